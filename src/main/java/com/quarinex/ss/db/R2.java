/*
 * Holds named int constants grouped by resource kind into static nested classes (styleable,
 * layout, plurals, string, style, integer, attr, bool and color), with no methods, no state and no
 * call order. Every field is a static final int set from a literal, so it is a compile-time
 * constant: javac copies the number into each class that reads it, and a reader keeps the old
 * number until it is recompiled. Within each nested class the values fill one range with no gaps.
 * The ranges of different classes never overlap, from attr at 42–204 up to styleable at 4579–5250.
 * The order in which the classes are declared does not follow these numeric ranges.
 */
package com.quarinex.ss.db;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but every member is static and is read through the class
 * name. For example, R2.layout.abc_tooltip yields 2590 and R2.string.app_name yields 2746. Because
 * each value is a constant expression, any of these fields can serve as a switch case label. Since
 * no two fields in R2 share a value, a switch that mixes constants from different nested classes
 * still compiles without duplicate-label errors.
 */
public final class R2 {

  /** Index constants for styleable resource attributes. */
  public static final class styleable {
    /**
     * The Layout_* fields run from 4579 here to Layout_minWidth at 4642. That is 64 consecutive
     * values in declaration order, so each entry equals 4579 plus its position in the run. For
     * example, Layout_layout_constraintDimensionRatio is at position 21 (the 22nd entry), which
     * gives 4579 + 21 = 4600. The names inside the group are in alphabetical order of their
     * suffix: android_ before barrier, chain, constraint_, layout_, max and min.
     */
    public static final int Layout_android_layout_marginRight = 4579;
    public static final int Layout_android_layout_marginStart = 4580;
    public static final int Layout_android_layout_marginTop = 4581;
    public static final int Layout_android_layout_width = 4582;
    public static final int Layout_android_orientation = 4583;
    /**
     * The three barrier fields take 4584–4586, and chainUseRtl follows at 4587. The two
     * constraint_referenced fields (ids 4588, tags 4589) come next because their suffix begins
     * with "c", before every "layout_" suffix. A new name inserted among these would shift every
     * later value if the run were kept gap-free, and any class compiled against the old numbers
     * would keep them, as noted for compile-time constants.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4584;
    public static final int Layout_barrierDirection = 4585;
    public static final int Layout_barrierMargin = 4586;
    public static final int Layout_chainUseRtl = 4587;
    public static final int Layout_constraint_referenced_ids = 4588;
    public static final int Layout_constraint_referenced_tags = 4589;
    public static final int Layout_layout_constrainedHeight = 4590;
    public static final int Layout_layout_constrainedWidth = 4591;
    /**
     * The per-side constraint fields keep the suffix order creator, then the targets. Bottom has
     * creator 4594, toBottomOf 4595 and toTopOf 4596, and Left and Right follow the same order at
     * 4613–4618. Baseline has only creator 4592 and toBaselineOf 4593, so its block is two wide
     * where Bottom's is three. Offsets therefore cannot be carried from one side's block to
     * another's.
     */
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
    /**
     * The three Guide_ fields (begin 4603, end 4604, percent 4605) are followed by the Height_
     * fields default, max, min and percent at 4606–4609. The Width_ fields at 4627–4630 repeat the
     * same four suffixes in the same order, 21 higher: Height_max 4607 + 21 = Width_max 4628. Only
     * the alphabetical layout of the shown names produces that offset; nothing in the code links
     * the two blocks.
     */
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
    /**
     * The two editor_absolute fields take 4631 (X) and 4632 (Y). The six goneMargin fields that
     * follow take 4633–4638 in alphabetical order of their suffix (Bottom, End, Left, Right,
     * Start, Top). The group closes with maxHeight 4639, maxWidth 4640, minHeight 4641 and
     * minWidth 4642. Counted from the group start, goneMarginTop is position 59, giving 4579 + 59
     * = 4638.
     */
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
     * The four LinearLayoutCompat_Layout_* fields are printed first but hold 4652–4655. That is
     * above the nine plain LinearLayoutCompat_* fields printed after them at 4643–4651. Read in
     * numeric order, the run goes Layout_minWidth 4642, baselineAligned 4643 … showDividers 4651,
     * then layout_gravity 4652 … layout_width 4655. So the last line of a group does not always
     * hold its largest value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4652;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4653;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4654;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4655;
    /**
     * The plain LinearLayoutCompat fields start at 4643, one past Layout_minWidth at 4642. Their
     * five android_ names fill 4643–4647, and divider, dividerPadding, measureWithLargestChild and
     * showDividers follow at 4648–4651. The attribute orientation appears here as 4646, in Layout
     * as 4583 and in RecyclerView as 4984. Each group has its own number for a shared attribute
     * name, so one cannot stand for another.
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
    /**
     * The two ListPopupWindow fields (horizontal offset 4656, vertical offset 4657) sit between
     * the end of LinearLayoutCompat_Layout at 4655 and the LottieAnimationView run at 4658. This
     * keeps the styleable range free of gaps at this boundary.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4656;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4657;
    /**
     * The LottieAnimationView fields are 14 consecutive values, from lottie_autoPlay at 4658 to
     * lottie_url at 4671, in alphabetical order of suffix. For example, lottie_loop is the sixth
     * entry, so 4658 + 5 = 4663. The next value, 4672, belongs to
     * MaterialAlertDialog_backgroundInsetBottom, which is printed after the
     * MaterialAlertDialogTheme lines.
     */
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
     * The five MaterialAlertDialogTheme fields are printed before the MaterialAlertDialog fields
     * but hold the higher values 4676–4680. The four MaterialAlertDialog inset fields take
     * 4672–4675. In numeric order the shorter group name comes first (MaterialAlertDialog, then
     * MaterialAlertDialogTheme), while the printed order reverses them. The same reversal recurs
     * for MaterialButtonToggleGroup, MaterialCalendarItem and MotionHelper.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4676;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4677;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4678;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4679;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4680;
    /**
     * The backgroundInset fields use the suffix order Bottom, End, Start, Top at 4672–4675. That
     * is alphabetical order, not the order of the sides around a box. SnackbarLayout has no inset
     * fields, but the attr class repeats this same suffix order at 111–114.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4672;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4673;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4674;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4675;
    /**
     * The three MaterialButtonToggleGroup fields (checkedButton 4701, selectionRequired 4702,
     * singleSelection 4703) are printed ahead of MaterialButton but numbered after its last field,
     * strokeWidth 4700. MaterialCalendar_android_windowFullscreen at 4704 then follows
     * singleSelection numerically, even though it is printed several lines further down.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4701;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4702;
    public static final int MaterialButtonToggleGroup_singleSelection = 4703;
    /**
     * MaterialButton has 20 fields, 4681–4700. The five android_ names fill 4681–4685, and
     * backgroundTint 4686 through strokeWidth 4700 follow alphabetically. For example, iconSize is
     * the 13th entry, so 4681 + 12 = 4693. The names checkable, rippleColor, shapeAppearance,
     * strokeColor and strokeWidth reappear under MaterialCardView at different numbers (checkable
     * 4723, strokeWidth 4732).
     */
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
     * The ten MaterialCalendarItem fields are printed first but hold 4713–4722, after the nine
     * MaterialCalendar fields at 4704–4712. Their four android_inset fields (Bottom, Left, Right,
     * Top at 4713–4716) use Left and Right, unlike the Start and End of MaterialAlertDialog.
     * itemTextColor at 4722 is immediately followed numerically by
     * MaterialCardView_android_checkable at 4723.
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
     * MaterialCalendar's nine fields cover 4704–4712. The day-style fields take 4705–4708,
     * rangeFillColor takes 4709, and the three year-style fields take 4710–4712. This group starts
     * one past MaterialButtonToggleGroup_singleSelection at 4703, which confirms that the toggle
     * group is ordered before the calendar numerically despite the printed order.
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
    /**
     * The MaterialCardView fields are ten consecutive values, 4723–4732. state_dragged at 4730 is
     * the only field here without a counterpart in MaterialButton. The remaining names (checkable,
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor, strokeWidth) match
     * MaterialButton names but not their numbers. For example, rippleColor is 4727 here and 4696
     * there.
     */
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
    /**
     * Five small groups fill 4733–4742 in turn. MaterialCheckBox has two fields (4733–4734),
     * MaterialRadioButton has one (4735), MaterialShape has two (4736–4737),
     * MaterialTextAppearance has two (4738–4739) and MaterialTextView has three (4740–4742).
     * useMaterialThemeColors is 4734 for the checkbox and 4735 for the radio button, so code that
     * reads one group's index with the other group's constant gets a neighbouring, unrelated slot.
     */
    public static final int MaterialCheckBox_buttonTint = 4733;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4734;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4735;
    public static final int MaterialShape_shapeAppearance = 4736;
    public static final int MaterialShape_shapeAppearanceOverlay = 4737;
    /**
     * android_lineHeight and lineHeight are distinct fields with distinct values: 4738 and 4739 in
     * MaterialTextAppearance, and 4740 and 4742 in MaterialTextView. In MaterialTextView,
     * android_textAppearance (4741) sits between the two lineHeight fields because "android_t"
     * sorts before "lineHeight". The two lineHeight indices of that group are therefore not
     * adjacent.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4738;
    public static final int MaterialTextAppearance_lineHeight = 4739;
    public static final int MaterialTextView_android_lineHeight = 4740;
    public static final int MaterialTextView_android_textAppearance = 4741;
    public static final int MaterialTextView_lineHeight = 4742;
    /**
     * The six MenuGroup fields take 4743–4748, all with the android_ prefix, in alphabetical order
     * of suffix. Several suffixes recur in MenuItem at other numbers. For example, enabled is 4744
     * here and 4756 in MenuItem, and visible is 4748 here and 4765 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 4743;
    public static final int MenuGroup_android_enabled = 4744;
    public static final int MenuGroup_android_id = 4745;
    public static final int MenuGroup_android_menuCategory = 4746;
    public static final int MenuGroup_android_orderInCategory = 4747;
    public static final int MenuGroup_android_visible = 4748;
    /**
     * MenuItem has 23 fields, 4749–4771, sorted alphabetically by suffix. The four non-android
     * names that sort before "android" come first (actionLayout 4749 … alphabeticModifiers 4752),
     * then the thirteen android_ names at 4753–4765, then contentDescription 4766 through
     * tooltipText 4771. Thus android_id is the tenth entry, at 4749 + 9 = 4758.
     */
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
    /**
     * MenuView's nine fields take 4772–4780: seven android_ names (4772–4778), then
     * preserveIconSpacing 4779 and subMenuArrow 4780. The following MockView run begins at 4781,
     * so MenuView ends where the next group starts, with no unused number between them.
     */
    public static final int MenuView_android_headerBackground = 4772;
    public static final int MenuView_android_horizontalDivider = 4773;
    public static final int MenuView_android_itemBackground = 4774;
    public static final int MenuView_android_itemIconDisabledAlpha = 4775;
    public static final int MenuView_android_itemTextAppearance = 4776;
    public static final int MenuView_android_verticalDivider = 4777;
    public static final int MenuView_android_windowAnimationStyle = 4778;
    public static final int MenuView_preserveIconSpacing = 4779;
    public static final int MenuView_subMenuArrow = 4780;
    /**
     * The six MockView fields take 4781–4786 in alphabetical order of suffix. mock_label is 4782,
     * and the two names that extend it, labelBackgroundColor 4783 and labelColor 4784, follow it
     * directly. mock_showDiagonals and mock_showLabel close the group at 4785 and 4786.
     */
    public static final int MockView_mock_diagonalsColor = 4781;
    public static final int MockView_mock_label = 4782;
    public static final int MockView_mock_labelBackgroundColor = 4783;
    public static final int MockView_mock_labelColor = 4784;
    public static final int MockView_mock_showDiagonals = 4785;
    public static final int MockView_mock_showLabel = 4786;
    /**
     * The two MotionHelper fields hold 4793–4794 although they are printed before the Motion_
     * fields, which hold the lower 4787–4792. In numeric order the Motion-prefixed groups run
     * Motion 4787–4792, MotionHelper 4793–4794, MotionLayout 4795–4800, MotionScene 4801–4802 and
     * MotionTelltales 4803–4805. The printed order puts Motion_ last.
     */
    public static final int MotionHelper_onHide = 4793;
    public static final int MotionHelper_onShow = 4794;
    /**
     * The six MotionLayout fields take 4795–4800. motionProgress is 4799 here and 4858 in
     * PropertySet, and a Motion_ group of the same family uses neither number. Each group's
     * numbers stand only for that group's attributes.
     */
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
     * These six Motion_ fields close the printed Motion block but hold its lowest values, 4787
     * (animate_relativeTo) to 4792 (transitionEasing). The attr class has its own
     * animate_relativeTo at 90. That is a different constant in a different range, so a value
     * taken from one class cannot be used where the other is expected.
     */
    public static final int Motion_animate_relativeTo = 4787;
    public static final int Motion_drawPath = 4788;
    public static final int Motion_motionPathRotate = 4789;
    public static final int Motion_motionStagger = 4790;
    public static final int Motion_pathMotionArc = 4791;
    public static final int Motion_transitionEasing = 4792;
    /**
     * NavigationView has 21 fields, 4806–4826. The three android_ names fill 4806–4808, then
     * elevation 4809, headerLayout 4810, and the item* names at 4811–4825, ending with menu at
     * 4826. The four itemShapeInset fields keep the Bottom, End, Start, Top suffix order at
     * 4820–4823, the same order used by MaterialAlertDialog.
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
    /**
     * OnClick has two fields (clickAction 4827, targetId 4828), and OnSwipe has twelve
     * (4829–4840). The OnSwipe names are alphabetical from dragDirection 4829 to touchRegionId
     * 4840. For example, nestedScrollFlags is the eighth entry, so 4829 + 7 = 4836.
     */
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
    /**
     * The ten PercentLayout_Layout fields take 4841–4850 alphabetically by suffix. The general
     * marginPercent at 4846 sits between marginLeftPercent 4845 and marginRightPercent 4847,
     * rather than ahead of all the per-side margins. The per-side values therefore do not sit at a
     * fixed offset from the general one.
     */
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
    /**
     * PopupWindow has three fields (4851–4853), and PopupWindowBackgroundState has one (4854).
     * Here the printed and numeric orders agree, unlike the reversed MaterialAlertDialogTheme
     * case, so the printed order cannot be relied on either way to predict numbering.
     * popupBackground is 4852 here and 5103 under Spinner.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4851;
    public static final int PopupWindow_android_popupBackground = 4852;
    public static final int PopupWindow_overlapAnchor = 4853;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4854;
    /**
     * The five PropertySet fields take 4855–4859. The last of them, visibilityMode at 4859, is
     * directly followed by the first Ratio group at 4860, which begins the 110-value block of
     * identically shaped Ratio groups.
     */
    public static final int PropertySet_android_alpha = 4855;
    public static final int PropertySet_android_visibility = 4856;
    public static final int PropertySet_layout_constraintTag = 4857;
    public static final int PropertySet_motionProgress = 4858;
    public static final int PropertySet_visibilityMode = 4859;
    /**
     * The 22 Ratio groups from RatioAbsoluteLayout to RatioView each hold the same five suffixes
     * at the same offsets: datumRatio +0, heightRatio +1, layoutAspectRatio +2, layoutSquare +3,
     * widthRatio +4. Group k, counting this one as 0, starts at 4860 + 5 × k. For example,
     * RatioButton is group 1 and starts at 4865, and the block spans 4860–4969, which is 110
     * values.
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
    /**
     * RatioCheckedTextView is group 4, so it starts at 4860 + 5 × 4 = 4880, and widthRatio at
     * offset 4 gives 4884, matching the line below. The groups appear in alphabetical order of
     * their names: CheckBox before CheckedTextView, because "CheckB" sorts before "CheckE".
     */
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
    /**
     * RatioImageView is group 10: 4860 + 50 = 4910 for datumRatio. layoutSquare, at offset 3,
     * gives 4913. RatioImageButton just above it is group 9 at 4905, and "ImageB" sorts before
     * "ImageV", which matches the alphabetical group order.
     */
    public static final int RatioImageView_datumRatio = 4910;
    public static final int RatioImageView_heightRatio = 4911;
    public static final int RatioImageView_layoutAspectRatio = 4912;
    public static final int RatioImageView_layoutSquare = 4913;
    public static final int RatioImageView_widthRatio = 4914;
    public static final int RatioLinearLayout_datumRatio = 4915;
    public static final int RatioLinearLayout_heightRatio = 4916;

