/*
 * Holds only named int constants, grouped into nested static classes by kind: styleable, style,
 * layout, plurals, string, drawable, id, color, dimen, attr, bool, anim and array. There are no
 * methods, instances or mutable state; callers read a value as R2.group.name. Every field is
 * static final and set from an int literal, so each one is a compile-time constant that Java
 * copies into the class that reads it, and a changed number here only reaches callers that are
 * recompiled. In the shown values the groups use separate numeric ranges, for example anim 1 to
 * 49, array 50 to 58 and styleable from 6094 upward.
 */
package com.quarinex.universalmedia;

/**
 * Declared final and made only of static nested classes, so nothing can extend it and no caller
 * needs an instance to read a value. It declares no constructor, so Java gives it the implicit
 * no-argument one.
 */
public final class R2 {
  /**
   * Each name here joins a component prefix and an attribute suffix with an underscore, as in
   * Chip_rippleColor. The shown values run from 6094 to 7807, above every other group. Declaration
   * order does not always match numeric order inside this class, so code must take each value by
   * its name and not by its place in the listing.
   */
  public static final class styleable {
    /**
     * Chip entries rise by one per field from 6094 here to 6131 at Chip_textStartPadding, so a
     * Chip field's distance from this one in the list equals its numeric offset: Chip_closeIcon,
     * 21 fields further down, is 6094 + 21 = 6115.
     */
    public static final int Chip_android_maxWidth = 6094;
    public static final int Chip_android_text = 6095;
    public static final int Chip_android_textAppearance = 6096;
    public static final int Chip_android_textColor = 6097;
    /**
     * Chip_checkedIcon (6098) and MaterialCardView_checkedIcon (6971) end in the same suffix but
     * hold different numbers, so a value read for one component cannot stand in for the other's.
     */
    public static final int Chip_checkedIcon = 6098;
    public static final int Chip_checkedIconEnabled = 6099;
    public static final int Chip_checkedIconVisible = 6100;
    public static final int Chip_chipBackgroundColor = 6101;
    public static final int Chip_chipCornerRadius = 6102;
    public static final int Chip_chipEndPadding = 6103;
    /**
     * Chip_chipIcon is 6104 while attr.chipIcon is 264; the styleable and attr groups give the
     * same suffix unrelated numbers, so a value from one group must not be passed where the other
     * is expected.
     */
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
    /**
     * Chip_closeIcon (6115) and SearchView_closeIcon (7373) share a suffix but belong to different
     * components, and attr.closeIcon is a third value, 289.
     */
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
    /**
     * Three rippleColor entries exist with three values: Chip 6126, MaterialButton 6942 and
     * MaterialCardView 6973.
     */
    public static final int Chip_rippleColor = 6126;
    public static final int Chip_shapeAppearance = 6127;
    public static final int Chip_shapeAppearanceOverlay = 6128;
    public static final int Chip_showMotionSpec = 6129;
    public static final int Chip_textEndPadding = 6130;
    /**
     * Chip_textStartPadding, 6131, is the last Chip value; numbering does not continue into the
     * next component, whose first value is 6139, so adding an offset to a Chip value can land
     * outside any CircleImageView entry.
     */
    public static final int Chip_textStartPadding = 6131;
    /**
     * CircleImageView runs 6139 to 6143, five fields one apart, so civ_fill_color is 6139 + 4 =
     * 6143.
     */
    public static final int CircleImageView_civ_border_color = 6139;
    public static final int CircleImageView_civ_border_overlay = 6140;
    public static final int CircleImageView_civ_border_width = 6141;
    public static final int CircleImageView_civ_circle_background_color = 6142;
    public static final int CircleImageView_civ_fill_color = 6143;
    /**
     * CircleIndicator2 (6150 to 6154) is declared ahead of CircleIndicator (6144 to 6149) although
     * its numbers are higher, so listing order and numeric order disagree here; sorted by value,
     * CircleIndicator_circle_background at 6144 comes first.
     */
    public static final int CircleIndicator2_indicatorColor = 6150;
    /**
     * CircleIndicator2_indicatorGap is 6151 and RectIndicator_indicatorGap is 7325; the two
     * indicator components share five suffixes but no numbers.
     */
    public static final int CircleIndicator2_indicatorGap = 6151;
    public static final int CircleIndicator2_indicatorItemCount = 6152;
    public static final int CircleIndicator2_indicatorRadius = 6153;
    public static final int CircleIndicator2_indicatorSelectedColor = 6154;
    /**
     * CircleIndicator fields continue up to CircleIndicator_radius at 6149, one below
     * CircleIndicator2_indicatorColor, so the two indicator runs together cover 6144 to 6154
     * without overlap.
     */
    public static final int CircleIndicator_circle_background = 6144;
    public static final int CircleIndicator_circle_selected_background = 6145;
    public static final int CircleIndicator_gravity = 6146;
    public static final int CircleIndicator_margin = 6147;
    public static final int CircleIndicator_mode = 6148;
    public static final int CircleIndicator_radius = 6149;
    /**
     * The suffix srlAccentColor appears under four names with four values: ClassicsFooter 6155,
     * ClassicsHeader 6166, SmartRefreshLayout 7434 and attr.srlAccentColor 1084.
     */
    public static final int ClassicsFooter_srlAccentColor = 6155;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6156;
    public static final int ClassicsFooter_srlDrawableArrow = 6157;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6158;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6159;
    public static final int ClassicsFooter_srlDrawableProgress = 6160;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6161;
    public static final int ClassicsFooter_srlDrawableSize = 6162;
    /**
     * ClassicsFooter_srlFinishDuration sits 8 above the footer's first value (6163 - 6155); the
     * header's matching field sits 9 above its own first value, so the two runs cannot share
     * offsets past this point.
     */
    public static final int ClassicsFooter_srlFinishDuration = 6163;
    public static final int ClassicsFooter_srlPrimaryColor = 6164;
    public static final int ClassicsFooter_srlTextSizeTitle = 6165;
    /**
     * ClassicsHeader has the eleven footer suffixes plus srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop, giving 14 values from 6166 to 6179 against the footer's 11 from 6155
     * to 6165. Offsets match up to srlDrawableSize (7 in both), then srlEnableLastTime shifts the
     * rest by one.
     */
    public static final int ClassicsHeader_srlAccentColor = 6166;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6167;
    public static final int ClassicsHeader_srlDrawableArrow = 6168;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6169;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6170;
    public static final int ClassicsHeader_srlDrawableProgress = 6171;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6172;
    public static final int ClassicsHeader_srlDrawableSize = 6173;
    /**
     * The field that breaks the offset match with the footer: it takes 6174, so
     * ClassicsHeader_srlFinishDuration becomes 6175 rather than 6174.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 6174;
    public static final int ClassicsHeader_srlFinishDuration = 6175;
    public static final int ClassicsHeader_srlPrimaryColor = 6176;
    public static final int ClassicsHeader_srlTextSizeTime = 6177;
    public static final int ClassicsHeader_srlTextSizeTitle = 6178;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6179;
    /**
     * CollapsingToolbarLayout fields run 6180 to 6196; the two CollapsingToolbarLayout_Layout
     * fields that follow start at 6197, so the _Layout_ names form their own run directly after
     * the component's own entries.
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
    /**
     * CollapsingToolbarLayout_title is 6194 and Toolbar_title is 7683; attr.title is 1289 and
     * id.title is 3910, so four fields named title or ending in _title hold four unrelated
     * numbers.
     */
    public static final int CollapsingToolbarLayout_title = 6194;
    public static final int CollapsingToolbarLayout_titleEnabled = 6195;
    public static final int CollapsingToolbarLayout_toolbarId = 6196;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6197;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6198;
    /**
     * ColorStateListItem has both an alpha entry (6199) and an android_alpha entry (6200); they
     * are distinct fields, and reading one where the other is meant picks a neighbouring value.
     */
    public static final int ColorStateListItem_alpha = 6199;
    public static final int ColorStateListItem_android_alpha = 6200;
    public static final int ColorStateListItem_android_color = 6201;
    /**
     * CompoundButton takes four values, 6202 to 6205.
     */
    public static final int CompoundButton_android_button = 6202;
    public static final int CompoundButton_buttonCompat = 6203;
    /**
     * CompoundButton_buttonTint is 6204, MaterialCheckBox_buttonTint is 6979 and attr.buttonTint
     * is 238; the suffix alone does not fix a number.
     */
    public static final int CompoundButton_buttonTint = 6204;
    public static final int CompoundButton_buttonTintMode = 6205;
    /**
     * ConstraintLayout_Layout runs 6316 to 6406, 91 fields one apart, with the android_ names
     * first and the remaining suffixes after them in alphabetical order.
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
    /**
     * The suffix constraint_referenced_ids has four styleable values: 6335 here, 6443 for
     * ConstraintSet, 6834 for Layout, and attr.constraint_referenced_ids is 328.
     */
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
    /**
     * ConstraintLayout_Layout_layoutDescription is 6355 and MotionLayout_layoutDescription is
     * 7044; the same suffix under two components gives two numbers.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6355;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6356;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6357;
    /**
     * The _creator fields are ordinary entries with their own numbers (6358, 6360, 6374 and so on)
     * and take part in the one-per-field sequence like any other suffix.
     */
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
    /**
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 6390, while the same suffix is 6499
     * under ConstraintSet and 6869 under Layout.
     */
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
    /**
     * ConstraintLayout_Layout ends at layout_optimizationLevel with 6406, the 91st value counted
     * from 6316.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6406;
    /**
     * Two placeholder fields follow at 6407 and 6408, directly after the last
     * ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_placeholder_content = 6407;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6408;
    /**
     * ConstraintSet runs 6409 to 6514, 106 fields. Many of its suffixes repeat those of
     * ConstraintLayout_Layout, but every number here is its own, so code that reads attributes for
     * both components needs both sets of fields.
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
     * The suffix animate_relativeTo has three values: ConstraintSet 6438, Motion 7034 and
     * attr.animate_relativeTo 109.
     */
    public static final int ConstraintSet_animate_relativeTo = 6438;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6439;
    public static final int ConstraintSet_barrierDirection = 6440;
    public static final int ConstraintSet_barrierMargin = 6441;
    public static final int ConstraintSet_chainUseRtl = 6442;
    public static final int ConstraintSet_constraint_referenced_ids = 6443;
    public static final int ConstraintSet_constraint_referenced_tags = 6444;
    /**
     * ConstraintSet_deriveConstraintsFrom (6445) and ConstraintSet_drawPath (6446) are suffixes
     * ConstraintLayout_Layout lacks, which is why the two components' flow_ entries sit at
     * different offsets: flow_firstHorizontalBias is 6337 - 6316 = 21 above the start there and
     * 6447 - 6409 = 38 here.
     */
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
    /**
     * ConstraintSet_layout_goneMarginTop, 6514, is the last ConstraintSet value.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6514;


        /**
         * KeyAttribute runs 6742 to 6758, starting at android_elevation and ending at
         * transitionPathRotate, 17 fields in all.
         */
        public static final int KeyAttribute_android_elevation = 6742;
        public static final int KeyAttribute_android_rotation = 6743;
        public static final int KeyAttribute_android_rotationX = 6744;
        public static final int KeyAttribute_android_rotationY = 6745;
        public static final int KeyAttribute_android_scaleX = 6746;
        public static final int KeyAttribute_android_scaleY = 6747;
        public static final int KeyAttribute_android_transformPivotX = 6748;
        public static final int KeyAttribute_android_transformPivotY = 6749;
        public static final int KeyAttribute_android_translationX = 6750;
        public static final int KeyAttribute_android_translationY = 6751;
        public static final int KeyAttribute_android_translationZ = 6752;
        public static final int KeyAttribute_curveFit = 6753;
        public static final int KeyAttribute_framePosition = 6754;
        /**
         * The suffix motionProgress takes a separate value in each group that has it: KeyAttribute
         * 6755, KeyCycle 6771, KeyTimeCycle 6803, MotionLayout 7046 and PropertySet 7127.
         */
        public static final int KeyAttribute_motionProgress = 6755;
        public static final int KeyAttribute_motionTarget = 6756;
        public static final int KeyAttribute_transitionEasing = 6757;
        public static final int KeyAttribute_transitionPathRotate = 6758;
        /**
         * KeyCycle runs 6759 to 6778, 20 fields. Unlike KeyAttribute it starts with android_alpha
         * and adds four wave fields at the end, waveOffset 6775 to waveVariesBy 6778.
         */
        public static final int KeyCycle_android_alpha = 6759;
        public static final int KeyCycle_android_elevation = 6760;
        public static final int KeyCycle_android_rotation = 6761;
        public static final int KeyCycle_android_rotationX = 6762;
        public static final int KeyCycle_android_rotationY = 6763;
        public static final int KeyCycle_android_scaleX = 6764;
        public static final int KeyCycle_android_scaleY = 6765;
        public static final int KeyCycle_android_translationX = 6766;
        public static final int KeyCycle_android_translationY = 6767;
        public static final int KeyCycle_android_translationZ = 6768;
        public static final int KeyCycle_curveFit = 6769;
        public static final int KeyCycle_framePosition = 6770;
        public static final int KeyCycle_motionProgress = 6771;
        public static final int KeyCycle_motionTarget = 6772;
        public static final int KeyCycle_transitionEasing = 6773;
        public static final int KeyCycle_transitionPathRotate = 6774;
        public static final int KeyCycle_waveOffset = 6775;
        public static final int KeyCycle_wavePeriod = 6776;
        public static final int KeyCycle_waveShape = 6777;
        /**
         * waveVariesBy appears only under KeyCycle among the styleable names (6778); the attr
         * entry for it is 1375.
         */
        public static final int KeyCycle_waveVariesBy = 6778;
        /**
         * KeyPosition runs 6779 to 6790, 12 fields.
         */
        public static final int KeyPosition_curveFit = 6779;
        public static final int KeyPosition_drawPath = 6780;
        public static final int KeyPosition_framePosition = 6781;
        public static final int KeyPosition_keyPositionType = 6782;
        public static final int KeyPosition_motionTarget = 6783;
        public static final int KeyPosition_pathMotionArc = 6784;
        public static final int KeyPosition_percentHeight = 6785;
        public static final int KeyPosition_percentWidth = 6786;
        public static final int KeyPosition_percentX = 6787;
        public static final int KeyPosition_percentY = 6788;
        public static final int KeyPosition_sizePercent = 6789;
        public static final int KeyPosition_transitionEasing = 6790;
        /**
         * KeyTimeCycle runs 6791 to 6810, 20 fields, with waveDecay (6807) where KeyCycle has
         * waveVariesBy, so the two cycle groups do not line up field for field past their wave
         * entries.
         */
        public static final int KeyTimeCycle_android_alpha = 6791;
        public static final int KeyTimeCycle_android_elevation = 6792;
        public static final int KeyTimeCycle_android_rotation = 6793;
        public static final int KeyTimeCycle_android_rotationX = 6794;
        public static final int KeyTimeCycle_android_rotationY = 6795;
        public static final int KeyTimeCycle_android_scaleX = 6796;
        public static final int KeyTimeCycle_android_scaleY = 6797;
        public static final int KeyTimeCycle_android_translationX = 6798;
        public static final int KeyTimeCycle_android_translationY = 6799;
        public static final int KeyTimeCycle_android_translationZ = 6800;
        public static final int KeyTimeCycle_curveFit = 6801;
        public static final int KeyTimeCycle_framePosition = 6802;
        public static final int KeyTimeCycle_motionProgress = 6803;
        public static final int KeyTimeCycle_motionTarget = 6804;
        public static final int KeyTimeCycle_transitionEasing = 6805;
        public static final int KeyTimeCycle_transitionPathRotate = 6806;
        /**
         * waveDecay is the KeyTimeCycle-only wave field; attr.waveDecay is 1371.
         */
        public static final int KeyTimeCycle_waveDecay = 6807;
        public static final int KeyTimeCycle_waveOffset = 6808;
        public static final int KeyTimeCycle_wavePeriod = 6809;
        public static final int KeyTimeCycle_waveShape = 6810;
        /**
         * KeyTrigger runs 6811 to 6820, ten fields.
         */
        public static final int KeyTrigger_framePosition = 6811;
        public static final int KeyTrigger_motionTarget = 6812;
        public static final int KeyTrigger_motion_postLayoutCollision = 6813;
        public static final int KeyTrigger_motion_triggerOnCollision = 6814;
        public static final int KeyTrigger_onCross = 6815;
        public static final int KeyTrigger_onNegativeCross = 6816;
        public static final int KeyTrigger_onPositiveCross = 6817;
        public static final int KeyTrigger_triggerId = 6818;
        public static final int KeyTrigger_triggerReceiver = 6819;
        public static final int KeyTrigger_triggerSlack = 6820;
        /**
         * Layout runs 6821 to 6888, 68 fields. A text search for
         * Layout_layout_constraintTop_toTopOf also hits
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf (6390), whose name contains this
         * one; the plain Layout field is 6869.
         */
        public static final int Layout_android_layout_height = 6821;
        public static final int Layout_android_layout_marginBottom = 6822;
        public static final int Layout_android_layout_marginEnd = 6823;
        public static final int Layout_android_layout_marginLeft = 6824;
        public static final int Layout_android_layout_marginRight = 6825;
        public static final int Layout_android_layout_marginStart = 6826;
        public static final int Layout_android_layout_marginTop = 6827;
        public static final int Layout_android_layout_width = 6828;
        public static final int Layout_android_orientation = 6829;
        public static final int Layout_barrierAllowsGoneWidgets = 6830;
        public static final int Layout_barrierDirection = 6831;
        public static final int Layout_barrierMargin = 6832;
        public static final int Layout_chainUseRtl = 6833;
        public static final int Layout_constraint_referenced_ids = 6834;
        public static final int Layout_constraint_referenced_tags = 6835;
        public static final int Layout_layout_constrainedHeight = 6836;
        public static final int Layout_layout_constrainedWidth = 6837;
        public static final int Layout_layout_constraintBaseline_creator = 6838;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6839;
        public static final int Layout_layout_constraintBottom_creator = 6840;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6841;
        public static final int Layout_layout_constraintBottom_toTopOf = 6842;
        public static final int Layout_layout_constraintCircle = 6843;
        public static final int Layout_layout_constraintCircleAngle = 6844;
        public static final int Layout_layout_constraintCircleRadius = 6845;
        public static final int Layout_layout_constraintDimensionRatio = 6846;
        public static final int Layout_layout_constraintEnd_toEndOf = 6847;
        public static final int Layout_layout_constraintEnd_toStartOf = 6848;
        public static final int Layout_layout_constraintGuide_begin = 6849;
        public static final int Layout_layout_constraintGuide_end = 6850;
        public static final int Layout_layout_constraintGuide_percent = 6851;
        public static final int Layout_layout_constraintHeight_default = 6852;
        public static final int Layout_layout_constraintHeight_max = 6853;
        public static final int Layout_layout_constraintHeight_min = 6854;
        public static final int Layout_layout_constraintHeight_percent = 6855;
        public static final int Layout_layout_constraintHorizontal_bias = 6856;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6857;
        public static final int Layout_layout_constraintHorizontal_weight = 6858;
        public static final int Layout_layout_constraintLeft_creator = 6859;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6860;
        public static final int Layout_layout_constraintLeft_toRightOf = 6861;
        public static final int Layout_layout_constraintRight_creator = 6862;
        public static final int Layout_layout_constraintRight_toLeftOf = 6863;
        public static final int Layout_layout_constraintRight_toRightOf = 6864;
        public static final int Layout_layout_constraintStart_toEndOf = 6865;
        public static final int Layout_layout_constraintStart_toStartOf = 6866;
        public static final int Layout_layout_constraintTop_creator = 6867;
        public static final int Layout_layout_constraintTop_toBottomOf = 6868;
        public static final int Layout_layout_constraintTop_toTopOf = 6869;
        public static final int Layout_layout_constraintVertical_bias = 6870;
        public static final int Layout_layout_constraintVertical_chainStyle = 6871;
        public static final int Layout_layout_constraintVertical_weight = 6872;
        public static final int Layout_layout_constraintWidth_default = 6873;
        public static final int Layout_layout_constraintWidth_max = 6874;
        public static final int Layout_layout_constraintWidth_min = 6875;
        public static final int Layout_layout_constraintWidth_percent = 6876;
        public static final int Layout_layout_editor_absoluteX = 6877;
        public static final int Layout_layout_editor_absoluteY = 6878;
        public static final int Layout_layout_goneMarginBottom = 6879;
        public static final int Layout_layout_goneMarginEnd = 6880;
        public static final int Layout_layout_goneMarginLeft = 6881;
        public static final int Layout_layout_goneMarginRight = 6882;
        public static final int Layout_layout_goneMarginStart = 6883;
        public static final int Layout_layout_goneMarginTop = 6884;
        /**
         * Layout_maxHeight (6885) has no android_ prefix, unlike
         * ConstraintLayout_Layout_android_maxHeight (6317); the two names are separate fields with
         * separate numbers.
         */
        public static final int Layout_maxHeight = 6885;
        public static final int Layout_maxWidth = 6886;
        public static final int Layout_minHeight = 6887;
        /**
         * Layout_minWidth, 6888, ends the Layout run.
         */
        public static final int Layout_minWidth = 6888;
        /**
         * LinearLayoutCompat holds nine fields, 6889 to 6897, and its _Layout_ group follows at
         * 6898 to 6901.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6889;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6890;
        public static final int LinearLayoutCompat_android_gravity = 6891;
        public static final int LinearLayoutCompat_android_orientation = 6892;
        public static final int LinearLayoutCompat_android_weightSum = 6893;
        public static final int LinearLayoutCompat_divider = 6894;
        public static final int LinearLayoutCompat_dividerPadding = 6895;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6896;
        public static final int LinearLayoutCompat_showDividers = 6897;
        /**
         * LinearLayoutCompat_Layout holds four entries, android_layout_gravity through
         * android_layout_width, 6898 to 6901.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6898;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6899;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6900;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6901;
        /**
         * ListPopupWindow holds two values, 6902 and 6903.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6902;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6903;
        public static final int LottieAnimationView_lottie_autoPlay = 6904;
        public static final int LottieAnimationView_lottie_colorFilter = 6905;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6906;
        public static final int LottieAnimationView_lottie_fileName = 6907;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6908;
        public static final int LottieAnimationView_lottie_loop = 6909;
        public static final int LottieAnimationView_lottie_progress = 6910;
        public static final int LottieAnimationView_lottie_rawRes = 6911;
        public static final int LottieAnimationView_lottie_renderMode = 6912;
        public static final int LottieAnimationView_lottie_repeatCount = 6913;
        public static final int LottieAnimationView_lottie_repeatMode = 6914;
        public static final int LottieAnimationView_lottie_scale = 6915;
        public static final int LottieAnimationView_lottie_speed = 6916;
        public static final int LottieAnimationView_lottie_url = 6917;
        /**
         * MaterialAlertDialog (6918 to 6921) and MaterialAlertDialogTheme (6922 to 6926) share a
         * leading name but are separate runs; a prefix search for MaterialAlertDialog_ matches
         * only the first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6918;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6919;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6920;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6921;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6922;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6923;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6924;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6925;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6926;
        /**
         * MaterialButton runs 6927 to 6946, 20 fields, and MaterialButtonToggleGroup follows at
         * 6947 to 6949.
         */
        public static final int MaterialButton_android_checkable = 6927;
        public static final int MaterialButton_android_insetBottom = 6928;
        public static final int MaterialButton_android_insetLeft = 6929;
        public static final int MaterialButton_android_insetRight = 6930;
        public static final int MaterialButton_android_insetTop = 6931;
        public static final int MaterialButton_backgroundTint = 6932;
        public static final int MaterialButton_backgroundTintMode = 6933;
        public static final int MaterialButton_cornerRadius = 6934;
        public static final int MaterialButton_elevation = 6935;
        public static final int MaterialButton_icon = 6936;
        public static final int MaterialButton_iconGravity = 6937;
        public static final int MaterialButton_iconPadding = 6938;
        public static final int MaterialButton_iconSize = 6939;
        public static final int MaterialButton_iconTint = 6940;
        public static final int MaterialButton_iconTintMode = 6941;
        public static final int MaterialButton_rippleColor = 6942;
        public static final int MaterialButton_shapeAppearance = 6943;
        public static final int MaterialButton_shapeAppearanceOverlay = 6944;
        /**
         * The suffix strokeColor has three MaterialButton-style entries: MaterialButton 6945,
         * MaterialCardView 6977 and ShapeableImageView 7403, with attr.strokeColor at 1185.
         */
        public static final int MaterialButton_strokeColor = 6945;
        public static final int MaterialButton_strokeWidth = 6946;
        public static final int MaterialButtonToggleGroup_checkedButton = 6947;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6948;
        public static final int MaterialButtonToggleGroup_singleSelection = 6949;
        /**
         * MaterialCalendar runs 6950 to 6958 and MaterialCalendarItem 6959 to 6968; the calendar's
         * last field, yearTodayStyle, is one below the item's first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6950;
        public static final int MaterialCalendar_dayInvalidStyle = 6951;
        public static final int MaterialCalendar_daySelectedStyle = 6952;
        public static final int MaterialCalendar_dayStyle = 6953;
        public static final int MaterialCalendar_dayTodayStyle = 6954;
        public static final int MaterialCalendar_rangeFillColor = 6955;
        public static final int MaterialCalendar_yearSelectedStyle = 6956;
        public static final int MaterialCalendar_yearStyle = 6957;
        public static final int MaterialCalendar_yearTodayStyle = 6958;
        public static final int MaterialCalendarItem_android_insetBottom = 6959;
        public static final int MaterialCalendarItem_android_insetLeft = 6960;
        public static final int MaterialCalendarItem_android_insetRight = 6961;
        public static final int MaterialCalendarItem_android_insetTop = 6962;
        public static final int MaterialCalendarItem_itemFillColor = 6963;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6964;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6965;
        public static final int MaterialCalendarItem_itemStrokeColor = 6966;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6967;
        public static final int MaterialCalendarItem_itemTextColor = 6968;
        /**
         * MaterialCardView runs 6969 to 6978, ten fields.
         */
        public static final int MaterialCardView_android_checkable = 6969;
        public static final int MaterialCardView_cardForegroundColor = 6970;
        public static final int MaterialCardView_checkedIcon = 6971;
        public static final int MaterialCardView_checkedIconTint = 6972;
        public static final int MaterialCardView_rippleColor = 6973;
        public static final int MaterialCardView_shapeAppearance = 6974;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6975;
        /**
         * MaterialCardView_state_dragged is 6976 and attr.state_dragged is 1150.
         */
        public static final int MaterialCardView_state_dragged = 6976;
        public static final int MaterialCardView_strokeColor = 6977;
        public static final int MaterialCardView_strokeWidth = 6978;
        public static final int MaterialCheckBox_buttonTint = 6979;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6980;
        /**
         * useMaterialThemeColors has four values: MaterialCheckBox 6980, MaterialRadioButton 6981,
         * SwitchMaterial 7521 and attr 1362.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6981;
        /**
         * MaterialShape holds two entries, 6982 and 6983, with the same two suffixes that
         * MaterialButton holds at 6943 and 6944.
         */
        public static final int MaterialShape_shapeAppearance = 6982;
        public static final int MaterialShape_shapeAppearanceOverlay = 6983;
        /**
         * lineHeight appears with and without the android_ prefix: MaterialTextAppearance 6984 and
         * 6985, MaterialTextView 6986 and 6988, and RangeSlider_lineHeight 7137 is another value
         * again.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6984;
        public static final int MaterialTextAppearance_lineHeight = 6985;
        public static final int MaterialTextView_android_lineHeight = 6986;
        public static final int MaterialTextView_android_textAppearance = 6987;
        public static final int MaterialTextView_lineHeight = 6988;
        /**
         * MenuGroup runs 6989 to 6994, MenuItem 6995 to 7017 (23 fields) and MenuView 7018 to
         * 7026, three runs one after another.
         */
        public static final int MenuGroup_android_checkableBehavior = 6989;
        public static final int MenuGroup_android_enabled = 6990;
        /**
         * MenuGroup_android_id (6991) and MenuItem_android_id (7004) are different numbers;
         * ConstraintSet, State, Transition and ViewStubCompat each have their own android_id as
         * well.
         */
        public static final int MenuGroup_android_id = 6991;
        public static final int MenuGroup_android_menuCategory = 6992;
        public static final int MenuGroup_android_orderInCategory = 6993;
        public static final int MenuGroup_android_visible = 6994;
        public static final int MenuItem_actionLayout = 6995;
        public static final int MenuItem_actionProviderClass = 6996;
        public static final int MenuItem_actionViewClass = 6997;
        public static final int MenuItem_alphabeticModifiers = 6998;
        public static final int MenuItem_android_alphabeticShortcut = 6999;
        public static final int MenuItem_android_checkable = 7000;
        public static final int MenuItem_android_checked = 7001;
        public static final int MenuItem_android_enabled = 7002;
        public static final int MenuItem_android_icon = 7003;
        public static final int MenuItem_android_id = 7004;
        public static final int MenuItem_android_menuCategory = 7005;
        public static final int MenuItem_android_numericShortcut = 7006;
        public static final int MenuItem_android_onClick = 7007;
        public static final int MenuItem_android_orderInCategory = 7008;
        public static final int MenuItem_android_title = 7009;
        public static final int MenuItem_android_titleCondensed = 7010;
        public static final int MenuItem_android_visible = 7011;
        public static final int MenuItem_contentDescription = 7012;
        public static final int MenuItem_iconTint = 7013;
        public static final int MenuItem_iconTintMode = 7014;
        public static final int MenuItem_numericModifiers = 7015;
        public static final int MenuItem_showAsAction = 7016;
        public static final int MenuItem_tooltipText = 7017;
        public static final int MenuView_android_headerBackground = 7018;
        public static final int MenuView_android_horizontalDivider = 7019;
        public static final int MenuView_android_itemBackground = 7020;
        public static final int MenuView_android_itemIconDisabledAlpha = 7021;
        public static final int MenuView_android_itemTextAppearance = 7022;
        public static final int MenuView_android_verticalDivider = 7023;
        public static final int MenuView_android_windowAnimationStyle = 7024;
        public static final int MenuView_preserveIconSpacing = 7025;
        public static final int MenuView_subMenuArrow = 7026;
        /**
         * MixRecord has a single styleable field, 7027.
         */
        public static final int MixRecord_layout_id = 7027;
        /**
         * MockView runs 7028 to 7033, six fields.
         */
        public static final int MockView_mock_diagonalsColor = 7028;
        public static final int MockView_mock_label = 7029;
        public static final int MockView_mock_labelBackgroundColor = 7030;
        public static final int MockView_mock_labelColor = 7031;
        public static final int MockView_mock_showDiagonals = 7032;
        public static final int MockView_mock_showLabel = 7033;
        /**
         * Motion (7034 to 7039), MotionHelper (7040, 7041), MotionLayout (7042 to 7047),
         * MotionScene (7048, 7049) and MotionTelltales (7050 to 7052) follow one another without
         * overlap.
         */
        public static final int Motion_animate_relativeTo = 7034;
        public static final int Motion_drawPath = 7035;
        public static final int Motion_motionPathRotate = 7036;
        public static final int Motion_motionStagger = 7037;
        public static final int Motion_pathMotionArc = 7038;
        public static final int Motion_transitionEasing = 7039;
        public static final int MotionHelper_onHide = 7040;
        public static final int MotionHelper_onShow = 7041;
        public static final int MotionLayout_applyMotionScene = 7042;
        public static final int MotionLayout_currentState = 7043;
        public static final int MotionLayout_layoutDescription = 7044;
        public static final int MotionLayout_motionDebug = 7045;
        public static final int MotionLayout_motionProgress = 7046;
        public static final int MotionLayout_showPaths = 7047;
        public static final int MotionScene_defaultDuration = 7048;
        /**
         * MotionScene_layoutDuringTransition is 7049 and Transition_layoutDuringTransition is
         * 7715; the suffix is shared, the numbers are not.
         */
        public static final int MotionScene_layoutDuringTransition = 7049;
        public static final int MotionTelltales_telltales_tailColor = 7050;
        public static final int MotionTelltales_telltales_tailScale = 7051;
        public static final int MotionTelltales_telltales_velocityMode = 7052;
        /**
         * NavigationView runs 7053 to 7073, 21 fields.
         */
        public static final int NavigationView_android_background = 7053;
        public static final int NavigationView_android_fitsSystemWindows = 7054;
        public static final int NavigationView_android_maxWidth = 7055;
        /**
         * NavigationView_elevation (7056), MaterialButton_elevation (6935) and
         * SnackbarLayout_elevation (7479) are three distinct numbers; attr.elevation is 493.
         */
        public static final int NavigationView_elevation = 7056;
        public static final int NavigationView_headerLayout = 7057;
        public static final int NavigationView_itemBackground = 7058;
        public static final int NavigationView_itemHorizontalPadding = 7059;
        public static final int NavigationView_itemIconPadding = 7060;
        public static final int NavigationView_itemIconSize = 7061;
        public static final int NavigationView_itemIconTint = 7062;
        public static final int NavigationView_itemMaxLines = 7063;
        public static final int NavigationView_itemShapeAppearance = 7064;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7065;
        public static final int NavigationView_itemShapeFillColor = 7066;
        public static final int NavigationView_itemShapeInsetBottom = 7067;
        public static final int NavigationView_itemShapeInsetEnd = 7068;
        public static final int NavigationView_itemShapeInsetStart = 7069;
        public static final int NavigationView_itemShapeInsetTop = 7070;
        public static final int NavigationView_itemTextAppearance = 7071;
        public static final int NavigationView_itemTextColor = 7072;
        public static final int NavigationView_menu = 7073;
        /**
         * NumberProgressBar runs 7074 to 7083, ten fields.
         */
        public static final int NumberProgressBar_progress_current = 7074;
        public static final int NumberProgressBar_progress_max = 7075;
        public static final int NumberProgressBar_progress_reached_bar_height = 7076;
        public static final int NumberProgressBar_progress_reached_color = 7077;
        public static final int NumberProgressBar_progress_text_color = 7078;
        public static final int NumberProgressBar_progress_text_offset = 7079;
        public static final int NumberProgressBar_progress_text_size = 7080;
        public static final int NumberProgressBar_progress_text_visibility = 7081;
        public static final int NumberProgressBar_progress_unreached_bar_height = 7082;
        public static final int NumberProgressBar_progress_unreached_color = 7083;
        /**
         * OnClick holds two values, 7084 and 7085, and OnSwipe follows at 7086.
         */
        public static final int OnClick_clickAction = 7084;
        public static final int OnClick_targetId = 7085;
        /**
         * OnSwipe runs 7086 to 7097, twelve fields; touchAnchorId, touchAnchorSide and
         * touchRegionId further down are its last three.
         */
        public static final int OnSwipe_dragDirection = 7086;
        public static final int OnSwipe_dragScale = 7087;
        public static final int OnSwipe_dragThreshold = 7088;
        public static final int OnSwipe_limitBoundsTo = 7089;
        public static final int OnSwipe_maxAcceleration = 7090;
        public static final int OnSwipe_maxVelocity = 7091;
        public static final int OnSwipe_moveWhenScrollAtTop = 7092;
        public static final int OnSwipe_nestedScrollFlags = 7093;
        public static final int OnSwipe_onTouchUp = 7094;

