package com.quarinex.fileupdownload;

/**
 * The class is final and holds only the nested constant holder. Nothing in it keeps instance
 * state, so callers reach every value statically and never construct or extend it.
 */
public final class R2 {

  /**
   * Each field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies such values into every class that references them, so
   * changing a number here without recompiling those classes leaves them holding the old value.
   * Being constants also lets these fields appear as annotation arguments and as switch case
   * labels, which a non-final field would not allow. In a switch, two names sharing a value would
   * be rejected as duplicate case labels, so every value here must stay unique.
   */
  public static final class styleable {
    /**
     * Numbering starts at 4562 and rises by exactly one per line through 4899. That gives 4899 −
     * 4562 + 1 = 338 entries, one per name. Inserting a name in the middle while keeping the run
     * gap-free shifts every later value by one, and any compiled reader that has not been rebuilt
     * would then see the wrong number.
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
    public static final int Layout_maxHeight = 4623;
    public static final int Layout_maxWidth = 4624;
    public static final int Layout_minHeight = 4625;
    public static final int Layout_minWidth = 4626;
    /**
     * Names that share a prefix before the attribute part sit together, and the numbering runs
     * straight across prefix boundaries. For example, Layout_minWidth is 4626 and
     * LinearLayoutCompat_android_baselineAligned is 4627, so a prefix does not start at a round
     * number.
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
    /**
     * This prefix shares a stem with the LinearLayoutCompat entries above but is numbered as its
     * own run, continuing from 4635 to 4636. Code that tells the two apart must compare full names
     * or exact values, not ranges inferred from the stem.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4636;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4637;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4638;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4639;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4640;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4641;
    /**
     * The LottieAnimationView entries occupy 4642 through 4655, fourteen consecutive values.
     * Adding or removing one here moves every MaterialAlertDialog and later entry.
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
     * The MaterialButton run spans 4665 to 4684, twenty values. Its attribute parts overlap with
     * other prefixes, such as checkable, rippleColor, shapeAppearance and strokeColor, but each
     * prefix gets its own number.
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
    public static final int MaterialButtonToggleGroup_checkedButton = 4685;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4686;
    public static final int MaterialButtonToggleGroup_singleSelection = 4687;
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
    public static final int MaterialCardView_android_checkable = 4707;
    public static final int MaterialCardView_cardForegroundColor = 4708;
    public static final int MaterialCardView_checkedIcon = 4709;
    public static final int MaterialCardView_checkedIconTint = 4710;
    /**
     * The same attribute suffix under a different prefix carries a different value.
     * MaterialButton_rippleColor is 4680 while this one is 4711, so a value cannot be chosen from
     * the suffix alone.
     */
    public static final int MaterialCardView_rippleColor = 4711;
    public static final int MaterialCardView_shapeAppearance = 4712;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4713;
    public static final int MaterialCardView_state_dragged = 4714;
    public static final int MaterialCardView_strokeColor = 4715;
    public static final int MaterialCardView_strokeWidth = 4716;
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
    public static final int MenuGroup_android_checkableBehavior = 4727;
    public static final int MenuGroup_android_enabled = 4728;
    /**
     * MenuGroup_android_id (4729) and MenuItem_android_id (4742) differ even though the attribute
     * part is identical, and so do the other repeated parts, such as enabled and visible. Mixing
     * the prefixes up picks the wrong number without any compile error, since both are plain ints.
     */
    public static final int MenuGroup_android_id = 4729;
    public static final int MenuGroup_android_menuCategory = 4730;
    public static final int MenuGroup_android_orderInCategory = 4731;
    public static final int MenuGroup_android_visible = 4732;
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
    public static final int MenuView_android_headerBackground = 4756;
    public static final int MenuView_android_horizontalDivider = 4757;
    public static final int MenuView_android_itemBackground = 4758;
    public static final int MenuView_android_itemIconDisabledAlpha = 4759;
    public static final int MenuView_android_itemTextAppearance = 4760;
    public static final int MenuView_android_verticalDivider = 4761;
    public static final int MenuView_android_windowAnimationStyle = 4762;
    public static final int MenuView_preserveIconSpacing = 4763;
    public static final int MenuView_subMenuArrow = 4764;
    public static final int MockView_mock_diagonalsColor = 4765;
    public static final int MockView_mock_label = 4766;
    public static final int MockView_mock_labelBackgroundColor = 4767;
    public static final int MockView_mock_labelColor = 4768;
    public static final int MockView_mock_showDiagonals = 4769;
    public static final int MockView_mock_showLabel = 4770;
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
     * The PercentLayout_Layout entries fill 4825 through 4834, ten values, and end just before
     * PopupWindow_android_popupAnimationStyle at 4835.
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
    public static final int PopupWindow_android_popupAnimationStyle = 4835;
    public static final int PopupWindow_android_popupBackground = 4836;
    public static final int PopupWindow_overlapAnchor = 4837;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4838;
    public static final int PropertySet_android_alpha = 4839;
    public static final int PropertySet_android_visibility = 4840;
    public static final int PropertySet_layout_constraintTag = 4841;
    public static final int PropertySet_motionProgress = 4842;
    public static final int PropertySet_visibilityMode = 4843;
    /**
     * From here each Ratio prefix carries the same five attribute parts in the same order:
     * datumRatio, heightRatio, layoutAspectRatio, layoutSquare and widthRatio. Each such prefix
     * therefore covers five consecutive values. RatioButton, for instance, runs from 4849 to 4853,
     * and its datumRatio is always the first of the five. An entry's offset within its group
     * (value minus the group's datumRatio value) is 0 to 4 in that fixed order. That holds only
     * while all five parts keep appearing together and in this order.
     */
    public static final int RatioAbsoluteLayout_datumRatio = 4844;
    public static final int RatioAbsoluteLayout_heightRatio = 4845;
    public static final int RatioAbsoluteLayout_layoutAspectRatio = 4846;
    public static final int RatioAbsoluteLayout_layoutSquare = 4847;
    public static final int RatioAbsoluteLayout_widthRatio = 4848;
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
     * This is the highest value, 4899, and it continues the Ratio pattern by starting a new prefix
     * with datumRatio.
     */
    public static final int RatioLinearLayout_datumRatio = 4899;
  }
}