        /**
         * RatioLinearLayout continues unbroken from heightRatio at 4916 to layoutAspectRatio at
         * 4917 across the blank line and the change of indentation. Neither affects the values. It
         * is group 11, starting at 4860 + 55 = 4915, and offset 2 gives the 4917 shown.
         */
        public static final int RatioLinearLayout_layoutAspectRatio = 4917;
        public static final int RatioLinearLayout_layoutSquare = 4918;
        public static final int RatioLinearLayout_widthRatio = 4919;
        public static final int RatioListView_datumRatio = 4920;
        public static final int RatioListView_heightRatio = 4921;
        public static final int RatioListView_layoutAspectRatio = 4922;
        public static final int RatioListView_layoutSquare = 4923;
        public static final int RatioListView_widthRatio = 4924;
        public static final int RatioProgressBar_datumRatio = 4925;
        public static final int RatioProgressBar_heightRatio = 4926;
        public static final int RatioProgressBar_layoutAspectRatio = 4927;
        public static final int RatioProgressBar_layoutSquare = 4928;
        public static final int RatioProgressBar_widthRatio = 4929;
        public static final int RatioRadioButton_datumRatio = 4930;
        public static final int RatioRadioButton_heightRatio = 4931;
        public static final int RatioRadioButton_layoutAspectRatio = 4932;
        public static final int RatioRadioButton_layoutSquare = 4933;
        public static final int RatioRadioButton_widthRatio = 4934;
        public static final int RatioRadioGroup_datumRatio = 4935;
        public static final int RatioRadioGroup_heightRatio = 4936;
        public static final int RatioRadioGroup_layoutAspectRatio = 4937;
        public static final int RatioRadioGroup_layoutSquare = 4938;
        public static final int RatioRadioGroup_widthRatio = 4939;
        public static final int RatioRecyclerView_datumRatio = 4940;
        public static final int RatioRecyclerView_heightRatio = 4941;
        public static final int RatioRecyclerView_layoutAspectRatio = 4942;
        public static final int RatioRecyclerView_layoutSquare = 4943;
        public static final int RatioRecyclerView_widthRatio = 4944;
        /**
         * RatioRelativeLayout is group 17: 4860 + 85 = 4945 for datumRatio, through widthRatio at
         * 4949. It follows RatioRecyclerView (group 16, 4940–4944), and RatioSpace (group 18)
         * starts at 4950.
         */
        public static final int RatioRelativeLayout_datumRatio = 4945;
        public static final int RatioRelativeLayout_heightRatio = 4946;
        public static final int RatioRelativeLayout_layoutAspectRatio = 4947;
        public static final int RatioRelativeLayout_layoutSquare = 4948;
        public static final int RatioRelativeLayout_widthRatio = 4949;
        public static final int RatioSpace_datumRatio = 4950;
        public static final int RatioSpace_heightRatio = 4951;
        public static final int RatioSpace_layoutAspectRatio = 4952;
        public static final int RatioSpace_layoutSquare = 4953;
        public static final int RatioSpace_widthRatio = 4954;
        public static final int RatioTableLayout_datumRatio = 4955;
        public static final int RatioTableLayout_heightRatio = 4956;
        public static final int RatioTableLayout_layoutAspectRatio = 4957;
        public static final int RatioTableLayout_layoutSquare = 4958;
        public static final int RatioTableLayout_widthRatio = 4959;
        public static final int RatioTextView_datumRatio = 4960;
        public static final int RatioTextView_heightRatio = 4961;
        public static final int RatioTextView_layoutAspectRatio = 4962;
        public static final int RatioTextView_layoutSquare = 4963;
        public static final int RatioTextView_widthRatio = 4964;
        /**
         * RatioView is the last group, number 21: 4860 + 105 = 4965, with widthRatio at 4969. The
         * next value, 4970, belongs to RectIndicator, so the Ratio block is exactly 22 × 5 = 110
         * values with nothing between the groups.
         */
        public static final int RatioView_datumRatio = 4965;
        public static final int RatioView_heightRatio = 4966;
        public static final int RatioView_layoutAspectRatio = 4967;
        public static final int RatioView_layoutSquare = 4968;
        public static final int RatioView_widthRatio = 4969;
        /**
         * RectIndicator has ten fields, 4970–4979, alphabetically from indicatorAnimationMode to
         * indicatorWidth. The three selected-color fields (Color 4976, EndColor 4977, StartColor
         * 4978) are ordered End before Start by the alphabet, not by their place in a gradient.
         */
        public static final int RectIndicator_indicatorAnimationMode = 4970;
        public static final int RectIndicator_indicatorColor = 4971;
        public static final int RectIndicator_indicatorCornerRadius = 4972;
        public static final int RectIndicator_indicatorGap = 4973;
        public static final int RectIndicator_indicatorHeight = 4974;
        public static final int RectIndicator_indicatorItemCount = 4975;
        public static final int RectIndicator_indicatorSelectedColor = 4976;
        public static final int RectIndicator_indicatorSelectedEndColor = 4977;
        public static final int RectIndicator_indicatorSelectedStartColor = 4978;
        public static final int RectIndicator_indicatorWidth = 4979;
        /**
         * RecycleListView has two fields (4980–4981), and RecyclerView has twelve (4982–4993).
         * Although the names differ by one letter, the two are separate groups with separate
         * numbers. Within RecyclerView, the four fastScroll drawable fields take 4986–4989, in the
         * order HorizontalThumb, HorizontalTrack, VerticalThumb, VerticalTrack.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4980;
        public static final int RecycleListView_paddingTopNoTitle = 4981;
        public static final int RecyclerView_android_clipToPadding = 4982;
        public static final int RecyclerView_android_descendantFocusability = 4983;
        public static final int RecyclerView_android_orientation = 4984;
        public static final int RecyclerView_fastScrollEnabled = 4985;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4986;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4987;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4988;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4989;
        public static final int RecyclerView_layoutManager = 4990;
        public static final int RecyclerView_reverseLayout = 4991;
        public static final int RecyclerView_spanCount = 4992;
        public static final int RecyclerView_stackFromEnd = 4993;
        /**
         * RoundScaleLayout has four fields, 4994–4997. cornerRadius is 4994 here and 4688 in
         * MaterialButton. ScrimInsetsFrameLayout (4998) and ScrollingViewBehavior_Layout (4999)
         * then contribute one field each before SearchView starts at 5000.
         */
        public static final int RoundScaleLayout_cornerRadius = 4994;
        public static final int RoundScaleLayout_isRound = 4995;
        public static final int RoundScaleLayout_scale_orientation = 4996;
        public static final int RoundScaleLayout_scale_value = 4997;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4998;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4999;
        /**
         * SearchView has 17 fields, 5000–5016. The four android_ names take 5000–5003, and
         * closeIcon 5004 through voiceIcon 5016 follow alphabetically. android_maxWidth is 5003
         * here, 4808 in NavigationView and 5094 in SnackbarLayout, three unrelated numbers for one
         * attribute name.
         */
        public static final int SearchView_android_focusable = 5000;
        public static final int SearchView_android_imeOptions = 5001;
        public static final int SearchView_android_inputType = 5002;
        public static final int SearchView_android_maxWidth = 5003;
        public static final int SearchView_closeIcon = 5004;
        public static final int SearchView_commitIcon = 5005;
        public static final int SearchView_defaultQueryHint = 5006;
        public static final int SearchView_goIcon = 5007;
        public static final int SearchView_iconifiedByDefault = 5008;
        public static final int SearchView_layout = 5009;
        public static final int SearchView_queryBackground = 5010;
        public static final int SearchView_queryHint = 5011;
        public static final int SearchView_searchHintIcon = 5012;
        public static final int SearchView_searchIcon = 5013;
        public static final int SearchView_submitBackground = 5014;
        public static final int SearchView_suggestionRowLayout = 5015;
        public static final int SearchView_voiceIcon = 5016;
        /**
         * The seven ShadowLayout fields take 5017–5023, alphabetically from bgColor to yOffset.
         * shadowColor at 5020 and shadowRadius at 5021 are unrelated to the
         * TextAppearance_android_shadow* fields at 5170–5173.
         */
        public static final int ShadowLayout_bgColor = 5017;
        public static final int ShadowLayout_blurRadius = 5018;
        public static final int ShadowLayout_hasEffect = 5019;
        public static final int ShadowLayout_shadowColor = 5020;
        public static final int ShadowLayout_shadowRadius = 5021;
        public static final int ShadowLayout_xOffset = 5022;
        public static final int ShadowLayout_yOffset = 5023;