		public static final int OnSwipe_touchAnchorId = 7095;
		public static final int OnSwipe_touchAnchorSide = 7096;
		public static final int OnSwipe_touchRegionId = 7097;
		/**
		 * PercentLayout_Layout runs 7098 to 7107, ten fields.
		 */
		public static final int PercentLayout_Layout_layout_aspectRatio = 7098;
		public static final int PercentLayout_Layout_layout_heightPercent = 7099;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 7100;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 7101;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 7102;
		public static final int PercentLayout_Layout_layout_marginPercent = 7103;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 7104;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 7105;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 7106;
		public static final int PercentLayout_Layout_layout_widthPercent = 7107;
		/**
		 * PickerStyle holds 7108 and 7109, and PictureTransitionStyle follows at 7110 to 7115.
		 */
		public static final int PickerStyle_pickerDelIcon = 7108;
		public static final int PickerStyle_pickerNextIcon = 7109;
		public static final int PictureTransitionStyle_transitionEnlargeIcon = 7110;
		public static final int PictureTransitionStyle_transitionFadeInOutIcon = 7111;
		public static final int PictureTransitionStyle_transitionLeftRightIcon = 7112;
		public static final int PictureTransitionStyle_transitionNarrowIcon = 7113;
		public static final int PictureTransitionStyle_transitionRotateIcon = 7114;
		public static final int PictureTransitionStyle_transitionUpDownIcon = 7115;
		/**
		 * PlaybackControlView runs 7116 to 7119. A later player-view run repeats four of its
		 * suffixes with other numbers, for example controller_layout_id at 7405 there, so each
		 * component must use its own fields.
		 */
		public static final int PlaybackControlView_controller_layout_id = 7116;
		public static final int PlaybackControlView_fastforward_increment = 7117;
		public static final int PlaybackControlView_rewind_increment = 7118;
		public static final int PlaybackControlView_show_timeout = 7119;
		/**
		 * PopupWindow holds 7120 to 7122 and PopupWindowBackgroundState one field at 7123.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 7120;
		public static final int PopupWindow_android_popupBackground = 7121;
		public static final int PopupWindow_overlapAnchor = 7122;
		public static final int PopupWindowBackgroundState_state_above_anchor = 7123;
		/**
		 * PropertySet runs 7124 to 7128.
		 */
		public static final int PropertySet_android_alpha = 7124;
		public static final int PropertySet_android_visibility = 7125;
		public static final int PropertySet_layout_constraintTag = 7126;
		public static final int PropertySet_motionProgress = 7127;
		public static final int PropertySet_visibilityMode = 7128;
		/**
		 * RangeSeekBar (rsb_ suffixes, 7129 to 7132) and TCReversalSeekBar (rs_ suffixes, 7526 to
		 * 7529) both have backgroundColor, pointerBackground and progressColor attributes under
		 * different suffix prefixes and numbers.
		 */
		public static final int RangeSeekBar_rsb_backgroundColor = 7129;
		public static final int RangeSeekBar_rsb_pointerBackground = 7130;
		public static final int RangeSeekBar_rsb_progressColor = 7131;
		public static final int RangeSeekBar_rsb_range = 7132;
		/**
		 * RangeSlider runs 7133 to 7143, eleven fields.
		 */
		public static final int RangeSlider_bottomLevelLineColor = 7133;
		public static final int RangeSlider_leftThumbDrawable = 7134;
		public static final int RangeSlider_leftThumbIndex = 7135;
		public static final int RangeSlider_lineColor = 7136;
		public static final int RangeSlider_lineHeight = 7137;
		public static final int RangeSlider_maskColor = 7138;
		public static final int RangeSlider_midThumbDrawable = 7139;
		public static final int RangeSlider_rightThumbDrawable = 7140;
		public static final int RangeSlider_rightThumbIndex = 7141;
		public static final int RangeSlider_thumbWidth = 7142;
		public static final int RangeSlider_tickCount = 7143;
		/**
		 * Each Ratio component has the same five suffixes in the same order, datumRatio,
		 * heightRatio, layoutAspectRatio, layoutSquare and widthRatio, at offsets 0 to 4.
		 * RatioAbsoluteLayout starts at 7144 and each later Ratio component starts five higher.
		 */
		public static final int RatioAbsoluteLayout_datumRatio = 7144;
		public static final int RatioAbsoluteLayout_heightRatio = 7145;
		public static final int RatioAbsoluteLayout_layoutAspectRatio = 7146;
		public static final int RatioAbsoluteLayout_layoutSquare = 7147;
		public static final int RatioAbsoluteLayout_widthRatio = 7148;
		/**
		 * RatioButton, the second Ratio component, starts at 7144 + 5 = 7149.
		 */
		public static final int RatioButton_datumRatio = 7149;
		public static final int RatioButton_heightRatio = 7150;
		public static final int RatioButton_layoutAspectRatio = 7151;
		public static final int RatioButton_layoutSquare = 7152;
		public static final int RatioButton_widthRatio = 7153;
		public static final int RatioCardView_datumRatio = 7154;
		public static final int RatioCardView_heightRatio = 7155;
		public static final int RatioCardView_layoutAspectRatio = 7156;
		public static final int RatioCardView_layoutSquare = 7157;
		public static final int RatioCardView_widthRatio = 7158;
		public static final int RatioCheckBox_datumRatio = 7159;
		public static final int RatioCheckBox_heightRatio = 7160;
		public static final int RatioCheckBox_layoutAspectRatio = 7161;
		public static final int RatioCheckBox_layoutSquare = 7162;
		public static final int RatioCheckBox_widthRatio = 7163;
		public static final int RatioCheckedTextView_datumRatio = 7164;
		public static final int RatioCheckedTextView_heightRatio = 7165;
		public static final int RatioCheckedTextView_layoutAspectRatio = 7166;
		public static final int RatioCheckedTextView_layoutSquare = 7167;
		public static final int RatioCheckedTextView_widthRatio = 7168;
		public static final int RatioEditText_datumRatio = 7169;
		public static final int RatioEditText_heightRatio = 7170;
		public static final int RatioEditText_layoutAspectRatio = 7171;
		public static final int RatioEditText_layoutSquare = 7172;
		public static final int RatioEditText_widthRatio = 7173;
		/**
		 * RatioFrameLayout is the seventh Ratio component: 7144 + 6 × 5 = 7174.
		 */
		public static final int RatioFrameLayout_datumRatio = 7174;
		public static final int RatioFrameLayout_heightRatio = 7175;
		public static final int RatioFrameLayout_layoutAspectRatio = 7176;
		public static final int RatioFrameLayout_layoutSquare = 7177;
		public static final int RatioFrameLayout_widthRatio = 7178;
		public static final int RatioGridLayout_datumRatio = 7179;
		public static final int RatioGridLayout_heightRatio = 7180;
		public static final int RatioGridLayout_layoutAspectRatio = 7181;
		public static final int RatioGridLayout_layoutSquare = 7182;
		public static final int RatioGridLayout_widthRatio = 7183;
		public static final int RatioGridView_datumRatio = 7184;
		public static final int RatioGridView_heightRatio = 7185;
		public static final int RatioGridView_layoutAspectRatio = 7186;
		public static final int RatioGridView_layoutSquare = 7187;
		public static final int RatioGridView_widthRatio = 7188;
		public static final int RatioImageButton_datumRatio = 7189;
		public static final int RatioImageButton_heightRatio = 7190;
		public static final int RatioImageButton_layoutAspectRatio = 7191;
		public static final int RatioImageButton_layoutSquare = 7192;
		public static final int RatioImageButton_widthRatio = 7193;
		/**
		 * Inside a Ratio component, layoutSquare sits at offset 3, so RatioImageView_layoutSquare
		 * is 7194 + 3 = 7197.
		 */
		public static final int RatioImageView_datumRatio = 7194;
		public static final int RatioImageView_heightRatio = 7195;
		public static final int RatioImageView_layoutAspectRatio = 7196;
		public static final int RatioImageView_layoutSquare = 7197;
		public static final int RatioImageView_widthRatio = 7198;
		public static final int RatioLinearLayout_datumRatio = 7199;
		public static final int RatioLinearLayout_heightRatio = 7200;
		public static final int RatioLinearLayout_layoutAspectRatio = 7201;
		public static final int RatioLinearLayout_layoutSquare = 7202;
		public static final int RatioLinearLayout_widthRatio = 7203;
		public static final int RatioListView_datumRatio = 7204;
		public static final int RatioListView_heightRatio = 7205;
		public static final int RatioListView_layoutAspectRatio = 7206;
		public static final int RatioListView_layoutSquare = 7207;
		public static final int RatioListView_widthRatio = 7208;
		public static final int RatioProgressBar_datumRatio = 7209;
		public static final int RatioProgressBar_heightRatio = 7210;
		public static final int RatioProgressBar_layoutAspectRatio = 7211;
		public static final int RatioProgressBar_layoutSquare = 7212;
		public static final int RatioProgressBar_widthRatio = 7213;
		public static final int RatioRadioButton_datumRatio = 7214;
		public static final int RatioRadioButton_heightRatio = 7215;
		public static final int RatioRadioButton_layoutAspectRatio = 7216;
		public static final int RatioRadioButton_layoutSquare = 7217;
		public static final int RatioRadioButton_widthRatio = 7218;
		/**
		 * RatioRadioGroup, the 16th component, starts at 7144 + 15 × 5 = 7219.
		 */
		public static final int RatioRadioGroup_datumRatio = 7219;
		public static final int RatioRadioGroup_heightRatio = 7220;
		public static final int RatioRadioGroup_layoutAspectRatio = 7221;
		public static final int RatioRadioGroup_layoutSquare = 7222;
		public static final int RatioRadioGroup_widthRatio = 7223;
		public static final int RatioRecyclerView_datumRatio = 7224;
		public static final int RatioRecyclerView_heightRatio = 7225;
		public static final int RatioRecyclerView_layoutAspectRatio = 7226;
		public static final int RatioRecyclerView_layoutSquare = 7227;
		public static final int RatioRecyclerView_widthRatio = 7228;
		public static final int RatioRelativeLayout_datumRatio = 7229;
		public static final int RatioRelativeLayout_heightRatio = 7230;
		public static final int RatioRelativeLayout_layoutAspectRatio = 7231;
		public static final int RatioRelativeLayout_layoutSquare = 7232;
		public static final int RatioRelativeLayout_widthRatio = 7233;
		public static final int RatioSpace_datumRatio = 7234;
		public static final int RatioSpace_heightRatio = 7235;
		public static final int RatioSpace_layoutAspectRatio = 7236;
		public static final int RatioSpace_layoutSquare = 7237;
		public static final int RatioSpace_widthRatio = 7238;
		public static final int RatioTableLayout_datumRatio = 7239;
		public static final int RatioTableLayout_heightRatio = 7240;
		public static final int RatioTableLayout_layoutAspectRatio = 7241;
		public static final int RatioTableLayout_layoutSquare = 7242;
		public static final int RatioTableLayout_widthRatio = 7243;
		/**
		 * RatioTextView is the 21st Ratio component: 7144 + 20 × 5 = 7244.
		 */
		public static final int RatioTextView_datumRatio = 7244;
		public static final int RatioTextView_heightRatio = 7245;
		public static final int RatioTextView_layoutAspectRatio = 7246;
		public static final int RatioTextView_layoutSquare = 7247;
		public static final int RatioTextView_widthRatio = 7248;
		/**
		 * RatioView is the 22nd and last Ratio component, 7249 to 7253. ViewSizeCalculate repeats
		 * the same five suffixes much higher, at 7741 to 7745.
		 */
		public static final int RatioView_datumRatio = 7249;
		public static final int RatioView_heightRatio = 7250;
		public static final int RatioView_layoutAspectRatio = 7251;
		public static final int RatioView_layoutSquare = 7252;
		public static final int RatioView_widthRatio = 7253;
		/**
		 * RecordStyle runs 7254 to 7321, 68 fields: 16 audioEffect entries (7254 to 7269), 25
		 * beautyPanel entries (7270 to 7294) and 27 record entries (7295 to 7321). The attr values
		 * for the same suffixes start at 121 and 167, giving gaps of 7133 and 7103, so no single
		 * offset turns a RecordStyle value into its attr value.
		 */
		public static final int RecordStyle_audioEffectDisabled = 7254;
		public static final int RecordStyle_audioEffectReverbHall = 7255;
		public static final int RecordStyle_audioEffectReverbKTV = 7256;
		public static final int RecordStyle_audioEffectReverbLow = 7257;
		public static final int RecordStyle_audioEffectReverbMagnetic = 7258;
		public static final int RecordStyle_audioEffectReverbRoom = 7259;
		public static final int RecordStyle_audioEffectReverbSonorous = 7260;
		public static final int RecordStyle_audioEffectVoicechangeBadboy = 7261;
		public static final int RecordStyle_audioEffectVoicechangeBeast = 7262;
		public static final int RecordStyle_audioEffectVoicechangeElectric = 7263;
		public static final int RecordStyle_audioEffectVoicechangeEthereal = 7264;
		public static final int RecordStyle_audioEffectVoicechangeFatty = 7265;
		public static final int RecordStyle_audioEffectVoicechangeForeigner = 7266;
		public static final int RecordStyle_audioEffectVoicechangeHeavymechanical = 7267;
		public static final int RecordStyle_audioEffectVoicechangeLoli = 7268;
		public static final int RecordStyle_audioEffectVoicechangeUncle = 7269;
		/**
		 * The beautyPanel block starts here at 7270; attr.beautyPanelBigeyeIcon is 167.
		 */
		public static final int RecordStyle_beautyPanelBigeyeIcon = 7270;
		public static final int RecordStyle_beautyPanelChinIcon = 7271;
		public static final int RecordStyle_beautyPanelColorPrimary = 7272;
		public static final int RecordStyle_beautyPanelEyeAngleIcon = 7273;
		public static final int RecordStyle_beautyPanelEyeDistanceIcon = 7274;
		public static final int RecordStyle_beautyPanelEyeLightenIcon = 7275;
		public static final int RecordStyle_beautyPanelFaceShapeIcon = 7276;
		public static final int RecordStyle_beautyPanelFaceshortIcon = 7277;
		public static final int RecordStyle_beautyPanelFaceslimIcon = 7278;
		public static final int RecordStyle_beautyPanelFacevIcon = 7279;
		public static final int RecordStyle_beautyPanelForeheadIcon = 7280;
		public static final int RecordStyle_beautyPanelMouseWidthIcon = 7281;
		public static final int RecordStyle_beautyPanelMouthShapeIcon = 7282;
		public static final int RecordStyle_beautyPanelNaturalIcon = 7283;
		public static final int RecordStyle_beautyPanelNosePositionIcon = 7284;
		public static final int RecordStyle_beautyPanelNoseWingIcon = 7285;
		public static final int RecordStyle_beautyPanelNoseslimIcon = 7286;
		public static final int RecordStyle_beautyPanelPituIcon = 7287;
		public static final int RecordStyle_beautyPanelPounchRemoveIcon = 7288;
		public static final int RecordStyle_beautyPanelRuddyIcon = 7289;
		public static final int RecordStyle_beautyPanelSmileLinesRemoveIcon = 7290;
		public static final int RecordStyle_beautyPanelSmoothIcon = 7291;
		public static final int RecordStyle_beautyPanelToothWhiteIcon = 7292;
		public static final int RecordStyle_beautyPanelWhiteIcon = 7293;
		public static final int RecordStyle_beautyPanelWrinkleIcon = 7294;
		public static final int RecordStyle_recordAspect11Icon = 7295;
		public static final int RecordStyle_recordAspect169Icon = 7296;
		public static final int RecordStyle_recordAspect34Icon = 7297;
		public static final int RecordStyle_recordAspect43Icon = 7298;
		public static final int RecordStyle_recordAspect916Icon = 7299;
		public static final int RecordStyle_recordAudioEffectIcon = 7300;
		public static final int RecordStyle_recordBeautyIcon = 7301;
		/**
		 * The record button backgrounds run 7302 to 7307 in pairs: photo, press and tap modes,
		 * each with an inner then an outer entry.
		 */
		public static final int RecordStyle_recordButtonPhotoModeInnerBackground = 7302;
		public static final int RecordStyle_recordButtonPhotoModeOutterBackground = 7303;
		public static final int RecordStyle_recordButtonPressModeInnerBackground = 7304;
		public static final int RecordStyle_recordButtonPressModeOutterBackground = 7305;
		public static final int RecordStyle_recordButtonTapModeInnerBackground = 7306;
		public static final int RecordStyle_recordButtonTapModeOutterBackground = 7307;
		public static final int RecordStyle_recordDeleteIcon = 7308;
		public static final int RecordStyle_recordMusicIcon = 7309;
		public static final int RecordStyle_recordSpeedFastBackground = 7310;
		public static final int RecordStyle_recordSpeedFastestBackground = 7311;
		public static final int RecordStyle_recordSpeedNormalBackground = 7312;
		public static final int RecordStyle_recordSpeedSlowBackground = 7313;
		public static final int RecordStyle_recordSpeedSlowestBackgroud = 7314;
		public static final int RecordStyle_recordSwitchCameraIcon = 7315;
		public static final int RecordStyle_recordTimelineColor = 7316;
		public static final int RecordStyle_recordTimelineSelectionColor = 7317;
		public static final int RecordStyle_recordTimelineSeperatorColor = 7318;
		public static final int RecordStyle_recordTorchDisableIcon = 7319;
		public static final int RecordStyle_recordTorchOffIcon = 7320;
		public static final int RecordStyle_recordTorchOnIcon = 7321;
		/**
		 * RectIndicator runs 7322 to 7331, ten fields; its indicatorColor (7323) differs from
		 * CircleIndicator2_indicatorColor (6150).
		 */
		public static final int RectIndicator_indicatorAnimationMode = 7322;
		public static final int RectIndicator_indicatorColor = 7323;
		public static final int RectIndicator_indicatorCornerRadius = 7324;
		public static final int RectIndicator_indicatorGap = 7325;
		public static final int RectIndicator_indicatorHeight = 7326;
		public static final int RectIndicator_indicatorItemCount = 7327;
		public static final int RectIndicator_indicatorSelectedColor = 7328;
		public static final int RectIndicator_indicatorSelectedEndColor = 7329;
		public static final int RectIndicator_indicatorSelectedStartColor = 7330;
		public static final int RectIndicator_indicatorWidth = 7331;
		/**
		 * RecycleListView (7332, 7333) and RecyclerView (7334 onward) are separate prefixes, and a
		 * search for one name does not find the other.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 7332;
		public static final int RecycleListView_paddingTopNoTitle = 7333;
		/**
		 * RecyclerView runs 7334 to 7345, twelve fields.
		 */
		public static final int RecyclerView_android_clipToPadding = 7334;
		public static final int RecyclerView_android_descendantFocusability = 7335;
		public static final int RecyclerView_android_orientation = 7336;
		public static final int RecyclerView_fastScrollEnabled = 7337;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7338;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7339;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7340;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7341;
		public static final int RecyclerView_layoutManager = 7342;
		public static final int RecyclerView_reverseLayout = 7343;
		public static final int RecyclerView_spanCount = 7344;
		public static final int RecyclerView_stackFromEnd = 7345;
		/**
		 * RoundProgressBar runs 7346 to 7354. Its bgColor (7346) differs from ShadowLayout_bgColor
		 * (7386) and from attr.bgColor (203).
		 */
		public static final int RoundProgressBar_bgColor = 7346;
		public static final int RoundProgressBar_max = 7347;
		public static final int RoundProgressBar_roundColor = 7348;
		public static final int RoundProgressBar_roundProgressColor = 7349;
		public static final int RoundProgressBar_roundWidth = 7350;
		public static final int RoundProgressBar_style = 7351;
		public static final int RoundProgressBar_textColorP = 7352;
		public static final int RoundProgressBar_textIsDisplayable = 7353;
		public static final int RoundProgressBar_textSize = 7354;
		/**
		 * RoundScaleLayout holds four values, 7355 to 7358.
		 */
		public static final int RoundScaleLayout_cornerRadius = 7355;
		public static final int RoundScaleLayout_isRound = 7356;
		public static final int RoundScaleLayout_scale_orientation = 7357;
		public static final int RoundScaleLayout_scale_value = 7358;
		/**
		 * SampleProgressButton runs 7359 to 7366. The attr entries for the same suffixes from
		 * ForegroundColor on are 1019 to 1025, a constant gap of 6341 over those seven suffixes.
		 */
		public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 7359;
		public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 7360;
		public static final int SampleProgressButton_sampleProgressButtonMax = 7361;
		public static final int SampleProgressButton_sampleProgressButtonNormalColor = 7362;
		public static final int SampleProgressButton_sampleProgressButtonProgress = 7363;
		public static final int SampleProgressButton_sampleProgressButtonText = 7364;
		public static final int SampleProgressButton_sampleProgressButtonTextSize = 7365;
		public static final int SampleProgressButton_sampleProgressButtonTextcolor = 7366;
		/**
		 * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value, 7367 and
		 * 7368.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 7367;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7368;
		/**
		 * SearchView runs 7369 to 7385, 17 fields.
		 */
		public static final int SearchView_android_focusable = 7369;
		public static final int SearchView_android_imeOptions = 7370;
		public static final int SearchView_android_inputType = 7371;
		public static final int SearchView_android_maxWidth = 7372;
		public static final int SearchView_closeIcon = 7373;
		public static final int SearchView_commitIcon = 7374;
		public static final int SearchView_defaultQueryHint = 7375;
		public static final int SearchView_goIcon = 7376;
		public static final int SearchView_iconifiedByDefault = 7377;
		public static final int SearchView_layout = 7378;
		public static final int SearchView_queryBackground = 7379;
		public static final int SearchView_queryHint = 7380;
		public static final int SearchView_searchHintIcon = 7381;
		public static final int SearchView_searchIcon = 7382;
		public static final int SearchView_submitBackground = 7383;
		public static final int SearchView_suggestionRowLayout = 7384;
		public static final int SearchView_voiceIcon = 7385;
		/**
		 * ShadowLayout runs 7386 to 7392, seven fields.
		 */
		public static final int ShadowLayout_bgColor = 7386;
		public static final int ShadowLayout_blurRadius = 7387;
		public static final int ShadowLayout_hasEffect = 7388;
		public static final int ShadowLayout_shadowColor = 7389;
		public static final int ShadowLayout_shadowRadius = 7390;
		public static final int ShadowLayout_xOffset = 7391;
		public static final int ShadowLayout_yOffset = 7392;
		/**
		 * ShapeAppearance runs 7393 to 7402: five cornerFamily entries, then five cornerSize
		 * entries.
		 */
		public static final int ShapeAppearance_cornerFamily = 7393;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7394;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7395;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7396;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7397;
		public static final int ShapeAppearance_cornerSize = 7398;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7399;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7400;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7401;
		public static final int ShapeAppearance_cornerSizeTopRight = 7402;
		/**
		 * ShapeableImageView holds two values, 7403 and 7404.
		 */
		public static final int ShapeableImageView_strokeColor = 7403;
		public static final int ShapeableImageView_strokeWidth = 7404;
		/**
		 * This player-view run spans 7405 to 7415, eleven fields, and shares four suffixes with
		 * PlaybackControlView at 7116 to 7119.
		 */
		public static final int SimpleExoPlayerView_controller_layout_id = 7405;
		public static final int SimpleExoPlayerView_default_artwork = 7406;
		public static final int SimpleExoPlayerView_fastforward_increment = 7407;
		public static final int SimpleExoPlayerView_hide_on_touch = 7408;
		public static final int SimpleExoPlayerView_player_layout_id = 7409;
		public static final int SimpleExoPlayerView_resize_mode = 7410;
		public static final int SimpleExoPlayerView_rewind_increment = 7411;
		public static final int SimpleExoPlayerView_show_timeout = 7412;
		public static final int SimpleExoPlayerView_surface_type = 7413;
		public static final int SimpleExoPlayerView_use_artwork = 7414;
		public static final int SimpleExoPlayerView_use_controller = 7415;
		/**
		 * Slider runs 7416 up to trackHeight at 7433, 18 fields.
		 */
		public static final int Slider_android_stepSize = 7416;
		public static final int Slider_android_value = 7417;
		public static final int Slider_android_valueFrom = 7418;
		public static final int Slider_android_valueTo = 7419;
		public static final int Slider_haloColor = 7420;
		public static final int Slider_haloRadius = 7421;
		public static final int Slider_labelBehavior = 7422;
		public static final int Slider_labelStyle = 7423;
		public static final int Slider_thumbColor = 7424;
		public static final int Slider_thumbElevation = 7425;
		public static final int Slider_thumbRadius = 7426;
		public static final int Slider_tickColor = 7427;
		public static final int Slider_tickColorActive = 7428;
		public static final int Slider_tickColorInactive = 7429;
		public static final int Slider_trackColor = 7430;
		public static final int Slider_trackColorActive = 7431;

