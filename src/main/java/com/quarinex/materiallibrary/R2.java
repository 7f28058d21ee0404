/*
 * Maps names to int values through eight nested classes, each field a public static final int set
 * to a literal, with no methods and nothing that runs when loaded. Every field is a compile-time
 * constant, so code that names one gets the number copied into its own compiled class, can use it
 * as a switch case label or annotation value, and sees an edit made here only after it is itself
 * recompiled. The eight classes hold separate ranges between 1 and 6108; no two fields share a
 * value and none is 0, so any two of these names can sit in one switch without colliding.
 */
package com.quarinex.materiallibrary;

/**
 * R2 declares no fields or methods of its own, only the eight nested classes below, and every
 * value is reached as R2.<class>.<name>, for example R2.anim.abc_fade_in, which is 1. Being final
 * it cannot be subclassed. It declares no constructor, so Java supplies an implicit public
 * no-argument one: new R2() compiles and yields an object with no state.
 */
public final class R2 {
  /**
   * Holds the highest block in R2, values from 4606 up to 6108, so every styleable number is above
   * every number in the other seven classes; style, the next highest, stops at 4292. Values climb
   * by exactly one per line inside each run, and each jump between runs is noted where it happens.
   * Referring to one of these fields does not trigger initialization of this nested class, because
   * reading a constant variable never does so in Java.
   */
  public static final class styleable {
    /**
     * Opens the Chip_ run: 4606 here through Chip_textStartPadding at 4645, forty constants, each
     * equal to 4606 plus its position in the run counted from zero, so Chip_chipIcon, the
     * thirteenth, is 4606 + 12 = 4618. Each literal is fixed as written and nothing renumbers on
     * its own: adding or removing a line leaves its neighbours' values unchanged, and a new
     * constant needs a value that no other field holds.
     */
    public static final int Chip_android_checkable = 4606;
    public static final int Chip_android_ellipsize = 4607;
    public static final int Chip_android_maxWidth = 4608;
    public static final int Chip_android_text = 4609;
    public static final int Chip_android_textAppearance = 4610;
    public static final int Chip_android_textColor = 4611;
    public static final int Chip_checkedIcon = 4612;
    public static final int Chip_checkedIconEnabled = 4613;
    public static final int Chip_checkedIconVisible = 4614;
    public static final int Chip_chipBackgroundColor = 4615;
    public static final int Chip_chipCornerRadius = 4616;
    public static final int Chip_chipEndPadding = 4617;
    public static final int Chip_chipIcon = 4618;
    public static final int Chip_chipIconEnabled = 4619;
    public static final int Chip_chipIconSize = 4620;
    public static final int Chip_chipIconTint = 4621;
    public static final int Chip_chipIconVisible = 4622;
    public static final int Chip_chipMinHeight = 4623;
    public static final int Chip_chipMinTouchTargetSize = 4624;
    public static final int Chip_chipStartPadding = 4625;
    public static final int Chip_chipStrokeColor = 4626;
    public static final int Chip_chipStrokeWidth = 4627;
    public static final int Chip_chipSurfaceColor = 4628;
    public static final int Chip_closeIcon = 4629;
    public static final int Chip_closeIconEnabled = 4630;
    public static final int Chip_closeIconEndPadding = 4631;
    public static final int Chip_closeIconSize = 4632;
    public static final int Chip_closeIconStartPadding = 4633;
    public static final int Chip_closeIconTint = 4634;
    public static final int Chip_closeIconVisible = 4635;
    public static final int Chip_ensureMinTouchTargetSize = 4636;
    public static final int Chip_hideMotionSpec = 4637;
    public static final int Chip_iconEndPadding = 4638;
    public static final int Chip_iconStartPadding = 4639;
    public static final int Chip_rippleColor = 4640;
    public static final int Chip_shapeAppearance = 4641;
    public static final int Chip_shapeAppearanceOverlay = 4642;
    public static final int Chip_showMotionSpec = 4643;
    public static final int Chip_textEndPadding = 4644;
    public static final int Chip_textStartPadding = 4645;
    /**
     * ChipGroup_singleSelection stands alone at 4652. No constant in this class holds 4646 through
     * 4651, so its value cannot be worked out from Chip_textStartPadding (4645) by adding one.
     */
    public static final int ChipGroup_singleSelection = 4652;
    /**
     * CircleIndicator2_ is listed before CircleIndicator_ but numbered after it: its five
     * constants hold 4659 to 4663, while the six CircleIndicator_ lines below hold 4653 to 4658.
     * Counting lines forward from ChipGroup_singleSelection (4652) would give wrong numbers for
     * both groups, so read the literal on each line.
     */
    public static final int CircleIndicator2_indicatorColor = 4659;
    public static final int CircleIndicator2_indicatorGap = 4660;
    public static final int CircleIndicator2_indicatorItemCount = 4661;
    public static final int CircleIndicator2_indicatorRadius = 4662;
    public static final int CircleIndicator2_indicatorSelectedColor = 4663;
    /**
     * The CircleIndicator_ run fills 4653 to 4658, starting directly after
     * ChipGroup_singleSelection at 4652 and ending directly before CircleIndicator2_indicatorColor
     * at 4659. Taken together, 4652 through 4663 are covered with no hole and no repeat, whatever
     * the listing order.
     */
    public static final int CircleIndicator_circle_background = 4653;
    public static final int CircleIndicator_circle_selected_background = 4654;
    public static final int CircleIndicator_gravity = 4655;
    public static final int CircleIndicator_margin = 4656;
    public static final int CircleIndicator_mode = 4657;
    public static final int CircleIndicator_radius = 4658;
    /**
     * ClassicsFooter_ takes the eleven values 4664 to 4674, continuing from
     * CircleIndicator2_indicatorSelectedColor at 4663. Each of its suffixes appears again under
     * ClassicsHeader_ with another number, so a value read under one prefix cannot stand in for
     * the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 4664;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4665;
    public static final int ClassicsFooter_srlDrawableArrow = 4666;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4667;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4668;
    public static final int ClassicsFooter_srlDrawableProgress = 4669;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4670;
    public static final int ClassicsFooter_srlDrawableSize = 4671;
    public static final int ClassicsFooter_srlFinishDuration = 4672;
    public static final int ClassicsFooter_srlPrimaryColor = 4673;
    public static final int ClassicsFooter_srlTextSizeTitle = 4674;
    /**
     * ClassicsHeader_ holds fourteen constants, 4675 to 4688: every ClassicsFooter_ suffix plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, interleaved in the listing. The
     * distance between matching suffixes therefore grows as those extras slot in: srlAccentColor
     * is 4664 in the footer and 4675 here (11 apart), srlPrimaryColor is 4673 and 4685 (12 apart),
     * and srlTextSizeTitle is 4674 and 4687 (13 apart). No fixed offset converts a footer value
     * into a header value.
     */
    public static final int ClassicsHeader_srlAccentColor = 4675;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4676;
    public static final int ClassicsHeader_srlDrawableArrow = 4677;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4678;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4679;
    public static final int ClassicsHeader_srlDrawableProgress = 4680;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4681;
    public static final int ClassicsHeader_srlDrawableSize = 4682;
    public static final int ClassicsHeader_srlEnableLastTime = 4683;
    public static final int ClassicsHeader_srlFinishDuration = 4684;
    public static final int ClassicsHeader_srlPrimaryColor = 4685;
    public static final int ClassicsHeader_srlTextSizeTime = 4686;
    public static final int ClassicsHeader_srlTextSizeTitle = 4687;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4688;
    /**
     * CollapsingToolbarLayout_ runs from 4689 to 4705, seventeen constants. The two
     * CollapsingToolbarLayout_Layout_ lines continue the same count at 4706 and 4707 with no
     * break, so the longer prefix is simply the next stretch of one sequence and not a separate
     * numbering.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4689;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4690;
    public static final int CollapsingToolbarLayout_contentScrim = 4691;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4692;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4693;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4694;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4695;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4696;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4697;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4698;
    public static final int CollapsingToolbarLayout_maxLines = 4699;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4700;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4701;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4702;
    public static final int CollapsingToolbarLayout_title = 4703;
    public static final int CollapsingToolbarLayout_titleEnabled = 4704;
    public static final int CollapsingToolbarLayout_toolbarId = 4705;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4706;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4707;
    /**
     * ColorStateListItem_ (4708 to 4710) and CompoundButton_ (4711 to 4714) close the first
     * unbroken stretch of this class, which starts at ChipGroup_singleSelection (4652). The number
     * after CompoundButton_buttonTintMode is not 4715; see the next run.
     */
    public static final int ColorStateListItem_alpha = 4708;
    public static final int ColorStateListItem_android_alpha = 4709;
    public static final int ColorStateListItem_android_color = 4710;
    public static final int CompoundButton_android_button = 4711;
    public static final int CompoundButton_buttonCompat = 4712;
    public static final int CompoundButton_buttonTint = 4713;
    public static final int CompoundButton_buttonTintMode = 4714;
    /**
     * The values jump here from 4714 to 4825; no constant in this class holds 4715 through 4824.
     * From this line the ConstraintLayout_Layout_ run is unbroken for ninety-one lines, 4825 to
     * 4915, each value 4825 plus the line's position in the run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4825;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4826;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4827;
    public static final int ConstraintLayout_Layout_android_minHeight = 4828;
    public static final int ConstraintLayout_Layout_android_minWidth = 4829;
    public static final int ConstraintLayout_Layout_android_orientation = 4830;
    public static final int ConstraintLayout_Layout_android_padding = 4831;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4832;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4833;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4834;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4835;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4836;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4837;
    public static final int ConstraintLayout_Layout_android_visibility = 4838;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4839;
    public static final int ConstraintLayout_Layout_barrierDirection = 4840;
    public static final int ConstraintLayout_Layout_barrierMargin = 4841;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4842;
    public static final int ConstraintLayout_Layout_constraintSet = 4843;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4844;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4845;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4846;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4847;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4848;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4849;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4850;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4851;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4852;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4853;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4854;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4855;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4856;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4857;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4858;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4859;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4860;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4861;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4862;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4863;
    public static final int ConstraintLayout_Layout_layoutDescription = 4864;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4865;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4866;
    /**
     * The _creator suffixes (Baseline, Bottom, Left, Right, Top) are ordinary constants like their
     * neighbours: layout_constraintBaseline_creator is 4867 and the next line,
     * layout_constraintBaseline_toBaselineOf, is 4868.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4867;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4868;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4869;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4870;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4871;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4872;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4873;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4874;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4875;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4876;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4877;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4878;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4879;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4880;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4881;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4882;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4883;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4884;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4885;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4886;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4887;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4888;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4889;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4890;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4891;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4892;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4893;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4894;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4895;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4896;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4897;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4898;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4899;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4900;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4901;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4902;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4903;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4904;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4905;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4906;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4907;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4908;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4909;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4910;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4911;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4912;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4913;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4914;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4915;
    /**
     * ConstraintLayout_placeholder_ continues the count at 4916 and 4917, right after
     * layout_optimizationLevel (4915), and ConstraintSet_ follows at 4918. So 4825 through 5019
     * form one run across three prefixes.
     */
    public static final int ConstraintLayout_placeholder_content = 4916;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4917;
    /**
     * ConstraintSet_ spans 102 constants, 4918 to 5019. Many suffixes repeat from
     * ConstraintLayout_Layout_, but the gap between matching pairs is not fixed: android_elevation
     * is 4825 there and 4919 here (94 apart), while barrierDirection is 4840 there and 4949 here
     * (109 apart). Take each value from its own named constant rather than from an offset.
     */
    public static final int ConstraintSet_android_alpha = 4918;
    public static final int ConstraintSet_android_elevation = 4919;
    public static final int ConstraintSet_android_id = 4920;
    public static final int ConstraintSet_android_layout_height = 4921;
    public static final int ConstraintSet_android_layout_marginBottom = 4922;
    public static final int ConstraintSet_android_layout_marginEnd = 4923;
    public static final int ConstraintSet_android_layout_marginLeft = 4924;
    public static final int ConstraintSet_android_layout_marginRight = 4925;
    public static final int ConstraintSet_android_layout_marginStart = 4926;
    public static final int ConstraintSet_android_layout_marginTop = 4927;
    public static final int ConstraintSet_android_layout_width = 4928;
    public static final int ConstraintSet_android_maxHeight = 4929;
    public static final int ConstraintSet_android_maxWidth = 4930;
    public static final int ConstraintSet_android_minHeight = 4931;
    public static final int ConstraintSet_android_minWidth = 4932;
    public static final int ConstraintSet_android_orientation = 4933;
    public static final int ConstraintSet_android_pivotX = 4934;
    public static final int ConstraintSet_android_pivotY = 4935;
    public static final int ConstraintSet_android_rotation = 4936;
    public static final int ConstraintSet_android_rotationX = 4937;
    public static final int ConstraintSet_android_rotationY = 4938;
    public static final int ConstraintSet_android_scaleX = 4939;
    public static final int ConstraintSet_android_scaleY = 4940;
    public static final int ConstraintSet_android_transformPivotX = 4941;
    public static final int ConstraintSet_android_transformPivotY = 4942;
    public static final int ConstraintSet_android_translationX = 4943;
    public static final int ConstraintSet_android_translationY = 4944;
    public static final int ConstraintSet_android_translationZ = 4945;
    public static final int ConstraintSet_android_visibility = 4946;
    /**
     * ConstraintSet_animate_relativeTo (4947) shares its suffix with Motion_animate_relativeTo
     * (5491) and with the attr constant animate_relativeTo (99). These are three distinct numbers,
     * and only the prefix tells which one a caller means.
     */
    public static final int ConstraintSet_animate_relativeTo = 4947;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4948;
    public static final int ConstraintSet_barrierDirection = 4949;
    public static final int ConstraintSet_barrierMargin = 4950;
    public static final int ConstraintSet_chainUseRtl = 4951;
    public static final int ConstraintSet_constraint_referenced_ids = 4952;
    public static final int ConstraintSet_constraint_referenced_tags = 4953;
    public static final int ConstraintSet_deriveConstraintsFrom = 4954;
    public static final int ConstraintSet_drawPath = 4955;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4956;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4957;
    public static final int ConstraintSet_flow_firstVerticalBias = 4958;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4959;
    public static final int ConstraintSet_flow_horizontalAlign = 4960;
    public static final int ConstraintSet_flow_horizontalBias = 4961;
    public static final int ConstraintSet_flow_horizontalGap = 4962;
    public static final int ConstraintSet_flow_horizontalStyle = 4963;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4964;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4965;
    public static final int ConstraintSet_flow_lastVerticalBias = 4966;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4967;
    public static final int ConstraintSet_flow_maxElementsWrap = 4968;
    public static final int ConstraintSet_flow_verticalAlign = 4969;
    public static final int ConstraintSet_flow_verticalBias = 4970;
    public static final int ConstraintSet_flow_verticalGap = 4971;
    public static final int ConstraintSet_flow_verticalStyle = 4972;
    public static final int ConstraintSet_flow_wrapMode = 4973;
    public static final int ConstraintSet_layout_constrainedHeight = 4974;
    public static final int ConstraintSet_layout_constrainedWidth = 4975;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4976;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4977;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4978;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4979;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4980;
    public static final int ConstraintSet_layout_constraintCircle = 4981;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4982;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4983;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4984;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4985;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4986;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4987;
    public static final int ConstraintSet_layout_constraintGuide_end = 4988;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4989;
    public static final int ConstraintSet_layout_constraintHeight_default = 4990;
    public static final int ConstraintSet_layout_constraintHeight_max = 4991;
    public static final int ConstraintSet_layout_constraintHeight_min = 4992;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4993;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4994;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4995;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4996;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4997;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4998;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4999;
    public static final int ConstraintSet_layout_constraintRight_creator = 5000;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5001;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5002;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5003;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5004;
    public static final int ConstraintSet_layout_constraintTag = 5005;
    public static final int ConstraintSet_layout_constraintTop_creator = 5006;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5007;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5008;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5009;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5010;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5011;
    public static final int ConstraintSet_layout_constraintWidth_default = 5012;
    public static final int ConstraintSet_layout_constraintWidth_max = 5013;
    public static final int ConstraintSet_layout_constraintWidth_min = 5014;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5015;
    public static final int ConstraintSet_layout_editor_absoluteX = 5016;
    public static final int ConstraintSet_layout_editor_absoluteY = 5017;
    public static final int ConstraintSet_layout_goneMarginBottom = 5018;
    public static final int ConstraintSet_layout_goneMarginEnd = 5019;