        /**
         * The ShapeAppearance fields pair a general value with four per-corner values, in the
         * suffix order BottomLeft, BottomRight, TopLeft, TopRight. cornerFamily is 5024 with
         * corners at 5025–5028, and cornerSize is 5029 with corners at 5030–5033. So
         * cornerSizeTopLeft is 5029 + 3 = 5032.
         */
        public static final int ShapeAppearance_cornerFamily = 5024;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5025;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5026;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5027;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5028;
        public static final int ShapeAppearance_cornerSize = 5029;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5030;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5031;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5032;
        public static final int ShapeAppearance_cornerSizeTopRight = 5033;
        /**
         * ShapeableImageView has two fields (strokeColor 5034, strokeWidth 5035). The same pair
         * appears as 4699/4700 in MaterialButton and 4731/4732 in MaterialCardView. In every case
         * width is one above color, because the suffixes sort that way, but the bases differ.
         */
        public static final int ShapeableImageView_strokeColor = 5034;
        public static final int ShapeableImageView_strokeWidth = 5035;
        /**
         * Slider has 18 fields, 5036–5053. The four android_ names (stepSize, value, valueFrom,
         * valueTo) fill 5036–5039. The tick and track colors each come as a base plus Active and
         * Inactive: tickColor at 5047–5049 and trackColor at 5050–5052, with trackHeight closing
         * the group at 5053.
         */
        public static final int Slider_android_stepSize = 5036;
        public static final int Slider_android_value = 5037;
        public static final int Slider_android_valueFrom = 5038;
        public static final int Slider_android_valueTo = 5039;
        public static final int Slider_haloColor = 5040;
        public static final int Slider_haloRadius = 5041;
        public static final int Slider_labelBehavior = 5042;
        public static final int Slider_labelStyle = 5043;
        public static final int Slider_thumbColor = 5044;
        public static final int Slider_thumbElevation = 5045;
        public static final int Slider_thumbRadius = 5046;
        public static final int Slider_tickColor = 5047;
        public static final int Slider_tickColorActive = 5048;
        public static final int Slider_tickColorInactive = 5049;
        public static final int Slider_trackColor = 5050;
        public static final int Slider_trackColorActive = 5051;
        public static final int Slider_trackColorInactive = 5052;
        public static final int Slider_trackHeight = 5053;
        /**
         * SmartRefreshLayout has 34 fields, 5054–5087, all prefixed srl and sorted by suffix. For
         * example, srlHeaderHeight is the 28th entry, so 5054 + 27 = 5081. The Footer and Header
         * fields mirror each other: FooterHeight 5076 with HeaderHeight 5081, and
         * FooterTriggerRate 5080 with HeaderTriggerRate 5085, which puts each header field five
         * above its footer counterpart.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5054;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5055;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5056;
        public static final int SmartRefreshLayout_srlDragRate = 5057;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5058;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5059;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5060;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5061;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5062;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5063;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5064;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5065;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5066;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5067;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5068;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5069;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5070;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5071;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5072;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5073;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5074;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5075;
        public static final int SmartRefreshLayout_srlFooterHeight = 5076;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5077;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5078;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5079;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5080;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5081;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5082;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5083;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5084;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5085;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5086;
        public static final int SmartRefreshLayout_srlReboundDuration = 5087;
        /**
         * The two SmartRefreshLayout_Layout fields take 5088–5089, after srlReboundDuration at
         * 5087. Here the nested Layout group is printed after its parent group, whereas
         * LinearLayoutCompat_Layout is printed before its parent. In both cases, though, the
         * nested group holds the higher numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5088;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5089;
        /**
         * Snackbar has three fields (5090–5092), and SnackbarLayout has eight (5093–5100).
         * backgroundTint and backgroundTintMode are 5097 and 5098 here, against 4686 and 4687 in
         * MaterialButton. elevation is 5099 here, 4689 in MaterialButton and 4809 in
         * NavigationView.
         */
        public static final int Snackbar_snackbarButtonStyle = 5090;
        public static final int Snackbar_snackbarStyle = 5091;
        public static final int Snackbar_snackbarTextViewStyle = 5092;
        public static final int SnackbarLayout_actionTextColorAlpha = 5093;
        public static final int SnackbarLayout_android_maxWidth = 5094;
        public static final int SnackbarLayout_animationMode = 5095;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5096;
        public static final int SnackbarLayout_backgroundTint = 5097;
        public static final int SnackbarLayout_backgroundTintMode = 5098;
        public static final int SnackbarLayout_elevation = 5099;
        public static final int SnackbarLayout_maxActionInlineWidth = 5100;
        /**
         * The five Spinner fields take 5101–5105. State (5106–5107), StateListDrawable
         * (5108–5113), StateListDrawableItem (5114) and StateSet (5115) follow in that order.
         * android_visible appears here at 5113, in MenuGroup at 4748 and in MenuItem at 4765.
         */
        public static final int Spinner_android_dropDownWidth = 5101;
        public static final int Spinner_android_entries = 5102;
        public static final int Spinner_android_popupBackground = 5103;
        public static final int Spinner_android_prompt = 5104;
        public static final int Spinner_popupTheme = 5105;
        public static final int State_android_id = 5106;
        public static final int State_constraints = 5107;
        public static final int StateListDrawable_android_constantSize = 5108;
        public static final int StateListDrawable_android_dither = 5109;
        public static final int StateListDrawable_android_enterFadeDuration = 5110;
        public static final int StateListDrawable_android_exitFadeDuration = 5111;
        public static final int StateListDrawable_android_variablePadding = 5112;
        public static final int StateListDrawable_android_visible = 5113;
        public static final int StateListDrawableItem_android_drawable = 5114;
        public static final int StateSet_defaultState = 5115;