        // Flattened styleable index of Slider's trackColorInactive attribute.
        public static final int Slider_trackColorInactive = 7432;
        // Flattened styleable index of Slider's trackHeight attribute.
        public static final int Slider_trackHeight = 7433;
        // Flattened styleable index of SmartRefreshLayout's layout layout_srlBackgroundColor attribute.
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7468;
        // Flattened styleable index of SmartRefreshLayout's layout layout_srlSpinnerStyle attribute.
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7469;
        // Flattened styleable index of SmartRefreshLayout's srlAccentColor attribute.
        public static final int SmartRefreshLayout_srlAccentColor = 7434;
        // Flattened styleable index of SmartRefreshLayout's srlDisableContentWhenLoading attribute.
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7435;
        // Flattened styleable index of SmartRefreshLayout's srlDisableContentWhenRefresh attribute.
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7436;
        // Flattened styleable index of SmartRefreshLayout's srlDragRate attribute.
        public static final int SmartRefreshLayout_srlDragRate = 7437;
        // Flattened styleable index of SmartRefreshLayout's srlEnableAutoLoadMore attribute.
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7438;
        // Flattened styleable index of SmartRefreshLayout's srlEnableClipFooterWhenFixedBehind attribute.
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7439;
        // Flattened styleable index of SmartRefreshLayout's srlEnableClipHeaderWhenFixedBehind attribute.
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7440;
        // Flattened styleable index of SmartRefreshLayout's srlEnableFooterFollowWhenLoadFinished attribute.
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7441;
        // Flattened styleable index of SmartRefreshLayout's srlEnableFooterTranslationContent attribute.
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7442;
        // Flattened styleable index of SmartRefreshLayout's srlEnableHeaderTranslationContent attribute.
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7443;
        // Flattened styleable index of SmartRefreshLayout's srlEnableLoadMore attribute.
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7444;
        // Flattened styleable index of SmartRefreshLayout's srlEnableLoadMoreWhenContentNotFull attribute.
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7445;
        // Flattened styleable index of SmartRefreshLayout's srlEnableNestedScrolling attribute.
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7446;
        // Flattened styleable index of SmartRefreshLayout's srlEnableOverScrollBounce attribute.
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7447;
        // Flattened styleable index of SmartRefreshLayout's srlEnableOverScrollDrag attribute.
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7448;
        // Flattened styleable index of SmartRefreshLayout's srlEnablePreviewInEditMode attribute.
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7449;
        // Flattened styleable index of SmartRefreshLayout's srlEnablePureScrollMode attribute.
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7450;
        // Flattened styleable index of SmartRefreshLayout's srlEnableRefresh attribute.
        public static final int SmartRefreshLayout_srlEnableRefresh = 7451;
        // Flattened styleable index of SmartRefreshLayout's srlEnableScrollContentWhenLoaded attribute.
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7452;
        // Flattened styleable index of SmartRefreshLayout's srlEnableScrollContentWhenRefreshed attribute.
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7453;
        // Flattened styleable index of SmartRefreshLayout's srlFixedFooterViewId attribute.
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7454;
        // Flattened styleable index of SmartRefreshLayout's srlFixedHeaderViewId attribute.
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7455;
        // Flattened styleable index of SmartRefreshLayout's srlFooterHeight attribute.
        public static final int SmartRefreshLayout_srlFooterHeight = 7456;
        // Flattened styleable index of SmartRefreshLayout's srlFooterInsetStart attribute.
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7457;
        // Flattened styleable index of SmartRefreshLayout's srlFooterMaxDragRate attribute.
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7458;
        // Flattened styleable index of SmartRefreshLayout's srlFooterTranslationViewId attribute.
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7459;
        // Flattened styleable index of SmartRefreshLayout's srlFooterTriggerRate attribute.
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7460;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderHeight attribute.
        public static final int SmartRefreshLayout_srlHeaderHeight = 7461;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderInsetStart attribute.
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7462;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderMaxDragRate attribute.
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7463;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderTranslationViewId attribute.
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7464;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderTriggerRate attribute.
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7465;
        // Flattened styleable index of SmartRefreshLayout's srlPrimaryColor attribute.
        public static final int SmartRefreshLayout_srlPrimaryColor = 7466;
        // Flattened styleable index of SmartRefreshLayout's srlReboundDuration attribute.
        public static final int SmartRefreshLayout_srlReboundDuration = 7467;
        // Flattened styleable index of Snackbar's snackbarButtonStyle attribute.
        public static final int Snackbar_snackbarButtonStyle = 7470;
        // Flattened styleable index of Snackbar's snackbarStyle attribute.
        public static final int Snackbar_snackbarStyle = 7471;
        // Flattened styleable index of Snackbar's snackbarTextViewStyle attribute.
        public static final int Snackbar_snackbarTextViewStyle = 7472;
        // Flattened styleable index of SnackbarLayout's actionTextColorAlpha attribute.
        public static final int SnackbarLayout_actionTextColorAlpha = 7473;
        // Flattened styleable index of SnackbarLayout's android:maxWidth attribute.
        public static final int SnackbarLayout_android_maxWidth = 7474;
        // Flattened styleable index of SnackbarLayout's animationMode attribute.
        public static final int SnackbarLayout_animationMode = 7475;
        // Flattened styleable index of SnackbarLayout's backgroundOverlayColorAlpha attribute.
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7476;
        // Flattened styleable index of SnackbarLayout's backgroundTint attribute.
        public static final int SnackbarLayout_backgroundTint = 7477;
        // Flattened styleable index of SnackbarLayout's backgroundTintMode attribute.
        public static final int SnackbarLayout_backgroundTintMode = 7478;
        // Flattened styleable index of SnackbarLayout's elevation attribute.
        public static final int SnackbarLayout_elevation = 7479;
        // Flattened styleable index of SnackbarLayout's maxActionInlineWidth attribute.
        public static final int SnackbarLayout_maxActionInlineWidth = 7480;
        // Flattened styleable index of Spinner's android:dropDownWidth attribute.
        public static final int Spinner_android_dropDownWidth = 7481;
        // Flattened styleable index of Spinner's android:entries attribute.
        public static final int Spinner_android_entries = 7482;
        // Flattened styleable index of Spinner's android:popupBackground attribute.
        public static final int Spinner_android_popupBackground = 7483;
        // Flattened styleable index of Spinner's android:prompt attribute.
        public static final int Spinner_android_prompt = 7484;
        // Flattened styleable index of Spinner's popupTheme attribute.
        public static final int Spinner_popupTheme = 7485;
        // Flattened styleable index of State's android:id attribute.
        public static final int State_android_id = 7486;
        // Flattened styleable index of State's constraints attribute.
        public static final int State_constraints = 7487;
        // Flattened styleable index of StateListDrawable's android:constantSize attribute.
        public static final int StateListDrawable_android_constantSize = 7488;
        // Flattened styleable index of StateListDrawable's android:dither attribute.
        public static final int StateListDrawable_android_dither = 7489;
        // Flattened styleable index of StateListDrawable's android:enterFadeDuration attribute.
        public static final int StateListDrawable_android_enterFadeDuration = 7490;
        // Flattened styleable index of StateListDrawable's android:exitFadeDuration attribute.
        public static final int StateListDrawable_android_exitFadeDuration = 7491;
        // Flattened styleable index of StateListDrawable's android:variablePadding attribute.
        public static final int StateListDrawable_android_variablePadding = 7492;
        // Flattened styleable index of StateListDrawable's android:visible attribute.
        public static final int StateListDrawable_android_visible = 7493;
        // Flattened styleable index of StateListDrawableItem's android:drawable attribute.
        public static final int StateListDrawableItem_android_drawable = 7494;
        // Flattened styleable index of StateSet's defaultState attribute.
        public static final int StateSet_defaultState = 7495;
        // Flattened styleable index of SwipeBackLayout's edge_flag attribute.
        public static final int SwipeBackLayout_edge_flag = 7496;
        // Flattened styleable index of SwipeBackLayout's edge_size attribute.
        public static final int SwipeBackLayout_edge_size = 7497;
        // Flattened styleable index of SwipeBackLayout's shadow_bottom attribute.
        public static final int SwipeBackLayout_shadow_bottom = 7498;
        // Flattened styleable index of SwipeBackLayout's shadow_left attribute.
        public static final int SwipeBackLayout_shadow_left = 7499;
        // Flattened styleable index of SwipeBackLayout's shadow_right attribute.
        public static final int SwipeBackLayout_shadow_right = 7500;
        // Flattened styleable index of SwipeMenuLayout's contentViewId attribute.
        public static final int SwipeMenuLayout_contentViewId = 7501;
        // Flattened styleable index of SwipeMenuLayout's ios attribute.
        public static final int SwipeMenuLayout_ios = 7502;
        // Flattened styleable index of SwipeMenuLayout's leftSwipe attribute.
        public static final int SwipeMenuLayout_leftSwipe = 7503;
        // Flattened styleable index of SwipeMenuLayout's leftViewId attribute.
        public static final int SwipeMenuLayout_leftViewId = 7504;
        // Flattened styleable index of SwipeMenuLayout's rightViewId attribute.
        public static final int SwipeMenuLayout_rightViewId = 7505;
        // Flattened styleable index of SwipeMenuLayout's swipeEnable attribute.
        public static final int SwipeMenuLayout_swipeEnable = 7506;
        // Flattened styleable index of SwitchCompat's android:textOff attribute.
        public static final int SwitchCompat_android_textOff = 7507;
        // Flattened styleable index of SwitchCompat's android:textOn attribute.
        public static final int SwitchCompat_android_textOn = 7508;
        // Flattened styleable index of SwitchCompat's android:thumb attribute.
        public static final int SwitchCompat_android_thumb = 7509;
        // Flattened styleable index of SwitchCompat's showText attribute.
        public static final int SwitchCompat_showText = 7510;
        // Flattened styleable index of SwitchCompat's splitTrack attribute.
        public static final int SwitchCompat_splitTrack = 7511;
        // Flattened styleable index of SwitchCompat's switchMinWidth attribute.
        public static final int SwitchCompat_switchMinWidth = 7512;
        // Flattened styleable index of SwitchCompat's switchPadding attribute.
        public static final int SwitchCompat_switchPadding = 7513;
        // Flattened styleable index of SwitchCompat's switchTextAppearance attribute.
        public static final int SwitchCompat_switchTextAppearance = 7514;
        // Flattened styleable index of SwitchCompat's thumbTextPadding attribute.
        public static final int SwitchCompat_thumbTextPadding = 7515;
        // Flattened styleable index of SwitchCompat's thumbTint attribute.
        public static final int SwitchCompat_thumbTint = 7516;
        // Flattened styleable index of SwitchCompat's thumbTintMode attribute.
        public static final int SwitchCompat_thumbTintMode = 7517;
        // Flattened styleable index of SwitchCompat's track attribute.
        public static final int SwitchCompat_track = 7518;
        // Flattened styleable index of SwitchCompat's trackTint attribute.
        public static final int SwitchCompat_trackTint = 7519;
        // Flattened styleable index of SwitchCompat's trackTintMode attribute.
        public static final int SwitchCompat_trackTintMode = 7520;
        // Flattened styleable index of SwitchMaterial's useMaterialThemeColors attribute.
        public static final int SwitchMaterial_useMaterialThemeColors = 7521;
        // Flattened styleable index of TCActivityTitle's backText attribute.
        public static final int TCActivityTitle_backText = 7522;
        // Flattened styleable index of TCActivityTitle's canBack attribute.
        public static final int TCActivityTitle_canBack = 7523;
        // Flattened styleable index of TCActivityTitle's moreText attribute.
        public static final int TCActivityTitle_moreText = 7524;
        // Flattened styleable index of TCActivityTitle's titleText attribute.
        public static final int TCActivityTitle_titleText = 7525;
        // Flattened styleable index of TCReversalSeekBar's rs_backgroundColor attribute.
        public static final int TCReversalSeekBar_rs_backgroundColor = 7526;
        // Flattened styleable index of TCReversalSeekBar's rs_pointerBackground attribute.
        public static final int TCReversalSeekBar_rs_pointerBackground = 7527;
        // Flattened styleable index of TCReversalSeekBar's rs_progress attribute.
        public static final int TCReversalSeekBar_rs_progress = 7528;
        // Flattened styleable index of TCReversalSeekBar's rs_progressColor attribute.
        public static final int TCReversalSeekBar_rs_progressColor = 7529;
        // Flattened styleable index of TCTouchSeekBar's tsb_dotChecked attribute.
        public static final int TCTouchSeekBar_tsb_dotChecked = 7530;
        // Flattened styleable index of TCTouchSeekBar's tsb_dotDefault attribute.
        public static final int TCTouchSeekBar_tsb_dotDefault = 7531;
        // Flattened styleable index of TabItem's android:icon attribute.
        public static final int TabItem_android_icon = 7532;
        // Flattened styleable index of TabItem's android:layout attribute.
        public static final int TabItem_android_layout = 7533;
        // Flattened styleable index of TabItem's android:text attribute.
        public static final int TabItem_android_text = 7534;
        // Flattened styleable index of TabLayout's tabBackground attribute.
        public static final int TabLayout_tabBackground = 7535;
        // Flattened styleable index of TabLayout's tabContentStart attribute.
        public static final int TabLayout_tabContentStart = 7536;
        // Flattened styleable index of TabLayout's tabGravity attribute.
        public static final int TabLayout_tabGravity = 7537;
        // Flattened styleable index of TabLayout's tabIconTint attribute.
        public static final int TabLayout_tabIconTint = 7538;
        // Flattened styleable index of TabLayout's tabIconTintMode attribute.
        public static final int TabLayout_tabIconTintMode = 7539;
        // Flattened styleable index of TabLayout's tabIndicator attribute.
        public static final int TabLayout_tabIndicator = 7540;
        // Flattened styleable index of TabLayout's tabIndicatorAnimationDuration attribute.
        public static final int TabLayout_tabIndicatorAnimationDuration = 7541;
        // Flattened styleable index of TabLayout's tabIndicatorColor attribute.
        public static final int TabLayout_tabIndicatorColor = 7542;
        // Flattened styleable index of TabLayout's tabIndicatorFullWidth attribute.
        public static final int TabLayout_tabIndicatorFullWidth = 7543;
        // Flattened styleable index of TabLayout's tabIndicatorGravity attribute.
        public static final int TabLayout_tabIndicatorGravity = 7544;
        // Flattened styleable index of TabLayout's tabIndicatorHeight attribute.
        public static final int TabLayout_tabIndicatorHeight = 7545;
        // Flattened styleable index of TabLayout's tabInlineLabel attribute.
        public static final int TabLayout_tabInlineLabel = 7546;
        // Flattened styleable index of TabLayout's tabMaxWidth attribute.
        public static final int TabLayout_tabMaxWidth = 7547;
        // Flattened styleable index of TabLayout's tabMinWidth attribute.
        public static final int TabLayout_tabMinWidth = 7548;
        // Flattened styleable index of TabLayout's tabMode attribute.
        public static final int TabLayout_tabMode = 7549;
        // Flattened styleable index of TabLayout's tabPadding attribute.
        public static final int TabLayout_tabPadding = 7550;
        // Flattened styleable index of TabLayout's tabPaddingBottom attribute.
        public static final int TabLayout_tabPaddingBottom = 7551;
        // Flattened styleable index of TabLayout's tabPaddingEnd attribute.
        public static final int TabLayout_tabPaddingEnd = 7552;
        // Flattened styleable index of TabLayout's tabPaddingStart attribute.
        public static final int TabLayout_tabPaddingStart = 7553;
        // Flattened styleable index of TabLayout's tabPaddingTop attribute.
        public static final int TabLayout_tabPaddingTop = 7554;
        // Flattened styleable index of TabLayout's tabRippleColor attribute.
        public static final int TabLayout_tabRippleColor = 7555;
        // Flattened styleable index of TabLayout's tabSelectedTextColor attribute.
        public static final int TabLayout_tabSelectedTextColor = 7556;
        // Flattened styleable index of TabLayout's tabTextAppearance attribute.
        public static final int TabLayout_tabTextAppearance = 7557;
        // Flattened styleable index of TabLayout's tabTextColor attribute.
        public static final int TabLayout_tabTextColor = 7558;
        // Flattened styleable index of TabLayout's tabUnboundedRipple attribute.
        public static final int TabLayout_tabUnboundedRipple = 7559;
        // Flattened styleable index of TagFlowLayout's auto_select_effect attribute.
        public static final int TagFlowLayout_auto_select_effect = 7560;
        // Flattened styleable index of TagFlowLayout's max_select attribute.
        public static final int TagFlowLayout_max_select = 7561;
        // Flattened styleable index of TextAppearance's android:fontFamily attribute.
        public static final int TextAppearance_android_fontFamily = 7562;
        // Flattened styleable index of TextAppearance's android:shadowColor attribute.
        public static final int TextAppearance_android_shadowColor = 7563;
        // Flattened styleable index of TextAppearance's android:shadowDx attribute.
        public static final int TextAppearance_android_shadowDx = 7564;
        // Flattened styleable index of TextAppearance's android:shadowDy attribute.
        public static final int TextAppearance_android_shadowDy = 7565;
        // Flattened styleable index of TextAppearance's android:shadowRadius attribute.
        public static final int TextAppearance_android_shadowRadius = 7566;
        // Flattened styleable index of TextAppearance's android:textColor attribute.
        public static final int TextAppearance_android_textColor = 7567;
        // Flattened styleable index of TextAppearance's android:textColorHint attribute.
        public static final int TextAppearance_android_textColorHint = 7568;
        // Flattened styleable index of TextAppearance's android:textColorLink attribute.
        public static final int TextAppearance_android_textColorLink = 7569;
        // Flattened styleable index of TextAppearance's android:textFontWeight attribute.
        public static final int TextAppearance_android_textFontWeight = 7570;
        // Flattened styleable index of TextAppearance's android:textSize attribute.
        public static final int TextAppearance_android_textSize = 7571;
        // Flattened styleable index of TextAppearance's android:textStyle attribute.
        public static final int TextAppearance_android_textStyle = 7572;
        // Flattened styleable index of TextAppearance's android:typeface attribute.
        public static final int TextAppearance_android_typeface = 7573;
        // Flattened styleable index of TextAppearance's fontFamily attribute.
        public static final int TextAppearance_fontFamily = 7574;
        // Flattened styleable index of TextAppearance's fontVariationSettings attribute.
        public static final int TextAppearance_fontVariationSettings = 7575;
        // Flattened styleable index of TextAppearance's textAllCaps attribute.
        public static final int TextAppearance_textAllCaps = 7576;
        // Flattened styleable index of TextAppearance's textLocale attribute.
        public static final int TextAppearance_textLocale = 7577;
        // Flattened styleable index of TextInputEditText's textInputLayoutFocusedRectEnabled attribute.
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7578;
        // Flattened styleable index of TextInputLayout's android:enabled attribute.
        public static final int TextInputLayout_android_enabled = 7579;
        // Flattened styleable index of TextInputLayout's android:hint attribute.
        public static final int TextInputLayout_android_hint = 7580;
        // Flattened styleable index of TextInputLayout's android:textColorHint attribute.
        public static final int TextInputLayout_android_textColorHint = 7581;
        // Flattened styleable index of TextInputLayout's boxBackgroundColor attribute.
        public static final int TextInputLayout_boxBackgroundColor = 7582;
        // Flattened styleable index of TextInputLayout's boxBackgroundMode attribute.
        public static final int TextInputLayout_boxBackgroundMode = 7583;
        // Flattened styleable index of TextInputLayout's boxCollapsedPaddingTop attribute.
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7584;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusBottomEnd attribute.
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7585;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusBottomStart attribute.
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7586;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusTopEnd attribute.
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7587;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusTopStart attribute.
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7588;
        // Flattened styleable index of TextInputLayout's boxStrokeColor attribute.
        public static final int TextInputLayout_boxStrokeColor = 7589;
        // Flattened styleable index of TextInputLayout's boxStrokeErrorColor attribute.
        public static final int TextInputLayout_boxStrokeErrorColor = 7590;
        // Flattened styleable index of TextInputLayout's boxStrokeWidth attribute.
        public static final int TextInputLayout_boxStrokeWidth = 7591;
        // Flattened styleable index of TextInputLayout's boxStrokeWidthFocused attribute.
        public static final int TextInputLayout_boxStrokeWidthFocused = 7592;
        // Flattened styleable index of TextInputLayout's counterEnabled attribute.
        public static final int TextInputLayout_counterEnabled = 7593;
        // Flattened styleable index of TextInputLayout's counterMaxLength attribute.
        public static final int TextInputLayout_counterMaxLength = 7594;
        // Flattened styleable index of TextInputLayout's counterOverflowTextAppearance attribute.
        public static final int TextInputLayout_counterOverflowTextAppearance = 7595;
        // Flattened styleable index of TextInputLayout's counterOverflowTextColor attribute.
        public static final int TextInputLayout_counterOverflowTextColor = 7596;
        // Flattened styleable index of TextInputLayout's counterTextAppearance attribute.
        public static final int TextInputLayout_counterTextAppearance = 7597;
        // Flattened styleable index of TextInputLayout's counterTextColor attribute.
        public static final int TextInputLayout_counterTextColor = 7598;
        // Flattened styleable index of TextInputLayout's endIconCheckable attribute.
        public static final int TextInputLayout_endIconCheckable = 7599;
        // Flattened styleable index of TextInputLayout's endIconContentDescription attribute.
        public static final int TextInputLayout_endIconContentDescription = 7600;
        // Flattened styleable index of TextInputLayout's endIconDrawable attribute.
        public static final int TextInputLayout_endIconDrawable = 7601;
        // Flattened styleable index of TextInputLayout's endIconMode attribute.
        public static final int TextInputLayout_endIconMode = 7602;
        // Flattened styleable index of TextInputLayout's endIconTint attribute.
        public static final int TextInputLayout_endIconTint = 7603;
        // Flattened styleable index of TextInputLayout's endIconTintMode attribute.
        public static final int TextInputLayout_endIconTintMode = 7604;
        // Flattened styleable index of TextInputLayout's errorContentDescription attribute.
        public static final int TextInputLayout_errorContentDescription = 7605;
        // Flattened styleable index of TextInputLayout's errorEnabled attribute.
        public static final int TextInputLayout_errorEnabled = 7606;
        // Flattened styleable index of TextInputLayout's errorIconDrawable attribute.
        public static final int TextInputLayout_errorIconDrawable = 7607;
        // Flattened styleable index of TextInputLayout's errorIconTint attribute.
        public static final int TextInputLayout_errorIconTint = 7608;
        // Flattened styleable index of TextInputLayout's errorIconTintMode attribute.
        public static final int TextInputLayout_errorIconTintMode = 7609;
        // Flattened styleable index of TextInputLayout's errorTextAppearance attribute.
        public static final int TextInputLayout_errorTextAppearance = 7610;
        // Flattened styleable index of TextInputLayout's errorTextColor attribute.
        public static final int TextInputLayout_errorTextColor = 7611;
        // Flattened styleable index of TextInputLayout's helperText attribute.
        public static final int TextInputLayout_helperText = 7612;
        // Flattened styleable index of TextInputLayout's helperTextEnabled attribute.
        public static final int TextInputLayout_helperTextEnabled = 7613;
        // Flattened styleable index of TextInputLayout's helperTextTextAppearance attribute.
        public static final int TextInputLayout_helperTextTextAppearance = 7614;
        // Flattened styleable index of TextInputLayout's helperTextTextColor attribute.
        public static final int TextInputLayout_helperTextTextColor = 7615;
        // Flattened styleable index of TextInputLayout's hintAnimationEnabled attribute.
        public static final int TextInputLayout_hintAnimationEnabled = 7616;
        // Flattened styleable index of TextInputLayout's hintEnabled attribute.
        public static final int TextInputLayout_hintEnabled = 7617;
        // Flattened styleable index of TextInputLayout's hintTextAppearance attribute.
        public static final int TextInputLayout_hintTextAppearance = 7618;
        // Flattened styleable index of TextInputLayout's hintTextColor attribute.
        public static final int TextInputLayout_hintTextColor = 7619;
        // Flattened styleable index of TextInputLayout's passwordToggleContentDescription attribute.
        public static final int TextInputLayout_passwordToggleContentDescription = 7620;
        // Flattened styleable index of TextInputLayout's passwordToggleDrawable attribute.
        public static final int TextInputLayout_passwordToggleDrawable = 7621;
        // Flattened styleable index of TextInputLayout's passwordToggleEnabled attribute.
        public static final int TextInputLayout_passwordToggleEnabled = 7622;
        // Flattened styleable index of TextInputLayout's passwordToggleTint attribute.
        public static final int TextInputLayout_passwordToggleTint = 7623;
        // Flattened styleable index of TextInputLayout's passwordToggleTintMode attribute.
        public static final int TextInputLayout_passwordToggleTintMode = 7624;
        // Flattened styleable index of TextInputLayout's placeholderText attribute.
        public static final int TextInputLayout_placeholderText = 7625;
        // Flattened styleable index of TextInputLayout's placeholderTextAppearance attribute.
        public static final int TextInputLayout_placeholderTextAppearance = 7626;
        // Flattened styleable index of TextInputLayout's placeholderTextColor attribute.
        public static final int TextInputLayout_placeholderTextColor = 7627;
        // Flattened styleable index of TextInputLayout's prefixText attribute.
        public static final int TextInputLayout_prefixText = 7628;
        // Flattened styleable index of TextInputLayout's prefixTextAppearance attribute.
        public static final int TextInputLayout_prefixTextAppearance = 7629;
        // Flattened styleable index of TextInputLayout's prefixTextColor attribute.
        public static final int TextInputLayout_prefixTextColor = 7630;
        // Flattened styleable index of TextInputLayout's shapeAppearance attribute.
        public static final int TextInputLayout_shapeAppearance = 7631;
        // Flattened styleable index of TextInputLayout's shapeAppearanceOverlay attribute.
        public static final int TextInputLayout_shapeAppearanceOverlay = 7632;
        // Flattened styleable index of TextInputLayout's startIconCheckable attribute.
        public static final int TextInputLayout_startIconCheckable = 7633;
        // Flattened styleable index of TextInputLayout's startIconContentDescription attribute.
        public static final int TextInputLayout_startIconContentDescription = 7634;
        // Flattened styleable index of TextInputLayout's startIconDrawable attribute.
        public static final int TextInputLayout_startIconDrawable = 7635;
        // Flattened styleable index of TextInputLayout's startIconTint attribute.
        public static final int TextInputLayout_startIconTint = 7636;
        // Flattened styleable index of TextInputLayout's startIconTintMode attribute.
        public static final int TextInputLayout_startIconTintMode = 7637;
        // Flattened styleable index of TextInputLayout's suffixText attribute.
        public static final int TextInputLayout_suffixText = 7638;
        // Flattened styleable index of TextInputLayout's suffixTextAppearance attribute.
        public static final int TextInputLayout_suffixTextAppearance = 7639;
        // Flattened styleable index of TextInputLayout's suffixTextColor attribute.
        public static final int TextInputLayout_suffixTextColor = 7640;
        // Flattened styleable index of ThemeEnforcement's android:textAppearance attribute.
        public static final int ThemeEnforcement_android_textAppearance = 7641;
        // Flattened styleable index of ThemeEnforcement's enforceMaterialTheme attribute.
        public static final int ThemeEnforcement_enforceMaterialTheme = 7642;
        // Flattened styleable index of ThemeEnforcement's enforceTextAppearance attribute.
        public static final int ThemeEnforcement_enforceTextAppearance = 7643;
        // Flattened styleable index of TitleBarLayout's titleBarActionBackground attribute.
        public static final int TitleBarLayout_titleBarActionBackground = 7644;
        // Flattened styleable index of TitleBarLayout's titleBarActionTextColor attribute.
        public static final int TitleBarLayout_titleBarActionTextColor = 7645;
        // Flattened styleable index of TitleBarLayout's titleBarActionTextSize attribute.
        public static final int TitleBarLayout_titleBarActionTextSize = 7646;
        // Flattened styleable index of TitleBarLayout's titleBarActionWidth attribute.
        public static final int TitleBarLayout_titleBarActionWidth = 7647;
        // Flattened styleable index of TitleBarLayout's titleBarCloseEnable attribute.
        public static final int TitleBarLayout_titleBarCloseEnable = 7648;
        // Flattened styleable index of TitleBarLayout's titleBarCloseIcon attribute.
        public static final int TitleBarLayout_titleBarCloseIcon = 7649;
        // Flattened styleable index of TitleBarLayout's titleBarCloseWidth attribute.
        public static final int TitleBarLayout_titleBarCloseWidth = 7650;
        // Flattened styleable index of TitleBarLayout's titleBarCustomView attribute.
        public static final int TitleBarLayout_titleBarCustomView = 7651;
        // Flattened styleable index of TitleBarLayout's titleBarDividerColor attribute.
        public static final int TitleBarLayout_titleBarDividerColor = 7652;
        // Flattened styleable index of TitleBarLayout's titleBarDividerEnable attribute.
        public static final int TitleBarLayout_titleBarDividerEnable = 7653;
        // Flattened styleable index of TitleBarLayout's titleBarDividerHeight attribute.
        public static final int TitleBarLayout_titleBarDividerHeight = 7654;
        // Flattened styleable index of TitleBarLayout's titleBarImmersive attribute.
        public static final int TitleBarLayout_titleBarImmersive = 7655;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationEnable attribute.
        public static final int TitleBarLayout_titleBarNavigationEnable = 7656;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationIcon attribute.
        public static final int TitleBarLayout_titleBarNavigationIcon = 7657;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationWidth attribute.
        public static final int TitleBarLayout_titleBarNavigationWidth = 7658;
        // Flattened styleable index of TitleBarLayout's titleBarText attribute.
        public static final int TitleBarLayout_titleBarText = 7659;
        // Flattened styleable index of TitleBarLayout's titleBarTextColor attribute.
        public static final int TitleBarLayout_titleBarTextColor = 7660;
        // Flattened styleable index of TitleBarLayout's titleBarTextSize attribute.
        public static final int TitleBarLayout_titleBarTextSize = 7661;
        // Flattened styleable index of Toolbar's android:gravity attribute.
        public static final int Toolbar_android_gravity = 7662;
        // Flattened styleable index of Toolbar's android:minHeight attribute.
        public static final int Toolbar_android_minHeight = 7663;
        // Flattened styleable index of Toolbar's buttonGravity attribute.
        public static final int Toolbar_buttonGravity = 7664;
        // Flattened styleable index of Toolbar's collapseContentDescription attribute.
        public static final int Toolbar_collapseContentDescription = 7665;
        // Flattened styleable index of Toolbar's collapseIcon attribute.
        public static final int Toolbar_collapseIcon = 7666;
        // Flattened styleable index of Toolbar's contentInsetEnd attribute.
        public static final int Toolbar_contentInsetEnd = 7667;
        // Flattened styleable index of Toolbar's contentInsetEndWithActions attribute.
        public static final int Toolbar_contentInsetEndWithActions = 7668;
        // Flattened styleable index of Toolbar's contentInsetLeft attribute.
        public static final int Toolbar_contentInsetLeft = 7669;
        // Flattened styleable index of Toolbar's contentInsetRight attribute.
        public static final int Toolbar_contentInsetRight = 7670;
        // Flattened styleable index of Toolbar's contentInsetStart attribute.
        public static final int Toolbar_contentInsetStart = 7671;
        // Flattened styleable index of Toolbar's contentInsetStartWithNavigation attribute.
        public static final int Toolbar_contentInsetStartWithNavigation = 7672;
        // Flattened styleable index of Toolbar's logo attribute.
        public static final int Toolbar_logo = 7673;
        // Flattened styleable index of Toolbar's logoDescription attribute.
        public static final int Toolbar_logoDescription = 7674;
        // Flattened styleable index of Toolbar's maxButtonHeight attribute.
        public static final int Toolbar_maxButtonHeight = 7675;
        // Flattened styleable index of Toolbar's menu attribute.
        public static final int Toolbar_menu = 7676;
        // Flattened styleable index of Toolbar's navigationContentDescription attribute.
        public static final int Toolbar_navigationContentDescription = 7677;
        // Flattened styleable index of Toolbar's navigationIcon attribute.
        public static final int Toolbar_navigationIcon = 7678;
        // Flattened styleable index of Toolbar's popupTheme attribute.
        public static final int Toolbar_popupTheme = 7679;
        // Flattened styleable index of Toolbar's subtitle attribute.
        public static final int Toolbar_subtitle = 7680;
        // Flattened styleable index of Toolbar's subtitleTextAppearance attribute.
        public static final int Toolbar_subtitleTextAppearance = 7681;
        // Flattened styleable index of Toolbar's subtitleTextColor attribute.
        public static final int Toolbar_subtitleTextColor = 7682;
        // Flattened styleable index of Toolbar's title attribute.
        public static final int Toolbar_title = 7683;
        // Flattened styleable index of Toolbar's titleMargin attribute.
        public static final int Toolbar_titleMargin = 7684;
        // Flattened styleable index of Toolbar's titleMarginBottom attribute.
        public static final int Toolbar_titleMarginBottom = 7685;
        // Flattened styleable index of Toolbar's titleMarginEnd attribute.
        public static final int Toolbar_titleMarginEnd = 7686;
        // Flattened styleable index of Toolbar's titleMarginStart attribute.
        public static final int Toolbar_titleMarginStart = 7687;
        // Flattened styleable index of Toolbar's titleMarginTop attribute.
        public static final int Toolbar_titleMarginTop = 7688;
        // Flattened styleable index of Toolbar's titleMargins attribute.
        public static final int Toolbar_titleMargins = 7689;
        // Flattened styleable index of Toolbar's titleTextAppearance attribute.
        public static final int Toolbar_titleTextAppearance = 7690;
        // Flattened styleable index of Toolbar's titleTextColor attribute.
        public static final int Toolbar_titleTextColor = 7691;
        // Flattened styleable index of Tooltip's android:layout_margin attribute.
        public static final int Tooltip_android_layout_margin = 7692;
        // Flattened styleable index of Tooltip's android:minHeight attribute.
        public static final int Tooltip_android_minHeight = 7693;
        // Flattened styleable index of Tooltip's android:minWidth attribute.
        public static final int Tooltip_android_minWidth = 7694;
        // Flattened styleable index of Tooltip's android:padding attribute.
        public static final int Tooltip_android_padding = 7695;
        // Flattened styleable index of Tooltip's android:text attribute.
        public static final int Tooltip_android_text = 7696;
        // Flattened styleable index of Tooltip's android:textAppearance attribute.
        public static final int Tooltip_android_textAppearance = 7697;
        // Flattened styleable index of Tooltip's backgroundTint attribute.
        public static final int Tooltip_backgroundTint = 7698;
        // Flattened styleable index of Transform's android:elevation attribute.
        public static final int Transform_android_elevation = 7699;
        // Flattened styleable index of Transform's android:rotation attribute.
        public static final int Transform_android_rotation = 7700;
        // Flattened styleable index of Transform's android:rotationX attribute.
        public static final int Transform_android_rotationX = 7701;
        // Flattened styleable index of Transform's android:rotationY attribute.
        public static final int Transform_android_rotationY = 7702;
        // Flattened styleable index of Transform's android:scaleX attribute.
        public static final int Transform_android_scaleX = 7703;
        // Flattened styleable index of Transform's android:scaleY attribute.
        public static final int Transform_android_scaleY = 7704;
        // Flattened styleable index of Transform's android:transformPivotX attribute.
        public static final int Transform_android_transformPivotX = 7705;
        // Flattened styleable index of Transform's android:transformPivotY attribute.
        public static final int Transform_android_transformPivotY = 7706;
        // Flattened styleable index of Transform's android:translationX attribute.
        public static final int Transform_android_translationX = 7707;
        // Flattened styleable index of Transform's android:translationY attribute.
        public static final int Transform_android_translationY = 7708;
        // Flattened styleable index of Transform's android:translationZ attribute.
        public static final int Transform_android_translationZ = 7709;
        // Flattened styleable index of Transition's android:id attribute.
        public static final int Transition_android_id = 7710;
        // Flattened styleable index of Transition's autoTransition attribute.
        public static final int Transition_autoTransition = 7711;
        // Flattened styleable index of Transition's constraintSetEnd attribute.
        public static final int Transition_constraintSetEnd = 7712;
        // Flattened styleable index of Transition's constraintSetStart attribute.
        public static final int Transition_constraintSetStart = 7713;
        // Flattened styleable index of Transition's duration attribute.
        public static final int Transition_duration = 7714;
        // Flattened styleable index of Transition's layoutDuringTransition attribute.
        public static final int Transition_layoutDuringTransition = 7715;
        // Flattened styleable index of Transition's motionInterpolator attribute.
        public static final int Transition_motionInterpolator = 7716;
        // Flattened styleable index of Transition's pathMotionArc attribute.
        public static final int Transition_pathMotionArc = 7717;
        // Flattened styleable index of Transition's staggered attribute.
        public static final int Transition_staggered = 7718;
        // Flattened styleable index of Transition's transitionDisable attribute.
        public static final int Transition_transitionDisable = 7719;
        // Flattened styleable index of Transition's transitionFlags attribute.
        public static final int Transition_transitionFlags = 7720;
        // Flattened styleable index of TwoLevelHeader's srlEnablePullToCloseTwoLevel attribute.
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7721;
        // Flattened styleable index of TwoLevelHeader's srlEnableTwoLevel attribute.
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7722;
        // Flattened styleable index of TwoLevelHeader's srlFloorDuration attribute.
        public static final int TwoLevelHeader_srlFloorDuration = 7723;
        // Flattened styleable index of TwoLevelHeader's srlFloorRage attribute.
        public static final int TwoLevelHeader_srlFloorRage = 7724;
        // Flattened styleable index of TwoLevelHeader's srlMaxRage attribute.
        public static final int TwoLevelHeader_srlMaxRage = 7725;
        // Flattened styleable index of TwoLevelHeader's srlRefreshRage attribute.
        public static final int TwoLevelHeader_srlRefreshRage = 7726;
        // Flattened styleable index of Variant's constraints attribute.
        public static final int Variant_constraints = 7727;
        // Flattened styleable index of Variant's region_heightLessThan attribute.
        public static final int Variant_region_heightLessThan = 7728;
        // Flattened styleable index of Variant's region_heightMoreThan attribute.
        public static final int Variant_region_heightMoreThan = 7729;
        // Flattened styleable index of Variant's region_widthLessThan attribute.
        public static final int Variant_region_widthLessThan = 7730;
        // Flattened styleable index of Variant's region_widthMoreThan attribute.
        public static final int Variant_region_widthMoreThan = 7731;
        // Flattened styleable index of View's android:focusable attribute.
        public static final int View_android_focusable = 7732;
        // Flattened styleable index of View's android:theme attribute.
        public static final int View_android_theme = 7733;
        // Flattened styleable index of View's paddingEnd attribute.
        public static final int View_paddingEnd = 7734;
        // Flattened styleable index of View's paddingStart attribute.
        public static final int View_paddingStart = 7735;
        // Flattened styleable index of View's theme attribute.
        public static final int View_theme = 7736;
        // Flattened styleable index of ViewBackgroundHelper's android:background attribute.
        public static final int ViewBackgroundHelper_android_background = 7737;
        // Flattened styleable index of ViewBackgroundHelper's backgroundTint attribute.
        public static final int ViewBackgroundHelper_backgroundTint = 7738;
        // Flattened styleable index of ViewBackgroundHelper's backgroundTintMode attribute.
        public static final int ViewBackgroundHelper_backgroundTintMode = 7739;
        // Flattened styleable index of ViewPager2's android:orientation attribute.
        public static final int ViewPager2_android_orientation = 7740;
        // Flattened styleable index of ViewSizeCalculate's datumRatio attribute.
        public static final int ViewSizeCalculate_datumRatio = 7741;
        // Flattened styleable index of ViewSizeCalculate's heightRatio attribute.
        public static final int ViewSizeCalculate_heightRatio = 7742;
        // Flattened styleable index of ViewSizeCalculate's layoutAspectRatio attribute.
        public static final int ViewSizeCalculate_layoutAspectRatio = 7743;
        // Flattened styleable index of ViewSizeCalculate's layoutSquare attribute.
        public static final int ViewSizeCalculate_layoutSquare = 7744;
        // Flattened styleable index of ViewSizeCalculate's widthRatio attribute.
        public static final int ViewSizeCalculate_widthRatio = 7745;
        // Flattened styleable index of ViewStubCompat's android:id attribute.
        public static final int ViewStubCompat_android_id = 7746;
        // Flattened styleable index of ViewStubCompat's android:inflatedId attribute.
        public static final int ViewStubCompat_android_inflatedId = 7747;
        // Flattened styleable index of ViewStubCompat's android:layout attribute.
        public static final int ViewStubCompat_android_layout = 7748;
        // Flattened styleable index of absProgressBar's backgroundColor attribute.
        public static final int absProgressBar_backgroundColor = 7749;
        // Flattened styleable index of absProgressBar's progress attribute.
        public static final int absProgressBar_progress = 7750;
        // Flattened styleable index of absProgressBar's textColor attribute.
        public static final int absProgressBar_textColor = 7751;
        // Flattened styleable index of bbs_recycler_view's layout_res_id attribute.
        public static final int bbs_recycler_view_layout_res_id = 7752;
        // Flattened styleable index of floatTextProgressBar's fillColor attribute.
        public static final int floatTextProgressBar_fillColor = 7753;
        // Flattened styleable index of floatTextProgressBar's rectColor attribute.
        public static final int floatTextProgressBar_rectColor = 7754;
        // Flattened styleable index of floatTextProgressBar's triangleColor attribute.
        public static final int floatTextProgressBar_triangleColor = 7755;
        // Flattened styleable index of kw_video_player's kw_auto_hide_progressbar attribute.
        public static final int kw_video_player_kw_auto_hide_progressbar = 7756;
        // Flattened styleable index of kw_video_player's kw_auto_play attribute.
        public static final int kw_video_player_kw_auto_play = 7757;
        // Flattened styleable index of kw_video_player's kw_cache_count attribute.
        public static final int kw_video_player_kw_cache_count = 7758;
        // Flattened styleable index of kw_video_player's kw_change_Audio_able attribute.
        public static final int kw_video_player_kw_change_Audio_able = 7759;
        // Flattened styleable index of kw_video_player's kw_change_Light_able attribute.
        public static final int kw_video_player_kw_change_Light_able = 7760;
        // Flattened styleable index of kw_video_player's kw_cover_scaleType attribute.
        public static final int kw_video_player_kw_cover_scaleType = 7761;
        // Flattened styleable index of kw_video_player's kw_first_show_progress attribute.
        public static final int kw_video_player_kw_first_show_progress = 7762;
        // Flattened styleable index of kw_video_player's kw_is_full_screen attribute.
        public static final int kw_video_player_kw_is_full_screen = 7763;
        // Flattened styleable index of kw_video_player's kw_pase_icon_src attribute.
        public static final int kw_video_player_kw_pase_icon_src = 7764;
        // Flattened styleable index of kw_video_player's kw_pauseable attribute.
        public static final int kw_video_player_kw_pauseable = 7765;
        // Flattened styleable index of kw_video_player's kw_placeholder_src attribute.
        public static final int kw_video_player_kw_placeholder_src = 7766;
        // Flattened styleable index of kw_video_player's kw_play_icon_src attribute.
        public static final int kw_video_player_kw_play_icon_src = 7767;
        // Flattened styleable index of kw_video_player's kw_progressbar_able attribute.
        public static final int kw_video_player_kw_progressbar_able = 7768;
        // Flattened styleable index of kw_video_player's kw_recycle_play attribute.
        public static final int kw_video_player_kw_recycle_play = 7769;
        // Flattened styleable index of kw_video_player's kw_show_loading attribute.
        public static final int kw_video_player_kw_show_loading = 7770;
        // Flattened styleable index of kw_video_player's kw_speed_able attribute.
        public static final int kw_video_player_kw_speed_able = 7771;
        // Flattened styleable index of kw_video_player's kw_video_full attribute.
        public static final int kw_video_player_kw_video_full = 7772;
        // Flattened styleable index of progressBar's arrowPointColor attribute.
        public static final int progressBar_arrowPointColor = 7773;
        // Flattened styleable index of progressBar's arrowPointRadius attribute.
        public static final int progressBar_arrowPointRadius = 7774;
        // Flattened styleable index of progressBar's endFillColor attribute.
        public static final int progressBar_endFillColor = 7775;
        // Flattened styleable index of progressBar's middleFillColor attribute.
        public static final int progressBar_middleFillColor = 7776;
        // Flattened styleable index of progressBar's startFillColor attribute.
        public static final int progressBar_startFillColor = 7777;
        // Flattened styleable index of scaleStyle's scalableType attribute.
        public static final int scaleStyle_scalableType = 7778;