    /**
     * The values jump from 5019 to 5253 across the blank line above; no constant in this class
     * holds 5020 through 5252. From here they climb by one per line without a break for 342 lines,
     * up to RatioCheckedTextView_layoutSquare at 5594. KeyTimeCycle_ opens the run with four
     * constants, 5253 to 5256.
     */
    public static final int KeyTimeCycle_waveDecay = 5253;
    public static final int KeyTimeCycle_waveOffset = 5254;
    public static final int KeyTimeCycle_wavePeriod = 5255;
    public static final int KeyTimeCycle_waveShape = 5256;
    /**
     * KeyTrigger_ holds ten values, 5257 to 5266, directly after KeyTimeCycle_waveShape at 5256.
     * Its last three suffixes, triggerId, triggerReceiver and triggerSlack (5264 to 5266), also
     * exist as attr constants valued 1127 to 1129.
     */
    public static final int KeyTrigger_framePosition = 5257;
    public static final int KeyTrigger_motionTarget = 5258;
    public static final int KeyTrigger_motion_postLayoutCollision = 5259;
    public static final int KeyTrigger_motion_triggerOnCollision = 5260;
    public static final int KeyTrigger_onCross = 5261;
    public static final int KeyTrigger_onNegativeCross = 5262;
    public static final int KeyTrigger_onPositiveCross = 5263;
    public static final int KeyTrigger_triggerId = 5264;
    public static final int KeyTrigger_triggerReceiver = 5265;
    public static final int KeyTrigger_triggerSlack = 5266;
    /**
     * KwAppBarView_ takes 5267 to 5270. Its suffixes also appear as bare attr names with unrelated
     * values: backIconColor is 118 there and 5267 here, titleText is 1100 there and 5269 here,
     * titleTextColor is 1102 there and 5270 here.
     */
    public static final int KwAppBarView_backIconColor = 5267;
    public static final int KwAppBarView_throughStatusBar = 5268;
    public static final int KwAppBarView_titleText = 5269;
    public static final int KwAppBarView_titleTextColor = 5270;
    /**
     * Layout_ is the longest single prefix in this run: 68 constants, 5271 to 5338. Its
     * layout_constraint suffixes repeat under ConstraintLayout_Layout_ and ConstraintSet_, each
     * time with a number of its own: Layout_layout_constraintTop_toTopOf is 5319,
     * ConstraintSet_layout_constraintTop_toTopOf is 5008, and
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 4899.
     */
    public static final int Layout_android_layout_height = 5271;
    public static final int Layout_android_layout_marginBottom = 5272;
    public static final int Layout_android_layout_marginEnd = 5273;
    public static final int Layout_android_layout_marginLeft = 5274;
    public static final int Layout_android_layout_marginRight = 5275;
    public static final int Layout_android_layout_marginStart = 5276;
    public static final int Layout_android_layout_marginTop = 5277;
    public static final int Layout_android_layout_width = 5278;
    public static final int Layout_android_orientation = 5279;
    public static final int Layout_barrierAllowsGoneWidgets = 5280;
    public static final int Layout_barrierDirection = 5281;
    public static final int Layout_barrierMargin = 5282;
    public static final int Layout_chainUseRtl = 5283;
    public static final int Layout_constraint_referenced_ids = 5284;
    public static final int Layout_constraint_referenced_tags = 5285;
    public static final int Layout_layout_constrainedHeight = 5286;
    public static final int Layout_layout_constrainedWidth = 5287;
    public static final int Layout_layout_constraintBaseline_creator = 5288;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5289;
    public static final int Layout_layout_constraintBottom_creator = 5290;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5291;
    public static final int Layout_layout_constraintBottom_toTopOf = 5292;
    public static final int Layout_layout_constraintCircle = 5293;
    public static final int Layout_layout_constraintCircleAngle = 5294;
    public static final int Layout_layout_constraintCircleRadius = 5295;
    public static final int Layout_layout_constraintDimensionRatio = 5296;
    public static final int Layout_layout_constraintEnd_toEndOf = 5297;
    public static final int Layout_layout_constraintEnd_toStartOf = 5298;
    public static final int Layout_layout_constraintGuide_begin = 5299;
    public static final int Layout_layout_constraintGuide_end = 5300;
    public static final int Layout_layout_constraintGuide_percent = 5301;
    public static final int Layout_layout_constraintHeight_default = 5302;
    public static final int Layout_layout_constraintHeight_max = 5303;
    public static final int Layout_layout_constraintHeight_min = 5304;
    public static final int Layout_layout_constraintHeight_percent = 5305;
    public static final int Layout_layout_constraintHorizontal_bias = 5306;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5307;
    public static final int Layout_layout_constraintHorizontal_weight = 5308;
    public static final int Layout_layout_constraintLeft_creator = 5309;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5310;
    public static final int Layout_layout_constraintLeft_toRightOf = 5311;
    public static final int Layout_layout_constraintRight_creator = 5312;
    public static final int Layout_layout_constraintRight_toLeftOf = 5313;
    public static final int Layout_layout_constraintRight_toRightOf = 5314;
    public static final int Layout_layout_constraintStart_toEndOf = 5315;
    public static final int Layout_layout_constraintStart_toStartOf = 5316;
    public static final int Layout_layout_constraintTop_creator = 5317;
    public static final int Layout_layout_constraintTop_toBottomOf = 5318;
    public static final int Layout_layout_constraintTop_toTopOf = 5319;
    public static final int Layout_layout_constraintVertical_bias = 5320;
    public static final int Layout_layout_constraintVertical_chainStyle = 5321;
    public static final int Layout_layout_constraintVertical_weight = 5322;
    public static final int Layout_layout_constraintWidth_default = 5323;
    public static final int Layout_layout_constraintWidth_max = 5324;
    public static final int Layout_layout_constraintWidth_min = 5325;
    public static final int Layout_layout_constraintWidth_percent = 5326;
    public static final int Layout_layout_editor_absoluteX = 5327;
    public static final int Layout_layout_editor_absoluteY = 5328;
    public static final int Layout_layout_goneMarginBottom = 5329;
    public static final int Layout_layout_goneMarginEnd = 5330;
    public static final int Layout_layout_goneMarginLeft = 5331;
    public static final int Layout_layout_goneMarginRight = 5332;
    public static final int Layout_layout_goneMarginStart = 5333;
    public static final int Layout_layout_goneMarginTop = 5334;
    /**
     * The four bare size suffixes maxHeight, maxWidth, minHeight and minWidth close the Layout_
     * run at 5335 to 5338. They carry no android_ segment, so they differ from spellings such as
     * ConstraintLayout_Layout_android_maxHeight (4826). Java names are case- and
     * underscore-sensitive, so each spelling is its own constant.
     */
    public static final int Layout_maxHeight = 5335;
    public static final int Layout_maxWidth = 5336;
    public static final int Layout_minHeight = 5337;
    public static final int Layout_minWidth = 5338;
    /**
     * LinearLayoutCompat_ holds nine constants (5339 to 5347), and LinearLayoutCompat_Layout_
     * takes the next four (5348 to 5351). As with CollapsingToolbarLayout_, one count runs
     * straight through both prefixes.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5339;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5340;
    public static final int LinearLayoutCompat_android_gravity = 5341;
    public static final int LinearLayoutCompat_android_orientation = 5342;
    public static final int LinearLayoutCompat_android_weightSum = 5343;
    public static final int LinearLayoutCompat_divider = 5344;
    public static final int LinearLayoutCompat_dividerPadding = 5345;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5346;
    public static final int LinearLayoutCompat_showDividers = 5347;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5348;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5349;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5350;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5351;
    /**
     * ListPopupWindow_ has just two constants, 5352 and 5353, and leads directly into
     * LoadableImageView_ at 5354.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5352;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5353;
    /**
     * LoadableImageView_ covers 5354 to 5361, eight constants whose suffixes mix camelCase
     * (circleRound) with snake_case (corner_radius, drawable_broken, ratio_x). References must
     * match each spelling exactly.
     */
    public static final int LoadableImageView_circleRound = 5354;
    public static final int LoadableImageView_corner_radius = 5355;
    public static final int LoadableImageView_drawable_broken = 5356;
    public static final int LoadableImageView_drawable_default = 5357;
    public static final int LoadableImageView_image_square = 5358;
    public static final int LoadableImageView_ratio_x = 5359;
    public static final int LoadableImageView_ratio_y = 5360;
    public static final int LoadableImageView_scale_resize = 5361;
    /**
     * LottieAnimationView_ runs fourteen values, 5362 to 5375, and every suffix in it starts with
     * lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5362;
    public static final int LottieAnimationView_lottie_colorFilter = 5363;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5364;
    public static final int LottieAnimationView_lottie_fileName = 5365;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5366;
    public static final int LottieAnimationView_lottie_loop = 5367;
    public static final int LottieAnimationView_lottie_progress = 5368;
    public static final int LottieAnimationView_lottie_rawRes = 5369;
    public static final int LottieAnimationView_lottie_renderMode = 5370;
    public static final int LottieAnimationView_lottie_repeatCount = 5371;
    public static final int LottieAnimationView_lottie_repeatMode = 5372;
    public static final int LottieAnimationView_lottie_scale = 5373;
    public static final int LottieAnimationView_lottie_speed = 5374;
    public static final int LottieAnimationView_lottie_url = 5375;
    /**
     * MaterialAlertDialog_ (5376 to 5379) and MaterialAlertDialogTheme_ (5380 to 5384) are
     * separate prefixes numbered back to back. MaterialAlertDialog_backgroundInsetBottom (5376)
     * and the attr constant backgroundInsetBottom (121) share a suffix but not a value.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5376;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5377;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5378;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5379;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5380;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5381;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5382;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5383;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5384;
    /**
     * MaterialButton_ holds twenty constants, 5385 to 5404. Its shared suffixes differ by prefix:
     * rippleColor is 5400 here, 4640 under Chip_ and 5431 under MaterialCardView_, and
     * shapeAppearance is 5401, 4641 and 5432 in the same three. Code that reads one of these has
     * to pair it with the prefix it was declared under.
     */
    public static final int MaterialButton_android_checkable = 5385;
    public static final int MaterialButton_android_insetBottom = 5386;
    public static final int MaterialButton_android_insetLeft = 5387;
    public static final int MaterialButton_android_insetRight = 5388;
    public static final int MaterialButton_android_insetTop = 5389;
    public static final int MaterialButton_backgroundTint = 5390;
    public static final int MaterialButton_backgroundTintMode = 5391;
    public static final int MaterialButton_cornerRadius = 5392;
    public static final int MaterialButton_elevation = 5393;
    public static final int MaterialButton_icon = 5394;
    public static final int MaterialButton_iconGravity = 5395;
    public static final int MaterialButton_iconPadding = 5396;
    public static final int MaterialButton_iconSize = 5397;
    public static final int MaterialButton_iconTint = 5398;
    public static final int MaterialButton_iconTintMode = 5399;
    public static final int MaterialButton_rippleColor = 5400;
    public static final int MaterialButton_shapeAppearance = 5401;
    public static final int MaterialButton_shapeAppearanceOverlay = 5402;
    public static final int MaterialButton_strokeColor = 5403;
    public static final int MaterialButton_strokeWidth = 5404;
    /**
     * MaterialButtonToggleGroup_ has three constants, 5405 to 5407. Its singleSelection suffix
     * (5407) also appears as ChipGroup_singleSelection at 4652.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5405;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5406;
    public static final int MaterialButtonToggleGroup_singleSelection = 5407;
    /**
     * MaterialCalendar_ holds nine constants (5408 to 5416) and MaterialCalendarItem_ the next ten
     * (5417 to 5426). The last three calendar suffixes line up with attr constants at a fixed
     * distance of 4251: yearSelectedStyle is 5414 here and 1163 there, yearStyle is 5415 and 1164,
     * yearTodayStyle is 5416 and 1165.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5408;
    public static final int MaterialCalendar_dayInvalidStyle = 5409;
    public static final int MaterialCalendar_daySelectedStyle = 5410;
    public static final int MaterialCalendar_dayStyle = 5411;
    public static final int MaterialCalendar_dayTodayStyle = 5412;
    public static final int MaterialCalendar_rangeFillColor = 5413;
    public static final int MaterialCalendar_yearSelectedStyle = 5414;
    public static final int MaterialCalendar_yearStyle = 5415;
    public static final int MaterialCalendar_yearTodayStyle = 5416;
    public static final int MaterialCalendarItem_android_insetBottom = 5417;
    public static final int MaterialCalendarItem_android_insetLeft = 5418;
    public static final int MaterialCalendarItem_android_insetRight = 5419;
    public static final int MaterialCalendarItem_android_insetTop = 5420;
    public static final int MaterialCalendarItem_itemFillColor = 5421;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5422;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5423;
    public static final int MaterialCalendarItem_itemStrokeColor = 5424;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5425;
    public static final int MaterialCalendarItem_itemTextColor = 5426;
    /**
     * MaterialCardView_ runs ten values, 5427 to 5436. Its android_checkable (5427) is distinct
     * from Chip_android_checkable (4606) and MaterialButton_android_checkable (5385).
     */
    public static final int MaterialCardView_android_checkable = 5427;
    public static final int MaterialCardView_cardForegroundColor = 5428;
    public static final int MaterialCardView_checkedIcon = 5429;
    public static final int MaterialCardView_checkedIconTint = 5430;
    public static final int MaterialCardView_rippleColor = 5431;
    public static final int MaterialCardView_shapeAppearance = 5432;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5433;
    public static final int MaterialCardView_state_dragged = 5434;
    public static final int MaterialCardView_strokeColor = 5435;
    public static final int MaterialCardView_strokeWidth = 5436;
    /**
     * MaterialCheckBox_useMaterialThemeColors (5438) and
     * MaterialRadioButton_useMaterialThemeColors (5439) sit on adjacent numbers under different
     * prefixes, and the bare attr useMaterialThemeColors is 1135.
     */
    public static final int MaterialCheckBox_buttonTint = 5437;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5438;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5439;
    /**
     * MaterialShape_ (5440, 5441), MaterialTextAppearance_ (5442, 5443) and MaterialTextView_
     * (5444 to 5446) continue the count without gaps. Both text prefixes have a lineHeight and an
     * android_lineHeight suffix, four different values in all: 5442, 5443, 5444 and 5446.
     */
    public static final int MaterialShape_shapeAppearance = 5440;
    public static final int MaterialShape_shapeAppearanceOverlay = 5441;
    public static final int MaterialTextAppearance_android_lineHeight = 5442;
    public static final int MaterialTextAppearance_lineHeight = 5443;
    public static final int MaterialTextView_android_lineHeight = 5444;
    public static final int MaterialTextView_android_textAppearance = 5445;
    public static final int MaterialTextView_lineHeight = 5446;
    /**
     * MenuGroup_ holds six constants (5447 to 5452), MenuItem_ twenty-three (5453 to 5475) and
     * MenuView_ nine (5476 to 5484). android_id is 5449 under MenuGroup_ and 5462 under MenuItem_.
     */
    public static final int MenuGroup_android_checkableBehavior = 5447;
    public static final int MenuGroup_android_enabled = 5448;
    public static final int MenuGroup_android_id = 5449;
    public static final int MenuGroup_android_menuCategory = 5450;
    public static final int MenuGroup_android_orderInCategory = 5451;
    public static final int MenuGroup_android_visible = 5452;
    /**
     * MenuItem_ suffixes such as actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers also exist as attr constants: actionLayout is 5453 here and 63 there,
     * actionViewClass is 5455 here and 85 there.
     */
    public static final int MenuItem_actionLayout = 5453;
    public static final int MenuItem_actionProviderClass = 5454;
    public static final int MenuItem_actionViewClass = 5455;
    public static final int MenuItem_alphabeticModifiers = 5456;
    public static final int MenuItem_android_alphabeticShortcut = 5457;
    public static final int MenuItem_android_checkable = 5458;
    public static final int MenuItem_android_checked = 5459;
    public static final int MenuItem_android_enabled = 5460;
    public static final int MenuItem_android_icon = 5461;
    public static final int MenuItem_android_id = 5462;
    public static final int MenuItem_android_menuCategory = 5463;
    public static final int MenuItem_android_numericShortcut = 5464;
    public static final int MenuItem_android_onClick = 5465;
    public static final int MenuItem_android_orderInCategory = 5466;
    public static final int MenuItem_android_title = 5467;
    public static final int MenuItem_android_titleCondensed = 5468;
    public static final int MenuItem_android_visible = 5469;
    public static final int MenuItem_contentDescription = 5470;
    public static final int MenuItem_iconTint = 5471;
    public static final int MenuItem_iconTintMode = 5472;
    public static final int MenuItem_numericModifiers = 5473;
    public static final int MenuItem_showAsAction = 5474;
    public static final int MenuItem_tooltipText = 5475;
    public static final int MenuView_android_headerBackground = 5476;
    public static final int MenuView_android_horizontalDivider = 5477;
    public static final int MenuView_android_itemBackground = 5478;
    public static final int MenuView_android_itemIconDisabledAlpha = 5479;
    public static final int MenuView_android_itemTextAppearance = 5480;
    public static final int MenuView_android_verticalDivider = 5481;
    public static final int MenuView_android_windowAnimationStyle = 5482;
    public static final int MenuView_preserveIconSpacing = 5483;
    public static final int MenuView_subMenuArrow = 5484;
    /**
     * MockView_ covers 5485 to 5490, six constants, every suffix starting with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 5485;
    public static final int MockView_mock_label = 5486;
    public static final int MockView_mock_labelBackgroundColor = 5487;
    public static final int MockView_mock_labelColor = 5488;
    public static final int MockView_mock_showDiagonals = 5489;
    public static final int MockView_mock_showLabel = 5490;
    /**
     * Motion_ (5491 to 5496), MotionHelper_ (5497, 5498), MotionLayout_ (5499 to 5504),
     * MotionScene_ (5505, 5506) and MotionTelltales_ (5507 to 5509) run back to back.
     * Motion_pathMotionArc is 5495 while Transition_pathMotionArc is 6046, and
     * MotionScene_layoutDuringTransition is 5506 while Transition_layoutDuringTransition is 6044.
     */
    public static final int Motion_animate_relativeTo = 5491;
    public static final int Motion_drawPath = 5492;
    public static final int Motion_motionPathRotate = 5493;
    public static final int Motion_motionStagger = 5494;
    public static final int Motion_pathMotionArc = 5495;
    public static final int Motion_transitionEasing = 5496;
    public static final int MotionHelper_onHide = 5497;
    public static final int MotionHelper_onShow = 5498;
    /**
     * MotionLayout_applyMotionScene (5499) has an attr counterpart applyMotionScene at 104, and
     * MotionLayout_layoutDescription (5501) shares its suffix with
     * ConstraintLayout_Layout_layoutDescription (4864).
     */
    public static final int MotionLayout_applyMotionScene = 5499;
    public static final int MotionLayout_currentState = 5500;
    public static final int MotionLayout_layoutDescription = 5501;
    public static final int MotionLayout_motionDebug = 5502;
    public static final int MotionLayout_motionProgress = 5503;
    public static final int MotionLayout_showPaths = 5504;
    public static final int MotionScene_defaultDuration = 5505;
    public static final int MotionScene_layoutDuringTransition = 5506;
    public static final int MotionTelltales_telltales_tailColor = 5507;
    public static final int MotionTelltales_telltales_tailScale = 5508;
    public static final int MotionTelltales_telltales_velocityMode = 5509;
    /**
     * NavigationView_ holds twenty-one constants, 5510 to 5530. NavigationView_menu (5530) and
     * Toolbar_menu (6005) share a suffix and nothing else.
     */
    public static final int NavigationView_android_background = 5510;
    public static final int NavigationView_android_fitsSystemWindows = 5511;
    public static final int NavigationView_android_maxWidth = 5512;
    public static final int NavigationView_elevation = 5513;
    public static final int NavigationView_headerLayout = 5514;
    public static final int NavigationView_itemBackground = 5515;
    public static final int NavigationView_itemHorizontalPadding = 5516;
    public static final int NavigationView_itemIconPadding = 5517;
    public static final int NavigationView_itemIconSize = 5518;
    public static final int NavigationView_itemIconTint = 5519;
    public static final int NavigationView_itemMaxLines = 5520;
    public static final int NavigationView_itemShapeAppearance = 5521;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5522;
    public static final int NavigationView_itemShapeFillColor = 5523;
    public static final int NavigationView_itemShapeInsetBottom = 5524;
    public static final int NavigationView_itemShapeInsetEnd = 5525;
    public static final int NavigationView_itemShapeInsetStart = 5526;
    public static final int NavigationView_itemShapeInsetTop = 5527;
    public static final int NavigationView_itemTextAppearance = 5528;
    public static final int NavigationView_itemTextColor = 5529;
    public static final int NavigationView_menu = 5530;
    /**
     * NetworkErrorView_ takes 5531 to 5533, with snake_case suffixes image_height, image_width and
     * margin_top.
     */
    public static final int NetworkErrorView_image_height = 5531;
    public static final int NetworkErrorView_image_width = 5532;
    public static final int NetworkErrorView_margin_top = 5533;
    /**
     * OnClick_ has two constants (5534, 5535), and OnSwipe_ follows with twelve (5536 to 5547).
     * OnSwipe_touchAnchorId, touchAnchorSide and touchRegionId (5545 to 5547) mirror the attr
     * constants 1111 to 1113 in the same order, 4434 higher.
     */
    public static final int OnClick_clickAction = 5534;
    public static final int OnClick_targetId = 5535;
    public static final int OnSwipe_dragDirection = 5536;
    public static final int OnSwipe_dragScale = 5537;
    public static final int OnSwipe_dragThreshold = 5538;
    public static final int OnSwipe_limitBoundsTo = 5539;
    public static final int OnSwipe_maxAcceleration = 5540;
    public static final int OnSwipe_maxVelocity = 5541;
    public static final int OnSwipe_moveWhenScrollAtTop = 5542;
    public static final int OnSwipe_nestedScrollFlags = 5543;
    public static final int OnSwipe_onTouchUp = 5544;
    public static final int OnSwipe_touchAnchorId = 5545;
    public static final int OnSwipe_touchAnchorSide = 5546;
    public static final int OnSwipe_touchRegionId = 5547;
    /**
     * PercentLayout_Layout_ covers ten constants, 5548 to 5557, every suffix starting layout_.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 5548;
    public static final int PercentLayout_Layout_layout_heightPercent = 5549;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 5550;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 5551;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 5552;
    public static final int PercentLayout_Layout_layout_marginPercent = 5553;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5554;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 5555;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 5556;
    public static final int PercentLayout_Layout_layout_widthPercent = 5557;
    /**
     * PlaybackControlView_ holds four values, 5558 to 5561.
     */
    public static final int PlaybackControlView_controller_layout_id = 5558;
    public static final int PlaybackControlView_fastforward_increment = 5559;
    public static final int PlaybackControlView_rewind_increment = 5560;
    public static final int PlaybackControlView_show_timeout = 5561;
    /**
     * PopupWindow_ (5562 to 5564) and PopupWindowBackgroundState_ (5565) are separate prefixes in
     * one count.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5562;
    public static final int PopupWindow_android_popupBackground = 5563;
    public static final int PopupWindow_overlapAnchor = 5564;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5565;
    /**
     * PropertySet_ covers 5566 to 5570. Its visibilityMode suffix (5570) matches the attr constant
     * visibilityMode at 1141, and its motionProgress (5569) differs from
     * MotionLayout_motionProgress (5503).
     */
    public static final int PropertySet_android_alpha = 5566;
    public static final int PropertySet_android_visibility = 5567;
    public static final int PropertySet_layout_constraintTag = 5568;
    public static final int PropertySet_motionProgress = 5569;
    public static final int PropertySet_visibilityMode = 5570;
    /**
     * RatioAbsoluteLayout_, RatioButton_, RatioCardView_ and RatioCheckBox_ each hold the same
     * five suffixes (datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio) in the
     * same order, so matching suffixes sit exactly five apart from one prefix to the next:
     * datumRatio is 5571, 5576, 5581 and 5586 in turn.
     */
    public static final int RatioAbsoluteLayout_datumRatio = 5571;
    public static final int RatioAbsoluteLayout_heightRatio = 5572;
    public static final int RatioAbsoluteLayout_layoutAspectRatio = 5573;
    public static final int RatioAbsoluteLayout_layoutSquare = 5574;
    public static final int RatioAbsoluteLayout_widthRatio = 5575;
    public static final int RatioButton_datumRatio = 5576;
    public static final int RatioButton_heightRatio = 5577;
    public static final int RatioButton_layoutAspectRatio = 5578;
    public static final int RatioButton_layoutSquare = 5579;
    public static final int RatioButton_widthRatio = 5580;
    public static final int RatioCardView_datumRatio = 5581;
    public static final int RatioCardView_heightRatio = 5582;
    public static final int RatioCardView_layoutAspectRatio = 5583;
    public static final int RatioCardView_layoutSquare = 5584;
    public static final int RatioCardView_widthRatio = 5585;
    public static final int RatioCheckBox_datumRatio = 5586;
    public static final int RatioCheckBox_heightRatio = 5587;
    public static final int RatioCheckBox_layoutAspectRatio = 5588;
    public static final int RatioCheckBox_layoutSquare = 5589;
    public static final int RatioCheckBox_widthRatio = 5590;
    /**
     * RatioCheckedTextView_ continues the five-apart pattern at 5591 for datumRatio, and its
     * layoutSquare at 5594 is the highest value in this run.
     */
    public static final int RatioCheckedTextView_datumRatio = 5591;
    public static final int RatioCheckedTextView_heightRatio = 5592;
    public static final int RatioCheckedTextView_layoutAspectRatio = 5593;
    public static final int RatioCheckedTextView_layoutSquare = 5594;