        /**
         * SwipeBackLayout has five fields (5116–5120), and SwipeMenuLayout has three (5121–5123).
         * The numbers continue from StateSet_defaultState at 5115 across the blank line, so the
         * blank line marks no break in the values.
         */
        public static final int SwipeBackLayout_edge_flag = 5116;
        public static final int SwipeBackLayout_edge_size = 5117;
        public static final int SwipeBackLayout_shadow_bottom = 5118;
        public static final int SwipeBackLayout_shadow_left = 5119;
        public static final int SwipeBackLayout_shadow_right = 5120;
        public static final int SwipeMenuLayout_ios = 5121;
        public static final int SwipeMenuLayout_leftSwipe = 5122;
        public static final int SwipeMenuLayout_swipeEnable = 5123;
        /**
         * SwitchCompat has 14 fields, 5124–5137. Its three android_ names (textOff, textOn, thumb)
         * fill 5124–5126. thumbTint and thumbTintMode (5133–5134) and trackTint and trackTintMode
         * (5136–5137) each keep the base name one below its Mode name. SwitchMaterial's single
         * field at 5138 follows.
         */
        public static final int SwitchCompat_android_textOff = 5124;
        public static final int SwitchCompat_android_textOn = 5125;
        public static final int SwitchCompat_android_thumb = 5126;
        public static final int SwitchCompat_showText = 5127;
        public static final int SwitchCompat_splitTrack = 5128;
        public static final int SwitchCompat_switchMinWidth = 5129;
        public static final int SwitchCompat_switchPadding = 5130;
        public static final int SwitchCompat_switchTextAppearance = 5131;
        public static final int SwitchCompat_thumbTextPadding = 5132;
        public static final int SwitchCompat_thumbTint = 5133;
        public static final int SwitchCompat_thumbTintMode = 5134;
        public static final int SwitchCompat_track = 5135;
        public static final int SwitchCompat_trackTint = 5136;
        public static final int SwitchCompat_trackTintMode = 5137;
        public static final int SwitchMaterial_useMaterialThemeColors = 5138;
        /**
         * TabItem has three fields (5139–5141), and TabLayout has 25 (5142–5166), sorted by suffix
         * from tabBackground to tabUnboundedRipple. For example, tabMode is the 15th TabLayout
         * entry, so 5142 + 14 = 5156. The five tabPadding fields take 5157–5161, with the general
         * value first, then Bottom, End, Start and Top.
         */
        public static final int TabItem_android_icon = 5139;
        public static final int TabItem_android_layout = 5140;
        public static final int TabItem_android_text = 5141;
        public static final int TabLayout_tabBackground = 5142;
        public static final int TabLayout_tabContentStart = 5143;
        public static final int TabLayout_tabGravity = 5144;
        public static final int TabLayout_tabIconTint = 5145;
        public static final int TabLayout_tabIconTintMode = 5146;
        public static final int TabLayout_tabIndicator = 5147;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5148;
        public static final int TabLayout_tabIndicatorColor = 5149;
        public static final int TabLayout_tabIndicatorFullWidth = 5150;
        public static final int TabLayout_tabIndicatorGravity = 5151;
        public static final int TabLayout_tabIndicatorHeight = 5152;
        public static final int TabLayout_tabInlineLabel = 5153;
        public static final int TabLayout_tabMaxWidth = 5154;
        public static final int TabLayout_tabMinWidth = 5155;
        public static final int TabLayout_tabMode = 5156;
        public static final int TabLayout_tabPadding = 5157;
        public static final int TabLayout_tabPaddingBottom = 5158;
        public static final int TabLayout_tabPaddingEnd = 5159;
        public static final int TabLayout_tabPaddingStart = 5160;
        public static final int TabLayout_tabPaddingTop = 5161;
        public static final int TabLayout_tabRippleColor = 5162;
        public static final int TabLayout_tabSelectedTextColor = 5163;
        public static final int TabLayout_tabTextAppearance = 5164;
        public static final int TabLayout_tabTextColor = 5165;
        public static final int TabLayout_tabUnboundedRipple = 5166;
        /**
         * TagFlowLayout has two fields (5167–5168). TextAppearance follows with 16 fields
         * (5169–5184): twelve android_ names at 5169–5180, then fontFamily 5181,
         * fontVariationSettings 5182, textAllCaps 5183 and textLocale 5184. So
         * TextAppearance_android_fontFamily (5169) and TextAppearance_fontFamily (5181) are twelve
         * apart and are not interchangeable.
         */
        public static final int TagFlowLayout_auto_select_effect = 5167;
        public static final int TagFlowLayout_max_select = 5168;
        public static final int TextAppearance_android_fontFamily = 5169;
        public static final int TextAppearance_android_shadowColor = 5170;
        public static final int TextAppearance_android_shadowDx = 5171;
        public static final int TextAppearance_android_shadowDy = 5172;
        public static final int TextAppearance_android_shadowRadius = 5173;
        public static final int TextAppearance_android_textColor = 5174;
        public static final int TextAppearance_android_textColorHint = 5175;
        public static final int TextAppearance_android_textColorLink = 5176;
        public static final int TextAppearance_android_textFontWeight = 5177;
        public static final int TextAppearance_android_textSize = 5178;
        public static final int TextAppearance_android_textStyle = 5179;
        public static final int TextAppearance_android_typeface = 5180;
        public static final int TextAppearance_fontFamily = 5181;
        public static final int TextAppearance_fontVariationSettings = 5182;
        public static final int TextAppearance_textAllCaps = 5183;
        public static final int TextAppearance_textLocale = 5184;
        /**
         * TextInputEditText has one field (5185). TextInputLayout then holds 62 consecutive
         * values, 5186–5247: three android_ names at 5186–5188, then the remaining names
         * alphabetically from boxBackgroundColor 5189 to suffixTextColor 5247. For example,
         * passwordToggleEnabled is the 44th entry, so 5186 + 43 = 5229.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5185;
        public static final int TextInputLayout_android_enabled = 5186;
        public static final int TextInputLayout_android_hint = 5187;
        public static final int TextInputLayout_android_textColorHint = 5188;
        public static final int TextInputLayout_boxBackgroundColor = 5189;
        public static final int TextInputLayout_boxBackgroundMode = 5190;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5191;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5192;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5193;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5194;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5195;
        public static final int TextInputLayout_boxStrokeColor = 5196;
        public static final int TextInputLayout_boxStrokeErrorColor = 5197;
        public static final int TextInputLayout_boxStrokeWidth = 5198;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5199;
        public static final int TextInputLayout_counterEnabled = 5200;
        public static final int TextInputLayout_counterMaxLength = 5201;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5202;
        public static final int TextInputLayout_counterOverflowTextColor = 5203;
        public static final int TextInputLayout_counterTextAppearance = 5204;
        public static final int TextInputLayout_counterTextColor = 5205;
        /**
         * The endIcon fields (5206–5211) and the startIcon fields (5240–5244) share the suffixes
         * Checkable, ContentDescription, Drawable, Tint and TintMode, but endIcon also has Mode at
         * 5209. So the two runs differ in length, and no fixed offset maps one onto the other.
         */
        public static final int TextInputLayout_endIconCheckable = 5206;
        public static final int TextInputLayout_endIconContentDescription = 5207;
        public static final int TextInputLayout_endIconDrawable = 5208;
        public static final int TextInputLayout_endIconMode = 5209;
        public static final int TextInputLayout_endIconTint = 5210;
        public static final int TextInputLayout_endIconTintMode = 5211;
        public static final int TextInputLayout_errorContentDescription = 5212;
        public static final int TextInputLayout_errorEnabled = 5213;
        public static final int TextInputLayout_errorIconDrawable = 5214;
        public static final int TextInputLayout_errorIconTint = 5215;
        public static final int TextInputLayout_errorIconTintMode = 5216;
        public static final int TextInputLayout_errorTextAppearance = 5217;
        public static final int TextInputLayout_errorTextColor = 5218;
        public static final int TextInputLayout_helperText = 5219;
        public static final int TextInputLayout_helperTextEnabled = 5220;
        public static final int TextInputLayout_helperTextTextAppearance = 5221;
        public static final int TextInputLayout_helperTextTextColor = 5222;
        public static final int TextInputLayout_hintAnimationEnabled = 5223;
        public static final int TextInputLayout_hintEnabled = 5224;
        public static final int TextInputLayout_hintTextAppearance = 5225;
        public static final int TextInputLayout_hintTextColor = 5226;
        public static final int TextInputLayout_passwordToggleContentDescription = 5227;
        public static final int TextInputLayout_passwordToggleDrawable = 5228;
        public static final int TextInputLayout_passwordToggleEnabled = 5229;
        public static final int TextInputLayout_passwordToggleTint = 5230;
        public static final int TextInputLayout_passwordToggleTintMode = 5231;
        public static final int TextInputLayout_placeholderText = 5232;
        public static final int TextInputLayout_placeholderTextAppearance = 5233;
        public static final int TextInputLayout_placeholderTextColor = 5234;
        public static final int TextInputLayout_prefixText = 5235;
        public static final int TextInputLayout_prefixTextAppearance = 5236;
        public static final int TextInputLayout_prefixTextColor = 5237;
        public static final int TextInputLayout_shapeAppearance = 5238;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5239;
        public static final int TextInputLayout_startIconCheckable = 5240;
        public static final int TextInputLayout_startIconContentDescription = 5241;
        public static final int TextInputLayout_startIconDrawable = 5242;
        public static final int TextInputLayout_startIconTint = 5243;
        public static final int TextInputLayout_startIconTintMode = 5244;
        public static final int TextInputLayout_suffixText = 5245;
        public static final int TextInputLayout_suffixTextAppearance = 5246;
        public static final int TextInputLayout_suffixTextColor = 5247;
        /**
         * ThemeEnforcement's three fields, 5248–5250, hold the largest values in R2. The styleable
         * class therefore spans 4579–5250: 672 fields filling that range without gaps, although
         * the printed order departs from numeric order at several group boundaries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5248;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5249;
        public static final int ThemeEnforcement_enforceTextAppearance = 5250;
  }

    /**
     * The layout class holds 142 fields, 2563–2704, in alphabetical order with no gaps. It starts
     * one above integer's last value, 2562, even though integer is declared later in the file. Its
     * last value, 2704, is immediately followed by the single plurals field at 2705.
     */
    public static final class layout {
        /**
         * The abc_-prefixed layouts fill 2563–2590, which is 28 values. The activity_ entries
         * follow at 2591–2595, then the app_ entries at 2596–2599. For example, abc_screen_toolbar
         * is the 24th entry, so 2563 + 23 = 2586.
         */
        public static final int abc_action_bar_title_item = 2563;
        public static final int abc_action_bar_up_container = 2564;
        public static final int abc_action_menu_item_layout = 2565;
        public static final int abc_action_menu_layout = 2566;
        public static final int abc_action_mode_bar = 2567;
        public static final int abc_action_mode_close_item_material = 2568;
        public static final int abc_activity_chooser_view = 2569;
        public static final int abc_activity_chooser_view_list_item = 2570;
        public static final int abc_alert_dialog_button_bar_material = 2571;
        public static final int abc_alert_dialog_material = 2572;
        public static final int abc_alert_dialog_title_material = 2573;
        public static final int abc_cascading_menu_item_layout = 2574;
        public static final int abc_dialog_title_material = 2575;
        public static final int abc_expanded_menu_layout = 2576;
        public static final int abc_list_menu_item_checkbox = 2577;
        public static final int abc_list_menu_item_icon = 2578;
        public static final int abc_list_menu_item_layout = 2579;
        public static final int abc_list_menu_item_radio = 2580;
        public static final int abc_popup_menu_header_item_layout = 2581;
        public static final int abc_popup_menu_item_layout = 2582;
        public static final int abc_screen_content_include = 2583;
        public static final int abc_screen_simple = 2584;
        public static final int abc_screen_simple_overlay_action_mode = 2585;
        public static final int abc_screen_toolbar = 2586;
        public static final int abc_search_dropdown_item_icons_2line = 2587;
        public static final int abc_search_view = 2588;
        public static final int abc_select_dialog_material = 2589;
        public static final int abc_tooltip = 2590;
        public static final int activity_bitmap_clip = 2591;
        public static final int activity_h5_full_page = 2592;
        public static final int activity_h5_page = 2593;
        public static final int activity_order_detail_tip_h5_page = 2594;
        public static final int activity_refresh_list = 2595;
        public static final int app_common_viewpager_bottom_tab_layout = 2596;
        public static final int app_common_viewpager_bottom_tab_view = 2597;
        public static final int app_share_fragment_earn = 2598;
        public static final int app_simple_input_dialog_layout = 2599;
        public static final int base_swipe_layout = 2600;
        public static final int bbs_view_error_layout = 2601;
        public static final int bbs_view_recycler = 2602;
        public static final int bbs_view_recycler_2 = 2603;
        public static final int bitmap_clip_frame_layout = 2604;
        public static final int cms_template_banner = 2605;
        public static final int common_custom_confirm_dialog = 2606;
        public static final int common_dialog_base_confirm = 2607;
        public static final int common_dialog_base_error = 2608;
        public static final int common_dialog_base_loading = 2609;
        public static final int confirm_dialog = 2610;
        public static final int custom_dialog = 2611;
        /**
         * The design_ layouts fill 2612–2626, which is 15 values. The five design_navigation_item*
         * entries take 2619–2622 and 2624, with design_navigation_menu at 2623 between them,
         * because "menu" sorts before "menu_item".
         */
        public static final int design_bottom_navigation_item = 2612;
        public static final int design_bottom_sheet_dialog = 2613;
        public static final int design_layout_snackbar = 2614;
        public static final int design_layout_snackbar_include = 2615;
        public static final int design_layout_tab_icon = 2616;
        public static final int design_layout_tab_text = 2617;
        public static final int design_menu_item_action_area = 2618;
        public static final int design_navigation_item = 2619;
        public static final int design_navigation_item_header = 2620;
        public static final int design_navigation_item_separator = 2621;
        public static final int design_navigation_item_subheader = 2622;
        public static final int design_navigation_menu = 2623;
        public static final int design_navigation_menu_item = 2624;
        public static final int design_text_input_end_icon = 2625;
        public static final int design_text_input_start_icon = 2626;
        public static final int dialog_progressbar_small = 2627;
        public static final int dialog_push_notify = 2628;
        public static final int fragment_h5_page = 2629;
        public static final int fragment_refresh_list = 2630;
        public static final int internet_is_down = 2631;
        public static final int item_recommend_promotion = 2632;
        public static final int item_recommend_view = 2633;
        public static final int kids_want_self_support_label = 2634;
        public static final int layout_loading_dialog = 2635;
        public static final int layout_top_tips = 2636;
        public static final int list_empty_net_view = 2637;
        public static final int list_footer_loadmore = 2638;
        /**
         * The mtrl_-prefixed layouts fill 2639–2666, which is 28 values: alert dialogs at
         * 2639–2644, calendar at 2645–2654, snackbar at 2655–2656 and picker at 2657–2666.
         * notification_action, at 2667, directly follows mtrl_picker_text_input_date_range at
         * 2666.
         */
        public static final int mtrl_alert_dialog = 2639;
        public static final int mtrl_alert_dialog_actions = 2640;
        public static final int mtrl_alert_dialog_title = 2641;
        public static final int mtrl_alert_select_dialog_item = 2642;
        public static final int mtrl_alert_select_dialog_multichoice = 2643;
        public static final int mtrl_alert_select_dialog_singlechoice = 2644;
        public static final int mtrl_calendar_day = 2645;
        public static final int mtrl_calendar_day_of_week = 2646;
        public static final int mtrl_calendar_days_of_week = 2647;
        public static final int mtrl_calendar_horizontal = 2648;
        public static final int mtrl_calendar_month = 2649;
        public static final int mtrl_calendar_month_labeled = 2650;
        public static final int mtrl_calendar_month_navigation = 2651;
        public static final int mtrl_calendar_months = 2652;
        public static final int mtrl_calendar_vertical = 2653;
        public static final int mtrl_calendar_year = 2654;
        public static final int mtrl_layout_snackbar = 2655;
        public static final int mtrl_layout_snackbar_include = 2656;
        public static final int mtrl_picker_actions = 2657;
        public static final int mtrl_picker_dialog = 2658;
        public static final int mtrl_picker_fullscreen = 2659;
        public static final int mtrl_picker_header_dialog = 2660;
        public static final int mtrl_picker_header_fullscreen = 2661;
        public static final int mtrl_picker_header_selection_text = 2662;
        public static final int mtrl_picker_header_title_text = 2663;
        public static final int mtrl_picker_header_toggle = 2664;
        public static final int mtrl_picker_text_input_date = 2665;
        public static final int mtrl_picker_text_input_date_range = 2666;
        /**
         * The notification_ layouts take 2667–2681, which is 15 values. The four
         * notification_template_big_media* entries are 2671–2674 in the order plain, custom,
         * narrow, narrow_custom, so the custom form of each base name is always one above it.
         */
        public static final int notification_action = 2667;
        public static final int notification_action_tombstone = 2668;
        public static final int notification_media_action = 2669;
        public static final int notification_media_cancel_action = 2670;
        public static final int notification_template_big_media = 2671;
        public static final int notification_template_big_media_custom = 2672;
        public static final int notification_template_big_media_narrow = 2673;
        public static final int notification_template_big_media_narrow_custom = 2674;
        public static final int notification_template_custom_big = 2675;
        public static final int notification_template_icon_group = 2676;
        public static final int notification_template_lines_media = 2677;
        public static final int notification_template_media = 2678;
        public static final int notification_template_media_custom = 2679;
        public static final int notification_template_part_chronometer = 2680;
        public static final int notification_template_part_time = 2681;
        public static final int recommend_promotion_item = 2682;
        public static final int recycleview_footer_loadmore = 2683;
        public static final int select_dialog_item_material = 2684;
        public static final int select_dialog_multichoice_material = 2685;
        public static final int select_dialog_singlechoice_material = 2686;
        public static final int share_feedback_layout = 2687;
        public static final int support_simple_spinner_dropdown_item = 2688;
        /**
         * The test_ layouts take 2689–2695, and the five text_view_* layouts take 2696–2700. The
         * last four layouts, view_amount and the three view_*_state_layout entries, close the
         * class at 2701–2704.
         */
        public static final int test_action_chip = 2689;
        public static final int test_design_checkbox = 2690;
        public static final int test_reflow_chipgroup = 2691;
        public static final int test_toolbar = 2692;
        public static final int test_toolbar_custom_background = 2693;
        public static final int test_toolbar_elevation = 2694;
        public static final int test_toolbar_surface = 2695;
        public static final int text_view_with_line_height_from_appearance = 2696;
        public static final int text_view_with_line_height_from_layout = 2697;
        public static final int text_view_with_line_height_from_style = 2698;
        public static final int text_view_with_theme_line_height = 2699;
        public static final int text_view_without_line_height = 2700;
        public static final int view_amount = 2701;
        public static final int view_empty_state_layout = 2702;
        public static final int view_error_state_layout = 2703;
        public static final int view_loading_state_layout = 2704;
    }

