package com.quarinex.materiallibrary;

/**
 * Holder class that is final and never instantiated; it only carries the nested constant table
 * below. Because every field is static final int with a literal value, Java treats each one as a
 * constant expression. Callers get the number copied into their own code at compile time, so
 * editing a value here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Constants named Owner_attribute, grouped by the part before the first underscore. The
   * constant-expression rule also lets these values appear as case labels in a switch and as
   * annotation arguments. A field computed at run time could not be used in either place.
   */
  public static final class styleable {
    /**
     * The Chip group runs without gaps from 4606 to 4645, 40 values, one per name. The android_
     * entries sit apart from the unprefixed chipIcon or closeIcon ones and have their own values,
     * so a lookup must use the exact prefixed name.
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
     * The value jumps from 4645 to 4652 here. ChipGroup has only this one entry, so the numbers in
     * between are not taken by any name in this class. Do not assume that value + 1 always gives
     * the next listed constant.
     */
    public static final int ChipGroup_singleSelection = 4652;
    /**
     * CircleIndicator2 is listed before CircleIndicator, but its values (4659 to 4663) are higher
     * than CircleIndicator's (4653 to 4658). Source order is alphabetical, not numeric. Any code
     * that relies on the numeric order of these fields must sort by value, not by position in the
     * file.
     */
    public static final int CircleIndicator2_indicatorColor = 4659;
    public static final int CircleIndicator2_indicatorGap = 4660;
    public static final int CircleIndicator2_indicatorItemCount = 4661;
    public static final int CircleIndicator2_indicatorRadius = 4662;
    public static final int CircleIndicator2_indicatorSelectedColor = 4663;
    /**
     * The six CircleIndicator values, 4653 to 4658, fill the gap left just above 4659. With
     * CircleIndicator2 they make one unbroken run from 4653 to 4663.
     */
    public static final int CircleIndicator_circle_background = 4653;
    public static final int CircleIndicator_circle_selected_background = 4654;
    public static final int CircleIndicator_gravity = 4655;
    public static final int CircleIndicator_margin = 4656;
    public static final int CircleIndicator_mode = 4657;
    public static final int CircleIndicator_radius = 4658;
    /**
     * ClassicsFooter and ClassicsHeader share several attribute names, such as srlAccentColor,
     * srlPrimaryColor and srlFinishDuration, but each owner has its own number. For example,
     * footer srlAccentColor is 4664 and header srlAccentColor is 4675. Always use the constant of
     * the owner being read. Taking one from the other group gives a different value.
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
     * The header group has four names the footer lacks (srlEnableLastTime, srlTextSizeTime,
     * srlTextTimeMarginTop and its own title size). That is why its range, 4675 to 4688, is 14
     * long while the footer's, 4664 to 4674, is 11.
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
     * CollapsingToolbarLayout values run from 4689 to 4705. The nested
     * CollapsingToolbarLayout_Layout owner continues the run straight on at 4706.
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
    /**
     * A second owner whose name starts with the one above. The first underscore is not a reliable
     * split point. Here the owner is CollapsingToolbarLayout_Layout and the attribute is
     * layout_collapseMode.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4706;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4707;
    /**
     * Both alpha (4708) and android_alpha (4709) exist as separate constants under the same owner.
     * Reading one does not cover the other. Code that should honour either name has to check both.
     */
    public static final int ColorStateListItem_alpha = 4708;
    public static final int ColorStateListItem_android_alpha = 4709;
    public static final int ColorStateListItem_android_color = 4710;
    /**
     * The CompoundButton group ends at 4714, and the next value listed is 4825. The 110 numbers
     * between 4715 and 4824 belong to no name in this class.
     */
    public static final int CompoundButton_android_button = 4711;
    public static final int CompoundButton_buttonCompat = 4712;
    public static final int CompoundButton_buttonTint = 4713;
    public static final int CompoundButton_buttonTintMode = 4714;
    /**
     * The ConstraintLayout_Layout group is the largest block here, running from 4825 to 4915. It
     * again mixes android_ prefixed names with unprefixed ones. Attributes that exist in both
     * forms, such as android_maxWidth and the flow_ entries, each keep separate values.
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
     * The _creator entries sit beside each side's toXOf entries and take their own values, so the
     * numbers for a side are not contiguous. For example, Bottom_creator is 4869 and
     * Bottom_toBottomOf is 4870.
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
    /**
     * The editor_absoluteX and editor_absoluteY entries have ordinary values, 4907 and 4908, in
     * the same run as the layout constraints. Nothing in the numbers marks them apart from the
     * others.
     */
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
     * The names here are ConstraintLayout_placeholder_... but the values continue straight on from
     * the ConstraintLayout_Layout block, 4916 right after 4915. The doubled
     * placeholder_placeholder in the next name is part of the identifier as written and must be
     * kept exactly.
     */
    public static final int ConstraintLayout_placeholder_content = 4916;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4917;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attribute names with different numbers.
     * For example, flow_wrapMode is 4863 under ConstraintLayout_Layout and 4973 here. Code that
     * reads both owners must not share one constant between them.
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
     * The names animate_relativeTo, deriveConstraintsFrom and drawPath appear under ConstraintSet
     * but not under ConstraintLayout_Layout. Their insertion shifts every later ConstraintSet
     * value relative to its ConstraintLayout_Layout twin.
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
    /**
     * Unlike the ConstraintLayout_Layout block, the layout_ names in ConstraintSet have no extra
     * Layout owner segment. Here ConstraintSet is followed directly by layout_.
     */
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
    /**
     * This is the highest value in the table, 5019. Values run from 4606 up to here with no
     * duplicates among the names shown, but the gaps listed above mean the count of names is
     * smaller than the numeric span.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 5019;
  }
}
