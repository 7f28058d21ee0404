package com.quarinex.ss.db;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the classes that read them, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /** Index constants for styleable resource attributes. */
  public static final class styleable {
    /**
     * The values below form one unbroken run of distinct integers, from 4579 here up to 4916 on
     * the last entry, with no gaps and no repeats. Inserting a value in the middle would collide
     * with a neighbour, and lookups keyed on these numbers would silently pick the wrong name.
     */
    public static final int Layout_android_layout_marginRight = 4579;
    public static final int Layout_android_layout_marginStart = 4580;
    public static final int Layout_android_layout_marginTop = 4581;
    public static final int Layout_android_layout_width = 4582;
    public static final int Layout_android_orientation = 4583;
    public static final int Layout_barrierAllowsGoneWidgets = 4584;
    public static final int Layout_barrierDirection = 4585;
    public static final int Layout_barrierMargin = 4586;
    public static final int Layout_chainUseRtl = 4587;
    public static final int Layout_constraint_referenced_ids = 4588;
    public static final int Layout_constraint_referenced_tags = 4589;
    public static final int Layout_layout_constrainedHeight = 4590;
    public static final int Layout_layout_constrainedWidth = 4591;
    public static final int Layout_layout_constraintBaseline_creator = 4592;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4593;
    public static final int Layout_layout_constraintBottom_creator = 4594;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4595;
    public static final int Layout_layout_constraintBottom_toTopOf = 4596;
    public static final int Layout_layout_constraintCircle = 4597;
    public static final int Layout_layout_constraintCircleAngle = 4598;
    public static final int Layout_layout_constraintCircleRadius = 4599;
    public static final int Layout_layout_constraintDimensionRatio = 4600;
    public static final int Layout_layout_constraintEnd_toEndOf = 4601;
    public static final int Layout_layout_constraintEnd_toStartOf = 4602;
    public static final int Layout_layout_constraintGuide_begin = 4603;
    public static final int Layout_layout_constraintGuide_end = 4604;
    public static final int Layout_layout_constraintGuide_percent = 4605;
    public static final int Layout_layout_constraintHeight_default = 4606;
    public static final int Layout_layout_constraintHeight_max = 4607;
    public static final int Layout_layout_constraintHeight_min = 4608;
    public static final int Layout_layout_constraintHeight_percent = 4609;
    public static final int Layout_layout_constraintHorizontal_bias = 4610;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4611;
    public static final int Layout_layout_constraintHorizontal_weight = 4612;
    public static final int Layout_layout_constraintLeft_creator = 4613;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4614;
    public static final int Layout_layout_constraintLeft_toRightOf = 4615;
    public static final int Layout_layout_constraintRight_creator = 4616;
    public static final int Layout_layout_constraintRight_toLeftOf = 4617;
    public static final int Layout_layout_constraintRight_toRightOf = 4618;
    public static final int Layout_layout_constraintStart_toEndOf = 4619;
    public static final int Layout_layout_constraintStart_toStartOf = 4620;
    public static final int Layout_layout_constraintTop_creator = 4621;
    public static final int Layout_layout_constraintTop_toBottomOf = 4622;
    public static final int Layout_layout_constraintTop_toTopOf = 4623;
    public static final int Layout_layout_constraintVertical_bias = 4624;
    public static final int Layout_layout_constraintVertical_chainStyle = 4625;
    public static final int Layout_layout_constraintVertical_weight = 4626;
    public static final int Layout_layout_constraintWidth_default = 4627;
    public static final int Layout_layout_constraintWidth_max = 4628;
    public static final int Layout_layout_constraintWidth_min = 4629;
    public static final int Layout_layout_constraintWidth_percent = 4630;
    public static final int Layout_layout_editor_absoluteX = 4631;
    public static final int Layout_layout_editor_absoluteY = 4632;
    public static final int Layout_layout_goneMarginBottom = 4633;
    public static final int Layout_layout_goneMarginEnd = 4634;
    public static final int Layout_layout_goneMarginLeft = 4635;
    public static final int Layout_layout_goneMarginRight = 4636;
    public static final int Layout_layout_goneMarginStart = 4637;
    public static final int Layout_layout_goneMarginTop = 4638;
    public static final int Layout_maxHeight = 4639;
    public static final int Layout_maxWidth = 4640;
    public static final int Layout_minHeight = 4641;
    public static final int Layout_minWidth = 4642;
    /**
     * Declaration order here is by name, not by value. The four LinearLayoutCompat_Layout entries
     * hold 4652 to 4655, yet they sit above the LinearLayoutCompat entries holding 4643 to 4651.
     * Anything that walks this file top to bottom expecting rising numbers will see a jump
     * backwards.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4652;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4653;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4654;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4655;
    /**
     * This LinearLayoutCompat block continues straight on from 4642 on Layout_minWidth. Its nine
     * values, 4643 to 4651, come before the 4652 to 4655 declared just above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4643;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4644;
    public static final int LinearLayoutCompat_android_gravity = 4645;
    public static final int LinearLayoutCompat_android_orientation = 4646;
    public static final int LinearLayoutCompat_android_weightSum = 4647;
    public static final int LinearLayoutCompat_divider = 4648;
    public static final int LinearLayoutCompat_dividerPadding = 4649;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4650;
    public static final int LinearLayoutCompat_showDividers = 4651;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4656;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4657;
    public static final int LottieAnimationView_lottie_autoPlay = 4658;
    public static final int LottieAnimationView_lottie_colorFilter = 4659;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4660;
    public static final int LottieAnimationView_lottie_fileName = 4661;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 4662;
    public static final int LottieAnimationView_lottie_loop = 4663;
    public static final int LottieAnimationView_lottie_progress = 4664;
    public static final int LottieAnimationView_lottie_rawRes = 4665;
    public static final int LottieAnimationView_lottie_renderMode = 4666;
    public static final int LottieAnimationView_lottie_repeatCount = 4667;
    public static final int LottieAnimationView_lottie_repeatMode = 4668;
    public static final int LottieAnimationView_lottie_scale = 4669;
    public static final int LottieAnimationView_lottie_speed = 4670;
    public static final int LottieAnimationView_lottie_url = 4671;
    /**
     * The MaterialAlertDialogTheme entries, 4676 to 4680, are listed before the
     * MaterialAlertDialog entries, 4672 to 4675, even though their numbers are higher. Keep each
     * value with its name rather than renumbering by position.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4676;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4677;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4678;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4679;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4680;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4672;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4673;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4674;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4675;
    /**
     * MaterialButtonToggleGroup holds 4701 to 4703, after the MaterialButton block's 4681 to 4700
     * that follows it in the file. The run resumes at 4704 with MaterialCalendar.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4701;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4702;
    public static final int MaterialButtonToggleGroup_singleSelection = 4703;
    public static final int MaterialButton_android_checkable = 4681;
    public static final int MaterialButton_android_insetBottom = 4682;
    public static final int MaterialButton_android_insetLeft = 4683;
    public static final int MaterialButton_android_insetRight = 4684;
    public static final int MaterialButton_android_insetTop = 4685;
    public static final int MaterialButton_backgroundTint = 4686;
    public static final int MaterialButton_backgroundTintMode = 4687;
    public static final int MaterialButton_cornerRadius = 4688;
    public static final int MaterialButton_elevation = 4689;
    public static final int MaterialButton_icon = 4690;
    public static final int MaterialButton_iconGravity = 4691;
    public static final int MaterialButton_iconPadding = 4692;
    public static final int MaterialButton_iconSize = 4693;
    public static final int MaterialButton_iconTint = 4694;
    public static final int MaterialButton_iconTintMode = 4695;
    public static final int MaterialButton_rippleColor = 4696;
    public static final int MaterialButton_shapeAppearance = 4697;
    public static final int MaterialButton_shapeAppearanceOverlay = 4698;
    public static final int MaterialButton_strokeColor = 4699;
    public static final int MaterialButton_strokeWidth = 4700;
    /**
     * MaterialCalendarItem holds 4713 to 4722, following on from MaterialCalendar's 4704 to 4712
     * below it. The next block, MaterialCardView, starts at 4723.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4713;
    public static final int MaterialCalendarItem_android_insetLeft = 4714;
    public static final int MaterialCalendarItem_android_insetRight = 4715;
    public static final int MaterialCalendarItem_android_insetTop = 4716;
    public static final int MaterialCalendarItem_itemFillColor = 4717;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4718;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4719;
    public static final int MaterialCalendarItem_itemStrokeColor = 4720;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4721;
    public static final int MaterialCalendarItem_itemTextColor = 4722;
    /**
     * MaterialCalendar starts at 4704, the value straight after the last MaterialButtonToggleGroup
     * entry, though it is declared after MaterialCalendarItem.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4704;
    public static final int MaterialCalendar_dayInvalidStyle = 4705;
    public static final int MaterialCalendar_daySelectedStyle = 4706;
    public static final int MaterialCalendar_dayStyle = 4707;
    public static final int MaterialCalendar_dayTodayStyle = 4708;
    public static final int MaterialCalendar_rangeFillColor = 4709;
    public static final int MaterialCalendar_yearSelectedStyle = 4710;
    public static final int MaterialCalendar_yearStyle = 4711;
    public static final int MaterialCalendar_yearTodayStyle = 4712;
    public static final int MaterialCardView_android_checkable = 4723;
    public static final int MaterialCardView_cardForegroundColor = 4724;
    public static final int MaterialCardView_checkedIcon = 4725;
    public static final int MaterialCardView_checkedIconTint = 4726;
    public static final int MaterialCardView_rippleColor = 4727;
    public static final int MaterialCardView_shapeAppearance = 4728;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4729;
    public static final int MaterialCardView_state_dragged = 4730;
    public static final int MaterialCardView_strokeColor = 4731;
    public static final int MaterialCardView_strokeWidth = 4732;
    public static final int MaterialCheckBox_buttonTint = 4733;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4734;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4735;
    public static final int MaterialShape_shapeAppearance = 4736;
    public static final int MaterialShape_shapeAppearanceOverlay = 4737;
    public static final int MaterialTextAppearance_android_lineHeight = 4738;
    public static final int MaterialTextAppearance_lineHeight = 4739;
    public static final int MaterialTextView_android_lineHeight = 4740;
    public static final int MaterialTextView_android_textAppearance = 4741;
    public static final int MaterialTextView_lineHeight = 4742;
    public static final int MenuGroup_android_checkableBehavior = 4743;
    public static final int MenuGroup_android_enabled = 4744;
    public static final int MenuGroup_android_id = 4745;
    public static final int MenuGroup_android_menuCategory = 4746;
    public static final int MenuGroup_android_orderInCategory = 4747;
    public static final int MenuGroup_android_visible = 4748;
    public static final int MenuItem_actionLayout = 4749;
    public static final int MenuItem_actionProviderClass = 4750;
    public static final int MenuItem_actionViewClass = 4751;
    public static final int MenuItem_alphabeticModifiers = 4752;
    public static final int MenuItem_android_alphabeticShortcut = 4753;
    public static final int MenuItem_android_checkable = 4754;
    public static final int MenuItem_android_checked = 4755;
    public static final int MenuItem_android_enabled = 4756;
    public static final int MenuItem_android_icon = 4757;
    public static final int MenuItem_android_id = 4758;
    public static final int MenuItem_android_menuCategory = 4759;
    public static final int MenuItem_android_numericShortcut = 4760;
    public static final int MenuItem_android_onClick = 4761;
    public static final int MenuItem_android_orderInCategory = 4762;
    public static final int MenuItem_android_title = 4763;
    public static final int MenuItem_android_titleCondensed = 4764;
    public static final int MenuItem_android_visible = 4765;
    public static final int MenuItem_contentDescription = 4766;
    public static final int MenuItem_iconTint = 4767;
    public static final int MenuItem_iconTintMode = 4768;
    public static final int MenuItem_numericModifiers = 4769;
    public static final int MenuItem_showAsAction = 4770;
    public static final int MenuItem_tooltipText = 4771;
    public static final int MenuView_android_headerBackground = 4772;
    public static final int MenuView_android_horizontalDivider = 4773;
    public static final int MenuView_android_itemBackground = 4774;
    public static final int MenuView_android_itemIconDisabledAlpha = 4775;
    public static final int MenuView_android_itemTextAppearance = 4776;
    public static final int MenuView_android_verticalDivider = 4777;
    public static final int MenuView_android_windowAnimationStyle = 4778;
    public static final int MenuView_preserveIconSpacing = 4779;
    public static final int MenuView_subMenuArrow = 4780;
    public static final int MockView_mock_diagonalsColor = 4781;
    public static final int MockView_mock_label = 4782;
    public static final int MockView_mock_labelBackgroundColor = 4783;
    public static final int MockView_mock_labelColor = 4784;
    public static final int MockView_mock_showDiagonals = 4785;
    public static final int MockView_mock_showLabel = 4786;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales take 4793 to 4805. They pick up
     * from the Motion entries further down, which hold 4787 to 4792 and themselves follow
     * MockView's 4786.
     */
    public static final int MotionHelper_onHide = 4793;
    public static final int MotionHelper_onShow = 4794;
    public static final int MotionLayout_applyMotionScene = 4795;
    public static final int MotionLayout_currentState = 4796;
    public static final int MotionLayout_layoutDescription = 4797;
    public static final int MotionLayout_motionDebug = 4798;
    public static final int MotionLayout_motionProgress = 4799;
    public static final int MotionLayout_showPaths = 4800;
    public static final int MotionScene_defaultDuration = 4801;
    public static final int MotionScene_layoutDuringTransition = 4802;
    public static final int MotionTelltales_telltales_tailColor = 4803;
    public static final int MotionTelltales_telltales_tailScale = 4804;
    public static final int MotionTelltales_telltales_velocityMode = 4805;
    /**
     * Motion starts at 4787, one past the last MockView value. It is declared after
     * MotionTelltales only because of name ordering.
     */
    public static final int Motion_animate_relativeTo = 4787;
    public static final int Motion_drawPath = 4788;
    public static final int Motion_motionPathRotate = 4789;
    public static final int Motion_motionStagger = 4790;
    public static final int Motion_pathMotionArc = 4791;
    public static final int Motion_transitionEasing = 4792;
    /**
     * From NavigationView onward, declaration order and numeric order agree again for every entry
     * shown, rising by one per line from 4806.
     */
    public static final int NavigationView_android_background = 4806;
    public static final int NavigationView_android_fitsSystemWindows = 4807;
    public static final int NavigationView_android_maxWidth = 4808;
    public static final int NavigationView_elevation = 4809;
    public static final int NavigationView_headerLayout = 4810;
    public static final int NavigationView_itemBackground = 4811;
    public static final int NavigationView_itemHorizontalPadding = 4812;
    public static final int NavigationView_itemIconPadding = 4813;
    public static final int NavigationView_itemIconSize = 4814;
    public static final int NavigationView_itemIconTint = 4815;
    public static final int NavigationView_itemMaxLines = 4816;
    public static final int NavigationView_itemShapeAppearance = 4817;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4818;
    public static final int NavigationView_itemShapeFillColor = 4819;
    public static final int NavigationView_itemShapeInsetBottom = 4820;
    public static final int NavigationView_itemShapeInsetEnd = 4821;
    public static final int NavigationView_itemShapeInsetStart = 4822;
    public static final int NavigationView_itemShapeInsetTop = 4823;
    public static final int NavigationView_itemTextAppearance = 4824;
    public static final int NavigationView_itemTextColor = 4825;
    public static final int NavigationView_menu = 4826;
    public static final int OnClick_clickAction = 4827;
    public static final int OnClick_targetId = 4828;
    public static final int OnSwipe_dragDirection = 4829;
    public static final int OnSwipe_dragScale = 4830;
    public static final int OnSwipe_dragThreshold = 4831;
    public static final int OnSwipe_limitBoundsTo = 4832;
    public static final int OnSwipe_maxAcceleration = 4833;
    public static final int OnSwipe_maxVelocity = 4834;
    public static final int OnSwipe_moveWhenScrollAtTop = 4835;
    public static final int OnSwipe_nestedScrollFlags = 4836;
    public static final int OnSwipe_onTouchUp = 4837;
    public static final int OnSwipe_touchAnchorId = 4838;
    public static final int OnSwipe_touchAnchorSide = 4839;
    public static final int OnSwipe_touchRegionId = 4840;
    public static final int PercentLayout_Layout_layout_aspectRatio = 4841;
    public static final int PercentLayout_Layout_layout_heightPercent = 4842;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 4843;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 4844;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 4845;
    public static final int PercentLayout_Layout_layout_marginPercent = 4846;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 4847;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 4848;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 4849;
    public static final int PercentLayout_Layout_layout_widthPercent = 4850;
    public static final int PopupWindow_android_popupAnimationStyle = 4851;
    public static final int PopupWindow_android_popupBackground = 4852;
    public static final int PopupWindow_overlapAnchor = 4853;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4854;
    public static final int PropertySet_android_alpha = 4855;
    public static final int PropertySet_android_visibility = 4856;
    public static final int PropertySet_layout_constraintTag = 4857;
    public static final int PropertySet_motionProgress = 4858;
    public static final int PropertySet_visibilityMode = 4859;
    /**
     * Each Ratio prefix carries the same five attribute suffixes in the same order, taking five
     * consecutive values. For example, RatioAbsoluteLayout holds 4860 to 4864 and RatioButton 4865
     * to 4869.
     */
    public static final int RatioAbsoluteLayout_datumRatio = 4860;
    public static final int RatioAbsoluteLayout_heightRatio = 4861;
    public static final int RatioAbsoluteLayout_layoutAspectRatio = 4862;
    public static final int RatioAbsoluteLayout_layoutSquare = 4863;
    public static final int RatioAbsoluteLayout_widthRatio = 4864;
    public static final int RatioButton_datumRatio = 4865;
    public static final int RatioButton_heightRatio = 4866;
    public static final int RatioButton_layoutAspectRatio = 4867;
    public static final int RatioButton_layoutSquare = 4868;
    public static final int RatioButton_widthRatio = 4869;
    public static final int RatioCardView_datumRatio = 4870;
    public static final int RatioCardView_heightRatio = 4871;
    public static final int RatioCardView_layoutAspectRatio = 4872;
    public static final int RatioCardView_layoutSquare = 4873;
    public static final int RatioCardView_widthRatio = 4874;
    public static final int RatioCheckBox_datumRatio = 4875;
    public static final int RatioCheckBox_heightRatio = 4876;
    public static final int RatioCheckBox_layoutAspectRatio = 4877;
    public static final int RatioCheckBox_layoutSquare = 4878;
    public static final int RatioCheckBox_widthRatio = 4879;
    public static final int RatioCheckedTextView_datumRatio = 4880;
    public static final int RatioCheckedTextView_heightRatio = 4881;
    public static final int RatioCheckedTextView_layoutAspectRatio = 4882;
    public static final int RatioCheckedTextView_layoutSquare = 4883;
    public static final int RatioCheckedTextView_widthRatio = 4884;
    public static final int RatioEditText_datumRatio = 4885;
    public static final int RatioEditText_heightRatio = 4886;
    public static final int RatioEditText_layoutAspectRatio = 4887;
    public static final int RatioEditText_layoutSquare = 4888;
    public static final int RatioEditText_widthRatio = 4889;
    public static final int RatioFrameLayout_datumRatio = 4890;
    public static final int RatioFrameLayout_heightRatio = 4891;
    public static final int RatioFrameLayout_layoutAspectRatio = 4892;
    public static final int RatioFrameLayout_layoutSquare = 4893;
    public static final int RatioFrameLayout_widthRatio = 4894;
    public static final int RatioGridLayout_datumRatio = 4895;
    public static final int RatioGridLayout_heightRatio = 4896;
    public static final int RatioGridLayout_layoutAspectRatio = 4897;
    public static final int RatioGridLayout_layoutSquare = 4898;
    public static final int RatioGridLayout_widthRatio = 4899;
    public static final int RatioGridView_datumRatio = 4900;
    public static final int RatioGridView_heightRatio = 4901;
    public static final int RatioGridView_layoutAspectRatio = 4902;
    public static final int RatioGridView_layoutSquare = 4903;
    public static final int RatioGridView_widthRatio = 4904;
    public static final int RatioImageButton_datumRatio = 4905;
    public static final int RatioImageButton_heightRatio = 4906;
    public static final int RatioImageButton_layoutAspectRatio = 4907;
    public static final int RatioImageButton_layoutSquare = 4908;
    public static final int RatioImageButton_widthRatio = 4909;
    public static final int RatioImageView_datumRatio = 4910;
    public static final int RatioImageView_heightRatio = 4911;
    public static final int RatioImageView_layoutAspectRatio = 4912;
    public static final int RatioImageView_layoutSquare = 4913;
    public static final int RatioImageView_widthRatio = 4914;
    public static final int RatioLinearLayout_datumRatio = 4915;
    /**
     * RatioLinearLayout_heightRatio holds 4916, the highest value in this class. A new entry
     * placed after it without renumbering would need 4917 to keep the run unbroken.
     */
    public static final int RatioLinearLayout_heightRatio = 4916;
  }

}