        /**
         * The stl_SmartTabLayout block covers 7779 to 7807, 29 values, but is not declared in
         * numeric order: clickable is 7779, the run below jumps to 7789, and the 7780 to 7788
         * entries come last. For every stl_ suffix the value here equals attr's value plus 6623,
         * for example 1156 + 6623 = 7779.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 7779;
        /**
         * stl_dividerColor is 7789, which is attr.stl_dividerColor 1166 plus 6623.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 7789;
        public static final int stl_SmartTabLayout_stl_dividerColors = 7790;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 7791;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7792;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7793;
        /**
         * stl_indicatorColor is attr 1171 + 6623 = 7794.
         */
        public static final int stl_SmartTabLayout_stl_indicatorColor = 7794;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 7795;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7796;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 7797;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 7798;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7799;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7800;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 7801;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7802;
        public static final int stl_SmartTabLayout_stl_overlineColor = 7803;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 7804;
        public static final int stl_SmartTabLayout_stl_titleOffset = 7805;
        public static final int stl_SmartTabLayout_stl_underlineColor = 7806;
        /**
         * stl_underlineThickness, 7807, is the highest styleable value; attr 1184 + 6623 gives the
         * same number.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 7807;
        /**
         * These seven entries, 7782 to 7788, come before the 7789 onward values numerically
         * although they are declared after them.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7782;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7783;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7784;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7785;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7786;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7787;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 7788;
        /**
         * The last two declared stl entries hold the second- and third-lowest values, 7780 and
         * 7781, which match attr 1157 and 1158 plus 6623.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7780;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7781;
  }

    /**
     * Style constants run 4991 to 5246, 256 fields one apart; the first follows string's last
     * value, 4990.
     */
    public static final class style {
        /**
         * ActionSheetDialogStyle takes the first style value, 4991.
         */
        public static final int ActionSheetDialogStyle = 4991;
        public static final int ActivityTranslucent = 4992;
        public static final int AlertDialog_AppCompat = 4993;
        public static final int AlertDialog_AppCompat_Light = 4994;
        public static final int AndroidThemeColorAccentYellow = 4995;
        public static final int Animation_AppCompat_Dialog = 4996;
        public static final int Animation_AppCompat_DropDownUp = 4997;
        public static final int Animation_AppCompat_Tooltip = 4998;
        public static final int Animation_Design_BottomSheetDialog = 4999;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5000;
        public static final int AppBaseTheme = 5001;
        public static final int AppTheme = 5002;
        public static final int App_Custom_Theme = 5003;
        public static final int BaseWhiteTransparentTheme = 5004;
        /**
         * The Base_ entries run from 5005 up to 5220, each one higher than the last.
         */
        public static final int Base_AlertDialog_AppCompat = 5005;
        public static final int Base_AlertDialog_AppCompat_Light = 5006;
        public static final int Base_Animation_AppCompat_Dialog = 5007;
        public static final int Base_Animation_AppCompat_DropDownUp = 5008;
        public static final int Base_Animation_AppCompat_Tooltip = 5009;
        public static final int Base_CardView = 5010;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5011;
        public static final int Base_DialogWindowTitle_AppCompat = 5012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5013;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5014;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5015;
        public static final int Base_TextAppearance_AppCompat = 5016;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5017;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5018;
        public static final int Base_TextAppearance_AppCompat_Button = 5019;
        public static final int Base_TextAppearance_AppCompat_Caption = 5020;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5021;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5022;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5023;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5024;
        public static final int Base_TextAppearance_AppCompat_Headline = 5025;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5026;
        public static final int Base_TextAppearance_AppCompat_Large = 5027;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5028;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5029;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5030;
        public static final int Base_TextAppearance_AppCompat_Medium = 5031;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5032;
        public static final int Base_TextAppearance_AppCompat_Menu = 5033;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5034;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5035;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5036;
        public static final int Base_TextAppearance_AppCompat_Small = 5037;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5038;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5039;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5040;
        public static final int Base_TextAppearance_AppCompat_Title = 5041;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5042;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5054;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5055;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5056;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5058;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5059;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5060;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5067;
        public static final int Base_ThemeOverlay_AppCompat = 5068;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5069;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5070;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5071;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5072;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5073;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5074;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5075;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5076;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5077;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5078;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5079;
        public static final int Base_Theme_AppCompat = 5080;
        public static final int Base_Theme_AppCompat_CompactMenu = 5081;
        public static final int Base_Theme_AppCompat_Dialog = 5082;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5083;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5086;
        public static final int Base_Theme_AppCompat_Light = 5087;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5088;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5089;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5090;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5091;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5092;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5093;
        public static final int Base_Theme_MaterialComponents = 5094;
        public static final int Base_Theme_MaterialComponents_Bridge = 5095;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5096;
        public static final int Base_Theme_MaterialComponents_Dialog = 5097;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5098;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5099;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5100;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5101;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5102;
        public static final int Base_Theme_MaterialComponents_Light = 5103;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5104;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5105;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5107;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5109;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5110;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5111;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5112;
        /**
         * Base_V14 entries span 5113 to 5124; the other Base_V groups follow in the order V21,
         * V22, V23, V26, V28, V7, ending at 5150.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5113;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5114;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5115;
        public static final int Base_V14_Theme_MaterialComponents = 5116;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5117;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5118;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5119;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5120;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5121;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5122;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5123;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5124;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5125;
        public static final int Base_V21_Theme_AppCompat = 5126;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5127;
        public static final int Base_V21_Theme_AppCompat_Light = 5128;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5129;
        public static final int Base_V21_Theme_MaterialComponents = 5130;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5131;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5132;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5133;
        public static final int Base_V22_Theme_AppCompat = 5134;
        public static final int Base_V22_Theme_AppCompat_Light = 5135;
        public static final int Base_V23_Theme_AppCompat = 5136;
        public static final int Base_V23_Theme_AppCompat_Light = 5137;
        public static final int Base_V26_Theme_AppCompat = 5138;
        public static final int Base_V26_Theme_AppCompat_Light = 5139;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5140;
        public static final int Base_V28_Theme_AppCompat = 5141;
        public static final int Base_V28_Theme_AppCompat_Light = 5142;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5143;
        public static final int Base_V7_Theme_AppCompat = 5144;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5145;
        public static final int Base_V7_Theme_AppCompat_Light = 5146;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5147;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5148;
        public static final int Base_V7_Widget_AppCompat_EditText = 5149;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5150;
        public static final int Base_Widget_AppCompat_ActionBar = 5151;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5152;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5153;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5154;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5155;
        public static final int Base_Widget_AppCompat_ActionButton = 5156;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5157;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5158;
        public static final int Base_Widget_AppCompat_ActionMode = 5159;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5160;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5161;
        public static final int Base_Widget_AppCompat_Button = 5162;
        public static final int Base_Widget_AppCompat_ButtonBar = 5163;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5164;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5165;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5166;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5167;
        public static final int Base_Widget_AppCompat_Button_Colored = 5168;
        public static final int Base_Widget_AppCompat_Button_Small = 5169;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5170;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5171;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5172;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5174;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5175;
        public static final int Base_Widget_AppCompat_EditText = 5176;
        public static final int Base_Widget_AppCompat_ImageButton = 5177;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5178;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5180;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5181;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5182;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5183;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5184;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5185;
        public static final int Base_Widget_AppCompat_ListMenuView = 5186;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5187;
        public static final int Base_Widget_AppCompat_ListView = 5188;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5189;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5190;
        public static final int Base_Widget_AppCompat_PopupMenu = 5191;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5192;
        public static final int Base_Widget_AppCompat_PopupWindow = 5193;
        public static final int Base_Widget_AppCompat_ProgressBar = 5194;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5195;
        public static final int Base_Widget_AppCompat_RatingBar = 5196;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5197;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5198;
        public static final int Base_Widget_AppCompat_SearchView = 5199;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5200;
        public static final int Base_Widget_AppCompat_SeekBar = 5201;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5202;
        public static final int Base_Widget_AppCompat_Spinner = 5203;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5204;
        public static final int Base_Widget_AppCompat_TextView = 5205;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5206;
        public static final int Base_Widget_AppCompat_Toolbar = 5207;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5208;
        public static final int Base_Widget_Design_TabLayout = 5209;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5210;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5211;
        public static final int Base_Widget_MaterialComponents_Chip = 5212;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5213;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5214;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5215;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5216;
        public static final int Base_Widget_MaterialComponents_Slider = 5217;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5218;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5219;
        public static final int Base_Widget_MaterialComponents_TextView = 5220;
        /**
         * After the Base_ run, BasicStyle takes 5221.
         */
        public static final int BasicStyle = 5221;
        public static final int BeautyPanelStyle = 5222;
        public static final int BottomDialog = 5223;
        public static final int CardView = 5224;
        public static final int CardView_Dark = 5225;
        public static final int CardView_Light = 5226;
        public static final int ClubToolbar = 5227;
        public static final int ConfirmDialogStyle = 5228;
        public static final int CustomEditText = 5229;
        public static final int DataSheetAnimation = 5230;
        public static final int DialogFragmentStyle = 5231;
        public static final int DialogNoFrame = 5232;
        public static final int EditerActivityTheme = 5233;
        public static final int EditerStyle = 5234;
        public static final int EmptyTheme = 5235;
        public static final int ExoMediaButton = 5236;
        public static final int ExoMediaButton_FastForward = 5237;
        public static final int ExoMediaButton_Next = 5238;
        public static final int ExoMediaButton_Pause = 5239;
        public static final int ExoMediaButton_Play = 5240;
        public static final int ExoMediaButton_Previous = 5241;
        public static final int ExoMediaButton_Rewind = 5242;
        public static final int InputDialog = 5243;
        public static final int KW_Album_Theme = 5244;
        public static final int KW_Album_Transparent_Theme = 5245;
        /**
         * KW_Album_Transparent_Theme_Target_26, 5246, is the last style value.
         */
        public static final int KW_Album_Transparent_Theme_Target_26 = 5246;
    }