    /**
     * The values jump from 5594 to 5934; no constant in this class holds 5595 through 5933. The
     * third and last run of the class starts here and climbs by one per line for 175 lines, to
     * 6108. TextInputLayout_ fills the first thirty-six values, 5934 to 5969.
     */
    public static final int TextInputLayout_errorContentDescription = 5934;
    public static final int TextInputLayout_errorEnabled = 5935;
    public static final int TextInputLayout_errorIconDrawable = 5936;
    public static final int TextInputLayout_errorIconTint = 5937;
    public static final int TextInputLayout_errorIconTintMode = 5938;
    public static final int TextInputLayout_errorTextAppearance = 5939;
    public static final int TextInputLayout_errorTextColor = 5940;
    public static final int TextInputLayout_helperText = 5941;
    public static final int TextInputLayout_helperTextEnabled = 5942;
    public static final int TextInputLayout_helperTextTextAppearance = 5943;
    public static final int TextInputLayout_helperTextTextColor = 5944;
    public static final int TextInputLayout_hintAnimationEnabled = 5945;
    public static final int TextInputLayout_hintEnabled = 5946;
    public static final int TextInputLayout_hintTextAppearance = 5947;
    public static final int TextInputLayout_hintTextColor = 5948;
    public static final int TextInputLayout_passwordToggleContentDescription = 5949;
    public static final int TextInputLayout_passwordToggleDrawable = 5950;
    public static final int TextInputLayout_passwordToggleEnabled = 5951;
    public static final int TextInputLayout_passwordToggleTint = 5952;
    public static final int TextInputLayout_passwordToggleTintMode = 5953;
    public static final int TextInputLayout_placeholderText = 5954;
    public static final int TextInputLayout_placeholderTextAppearance = 5955;
    public static final int TextInputLayout_placeholderTextColor = 5956;
    public static final int TextInputLayout_prefixText = 5957;
    public static final int TextInputLayout_prefixTextAppearance = 5958;
    public static final int TextInputLayout_prefixTextColor = 5959;
    public static final int TextInputLayout_shapeAppearance = 5960;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5961;
    public static final int TextInputLayout_startIconCheckable = 5962;
    public static final int TextInputLayout_startIconContentDescription = 5963;
    public static final int TextInputLayout_startIconDrawable = 5964;
    public static final int TextInputLayout_startIconTint = 5965;
    public static final int TextInputLayout_startIconTintMode = 5966;
    public static final int TextInputLayout_suffixText = 5967;
    public static final int TextInputLayout_suffixTextAppearance = 5968;
    public static final int TextInputLayout_suffixTextColor = 5969;
    /**
     * ThemeEnforcement_ takes three values, 5970 to 5972. Its android_textAppearance (5970) is
     * separate from Chip_android_textAppearance (4610) and Tooltip_android_textAppearance (6026).
     */
    public static final int ThemeEnforcement_android_textAppearance = 5970;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5971;
    public static final int ThemeEnforcement_enforceTextAppearance = 5972;
    /**
     * TitleBarLayout_ holds eighteen constants, 5973 to 5990, every suffix starting titleBar. The
     * same suffixes exist as attr constants with unrelated numbers, for example titleBarText is
     * 1090 there and 5988 here.
     */
    public static final int TitleBarLayout_titleBarActionBackground = 5973;
    public static final int TitleBarLayout_titleBarActionTextColor = 5974;
    public static final int TitleBarLayout_titleBarActionTextSize = 5975;
    public static final int TitleBarLayout_titleBarActionWidth = 5976;
    public static final int TitleBarLayout_titleBarCloseEnable = 5977;
    public static final int TitleBarLayout_titleBarCloseIcon = 5978;
    public static final int TitleBarLayout_titleBarCloseWidth = 5979;
    public static final int TitleBarLayout_titleBarCustomView = 5980;
    public static final int TitleBarLayout_titleBarDividerColor = 5981;
    public static final int TitleBarLayout_titleBarDividerEnable = 5982;
    public static final int TitleBarLayout_titleBarDividerHeight = 5983;
    public static final int TitleBarLayout_titleBarImmersive = 5984;
    public static final int TitleBarLayout_titleBarNavigationEnable = 5985;
    public static final int TitleBarLayout_titleBarNavigationIcon = 5986;
    public static final int TitleBarLayout_titleBarNavigationWidth = 5987;
    public static final int TitleBarLayout_titleBarText = 5988;
    public static final int TitleBarLayout_titleBarTextColor = 5989;
    public static final int TitleBarLayout_titleBarTextSize = 5990;
    /**
     * Toolbar_ holds thirty constants, 5991 to 6020. Toolbar_titleMargin (6013) shares its suffix
     * with the attr constant titleMargin (1094), and Toolbar_title (6012) with
     * CollapsingToolbarLayout_title (4703).
     */
    public static final int Toolbar_android_gravity = 5991;
    public static final int Toolbar_android_minHeight = 5992;
    public static final int Toolbar_buttonGravity = 5993;
    public static final int Toolbar_collapseContentDescription = 5994;
    public static final int Toolbar_collapseIcon = 5995;
    public static final int Toolbar_contentInsetEnd = 5996;
    public static final int Toolbar_contentInsetEndWithActions = 5997;
    public static final int Toolbar_contentInsetLeft = 5998;
    public static final int Toolbar_contentInsetRight = 5999;
    public static final int Toolbar_contentInsetStart = 6000;
    public static final int Toolbar_contentInsetStartWithNavigation = 6001;
    public static final int Toolbar_logo = 6002;
    public static final int Toolbar_logoDescription = 6003;
    public static final int Toolbar_maxButtonHeight = 6004;
    public static final int Toolbar_menu = 6005;
    public static final int Toolbar_navigationContentDescription = 6006;
    public static final int Toolbar_navigationIcon = 6007;
    public static final int Toolbar_popupTheme = 6008;
    public static final int Toolbar_subtitle = 6009;
    public static final int Toolbar_subtitleTextAppearance = 6010;
    public static final int Toolbar_subtitleTextColor = 6011;
    public static final int Toolbar_title = 6012;
    public static final int Toolbar_titleMargin = 6013;
    public static final int Toolbar_titleMarginBottom = 6014;
    public static final int Toolbar_titleMarginEnd = 6015;
    public static final int Toolbar_titleMarginStart = 6016;
    public static final int Toolbar_titleMarginTop = 6017;
    public static final int Toolbar_titleMargins = 6018;
    public static final int Toolbar_titleTextAppearance = 6019;
    public static final int Toolbar_titleTextColor = 6020;
    /**
     * Tooltip_ takes seven values, 6021 to 6027. Tooltip_backgroundTint (6027) differs from
     * MaterialButton_backgroundTint (5390) and ViewBackgroundHelper_backgroundTint (6067).
     */
    public static final int Tooltip_android_layout_margin = 6021;
    public static final int Tooltip_android_minHeight = 6022;
    public static final int Tooltip_android_minWidth = 6023;
    public static final int Tooltip_android_padding = 6024;
    public static final int Tooltip_android_text = 6025;
    public static final int Tooltip_android_textAppearance = 6026;
    public static final int Tooltip_backgroundTint = 6027;
    /**
     * Transform_ holds eleven constants, 6028 to 6038, all with android_ suffixes that also occur
     * under ConstraintSet_: android_elevation is 6028 here and 4919 there.
     */
    public static final int Transform_android_elevation = 6028;
    public static final int Transform_android_rotation = 6029;
    public static final int Transform_android_rotationX = 6030;
    public static final int Transform_android_rotationY = 6031;
    public static final int Transform_android_scaleX = 6032;
    public static final int Transform_android_scaleY = 6033;
    public static final int Transform_android_transformPivotX = 6034;
    public static final int Transform_android_transformPivotY = 6035;
    public static final int Transform_android_translationX = 6036;
    public static final int Transform_android_translationY = 6037;
    public static final int Transform_android_translationZ = 6038;
    /**
     * Transition_ covers eleven values, 6039 to 6049. transitionDisable (6048) and transitionFlags
     * (6049) have attr counterparts at 1122 and 1124.
     */
    public static final int Transition_android_id = 6039;
    public static final int Transition_autoTransition = 6040;
    public static final int Transition_constraintSetEnd = 6041;
    public static final int Transition_constraintSetStart = 6042;
    public static final int Transition_duration = 6043;
    public static final int Transition_layoutDuringTransition = 6044;
    public static final int Transition_motionInterpolator = 6045;
    public static final int Transition_pathMotionArc = 6046;
    public static final int Transition_staggered = 6047;
    public static final int Transition_transitionDisable = 6048;
    public static final int Transition_transitionFlags = 6049;
    /**
     * TwoLevelHeader_ holds six constants, 6050 to 6055, every suffix starting srl.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6050;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6051;
    public static final int TwoLevelHeader_srlFloorDuration = 6052;
    public static final int TwoLevelHeader_srlFloorRage = 6053;
    public static final int TwoLevelHeader_srlMaxRage = 6054;
    public static final int TwoLevelHeader_srlRefreshRage = 6055;
    /**
     * Variant_ takes five values, 6056 to 6060.
     */
    public static final int Variant_constraints = 6056;
    public static final int Variant_region_heightLessThan = 6057;
    public static final int Variant_region_heightMoreThan = 6058;
    public static final int Variant_region_widthLessThan = 6059;
    public static final int Variant_region_widthMoreThan = 6060;
    /**
     * View_ (6061 to 6065), ViewBackgroundHelper_ (6066 to 6068) and ViewPager2_ (6069) continue
     * one count. View_theme (6065) and View_android_theme (6062) are separate constants.
     */
    public static final int View_android_focusable = 6061;
    public static final int View_android_theme = 6062;
    public static final int View_paddingEnd = 6063;
    public static final int View_paddingStart = 6064;
    public static final int View_theme = 6065;
    public static final int ViewBackgroundHelper_android_background = 6066;
    public static final int ViewBackgroundHelper_backgroundTint = 6067;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6068;
    public static final int ViewPager2_android_orientation = 6069;
    /**
     * ViewSizeCalculate_ holds the same five suffixes as the Ratio prefixes, 6070 to 6074. Its
     * datumRatio (6070) is far from RatioAbsoluteLayout_datumRatio (5571), and the bare attr
     * widthRatio is 1150.
     */
    public static final int ViewSizeCalculate_datumRatio = 6070;
    public static final int ViewSizeCalculate_heightRatio = 6071;
    public static final int ViewSizeCalculate_layoutAspectRatio = 6072;
    public static final int ViewSizeCalculate_layoutSquare = 6073;
    public static final int ViewSizeCalculate_widthRatio = 6074;
    /**
     * ViewStubCompat_ takes 6075 to 6077, the last capitalised prefix in the class.
     */
    public static final int ViewStubCompat_android_id = 6075;
    public static final int ViewStubCompat_android_inflatedId = 6076;
    public static final int ViewStubCompat_android_layout = 6077;
    /**
     * bbs_recycler_view_layout_res_id (6078) and scaleStyle_scalableType (6079) are the first
     * names in this class to begin with a lowercase letter. They come after every capitalised name
     * both in the listing and in their values.
     */
    public static final int bbs_recycler_view_layout_res_id = 6078;
    public static final int scaleStyle_scalableType = 6079;
    /**
     * stl_SmartTabLayout_ holds twenty-nine constants, 6080 to 6108, and every suffix repeats the
     * stl_ segment.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 6080;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6081;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6082;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6083;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6084;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6085;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6086;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6087;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6088;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6089;
    public static final int stl_SmartTabLayout_stl_dividerColor = 6090;
    public static final int stl_SmartTabLayout_stl_dividerColors = 6091;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6092;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6093;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6094;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6095;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6096;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6097;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6098;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6099;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6100;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6101;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6102;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6103;
    public static final int stl_SmartTabLayout_stl_overlineColor = 6104;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6105;
    public static final int stl_SmartTabLayout_stl_titleOffset = 6106;
    public static final int stl_SmartTabLayout_stl_underlineColor = 6107;
    /**
     * stl_SmartTabLayout_stl_underlineThickness, at 6108, holds the highest value of any field in
     * R2.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6108;
  }

  /**
   * Holds 198 constants: 3535 to 3662, then 4223 to 4292. Within the class both the listing and
   * the values follow character-code order of the names, where uppercase letters come before the
   * underscore and the underscore before lowercase letters. For example,
   * Base_Theme_AppCompat_DialogWhenLarge (3625) comes before Base_Theme_AppCompat_Dialog_Alert
   * (3626) because W precedes the underscore.
   */
  public static final class style {
    /**
     * ActivityTranslucent opens the class at 3535, one past the last string value (yuan, 3534), so
     * the string and style ranges meet. A number from 3209 to 3534 is a string constant; a number
     * from 3535 up to 4292 is a style constant.
     */
    public static final int ActivityTranslucent = 3535;
    public static final int AlertDialog_AppCompat = 3536;
    public static final int AlertDialog_AppCompat_Light = 3537;
    public static final int AndroidThemeColorAccentYellow = 3538;
    public static final int Animation_AppCompat_Dialog = 3539;
    public static final int Animation_AppCompat_DropDownUp = 3540;
    public static final int Animation_AppCompat_Tooltip = 3541;
    public static final int Animation_Design_BottomSheetDialog = 3542;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3543;
    public static final int AppBaseTheme = 3544;
    public static final int AppTheme = 3545;
    public static final int App_Custom_Theme = 3546;
    /**
     * From here to the end of the first run at 3662, every name starts with Base_. Names nest by
     * underscore-separated segments, such as Base_Theme_AppCompat (3622) and
     * Base_Theme_AppCompat_Dialog (3624), but the numbers carry no parent-child link.
     */
    public static final int Base_AlertDialog_AppCompat = 3547;
    public static final int Base_AlertDialog_AppCompat_Light = 3548;
    public static final int Base_Animation_AppCompat_Dialog = 3549;
    public static final int Base_Animation_AppCompat_DropDownUp = 3550;
    public static final int Base_Animation_AppCompat_Tooltip = 3551;
    public static final int Base_CardView = 3552;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3553;
    public static final int Base_DialogWindowTitle_AppCompat = 3554;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3555;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3556;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3557;
    public static final int Base_TextAppearance_AppCompat = 3558;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3559;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3560;
    public static final int Base_TextAppearance_AppCompat_Button = 3561;
    public static final int Base_TextAppearance_AppCompat_Caption = 3562;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3563;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3564;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3565;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3566;
    public static final int Base_TextAppearance_AppCompat_Headline = 3567;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3568;
    public static final int Base_TextAppearance_AppCompat_Large = 3569;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3570;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3571;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3572;
    public static final int Base_TextAppearance_AppCompat_Medium = 3573;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3574;
    public static final int Base_TextAppearance_AppCompat_Menu = 3575;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3576;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3577;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3578;
    public static final int Base_TextAppearance_AppCompat_Small = 3579;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3580;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3581;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3582;
    public static final int Base_TextAppearance_AppCompat_Title = 3583;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3584;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3585;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3586;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3587;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3588;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3589;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3590;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3591;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3592;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3593;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3594;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3595;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3596;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3597;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3598;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3599;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3600;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3601;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3602;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3603;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3604;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3605;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3606;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3607;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3608;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3609;
    /**
     * The Base_ThemeOverlay_ entries (3610 to 3621) come before the Base_Theme_ entries (3622
     * onward), because an uppercase O precedes the underscore in character order. A new name
     * belongs wherever that order puts it.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3610;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3611;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3612;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3613;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3614;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3615;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3616;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3617;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3618;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3619;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3620;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3621;
    public static final int Base_Theme_AppCompat = 3622;
    public static final int Base_Theme_AppCompat_CompactMenu = 3623;
    public static final int Base_Theme_AppCompat_Dialog = 3624;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3625;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3626;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3627;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3628;
    public static final int Base_Theme_AppCompat_Light = 3629;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3630;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3631;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3632;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3633;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3634;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3635;
    public static final int Base_Theme_MaterialComponents = 3636;
    public static final int Base_Theme_MaterialComponents_Bridge = 3637;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3638;
    public static final int Base_Theme_MaterialComponents_Dialog = 3639;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3640;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3641;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3642;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3643;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3644;
    public static final int Base_Theme_MaterialComponents_Light = 3645;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3646;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3647;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3648;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3649;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3650;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3651;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3652;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3653;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3654;
    /**
     * The Base_V14_ entries (3655 to 3662) come after every Base_Theme_ name, since V follows T.
     * Base_V14_Theme_MaterialComponents_Light at 3662 is the last value in this run.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3655;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3656;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3657;
    public static final int Base_V14_Theme_MaterialComponents = 3658;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3659;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3660;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3661;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3662;

        /**
         * The values jump from 3662 to 4223 across the blank line; no style constant holds 3663
         * through 4222. From here the Widget_MaterialComponents_ names climb by one per line,
         * Chip_Entry at 4223 up to Tooltip at 4281.
         */
        public static final int Widget_MaterialComponents_Chip_Entry=4223;
        public static final int Widget_MaterialComponents_Chip_Filter=4224;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4225;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4226;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4227;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4228;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4229;
        public static final int Widget_MaterialComponents_FloatingActionButton=4230;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4231;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4232;
        public static final int Widget_MaterialComponents_MaterialCalendar=4233;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4234;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4235;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4236;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4237;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4238;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4239;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4240;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4241;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4242;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4243;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4244;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4245;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4246;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4247;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4248;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4249;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4250;
        public static final int Widget_MaterialComponents_NavigationView=4251;
        public static final int Widget_MaterialComponents_PopupMenu=4252;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4253;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4254;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4255;
        public static final int Widget_MaterialComponents_ShapeableImageView=4256;
        public static final int Widget_MaterialComponents_Slider=4257;
        public static final int Widget_MaterialComponents_Snackbar=4258;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4259;
        public static final int Widget_MaterialComponents_Snackbar_TextView=4260;
        public static final int Widget_MaterialComponents_TabLayout=4261;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4262;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4263;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4264;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4265;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4266;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4267;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4268;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4269;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4270;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4271;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4272;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4273;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4274;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4275;
        public static final int Widget_MaterialComponents_TextView=4276;
        public static final int Widget_MaterialComponents_Toolbar=4277;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4278;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4279;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4280;
        public static final int Widget_MaterialComponents_Tooltip=4281;
        /**
         * Widget_Support_CoordinatorLayout takes 4282, after every Widget_MaterialComponents_ name
         * because S follows M.
         */
        public static final int Widget_Support_CoordinatorLayout=4282;