    /**
     * plurals holds a single field, 2705. It bridges the last layout value, 2704, and the first
     * string value, 2706, so integer, layout, plurals and string together cover 2528–2895 without
     * a gap.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2705;
    }

    /**
     * The string class holds 190 fields, 2706–2895, alphabetically with no gaps. The numbers 2896
     * through 3600, between this class and style, are not used by any field in R2.
     */
    public static final class string {
        /**
         * The abc_ strings fill 2706–2744, which is 39 values. The twelve abc_font_family_*
         * entries take 2714–2725, and the nine abc_menu_*_shortcut_label entries take 2726–2734.
         * abc_prepend_shortcut_label at 2735 follows them because "prepend" sorts after "menu".
         */
        public static final int abc_action_bar_home_description = 2706;
        public static final int abc_action_bar_up_description = 2707;
        public static final int abc_action_menu_overflow_description = 2708;
        public static final int abc_action_mode_done = 2709;
        public static final int abc_activity_chooser_view_see_all = 2710;
        public static final int abc_activitychooserview_choose_application = 2711;
        public static final int abc_capital_off = 2712;
        public static final int abc_capital_on = 2713;
        public static final int abc_font_family_body_1_material = 2714;
        public static final int abc_font_family_body_2_material = 2715;
        public static final int abc_font_family_button_material = 2716;
        public static final int abc_font_family_caption_material = 2717;
        public static final int abc_font_family_display_1_material = 2718;
        public static final int abc_font_family_display_2_material = 2719;
        public static final int abc_font_family_display_3_material = 2720;
        public static final int abc_font_family_display_4_material = 2721;
        public static final int abc_font_family_headline_material = 2722;
        public static final int abc_font_family_menu_material = 2723;
        public static final int abc_font_family_subhead_material = 2724;
        public static final int abc_font_family_title_material = 2725;
        public static final int abc_menu_alt_shortcut_label = 2726;
        public static final int abc_menu_ctrl_shortcut_label = 2727;
        public static final int abc_menu_delete_shortcut_label = 2728;
        public static final int abc_menu_enter_shortcut_label = 2729;
        public static final int abc_menu_function_shortcut_label = 2730;
        public static final int abc_menu_meta_shortcut_label = 2731;
        public static final int abc_menu_shift_shortcut_label = 2732;
        public static final int abc_menu_space_shortcut_label = 2733;
        public static final int abc_menu_sym_shortcut_label = 2734;
        public static final int abc_prepend_shortcut_label = 2735;
        public static final int abc_search_hint = 2736;
        public static final int abc_searchview_description_clear = 2737;
        public static final int abc_searchview_description_query = 2738;
        public static final int abc_searchview_description_search = 2739;
        public static final int abc_searchview_description_submit = 2740;
        public static final int abc_searchview_description_voice = 2741;
        public static final int abc_shareactionprovider_share_with = 2742;
        public static final int abc_shareactionprovider_share_with_application = 2743;
        public static final int abc_toolbar_collapse_description = 2744;
        public static final int add_success = 2745;
        public static final int app_name = 2746;
        public static final int appbar_scrolling_view_behavior = 2747;
        /**
         * The base_ strings take 2748–2764, which is 17 values. The base_permissions_* trio
         * (content, setting, title) is 2758–2760 and the base_save trio 2761–2763.
         * bbs_error_view_* and bbs_reload then fill 2765–2770.
         */
        public static final int base_cancel = 2748;
        public static final int base_confirm = 2749;
        public static final int base_download_fail = 2750;
        public static final int base_download_success = 2751;
        public static final int base_error_net = 2752;
        public static final int base_error_refresh = 2753;
        public static final int base_error_tip = 2754;
        public static final int base_invalid = 2755;
        public static final int base_loading = 2756;
        public static final int base_login_somewhere = 2757;
        public static final int base_permissions_content = 2758;
        public static final int base_permissions_setting = 2759;
        public static final int base_permissions_title = 2760;
        public static final int base_save = 2761;
        public static final int base_save_fail = 2762;
        public static final int base_save_success = 2763;
        public static final int base_success_login = 2764;
        public static final int bbs_error_view_click_to_refresh = 2765;
        public static final int bbs_error_view_load_error_click_to_refresh = 2766;
        public static final int bbs_error_view_loading = 2767;
        public static final int bbs_error_view_network_error_click_to_refresh = 2768;
        public static final int bbs_error_view_no_data = 2769;
        public static final int bbs_reload = 2770;
        public static final int bottom_sheet_behavior = 2771;
        public static final int character_counter_content_description = 2772;
        public static final int character_counter_overflowed_content_description = 2773;
        public static final int character_counter_pattern = 2774;
        public static final int chip_text = 2775;
        public static final int clear_text_end_icon_content_description = 2776;
        public static final int click_to_surprise = 2777;
        public static final int default_error_tip = 2778;
        public static final int error_icon_content_description = 2779;
        public static final int exposed_dropdown_menu_content_description = 2780;
        public static final int fab_transformation_scrim_behavior = 2781;
        public static final int fab_transformation_sheet_behavior = 2782;
        public static final int framework_error_net = 2783;
        public static final int hide_bottom_view_on_scroll_behavior = 2784;
        public static final int icon_content_description = 2785;
        public static final int kids_want_label_word = 2786;
        public static final int kw_notification_channel_name = 2787;
        public static final int loading = 2788;
        public static final int loading_more = 2789;
        public static final int loading_no_data = 2790;
        public static final int loading_no_more = 2791;
        /**
         * The mtrl_ strings take 2792–2826, which is 35 values. The picker entries alone run
         * 2795–2825. For example, mtrl_picker_save is the 24th mtrl_ string, so 2792 + 23 = 2815.
         */
        public static final int mtrl_badge_numberless_content_description = 2792;
        public static final int mtrl_chip_close_icon_content_description = 2793;
        public static final int mtrl_exceed_max_badge_number_suffix = 2794;
        public static final int mtrl_picker_a11y_next_month = 2795;
        public static final int mtrl_picker_a11y_prev_month = 2796;
        public static final int mtrl_picker_announce_current_selection = 2797;
        public static final int mtrl_picker_cancel = 2798;
        public static final int mtrl_picker_confirm = 2799;
        public static final int mtrl_picker_date_header_selected = 2800;
        public static final int mtrl_picker_date_header_title = 2801;
        public static final int mtrl_picker_date_header_unselected = 2802;
        public static final int mtrl_picker_day_of_week_column_header = 2803;
        public static final int mtrl_picker_invalid_format = 2804;
        public static final int mtrl_picker_invalid_format_example = 2805;
        public static final int mtrl_picker_invalid_format_use = 2806;
        public static final int mtrl_picker_invalid_range = 2807;
        public static final int mtrl_picker_navigate_to_year_description = 2808;
        public static final int mtrl_picker_out_of_range = 2809;
        public static final int mtrl_picker_range_header_only_end_selected = 2810;
        public static final int mtrl_picker_range_header_only_start_selected = 2811;
        public static final int mtrl_picker_range_header_selected = 2812;
        public static final int mtrl_picker_range_header_title = 2813;
        public static final int mtrl_picker_range_header_unselected = 2814;
        public static final int mtrl_picker_save = 2815;
        public static final int mtrl_picker_text_input_date_hint = 2816;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2817;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2818;
        public static final int mtrl_picker_text_input_day_abbr = 2819;
        public static final int mtrl_picker_text_input_month_abbr = 2820;
        public static final int mtrl_picker_text_input_year_abbr = 2821;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2822;
        public static final int mtrl_picker_toggle_to_day_selection = 2823;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2824;
        public static final int mtrl_picker_toggle_to_year_selection = 2825;
        public static final int mtrl_slider_range_content_description = 2826;
        public static final int order_cancel_confirm = 2827;
        public static final int password_toggle_content_description = 2828;
        public static final int path_password_eye = 2829;
        public static final int path_password_eye_mask_strike_through = 2830;
        public static final int path_password_eye_mask_visible = 2831;
        public static final int path_password_strike_through = 2832;
        /**
         * The permission_ strings take 2833–2851, which is 19 values, in alphabetical order of
         * suffix. For example, permission_location is the tenth entry, so 2833 + 9 = 2842.
         */
        public static final int permission_allow = 2833;
        public static final int permission_apply = 2834;
        public static final int permission_call = 2835;
        public static final int permission_camera = 2836;
        public static final int permission_cancel = 2837;
        public static final int permission_denied_forever_message = 2838;
        public static final int permission_deny = 2839;
        public static final int permission_external_storage = 2840;
        public static final int permission_gps_message = 2841;
        public static final int permission_location = 2842;
        public static final int permission_location_msg = 2843;
        public static final int permission_msg = 2844;
        public static final int permission_notification = 2845;
        public static final int permission_phone_state = 2846;
        public static final int permission_rationale = 2847;
        public static final int permission_rationale_message = 2848;
        public static final int permission_set = 2849;
        public static final int permission_title = 2850;
        public static final int permission_window = 2851;
        public static final int pull_down_to_refresh = 2852;
        public static final int pull_down_to_secfloor = 2853;
        /**
         * The three numbered push_content_ entries map suffix n to 2853 + n: push_content_1 is
         * 2854 and push_content_3 is 2856. Adding push_content_4 in the same pattern would need
         * 2857, which push_dialog_hint already holds.
         */
        public static final int push_content_1 = 2854;
        public static final int push_content_2 = 2855;
        public static final int push_content_3 = 2856;
        public static final int push_dialog_hint = 2857;
        public static final int push_open = 2858;
        public static final int recommend_black_desc = 2859;
        public static final int recommend_find_desc = 2860;
        public static final int recommend_price_no_space = 2861;
        public static final int recommend_unlike_desc = 2862;
        public static final int refreshing = 2863;
        public static final int refreshing_header = 2864;
        public static final int release_to_refresh = 2865;
        public static final int release_to_surprise = 2866;
        public static final int reload = 2867;
        public static final int search_menu_title = 2868;
        /**
         * The srl_ strings take 2869–2885. srl_component_falsify is 2869 and srl_content_empty is
         * 2870. The seven srl_footer_* entries take 2871–2877, and the eight srl_header_* entries
         * take 2878–2885. Header has secondary and update, which footer lacks, and footer has
         * nothing, which header lacks, so the two runs do not line up by suffix.
         */
        public static final int srl_component_falsify = 2869;
        public static final int srl_content_empty = 2870;
        public static final int srl_footer_failed = 2871;
        public static final int srl_footer_finish = 2872;
        public static final int srl_footer_loading = 2873;
        public static final int srl_footer_nothing = 2874;
        public static final int srl_footer_pulling = 2875;
        public static final int srl_footer_refreshing = 2876;
        public static final int srl_footer_release = 2877;
        public static final int srl_header_failed = 2878;
        public static final int srl_header_finish = 2879;
        public static final int srl_header_loading = 2880;
        public static final int srl_header_pulling = 2881;
        public static final int srl_header_refreshing = 2882;
        public static final int srl_header_release = 2883;
        public static final int srl_header_secondary = 2884;
        public static final int srl_header_update = 2885;
        /**
         * The four state_ strings take 2886–2889, followed by
         * status_bar_notification_info_overflow at 2890. The string_ trio (2891–2893) and the two
         * text_copy_ entries (fail 2894, success 2895) close the class at its maximum, 2895.
         */
        public static final int state_errornet = 2886;
        public static final int state_loading = 2887;
        public static final int state_nodata = 2888;
        public static final int state_reload = 2889;
        public static final int status_bar_notification_info_overflow = 2890;
        public static final int string_cancel = 2891;
        public static final int string_confirm = 2892;
        public static final int string_error_title = 2893;
        public static final int text_copy_fail = 2894;
        public static final int text_copy_success = 2895;
    }