    /**
     * Layout constants run 4104 to 4344, 241 fields one apart, sorted by name.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4104;
        public static final int abc_action_bar_up_container = 4105;
        public static final int abc_action_menu_item_layout = 4106;
        public static final int abc_action_menu_layout = 4107;
        public static final int abc_action_mode_bar = 4108;
        public static final int abc_action_mode_close_item_material = 4109;
        public static final int abc_activity_chooser_view = 4110;
        public static final int abc_activity_chooser_view_list_item = 4111;
        public static final int abc_alert_dialog_button_bar_material = 4112;
        public static final int abc_alert_dialog_material = 4113;
        public static final int abc_alert_dialog_title_material = 4114;
        public static final int abc_cascading_menu_item_layout = 4115;
        public static final int abc_dialog_title_material = 4116;
        public static final int abc_expanded_menu_layout = 4117;
        public static final int abc_list_menu_item_checkbox = 4118;
        public static final int abc_list_menu_item_icon = 4119;
        public static final int abc_list_menu_item_layout = 4120;
        public static final int abc_list_menu_item_radio = 4121;
        public static final int abc_popup_menu_header_item_layout = 4122;
        public static final int abc_popup_menu_item_layout = 4123;
        public static final int abc_screen_content_include = 4124;
        public static final int abc_screen_simple = 4125;
        public static final int abc_screen_simple_overlay_action_mode = 4126;
        public static final int abc_screen_toolbar = 4127;
        public static final int abc_search_dropdown_item_icons_2line = 4128;
        public static final int abc_search_view = 4129;
        public static final int abc_select_dialog_material = 4130;
        public static final int abc_tooltip = 4131;
        /**
         * activity_ layouts span 4132 to 4146.
         */
        public static final int activity_bgm_select = 4132;
        public static final int activity_bitmap_clip = 4133;
        public static final int activity_edit_preview = 4134;
        public static final int activity_h5_full_page = 4135;
        public static final int activity_h5_page = 4136;
        public static final int activity_log = 4137;
        public static final int activity_order_detail_tip_h5_page = 4138;
        public static final int activity_record_preview = 4139;
        public static final int activity_refresh_list = 4140;
        public static final int activity_video_choose = 4141;
        public static final int activity_video_cut = 4142;
        public static final int activity_video_editer = 4143;
        public static final int activity_video_effect = 4144;
        public static final int activity_video_record = 4145;
        public static final int activity_video_settings = 4146;
        public static final int album_folder_item = 4147;
        public static final int album_fragment_scale_image = 4148;
        public static final int album_gallery = 4149;
        public static final int album_gallery_footer_view = 4150;
        public static final int album_gallery_item = 4151;
        public static final int album_gallery_item_camera = 4152;
        public static final int album_gallery_item_title = 4153;
        public static final int album_preview = 4154;
        public static final int album_video_progress_bar = 4155;
        public static final int app_common_viewpager_bottom_tab_layout = 4156;
        public static final int app_common_viewpager_bottom_tab_view = 4157;
        public static final int app_share_fragment_earn = 4158;
        public static final int app_simple_input_dialog_layout = 4159;
        public static final int app_universal_activity_choose_video_cover = 4160;
        public static final int app_universal_view_choose_video_cover_item = 4161;
        public static final int aspect_view = 4162;
        public static final int base_swipe_layout = 4163;
        public static final int bbs_view_error_layout = 4164;
        public static final int bbs_view_recycler = 4165;
        public static final int bbs_view_recycler_2 = 4166;
        public static final int beauty_panel = 4167;
        public static final int bitmap_clip_frame_layout = 4168;
        public static final int chorus_bottom_layout = 4169;
        public static final int chorus_right_layout = 4170;
        public static final int cms_template_banner = 4171;
        public static final int common_custom_confirm_dialog = 4172;
        public static final int common_dialog_base_confirm = 4173;
        public static final int common_dialog_base_error = 4174;
        public static final int common_dialog_base_loading = 4175;
        public static final int confirm_dialog = 4176;
        public static final int countdown_view = 4177;
        public static final int custom_dialog = 4178;
        public static final int design_bottom_navigation_item = 4179;
        public static final int design_bottom_sheet_dialog = 4180;
        public static final int design_layout_snackbar = 4181;
        public static final int design_layout_snackbar_include = 4182;
        public static final int design_layout_tab_icon = 4183;
        public static final int design_layout_tab_text = 4184;
        public static final int design_menu_item_action_area = 4185;
        public static final int design_navigation_item = 4186;
        public static final int design_navigation_item_header = 4187;
        public static final int design_navigation_item_separator = 4188;
        public static final int design_navigation_item_subheader = 4189;
        public static final int design_navigation_menu = 4190;
        public static final int design_navigation_menu_item = 4191;
        public static final int design_text_input_end_icon = 4192;
        public static final int design_text_input_start_icon = 4193;
        public static final int dialog_log = 4194;
        public static final int dialog_progressbar_small = 4195;
        public static final int dialog_push_notify = 4196;
        public static final int dialog_ugc_tip = 4197;
        public static final int exo_playback_control_view = 4198;
        public static final int exo_simple_player_view = 4199;
        public static final int filter_layout = 4200;
        public static final int follow_record_player_view = 4201;
        public static final int follow_record_player_view_inner = 4202;
        public static final int fragment_bgm = 4203;
        public static final int fragment_bubble_subtitle = 4204;
        public static final int fragment_confirm = 4205;
        public static final int fragment_h5_page = 4206;
        public static final int fragment_input_word = 4207;
        public static final int fragment_motion = 4208;
        public static final int fragment_paster = 4209;
        public static final int fragment_refresh_list = 4210;
        public static final int fragment_static_filter = 4211;
        public static final int fragment_time = 4212;
        public static final int image_snap_shot_view = 4213;
        public static final int internet_is_down = 4214;
        public static final int item_add = 4215;
        public static final int item_add_paster = 4216;
        public static final int item_beauty = 4217;
        public static final int item_bubble_img = 4218;
        public static final int item_edit_view = 4219;
        public static final int item_editer_bgm = 4220;
        public static final int item_log = 4221;
        public static final int item_ugc_video = 4222;
        public static final int item_video_progress_thumbnail = 4223;
        public static final int item_videoedit_video = 4224;
        public static final int kids_want_self_support_label = 4225;
        public static final int kw_universal_activity_record_video = 4226;
        public static final int kw_universal_video_edit = 4227;
        public static final int kw_universal_view_video_player = 4228;
        public static final int layout_bubble_window = 4229;
        public static final int layout_default_bubble_view = 4230;
        public static final int layout_edit_music = 4231;
        public static final int layout_joiner_loading = 4232;
        public static final int layout_joiner_progress = 4233;
        public static final int layout_joiner_progress2 = 4234;
        public static final int layout_loading_dialog = 4235;
        public static final int layout_loading_progress = 4236;
        public static final int layout_paster_operation_view = 4237;
        public static final int layout_paster_select = 4238;
        public static final int layout_paster_view = 4239;
        public static final int layout_range_slider = 4240;
        public static final int layout_reocrd_music = 4241;
        public static final int layout_repeat_slider = 4242;
        public static final int layout_sound_effects = 4243;
        public static final int layout_top_tips = 4244;
        public static final int layout_video_progress = 4245;
        public static final int list_empty_net_view = 4246;
        public static final int list_footer_loadmore = 4247;
        public static final int listview_ugc_item = 4248;
        public static final int mix_record_player_view = 4249;
        public static final int mix_record_view = 4250;
        /**
         * mtrl_ layouts span 4251 to 4278.
         */
        public static final int mtrl_alert_dialog = 4251;
        public static final int mtrl_alert_dialog_actions = 4252;
        public static final int mtrl_alert_dialog_title = 4253;
        public static final int mtrl_alert_select_dialog_item = 4254;
        public static final int mtrl_alert_select_dialog_multichoice = 4255;
        public static final int mtrl_alert_select_dialog_singlechoice = 4256;
        public static final int mtrl_calendar_day = 4257;
        public static final int mtrl_calendar_day_of_week = 4258;
        public static final int mtrl_calendar_days_of_week = 4259;
        public static final int mtrl_calendar_horizontal = 4260;
        public static final int mtrl_calendar_month = 4261;
        public static final int mtrl_calendar_month_labeled = 4262;
        public static final int mtrl_calendar_month_navigation = 4263;
        public static final int mtrl_calendar_months = 4264;
        public static final int mtrl_calendar_vertical = 4265;
        public static final int mtrl_calendar_year = 4266;
        public static final int mtrl_layout_snackbar = 4267;
        public static final int mtrl_layout_snackbar_include = 4268;
        public static final int mtrl_picker_actions = 4269;
        public static final int mtrl_picker_dialog = 4270;
        public static final int mtrl_picker_fullscreen = 4271;
        public static final int mtrl_picker_header_dialog = 4272;
        public static final int mtrl_picker_header_fullscreen = 4273;
        public static final int mtrl_picker_header_selection_text = 4274;
        public static final int mtrl_picker_header_title_text = 4275;
        public static final int mtrl_picker_header_toggle = 4276;
        public static final int mtrl_picker_text_input_date = 4277;
        public static final int mtrl_picker_text_input_date_range = 4278;
        public static final int notification_action = 4279;
        public static final int notification_action_tombstone = 4280;
        public static final int notification_media_action = 4281;
        public static final int notification_media_cancel_action = 4282;
        public static final int notification_template_big_media = 4283;
        public static final int notification_template_big_media_custom = 4284;
        public static final int notification_template_big_media_narrow = 4285;
        public static final int notification_template_big_media_narrow_custom = 4286;
        public static final int notification_template_custom_big = 4287;
        public static final int notification_template_icon_group = 4288;
        public static final int notification_template_lines_media = 4289;
        public static final int notification_template_media = 4290;
        public static final int notification_template_media_custom = 4291;
        public static final int notification_template_part_chronometer = 4292;
        public static final int notification_template_part_time = 4293;
        public static final int pic_join_layout = 4294;
        public static final int pic_transition_layout = 4295;
        public static final int picker_layout = 4296;
        public static final int picture_join_layout = 4297;
        public static final int picture_list_layout = 4298;
        public static final int picture_pick_layout = 4299;
        public static final int play_control_view = 4300;
        public static final int publish_video_layout = 4301;
        public static final int recommend_promotion_item = 4302;
        public static final int record_bottom_layout = 4303;
        public static final int record_button = 4304;
        public static final int record_mode_layout = 4305;
        public static final int record_right_layout = 4306;
        public static final int record_speed_layout = 4307;
        public static final int recycleview_footer_loadmore = 4308;
        public static final int scroll_filter_view = 4309;
        public static final int select_dialog_item_material = 4310;
        public static final int select_dialog_multichoice_material = 4311;
        public static final int select_dialog_singlechoice_material = 4312;
        public static final int share_feedback_layout = 4313;
        public static final int support_simple_spinner_dropdown_item = 4314;
        public static final int swipe_item = 4315;
        public static final int swipe_menu_item = 4316;
        public static final int test_action_chip = 4317;
        public static final int test_design_checkbox = 4318;
        public static final int test_reflow_chipgroup = 4319;
        public static final int test_toolbar = 4320;
        public static final int test_toolbar_custom_background = 4321;
        public static final int test_toolbar_elevation = 4322;
        public static final int test_toolbar_surface = 4323;
        public static final int text_view_with_line_height_from_appearance = 4324;
        public static final int text_view_with_line_height_from_layout = 4325;
        public static final int text_view_with_line_height_from_style = 4326;
        public static final int text_view_with_theme_line_height = 4327;
        public static final int text_view_without_line_height = 4328;
        public static final int title_bar_layout = 4329;
        public static final int triple_record_player_view = 4330;
        public static final int triple_record_player_view_inner = 4331;
        public static final int video_cut_kit = 4332;
        public static final int video_cut_layout = 4333;
        public static final int video_cutt_kit = 4334;
        public static final int video_edit_layout = 4335;
        public static final int video_eff_layout = 4336;
        public static final int video_play_layout = 4337;
        public static final int video_rec_layout = 4338;
        public static final int video_timeline = 4339;
        public static final int view_actionsheet = 4340;
        public static final int view_amount = 4341;
        public static final int view_empty_state_layout = 4342;
        public static final int view_error_state_layout = 4343;
        /**
         * view_loading_state_layout, 4344, is the last layout value; plurals takes the very next
         * number.
         */
        public static final int view_loading_state_layout = 4344;
    }

    /**
     * A single plurals entry, 4345, one above layout's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4345;
    }

    /**
     * String constants run 4840 to 4990, 151 fields, and style begins at 4991 directly after the
     * last one.
     */
    public static final class string {
        public static final int subtitle = 4840;
        public static final int tc_bgm_download_progress_download_failed = 4841;
        public static final int tc_bgm_download_progress_no_enough_storage_space = 4842;
        public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format = 4843;
        public static final int tc_bgm_setting_fragment_video_edit_failed = 4844;
        public static final int tc_bubble_fragment_double_click_to_edit_text = 4845;
        public static final int tc_constants_error_msg_net_disconnecte = 4846;
        public static final int tc_cutter_fragment_left = 4847;
        public static final int tc_cutter_fragment_right = 4848;
        public static final int tc_http_engine_get_error_message_connect_server_failed = 4849;
        public static final int tc_http_engine_get_error_message_network_anomaly = 4850;
        public static final int tc_http_engine_get_error_message_no_network_connection = 4851;
        public static final int tc_http_engine_handle_server_error_connect_server_fail = 4852;
        public static final int tc_http_engine_handle_server_error_network_anomaly = 4853;
        public static final int tc_live_list_fragment_refresh_list_failed = 4854;
        public static final int tc_login_activity_auto_login_failed = 4855;
        public static final int tc_login_activity_login_successfully = 4856;
        public static final int tc_login_activity_no_network_connection = 4857;
        public static final int tc_login_activity_password_length_tip = 4858;
        public static final int tc_login_activity_username_does_not_meet_specifications = 4859;
        public static final int tc_picture_choose_activity_got_it = 4860;
        public static final int tc_picture_choose_activity_please_select_multiple_images = 4861;
        public static final int tc_picture_choose_activity_the_selected_file_does_not_exist = 4862;
        public static final int tc_picture_join_activity_toast_cancel_video_generation = 4863;
        public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing = 4864;
        public static final int tc_register_activity_attempt_normal_regist_no_network_connection = 4865;
        public static final int tc_register_activity_attempt_normal_regist_password_length_error = 4866;
        public static final int tc_register_activity_attempt_normal_regist_password_verify_error = 4867;
        public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications = 4868;
        public static final int tc_register_activity_register_callback_auto_login_failed = 4869;
        public static final int tc_register_activity_register_callback_auto_login_successfully = 4870;
        public static final int tc_register_activity_register_callback_password_format_error = 4871;
        public static final int tc_register_activity_register_callback_register_failed = 4872;
        public static final int tc_register_activity_register_callback_register_successfully = 4873;
        public static final int tc_register_activity_register_callback_username_already_exists = 4874;
        public static final int tc_register_activity_register_callback_username_format_error = 4875;
        public static final int tc_static_filter_fragment_Japanese = 4876;
        public static final int tc_static_filter_fragment_beautiful = 4877;
        public static final int tc_static_filter_fragment_blues = 4878;
        public static final int tc_static_filter_fragment_cheery = 4879;
        public static final int tc_static_filter_fragment_cloud = 4880;
        public static final int tc_static_filter_fragment_cool = 4881;
        public static final int tc_static_filter_fragment_fragrance = 4882;
        public static final int tc_static_filter_fragment_fresh = 4883;
        public static final int tc_static_filter_fragment_orchid = 4884;
        public static final int tc_static_filter_fragment_original = 4885;
        public static final int tc_static_filter_fragment_pink = 4886;
        public static final int tc_static_filter_fragment_pure = 4887;
        public static final int tc_static_filter_fragment_reminiscence = 4888;
        public static final int tc_static_filter_fragment_romantic = 4889;
        public static final int tc_static_filter_fragment_standard = 4890;
        public static final int tc_static_filter_fragment_super = 4891;
        public static final int tc_static_filter_fragment_vitality = 4892;
        public static final int tc_time_fragment_video_preprocessing = 4893;
        public static final int tc_touch_seekbar_high = 4894;
        public static final int tc_touch_seekbar_low = 4895;
        public static final int tc_touch_seekbar_mid = 4896;
        public static final int tc_ugc_video_list_adapter_day_ago = 4897;
        public static final int tc_ugc_video_list_adapter_days_ago = 4898;
        public static final int tc_ugc_video_list_adapter_hour_ago = 4899;
        public static final int tc_ugc_video_list_adapter_hours_ago = 4900;
        public static final int tc_ugc_video_list_adapter_just_now = 4901;
        public static final int tc_ugc_video_list_adapter_min_ago = 4902;
        public static final int tc_ugc_video_list_adapter_mins_ago = 4903;
        public static final int tc_ugc_video_list_adapter_video_state_in_audit = 4904;
        public static final int tc_ugc_video_list_adapter_video_state_normal = 4905;
        public static final int tc_ugc_video_list_adapter_video_state_pornographic = 4906;
        public static final int tc_user_mgr_user_does_not_exist = 4907;
        public static final int tc_user_mgr_wrong_password = 4908;
        public static final int tc_utils_check_float_window_permission_no = 4909;
        public static final int tc_utils_check_float_window_permission_yes = 4910;
        public static final int tc_video_choose_activity_contains_corrupted_video_files = 4911;
        public static final int tc_video_choose_activity_got_it = 4912;
        public static final int tc_video_choose_activity_the_selected_file_does_not_exist = 4913;
        public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing = 4914;
        public static final int tc_video_cutter_activity_load_video_success_already_picked = 4915;
        public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 4916;
        public static final int tc_video_cutter_activity_video_main_handler_edit_failed = 4917;
        public static final int tc_video_editer_activity_cancel_video_generation = 4918;
        public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing = 4919;
        public static final int tc_video_editer_activity_show_publish_dialog_publish = 4920;
        public static final int tc_video_editer_activity_show_publish_dialog_save = 4921;
        public static final int tc_video_effect_activity_status_is_abnormal_finish_editing = 4922;
        public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty = 4923;
        public static final int tc_video_preprocess_activity_cancel_preprocessing = 4924;
        public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3 = 4925;
        public static final int tc_video_preprocess_activity_edit_failed = 4926;
        public static final int tc_video_preprocess_activity_video_preprocessing = 4927;
        public static final int tc_video_publisher_activity_is_uploading = 4928;
        public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed = 4929;
        public static final int tc_video_publisher_activity_no_network_connection = 4930;
        public static final int tc_video_record_activity_on_join_complete_synthesis_failed = 4931;
        public static final int tc_video_record_activity_on_join_progress_synthesizing = 4932;
        public static final int tc_video_record_activity_on_record_complete_fail_tip = 4933;
        public static final int tc_video_record_activity_on_record_complete_synthesizing = 4934;
        public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use = 4935;
        public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use = 4936;
        public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission = 4937;
        public static final int tc_video_record_activity_start_record_record_failed_tip = 4938;
        public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18 = 4939;
        public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording = 4940;
        public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed = 4941;
        public static final int tc_video_record_activity_start_record_start_record_err_not_init = 4942;
        public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty = 4943;
        public static final int tc_video_record_activity_start_record_start_record_ok = 4944;
        public static final int tc_video_repeat_view_tip1 = 4945;
        public static final int tc_video_repeat_view_tip2 = 4946;
        public static final int tc_vod_player_activity_download_video_download_failed = 4947;
        public static final int tc_vod_player_activity_download_video_is_downloading = 4948;
        public static final int tc_word_input_dialog_please_enter_subtitles = 4949;
        public static final int tcp_speed = 4950;
        public static final int technical_support = 4951;
        public static final int text_color = 4952;
        public static final int text_copy_fail = 4953;
        public static final int text_copy_success = 4954;
        /**
         * string.tips is 4955 and id.tips is 3908; the same name in two groups gives two numbers,
         * so the group qualifier decides which one is read.
         */
        public static final int tips = 4955;
        public static final int tm_album_max_time = 4956;
        public static final int tm_album_select_time = 4957;
        public static final int toggle_player = 4958;
        public static final int toggle_ratio = 4959;
        public static final int toggle_render = 4960;
        public static final int tracks = 4961;
        public static final int triple_replace_file = 4962;
        public static final int triple_title = 4963;
        public static final int triple_volume = 4964;
        public static final int ugckit_does_not_support_android_version_below_4_3 = 4965;
        public static final int unit_second = 4966;
        public static final int use = 4967;
        public static final int user_info_fragment_setting = 4968;
        public static final int v_cache = 4969;
        public static final int vdec = 4970;
        public static final int video_choose = 4971;
        public static final int video_cutting = 4972;
        public static final int video_edit = 4973;
        public static final int video_edit_segment = 4974;
        public static final int video_editer_bubble = 4975;
        public static final int video_editer_set_speed = 4976;
        public static final int video_editer_set_transition_type = 4977;
        public static final int video_editer_title = 4978;
        public static final int video_joining = 4979;
        public static final int video_long_drag = 4980;
        public static final int video_material_download_progress_download_failed = 4981;
        public static final int video_material_download_progress_material_unzip_failed = 4982;
        public static final int video_material_download_progress_no_enough_storage_space = 4983;
        public static final int video_not_review = 4984;
        public static final int video_porn = 4985;
        public static final int video_record_title = 4986;
        public static final int video_repeate_segment = 4987;
        public static final int video_reverse = 4988;
        public static final int wrong_click = 4989;
        /**
         * yes, 4990, is the last string value.
         */
        public static final int yes = 4990;
    }