        /**
         * The font_ names continue at 4283 with no break across the blank line, through 4291. The
         * digits inside each name are just part of the identifier; font_12_666666 is 4283 and no
         * more. Lowercase-initial names, these and smart_show_virtual_toast_dialog, come after
         * every capitalised one.
         */
        public static final int font_12_666666=4283;
        public static final int font_12_999999=4284;
        public static final int font_12_ffffff=4285;
        public static final int font_13_121212=4286;
        public static final int font_14_121212=4287;
        public static final int font_14_666666=4288;
        public static final int font_14_ffffff=4289;
        public static final int font_15_121212=4290;
        public static final int font_16_ffffff=4291;
        /**
         * smart_show_virtual_toast_dialog, at 4292, is the highest style value. Styleable starts
         * at 4606, so no field in R2 holds 4293 through 4605.
         */
        public static final int smart_show_virtual_toast_dialog=4292;
  }

  /**
   * Holds 326 constants in one unbroken run, N_A at 3209 to yuan at 3534, each value equal to 3209
   * plus its position counted from zero. For example, app_name, the seventy-ninth line, is 3209 +
   * 78 = 3287.
   */
  public static final class string {
      /**
       * Capitalised names (N_A, the TrackType_ entries and the VideoView_ entries) take the lowest
       * values, 3209 to 3231. The first lowercase name, a_cache, follows at 3232, in line with
       * uppercase letters preceding lowercase in character order.
       */
      public static final int N_A=3209;
      public static final int TrackType_audio=3210;
      public static final int TrackType_metadata=3211;
      public static final int TrackType_subtitle=3212;
      public static final int TrackType_timedtext=3213;
      public static final int TrackType_unknown=3214;
      public static final int TrackType_video=3215;
      public static final int VideoView_ar_16_9_fit_parent=3216;
      public static final int VideoView_ar_4_3_fit_parent=3217;
      public static final int VideoView_ar_aspect_fill_parent=3218;
      public static final int VideoView_ar_aspect_fit_parent=3219;
      public static final int VideoView_ar_aspect_wrap_content=3220;
      public static final int VideoView_ar_match_parent=3221;
      public static final int VideoView_error_button=3222;
      public static final int VideoView_error_text_invalid_progressive_playback=3223;
      public static final int VideoView_error_text_unknown=3224;
      public static final int VideoView_player_AndroidMediaPlayer=3225;
      public static final int VideoView_player_IjkExoMediaPlayer=3226;
      public static final int VideoView_player_IjkMediaPlayer=3227;
      public static final int VideoView_player_none=3228;
      public static final int VideoView_render_none=3229;
      public static final int VideoView_render_surface_view=3230;
      public static final int VideoView_render_texture_view=3231;
      public static final int a_cache=3232;
      /**
       * The abc_ entries take thirty-nine values, 3233 to 3271. abc_capital_off (3239) comes
       * before abc_capital_on (3240) because f precedes n.
       */
      public static final int abc_action_bar_home_description=3233;
      public static final int abc_action_bar_up_description=3234;
      public static final int abc_action_menu_overflow_description=3235;
      public static final int abc_action_mode_done=3236;
      public static final int abc_activity_chooser_view_see_all=3237;
      public static final int abc_activitychooserview_choose_application=3238;
      public static final int abc_capital_off=3239;
      public static final int abc_capital_on=3240;
      public static final int abc_font_family_body_1_material=3241;
      public static final int abc_font_family_body_2_material=3242;
      public static final int abc_font_family_button_material=3243;
      public static final int abc_font_family_caption_material=3244;
      public static final int abc_font_family_display_1_material=3245;
      public static final int abc_font_family_display_2_material=3246;
      public static final int abc_font_family_display_3_material=3247;
      public static final int abc_font_family_display_4_material=3248;
      public static final int abc_font_family_headline_material=3249;
      public static final int abc_font_family_menu_material=3250;
      public static final int abc_font_family_subhead_material=3251;
      public static final int abc_font_family_title_material=3252;
      public static final int abc_menu_alt_shortcut_label=3253;
      public static final int abc_menu_ctrl_shortcut_label=3254;
      public static final int abc_menu_delete_shortcut_label=3255;
      public static final int abc_menu_enter_shortcut_label=3256;
      public static final int abc_menu_function_shortcut_label=3257;
      public static final int abc_menu_meta_shortcut_label=3258;
      public static final int abc_menu_shift_shortcut_label=3259;
      public static final int abc_menu_space_shortcut_label=3260;
      public static final int abc_menu_sym_shortcut_label=3261;
      public static final int abc_prepend_shortcut_label=3262;
      public static final int abc_search_hint=3263;
      public static final int abc_searchview_description_clear=3264;
      public static final int abc_searchview_description_query=3265;
      public static final int abc_searchview_description_search=3266;
      public static final int abc_searchview_description_submit=3267;
      public static final int abc_searchview_description_voice=3268;
      public static final int abc_shareactionprovider_share_with=3269;
      public static final int abc_shareactionprovider_share_with_application=3270;
      public static final int abc_toolbar_collapse_description=3271;
      public static final int add_success=3272;
      /**
       * The album_ entries run from 3273 to 3286, fourteen constants. album_permission_camera
       * (3283) is separate from permission_camera (3436) further down.
       */
      public static final int album_camera_error=3273;
      public static final int album_camera_invalid=3274;
      public static final int album_camera_permission=3275;
      public static final int album_extra_video_except_photo=3276;
      public static final int album_invalid=3277;
      public static final int album_max_pic_count_hint=3278;
      public static final int album_max_pic_video_count_hint=3279;
      public static final int album_max_video_count_hint=3280;
      public static final int album_no_pic_selected=3281;
      public static final int album_permission_apply=3282;
      public static final int album_permission_camera=3283;
      public static final int album_permission_external_storage=3284;
      public static final int album_permission_msg=3285;
      public static final int album_progress_bar_anthology=3286;
      public static final int app_name=3287;
      public static final int appbar_scrolling_view_behavior=3288;
      /**
       * The base_ entries cover seventeen values, 3289 to 3305. base_cancel (3289), cancel (3314)
       * and string_cancel (3518) are three separate constants whose only link is the shared word
       * in their names.
       */
      public static final int base_cancel=3289;
      public static final int base_confirm=3290;
      public static final int base_download_fail=3291;
      public static final int base_download_success=3292;
      public static final int base_error_net=3293;
      public static final int base_error_refresh=3294;
      public static final int base_error_tip=3295;
      public static final int base_invalid=3296;
      public static final int base_loading=3297;
      public static final int base_login_somewhere=3298;
      public static final int base_permissions_content=3299;
      public static final int base_permissions_setting=3300;
      public static final int base_permissions_title=3301;
      public static final int base_save=3302;
      public static final int base_save_fail=3303;
      public static final int base_save_success=3304;
      public static final int base_success_login=3305;
      /**
       * The bbs_ entries take 3306 to 3311. The styleable name bbs_recycler_view_layout_res_id
       * (6078) sits in a different class and range.
       */
      public static final int bbs_error_view_click_to_refresh=3306;
      public static final int bbs_error_view_load_error_click_to_refresh=3307;
      public static final int bbs_error_view_loading=3308;
      public static final int bbs_error_view_network_error_click_to_refresh=3309;
      public static final int bbs_error_view_no_data=3310;
      public static final int bbs_reload=3311;
      public static final int bit_rate=3312;
      public static final int bottom_sheet_behavior=3313;
      public static final int cancel=3314;
      public static final int cart_recommend_ping_tuan=3315;
      public static final int cart_recommend_price_reduction=3316;
      public static final int character_counter_content_description=3317;
      public static final int character_counter_overflowed_content_description=3318;
      public static final int character_counter_pattern=3319;
      public static final int check_reject_reason=3320;
      public static final int chip_text=3321;
      public static final int clear_text_end_icon_content_description=3322;
      public static final int click_to_surprise=3323;
      public static final int close=3324;
      public static final int default_error_tip=3325;
      public static final int dirty_url_warn_content=3326;
      public static final int dirty_url_warn_title=3327;
      public static final int error_icon_content_description=3328;
      public static final int error_net_set=3329;
      public static final int error_net_tip=3330;
      public static final int error_reload=3331;
      public static final int exit=3332;
      /**
       * The exo_controls_ entries cover 3333 to 3339, seven constants in character order of their
       * last segment.
       */
      public static final int exo_controls_fastforward_description=3333;
      public static final int exo_controls_next_description=3334;
      public static final int exo_controls_pause_description=3335;
      public static final int exo_controls_play_description=3336;
      public static final int exo_controls_previous_description=3337;
      public static final int exo_controls_rewind_description=3338;
      public static final int exo_controls_stop_description=3339;
      public static final int exposed_dropdown_menu_content_description=3340;
      public static final int fab_transformation_scrim_behavior=3341;
      public static final int fab_transformation_sheet_behavior=3342;
      public static final int fenqiyouhui=3343;
      public static final int fps=3344;
      public static final int framework_error_net=3345;
      public static final int hide_bottom_view_on_scroll_behavior=3346;
      public static final int icon_content_description=3347;
      public static final int ijkplayer_dummy=3348;
      public static final int kids_want_label_word=3349;
      public static final int kw_notification_channel_name=3350;
      public static final int load_cost=3351;
      public static final int loading=3352;
      public static final int loading_more=3353;
      public static final int loading_no_data=3354;
      public static final int loading_no_more=3355;
      public static final int man_jian_coupon=3356;
      public static final int material_copy_link_coping=3357;
      public static final int material_copy_link_fail=3358;
      public static final int material_copy_link_success=3359;
      public static final int material_loading=3360;
      public static final int material_open_wechat=3361;
      public static final int material_permission_fail_tip=3362;
      public static final int material_result_fail=3363;
      public static final int material_save_mini_code_fail=3364;
      public static final int material_save_mini_code_saving=3365;
      public static final int material_save_mini_code_success=3366;
      public static final int material_save_pic_video_fail=3367;
      public static final int material_save_pic_video_saving=3368;
      public static final int material_save_pic_video_success=3369;
      public static final int media_information=3370;
      /**
       * The three mi__ names keep their double underscore and sort before mi_bit_rate (3374),
       * because the underscore precedes b. mi__selected_audio_track is 3371.
       */
      public static final int mi__selected_audio_track=3371;
      public static final int mi__selected_subtitle_track=3372;
      public static final int mi__selected_video_track=3373;
      public static final int mi_bit_rate=3374;
      public static final int mi_channels=3375;
      public static final int mi_codec=3376;
      public static final int mi_frame_rate=3377;
      public static final int mi_language=3378;
      public static final int mi_length=3379;
      public static final int mi_media=3380;
      public static final int mi_pixel_format=3381;
      public static final int mi_player=3382;
      public static final int mi_profile_level=3383;
      public static final int mi_resolution=3384;
      public static final int mi_sample_rate=3385;
      public static final int mi_stream_fmt1=3386;
      public static final int mi_type=3387;
      /**
       * The mtrl_ entries take thirty-five values, 3388 to 3422. The mtrl_picker_ names among them
       * run from 3391 to 3421.
       */
      public static final int mtrl_badge_numberless_content_description=3388;
      public static final int mtrl_chip_close_icon_content_description=3389;
      public static final int mtrl_exceed_max_badge_number_suffix=3390;
      public static final int mtrl_picker_a11y_next_month=3391;
      public static final int mtrl_picker_a11y_prev_month=3392;
      public static final int mtrl_picker_announce_current_selection=3393;
      public static final int mtrl_picker_cancel=3394;
      public static final int mtrl_picker_confirm=3395;
      public static final int mtrl_picker_date_header_selected=3396;
      public static final int mtrl_picker_date_header_title=3397;
      public static final int mtrl_picker_date_header_unselected=3398;
      public static final int mtrl_picker_day_of_week_column_header=3399;
      public static final int mtrl_picker_invalid_format=3400;
      public static final int mtrl_picker_invalid_format_example=3401;
      public static final int mtrl_picker_invalid_format_use=3402;
      public static final int mtrl_picker_invalid_range=3403;
      public static final int mtrl_picker_navigate_to_year_description=3404;
      public static final int mtrl_picker_out_of_range=3405;
      public static final int mtrl_picker_range_header_only_end_selected=3406;
      public static final int mtrl_picker_range_header_only_start_selected=3407;
      public static final int mtrl_picker_range_header_selected=3408;
      public static final int mtrl_picker_range_header_title=3409;
      public static final int mtrl_picker_range_header_unselected=3410;
      public static final int mtrl_picker_save=3411;
      public static final int mtrl_picker_text_input_date_hint=3412;
      public static final int mtrl_picker_text_input_date_range_end_hint=3413;
      public static final int mtrl_picker_text_input_date_range_start_hint=3414;
      public static final int mtrl_picker_text_input_day_abbr=3415;
      public static final int mtrl_picker_text_input_month_abbr=3416;
      public static final int mtrl_picker_text_input_year_abbr=3417;
      public static final int mtrl_picker_toggle_to_calendar_input_mode=3418;
      public static final int mtrl_picker_toggle_to_day_selection=3419;
      public static final int mtrl_picker_toggle_to_text_input_mode=3420;
      public static final int mtrl_picker_toggle_to_year_selection=3421;
      public static final int mtrl_slider_range_content_description=3422;
      public static final int no_wifi_tip=3423;
      public static final int ok=3424;
      public static final int open_with_browser=3425;
      public static final int order_cancel_confirm=3426;
      public static final int parenting_reminder_text=3427;
      public static final int password_toggle_content_description=3428;
      public static final int path_password_eye=3429;
      public static final int path_password_eye_mask_strike_through=3430;
      public static final int path_password_eye_mask_visible=3431;
      public static final int path_password_strike_through=3432;
      /**
       * The permission_ entries cover nineteen values, 3433 to 3451. permission_cancel (3437) and
       * permission_deny (3439) are distinct from base_cancel and the other cancel strings.
       */
      public static final int permission_allow=3433;
      public static final int permission_apply=3434;
      public static final int permission_call=3435;
      public static final int permission_camera=3436;
      public static final int permission_cancel=3437;
      public static final int permission_denied_forever_message=3438;
      public static final int permission_deny=3439;
      public static final int permission_external_storage=3440;
      public static final int permission_gps_message=3441;
      public static final int permission_location=3442;
      public static final int permission_location_msg=3443;
      public static final int permission_msg=3444;
      public static final int permission_notification=3445;
      public static final int permission_phone_state=3446;
      public static final int permission_rationale=3447;
      public static final int permission_rationale_message=3448;
      public static final int permission_set=3449;
      public static final int permission_title=3450;
      public static final int permission_window=3451;
      public static final int price=3452;
      public static final int price_flag=3453;
      public static final int product_price=3454;
      public static final int publish_material=3455;
      public static final int pull_down_to_refresh=3456;
      public static final int pull_down_to_secfloor=3457;
      public static final int push_content_1=3458;
      public static final int push_content_2=3459;
      public static final int push_content_3=3460;
      public static final int push_dialog_hint=3461;
      public static final int push_open=3462;
      public static final int recent=3463;
      public static final int recommend_black_desc=3464;
      public static final int recommend_find_desc=3465;
      public static final int recommend_price_no_space=3466;
      public static final int recommend_unlike_desc=3467;
      public static final int refreshing=3468;
      public static final int refreshing_header=3469;
      public static final int release_to_refresh=3470;
      public static final int release_to_surprise=3471;
      public static final int reload=3472;
      public static final int sample=3473;
      public static final int search_menu_title=3474;
      public static final int see_share_earn_benefit_integral_text=3475;
      public static final int see_share_earn_benefit_money_text=3476;
      public static final int see_share_earn_integral_only=3477;
      public static final int see_share_earn_money_only=3478;
      public static final int seek_cost=3479;
      public static final int seek_load_cost=3480;
      public static final int settings=3481;
      public static final int share_earn_integral_desc=3482;
      public static final int share_earn_integral_percent=3483;
      public static final int share_earn_integral_percent_desc=3484;
      public static final int share_earn_integral_text=3485;
      public static final int share_earn_integral_title=3486;
      public static final int share_earn_money_desc=3487;
      public static final int share_earn_money_percent=3488;
      public static final int share_earn_money_percent_desc=3489;
      public static final int share_earn_money_text=3490;
      public static final int share_earn_money_title=3491;
      public static final int share_material=3492;
      public static final int share_price=3493;
      public static final int share_to_wechat=3494;
      public static final int show_info=3495;
      /**
       * The srl_ entries take seventeen values, 3496 to 3512: srl_footer_ holds seven (3498 to
       * 3504) and srl_header_ eight (3505 to 3512). Their suffix sets differ, so matching suffixes
       * do not sit a fixed distance apart.
       */
      public static final int srl_component_falsify=3496;
      public static final int srl_content_empty=3497;
      public static final int srl_footer_failed=3498;
      public static final int srl_footer_finish=3499;
      public static final int srl_footer_loading=3500;
      public static final int srl_footer_nothing=3501;
      public static final int srl_footer_pulling=3502;
      public static final int srl_footer_refreshing=3503;
      public static final int srl_footer_release=3504;
      public static final int srl_header_failed=3505;
      public static final int srl_header_finish=3506;
      public static final int srl_header_loading=3507;
      public static final int srl_header_pulling=3508;
      public static final int srl_header_refreshing=3509;
      public static final int srl_header_release=3510;
      public static final int srl_header_secondary=3511;
      public static final int srl_header_update=3512;
      public static final int state_errornet=3513;
      public static final int state_loading=3514;
      public static final int state_nodata=3515;
      public static final int state_reload=3516;
      public static final int status_bar_notification_info_overflow=3517;
      public static final int string_cancel=3518;
      public static final int string_confirm=3519;
      public static final int string_error_title=3520;
      public static final int tcp_speed=3521;
      public static final int text_copy_fail=3522;
      public static final int text_copy_success=3523;
      public static final int toggle_player=3524;
      public static final int toggle_ratio=3525;
      public static final int toggle_render=3526;
      public static final int tracks=3527;
      public static final int upload_material_strategy=3528;
      public static final int v_cache=3529;
      public static final int vdec=3530;
      public static final int video_time=3531;
      public static final int wx_install_tip=3532;
      public static final int wx_uninstall_share_tip=3533;
      /**
       * yuan, at 3534, ends the string range. The next value, 3535, belongs to the first style
       * constant.
       */
      public static final int yuan=3534;
  }