    /**
     * The style class holds 26 fields, 3601–3626, in alphabetical order. The names that begin with
     * an uppercase letter come first, and smart_show_virtual_toast_dialog comes last at 3626,
     * consistent with uppercase letters sorting before lowercase in ASCII.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Snackbar = 3601;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3602;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3603;
        public static final int Widget_MaterialComponents_TabLayout = 3604;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3605;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3606;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3607;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3608;
        /**
         * The TextInputEditText styles take 3607–3610 and the TextInputLayout styles 3611–3618.
         * Within each box type, the ExposedDropdownMenu form follows the Dense form: FilledBox
         * 3611, FilledBox_Dense 3612, FilledBox_Dense_ExposedDropdownMenu 3613,
         * FilledBox_ExposedDropdownMenu 3614. The OutlinedBox entries repeat this pattern at
         * 3615–3618.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3609;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3610;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3611;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3612;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3613;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3614;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3615;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3616;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3617;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3618;
        public static final int Widget_MaterialComponents_TextView = 3619;
        public static final int Widget_MaterialComponents_Toolbar = 3620;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3621;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3622;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3623;
        public static final int Widget_MaterialComponents_Tooltip = 3624;
        public static final int Widget_Support_CoordinatorLayout = 3625;
        public static final int smart_show_virtual_toast_dialog = 3626;
    }

    /**
     * The integer class holds 35 fields, 2528–2562, in alphabetical order. It is the lowest part
     * of the 2528–2895 block that it shares with layout, plurals and string, although it is
     * declared after them. Each field's value is the number shown, such as 2528 for
     * abc_config_activityDefaultDur.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2528;
        public static final int abc_config_activityShortDur = 2529;
        public static final int app_bar_elevation_anim_duration = 2530;
        public static final int bottom_sheet_slide_duration = 2531;
        public static final int cancel_button_image_alpha = 2532;
        public static final int config_tooltipAnimTime = 2533;
        public static final int design_snackbar_text_max_lines = 2534;
        public static final int design_tab_indicator_anim_duration_ms = 2535;
        /**
         * The three gradientType_ fields are 2536 (linear), 2537 (radial) and 2538 (sweep). The
         * three shapeMode_ fields are 2558 (line), 2559 (oval) and 2560 (rectangle). Each set is
         * three distinct consecutive numbers in alphabetical order of suffix.
         */
        public static final int gradientType_linear = 2536;
        public static final int gradientType_radial = 2537;
        public static final int gradientType_sweep = 2538;
        public static final int hide_password_duration = 2539;
        public static final int mtrl_badge_max_character_count = 2540;
        public static final int mtrl_btn_anim_delay_ms = 2541;
        public static final int mtrl_btn_anim_duration_ms = 2542;
        public static final int mtrl_calendar_header_orientation = 2543;
        public static final int mtrl_calendar_selection_text_lines = 2544;
        public static final int mtrl_calendar_year_selector_span = 2545;
        public static final int mtrl_card_anim_delay_ms = 2546;
        public static final int mtrl_card_anim_duration_ms = 2547;
        public static final int mtrl_chip_anim_duration = 2548;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2549;
        /**
         * The eight orientation_ fields take 2550–2557, sorted by suffix: bl_tr, bottom_top,
         * br_tl, left_right, right_left, tl_br, top_bottom, tr_bl. Pairs that name opposite
         * directions, such as left_right at 2553 and right_left at 2554, therefore land wherever
         * the alphabet puts them, not at any fixed distance.
         */
        public static final int orientation_bl_tr = 2550;
        public static final int orientation_bottom_top = 2551;
        public static final int orientation_br_tl = 2552;
        public static final int orientation_left_right = 2553;
        public static final int orientation_right_left = 2554;
        public static final int orientation_tl_br = 2555;
        public static final int orientation_top_bottom = 2556;
        public static final int orientation_tr_bl = 2557;
        public static final int shapeMode_line = 2558;
        public static final int shapeMode_oval = 2559;
        public static final int shapeMode_rectangle = 2560;
        public static final int show_password_duration = 2561;
        public static final int status_bar_notification_info_maxnum = 2562;
    }