    /**
     * Drawable constants run 2389 to 2399, eleven fields; dimen's last value, 2388, sits just
     * below the first.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2389;
        public static final int abc_action_bar_item_background_material = 2390;
        public static final int abc_btn_borderless_material = 2391;
        public static final int abc_btn_check_material = 2392;
        public static final int abc_btn_check_material_anim = 2393;
        public static final int abc_btn_check_to_on_mtrl_000 = 2394;
        public static final int abc_btn_check_to_on_mtrl_015 = 2395;
        public static final int abc_btn_colored_material = 2396;
        public static final int abc_btn_default_mtrl_shape = 2397;
        public static final int abc_btn_radio_material = 2398;
        public static final int abc_btn_radio_material_anim = 2399;
    }

    /**
     * Id constants run 3565 to 4066, 502 fields one apart, sorted by name.
     */
    public static final class id {
        public static final int ll_list_empty = 3565;
        public static final int ll_list_empty_net = 3566;
        public static final int ll_panel = 3567;
        public static final int ll_paster_category = 3568;
        public static final int ll_progressbar = 3569;
        public static final int ll_regulate_audio = 3570;
        public static final int ll_regulate_lighting = 3571;
        public static final int ll_retry = 3572;
        public static final int ll_top = 3573;
        public static final int loading = 3574;
        public static final int loadingLayout = 3575;
        public static final int loading_container = 3576;
        public static final int lottie_layer_name = 3577;
        public static final int mask = 3578;
        public static final int masked = 3579;
        public static final int matrix = 3580;
        public static final int max_time = 3581;
        public static final int media_actions = 3582;
        public static final int message = 3583;
        public static final int middle = 3584;
        public static final int middle_text = 3585;
        public static final int middle_view = 3586;
        public static final int mini = 3587;
        public static final int mix_player_view = 3588;
        public static final int mixrecord_playerview_placeholder = 3589;
        public static final int mixrecord_playerviews = 3590;
        public static final int month_grid = 3591;
        public static final int month_navigation_bar = 3592;
        public static final int month_navigation_fragment_toggle = 3593;
        public static final int month_navigation_next = 3594;
        public static final int month_navigation_previous = 3595;
        public static final int month_title = 3596;
        public static final int motion_base = 3597;
        public static final int motion_iv_delete = 3598;
        public static final int msg_tv = 3599;
        public static final int mtrl_calendar_day_selector_frame = 3600;
        public static final int mtrl_calendar_days_of_week = 3601;
        public static final int mtrl_calendar_frame = 3602;
        public static final int mtrl_calendar_main_pane = 3603;
        public static final int mtrl_calendar_months = 3604;
        public static final int mtrl_calendar_selection_frame = 3605;
        public static final int mtrl_calendar_text_input_frame = 3606;
        public static final int mtrl_calendar_year_selector_frame = 3607;
        public static final int mtrl_card_checked_layer_id = 3608;
        public static final int mtrl_child_content_container = 3609;
        public static final int mtrl_internal_children_alpha_tag = 3610;
        public static final int mtrl_picker_fullscreen = 3611;
        public static final int mtrl_picker_header = 3612;
        public static final int mtrl_picker_header_selection_text = 3613;
        public static final int mtrl_picker_header_title_and_selection = 3614;
        public static final int mtrl_picker_header_toggle = 3615;
        public static final int mtrl_picker_text_input_date = 3616;
        public static final int mtrl_picker_text_input_range_end = 3617;
        public static final int mtrl_picker_text_input_range_start = 3618;
        public static final int mtrl_picker_title_text = 3619;
        public static final int multiply = 3620;
        public static final int navigation_header_container = 3621;
        public static final int network_failure_layout = 3622;
        public static final int noId = 3623;
        public static final int none = 3624;
        public static final int normal = 3625;
        public static final int notification_background = 3626;
        public static final int notification_main_column = 3627;
        public static final int notification_main_column_container = 3628;
        public static final int nowrap = 3629;
        public static final int off = 3630;
        public static final int ok_btn = 3631;
        public static final int on = 3632;
        public static final int onAttachStateChangeListener = 3633;
        public static final int onDateChanged = 3634;
        public static final int out_of_view = 3635;
        public static final int outline = 3636;
        public static final int overlay = 3637;
        public static final int packed = 3638;
        public static final int page_title = 3639;
        public static final int page_title_layout = 3640;
        public static final int page_title_left_group = 3641;
        public static final int page_title_left_icon = 3642;
        public static final int page_title_left_text = 3643;
        public static final int page_title_right_group = 3644;
        public static final int page_title_right_icon = 3645;
        public static final int page_title_right_text = 3646;
        public static final int parallax = 3647;
        public static final int parent = 3648;
        public static final int parentPanel = 3649;
        public static final int parentRelative = 3650;
        public static final int parent_matrix = 3651;
        public static final int password_toggle = 3652;
        public static final int paster_btn_done = 3653;
        public static final int paster_container = 3654;
        public static final int paster_recycler_view = 3655;
        public static final int paster_rv_list = 3656;
        public static final int paster_select_view = 3657;
        public static final int path = 3658;
        public static final int pathId = 3659;
        public static final int pathRelative = 3660;
        public static final int pb_load = 3661;
        public static final int pb_loading = 3662;
        public static final int pb_webProgress = 3663;
        public static final int percent = 3664;
        public static final int photoFolderList = 3665;
        public static final int photoFolderWraper = 3666;
        public static final int picture_play_layout = 3667;
        public static final int picture_transition = 3668;
        public static final int picture_transition_layout = 3669;
        public static final int pin = 3670;
        public static final int play_control_layout = 3671;
        public static final int position = 3672;
        public static final int postLayout = 3673;
        public static final int preview = 3674;
        public static final int preview_img = 3675;
        public static final int progress = 3676;
        public static final int progress_bg = 3677;
        public static final int progress_circular = 3678;
        public static final int progress_horizontal = 3679;
        public static final int progress_img = 3680;
        public static final int progress_time = 3681;
        public static final int progressbar = 3682;
        public static final int publishLayout = 3683;
        public static final int radio = 3684;
        public static final int range_slider = 3685;
        public static final int rb_fast = 3686;
        public static final int rb_fastest = 3687;
        public static final int rb_normal = 3688;
        public static final int rb_slow = 3689;
        public static final int rb_slowest = 3690;
        public static final int rb_video_aspect_ratio_16_9 = 3691;
        public static final int rb_video_aspect_ratio_1_1 = 3692;
        public static final int rb_video_aspect_ratio_3_4 = 3693;
        public static final int rb_video_aspect_ratio_4_3 = 3694;
        public static final int rb_video_aspect_ratio_9_16 = 3695;
        public static final int rb_video_quality_custom = 3696;
        public static final int rb_video_quality_hd = 3697;
        public static final int rb_video_quality_sd = 3698;
        public static final int rb_video_quality_super = 3699;
        public static final int rb_video_resolution_360p = 3700;
        public static final int rb_video_resolution_540p = 3701;
        public static final int rb_video_resolution_720p = 3702;
        public static final int record_action_gray_circle_view = 3703;
        public static final int record_action_layout = 3704;
        public static final int record_action_time_button = 3705;
        public static final int record_action_white_circle_view = 3706;
        public static final int record_bottom_layout = 3707;
        public static final int record_button = 3708;
        public static final int record_delete = 3709;
        public static final int record_download = 3710;
        public static final int record_layout_seekbar = 3711;
        public static final int record_left_panel = 3712;
        public static final int record_mode_dot = 3713;
        public static final int record_mode_view = 3714;
        public static final int record_music_pannel = 3715;
        public static final int record_preview = 3716;
        public static final int record_progress_time = 3717;
        public static final int record_progress_view = 3718;
        public static final int record_right_layout = 3719;
        public static final int record_right_panel = 3720;
        public static final int record_speed_layout = 3721;
        public static final int record_to_edit = 3722;
        public static final int record_view = 3723;
        public static final int record_view_layout = 3724;
        public static final int recorded_menu_layout = 3725;
        public static final int recording_menu_layout = 3726;
        public static final int rectIndicator = 3727;
        public static final int rectangles = 3728;
        public static final int recycler_view = 3729;
        public static final int refresh_header = 3730;
        public static final int refresh_layout = 3731;
        public static final int restart = 3732;
        public static final int reverse = 3733;
        public static final int reverseSawtooth = 3734;
        public static final int review_status = 3735;
        public static final int review_view = 3736;
        public static final int rg_record_speed = 3737;
        public static final int rg_video_aspect_ratio = 3738;
        public static final int rg_video_quality = 3739;
        public static final int rg_video_resolution = 3740;
        public static final int right = 3741;
        public static final int rightBottom = 3742;
        public static final int rightBottomCrop = 3743;
        public static final int rightCenter = 3744;
        public static final int rightCenterCrop = 3745;
        public static final int rightTop = 3746;
        public static final int rightTopCrop = 3747;
        public static final int rightWraper = 3748;
        public static final int right_bottom = 3749;
        public static final int right_icon = 3750;
        public static final int right_mask = 3751;
        public static final int right_side = 3752;
        public static final int right_top = 3753;
        public static final int rl_banner = 3754;
        public static final int rl_bgm_operation = 3755;
        public static final int rl_bite_rate = 3756;
        public static final int rl_dark_select_container = 3757;
        public static final int rl_fps = 3758;
        public static final int rl_ghost_select_container = 3759;
        public static final int rl_ghost_shadow_select_container = 3760;
        public static final int rl_gop = 3761;
        public static final int rl_illusion_select_container = 3762;
        public static final int rl_light_wave_select_container = 3763;
        public static final int rl_lightning_select_container = 3764;
        public static final int rl_mirror_select_container = 3765;
        public static final int rl_phantom_shadow_select_container = 3766;
        public static final int rl_resolution = 3767;
        public static final int rl_root = 3768;
        public static final int rl_spirit_out_select_container = 3769;
        public static final int rl_split_select_container = 3770;
        public static final int rl_voicechanger = 3771;
        public static final int rl_win_shadow_select_container = 3772;
        public static final int root_view = 3773;
        public static final int rounded = 3774;
        public static final int row = 3775;
        public static final int row_index_key = 3776;
        public static final int row_reverse = 3777;
        public static final int rv_video_thumbnail = 3778;
        public static final int sLayout_content = 3779;
        public static final int save = 3780;
        public static final int save_non_transition_alpha = 3781;
        public static final int save_overlay_view = 3782;
        public static final int sawtooth = 3783;
        public static final int scale = 3784;
        public static final int screen = 3785;
        public static final int scroll = 3786;
        public static final int scrollFilterView = 3787;
        public static final int scrollIndicatorDown = 3788;
        public static final int scrollIndicatorUp = 3789;
        public static final int scrollView = 3790;
        public static final int scrollable = 3791;
        public static final int search_badge = 3792;
        public static final int search_bar = 3793;
        public static final int search_button = 3794;
        public static final int search_close_btn = 3795;
        public static final int search_edit_frame = 3796;
        public static final int search_go_btn = 3797;
        public static final int search_mag_icon = 3798;
        public static final int search_plate = 3799;
        public static final int search_src_text = 3800;
        public static final int search_voice_btn = 3801;
        public static final int seekBar_voice_volume = 3802;
        public static final int seekbar = 3803;
        public static final int seekbarThird = 3804;
        public static final int seekbar_bgm_volume = 3805;
        public static final int seekbar_mic_volume = 3806;
        public static final int select_dialog_listview = 3807;
        public static final int select_time = 3808;
        public static final int selected = 3809;
        public static final int share_tv_earn_deadline = 3810;
        public static final int share_tv_earn_profit = 3811;
        public static final int shortcut = 3812;
        public static final int sin = 3813;
        public static final int slide = 3814;
        public static final int smallLabel = 3815;
        public static final int smart = 3816;
        public static final int snackbar_action = 3817;
        public static final int snackbar_text = 3818;
        public static final int software = 3819;
        public static final int sound_effect_pannel = 3820;
        public static final int space = 3821;
        public static final int space_around = 3822;
        public static final int space_between = 3823;
        public static final int space_evenly = 3824;
        public static final int space_navigation_bar = 3825;
        public static final int spacer = 3826;
        public static final int special_effects_controller_view_tag = 3827;
        public static final int speed_seekbar = 3828;
        public static final int spline = 3829;
        public static final int split_action_bar = 3830;
        public static final int spread = 3831;
        public static final int spread_inside = 3832;
        public static final int square = 3833;
        public static final int src_atop = 3834;
        public static final int src_in = 3835;
        public static final int src_over = 3836;
        public static final int srf_layout = 3837;
        public static final int srl_layout = 3838;
        public static final int standard = 3839;
        public static final int start = 3840;
        public static final int startHorizontal = 3841;
        public static final int startInside = 3842;
        public static final int startVertical = 3843;
        public static final int staticLayout = 3844;
        public static final int staticPostLayout = 3845;
        public static final int status_bar_latest_event_content = 3846;
        public static final int statusbar_titlebar_wrapper_view = 3847;
        public static final int statusbarutil_fake_status_bar_view = 3848;
        public static final int statusbarutil_translucent_view = 3849;
        public static final int stop = 3850;
        public static final int stretch = 3851;
        public static final int submenuarrow = 3852;
        public static final int submit_area = 3853;
        public static final int surface_view = 3854;
        public static final int swipe = 3855;
        public static final int swipe_content = 3856;
        public static final int swipe_left = 3857;
        public static final int swipe_menu_recycler_view = 3858;
        public static final int swipe_refresh_layout = 3859;
        public static final int swipe_right = 3860;
        public static final int switch_camera = 3861;
        public static final int tabMode = 3862;
        public static final int tab_layout = 3863;
        public static final int tag_accessibility_actions = 3864;
        public static final int tag_accessibility_clickable_spans = 3865;
        public static final int tag_accessibility_heading = 3866;
        public static final int tag_accessibility_pane_title = 3867;
        public static final int tag_on_apply_window_listener = 3868;
        public static final int tag_on_receive_content_listener = 3869;
        public static final int tag_on_receive_content_mime_types = 3870;
        public static final int tag_screen_reader_focusable = 3871;
        public static final int tag_state_description = 3872;
        public static final int tag_transition_group = 3873;
        public static final int tag_unhandled_key_event_manager = 3874;
        public static final int tag_unhandled_key_listeners = 3875;
        public static final int tag_window_insets_animation_callback = 3876;
        public static final int tbl_title = 3877;
        public static final int tc_record_bgm_pannel = 3878;
        public static final int test_checkbox_android_button_tint = 3879;
        public static final int test_checkbox_app_button_tint = 3880;
        public static final int text = 3881;
        public static final int text2 = 3882;
        public static final int textSpacerNoButtons = 3883;
        public static final int textSpacerNoTitle = 3884;
        public static final int textView_bgm_volume = 3885;
        public static final int textWatcher = 3886;
        public static final int text_input_end_icon = 3887;
        public static final int text_input_start_icon = 3888;
        public static final int textinput_counter = 3889;
        public static final int textinput_error = 3890;
        public static final int textinput_helper_text = 3891;
        public static final int textinput_placeholder = 3892;
        public static final int textinput_prefix_text = 3893;
        public static final int textinput_suffix_text = 3894;
        public static final int texture_view = 3895;
        public static final int thumbnail = 3896;
        public static final int thumbnail_layout = 3897;
        public static final int time = 3898;
        public static final int time_tv_cancel = 3899;
        public static final int time_tv_cancel_select = 3900;
        public static final int time_tv_repeat = 3901;
        public static final int time_tv_repeat_select = 3902;
        public static final int time_tv_reverse = 3903;
        public static final int time_tv_reverse_select = 3904;
        public static final int time_tv_speed = 3905;
        public static final int time_tv_speed_select = 3906;
        public static final int timeline_view = 3907;
        /**
         * id.tips is 3908; string.tips is 4955.
         */
        public static final int tips = 3908;
        public static final int tips_layout = 3909;
        /**
         * id.title is 3910, attr.title is 1289; both are read by the same simple name, and only
         * the enclosing class tells them apart.
         */
        public static final int title = 3910;
        public static final int titleBar_layout = 3911;
        public static final int titleDividerNoCustom = 3912;
        public static final int titleId = 3913;
        public static final int titleLayoutId = 3914;
        public static final int title_bar = 3915;
        public static final int title_bottom_line = 3916;
        public static final int title_template = 3917;
        public static final int title_tv = 3918;
        public static final int title_view = 3919;
        public static final int top = 3920;
        public static final int topPanel = 3921;
        public static final int top_layout = 3922;
        public static final int touch_outside = 3923;
        public static final int transition1 = 3924;
        public static final int transition2 = 3925;
        public static final int transition3 = 3926;
        public static final int transition4 = 3927;
        public static final int transition5 = 3928;
        public static final int transition6 = 3929;
        public static final int transition_current_scene = 3930;
        public static final int transition_layout_save = 3931;
        public static final int transition_position = 3932;
        public static final int transition_scene_layoutid_cache = 3933;
        public static final int transition_transform = 3934;
        public static final int triangle = 3935;
        public static final int triple_first = 3936;
        public static final int triple_second = 3937;
        public static final int triple_third = 3938;
        public static final int tvSeekbarValue = 3939;
        public static final int tv_all_check = 3940;
        public static final int tv_animated_paster = 3941;
        public static final int tv_aspect = 3942;
        public static final int tv_beauty = 3943;
        public static final int tv_bgm = 3944;
        public static final int tv_bgm_empty = 3945;
        public static final int tv_bgm_start_time = 3946;
        public static final int tv_bgm_volume = 3947;
        public static final int tv_biterate_tip = 3948;
        public static final int tv_choose_duration = 3949;
        public static final int tv_click = 3950;
        public static final int tv_content = 3951;
        public static final int tv_countdown = 3952;
        public static final int tv_crop_cancel = 3953;
        public static final int tv_crop_ok = 3954;
        public static final int tv_current = 3955;
        public static final int tv_distance = 3956;
        public static final int tv_drag = 3957;
        public static final int tv_duration = 3958;
        public static final int tv_edit_title = 3959;
        public static final int tv_empty_message = 3960;
        public static final int tv_error_button = 3961;
        public static final int tv_error_layout = 3962;
        public static final int tv_error_message = 3963;
        public static final int tv_feedback = 3964;
        public static final int tv_filter = 3965;
        public static final int tv_flag = 3966;
        public static final int tv_fps_tip = 3967;
        public static final int tv_gop_tip = 3968;
        public static final int tv_green = 3969;
        public static final int tv_green_none = 3970;
        public static final int tv_h5_title = 3971;
        public static final int tv_hint = 3972;
        public static final int tv_koubei = 3973;
        public static final int tv_koubei_none = 3974;
        public static final int tv_left_action = 3975;
        public static final int tv_load_dialog = 3976;
        public static final int tv_max_time = 3977;
        public static final int tv_message = 3978;
        public static final int tv_mic_volume = 3979;
        public static final int tv_motion = 3980;
        public static final int tv_msg = 3981;
        public static final int tv_music = 3982;
        public static final int tv_name = 3983;
        public static final int tv_number = 3984;
        public static final int tv_open_notify = 3985;
        public static final int tv_order_cancel = 3986;
        public static final int tv_paster = 3987;
        public static final int tv_photo = 3988;
        public static final int tv_progress = 3989;
        public static final int tv_progress_time = 3990;
        public static final int tv_push_content_1 = 3991;
        public static final int tv_push_content_2 = 3992;
        public static final int tv_push_content_3 = 3993;
        public static final int tv_recommend_bitrate = 3994;
        public static final int tv_recommend_fps = 3995;
        public static final int tv_recommend_gop = 3996;
        public static final int tv_recommend_resolution = 3997;
        public static final int tv_refresh = 3998;
        public static final int tv_regulate_audio = 3999;
        /**
         * tv_ ids span 3940 to 4015.
         */
        public static final int tv_regulate_lighting = 4000;
        public static final int tv_resolution_tip = 4001;
        public static final int tv_retry = 4002;
        public static final int tv_self_support = 4003;
        public static final int tv_share = 4004;
        public static final int tv_sound_effect = 4005;
        public static final int tv_speed = 4006;
        public static final int tv_speed_max_progress = 4007;
        public static final int tv_speed_progress = 4008;
        public static final int tv_subtitle = 4009;
        public static final int tv_time = 4010;
        public static final int tv_title = 4011;
        public static final int tv_title_right = 4012;
        public static final int tv_touch = 4013;
        public static final int tv_unread_num = 4014;
        public static final int tv_video_hint = 4015;
        public static final int txCloudVideoView = 4016;
        public static final int tx_music_name = 4017;
        public static final int txt_cancel = 4018;
        public static final int txt_title = 4019;
        public static final int typeFaceTextView = 4020;
        public static final int unchecked = 4021;
        public static final int uniform = 4022;
        public static final int unlabeled = 4023;
        public static final int up = 4024;
        public static final int v_line = 4025;
        public static final int video_bottom_layout = 4026;
        public static final int video_cut_layout = 4027;
        public static final int video_cutter_layout = 4028;
        public static final int video_edit = 4029;
        public static final int video_edit_layout = 4030;
        public static final int video_edit_view = 4031;
        public static final int video_effect_layout = 4032;
        public static final int video_pic_indicator = 4033;
        public static final int video_pics_cover = 4034;
        public static final int video_pics_layout = 4035;
        public static final int video_play_layout = 4036;
        public static final int video_progress_view = 4037;
        public static final int video_record_layout = 4038;
        public static final int video_settings_bar = 4039;
        public static final int video_view = 4040;
        public static final int view_mask = 4041;
        public static final int view_offset_helper = 4042;
        public static final int view_pager = 4043;
        public static final int view_record_click_shot = 4044;
        public static final int view_record_click_shot_bkg = 4045;
        public static final int view_record_touch_shot = 4046;
        public static final int view_record_touch_shot_bkg = 4047;
        public static final int view_take_photo = 4048;
        public static final int view_take_photo_bkg = 4049;
        public static final int view_tree_lifecycle_owner = 4050;
        public static final int view_tree_saved_state_registry_owner = 4051;
        public static final int view_tree_view_model_store_owner = 4052;
        public static final int viewpager = 4053;
        public static final int visible = 4054;
        public static final int visible_removing_fragment_view_tag = 4055;
        public static final int vp_image = 4056;
        public static final int webrtc_link_button = 4057;
        public static final int withinBounds = 4058;
        public static final int word_et_content = 4059;
        public static final int word_tv_cancel = 4060;
        public static final int word_tv_done = 4061;
        public static final int wrap = 4062;
        public static final int wrap_content = 4063;
        public static final int wrap_reverse = 4064;
        public static final int wv_webview = 4065;
        /**
         * yesId, 4066, is the last id value.
         */
        public static final int yesId = 4066;
    }