    /**
     * Holds four constants, 1166 to 1169. They sit between attr's last value (yearTodayStyle,
     * 1165) and color's lowest (_10000000, 1170), so together attr, bool and color cover 1087
     * through 1456 without a hole.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1166;
        public static final int abc_allow_stacked_button_bar = 1167;
        public static final int abc_config_actionMenuItemAllCaps = 1168;
        public static final int mtrl_btn_textappearance_all_caps = 1169;
    }

    /**
     * Holds 287 constants listed as two runs in reverse numeric order: the lines from
     * error_color_material_dark hold 1329 to 1456, and the lines from _10000000 hold 1170 to 1328.
     * Together they fill 1170 to 1456 with no hole and no repeat, so every number in that range
     * already belongs to some color.
     */
    public static final class color {
        /**
         * error_color_material_dark is the first line of the class but not the lowest value. At
         * 1329 it is one past divider (1328), which is the last line.
         */
        public static final int error_color_material_dark = 1329;
        public static final int error_color_material_light = 1330;
        public static final int exo_edit_mode_background_color = 1331;
        public static final int foreground_material_dark = 1332;
        public static final int foreground_material_light = 1333;
        public static final int highlighted_text_material_dark = 1334;
        public static final int highlighted_text_material_light = 1335;
        /**
         * m_F9F9F9 (1336) and _F9F9F9 (1205) are different constants; the leading m_ or bare
         * underscore is part of each name.
         */
        public static final int m_F9F9F9 = 1336;
        public static final int main_color_black = 1337;
        public static final int main_color_gray = 1338;
        public static final int material_blue_grey_800 = 1339;
        public static final int material_blue_grey_900 = 1340;
        public static final int material_blue_grey_950 = 1341;
        public static final int material_deep_teal_200 = 1342;
        public static final int material_deep_teal_500 = 1343;
        public static final int material_grey_100 = 1344;
        public static final int material_grey_300 = 1345;
        public static final int material_grey_50 = 1346;
        public static final int material_grey_600 = 1347;
        public static final int material_grey_800 = 1348;
        public static final int material_grey_850 = 1349;
        public static final int material_grey_900 = 1350;
        public static final int material_on_background_disabled = 1351;
        public static final int material_on_background_emphasis_high_type = 1352;
        public static final int material_on_background_emphasis_medium = 1353;
        public static final int material_on_primary_disabled = 1354;
        public static final int material_on_primary_emphasis_high_type = 1355;
        public static final int material_on_primary_emphasis_medium = 1356;
        public static final int material_on_surface_disabled = 1357;
        public static final int material_on_surface_emphasis_high_type = 1358;
        public static final int material_on_surface_emphasis_medium = 1359;
        public static final int material_slider_active_tick_marks_color = 1360;
        public static final int material_slider_active_track_color = 1361;
        public static final int material_slider_halo_color = 1362;
        public static final int material_slider_inactive_tick_marks_color = 1363;
        public static final int material_slider_inactive_track_color = 1364;
        public static final int material_slider_thumb_color = 1365;
        public static final int mtrl_bottom_nav_colored_item_tint = 1366;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1367;
        public static final int mtrl_bottom_nav_item_tint = 1368;
        public static final int mtrl_bottom_nav_ripple_color = 1369;
        public static final int mtrl_btn_bg_color_selector = 1370;
        public static final int mtrl_btn_ripple_color = 1371;
        public static final int mtrl_btn_stroke_color_selector = 1372;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1373;
        public static final int mtrl_btn_text_btn_ripple_color = 1374;
        public static final int mtrl_btn_text_color_disabled = 1375;
        public static final int mtrl_btn_text_color_selector = 1376;
        public static final int mtrl_btn_transparent_bg_color = 1377;
        public static final int mtrl_calendar_item_stroke_color = 1378;
        public static final int mtrl_calendar_selected_range = 1379;
        public static final int mtrl_card_view_foreground = 1380;
        public static final int mtrl_card_view_ripple = 1381;
        public static final int mtrl_chip_background_color = 1382;
        public static final int mtrl_chip_close_icon_tint = 1383;
        public static final int mtrl_chip_ripple_color = 1384;
        public static final int mtrl_chip_surface_color = 1385;
        public static final int mtrl_chip_text_color = 1386;
        public static final int mtrl_choice_chip_background_color = 1387;
        public static final int mtrl_choice_chip_ripple_color = 1388;
        public static final int mtrl_choice_chip_text_color = 1389;
        public static final int mtrl_error = 1390;
        public static final int mtrl_fab_bg_color_selector = 1391;
        public static final int mtrl_fab_icon_text_color_selector = 1392;
        public static final int mtrl_fab_ripple_color = 1393;
        public static final int mtrl_filled_background_color = 1394;
        public static final int mtrl_filled_icon_tint = 1395;
        public static final int mtrl_filled_stroke_color = 1396;
        public static final int mtrl_indicator_text_color = 1397;
        public static final int mtrl_navigation_item_background_color = 1398;
        public static final int mtrl_navigation_item_icon_tint = 1399;
        public static final int mtrl_navigation_item_text_color = 1400;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1401;
        public static final int mtrl_outlined_icon_tint = 1402;
        public static final int mtrl_outlined_stroke_color = 1403;
        public static final int mtrl_popupmenu_overlay_color = 1404;
        public static final int mtrl_scrim_color = 1405;
        public static final int mtrl_tabs_colored_ripple_color = 1406;
        public static final int mtrl_tabs_icon_color_selector = 1407;
        public static final int mtrl_tabs_icon_color_selector_colored = 1408;
        public static final int mtrl_tabs_legacy_text_color_selector = 1409;
        public static final int mtrl_tabs_ripple_color = 1410;
        public static final int mtrl_text_btn_text_color_selector = 1411;
        public static final int mtrl_textinput_default_box_stroke_color = 1412;
        public static final int mtrl_textinput_disabled_color = 1413;
        public static final int mtrl_textinput_filled_box_default_background_color = 1414;
        public static final int mtrl_textinput_focused_box_stroke_color = 1415;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1416;
        public static final int notification_action_color_filter = 1417;
        public static final int notification_icon_bg_color = 1418;
        public static final int notification_material_background_media_default_color = 1419;
        public static final int primary_dark_material_dark = 1420;
        public static final int primary_dark_material_light = 1421;
        public static final int primary_material_dark = 1422;
        public static final int primary_material_light = 1423;
        public static final int primary_text_default_material_dark = 1424;
        public static final int primary_text_default_material_light = 1425;
        public static final int primary_text_disabled_material_dark = 1426;
        public static final int primary_text_disabled_material_light = 1427;
        public static final int push_dialog_hint_text_color = 1428;
        public static final int ripple_material_dark = 1429;
        public static final int ripple_material_light = 1430;
        public static final int scan_act_capture_mask_bg = 1431;
        public static final int secondary_text_default_material_dark = 1432;
        public static final int secondary_text_default_material_light = 1433;
        public static final int secondary_text_disabled_material_dark = 1434;
        public static final int secondary_text_disabled_material_light = 1435;
        public static final int switch_thumb_disabled_material_dark = 1436;
        public static final int switch_thumb_disabled_material_light = 1437;
        public static final int switch_thumb_material_dark = 1438;
        public static final int switch_thumb_material_light = 1439;
        public static final int switch_thumb_normal_material_dark = 1440;
        public static final int switch_thumb_normal_material_light = 1441;
        public static final int test_mtrl_calendar_day = 1442;
        public static final int test_mtrl_calendar_day_selected = 1443;
        public static final int theme_primary_color = 1444;
        public static final int theme_primary_color_end = 1445;
        public static final int theme_primary_color_start = 1446;
        public static final int theme_primary_cutoff_color = 1447;
        public static final int theme_progress_color = 1448;
        public static final int theme_refresh_color = 1449;
        public static final int theme_title_bar_bg_color = 1450;
        public static final int theme_title_bar_text_color = 1451;
        public static final int tooltip_background_dark = 1452;
        public static final int tooltip_background_light = 1453;
        public static final int transparent = 1454;
        public static final int white = 1455;
        /**
         * windowBackground, at 1456, is the highest color value. Dimen starts at 1862, so no field
         * in R2 holds 1457 through 1861.
         */
        public static final int windowBackground = 1456;
        /**
         * _10000000 holds the lowest color value, 1170. An identifier cannot begin with a digit,
         * so names such as _10000000, _121212 and _999999 would not compile without their leading
         * underscore. The underscore names take 1170 to 1222, and
         * abc_background_cache_hint_selector_material_dark follows at 1223, since the underscore
         * precedes a.
         */
        public static final int _10000000 = 1170;
        public static final int _121212 = 1171;
        public static final int _1A000000 = 1172;
        public static final int _262626 = 1173;
        public static final int _444444 = 1174;
        public static final int _46BB36 = 1175;
        public static final int _4F74F5 = 1176;
        public static final int _666666 = 1177;
        public static final int _722ED1 = 1178;
        public static final int _7FDBDBDB = 1179;
        public static final int _895D10 = 1180;
        public static final int _999999 = 1181;
        public static final int _AAAAAA = 1182;
        public static final int _B47716 = 1183;
        public static final int _BCBCBC = 1184;
        public static final int _C9C9C9 = 1185;
        public static final int _CBCBCB = 1186;
        public static final int _D8D8D8 = 1187;
        public static final int _DDDDDD = 1188;
        public static final int _E66392 = 1189;
        public static final int _E6E6E6 = 1190;
        public static final int _E7E7E7 = 1191;
        public static final int _E8C2C8 = 1192;
        public static final int _E8E8E8 = 1193;
        public static final int _EAEAEA = 1194;
        public static final int _EDEDED = 1195;
        public static final int _EEEEEE = 1196;
        public static final int _EFF2F7 = 1197;
        public static final int _F0F0F0 = 1198;
        public static final int _F1F1ED = 1199;
        public static final int _F4F4F4 = 1200;
        public static final int _F5F5F6 = 1201;
        public static final int _F6F6F6 = 1202;
        public static final int _F7F7F7 = 1203;
        public static final int _F983AE = 1204;
        public static final int _F9F9F9 = 1205;
        public static final int _FD9A42 = 1206;
        public static final int _FDB642 = 1207;
        public static final int _FEFEFE = 1208;
        public static final int _FF074C = 1209;
        public static final int _FF397E = 1210;
        public static final int _FF5590 = 1211;
        public static final int _FF5C54 = 1212;
        public static final int _FF6AE2 = 1213;
        public static final int _FF6EA2 = 1214;
        public static final int _FF75A6 = 1215;
        public static final int _FF9500 = 1216;
        public static final int _FFD588 = 1217;
        public static final int _FFE162 = 1218;
        public static final int _FFE5EE = 1219;
        public static final int _FFF0C0 = 1220;
        public static final int _FFF3F7 = 1221;
        public static final int _FFFFFF = 1222;
        /**
         * The abc_ colors take twenty-six values, 1223 to 1248. abc_search_url_text (1237) and its
         * _normal, _pressed and _selected variants (1238 to 1240) are four independent constants.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1223;
        public static final int abc_background_cache_hint_selector_material_light = 1224;
        public static final int abc_btn_colored_borderless_text_material = 1225;
        public static final int abc_btn_colored_text_material = 1226;
        public static final int abc_color_highlight_material = 1227;
        public static final int abc_decor_view_status_guard = 1228;
        public static final int abc_decor_view_status_guard_light = 1229;
        public static final int abc_hint_foreground_material_dark = 1230;
        public static final int abc_hint_foreground_material_light = 1231;
        public static final int abc_input_method_navigation_guard = 1232;
        public static final int abc_primary_text_disable_only_material_dark = 1233;
        public static final int abc_primary_text_disable_only_material_light = 1234;
        public static final int abc_primary_text_material_dark = 1235;
        public static final int abc_primary_text_material_light = 1236;
        public static final int abc_search_url_text = 1237;
        public static final int abc_search_url_text_normal = 1238;
        public static final int abc_search_url_text_pressed = 1239;
        public static final int abc_search_url_text_selected = 1240;
        public static final int abc_secondary_text_material_dark = 1241;
        public static final int abc_secondary_text_material_light = 1242;
        public static final int abc_tint_btn_checkable = 1243;
        public static final int abc_tint_default = 1244;
        public static final int abc_tint_edittext = 1245;
        public static final int abc_tint_seek_thumb = 1246;
        public static final int abc_tint_spinner = 1247;
        public static final int abc_tint_switch_track = 1248;
        public static final int accent_material_dark = 1249;
        public static final int accent_material_light = 1250;
        public static final int album_gallery_item_mask = 1251;
        public static final int album_progress_bar_bg = 1252;
        public static final int album_video_play_progress_bar_background = 1253;
        public static final int androidx_core_ripple_material_light = 1254;
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        public static final int app_common_theme_text_color_1 = 1256;
        public static final int app_common_theme_text_color_2 = 1257;
        public static final int app_common_theme_text_color_3 = 1258;
        public static final int app_common_theme_text_color_4 = 1259;
        public static final int background_floating_material_dark = 1260;
        public static final int background_floating_material_light = 1261;
        public static final int background_material_dark = 1262;
        public static final int background_material_light = 1263;
        public static final int bright_foreground_disabled_material_dark = 1264;
        public static final int bright_foreground_disabled_material_light = 1265;
        public static final int bright_foreground_inverse_material_dark = 1266;
        public static final int bright_foreground_inverse_material_light = 1267;
        public static final int bright_foreground_material_dark = 1268;
        public static final int bright_foreground_material_light = 1269;
        public static final int button_material_dark = 1270;
        public static final int button_material_light = 1271;
        public static final int cardview_dark_background = 1272;
        public static final int cardview_light_background = 1273;
        public static final int cardview_shadow_end_color = 1274;
        public static final int cardview_shadow_start_color = 1275;
        public static final int checkbox_themeable_attribute_color = 1276;
        /**
         * colorAccent (1277), colorPrimary (1278) and colorPrimaryDark (1279) are distinct from
         * theme_primary_color (1444) and primary_material_light (1423); similar words in the names
         * do not mean shared values.
         */
        public static final int colorAccent = 1277;
        public static final int colorPrimary = 1278;
        public static final int colorPrimaryDark = 1279;
        public static final int darkgray1 = 1280;
        public static final int design_bottom_navigation_shadow_color = 1281;
        public static final int design_box_stroke_color = 1282;
        public static final int design_dark_default_color_background = 1283;
        public static final int design_dark_default_color_error = 1284;
        public static final int design_dark_default_color_on_background = 1285;
        public static final int design_dark_default_color_on_error = 1286;
        public static final int design_dark_default_color_on_primary = 1287;
        public static final int design_dark_default_color_on_secondary = 1288;
        public static final int design_dark_default_color_on_surface = 1289;
        public static final int design_dark_default_color_primary = 1290;
        public static final int design_dark_default_color_primary_dark = 1291;
        public static final int design_dark_default_color_primary_variant = 1292;
        public static final int design_dark_default_color_secondary = 1293;
        public static final int design_dark_default_color_secondary_variant = 1294;
        public static final int design_dark_default_color_surface = 1295;
        public static final int design_default_color_background = 1296;
        public static final int design_default_color_error = 1297;
        public static final int design_default_color_on_background = 1298;
        public static final int design_default_color_on_error = 1299;
        public static final int design_default_color_on_primary = 1300;
        public static final int design_default_color_on_secondary = 1301;
        public static final int design_default_color_on_surface = 1302;
        public static final int design_default_color_primary = 1303;
        public static final int design_default_color_primary_dark = 1304;
        public static final int design_default_color_primary_variant = 1305;
        public static final int design_default_color_secondary = 1306;
        public static final int design_default_color_secondary_variant = 1307;
        public static final int design_default_color_surface = 1308;
        public static final int design_error = 1309;
        public static final int design_fab_shadow_end_color = 1310;
        public static final int design_fab_shadow_mid_color = 1311;
        public static final int design_fab_shadow_start_color = 1312;
        public static final int design_fab_stroke_end_inner_color = 1313;
        public static final int design_fab_stroke_end_outer_color = 1314;
        public static final int design_fab_stroke_top_inner_color = 1315;
        public static final int design_fab_stroke_top_outer_color = 1316;
        public static final int design_icon_tint = 1317;
        public static final int design_snackbar_background_color = 1318;
        public static final int dialog_cancel_color = 1319;
        public static final int dialog_confirm_color = 1320;
        public static final int dialog_line = 1321;
        public static final int dialog_msg_color = 1322;
        public static final int dialog_title_color = 1323;
        public static final int dim_foreground_disabled_material_dark = 1324;
        public static final int dim_foreground_disabled_material_light = 1325;
        public static final int dim_foreground_material_dark = 1326;
        public static final int dim_foreground_material_light = 1327;
        /**
         * divider is the last line of the class, and its 1328 is one below
         * error_color_material_dark's 1329 at the top.
         */
        public static final int divider = 1328;
    }