    /**
     * The attr class holds 163 fields, 42–204, the lowest values in R2. The numbers 205 through
     * 1096, between this class and bool, are not used by any field here. The fields keep
     * alphabetical order with no gaps from SwipeBackLayoutStyle to chipSpacingHorizontal.
     */
    public static final class attr {

        /**
         * SwipeBackLayoutStyle comes first at 42 because its uppercase S sorts before every
         * lowercase initial in ASCII. actionBarDivider follows at 43, and the action* names run to
         * actionViewClass at 78.
         */
        public static final int SwipeBackLayoutStyle = 42;
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseContentDescription = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeTheme = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionTextColorAlpha = 77;
        public static final int actionViewClass = 78;
        public static final int activityChooserViewStyle = 79;
        public static final int alertDialogButtonGroupStyle = 80;
        public static final int alertDialogCenterButtons = 81;
        public static final int alertDialogStyle = 82;
        public static final int alertDialogTheme = 83;
        public static final int alignContent = 84;
        public static final int alignItems = 85;
        public static final int allowStacking = 86;
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
        /**
         * animate_relativeTo is 90 here, while Motion_animate_relativeTo in styleable is 4787.
         * Likewise barrierDirection is 125 here and Layout_barrierDirection is 4585. An attr
         * constant and a styleable constant with the same suffix are different numbers from
         * different ranges.
         */
        public static final int animate_relativeTo = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int app_default_image_placeholder = 93;
        public static final int app_default_image_update = 94;
        public static final int applyMotionScene = 95;
        public static final int arcMode = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int attributeName = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoScroll = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        public static final int autoTransition = 107;
        public static final int auto_select_effect = 108;
        public static final int background = 109;
        public static final int backgroundColor = 110;
        public static final int backgroundInsetBottom = 111;
        public static final int backgroundInsetEnd = 112;
        public static final int backgroundInsetStart = 113;
        public static final int backgroundInsetTop = 114;
        public static final int backgroundOverlayColorAlpha = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int barLength = 123;
        public static final int barrierAllowsGoneWidgets = 124;
        public static final int barrierDirection = 125;
        public static final int barrierMargin = 126;
        /**
         * The eleven behavior_ fields take 127–137, in alphabetical order of suffix. For example,
         * behavior_peekHeight is the ninth entry, so 127 + 8 = 135. bgColor and blurRadius follow
         * at 138 and 139, and the styleable ShadowLayout fields of the same names sit at 5017 and
         * 5018.
         */
        public static final int behavior_autoHide = 127;
        public static final int behavior_autoShrink = 128;
        public static final int behavior_draggable = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int bgColor = 138;
        public static final int blurRadius = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        /**
         * The eleven box* fields take 146–156 in the same suffix order as the TextInputLayout_box*
         * styleable fields at 5189–5199. Each styleable value is therefore 5043 above its attr
         * counterpart: boxStrokeWidth is 155 + 5043 = 5198. This offset comes only from the
         * alphabetical numbering; no code here ties the two runs together.
         */
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
        public static final int boxStrokeWidthFocused = 156;
        public static final int brightness = 157;
        public static final int btnTextSize = 158;
        public static final int btnWidth = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonCompat = 165;
        public static final int buttonGravity = 166;
        public static final int buttonIconDimen = 167;
        public static final int buttonPanelSideLayout = 168;
        public static final int buttonStyle = 169;
        public static final int buttonStyleSmall = 170;
        public static final int buttonTint = 171;
        public static final int buttonTintMode = 172;
        /**
         * The eight card* fields take 173–180, from cardBackgroundColor to cardViewStyle.
         * cardForegroundColor here is 176, and MaterialCardView_cardForegroundColor in styleable
         * is 4724.
         */
        public static final int cardBackgroundColor = 173;
        public static final int cardCornerRadius = 174;
        public static final int cardElevation = 175;
        public static final int cardForegroundColor = 176;
        public static final int cardMaxElevation = 177;
        public static final int cardPreventCornerOverlap = 178;
        public static final int cardUseCompatPadding = 179;
        public static final int cardViewStyle = 180;
        public static final int chainUseRtl = 181;
        public static final int checkboxStyle = 182;
        public static final int checkedButton = 183;
        public static final int checkedChip = 184;
        public static final int checkedIcon = 185;
        public static final int checkedIconEnabled = 186;
        public static final int checkedIconTint = 187;
        public static final int checkedIconVisible = 188;
        public static final int checkedTextViewStyle = 189;
        public static final int child_margin = 190;
        public static final int child_max_width = 191;
        /**
         * The chip* fields take 192–204. chipSpacingHorizontal is the largest attr value shown,
         * 204, which is the upper end of this class's range.
         */
        public static final int chipBackgroundColor = 192;
        public static final int chipCornerRadius = 193;
        public static final int chipEndPadding = 194;
        public static final int chipGroupStyle = 195;
        public static final int chipIcon = 196;
        public static final int chipIconEnabled = 197;
        public static final int chipIconSize = 198;
        public static final int chipIconTint = 199;
        public static final int chipIconVisible = 200;
        public static final int chipMinHeight = 201;
        public static final int chipMinTouchTargetSize = 202;
        public static final int chipSpacing = 203;
        public static final int chipSpacingHorizontal = 204;
    }

    /**
     * The bool class holds four fields, 1097–1100. The first color field, at 1101, directly
     * follows the last bool field, so bool and color together cover 1097–1360 without a gap.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int mtrl_btn_textappearance_all_caps = 1100;
    }

    /**
     * The color class holds 260 fields, 1101–1360, in alphabetical order with no gaps. The numbers
     * 1361 through 2527, up to the first integer field, are not used by any field in R2.
     */
    public static final class color {