    /**
     * Color constants run 1396 to 1822, 427 fields one apart, following bool's last value, 1395.
     */
    public static final class color {
        public static final int _10000000 = 1396;
        public static final int _121212 = 1397;
        public static final int _1A000000 = 1398;
        public static final int _444444 = 1399;
        public static final int _666666 = 1400;
        public static final int _7FDBDBDB = 1401;
        public static final int _895D10 = 1402;
        public static final int _999999 = 1403;
        public static final int _AAAAAA = 1404;
        public static final int _BCBCBC = 1405;
        public static final int _E66392 = 1406;
        public static final int _E6E6E6 = 1407;
        public static final int _E7E7E7 = 1408;
        public static final int _E8C2C8 = 1409;
        public static final int _E8E8E8 = 1410;
        public static final int _EEEEEE = 1411;
        public static final int _EFF2F7 = 1412;
        public static final int _F1F1ED = 1413;
        public static final int _F4F4F4 = 1414;
        public static final int _F7F7F7 = 1415;
        public static final int _F983AE = 1416;
        public static final int _FEFEFE = 1417;
        public static final int _FF397E = 1418;
        public static final int _FF6AE2 = 1419;
        public static final int _FF6EA2 = 1420;
        public static final int _FF75A6 = 1421;
        public static final int _FFD588 = 1422;
        public static final int _FFE162 = 1423;
        public static final int _FFF0C0 = 1424;
        public static final int _FFF3F7 = 1425;
        public static final int _FFFFFF = 1426;
        public static final int abc_background_cache_hint_selector_material_dark = 1427;
        public static final int abc_background_cache_hint_selector_material_light = 1428;
        public static final int abc_btn_colored_borderless_text_material = 1429;
        public static final int abc_btn_colored_text_material = 1430;
        public static final int abc_color_highlight_material = 1431;
        public static final int abc_decor_view_status_guard = 1432;
        public static final int abc_decor_view_status_guard_light = 1433;
        public static final int abc_hint_foreground_material_dark = 1434;
        public static final int abc_hint_foreground_material_light = 1435;
        public static final int abc_input_method_navigation_guard = 1436;
        public static final int abc_primary_text_disable_only_material_dark = 1437;
        public static final int abc_primary_text_disable_only_material_light = 1438;
        public static final int abc_primary_text_material_dark = 1439;
        public static final int abc_primary_text_material_light = 1440;
        public static final int abc_search_url_text = 1441;
        public static final int abc_search_url_text_normal = 1442;
        public static final int abc_search_url_text_pressed = 1443;
        public static final int abc_search_url_text_selected = 1444;
        public static final int abc_secondary_text_material_dark = 1445;
        public static final int abc_secondary_text_material_light = 1446;
        public static final int abc_tint_btn_checkable = 1447;
        public static final int abc_tint_default = 1448;
        public static final int abc_tint_edittext = 1449;
        public static final int abc_tint_seek_thumb = 1450;
        public static final int abc_tint_spinner = 1451;
        public static final int abc_tint_switch_track = 1452;
        public static final int accent_material_dark = 1453;
        public static final int accent_material_light = 1454;
        public static final int actionsheet_gray = 1455;
        public static final int album_gallery_item_mask = 1456;
        public static final int album_progress_bar_bg = 1457;
        public static final int album_video_play_progress_bar_background = 1458;
        public static final int androidx_core_ripple_material_light = 1459;
        public static final int androidx_core_secondary_text_default_material_light = 1460;
        public static final int app_common_theme_text_color_1 = 1461;
        public static final int app_common_theme_text_color_2 = 1462;
        public static final int app_common_theme_text_color_3 = 1463;
        public static final int app_common_theme_text_color_4 = 1464;
        /**
         * color.background is 1465 and attr.background is 148; code that names background without
         * its class qualifier gets whichever class it is written inside or imports.
         */
        public static final int background = 1465;
        public static final int background_floating_material_dark = 1466;
        public static final int background_floating_material_light = 1467;
        public static final int background_gray1 = 1468;
        public static final int background_gray2 = 1469;
        public static final int background_gray3 = 1470;
        public static final int background_gray4 = 1471;
        public static final int background_material_dark = 1472;
        public static final int background_material_light = 1473;
        public static final int black = 1474;
        public static final int bright_foreground_disabled_material_dark = 1475;
        public static final int bright_foreground_disabled_material_light = 1476;
        public static final int bright_foreground_inverse_material_dark = 1477;
        public static final int bright_foreground_inverse_material_light = 1478;
        public static final int bright_foreground_material_dark = 1479;
        public static final int bright_foreground_material_light = 1480;
        public static final int btn_blue = 1481;
        public static final int btn_blue_hover = 1482;
        public static final int btn_live = 1483;
        public static final int btn_live_press = 1484;
        public static final int btn_red = 1485;
        public static final int btn_red_hover = 1486;
        public static final int btn_text = 1487;
        public static final int btn_text_hover = 1488;
        public static final int bubble_panel_background_color = 1489;
        public static final int burlywood = 1490;
        public static final int button_material_dark = 1491;
        public static final int button_material_light = 1492;
        public static final int c1 = 1493;
        public static final int c2 = 1494;
        public static final int c3 = 1495;
        public static final int c4 = 1496;
        public static final int c5 = 1497;
        public static final int c6 = 1498;
        public static final int c7 = 1499;
        public static final int c8 = 1500;
        public static final int c9 = 1501;
        public static final int camera_video_grid_bg_color = 1502;
        public static final int cardview_dark_background = 1503;
        public static final int cardview_light_background = 1504;
        public static final int cardview_shadow_end_color = 1505;
        public static final int cardview_shadow_start_color = 1506;
        public static final int checkbox_themeable_attribute_color = 1507;
        /**
         * color.colorAccent is 1508 while attr.colorAccent is 302; colorPrimary is likewise 1532
         * here and 315 in attr.
         */
        public static final int colorAccent = 1508;
        public static final int colorAccentTransparent30 = 1509;
        public static final int colorActivityBackground = 1510;
        public static final int colorBackground = 1511;
        public static final int colorBlue = 1512;
        public static final int colorDanmuMsg = 1513;
        public static final int colorDarkTransparentGray = 1514;
        public static final int colorGray1 = 1515;
        public static final int colorGray2 = 1516;
        public static final int colorGray3 = 1517;
        public static final int colorGray4 = 1518;
        public static final int colorGray5 = 1519;
        public static final int colorGray6 = 1520;
        public static final int colorGray7 = 1521;
        public static final int colorGray8 = 1522;
        public static final int colorGreen = 1523;
        public static final int colorLabelRed = 1524;
        public static final int colorLabelRedActive = 1525;
        public static final int colorLabelYellow = 1526;
        public static final int colorLabelYellowActive = 1527;
        public static final int colorLabelYellowMask = 1528;
        public static final int colorLightGray = 1529;
        public static final int colorLightTransparentGray = 1530;
        public static final int colorMask = 1531;
        public static final int colorPrimary = 1532;
        public static final int colorPrimaryDark = 1533;
        public static final int colorRed = 1534;
        public static final int colorRed2 = 1535;
        public static final int colorSendName = 1536;
        public static final int colorSendName1 = 1537;
        public static final int colorSendName2 = 1538;
        public static final int colorSendName3 = 1539;
        public static final int colorSendName4 = 1540;
        public static final int colorSendName5 = 1541;
        public static final int colorSendName6 = 1542;
        public static final int colorSendName7 = 1543;
        public static final int colorTextBlack = 1544;
        public static final int colorTextG1 = 1545;
        public static final int colorTextG2 = 1546;
        public static final int colorTextG3 = 1547;
        public static final int colorTextG4 = 1548;
        public static final int colorTextWhite = 1549;
        public static final int colorTheme = 1550;
        public static final int colorThemeActive = 1551;
        public static final int colorTransparentBlack = 1552;
        public static final int colorTransparentGray = 1553;
        public static final int colorVeryDarkTransparentGray = 1554;
        public static final int color_bottom_bar_background = 1555;
        public static final int color_input_dialog_background = 1556;
        public static final int cut_line_color = 1557;
        public static final int dark_dream_press = 1558;
        public static final int dark_illusion = 1559;
        public static final int dark_illusion_press = 1560;
        public static final int darkgray1 = 1561;
        public static final int design_bottom_navigation_shadow_color = 1562;
        public static final int design_box_stroke_color = 1563;
        public static final int design_dark_default_color_background = 1564;
        public static final int design_dark_default_color_error = 1565;
        public static final int design_dark_default_color_on_background = 1566;
        public static final int design_dark_default_color_on_error = 1567;
        public static final int design_dark_default_color_on_primary = 1568;
        public static final int design_dark_default_color_on_secondary = 1569;
        public static final int design_dark_default_color_on_surface = 1570;
        public static final int design_dark_default_color_primary = 1571;
        public static final int design_dark_default_color_primary_dark = 1572;
        public static final int design_dark_default_color_primary_variant = 1573;
        public static final int design_dark_default_color_secondary = 1574;
        public static final int design_dark_default_color_secondary_variant = 1575;
        public static final int design_dark_default_color_surface = 1576;
        public static final int design_default_color_background = 1577;
        public static final int design_default_color_error = 1578;
        public static final int design_default_color_on_background = 1579;
        public static final int design_default_color_on_error = 1580;
        public static final int design_default_color_on_primary = 1581;
        public static final int design_default_color_on_secondary = 1582;
        public static final int design_default_color_on_surface = 1583;
        public static final int design_default_color_primary = 1584;
        public static final int design_default_color_primary_dark = 1585;
        public static final int design_default_color_primary_variant = 1586;
        public static final int design_default_color_secondary = 1587;
        public static final int design_default_color_secondary_variant = 1588;
        public static final int design_default_color_surface = 1589;
        public static final int design_error = 1590;
        public static final int design_fab_shadow_end_color = 1591;
        public static final int design_fab_shadow_mid_color = 1592;
        public static final int design_fab_shadow_start_color = 1593;
        public static final int design_fab_stroke_end_inner_color = 1594;
        public static final int design_fab_stroke_end_outer_color = 1595;
        public static final int design_fab_stroke_top_inner_color = 1596;
        public static final int design_fab_stroke_top_outer_color = 1597;
        public static final int design_icon_tint = 1598;
        public static final int design_snackbar_background_color = 1599;
        public static final int dialog_btn_pressed_color = 1600;
        public static final int dialog_cancel_color = 1601;
        public static final int dialog_confirm_color = 1602;
        public static final int dialog_line = 1603;
        public static final int dialog_msg_color = 1604;
        public static final int dialog_title_color = 1605;
        public static final int dim_foreground_disabled_material_dark = 1606;
        public static final int dim_foreground_disabled_material_light = 1607;
        public static final int dim_foreground_material_dark = 1608;
        public static final int dim_foreground_material_light = 1609;
        public static final int divider = 1610;
        public static final int edit_blue = 1611;
        public static final int edit_green = 1612;
        public static final int edit_red = 1613;
        public static final int edit_yellow = 1614;
        public static final int editer_bottom = 1615;
        public static final int error_color_material_dark = 1616;
        public static final int error_color_material_light = 1617;
        public static final int exo_edit_mode_background_color = 1618;
        public static final int follow_shot_bg_normal = 1619;
        public static final int follow_shot_bg_selected = 1620;
        public static final int foreground_material_dark = 1621;
        public static final int foreground_material_light = 1622;
        public static final int ghost_color = 1623;
        public static final int ghost_color_press = 1624;
        public static final int ghost_shaddow_color = 1625;
        public static final int ghost_shaddow_color_press = 1626;
        public static final int half_black = 1627;
        public static final int half_white = 1628;
        public static final int highlighted_text_material_dark = 1629;
        public static final int highlighted_text_material_light = 1630;
        public static final int ic_text_selector = 1631;
        public static final int illusion_color = 1632;
        public static final int illusion_color_press = 1633;
        public static final int input_text_color = 1634;
        public static final int light_wave = 1635;
        public static final int light_wave_press = 1636;
        public static final int lightning_color = 1637;
        public static final int lightning_color_press = 1638;
        public static final int line = 1639;
        public static final int line_btn = 1640;
        public static final int main_color_black = 1641;
        public static final int main_color_gray = 1642;
        public static final int material_blue_grey_800 = 1643;
        public static final int material_blue_grey_900 = 1644;
        public static final int material_blue_grey_950 = 1645;
        public static final int material_deep_teal_200 = 1646;
        public static final int material_deep_teal_500 = 1647;
        public static final int material_grey_100 = 1648;
        public static final int material_grey_300 = 1649;
        public static final int material_grey_50 = 1650;
        public static final int material_grey_600 = 1651;
        public static final int material_grey_800 = 1652;
        public static final int material_grey_850 = 1653;
        public static final int material_grey_900 = 1654;
        public static final int material_on_background_disabled = 1655;
        public static final int material_on_background_emphasis_high_type = 1656;
        public static final int material_on_background_emphasis_medium = 1657;
        public static final int material_on_primary_disabled = 1658;
        public static final int material_on_primary_emphasis_high_type = 1659;
        public static final int material_on_primary_emphasis_medium = 1660;
        public static final int material_on_surface_disabled = 1661;
        public static final int material_on_surface_emphasis_high_type = 1662;
        public static final int material_on_surface_emphasis_medium = 1663;
        public static final int material_slider_active_tick_marks_color = 1664;
        public static final int material_slider_active_track_color = 1665;
        public static final int material_slider_halo_color = 1666;
        public static final int material_slider_inactive_tick_marks_color = 1667;
        public static final int material_slider_inactive_track_color = 1668;
        public static final int material_slider_thumb_color = 1669;
        public static final int mirror_color = 1670;
        public static final int mirror_color_press = 1671;
        public static final int mtrl_bottom_nav_colored_item_tint = 1672;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1673;
        public static final int mtrl_bottom_nav_item_tint = 1674;
        public static final int mtrl_bottom_nav_ripple_color = 1675;
        public static final int mtrl_btn_bg_color_selector = 1676;
        public static final int mtrl_btn_ripple_color = 1677;
        public static final int mtrl_btn_stroke_color_selector = 1678;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1679;
        public static final int mtrl_btn_text_btn_ripple_color = 1680;
        public static final int mtrl_btn_text_color_disabled = 1681;
        public static final int mtrl_btn_text_color_selector = 1682;
        public static final int mtrl_btn_transparent_bg_color = 1683;
        public static final int mtrl_calendar_item_stroke_color = 1684;
        public static final int mtrl_calendar_selected_range = 1685;
        public static final int mtrl_card_view_foreground = 1686;
        public static final int mtrl_card_view_ripple = 1687;
        public static final int mtrl_chip_background_color = 1688;
        public static final int mtrl_chip_close_icon_tint = 1689;
        public static final int mtrl_chip_ripple_color = 1690;
        public static final int mtrl_chip_surface_color = 1691;
        public static final int mtrl_chip_text_color = 1692;
        public static final int mtrl_choice_chip_background_color = 1693;
        public static final int mtrl_choice_chip_ripple_color = 1694;
        public static final int mtrl_choice_chip_text_color = 1695;
        public static final int mtrl_error = 1696;
        public static final int mtrl_fab_bg_color_selector = 1697;
        public static final int mtrl_fab_icon_text_color_selector = 1698;
        public static final int mtrl_fab_ripple_color = 1699;
        public static final int mtrl_filled_background_color = 1700;
        public static final int mtrl_filled_icon_tint = 1701;
        public static final int mtrl_filled_stroke_color = 1702;
        public static final int mtrl_indicator_text_color = 1703;
        public static final int mtrl_navigation_item_background_color = 1704;
        public static final int mtrl_navigation_item_icon_tint = 1705;
        public static final int mtrl_navigation_item_text_color = 1706;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1707;
        public static final int mtrl_outlined_icon_tint = 1708;
        public static final int mtrl_outlined_stroke_color = 1709;
        public static final int mtrl_popupmenu_overlay_color = 1710;
        public static final int mtrl_scrim_color = 1711;
        public static final int mtrl_tabs_colored_ripple_color = 1712;
        public static final int mtrl_tabs_icon_color_selector = 1713;
        public static final int mtrl_tabs_icon_color_selector_colored = 1714;
        public static final int mtrl_tabs_legacy_text_color_selector = 1715;
        public static final int mtrl_tabs_ripple_color = 1716;
        public static final int mtrl_text_btn_text_color_selector = 1717;
        public static final int mtrl_textinput_default_box_stroke_color = 1718;
        public static final int mtrl_textinput_disabled_color = 1719;
        public static final int mtrl_textinput_filled_box_default_background_color = 1720;
        public static final int mtrl_textinput_focused_box_stroke_color = 1721;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1722;
        public static final int notification_action_color_filter = 1723;
        public static final int notification_icon_bg_color = 1724;
        public static final int notification_material_background_media_default_color = 1725;
        public static final int panel_black = 1726;
        public static final int paster_activity_background_color = 1727;
        public static final int phantom_shaddow_color = 1728;
        public static final int phantom_shaddow_color_press = 1729;
        public static final int pink = 1730;
        public static final int primaryColor = 1731;
        public static final int primaryDarkColor = 1732;
        public static final int primaryLightColor = 1733;
        public static final int primaryTextColor = 1734;
        public static final int primary_dark_material_dark = 1735;
        public static final int primary_dark_material_light = 1736;
        public static final int primary_material_dark = 1737;
        public static final int primary_material_light = 1738;
        public static final int primary_text_default_material_dark = 1739;
        public static final int primary_text_default_material_light = 1740;
        public static final int primary_text_disabled_material_dark = 1741;
        public static final int primary_text_disabled_material_light = 1742;
        public static final int push_dialog_hint_text_color = 1743;
        public static final int recordButtonClickShotBackgroundColor = 1744;
        public static final int recordButtonClickShotInnerColor = 1745;
        public static final int recordButtonTakePhotoBackgroundColor = 1746;
        public static final int recordButtonTouchShotBackgroundColor = 1747;
        public static final int recordButtonTouchShotInnerColor = 1748;
        public static final int record_progress = 1749;
        public static final int record_progress_bg = 1750;
        public static final int record_progress_pending = 1751;
        public static final int record_settings_tip = 1752;
        public static final int record_speed_selector = 1753;
        public static final int record_speed_text_normal = 1754;
        public static final int record_speed_text_select = 1755;
        public static final int record_way_selector_txt_color = 1756;
        public static final int ripple_material_dark = 1757;
        public static final int ripple_material_light = 1758;
        public static final int rock_light_press = 1759;
        public static final int scan_act_capture_mask_bg = 1760;
        public static final int screen_split = 1761;
        public static final int screen_split_press = 1762;
        public static final int secondary_text_default_material_dark = 1763;
        public static final int secondary_text_default_material_light = 1764;
        public static final int secondary_text_disabled_material_dark = 1765;
        public static final int secondary_text_disabled_material_light = 1766;
        public static final int soul_out_color_press = 1767;
        public static final int spirit_out_color = 1768;
        public static final int spirit_out_color_press = 1769;
        public static final int switch_thumb_disabled_material_dark = 1770;
        public static final int switch_thumb_disabled_material_light = 1771;
        public static final int switch_thumb_material_dark = 1772;
        public static final int switch_thumb_material_light = 1773;
        public static final int switch_thumb_normal_material_dark = 1774;
        public static final int switch_thumb_normal_material_light = 1775;
        public static final int tencent_tls_ui_background = 1776;
        public static final int tencent_tls_ui_black = 1777;
        public static final int tencent_tls_ui_countryCodeColor = 1778;
        public static final int tencent_tls_ui_deepgray = 1779;
        public static final int tencent_tls_ui_defaultButtonColor = 1780;
        public static final int tencent_tls_ui_gray = 1781;
        public static final int tencent_tls_ui_pressedButtonColor = 1782;
        public static final int tencent_tls_ui_shadowgray = 1783;
        public static final int tencent_tls_ui_titleBackground = 1784;
        public static final int tencent_tls_ui_titleFontColor = 1785;
        public static final int tencent_tls_ui_transparent = 1786;
        public static final int tencent_tls_ui_white = 1787;
        public static final int test_mtrl_calendar_day = 1788;
        public static final int test_mtrl_calendar_day_selected = 1789;
        public static final int text_blue1 = 1790;
        public static final int text_blue2 = 1791;
        public static final int text_color1 = 1792;
        public static final int text_gray1 = 1793;
        public static final int text_gray2 = 1794;
        public static final int text_select_color = 1795;
        public static final int text_settings_color = 1796;
        public static final int theme_primary_color = 1797;
        public static final int theme_primary_color_end = 1798;
        public static final int theme_primary_color_start = 1799;
        public static final int theme_primary_cutoff_color = 1800;
        public static final int theme_progress_color = 1801;
        public static final int theme_refresh_color = 1802;
        public static final int theme_title_bar_bg_color = 1803;
        public static final int theme_title_bar_text_color = 1804;
        public static final int time_bg_normal = 1805;
        public static final int time_bg_selected = 1806;
        public static final int tooltip_background_dark = 1807;
        public static final int tooltip_background_light = 1808;
        public static final int translucent_background = 1809;
        public static final int transparent = 1810;
        public static final int umeng_background = 1811;
        public static final int umeng_black = 1812;
        public static final int umeng_blue = 1813;
        public static final int umeng_divide = 1814;
        public static final int umeng_text_color = 1815;
        public static final int umeng_white = 1816;
        public static final int white = 1817;
        public static final int win_shaddow_color = 1818;
        public static final int win_shaddow_color_press = 1819;
        public static final int windowBackground = 1820;
        public static final int xml_list_item_text_color = 1821;
        /**
         * xml_music_button_text, 1822, is the last color value.
         */
        public static final int xml_music_button_text = 1822;
    }

    /**
     * Dimen constants run 2379 to 2388, ten fields, and drawable starts at 2389 right after.
     */
    public static final class dimen {
        public static final int video_small_video_margin = 2379;
        public static final int video_small_view_height = 2380;
        public static final int video_small_view_offsetX = 2381;
        public static final int video_small_view_offsetY = 2382;
        public static final int video_small_view_width = 2383;
        public static final int video_smallview_move_thresholdX = 2384;
        public static final int video_smallview_move_thresholdY = 2385;
        public static final int video_thumbnail_width = 2386;
        public static final int video_title_default_width = 2387;
        public static final int video_top_toolbar_margin = 2388;
    }

  /**
   * Attr constants start at 59, right after array's last value, 58, and rise by one up to 532. The
   * next field jumps to 1019 and the run continues by one to 1391, just below bool's first value,
   * 1392.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle takes 59, the first attr value.
     */
    public static final int SwipeBackLayoutStyle = 59;
    public static final int actionBarDivider = 60;
    public static final int actionBarItemBackground = 61;
    public static final int actionBarPopupTheme = 62;
    public static final int actionBarSize = 63;
    public static final int actionBarSplitStyle = 64;
    public static final int actionBarStyle = 65;
    public static final int actionBarTabBarStyle = 66;
    public static final int actionBarTabStyle = 67;
    public static final int actionBarTabTextStyle = 68;
    public static final int actionBarTheme = 69;
    public static final int actionBarWidgetTheme = 70;
    public static final int actionButtonStyle = 71;
    public static final int actionDropDownStyle = 72;
    public static final int actionLayout = 73;
    public static final int actionMenuTextAppearance = 74;
    public static final int actionMenuTextColor = 75;
    public static final int actionModeBackground = 76;
    public static final int actionModeCloseButtonStyle = 77;
    public static final int actionModeCloseContentDescription = 78;
    public static final int actionModeCloseDrawable = 79;
    public static final int actionModeCopyDrawable = 80;
    public static final int actionModeCutDrawable = 81;
    public static final int actionModeFindDrawable = 82;
    public static final int actionModePasteDrawable = 83;
    public static final int actionModePopupWindowStyle = 84;
    public static final int actionModeSelectAllDrawable = 85;
    public static final int actionModeShareDrawable = 86;
    public static final int actionModeSplitBackground = 87;
    public static final int actionModeStyle = 88;
    public static final int actionModeTheme = 89;
    public static final int actionModeWebSearchDrawable = 90;
    public static final int actionOverflowButtonStyle = 91;
    public static final int actionOverflowMenuStyle = 92;
    public static final int actionProviderClass = 93;
    public static final int actionTextColorAlpha = 94;
    public static final int actionViewClass = 95;
    public static final int activityChooserViewStyle = 96;
    public static final int ad_marker_color = 97;
    public static final int ad_marker_width = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int alignContent = 103;
    public static final int alignItems = 104;
    public static final int allowStacking = 105;
    /**
     * attr.alpha is 106, while ColorStateListItem_alpha is 6199 in styleable.
     */
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int animate_relativeTo = 109;
    public static final int animationMode = 110;
    public static final int appBarLayoutStyle = 111;
    public static final int app_default_image_placeholder = 112;
    public static final int app_default_image_update = 113;
    public static final int applyMotionScene = 114;
    public static final int arcMode = 115;
    public static final int arrowHeadLength = 116;
    public static final int arrowPointColor = 117;
    public static final int arrowPointRadius = 118;
    public static final int arrowShaftLength = 119;
    public static final int attributeName = 120;
    public static final int audioEffectDisabled = 121;
    public static final int audioEffectReverbHall = 122;
    public static final int audioEffectReverbKTV = 123;
    public static final int audioEffectReverbLow = 124;
    public static final int audioEffectReverbMagnetic = 125;
    public static final int audioEffectReverbRoom = 126;
    public static final int audioEffectReverbSonorous = 127;
    public static final int audioEffectVoicechangeBadboy = 128;
    public static final int audioEffectVoicechangeBeast = 129;
    public static final int audioEffectVoicechangeElectric = 130;
    public static final int audioEffectVoicechangeEthereal = 131;
    public static final int audioEffectVoicechangeFatty = 132;
    public static final int audioEffectVoicechangeForeigner = 133;
    public static final int audioEffectVoicechangeHeavymechanical = 134;
    public static final int audioEffectVoicechangeLoli = 135;
    public static final int audioEffectVoicechangeUncle = 136;
    public static final int autoCompleteTextViewStyle = 137;
    public static final int autoScroll = 138;
    public static final int autoSizeMaxTextSize = 139;
    public static final int autoSizeMinTextSize = 140;
    public static final int autoSizePresetSizes = 141;
    public static final int autoSizeStepGranularity = 142;
    public static final int autoSizeTextType = 143;
    public static final int autoTransition = 144;
    public static final int auto_select_effect = 145;
    public static final int backIcon = 146;
    public static final int backText = 147;
    public static final int background = 148;
    public static final int backgroundColor = 149;
    public static final int backgroundInsetBottom = 150;
    public static final int backgroundInsetEnd = 151;
    public static final int backgroundInsetStart = 152;
    public static final int backgroundInsetTop = 153;
    public static final int backgroundOverlayColorAlpha = 154;
    public static final int backgroundSplit = 155;
    public static final int backgroundStacked = 156;
    public static final int backgroundTint = 157;
    public static final int backgroundTintMode = 158;
    public static final int badgeGravity = 159;
    public static final int badgeStyle = 160;
    public static final int badgeTextColor = 161;
    public static final int barLength = 162;
    public static final int bar_height = 163;
    public static final int barrierAllowsGoneWidgets = 164;
    public static final int barrierDirection = 165;
    public static final int barrierMargin = 166;
    public static final int beautyPanelBigeyeIcon = 167;
    public static final int beautyPanelChinIcon = 168;
    public static final int beautyPanelColorPrimary = 169;
    public static final int beautyPanelEyeAngleIcon = 170;
    public static final int beautyPanelEyeDistanceIcon = 171;
    public static final int beautyPanelEyeLightenIcon = 172;
    public static final int beautyPanelFaceShapeIcon = 173;
    public static final int beautyPanelFaceshortIcon = 174;
    public static final int beautyPanelFaceslimIcon = 175;
    public static final int beautyPanelFacevIcon = 176;
    public static final int beautyPanelForeheadIcon = 177;
    public static final int beautyPanelMouseWidthIcon = 178;
    public static final int beautyPanelMouthShapeIcon = 179;
    public static final int beautyPanelNaturalIcon = 180;
    public static final int beautyPanelNosePositionIcon = 181;
    public static final int beautyPanelNoseWingIcon = 182;
    public static final int beautyPanelNoseslimIcon = 183;
    public static final int beautyPanelPituIcon = 184;
    public static final int beautyPanelPounchRemoveIcon = 185;
    public static final int beautyPanelRuddyIcon = 186;
    public static final int beautyPanelSmileLinesRemoveIcon = 187;
    public static final int beautyPanelSmoothIcon = 188;
    public static final int beautyPanelToothWhiteIcon = 189;
    public static final int beautyPanelWhiteIcon = 190;
    public static final int beautyPanelWrinkleIcon = 191;
    public static final int behavior_autoHide = 192;
    public static final int behavior_autoShrink = 193;
    public static final int behavior_draggable = 194;
    public static final int behavior_expandedOffset = 195;
    public static final int behavior_fitToContents = 196;
    public static final int behavior_halfExpandedRatio = 197;
    public static final int behavior_hideable = 198;
    public static final int behavior_overlapTop = 199;
    public static final int behavior_peekHeight = 200;
    public static final int behavior_saveFlags = 201;
    public static final int behavior_skipCollapsed = 202;
    public static final int bgColor = 203;
    public static final int blurRadius = 204;
    public static final int borderWidth = 205;
    public static final int borderlessButtonStyle = 206;
    public static final int bottomAppBarStyle = 207;
    public static final int bottomLevelLineColor = 208;
    public static final int bottomNavigationStyle = 209;
    public static final int bottomSheetDialogTheme = 210;
    public static final int bottomSheetStyle = 211;
    public static final int boxBackgroundColor = 212;
    public static final int boxBackgroundMode = 213;
    public static final int boxCollapsedPaddingTop = 214;
    public static final int boxCornerRadiusBottomEnd = 215;
    public static final int boxCornerRadiusBottomStart = 216;
    public static final int boxCornerRadiusTopEnd = 217;
    public static final int boxCornerRadiusTopStart = 218;
    public static final int boxStrokeColor = 219;
    public static final int boxStrokeErrorColor = 220;
    public static final int boxStrokeWidth = 221;
    public static final int boxStrokeWidthFocused = 222;
    public static final int brightness = 223;
    public static final int btnTextSize = 224;
    public static final int btnWidth = 225;
    public static final int buffered_color = 226;
    public static final int buttonBarButtonStyle = 227;
    public static final int buttonBarNegativeButtonStyle = 228;
    public static final int buttonBarNeutralButtonStyle = 229;
    public static final int buttonBarPositiveButtonStyle = 230;
    public static final int buttonBarStyle = 231;
    public static final int buttonCompat = 232;
    public static final int buttonGravity = 233;
    public static final int buttonIconDimen = 234;
    public static final int buttonPanelSideLayout = 235;
    public static final int buttonStyle = 236;
    public static final int buttonStyleSmall = 237;
    public static final int buttonTint = 238;
    public static final int buttonTintMode = 239;
    public static final int canBack = 240;
    public static final int cardBackgroundColor = 241;
    public static final int cardCornerRadius = 242;
    public static final int cardElevation = 243;
    public static final int cardForegroundColor = 244;
    public static final int cardMaxElevation = 245;
    public static final int cardPreventCornerOverlap = 246;
    public static final int cardUseCompatPadding = 247;
    public static final int cardViewStyle = 248;
    public static final int chainUseRtl = 249;
    public static final int checkboxStyle = 250;
    public static final int checkedButton = 251;
    public static final int checkedChip = 252;
    public static final int checkedIcon = 253;
    public static final int checkedIconEnabled = 254;
    public static final int checkedIconTint = 255;
    public static final int checkedIconVisible = 256;
    public static final int checkedTextViewStyle = 257;
    public static final int child_margin = 258;
    public static final int child_max_width = 259;
    public static final int chipBackgroundColor = 260;
    public static final int chipCornerRadius = 261;
    public static final int chipEndPadding = 262;
    public static final int chipGroupStyle = 263;
    public static final int chipIcon = 264;
    public static final int chipIconEnabled = 265;
    public static final int chipIconSize = 266;
    public static final int chipIconTint = 267;
    public static final int chipIconVisible = 268;
    public static final int chipMinHeight = 269;
    public static final int chipMinTouchTargetSize = 270;
    public static final int chipSpacing = 271;
    public static final int chipSpacingHorizontal = 272;
    public static final int chipSpacingVertical = 273;
    public static final int chipStandaloneStyle = 274;
    public static final int chipStartPadding = 275;
    public static final int chipStrokeColor = 276;
    public static final int chipStrokeWidth = 277;
    public static final int chipStyle = 278;
    public static final int chipSurfaceColor = 279;
    public static final int circleRadius = 280;
    public static final int circle_background = 281;
    public static final int circle_selected_background = 282;
    public static final int civ_border_color = 283;
    public static final int civ_border_overlay = 284;
    public static final int civ_border_width = 285;
    public static final int civ_circle_background_color = 286;
    public static final int civ_fill_color = 287;
    public static final int clickAction = 288;
    public static final int closeIcon = 289;
    public static final int closeIconEnabled = 290;
    public static final int closeIconEndPadding = 291;
    public static final int closeIconSize = 292;
    public static final int closeIconStartPadding = 293;
    public static final int closeIconTint = 294;
    public static final int closeIconVisible = 295;
    public static final int closeItemLayout = 296;
    public static final int collapseContentDescription = 297;
    public static final int collapseIcon = 298;
    public static final int collapsedTitleGravity = 299;
    public static final int collapsedTitleTextAppearance = 300;
    /**
     * A field named color inside attr does not clash with the nested class R2.color: in an
     * expression inside attr the simple name color means this field (301), and the class is
     * reached as R2.color.
     */
    public static final int color = 301;
    public static final int colorAccent = 302;
    public static final int colorBackgroundFloating = 303;
    public static final int colorButtonNormal = 304;
    public static final int colorControlActivated = 305;
    public static final int colorControlHighlight = 306;
    public static final int colorControlNormal = 307;
    public static final int colorError = 308;
    public static final int colorOnBackground = 309;
    public static final int colorOnError = 310;
    public static final int colorOnPrimary = 311;
    public static final int colorOnPrimarySurface = 312;
    public static final int colorOnSecondary = 313;
    public static final int colorOnSurface = 314;
    public static final int colorPrimary = 315;
    public static final int colorPrimaryDark = 316;
    public static final int colorPrimarySurface = 317;
    public static final int colorPrimaryVariant = 318;
    public static final int colorSecondary = 319;
    public static final int colorSecondaryVariant = 320;
    public static final int colorSurface = 321;
    public static final int colorSwitchThumbNormal = 322;
    public static final int column_count = 323;
    public static final int commitIcon = 324;
    public static final int constraintSet = 325;
    public static final int constraintSetEnd = 326;
    public static final int constraintSetStart = 327;
    public static final int constraint_referenced_ids = 328;
    public static final int constraint_referenced_tags = 329;
    public static final int constraints = 330;
    public static final int content = 331;
    public static final int contentDescription = 332;
    public static final int contentInsetEnd = 333;
    public static final int contentInsetEndWithActions = 334;
    public static final int contentInsetLeft = 335;
    public static final int contentInsetRight = 336;
    public static final int contentInsetStart = 337;
    public static final int contentInsetStartWithNavigation = 338;
    public static final int contentPadding = 339;
    public static final int contentPaddingBottom = 340;
    public static final int contentPaddingLeft = 341;
    public static final int contentPaddingRight = 342;
    public static final int contentPaddingTop = 343;
    public static final int contentScrim = 344;
    public static final int contentViewId = 345;
    public static final int contrast = 346;
    public static final int controlBackground = 347;
    public static final int controlDrawable = 348;
    public static final int controlLocation = 349;
    public static final int controller_layout_id = 350;
    public static final int coordinatorLayoutStyle = 351;
    public static final int cornerFamily = 352;
    public static final int cornerFamilyBottomLeft = 353;
    public static final int cornerFamilyBottomRight = 354;
    public static final int cornerFamilyTopLeft = 355;
    public static final int cornerFamilyTopRight = 356;
    public static final int cornerRadius = 357;
    public static final int cornerSize = 358;
    public static final int cornerSizeBottomLeft = 359;
    public static final int cornerSizeBottomRight = 360;
    public static final int cornerSizeTopLeft = 361;
    public static final int cornerSizeTopRight = 362;
    public static final int countDownIcon = 363;
    public static final int counterEnabled = 364;
    public static final int counterMaxLength = 365;
    public static final int counterOverflowTextAppearance = 366;
    public static final int counterOverflowTextColor = 367;
    public static final int counterTextAppearance = 368;
    public static final int counterTextColor = 369;
    public static final int crossfade = 370;
    public static final int currentState = 371;
    public static final int curveFit = 372;
    public static final int customBoolean = 373;
    public static final int customColorDrawableValue = 374;
    public static final int customColorValue = 375;
    public static final int customDimension = 376;
    public static final int customFloatValue = 377;
    public static final int customIntegerValue = 378;
    public static final int customNavigationLayout = 379;
    public static final int customPixelDimension = 380;
    public static final int customStringValue = 381;
    /**
     * attr.datumRatio is one value, 382, while styleable has a datumRatio entry for each Ratio
     * component, 7144 for the first.
     */
    public static final int datumRatio = 382;
    public static final int dayInvalidStyle = 383;
    public static final int daySelectedStyle = 384;
    public static final int dayStyle = 385;
    public static final int dayTodayStyle = 386;
    public static final int defaultDuration = 387;
    public static final int defaultQueryHint = 388;
    public static final int defaultState = 389;
    public static final int default_artwork = 390;
    public static final int degree = 391;
    public static final int deleteDrawable = 392;
    public static final int deleteLocation = 393;
    public static final int deltaPolarAngle = 394;
    public static final int deltaPolarRadius = 395;
    public static final int deriveConstraintsFrom = 396;
    public static final int dialogCornerRadius = 397;
    public static final int dialogPreferredPadding = 398;
    public static final int dialogTheme = 399;
    public static final int displayOptions = 400;
    public static final int divider = 401;
    public static final int dividerDrawable = 402;
    public static final int dividerDrawableHorizontal = 403;
    public static final int dividerDrawableVertical = 404;
    public static final int dividerHorizontal = 405;
    public static final int dividerPadding = 406;
    public static final int dividerVertical = 407;
    public static final int dragDirection = 408;
    public static final int dragScale = 409;
    public static final int dragThreshold = 410;
    public static final int drawPath = 411;
    public static final int drawableBottomCompat = 412;
    public static final int drawableEndCompat = 413;
    public static final int drawableLeftCompat = 414;
    public static final int drawableRightCompat = 415;
    public static final int drawableSize = 416;
    public static final int drawableStartCompat = 417;
    public static final int drawableTint = 418;
    public static final int drawableTintMode = 419;
    public static final int drawableTopCompat = 420;
    public static final int drawerArrowStyle = 421;
    public static final int dropDownListViewStyle = 422;
    public static final int dropdownListPreferredItemHeight = 423;
    public static final int duration = 424;
    public static final int edge_flag = 425;
    public static final int edge_size = 426;
    public static final int editDrawable = 427;
    public static final int editLocation = 428;
    public static final int editTextBackground = 429;
    public static final int editTextColor = 430;
    public static final int editTextStyle = 431;
    public static final int editable = 432;
    public static final int editerConfirmIcon = 433;
    public static final int editerCurrentProgressIcon = 434;
    public static final int editerCutSliderLeftIcon = 435;
    public static final int editerCutSliderRightIcon = 436;
    public static final int editerCutViewColor = 437;
    public static final int editerFilterBailanIcon = 438;
    public static final int editerFilterChaotuoIcon = 439;
    public static final int editerFilterChunzhenIcon = 440;
    public static final int editerFilterFennenIcon = 441;
    public static final int editerFilterHuaijiuIcon = 442;
    public static final int editerFilterLandiaoIcon = 443;
    public static final int editerFilterLangmanIcon = 444;
    public static final int editerFilterNormalIcon = 445;
    public static final int editerFilterOriginIcon = 446;
    public static final int editerFilterQingliangIcon = 447;
    public static final int editerFilterQingxinIcon = 448;
    public static final int editerFilterRixiIcon = 449;
    public static final int editerFilterWeimeiIcon = 450;
    public static final int editerFilterXiangfenIcon = 451;
    public static final int editerFilterYinghongIcon = 452;
    public static final int editerFilterYuanqiIcon = 453;
    public static final int editerFilterYunchangIcon = 454;
    public static final int editerMenuBgmIcon = 455;
    public static final int editerMenuFilterIcon = 456;
    public static final int editerMenuMotionIcon = 457;
    public static final int editerMenuPasterIcon = 458;
    public static final int editerMenuSpeedIcon = 459;
    public static final int editerMenuSubtitleIcon = 460;
    public static final int editerMotionDarkDreamCoverColor = 461;
    public static final int editerMotionDarkDreamIcon = 462;
    public static final int editerMotionGhostCoverColor = 463;
    public static final int editerMotionGhostIcon = 464;
    public static final int editerMotionGhostShadowCoverColor = 465;
    public static final int editerMotionGhostShadowIcon = 466;
    public static final int editerMotionIllusionCoverColor = 467;
    public static final int editerMotionIllusionIcon = 468;
    public static final int editerMotionLightningCoverColor = 469;
    public static final int editerMotionLightningIcon = 470;
    public static final int editerMotionMirrorCoverColor = 471;
    public static final int editerMotionMirrorIcon = 472;
    public static final int editerMotionPhantomShadowCoverColor = 473;
    public static final int editerMotionPhantomShadowIcon = 474;
    public static final int editerMotionRockLightCoverColor = 475;
    public static final int editerMotionRockLightIcon = 476;
    public static final int editerMotionSoulOutCoverColor = 477;
    public static final int editerMotionSoulOutIcon = 478;
    public static final int editerMotionSplitScreenCoverColor = 479;
    public static final int editerMotionSplitScreenIcon = 480;
    public static final int editerMotionUndoIcon = 481;
    public static final int editerMotionWinShadowCoverColor = 482;
    public static final int editerMotionWinShadowIcon = 483;
    public static final int editerPasterDelIcon = 484;
    public static final int editerPauseIcon = 485;
    public static final int editerPlayIcon = 486;
    public static final int editerRotateIcon = 487;
    public static final int editerSubtitleDelIcon = 488;
    public static final int editerTimeEffectNormalIcon = 489;
    public static final int editerTimeEffectRepeatIcon = 490;
    public static final int editerTimeEffectReverseIcon = 491;
    public static final int editerTimeEffectSlowMotionIcon = 492;
    public static final int elevation = 493;
    public static final int elevationOverlayColor = 494;
    public static final int elevationOverlayEnabled = 495;
    public static final int endFillColor = 496;
    public static final int endIconCheckable = 497;
    public static final int endIconContentDescription = 498;
    public static final int endIconDrawable = 499;
    public static final int endIconMode = 500;
    public static final int endIconTint = 501;
    public static final int endIconTintMode = 502;
    public static final int enforceMaterialTheme = 503;
    public static final int enforceTextAppearance = 504;
    public static final int ensureMinTouchTargetSize = 505;
    public static final int errorContentDescription = 506;
    public static final int errorEnabled = 507;
    public static final int errorIconDrawable = 508;
    public static final int errorIconTint = 509;
    public static final int errorIconTintMode = 510;
    public static final int errorTextAppearance = 511;
    public static final int errorTextColor = 512;
    public static final int expandActivityOverflowButtonDrawable = 513;
    public static final int expanded = 514;
    public static final int expandedTitleGravity = 515;
    public static final int expandedTitleMargin = 516;
    public static final int expandedTitleMarginBottom = 517;
    public static final int expandedTitleMarginEnd = 518;
    public static final int expandedTitleMarginStart = 519;
    public static final int expandedTitleMarginTop = 520;
    public static final int expandedTitleTextAppearance = 521;
    public static final int extendMotionSpec = 522;
    public static final int extendedFloatingActionButtonStyle = 523;
    public static final int fabAlignmentMode = 524;
    public static final int fabAnimationMode = 525;
    public static final int fabCradleMargin = 526;
    public static final int fabCradleRoundedCornerRadius = 527;
    public static final int fabCradleVerticalOffset = 528;
    public static final int fabCustomSize = 529;
    public static final int fabSize = 530;
    public static final int fastScrollEnabled = 531;
    /**
     * fastScrollHorizontalThumbDrawable, 532, ends the first attr run.
     */
    public static final int fastScrollHorizontalThumbDrawable = 532;