    /**
     * Holds 152 constants in two runs, 49 to 121 and 1087 to 1165. The first value, 49, is one
     * past the last anim value (window_hold, 48), and the last, 1165, is one below the first bool
     * value. Many names here also appear as suffixes in styleable, always with a different number.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle is the only name in this class with a capital first letter. It
         * takes 49, the lowest attr value, ahead of actionBarDivider at 50.
         */
        public static final int SwipeBackLayoutStyle = 49;
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseContentDescription = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeTheme = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int ad_marker_color = 87;
        public static final int ad_marker_width = 88;
        public static final int alertDialogButtonGroupStyle = 89;
        public static final int alertDialogCenterButtons = 90;
        public static final int alertDialogStyle = 91;
        public static final int alertDialogTheme = 92;
        public static final int alignContent = 93;
        public static final int alignItems = 94;
        public static final int allowStacking = 95;
        public static final int alpha = 96;
        public static final int alphabeticModifiers = 97;
        public static final int altSrc = 98;
        public static final int animate_relativeTo = 99;
        public static final int animationMode = 100;
        public static final int appBarLayoutStyle = 101;
        public static final int app_default_image_placeholder = 102;
        public static final int app_default_image_update = 103;
        public static final int applyMotionScene = 104;
        public static final int arcMode = 105;
        public static final int arrowHeadLength = 106;
        public static final int arrowShaftLength = 107;
        public static final int attributeName = 108;
        public static final int autoCompleteTextViewStyle = 109;
        public static final int autoScroll = 110;
        public static final int autoSizeMaxTextSize = 111;
        public static final int autoSizeMinTextSize = 112;
        public static final int autoSizePresetSizes = 113;
        public static final int autoSizeStepGranularity = 114;
        public static final int autoSizeTextType = 115;
        public static final int autoTransition = 116;
        public static final int auto_select_effect = 117;
        public static final int backIconColor = 118;
        public static final int background = 119;
        public static final int backgroundColor = 120;
        /**
         * backgroundInsetBottom, at 121, ends the first attr run.
         * MaterialAlertDialog_backgroundInsetBottom in styleable is 5376.
         */
        public static final int backgroundInsetBottom = 121;