        /**
         * The 31 underscore-prefixed fields take 1101–1131. Names such as _121212 would not be
         * legal Java identifiers without the leading underscore, since an identifier cannot begin
         * with a digit. Because "_" sorts before lowercase letters in ASCII, these names come
         * ahead of abc_background_cache_hint_selector_material_dark at 1132.
         */
        public static final int _10000000 = 1101;
        public static final int _121212 = 1102;
        public static final int _1A000000 = 1103;
        public static final int _444444 = 1104;
        public static final int _666666 = 1105;
        public static final int _7FDBDBDB = 1106;
        public static final int _895D10 = 1107;
        public static final int _999999 = 1108;
        public static final int _AAAAAA = 1109;
        public static final int _BCBCBC = 1110;
        public static final int _E66392 = 1111;
        public static final int _E6E6E6 = 1112;
        public static final int _E7E7E7 = 1113;
        public static final int _E8C2C8 = 1114;
        public static final int _E8E8E8 = 1115;
        public static final int _EEEEEE = 1116;
        public static final int _EFF2F7 = 1117;
        public static final int _F1F1ED = 1118;
        public static final int _F4F4F4 = 1119;
        public static final int _F7F7F7 = 1120;
        public static final int _F983AE = 1121;
        public static final int _FEFEFE = 1122;
        public static final int _FF397E = 1123;
        public static final int _FF6AE2 = 1124;
        public static final int _FF6EA2 = 1125;
        public static final int _FF75A6 = 1126;
        public static final int _FFD588 = 1127;
        public static final int _FFE162 = 1128;
        public static final int _FFF0C0 = 1129;
        public static final int _FFF3F7 = 1130;
        public static final int _FFFFFF = 1131;
        /**
         * The abc_ colors take 1132–1157. Most pair a _dark name with a _light name one above it,
         * for example abc_hint_foreground_material_dark at 1139 and
         * abc_hint_foreground_material_light at 1140. The abc_tint_* entries at 1152–1157 have no
         * such pairing.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1132;
        public static final int abc_background_cache_hint_selector_material_light = 1133;
        public static final int abc_btn_colored_borderless_text_material = 1134;
        public static final int abc_btn_colored_text_material = 1135;
        public static final int abc_color_highlight_material = 1136;
        public static final int abc_decor_view_status_guard = 1137;
        public static final int abc_decor_view_status_guard_light = 1138;
        public static final int abc_hint_foreground_material_dark = 1139;
        public static final int abc_hint_foreground_material_light = 1140;
        public static final int abc_input_method_navigation_guard = 1141;
        public static final int abc_primary_text_disable_only_material_dark = 1142;
        public static final int abc_primary_text_disable_only_material_light = 1143;
        public static final int abc_primary_text_material_dark = 1144;
        public static final int abc_primary_text_material_light = 1145;
        public static final int abc_search_url_text = 1146;
        public static final int abc_search_url_text_normal = 1147;
        public static final int abc_search_url_text_pressed = 1148;
        public static final int abc_search_url_text_selected = 1149;
        public static final int abc_secondary_text_material_dark = 1150;
        public static final int abc_secondary_text_material_light = 1151;
        public static final int abc_tint_btn_checkable = 1152;
        public static final int abc_tint_default = 1153;
        public static final int abc_tint_edittext = 1154;
        public static final int abc_tint_seek_thumb = 1155;
        public static final int abc_tint_spinner = 1156;
        public static final int abc_tint_switch_track = 1157;
        public static final int accent_material_dark = 1158;
        public static final int accent_material_light = 1159;
        public static final int androidx_core_ripple_material_light = 1160;
        public static final int androidx_core_secondary_text_default_material_light = 1161;
        public static final int app_common_theme_text_color_1 = 1162;
        public static final int app_common_theme_text_color_2 = 1163;
        public static final int app_common_theme_text_color_3 = 1164;
        public static final int app_common_theme_text_color_4 = 1165;
        public static final int background_floating_material_dark = 1166;
        public static final int background_floating_material_light = 1167;
        public static final int background_material_dark = 1168;
        public static final int background_material_light = 1169;
        public static final int bright_foreground_disabled_material_dark = 1170;
        public static final int bright_foreground_disabled_material_light = 1171;
        public static final int bright_foreground_inverse_material_dark = 1172;
        public static final int bright_foreground_inverse_material_light = 1173;
        public static final int bright_foreground_material_dark = 1174;
        public static final int bright_foreground_material_light = 1175;
        public static final int button_material_dark = 1176;
        public static final int button_material_light = 1177;
        public static final int cardview_dark_background = 1178;
        public static final int cardview_light_background = 1179;
        public static final int cardview_shadow_end_color = 1180;
        public static final int cardview_shadow_start_color = 1181;
        public static final int checkbox_themeable_attribute_color = 1182;
        public static final int colorAccent = 1183;
        public static final int colorPrimary = 1184;
        public static final int colorPrimaryDark = 1185;
        public static final int darkgray1 = 1186;
        public static final int design_bottom_navigation_shadow_color = 1187;
        public static final int design_box_stroke_color = 1188;
        /**
         * The 13 design_dark_default_color_* fields (1189–1201) and the 13 design_default_color_*
         * fields (1202–1214) use the same suffix order, so each plain field is 13 above its dark
         * counterpart. For example, primary is 1196 + 13 = 1209.
         */
        public static final int design_dark_default_color_background = 1189;
        public static final int design_dark_default_color_error = 1190;
        public static final int design_dark_default_color_on_background = 1191;
        public static final int design_dark_default_color_on_error = 1192;
        public static final int design_dark_default_color_on_primary = 1193;
        public static final int design_dark_default_color_on_secondary = 1194;
        public static final int design_dark_default_color_on_surface = 1195;
        public static final int design_dark_default_color_primary = 1196;
        public static final int design_dark_default_color_primary_dark = 1197;
        public static final int design_dark_default_color_primary_variant = 1198;
        public static final int design_dark_default_color_secondary = 1199;
        public static final int design_dark_default_color_secondary_variant = 1200;
        public static final int design_dark_default_color_surface = 1201;
        public static final int design_default_color_background = 1202;
        public static final int design_default_color_error = 1203;
        public static final int design_default_color_on_background = 1204;
        public static final int design_default_color_on_error = 1205;
        public static final int design_default_color_on_primary = 1206;
        public static final int design_default_color_on_secondary = 1207;
        public static final int design_default_color_on_surface = 1208;
        public static final int design_default_color_primary = 1209;
        public static final int design_default_color_primary_dark = 1210;
        public static final int design_default_color_primary_variant = 1211;
        public static final int design_default_color_secondary = 1212;
        public static final int design_default_color_secondary_variant = 1213;
        public static final int design_default_color_surface = 1214;
        public static final int design_error = 1215;
        public static final int design_fab_shadow_end_color = 1216;
        public static final int design_fab_shadow_mid_color = 1217;
        public static final int design_fab_shadow_start_color = 1218;
        public static final int design_fab_stroke_end_inner_color = 1219;
        public static final int design_fab_stroke_end_outer_color = 1220;
        public static final int design_fab_stroke_top_inner_color = 1221;
        public static final int design_fab_stroke_top_outer_color = 1222;
        public static final int design_icon_tint = 1223;
        public static final int design_snackbar_background_color = 1224;
        public static final int dialog_cancel_color = 1225;
        public static final int dialog_confirm_color = 1226;
        public static final int dialog_line = 1227;
        public static final int dialog_msg_color = 1228;
        public static final int dialog_title_color = 1229;
        public static final int dim_foreground_disabled_material_dark = 1230;
        public static final int dim_foreground_disabled_material_light = 1231;
        public static final int dim_foreground_material_dark = 1232;
        public static final int dim_foreground_material_light = 1233;
        public static final int divider = 1234;
        public static final int error_color_material_dark = 1235;
        public static final int error_color_material_light = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int highlighted_text_material_dark = 1239;
        public static final int highlighted_text_material_light = 1240;
        public static final int main_color_black = 1241;
        public static final int main_color_gray = 1242;
        public static final int material_blue_grey_800 = 1243;
        public static final int material_blue_grey_900 = 1244;
        public static final int material_blue_grey_950 = 1245;
        public static final int material_deep_teal_200 = 1246;
        public static final int material_deep_teal_500 = 1247;
        public static final int material_grey_100 = 1248;
        public static final int material_grey_300 = 1249;
        public static final int material_grey_50 = 1250;
        public static final int material_grey_600 = 1251;
        public static final int material_grey_800 = 1252;
        public static final int material_grey_850 = 1253;
        public static final int material_grey_900 = 1254;
        public static final int material_on_background_disabled = 1255;
        public static final int material_on_background_emphasis_high_type = 1256;
        public static final int material_on_background_emphasis_medium = 1257;
        public static final int material_on_primary_disabled = 1258;
        public static final int material_on_primary_emphasis_high_type = 1259;
        public static final int material_on_primary_emphasis_medium = 1260;
        public static final int material_on_surface_disabled = 1261;
        public static final int material_on_surface_emphasis_high_type = 1262;
        public static final int material_on_surface_emphasis_medium = 1263;
        public static final int material_slider_active_tick_marks_color = 1264;
        public static final int material_slider_active_track_color = 1265;
        public static final int material_slider_halo_color = 1266;
        public static final int material_slider_inactive_tick_marks_color = 1267;
        public static final int material_slider_inactive_track_color = 1268;
        public static final int material_slider_thumb_color = 1269;
        /**
         * The mtrl_ colors take 1270–1320, which is 51 values, alphabetically from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color. For
         * example, mtrl_error is the 25th entry, so 1270 + 24 = 1294.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1270;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1271;
        public static final int mtrl_bottom_nav_item_tint = 1272;
        public static final int mtrl_bottom_nav_ripple_color = 1273;
        public static final int mtrl_btn_bg_color_selector = 1274;
        public static final int mtrl_btn_ripple_color = 1275;
        public static final int mtrl_btn_stroke_color_selector = 1276;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1277;
        public static final int mtrl_btn_text_btn_ripple_color = 1278;
        public static final int mtrl_btn_text_color_disabled = 1279;
        public static final int mtrl_btn_text_color_selector = 1280;
        public static final int mtrl_btn_transparent_bg_color = 1281;
        public static final int mtrl_calendar_item_stroke_color = 1282;
        public static final int mtrl_calendar_selected_range = 1283;
        public static final int mtrl_card_view_foreground = 1284;
        public static final int mtrl_card_view_ripple = 1285;
        public static final int mtrl_chip_background_color = 1286;
        public static final int mtrl_chip_close_icon_tint = 1287;
        public static final int mtrl_chip_ripple_color = 1288;
        public static final int mtrl_chip_surface_color = 1289;
        public static final int mtrl_chip_text_color = 1290;
        public static final int mtrl_choice_chip_background_color = 1291;
        public static final int mtrl_choice_chip_ripple_color = 1292;
        public static final int mtrl_choice_chip_text_color = 1293;
        public static final int mtrl_error = 1294;
        public static final int mtrl_fab_bg_color_selector = 1295;
        public static final int mtrl_fab_icon_text_color_selector = 1296;
        public static final int mtrl_fab_ripple_color = 1297;
        public static final int mtrl_filled_background_color = 1298;
        public static final int mtrl_filled_icon_tint = 1299;
        public static final int mtrl_filled_stroke_color = 1300;
        public static final int mtrl_indicator_text_color = 1301;
        public static final int mtrl_navigation_item_background_color = 1302;
        public static final int mtrl_navigation_item_icon_tint = 1303;
        public static final int mtrl_navigation_item_text_color = 1304;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;
        public static final int mtrl_outlined_icon_tint = 1306;
        public static final int mtrl_outlined_stroke_color = 1307;
        public static final int mtrl_popupmenu_overlay_color = 1308;
        public static final int mtrl_scrim_color = 1309;
        public static final int mtrl_tabs_colored_ripple_color = 1310;
        public static final int mtrl_tabs_icon_color_selector = 1311;
        public static final int mtrl_tabs_icon_color_selector_colored = 1312;
        public static final int mtrl_tabs_legacy_text_color_selector = 1313;
        public static final int mtrl_tabs_ripple_color = 1314;
        public static final int mtrl_text_btn_text_color_selector = 1315;
        public static final int mtrl_textinput_default_box_stroke_color = 1316;
        public static final int mtrl_textinput_disabled_color = 1317;
        public static final int mtrl_textinput_filled_box_default_background_color = 1318;
        public static final int mtrl_textinput_focused_box_stroke_color = 1319;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        public static final int notification_action_color_filter = 1321;
        public static final int notification_icon_bg_color = 1322;
        public static final int notification_material_background_media_default_color = 1323;
        /**
         * The primary_*, secondary_* and switch_thumb_* colors come in _dark/_light pairs with the
         * light value one above the dark. For example, primary_material_dark is 1326 and
         * primary_material_light is 1327, and switch_thumb_normal_material_dark is 1344 and
         * switch_thumb_normal_material_light is 1345.
         */
        public static final int primary_dark_material_dark = 1324;
        public static final int primary_dark_material_light = 1325;
        public static final int primary_material_dark = 1326;
        public static final int primary_material_light = 1327;
        public static final int primary_text_default_material_dark = 1328;
        public static final int primary_text_default_material_light = 1329;
        public static final int primary_text_disabled_material_dark = 1330;
        public static final int primary_text_disabled_material_light = 1331;
        public static final int push_dialog_hint_text_color = 1332;
        public static final int ripple_material_dark = 1333;
        public static final int ripple_material_light = 1334;
        public static final int scan_act_capture_mask_bg = 1335;
        public static final int secondary_text_default_material_dark = 1336;
        public static final int secondary_text_default_material_light = 1337;
        public static final int secondary_text_disabled_material_dark = 1338;
        public static final int secondary_text_disabled_material_light = 1339;
        public static final int switch_thumb_disabled_material_dark = 1340;
        public static final int switch_thumb_disabled_material_light = 1341;
        public static final int switch_thumb_material_dark = 1342;
        public static final int switch_thumb_material_light = 1343;
        public static final int switch_thumb_normal_material_dark = 1344;
        public static final int switch_thumb_normal_material_light = 1345;
        public static final int test_mtrl_calendar_day = 1346;
        public static final int test_mtrl_calendar_day_selected = 1347;
        /**
         * The eight theme_ colors take 1348–1355. theme_primary_color is 1348, and its _end and
         * _start variants follow at 1349 and 1350, ordered End before Start by the alphabet.
         */
        public static final int theme_primary_color = 1348;
        public static final int theme_primary_color_end = 1349;
        public static final int theme_primary_color_start = 1350;
        public static final int theme_primary_cutoff_color = 1351;
        public static final int theme_progress_color = 1352;
        public static final int theme_refresh_color = 1353;
        public static final int theme_title_bar_bg_color = 1354;
        public static final int theme_title_bar_text_color = 1355;
        public static final int tooltip_background_dark = 1356;
        public static final int tooltip_background_light = 1357;
        /**
         * transparent (1358), white (1359) and windowBackground (1360) close the color class.
         * windowBackground, at 1360, is the top of the 1097–1360 block shared with bool.
         */
        public static final int transparent = 1358;
        public static final int white = 1359;
        public static final int windowBackground = 1360;
    }

}
