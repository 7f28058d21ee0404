package com.quarinex.universalmedia;

/**
 * This class only holds constants, and final stops anyone from subclassing it. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. Java copies such
 * constants into the classes that use them when those classes are compiled. If a value here
 * changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Every member of this nested class is a public static final int with a literal value. That
   * means any of them can appear where Java needs a constant expression, such as a switch case
   * label or an annotation argument. No value appears twice in the shown fields. Keep the values
   * unique, or two case labels in one switch would collide and fail to compile.
   */
  public static final class styleable {
    /**
     * The Chip_ group runs without gaps from 6094 here to 6131 at Chip_textStartPadding. That is
     * 38 names for 38 values, one each, in the same order as the names.
     */
    public static final int Chip_android_maxWidth = 6094;
    public static final int Chip_android_text = 6095;
    public static final int Chip_android_textAppearance = 6096;
    public static final int Chip_android_textColor = 6097;
    public static final int Chip_checkedIcon = 6098;
    public static final int Chip_checkedIconEnabled = 6099;
    public static final int Chip_checkedIconVisible = 6100;
    public static final int Chip_chipBackgroundColor = 6101;
    public static final int Chip_chipCornerRadius = 6102;
    public static final int Chip_chipEndPadding = 6103;
    public static final int Chip_chipIcon = 6104;
    public static final int Chip_chipIconEnabled = 6105;
    public static final int Chip_chipIconSize = 6106;
    public static final int Chip_chipIconTint = 6107;
    public static final int Chip_chipIconVisible = 6108;
    public static final int Chip_chipMinHeight = 6109;
    public static final int Chip_chipMinTouchTargetSize = 6110;
    public static final int Chip_chipStartPadding = 6111;
    public static final int Chip_chipStrokeColor = 6112;
    public static final int Chip_chipStrokeWidth = 6113;
    public static final int Chip_chipSurfaceColor = 6114;
    public static final int Chip_closeIcon = 6115;
    public static final int Chip_closeIconEnabled = 6116;
    public static final int Chip_closeIconEndPadding = 6117;
    public static final int Chip_closeIconSize = 6118;
    public static final int Chip_closeIconStartPadding = 6119;
    public static final int Chip_closeIconTint = 6120;
    public static final int Chip_closeIconVisible = 6121;
    public static final int Chip_ensureMinTouchTargetSize = 6122;
    public static final int Chip_hideMotionSpec = 6123;
    public static final int Chip_iconEndPadding = 6124;
    public static final int Chip_iconStartPadding = 6125;
    public static final int Chip_rippleColor = 6126;
    public static final int Chip_shapeAppearance = 6127;
    public static final int Chip_shapeAppearanceOverlay = 6128;
    public static final int Chip_showMotionSpec = 6129;
    public static final int Chip_textEndPadding = 6130;
    public static final int Chip_textStartPadding = 6131;
    /**
     * Values jump from 6131 to 6139 here, and nothing shown uses 6132 to 6138. Do not assume that
     * two neighbouring fields hold neighbouring numbers across a group boundary.
     */
    public static final int CircleImageView_civ_border_color = 6139;
    public static final int CircleImageView_civ_border_overlay = 6140;
    public static final int CircleImageView_civ_border_width = 6141;
    public static final int CircleImageView_civ_circle_background_color = 6142;
    public static final int CircleImageView_civ_fill_color = 6143;
    /**
     * The fields are listed by name, not by value. CircleIndicator2_ sorts before
     * CircleIndicator_, yet it holds the higher range, 6150 to 6154. CircleIndicator_ below holds
     * 6144 to 6149. So the next value after any field cannot be read from the line that follows
     * it.
     */
    public static final int CircleIndicator2_indicatorColor = 6150;
    public static final int CircleIndicator2_indicatorGap = 6151;
    public static final int CircleIndicator2_indicatorItemCount = 6152;
    public static final int CircleIndicator2_indicatorRadius = 6153;
    public static final int CircleIndicator2_indicatorSelectedColor = 6154;
    /**
     * This group holds 6144 to 6149, which fits between CircleImageView_ (ending at 6143) and
     * CircleIndicator2_ (starting at 6150). Together the three groups cover 6139 to 6154 with no
     * gaps.
     */
    public static final int CircleIndicator_circle_background = 6144;
    public static final int CircleIndicator_circle_selected_background = 6145;
    public static final int CircleIndicator_gravity = 6146;
    public static final int CircleIndicator_margin = 6147;
    public static final int CircleIndicator_mode = 6148;
    public static final int CircleIndicator_radius = 6149;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes, such as srlAccentColor (6155 vs
     * 6166) and srlPrimaryColor (6164 vs 6176). The values differ, so a field from one group
     * cannot stand in for the same-named field of the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 6155;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6156;
    public static final int ClassicsFooter_srlDrawableArrow = 6157;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6158;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6159;
    public static final int ClassicsFooter_srlDrawableProgress = 6160;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6161;
    public static final int ClassicsFooter_srlDrawableSize = 6162;
    public static final int ClassicsFooter_srlFinishDuration = 6163;
    public static final int ClassicsFooter_srlPrimaryColor = 6164;
    public static final int ClassicsFooter_srlTextSizeTitle = 6165;
    /**
     * ClassicsHeader_ has three suffixes that ClassicsFooter_ lacks: srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop. Its range, 6166 to 6179, is therefore longer than
     * the footer's 6155 to 6165.
     */
    public static final int ClassicsHeader_srlAccentColor = 6166;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6167;
    public static final int ClassicsHeader_srlDrawableArrow = 6168;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6169;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6170;
    public static final int ClassicsHeader_srlDrawableProgress = 6171;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6172;
    public static final int ClassicsHeader_srlDrawableSize = 6173;
    public static final int ClassicsHeader_srlEnableLastTime = 6174;
    public static final int ClassicsHeader_srlFinishDuration = 6175;
    public static final int ClassicsHeader_srlPrimaryColor = 6176;
    public static final int ClassicsHeader_srlTextSizeTime = 6177;
    public static final int ClassicsHeader_srlTextSizeTitle = 6178;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6179;
    /**
     * The CollapsingToolbarLayout_ fields run from 6180 to 6196. The
     * CollapsingToolbarLayout_Layout_ fields that follow hold 6197 and 6198. These are separate
     * groups that only share a leading part of the name.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6180;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6181;
    public static final int CollapsingToolbarLayout_contentScrim = 6182;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6183;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6184;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6185;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6186;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6187;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6188;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6189;
    public static final int CollapsingToolbarLayout_maxLines = 6190;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6191;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6192;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6193;
    public static final int CollapsingToolbarLayout_title = 6194;
    public static final int CollapsingToolbarLayout_titleEnabled = 6195;
    public static final int CollapsingToolbarLayout_toolbarId = 6196;
    /**
     * The CollapsingToolbarLayout_Layout_ prefix is longer than CollapsingToolbarLayout_. Its two
     * fields follow on directly from the shorter group's last value, 6196.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6197;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6198;
    /**
     * ColorStateListItem_alpha (6199) and ColorStateListItem_android_alpha (6200) are distinct
     * fields with distinct values, even though their names both end in alpha.
     */
    public static final int ColorStateListItem_alpha = 6199;
    public static final int ColorStateListItem_android_alpha = 6200;
    public static final int ColorStateListItem_android_color = 6201;
    /**
     * CompoundButton_ ends at 6205. The next field shown,
     * ConstraintLayout_Layout_android_elevation, starts at 6316. None of the values from 6206 to
     * 6315 appear here.
     */
    public static final int CompoundButton_android_button = 6202;
    public static final int CompoundButton_buttonCompat = 6203;
    public static final int CompoundButton_buttonTint = 6204;
    public static final int CompoundButton_buttonTintMode = 6205;
    /**
     * ConstraintLayout_Layout_ fields with android_ in the name come first in name order (6316 to
     * 6329), followed by the rest (6330 to 6406). The whole group covers 6316 to 6406 without
     * gaps, 91 values for 91 names.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6316;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6317;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6318;
    public static final int ConstraintLayout_Layout_android_minHeight = 6319;
    public static final int ConstraintLayout_Layout_android_minWidth = 6320;
    public static final int ConstraintLayout_Layout_android_orientation = 6321;
    public static final int ConstraintLayout_Layout_android_padding = 6322;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6323;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6324;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6325;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6326;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6327;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6328;
    public static final int ConstraintLayout_Layout_android_visibility = 6329;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6330;
    public static final int ConstraintLayout_Layout_barrierDirection = 6331;
    public static final int ConstraintLayout_Layout_barrierMargin = 6332;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6333;
    public static final int ConstraintLayout_Layout_constraintSet = 6334;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6335;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6336;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6337;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6338;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6339;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6340;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6341;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6342;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6343;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6344;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6345;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6346;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6347;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6348;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6349;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6350;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6351;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6352;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6353;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6354;
    public static final int ConstraintLayout_Layout_layoutDescription = 6355;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6356;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6357;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6358;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6359;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6360;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6361;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6362;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6363;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6364;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6365;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6366;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6367;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6368;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6369;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6370;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6371;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6372;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6373;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6374;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6375;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6376;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6377;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6378;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6379;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6380;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6381;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6382;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6383;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6384;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6385;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6386;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6387;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6388;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6389;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6390;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6391;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6392;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6393;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6394;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6395;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6396;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6397;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6398;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6399;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6400;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6401;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6402;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6403;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6404;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6405;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6406;
    /**
     * Two more prefixes share the ConstraintLayout_ start but form their own groups.
     * ConstraintLayout_placeholder_ holds 6407 and 6408, carrying on straight from
     * ConstraintLayout_Layout_'s last value.
     */
    public static final int ConstraintLayout_placeholder_content = 6407;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6408;
    /**
     * Many ConstraintSet_ suffixes match ConstraintLayout_Layout_ ones, such as flow_wrapMode
     * (6464 vs 6354) and layout_goneMarginTop (6514 vs 6405). The values always differ, so fields
     * from one group cannot replace those of the other. ConstraintSet_ runs without gaps from 6409
     * to 6514 in name order.
     */
    public static final int ConstraintSet_android_alpha = 6409;
    public static final int ConstraintSet_android_elevation = 6410;
    public static final int ConstraintSet_android_id = 6411;
    public static final int ConstraintSet_android_layout_height = 6412;
    public static final int ConstraintSet_android_layout_marginBottom = 6413;
    public static final int ConstraintSet_android_layout_marginEnd = 6414;
    public static final int ConstraintSet_android_layout_marginLeft = 6415;
    public static final int ConstraintSet_android_layout_marginRight = 6416;
    public static final int ConstraintSet_android_layout_marginStart = 6417;
    public static final int ConstraintSet_android_layout_marginTop = 6418;
    public static final int ConstraintSet_android_layout_width = 6419;
    public static final int ConstraintSet_android_maxHeight = 6420;
    public static final int ConstraintSet_android_maxWidth = 6421;
    public static final int ConstraintSet_android_minHeight = 6422;
    public static final int ConstraintSet_android_minWidth = 6423;
    public static final int ConstraintSet_android_orientation = 6424;
    public static final int ConstraintSet_android_pivotX = 6425;
    public static final int ConstraintSet_android_pivotY = 6426;
    public static final int ConstraintSet_android_rotation = 6427;
    public static final int ConstraintSet_android_rotationX = 6428;
    public static final int ConstraintSet_android_rotationY = 6429;
    public static final int ConstraintSet_android_scaleX = 6430;
    public static final int ConstraintSet_android_scaleY = 6431;
    public static final int ConstraintSet_android_transformPivotX = 6432;
    public static final int ConstraintSet_android_transformPivotY = 6433;
    public static final int ConstraintSet_android_translationX = 6434;
    public static final int ConstraintSet_android_translationY = 6435;
    public static final int ConstraintSet_android_translationZ = 6436;
    public static final int ConstraintSet_android_visibility = 6437;
    /**
     * ConstraintSet_ has names with no ConstraintLayout_Layout_ partner in the shown fields:
     * animate_relativeTo, deriveConstraintsFrom and drawPath. The two groups do not line up one
     * for one, and differ in size: 106 names against 91.
     */
    public static final int ConstraintSet_animate_relativeTo = 6438;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6439;
    public static final int ConstraintSet_barrierDirection = 6440;
    public static final int ConstraintSet_barrierMargin = 6441;
    public static final int ConstraintSet_chainUseRtl = 6442;
    public static final int ConstraintSet_constraint_referenced_ids = 6443;
    public static final int ConstraintSet_constraint_referenced_tags = 6444;
    public static final int ConstraintSet_deriveConstraintsFrom = 6445;
    public static final int ConstraintSet_drawPath = 6446;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6447;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6448;
    public static final int ConstraintSet_flow_firstVerticalBias = 6449;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6450;
    public static final int ConstraintSet_flow_horizontalAlign = 6451;
    public static final int ConstraintSet_flow_horizontalBias = 6452;
    public static final int ConstraintSet_flow_horizontalGap = 6453;
    public static final int ConstraintSet_flow_horizontalStyle = 6454;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6455;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6456;
    public static final int ConstraintSet_flow_lastVerticalBias = 6457;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6458;
    public static final int ConstraintSet_flow_maxElementsWrap = 6459;
    public static final int ConstraintSet_flow_verticalAlign = 6460;
    public static final int ConstraintSet_flow_verticalBias = 6461;
    public static final int ConstraintSet_flow_verticalGap = 6462;
    public static final int ConstraintSet_flow_verticalStyle = 6463;
    public static final int ConstraintSet_flow_wrapMode = 6464;
    /**
     * ConstraintLayout_Layout_ names start with layout_, while the matching ConstraintSet_ names
     * are prefixed ConstraintSet_layout_. Searching for a suffix across both groups needs that
     * difference in mind.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6465;
    public static final int ConstraintSet_layout_constrainedWidth = 6466;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6467;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6468;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6469;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6470;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6471;
    public static final int ConstraintSet_layout_constraintCircle = 6472;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6473;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6474;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6475;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6476;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6477;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6478;
    public static final int ConstraintSet_layout_constraintGuide_end = 6479;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6480;
    public static final int ConstraintSet_layout_constraintHeight_default = 6481;
    public static final int ConstraintSet_layout_constraintHeight_max = 6482;
    public static final int ConstraintSet_layout_constraintHeight_min = 6483;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6484;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6485;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6486;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6487;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6488;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6489;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6490;
    public static final int ConstraintSet_layout_constraintRight_creator = 6491;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6492;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6493;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6494;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6495;
    public static final int ConstraintSet_layout_constraintTag = 6496;
    public static final int ConstraintSet_layout_constraintTop_creator = 6497;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6498;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6499;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6500;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6501;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6502;
    public static final int ConstraintSet_layout_constraintWidth_default = 6503;
    public static final int ConstraintSet_layout_constraintWidth_max = 6504;
    public static final int ConstraintSet_layout_constraintWidth_min = 6505;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6506;
    public static final int ConstraintSet_layout_editor_absoluteX = 6507;
    public static final int ConstraintSet_layout_editor_absoluteY = 6508;
    public static final int ConstraintSet_layout_goneMarginBottom = 6509;
    public static final int ConstraintSet_layout_goneMarginEnd = 6510;
    public static final int ConstraintSet_layout_goneMarginLeft = 6511;
    public static final int ConstraintSet_layout_goneMarginRight = 6512;
    public static final int ConstraintSet_layout_goneMarginStart = 6513;
    public static final int ConstraintSet_layout_goneMarginTop = 6514;
  }
}