        /**
         * The attr numbering resumes here at 1019 and from this field on rises by one up to
         * yearTodayStyle at 1391.
         */
        public static final int sampleProgressButtonForegroundColor = 1019;

        public static final int sampleProgressButtonMax = 1020;

        public static final int sampleProgressButtonNormalColor = 1021;

        public static final int sampleProgressButtonProgress = 1022;

        public static final int sampleProgressButtonText = 1023;

        public static final int sampleProgressButtonTextSize = 1024;

        public static final int sampleProgressButtonTextcolor = 1025;

        public static final int saturation = 1026;

        public static final int scalableType = 1027;

        public static final int scale = 1028;

        public static final int scaleType = 1029;

        public static final int scale_orientation = 1030;

        public static final int scale_value = 1031;

        public static final int scrimAnimationDuration = 1032;

        public static final int scrimBackground = 1033;

        public static final int scrimVisibleHeightTrigger = 1034;

        public static final int scrubber_color = 1035;

        public static final int scrubber_disabled_size = 1036;

        public static final int scrubber_dragged_size = 1037;

        public static final int scrubber_enabled_size = 1038;

        public static final int searchHintIcon = 1039;

        public static final int searchIcon = 1040;

        public static final int searchViewStyle = 1041;

        public static final int seekBarStyle = 1042;

        public static final int selectableItemBackground = 1043;

        public static final int selectableItemBackgroundBorderless = 1044;

        public static final int selectionRequired = 1045;

        public static final int shadowColor = 1046;

        public static final int shadowRadius = 1047;

        public static final int shadow_bottom = 1048;

        public static final int shadow_left = 1049;

        public static final int shadow_right = 1050;

        public static final int shapeAppearance = 1051;

        public static final int shapeAppearanceLargeComponent = 1052;

        public static final int shapeAppearanceMediumComponent = 1053;

        public static final int shapeAppearanceOverlay = 1054;

        public static final int shapeAppearanceSmallComponent = 1055;

        public static final int showAsAction = 1056;

        public static final int showDivider = 1057;

        public static final int showDividerHorizontal = 1058;

        public static final int showDividerVertical = 1059;

        public static final int showDividers = 1060;

        public static final int showMotionSpec = 1061;

        public static final int showPaths = 1062;

        public static final int showText = 1063;

        public static final int showTitle = 1064;

        public static final int show_timeout = 1065;

        public static final int shrinkMotionSpec = 1066;

        public static final int singleChoiceItemLayout = 1067;

        public static final int singleLine = 1068;

        public static final int singleSelection = 1069;

        public static final int sizePercent = 1070;

        public static final int sizeToFit = 1071;

        public static final int sliderColor = 1072;

        public static final int sliderStyle = 1073;

        public static final int snackbarButtonStyle = 1074;

        public static final int snackbarStyle = 1075;

        public static final int snackbarTextViewStyle = 1076;

        public static final int spanCount = 1077;

        public static final int spinBars = 1078;

        public static final int spinnerDropDownItemStyle = 1079;

        public static final int spinnerStyle = 1080;

        public static final int splitTrack = 1081;

        public static final int src = 1082;

        public static final int srcCompat = 1083;

        /**
         * attr.srlAccentColor is 1084 and SmartRefreshLayout_srlAccentColor is 7434, a gap of
         * 6350; the next pair, srlDisableContentWhenLoading, is 1087 against 7435, a gap of 6348,
         * so the srl suffixes have no fixed offset.
         */
        public static final int srlAccentColor = 1084;

        public static final int srlAnimatingColor = 1085;

        public static final int srlClassicsSpinnerStyle = 1086;

        public static final int srlDisableContentWhenLoading = 1087;

        public static final int srlDisableContentWhenRefresh = 1088;

        public static final int srlDragRate = 1089;

        public static final int srlDrawableArrow = 1090;

        public static final int srlDrawableArrowSize = 1091;

        public static final int srlDrawableMarginRight = 1092;

        public static final int srlDrawableProgress = 1093;

        public static final int srlDrawableProgressSize = 1094;

        public static final int srlDrawableSize = 1095;

        public static final int srlEnableAutoLoadMore = 1096;

        public static final int srlEnableClipFooterWhenFixedBehind = 1097;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1098;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1099;

        public static final int srlEnableFooterTranslationContent = 1100;

        public static final int srlEnableHeaderTranslationContent = 1101;

        public static final int srlEnableHorizontalDrag = 1102;

        public static final int srlEnableLastTime = 1103;

        public static final int srlEnableLoadMore = 1104;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1105;

        public static final int srlEnableNestedScrolling = 1106;

        public static final int srlEnableOverScrollBounce = 1107;

        public static final int srlEnableOverScrollDrag = 1108;

        public static final int srlEnablePreviewInEditMode = 1109;

        public static final int srlEnablePullToCloseTwoLevel = 1110;

        public static final int srlEnablePureScrollMode = 1111;

        public static final int srlEnableRefresh = 1112;

        public static final int srlEnableScrollContentWhenLoaded = 1113;

        public static final int srlEnableScrollContentWhenRefreshed = 1114;

        /**
         * attr.srlEnableTwoLevel is 1115; TwoLevelHeader_srlEnableTwoLevel is 7722.
         */
        public static final int srlEnableTwoLevel = 1115;

        public static final int srlFinishDuration = 1116;

        public static final int srlFixedFooterViewId = 1117;

        public static final int srlFixedHeaderViewId = 1118;

        public static final int srlFloorDuration = 1119;

        public static final int srlFloorRage = 1120;

        public static final int srlFooterHeight = 1121;

        public static final int srlFooterInsetStart = 1122;

        public static final int srlFooterMaxDragRate = 1123;

        public static final int srlFooterTranslationViewId = 1124;

        public static final int srlFooterTriggerRate = 1125;

        public static final int srlHeaderHeight = 1126;

        public static final int srlHeaderInsetStart = 1127;

        public static final int srlHeaderMaxDragRate = 1128;

        public static final int srlHeaderTranslationViewId = 1129;

        public static final int srlHeaderTriggerRate = 1130;

        public static final int srlMaxRage = 1131;

        public static final int srlNormalColor = 1132;

        public static final int srlPrimaryColor = 1133;

        public static final int srlReboundDuration = 1134;

        public static final int srlRefreshRage = 1135;

        public static final int srlTextSizeTime = 1136;

        public static final int srlTextSizeTitle = 1137;

        public static final int srlTextTimeMarginTop = 1138;

        public static final int stackFromEnd = 1139;

        public static final int staggered = 1140;

        public static final int startFillColor = 1141;

        public static final int startIconCheckable = 1142;

        public static final int startIconContentDescription = 1143;

        public static final int startIconDrawable = 1144;

        public static final int startIconTint = 1145;

        public static final int startIconTintMode = 1146;

        public static final int state_above_anchor = 1147;

        public static final int state_collapsed = 1148;

        public static final int state_collapsible = 1149;

        public static final int state_dragged = 1150;

        public static final int state_liftable = 1151;

        public static final int state_lifted = 1152;

        public static final int statusBarBackground = 1153;

        public static final int statusBarForeground = 1154;

        public static final int statusBarScrim = 1155;

        /**
         * attr.stl_clickable is 1156; the 29 stl_ attr entries run 1156 to 1184 in alphabetical
         * order and each maps to its styleable entry by adding 6623.
         */
        public static final int stl_clickable = 1156;

        public static final int stl_customTabTextLayoutId = 1157;

        public static final int stl_customTabTextViewId = 1158;

        public static final int stl_defaultTabBackground = 1159;

        public static final int stl_defaultTabTextAllCaps = 1160;

        public static final int stl_defaultTabTextColor = 1161;

        public static final int stl_defaultTabTextHorizontalPadding = 1162;

        public static final int stl_defaultTabTextMinWidth = 1163;

        public static final int stl_defaultTabTextSize = 1164;

        public static final int stl_distributeEvenly = 1165;

        public static final int stl_dividerColor = 1166;

        public static final int stl_dividerColors = 1167;

        public static final int stl_dividerThickness = 1168;

        public static final int stl_drawDecorationAfterTab = 1169;

        public static final int stl_indicatorAlwaysInCenter = 1170;

        public static final int stl_indicatorColor = 1171;

        public static final int stl_indicatorColors = 1172;

        public static final int stl_indicatorCornerRadius = 1173;

        public static final int stl_indicatorGravity = 1174;

        public static final int stl_indicatorInFront = 1175;

        public static final int stl_indicatorInterpolation = 1176;

        public static final int stl_indicatorThickness = 1177;

        public static final int stl_indicatorWidth = 1178;

        public static final int stl_indicatorWithoutPadding = 1179;

        public static final int stl_overlineColor = 1180;

        public static final int stl_overlineThickness = 1181;

        public static final int stl_titleOffset = 1182;

        public static final int stl_underlineColor = 1183;

        /**
         * stl_underlineThickness, 1184, closes the stl_ attr run; 1184 + 6623 = 7807.
         */
        public static final int stl_underlineThickness = 1184;

        public static final int strokeColor = 1185;

        public static final int strokeWidth = 1186;

        /**
         * A field named style inside attr does not clash with the nested class R2.style: inside
         * attr the simple name style as an expression means this field (1187), and the class is
         * reached as R2.style.
         */
        public static final int style = 1187;

        public static final int subMenuArrow = 1188;

        public static final int submitBackground = 1189;

        public static final int subtitle = 1190;

        public static final int subtitleTextAppearance = 1191;

        public static final int subtitleTextColor = 1192;

        public static final int subtitleTextStyle = 1193;

        public static final int suffixText = 1194;

        public static final int suffixTextAppearance = 1195;

        public static final int suffixTextColor = 1196;

        public static final int suggestionRowLayout = 1197;

        public static final int surface_type = 1198;

        public static final int swipeEnable = 1199;

        public static final int switchMinWidth = 1200;

        public static final int switchPadding = 1201;

        public static final int switchStyle = 1202;

        public static final int switchTextAppearance = 1203;

        public static final int tabBackground = 1204;

        public static final int tabContentStart = 1205;

        public static final int tabGravity = 1206;

        public static final int tabIconTint = 1207;

        public static final int tabIconTintMode = 1208;

        public static final int tabIndicator = 1209;

        public static final int tabIndicatorAnimationDuration = 1210;

        public static final int tabIndicatorColor = 1211;

        public static final int tabIndicatorFullWidth = 1212;

        public static final int tabIndicatorGravity = 1213;

        public static final int tabIndicatorHeight = 1214;

        public static final int tabInlineLabel = 1215;

        public static final int tabMaxWidth = 1216;

        public static final int tabMinWidth = 1217;

        public static final int tabMode = 1218;

        public static final int tabPadding = 1219;

        public static final int tabPaddingBottom = 1220;

        public static final int tabPaddingEnd = 1221;

        public static final int tabPaddingStart = 1222;

        public static final int tabPaddingTop = 1223;

        public static final int tabRippleColor = 1224;

        public static final int tabSelectedTextColor = 1225;

        public static final int tabStyle = 1226;

        public static final int tabTextAppearance = 1227;

        public static final int tabTextColor = 1228;

        public static final int tabUnboundedRipple = 1229;

        public static final int targetId = 1230;

        public static final int telltales_tailColor = 1231;

        public static final int telltales_tailScale = 1232;

        public static final int telltales_velocityMode = 1233;

        public static final int textAllCaps = 1234;

        public static final int textAppearanceBody1 = 1235;

        public static final int textAppearanceBody2 = 1236;

        public static final int textAppearanceButton = 1237;

        public static final int textAppearanceCaption = 1238;

        public static final int textAppearanceHeadline1 = 1239;

        public static final int textAppearanceHeadline2 = 1240;

        public static final int textAppearanceHeadline3 = 1241;

        public static final int textAppearanceHeadline4 = 1242;

        public static final int textAppearanceHeadline5 = 1243;

        public static final int textAppearanceHeadline6 = 1244;

        public static final int textAppearanceLargePopupMenu = 1245;

        public static final int textAppearanceLineHeightEnabled = 1246;

        public static final int textAppearanceListItem = 1247;

        public static final int textAppearanceListItemSecondary = 1248;

        public static final int textAppearanceListItemSmall = 1249;

        public static final int textAppearanceOverline = 1250;

        public static final int textAppearancePopupMenuHeader = 1251;

        public static final int textAppearanceSearchResultSubtitle = 1252;

        public static final int textAppearanceSearchResultTitle = 1253;

        public static final int textAppearanceSmallPopupMenu = 1254;

        public static final int textAppearanceSubtitle1 = 1255;

        public static final int textAppearanceSubtitle2 = 1256;

        public static final int textColor = 1257;

        public static final int textColorAlertDialogListItem = 1258;

        public static final int textColorP = 1259;

        public static final int textColorSearchUrl = 1260;

        public static final int textEndPadding = 1261;

        public static final int textInputLayoutFocusedRectEnabled = 1262;

        public static final int textInputStyle = 1263;

        public static final int textIsDisplayable = 1264;

        public static final int textLocale = 1265;

        public static final int textSize = 1266;

        public static final int textStartPadding = 1267;

        public static final int text_color = 1268;

        public static final int text_size = 1269;

        public static final int theme = 1270;

        public static final int themeLineHeight = 1271;

        public static final int thickness = 1272;

        public static final int thumbColor = 1273;

        public static final int thumbElevation = 1274;

        public static final int thumbRadius = 1275;

        public static final int thumbTextPadding = 1276;

        public static final int thumbTint = 1277;

        public static final int thumbTintMode = 1278;

        public static final int thumbWidth = 1279;

        public static final int tickColor = 1280;

        public static final int tickColorActive = 1281;

        public static final int tickColorInactive = 1282;

        public static final int tickCount = 1283;

        public static final int tickMark = 1284;

        public static final int tickMarkTint = 1285;

        public static final int tickMarkTintMode = 1286;

        public static final int tint = 1287;

        public static final int tintMode = 1288;

        /**
         * attr.title is 1289; id.title is 3910.
         */
        public static final int title = 1289;

        public static final int titleBarActionBackground = 1290;

        public static final int titleBarActionTextColor = 1291;

        public static final int titleBarActionTextSize = 1292;

        public static final int titleBarActionWidth = 1293;

        public static final int titleBarCloseEnable = 1294;

        public static final int titleBarCloseIcon = 1295;

        public static final int titleBarCloseWidth = 1296;

        public static final int titleBarCustomView = 1297;

        public static final int titleBarDividerColor = 1298;

        public static final int titleBarDividerEnable = 1299;

        public static final int titleBarDividerHeight = 1300;

        public static final int titleBarImmersive = 1301;

        public static final int titleBarNavigationEnable = 1302;

        public static final int titleBarNavigationIcon = 1303;

        public static final int titleBarNavigationWidth = 1304;

        public static final int titleBarText = 1305;

        public static final int titleBarTextColor = 1306;

        public static final int titleBarTextSize = 1307;

        public static final int titleColor = 1308;

        public static final int titleEnabled = 1309;

        public static final int titleMargin = 1310;

        public static final int titleMarginBottom = 1311;

        public static final int titleMarginEnd = 1312;

        public static final int titleMarginStart = 1313;

        public static final int titleMarginTop = 1314;

        public static final int titleMargins = 1315;

        public static final int titleText = 1316;

        public static final int titleTextAppearance = 1317;

        public static final int titleTextColor = 1318;

        public static final int titleTextSize = 1319;

        public static final int titleTextStyle = 1320;

        public static final int toolbarId = 1321;

        public static final int toolbarNavigationButtonStyle = 1322;

        public static final int toolbarStyle = 1323;

        public static final int tooltipForegroundColor = 1324;

        public static final int tooltipFrameBackground = 1325;

        public static final int tooltipStyle = 1326;

        public static final int tooltipText = 1327;

        public static final int touchAnchorId = 1328;

        public static final int touchAnchorSide = 1329;

        public static final int touchRegionId = 1330;

        public static final int touch_target_height = 1331;

        public static final int track = 1332;

        public static final int trackColor = 1333;

        public static final int trackColorActive = 1334;

        public static final int trackColorInactive = 1335;

        public static final int trackHeight = 1336;

        public static final int trackTint = 1337;

        public static final int trackTintMode = 1338;

        public static final int transitionDisable = 1339;

        public static final int transitionEasing = 1340;

        public static final int transitionEnlargeIcon = 1341;

        public static final int transitionFadeInOutIcon = 1342;

        public static final int transitionFlags = 1343;

        public static final int transitionLeftRightIcon = 1344;

        public static final int transitionNarrowIcon = 1345;

        public static final int transitionPathRotate = 1346;

        public static final int transitionRotateIcon = 1347;

        public static final int transitionShapeAppearance = 1348;

        public static final int transitionUpDownIcon = 1349;

        public static final int triangleColor = 1350;

        public static final int triggerId = 1351;

        public static final int triggerReceiver = 1352;

        public static final int triggerSlack = 1353;

        /**
         * attr.tsb_dotChecked is 1354 and TCTouchSeekBar_tsb_dotChecked is 7530.
         */
        public static final int tsb_dotChecked = 1354;

        public static final int tsb_dotDefault = 1355;

        public static final int ttcIndex = 1356;

        public static final int tvTextSize = 1357;

        public static final int tvWidth = 1358;

        public static final int ugckitColorPrimary = 1359;

        public static final int unplayed_color = 1360;

        public static final int useCompatPadding = 1361;

        public static final int useMaterialThemeColors = 1362;

        public static final int use_artwork = 1363;

        public static final int use_controller = 1364;

        public static final int verticalOffset = 1365;

        public static final int viewInflaterClass = 1366;

        public static final int visibilityMode = 1367;

        public static final int visibility_no_data = 1368;

        public static final int voiceIcon = 1369;

        public static final int warmth = 1370;

        public static final int waveDecay = 1371;

        public static final int waveOffset = 1372;

        public static final int wavePeriod = 1373;

        public static final int waveShape = 1374;

        public static final int waveVariesBy = 1375;

        /**
         * attr.widthRatio is a single value, 1376, while styleable holds one widthRatio per Ratio
         * component, from 7148 for RatioAbsoluteLayout to 7253 for RatioView, plus 7745 for
         * ViewSizeCalculate.
         */
        public static final int widthRatio = 1376;

        public static final int windowActionBar = 1377;

        public static final int windowActionBarOverlay = 1378;

        public static final int windowActionModeOverlay = 1379;

        public static final int windowFixedHeightMajor = 1380;

        public static final int windowFixedHeightMinor = 1381;

        public static final int windowFixedWidthMajor = 1382;

        public static final int windowFixedWidthMinor = 1383;

        public static final int windowMinWidthMajor = 1384;

        public static final int windowMinWidthMinor = 1385;

        public static final int windowNoTitle = 1386;

        public static final int xOffset = 1387;

        public static final int yOffset = 1388;

        public static final int yearSelectedStyle = 1389;

        public static final int yearStyle = 1390;

        /**
         * yearTodayStyle, 1391, is the last attr value; bool begins at 1392.
         */
        public static final int yearTodayStyle = 1391;
  }

  /**
   * Four bool constants, 1392 to 1395, between attr's last value and color's first.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1392;
    public static final int abc_allow_stacked_button_bar = 1393;
    public static final int abc_config_actionMenuItemAllCaps = 1394;
    public static final int mtrl_btn_textappearance_all_caps = 1395;
  }

    /**
     * Anim constants run from 1 to 49, the lowest numbers in the file, one per field.
     */
    public static final class anim {
        /**
         * abc_fade_in takes 1, the smallest value in any group.
         */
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

        public static final int album_push_down_out = 13;

        public static final int album_push_up_in = 14;

        public static final int anim_slice_in_left = 15;

        public static final int anim_slice_in_right = 16;

        public static final int anim_slice_out_left = 17;

        public static final int anim_slice_out_right = 18;

        /**
         * The btn_checkbox_ and btn_radio_ animations run 19 to 30, six of each.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_snackbar_in = 33;

        public static final int design_snackbar_out = 34;

        public static final int focus_area_focus_qupai_start = 35;

        public static final int fragment_close_enter = 36;

        public static final int fragment_close_exit = 37;

        public static final int fragment_fade_enter = 38;

        public static final int fragment_fade_exit = 39;

        public static final int fragment_fast_out_extra_slow_in = 40;

        public static final int fragment_open_enter = 41;

        public static final int fragment_open_exit = 42;

        public static final int load_progress_animation = 43;

        public static final int mtrl_bottom_sheet_slide_in = 44;

        public static final int mtrl_bottom_sheet_slide_out = 45;

        public static final int mtrl_card_lowers_interpolator = 46;

        public static final int push_down_out = 47;

        public static final int push_up_in = 48;

        /**
         * window_hold, 49, is the last anim value; array starts at 50.
         */
        public static final int window_hold = 49;
    }

    /**
     * Array constants run 50 to 58, nine fields; attr starts at 59.
     */
    public static final class array {
        public static final int beauty_category = 50;

        public static final int beauty_style = 51;

        public static final int beauty_type = 52;

        public static final int filter_type = 53;

        public static final int gesture_type = 54;

        public static final int green_screen = 55;

        public static final int koubei = 56;

        public static final int makeup_type = 57;

        /**
         * motion_type, 58, is the last array value.
         */
        public static final int motion_type = 58;
    }
}
