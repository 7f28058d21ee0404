package com.quarinex.kidim;

/**
 * Every field here is a static final int set from a constant expression, so javac copies the
 * number into each class that reads it. Changing a value only takes effect where the reading
 * classes are recompiled too; class files built earlier keep the old number.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and
     * annotation arguments, which ints read at run time cannot. Two fields with the same value in
     * one switch would fail to compile as duplicate case labels, and every value shown in this
     * class is distinct.
     */
    public static final class styleable {
        /**
         * Within this Chip group, names run alphabetically and values climb by one: 6348 for
         * Chip_android_checkable up to 6387 for Chip_textStartPadding, which is 40 fields. A field
         * inserted in the middle would need every later value moved for the run to stay
         * consecutive.
         */
        public static final int Chip_android_checkable = 6348;
        public static final int Chip_android_ellipsize = 6349;
        public static final int Chip_android_maxWidth = 6350;
        public static final int Chip_android_text = 6351;
        public static final int Chip_android_textAppearance = 6352;
        public static final int Chip_android_textColor = 6353;
        public static final int Chip_checkedIcon = 6354;
        public static final int Chip_checkedIconEnabled = 6355;
        public static final int Chip_checkedIconVisible = 6356;
        public static final int Chip_chipBackgroundColor = 6357;
        public static final int Chip_chipCornerRadius = 6358;
        public static final int Chip_chipEndPadding = 6359;
        public static final int Chip_chipIcon = 6360;
        public static final int Chip_chipIconEnabled = 6361;
        public static final int Chip_chipIconSize = 6362;
        public static final int Chip_chipIconTint = 6363;
        public static final int Chip_chipIconVisible = 6364;
        public static final int Chip_chipMinHeight = 6365;
        public static final int Chip_chipMinTouchTargetSize = 6366;
        public static final int Chip_chipStartPadding = 6367;
        public static final int Chip_chipStrokeColor = 6368;
        public static final int Chip_chipStrokeWidth = 6369;
        public static final int Chip_chipSurfaceColor = 6370;
        public static final int Chip_closeIcon = 6371;
        public static final int Chip_closeIconEnabled = 6372;
        public static final int Chip_closeIconEndPadding = 6373;
        public static final int Chip_closeIconSize = 6374;
        public static final int Chip_closeIconStartPadding = 6375;
        public static final int Chip_closeIconTint = 6376;
        public static final int Chip_closeIconVisible = 6377;
        public static final int Chip_ensureMinTouchTargetSize = 6378;
        public static final int Chip_hideMotionSpec = 6379;
        public static final int Chip_iconEndPadding = 6380;
        public static final int Chip_iconStartPadding = 6381;
        public static final int Chip_rippleColor = 6382;
        public static final int Chip_shapeAppearance = 6383;
        public static final int Chip_shapeAppearanceOverlay = 6384;
        public static final int Chip_showMotionSpec = 6385;
        public static final int Chip_textEndPadding = 6386;
        public static final int Chip_textStartPadding = 6387;

        /**
         * These CircleIndicator2 fields come before the CircleIndicator ones in the text but carry
         * higher numbers: 6401 to 6405 against 6395 to 6400. Position in the file is not numeric
         * order, so never work out a value from where a line sits.
         */
        public static final int CircleIndicator2_indicatorColor = 6401;
        public static final int CircleIndicator2_indicatorGap = 6402;
        public static final int CircleIndicator2_indicatorItemCount = 6403;
        public static final int CircleIndicator2_indicatorRadius = 6404;
        public static final int CircleIndicator2_indicatorSelectedColor = 6405;
        public static final int CircleIndicator_circle_background = 6395;
        public static final int CircleIndicator_circle_selected_background = 6396;
        public static final int CircleIndicator_gravity = 6397;
        public static final int CircleIndicator_margin = 6398;
        public static final int CircleIndicator_mode = 6399;
        public static final int CircleIndicator_radius = 6400;
        /**
         * CircleProgress carries on directly from the last CircleIndicator2 value. 6405 is
         * followed by 6406, and the group ends at 6413, which is 8 fields.
         */
        public static final int CircleProgress_circle_finished_color = 6406;
        public static final int CircleProgress_circle_max = 6407;
        public static final int CircleProgress_circle_prefix_text = 6408;
        public static final int CircleProgress_circle_progress = 6409;
        public static final int CircleProgress_circle_suffix_text = 6410;
        public static final int CircleProgress_circle_text_color = 6411;
        public static final int CircleProgress_circle_text_size = 6412;
        public static final int CircleProgress_circle_unfinished_color = 6413;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but not their numbers. For
         * example, ClassicsFooter_srlAccentColor is 6414 and ClassicsHeader_srlAccentColor is
         * 6425, so the owner prefix is needed to pick the right one.
         */
        public static final int ClassicsFooter_srlAccentColor = 6414;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6415;
        public static final int ClassicsFooter_srlDrawableArrow = 6416;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6417;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6418;
        public static final int ClassicsFooter_srlDrawableProgress = 6419;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6420;
        public static final int ClassicsFooter_srlDrawableSize = 6421;
        public static final int ClassicsFooter_srlFinishDuration = 6422;
        public static final int ClassicsFooter_srlPrimaryColor = 6423;
        public static final int ClassicsFooter_srlTextSizeTitle = 6424;
        /**
         * The header group has 14 fields (6425 to 6438) against the footer's 11 (6414 to 6424).
         * The extras are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which is why
         * same-named fields sit at different distances apart in the two groups.
         */
        public static final int ClassicsHeader_srlAccentColor = 6425;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6426;
        public static final int ClassicsHeader_srlDrawableArrow = 6427;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6428;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6429;
        public static final int ClassicsHeader_srlDrawableProgress = 6430;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6431;
        public static final int ClassicsHeader_srlDrawableSize = 6432;
        public static final int ClassicsHeader_srlEnableLastTime = 6433;
        public static final int ClassicsHeader_srlFinishDuration = 6434;
        public static final int ClassicsHeader_srlPrimaryColor = 6435;
        public static final int ClassicsHeader_srlTextSizeTime = 6436;
        public static final int ClassicsHeader_srlTextSizeTitle = 6437;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6438;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6439;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6440;
        public static final int CollapsingToolbarLayout_contentScrim = 6441;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6442;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6443;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6444;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6445;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6446;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6447;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6448;
        public static final int CollapsingToolbarLayout_maxLines = 6449;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6450;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6451;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6452;
        public static final int CollapsingToolbarLayout_title = 6453;
        public static final int CollapsingToolbarLayout_titleEnabled = 6454;
        public static final int CollapsingToolbarLayout_toolbarId = 6455;

        /**
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout
         * even though the names share a prefix. Its two values, 6456 and 6457, follow straight on
         * from CollapsingToolbarLayout_toolbarId at 6455.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6456;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6457;
        /**
         * ColorStateListItem_alpha (6458) and ColorStateListItem_android_alpha (6459) are two
         * separate constants. The android_ part of the name is what tells them apart, so the two
         * cannot be treated as one.
         */
        public static final int ColorStateListItem_alpha = 6458;
        public static final int ColorStateListItem_android_alpha = 6459;
        public static final int ColorStateListItem_android_color = 6460;
        public static final int CompoundButton_android_button = 6461;
        public static final int CompoundButton_buttonCompat = 6462;
        public static final int CompoundButton_buttonTint = 6463;
        public static final int CompoundButton_buttonTintMode = 6464;
        /**
         * The ConstraintLayout_Layout group covers 6575 to 6665, and 6665 - 6575 + 1 = 91 fields.
         * The android_ ones come first, then the rest alphabetically. An attribute name repeated
         * under another owner has a different number: android_maxWidth is 6577 here but 6350 under
         * Chip.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6575;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6576;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6577;
        public static final int ConstraintLayout_Layout_android_minHeight = 6578;
        public static final int ConstraintLayout_Layout_android_minWidth = 6579;
        public static final int ConstraintLayout_Layout_android_orientation = 6580;
        public static final int ConstraintLayout_Layout_android_padding = 6581;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6582;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6583;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6584;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6585;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6586;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6587;
        public static final int ConstraintLayout_Layout_android_visibility = 6588;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6589;
        public static final int ConstraintLayout_Layout_barrierDirection = 6590;
        public static final int ConstraintLayout_Layout_barrierMargin = 6591;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6592;
        public static final int ConstraintLayout_Layout_constraintSet = 6593;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6594;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6595;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6596;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6597;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6598;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6599;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6600;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6601;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6602;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6603;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6604;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6605;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6606;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6607;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6608;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6609;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6610;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6611;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6612;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6613;
        public static final int ConstraintLayout_Layout_layoutDescription = 6614;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6615;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6616;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6627;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6646;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6647;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6648;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6649;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6650;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6651;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6652;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6653;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6656;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6657;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6658;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6659;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6660;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6661;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6662;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6663;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6664;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6665;
        /**
         * The two placeholder fields continue the ConstraintLayout_Layout run, 6665 followed by
         * 6666 and 6667, although their prefix is not ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 6666;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6667;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout attribute names, but the gap
         * between matching pairs is not fixed. layout_constrainedHeight goes from 6615 to 6724, a
         * difference of 109, while flow_firstHorizontalBias goes from 6596 to 6706, a difference
         * of 110. One group's values therefore cannot be computed from the other's.
         */
        public static final int ConstraintSet_android_alpha = 6668;
        public static final int ConstraintSet_android_elevation = 6669;
        public static final int ConstraintSet_android_id = 6670;
        public static final int ConstraintSet_android_layout_height = 6671;
        public static final int ConstraintSet_android_layout_marginBottom = 6672;
        public static final int ConstraintSet_android_layout_marginEnd = 6673;
        public static final int ConstraintSet_android_layout_marginLeft = 6674;
        public static final int ConstraintSet_android_layout_marginRight = 6675;
        public static final int ConstraintSet_android_layout_marginStart = 6676;
        public static final int ConstraintSet_android_layout_marginTop = 6677;
        public static final int ConstraintSet_android_layout_width = 6678;
        public static final int ConstraintSet_android_maxHeight = 6679;
        public static final int ConstraintSet_android_maxWidth = 6680;
        public static final int ConstraintSet_android_minHeight = 6681;
        public static final int ConstraintSet_android_minWidth = 6682;
        public static final int ConstraintSet_android_orientation = 6683;
        public static final int ConstraintSet_android_pivotX = 6684;
        public static final int ConstraintSet_android_pivotY = 6685;
        public static final int ConstraintSet_android_rotation = 6686;
        public static final int ConstraintSet_android_rotationX = 6687;
        public static final int ConstraintSet_android_rotationY = 6688;
        public static final int ConstraintSet_android_scaleX = 6689;
        public static final int ConstraintSet_android_scaleY = 6690;
        public static final int ConstraintSet_android_transformPivotX = 6691;
        public static final int ConstraintSet_android_transformPivotY = 6692;
        public static final int ConstraintSet_android_translationX = 6693;
        public static final int ConstraintSet_android_translationY = 6694;
        public static final int ConstraintSet_android_translationZ = 6695;
        public static final int ConstraintSet_android_visibility = 6696;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath exist only in the ConstraintSet
         * group. Their slots here are what shift the ConstraintSet numbering against the matching
         * ConstraintLayout_Layout names.
         */
        public static final int ConstraintSet_animate_relativeTo = 6697;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6698;
        public static final int ConstraintSet_barrierDirection = 6699;
        public static final int ConstraintSet_barrierMargin = 6700;
        public static final int ConstraintSet_chainUseRtl = 6701;
        public static final int ConstraintSet_constraint_referenced_ids = 6702;
        public static final int ConstraintSet_constraint_referenced_tags = 6703;
        public static final int ConstraintSet_deriveConstraintsFrom = 6704;
        public static final int ConstraintSet_drawPath = 6705;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6706;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6707;
        public static final int ConstraintSet_flow_firstVerticalBias = 6708;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6709;
        public static final int ConstraintSet_flow_horizontalAlign = 6710;
        public static final int ConstraintSet_flow_horizontalBias = 6711;
        public static final int ConstraintSet_flow_horizontalGap = 6712;
        public static final int ConstraintSet_flow_horizontalStyle = 6713;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6714;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6715;
        public static final int ConstraintSet_flow_lastVerticalBias = 6716;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6717;
        public static final int ConstraintSet_flow_maxElementsWrap = 6718;
        public static final int ConstraintSet_flow_verticalAlign = 6719;
        public static final int ConstraintSet_flow_verticalBias = 6720;
        public static final int ConstraintSet_flow_verticalGap = 6721;
        public static final int ConstraintSet_flow_verticalStyle = 6722;
        public static final int ConstraintSet_flow_wrapMode = 6723;
        /**
         * From this field onward, the ConstraintSet layout_* names follow the same alphabetical
         * order as their ConstraintLayout_Layout counterparts, each 109 higher. For example,
         * layout_goneMarginTop is 6664 there and 6773 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6724;
        public static final int ConstraintSet_layout_constrainedWidth = 6725;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6726;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6727;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6728;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6729;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6730;
        public static final int ConstraintSet_layout_constraintCircle = 6731;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6732;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6733;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6734;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6735;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6736;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6737;
        public static final int ConstraintSet_layout_constraintGuide_end = 6738;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6739;
        public static final int ConstraintSet_layout_constraintHeight_default = 6740;
        public static final int ConstraintSet_layout_constraintHeight_max = 6741;
        public static final int ConstraintSet_layout_constraintHeight_min = 6742;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6743;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6744;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6745;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6746;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6747;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6748;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6749;
        public static final int ConstraintSet_layout_constraintRight_creator = 6750;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6751;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6752;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6753;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6754;
        public static final int ConstraintSet_layout_constraintTag = 6755;
        public static final int ConstraintSet_layout_constraintTop_creator = 6756;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6757;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6758;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6759;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6760;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6761;
        public static final int ConstraintSet_layout_constraintWidth_default = 6762;
        public static final int ConstraintSet_layout_constraintWidth_max = 6763;
        public static final int ConstraintSet_layout_constraintWidth_min = 6764;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6765;
        public static final int ConstraintSet_layout_editor_absoluteX = 6766;
        public static final int ConstraintSet_layout_editor_absoluteY = 6767;
        public static final int ConstraintSet_layout_goneMarginBottom = 6768;
        public static final int ConstraintSet_layout_goneMarginEnd = 6769;
        public static final int ConstraintSet_layout_goneMarginLeft = 6770;
        public static final int ConstraintSet_layout_goneMarginRight = 6771;
        public static final int ConstraintSet_layout_goneMarginStart = 6772;
        public static final int ConstraintSet_layout_goneMarginTop = 6773;
        /**
         * The last three ConstraintSet fields, motionProgress, motionStagger and pathMotionArc
         * (6774 to 6776), have no counterpart in ConstraintLayout_Layout. They extend only this
         * group's run.
         */
        public static final int ConstraintSet_motionProgress = 6774;
        public static final int ConstraintSet_motionStagger = 6775;
        public static final int ConstraintSet_pathMotionArc = 6776;
    }
}