        /**
         * The values jump here from 121 to 1087; no attr constant holds 122 through 1086. From
         * titleBarNavigationEnable the run climbs by one per line to yearTodayStyle at 1165.
         */
        public static final int titleBarNavigationEnable = 1087;
        public static final int titleBarNavigationIcon = 1088;
        public static final int titleBarNavigationWidth = 1089;
        public static final int titleBarText = 1090;
        public static final int titleBarTextColor = 1091;
        public static final int titleBarTextSize = 1092;
        public static final int titleEnabled = 1093;
        public static final int titleMargin = 1094;
        public static final int titleMarginBottom = 1095;
        public static final int titleMarginEnd = 1096;
        public static final int titleMarginStart = 1097;
        public static final int titleMarginTop = 1098;
        public static final int titleMargins = 1099;
        public static final int titleText = 1100;
        public static final int titleTextAppearance = 1101;
        public static final int titleTextColor = 1102;
        public static final int titleTextStyle = 1103;
        public static final int toolbarId = 1104;
        public static final int toolbarNavigationButtonStyle = 1105;
        public static final int toolbarStyle = 1106;
        public static final int tooltipForegroundColor = 1107;
        public static final int tooltipFrameBackground = 1108;
        public static final int tooltipStyle = 1109;
        public static final int tooltipText = 1110;
        public static final int touchAnchorId = 1111;
        public static final int touchAnchorSide = 1112;
        public static final int touchRegionId = 1113;
        /**
         * touch_target_height (1114) sits among camelCase neighbours, between touchRegionId (1113)
         * and track (1115). The snake_case spelling is part of the name.
         */
        public static final int touch_target_height = 1114;
        public static final int track = 1115;
        public static final int trackColor = 1116;
        public static final int trackColorActive = 1117;
        public static final int trackColorInactive = 1118;
        public static final int trackHeight = 1119;
        public static final int trackTint = 1120;
        public static final int trackTintMode = 1121;
        public static final int transitionDisable = 1122;
        public static final int transitionEasing = 1123;
        public static final int transitionFlags = 1124;
        public static final int transitionPathRotate = 1125;
        public static final int transitionShapeAppearance = 1126;
        public static final int triggerId = 1127;
        public static final int triggerReceiver = 1128;
        public static final int triggerSlack = 1129;
        public static final int ttcIndex = 1130;
        public static final int tvTextSize = 1131;
        public static final int tvWidth = 1132;
        public static final int unplayed_color = 1133;
        public static final int useCompatPadding = 1134;
        public static final int useMaterialThemeColors = 1135;
        public static final int use_artwork = 1136;
        public static final int use_controller = 1137;
        public static final int verticalOffset = 1138;
        public static final int video_bg = 1139;
        public static final int viewInflaterClass = 1140;
        public static final int visibilityMode = 1141;
        public static final int visibility_no_data = 1142;
        public static final int voiceIcon = 1143;
        public static final int warmth = 1144;
        public static final int waveDecay = 1145;
        public static final int waveOffset = 1146;
        public static final int wavePeriod = 1147;
        public static final int waveShape = 1148;
        public static final int waveVariesBy = 1149;
        public static final int widthRatio = 1150;
        public static final int windowActionBar = 1151;
        public static final int windowActionBarOverlay = 1152;
        public static final int windowActionModeOverlay = 1153;
        public static final int windowFixedHeightMajor = 1154;
        public static final int windowFixedHeightMinor = 1155;
        public static final int windowFixedWidthMajor = 1156;
        public static final int windowFixedWidthMinor = 1157;
        public static final int windowMinWidthMajor = 1158;
        public static final int windowMinWidthMinor = 1159;
        public static final int windowNoTitle = 1160;
        public static final int xOffset = 1161;
        public static final int yOffset = 1162;
        public static final int yearSelectedStyle = 1163;
        public static final int yearStyle = 1164;
        /**
         * yearTodayStyle, at 1165, ends the class. yearSelectedStyle, yearStyle and yearTodayStyle
         * are each exactly 4251 below their MaterialCalendar_ counterparts in styleable (5414,
         * 5415, 5416).
         */
        public static final int yearTodayStyle = 1165;
    }

