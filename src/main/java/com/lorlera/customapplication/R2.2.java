package com.lorlera.customapplication;

// R2 and its nested styleable holder of integer attribute constants for views such as Chip, CircleImageView, CollapsingToolbarLayout and ConstraintSet.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the value into any class that reads it, and it can serve as a switch
     * case label or an annotation argument. A changed value takes effect in those classes only
     * once they are recompiled.
     */
    public static final class styleable {
        /**
         * Values are distinct across the whole class and rise by exactly one per name in
         * declaration order within a group. That lets a value map back to exactly one name. The
         * Chip group runs from 0x2688 to 0x26af, which is 40 names.
         */
        public static final int Chip_android_checkable = 0x00002688;
        public static final int Chip_android_ellipsize = 0x00002689;
        public static final int Chip_android_maxWidth = 0x0000268a;
        public static final int Chip_android_text = 0x0000268b;
        public static final int Chip_android_textAppearance = 0x0000268c;
        public static final int Chip_android_textColor = 0x0000268d;
        public static final int Chip_checkedIcon = 0x0000268e;
        public static final int Chip_checkedIconEnabled = 0x0000268f;
        public static final int Chip_checkedIconVisible = 0x00002690;
        public static final int Chip_chipBackgroundColor = 0x00002691;
        public static final int Chip_chipCornerRadius = 0x00002692;
        public static final int Chip_chipEndPadding = 0x00002693;
        public static final int Chip_chipIcon = 0x00002694;
        public static final int Chip_chipIconEnabled = 0x00002695;
        public static final int Chip_chipIconSize = 0x00002696;
        public static final int Chip_chipIconTint = 0x00002697;
        public static final int Chip_chipIconVisible = 0x00002698;
        public static final int Chip_chipMinHeight = 0x00002699;
        public static final int Chip_chipMinTouchTargetSize = 0x0000269a;
        public static final int Chip_chipStartPadding = 0x0000269b;
        public static final int Chip_chipStrokeColor = 0x0000269c;
        public static final int Chip_chipStrokeWidth = 0x0000269d;
        public static final int Chip_chipSurfaceColor = 0x0000269e;
        public static final int Chip_closeIcon = 0x0000269f;
        public static final int Chip_closeIconEnabled = 0x000026a0;
        public static final int Chip_closeIconEndPadding = 0x000026a1;
        public static final int Chip_closeIconSize = 0x000026a2;
        public static final int Chip_closeIconStartPadding = 0x000026a3;
        public static final int Chip_closeIconTint = 0x000026a4;
        public static final int Chip_closeIconVisible = 0x000026a5;
        public static final int Chip_ensureMinTouchTargetSize = 0x000026a6;
        public static final int Chip_hideMotionSpec = 0x000026a7;
        public static final int Chip_iconEndPadding = 0x000026a8;
        public static final int Chip_iconStartPadding = 0x000026a9;
        public static final int Chip_rippleColor = 0x000026aa;
        public static final int Chip_shapeAppearance = 0x000026ab;
        public static final int Chip_shapeAppearanceOverlay = 0x000026ac;
        public static final int Chip_showMotionSpec = 0x000026ad;
        public static final int Chip_textEndPadding = 0x000026ae;
        public static final int Chip_textStartPadding = 0x000026af;
        /**
         * Chip ends at 0x26af and ChipGroup starts at 0x26b6, so no name here uses the six values
         * 0x26b0 through 0x26b5. A group's size cannot be worked out from where the next group
         * begins.
         */
        public static final int ChipGroup_singleSelection = 0x000026b6;
        public static final int CircleImageView_civ_border_color = 0x000026b7;
        public static final int CircleImageView_civ_border_overlay = 0x000026b8;
        public static final int CircleImageView_civ_border_width = 0x000026b9;
        public static final int CircleImageView_civ_circle_background_color = 0x000026ba;
        public static final int CircleImageView_civ_fill_color = 0x000026bb;
        public static final int CircleIndicator_circle_background = 0x000026bc;
        public static final int CircleIndicator_circle_selected_background = 0x000026bd;
        public static final int CircleIndicator_gravity = 0x000026be;
        public static final int CircleIndicator_margin = 0x000026bf;
        public static final int CircleIndicator_mode = 0x000026c0;
        public static final int CircleIndicator_radius = 0x000026c1;
        /**
         * CircleIndicator2 is a separate group placed after CircleIndicator. A plain character
         * sort of full names would put it first, since '2' sorts before '_'. Its four names take
         * the next four values, 0x26c2 to 0x26c6, with no gap after CircleIndicator_radius.
         */
        public static final int CircleIndicator2_indicatorColor = 0x000026c2;
        public static final int CircleIndicator2_indicatorGap = 0x000026c3;
        public static final int CircleIndicator2_indicatorItemCount = 0x000026c4;
        public static final int CircleIndicator2_indicatorRadius = 0x000026c5;
        public static final int CircleIndicator2_indicatorSelectedColor = 0x000026c6;
        public static final int CircleProgressBar_progress_color = 0x000026c7;
        public static final int CircleProgressBar_stroke_width = 0x000026c8;
        public static final int ClassicsFooter_srlAccentColor = 0x000026c9;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000026ca;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000026cb;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000026cc;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000026cd;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000026ce;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000026cf;
        public static final int ClassicsFooter_srlDrawableSize = 0x000026d0;
        public static final int ClassicsFooter_srlFinishDuration = 0x000026d1;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000026d2;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000026d3;
        /**
         * The header group has every footer attribute name plus srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop. Because of this, srlAccentColor is 0x26c9 under ClassicsFooter
         * but 0x26d4 here. The extra names also shift the later ones: srlFinishDuration sits 0x0c
         * past its footer twin rather than 0x0b. Pick the header or footer constant by its full
         * name, never by offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000026d4;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000026d5;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000026d6;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000026d7;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000026d8;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000026d9;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000026da;
        public static final int ClassicsHeader_srlDrawableSize = 0x000026db;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000026dc;
        public static final int ClassicsHeader_srlFinishDuration = 0x000026dd;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000026de;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000026df;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000026e0;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000026e1;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000026e2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000026e3;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000026e4;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000026e5;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000026e6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000026e7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000026e8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000026e9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000026ea;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000026eb;
        public static final int CollapsingToolbarLayout_maxLines = 0x000026ec;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000026ed;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000026ee;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000026ef;
        public static final int CollapsingToolbarLayout_title = 0x000026f0;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000026f1;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000026f2;
        /**
         * CollapsingToolbarLayout_Layout is its own group and comes after every
         * CollapsingToolbarLayout name. A case-sensitive sort of the full names would put it
         * first, since 'L' sorts before 'c'. Ordering is by group and then by attribute, not by
         * the whole name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000026f3;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000026f4;
        /**
         * alpha (0x26f5) and android_alpha (0x26f6) are two separate names in this group with
         * their own values. One must not be used in place of the other.
         */
        public static final int ColorStateListItem_alpha = 0x000026f5;
        public static final int ColorStateListItem_android_alpha = 0x000026f6;
        public static final int ColorStateListItem_android_color = 0x000026f7;
        public static final int CompoundButton_android_button = 0x000026f8;
        public static final int CompoundButton_buttonCompat = 0x000026f9;
        public static final int CompoundButton_buttonTint = 0x000026fa;
        public static final int CompoundButton_buttonTintMode = 0x000026fb;
        /**
         * The values jump here from 0x26fb, the last CompoundButton constant, to 0x276a. That
         * leaves 110 numbers between them that no name in this class uses. Code must never reach
         * the next group by adding an offset to the last value of the previous one. This group
         * alone spans 0x276a to 0x27c4, which is 91 names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000276a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000276b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000276c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000276d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000276e;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000276f;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002770;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002771;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002772;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002773;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002774;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002775;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002776;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002777;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002778;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002779;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000277a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000277b;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000277c;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000277d;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000277e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000277f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002780;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002781;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002782;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002783;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002784;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002785;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002786;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002787;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002788;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002789;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000278a;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000278b;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000278c;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000278d;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000278e;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000278f;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002790;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002791;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002792;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002794;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002795;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002798;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002799;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000279a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000279b;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000279c;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000279d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000279e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000279f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000027a0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000027a1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000027a2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000027a3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000027a4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000027a5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000027a6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000027a7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000027a8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000027a9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000027aa;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000027ab;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000027ac;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000027ad;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000027ae;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000027af;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000027b0;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000027b1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000027b2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000027b3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000027b4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000027b5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000027b6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000027b7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000027b8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000027b9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000027ba;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000027bb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000027bc;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000027bd;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027be;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027bf;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027c0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027c1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027c2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027c3;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027c4;
        /**
         * The two placeholder names take 0x27c5 and 0x27c6, directly after ConstraintLayout_Layout
         * ends at 0x27c4. They form a group of their own and are not part of the
         * ConstraintLayout_Layout run.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000027c5;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027c6;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under different
         * numbers, and the distance between counterparts is not fixed. barrierAllowsGoneWidgets
         * goes from 0x2778 to 0x27e5, which is 0x6d apart. android_elevation goes from 0x276a to
         * 0x27c8, which is only 0x5e apart. A value from one group cannot be turned into its
         * counterpart by arithmetic, so always use the constant with the matching group prefix.
         */
        public static final int ConstraintSet_android_alpha = 0x000027c7;
        public static final int ConstraintSet_android_elevation = 0x000027c8;
        public static final int ConstraintSet_android_id = 0x000027c9;
        public static final int ConstraintSet_android_layout_height = 0x000027ca;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000027cb;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000027cc;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000027cd;
        public static final int ConstraintSet_android_layout_marginRight = 0x000027ce;
        public static final int ConstraintSet_android_layout_marginStart = 0x000027cf;
        public static final int ConstraintSet_android_layout_marginTop = 0x000027d0;
        public static final int ConstraintSet_android_layout_width = 0x000027d1;
        public static final int ConstraintSet_android_maxHeight = 0x000027d2;
        public static final int ConstraintSet_android_maxWidth = 0x000027d3;
        public static final int ConstraintSet_android_minHeight = 0x000027d4;
        public static final int ConstraintSet_android_minWidth = 0x000027d5;
        public static final int ConstraintSet_android_orientation = 0x000027d6;
        public static final int ConstraintSet_android_pivotX = 0x000027d7;
        public static final int ConstraintSet_android_pivotY = 0x000027d8;
        public static final int ConstraintSet_android_rotation = 0x000027d9;
        public static final int ConstraintSet_android_rotationX = 0x000027da;
        public static final int ConstraintSet_android_rotationY = 0x000027db;
        public static final int ConstraintSet_android_scaleX = 0x000027dc;
        public static final int ConstraintSet_android_scaleY = 0x000027dd;
        public static final int ConstraintSet_android_transformPivotX = 0x000027de;
        public static final int ConstraintSet_android_transformPivotY = 0x000027df;
        public static final int ConstraintSet_android_translationX = 0x000027e0;
        public static final int ConstraintSet_android_translationY = 0x000027e1;
        public static final int ConstraintSet_android_translationZ = 0x000027e2;
        public static final int ConstraintSet_android_visibility = 0x000027e3;
        public static final int ConstraintSet_animate_relativeTo = 0x000027e4;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000027e5;
        public static final int ConstraintSet_barrierDirection = 0x000027e6;
        public static final int ConstraintSet_barrierMargin = 0x000027e7;
        public static final int ConstraintSet_chainUseRtl = 0x000027e8;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000027e9;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000027ea;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000027eb;
        public static final int ConstraintSet_drawPath = 0x000027ec;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000027ed;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000027ee;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000027ef;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000027f0;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000027f1;
        public static final int ConstraintSet_flow_horizontalBias = 0x000027f2;
        public static final int ConstraintSet_flow_horizontalGap = 0x000027f3;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000027f4;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000027f5;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000027f6;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000027f7;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000027f8;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000027f9;
        public static final int ConstraintSet_flow_verticalAlign = 0x000027fa;
        public static final int ConstraintSet_flow_verticalBias = 0x000027fb;
        public static final int ConstraintSet_flow_verticalGap = 0x000027fc;
        public static final int ConstraintSet_flow_verticalStyle = 0x000027fd;
        public static final int ConstraintSet_flow_wrapMode = 0x000027fe;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000027ff;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002800;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002801;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002802;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002803;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002804;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002805;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002806;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002807;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002808;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002809;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000280a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000280b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000280c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000280d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000280e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000280f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002810;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002811;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002812;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002813;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002814;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002815;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002816;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002817;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002818;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002819;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000281a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000281b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000281c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000281d;
        public static final int ConstraintSet_layout_constraintTag = 0x0000281e;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000281f;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002820;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002821;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002822;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002823;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002824;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002825;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002826;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002827;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002828;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002829;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000282a;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000282b;
        /**
         * ConstraintSet spans 0x27c7 to 0x282c, which is 102 names. 0x282c is the highest value in
         * the class, so a new constant added after it must stay above that to keep values rising
         * and unique.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000282c;
    }
}