    /**
     * Holds fifty-nine constants in one run, 1862 to 1920. That range lies between color (ending
     * at 1456) and string (starting at 3209), so no field in R2 holds 1921 through 3208.
     */
    public static final class dimen {
        public static final int mtrl_textinput_start_icon_margin_end = 1862;
        public static final int mtrl_toolbar_default_height = 1863;
        public static final int mtrl_tooltip_arrowSize = 1864;
        public static final int mtrl_tooltip_cornerSize = 1865;
        public static final int mtrl_tooltip_minHeight = 1866;
        public static final int mtrl_tooltip_minWidth = 1867;
        public static final int mtrl_tooltip_padding = 1868;
        public static final int mtrl_transition_shared_axis_slide_distance = 1869;
        public static final int notification_action_icon_size = 1870;
        public static final int notification_action_text_size = 1871;
        public static final int notification_big_circle_margin = 1872;
        public static final int notification_content_margin_start = 1873;
        public static final int notification_large_icon_height = 1874;
        public static final int notification_large_icon_width = 1875;
        public static final int notification_main_column_padding_top = 1876;
        public static final int notification_media_narrow_margin = 1877;
        public static final int notification_right_icon_size = 1878;
        public static final int notification_right_side_padding_top = 1879;
        public static final int notification_small_icon_background_padding = 1880;
        public static final int notification_small_icon_size_as_large = 1881;
        public static final int notification_subtext_size = 1882;
        public static final int notification_top_pad = 1883;
        public static final int notification_top_pad_large_text = 1884;
        public static final int pic_size_middle = 1885;
        public static final int pic_size_small = 1886;
        public static final int scan_menu_top = 1887;
        public static final int scan_tips_top = 1888;
        public static final int scan_type_height = 1889;
        public static final int scan_type_tips_top = 1890;
        public static final int subtitle_corner_radius = 1891;
        public static final int subtitle_outline_width = 1892;
        public static final int subtitle_shadow_offset = 1893;
        public static final int subtitle_shadow_radius = 1894;
        public static final int test_mtrl_calendar_day_cornerSize = 1895;
        /**
         * The seventeen text_size_ names take 1896 to 1912 in character order, so text_size_10sp
         * through text_size_21sp (1896 to 1907) come before text_size_30sp (1908) and
         * text_size_5sp (1909). The digits inside the names do not track the values.
         */
        public static final int text_size_10sp = 1896;
        public static final int text_size_11sp = 1897;
        public static final int text_size_12sp = 1898;
        public static final int text_size_13sp = 1899;
        public static final int text_size_14sp = 1900;
        public static final int text_size_15sp = 1901;
        public static final int text_size_16sp = 1902;
        public static final int text_size_17sp = 1903;
        public static final int text_size_18sp = 1904;
        public static final int text_size_19sp = 1905;
        public static final int text_size_20sp = 1906;
        public static final int text_size_21sp = 1907;
        public static final int text_size_30sp = 1908;
        public static final int text_size_5sp = 1909;
        public static final int text_size_7sp = 1910;
        public static final int text_size_8sp = 1911;
        public static final int text_size_9sp = 1912;
        public static final int tooltip_corner_radius = 1913;
        public static final int tooltip_horizontal_padding = 1914;
        public static final int tooltip_margin = 1915;
        public static final int tooltip_precise_anchor_extra_offset = 1916;
        public static final int tooltip_precise_anchor_threshold = 1917;
        public static final int tooltip_vertical_padding = 1918;
        public static final int tooltip_y_offset_non_touch = 1919;
        /**
         * tooltip_y_offset_touch, at 1920, is the highest dimen value, one above
         * tooltip_y_offset_non_touch.
         */
        public static final int tooltip_y_offset_touch = 1920;
    }

    /**
     * Holds forty-eight constants valued 1 to 48, the lowest numbers in R2. Each equals its line's
     * position in the class, so confirm_dialog_in, the twenty-seventh line, is 27.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1. No field anywhere in R2 is 0, so a caller that keeps 0 to mean no
         * value cannot collide with any of these constants.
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
        /**
         * The btn_ entries take twelve values, 15 to 26: six btn_checkbox_ names followed by six
         * btn_radio_ names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int confirm_dialog_in = 27;
        public static final int confirm_dialog_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        /**
         * The fragment_ entries cover 33 to 39. fragment_fast_out_extra_slow_in (37) comes between
         * fragment_fade_exit (36) and fragment_open_enter (38) in character order.
         */
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int material_rotate_loading = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int push_down_out = 44;
        public static final int push_up_in = 45;
        public static final int slide_in_right = 46;
        public static final int slide_out_right = 47;
        /**
         * window_hold, at 48, ends the anim range. attr picks up at 49 with SwipeBackLayoutStyle,
         * so the two classes meet with no hole.
         */
        public static final int window_hold = 48;
    }
}
