package com.quarinex.audio;

/**
 * Holder for int constants only, with no instances and no methods. Each field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies its value into every class
 * that uses it. Changing a number here therefore has no effect on callers already compiled until
 * they are compiled again. The same rule lets these fields serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Values run from 4698 to 5044 with no gaps and no repeats: 347 entries for 347 numbers.
     * Numbering is shared by the whole class, not restarted per group, so one value names exactly
     * one entry. A new entry needs an unused number. A repeated value would make two case labels
     * collide in any switch that uses both, and that fails to compile. Names follow the usual
     * Android styleable pattern Group_attribute, where an android_ segment marks a framework
     * attribute name.
     */
    public static final class styleable {

        /**
         * KeyTrigger_framePosition holds 4698, the lowest value in the class.
         */
        public static final int KeyTrigger_framePosition = 4698;
        public static final int KeyTrigger_motionTarget = 4699;
        public static final int KeyTrigger_motion_postLayoutCollision = 4700;
        public static final int KeyTrigger_motion_triggerOnCollision = 4701;
        public static final int KeyTrigger_onCross = 4702;
        public static final int KeyTrigger_onNegativeCross = 4703;
        public static final int KeyTrigger_onPositiveCross = 4704;
        public static final int KeyTrigger_triggerId = 4705;
        public static final int KeyTrigger_triggerReceiver = 4706;
        public static final int KeyTrigger_triggerSlack = 4707;
        /**
         * Layout_android_orientation (4716) and LinearLayoutCompat_android_orientation (4779) have
         * the same attribute part but different numbers. A value stands for the group and
         * attribute pair, never for the attribute name alone.
         */
        public static final int Layout_android_layout_height = 4708;
        public static final int Layout_android_layout_marginBottom = 4709;
        public static final int Layout_android_layout_marginEnd = 4710;
        public static final int Layout_android_layout_marginLeft = 4711;
        public static final int Layout_android_layout_marginRight = 4712;
        public static final int Layout_android_layout_marginStart = 4713;
        public static final int Layout_android_layout_marginTop = 4714;
        public static final int Layout_android_layout_width = 4715;
        public static final int Layout_android_orientation = 4716;
        public static final int Layout_barrierAllowsGoneWidgets = 4717;
        public static final int Layout_barrierDirection = 4718;
        public static final int Layout_barrierMargin = 4719;
        public static final int Layout_chainUseRtl = 4720;
        public static final int Layout_constraint_referenced_ids = 4721;
        public static final int Layout_constraint_referenced_tags = 4722;
        public static final int Layout_layout_constrainedHeight = 4723;
        public static final int Layout_layout_constrainedWidth = 4724;
        public static final int Layout_layout_constraintBaseline_creator = 4725;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4726;
        public static final int Layout_layout_constraintBottom_creator = 4727;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4728;
        public static final int Layout_layout_constraintBottom_toTopOf = 4729;
        public static final int Layout_layout_constraintCircle = 4730;
        public static final int Layout_layout_constraintCircleAngle = 4731;
        public static final int Layout_layout_constraintCircleRadius = 4732;
        public static final int Layout_layout_constraintDimensionRatio = 4733;
        public static final int Layout_layout_constraintEnd_toEndOf = 4734;
        public static final int Layout_layout_constraintEnd_toStartOf = 4735;
        public static final int Layout_layout_constraintGuide_begin = 4736;
        public static final int Layout_layout_constraintGuide_end = 4737;
        public static final int Layout_layout_constraintGuide_percent = 4738;
        public static final int Layout_layout_constraintHeight_default = 4739;
        public static final int Layout_layout_constraintHeight_max = 4740;
        public static final int Layout_layout_constraintHeight_min = 4741;
        public static final int Layout_layout_constraintHeight_percent = 4742;
        public static final int Layout_layout_constraintHorizontal_bias = 4743;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4744;
        public static final int Layout_layout_constraintHorizontal_weight = 4745;
        public static final int Layout_layout_constraintLeft_creator = 4746;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4747;
        public static final int Layout_layout_constraintLeft_toRightOf = 4748;
        public static final int Layout_layout_constraintRight_creator = 4749;
        public static final int Layout_layout_constraintRight_toLeftOf = 4750;
        public static final int Layout_layout_constraintRight_toRightOf = 4751;
        public static final int Layout_layout_constraintStart_toEndOf = 4752;
        public static final int Layout_layout_constraintStart_toStartOf = 4753;
        public static final int Layout_layout_constraintTop_creator = 4754;
        public static final int Layout_layout_constraintTop_toBottomOf = 4755;
        public static final int Layout_layout_constraintTop_toTopOf = 4756;
        public static final int Layout_layout_constraintVertical_bias = 4757;
        public static final int Layout_layout_constraintVertical_chainStyle = 4758;
        public static final int Layout_layout_constraintVertical_weight = 4759;
        public static final int Layout_layout_constraintWidth_default = 4760;
        public static final int Layout_layout_constraintWidth_max = 4761;
        public static final int Layout_layout_constraintWidth_min = 4762;
        public static final int Layout_layout_constraintWidth_percent = 4763;
        public static final int Layout_layout_editor_absoluteX = 4764;
        public static final int Layout_layout_editor_absoluteY = 4765;
        public static final int Layout_layout_goneMarginBottom = 4766;
        public static final int Layout_layout_goneMarginEnd = 4767;
        public static final int Layout_layout_goneMarginLeft = 4768;
        public static final int Layout_layout_goneMarginRight = 4769;
        public static final int Layout_layout_goneMarginStart = 4770;
        public static final int Layout_layout_goneMarginTop = 4771;
        public static final int Layout_maxHeight = 4772;
        public static final int Layout_maxWidth = 4773;
        public static final int Layout_minHeight = 4774;
        public static final int Layout_minWidth = 4775;
        public static final int LinearLayoutCompat_android_baselineAligned = 4776;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4777;
        public static final int LinearLayoutCompat_android_gravity = 4778;
        public static final int LinearLayoutCompat_android_orientation = 4779;
        public static final int LinearLayoutCompat_android_weightSum = 4780;
        public static final int LinearLayoutCompat_divider = 4781;
        public static final int LinearLayoutCompat_dividerPadding = 4782;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4783;
        public static final int LinearLayoutCompat_showDividers = 4784;
        /**
         * The LinearLayoutCompat_Layout_ entries form their own group, numbered 4785 to 4788 after
         * the four-part LinearLayoutCompat_ entries end at 4784. They are not a continuation of
         * the LinearLayoutCompat attributes with a longer name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4785;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4786;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4787;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4788;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4789;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4790;
        /**
         * The LottieAnimationView entries take fourteen consecutive values, 4791 to 4804, between
         * ListPopupWindow (ending at 4790) and MaterialAlertDialog (starting at 4805).
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4791;
        public static final int LottieAnimationView_lottie_colorFilter = 4792;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4793;
        public static final int LottieAnimationView_lottie_fileName = 4794;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4795;
        public static final int LottieAnimationView_lottie_loop = 4796;
        public static final int LottieAnimationView_lottie_progress = 4797;
        public static final int LottieAnimationView_lottie_rawRes = 4798;
        public static final int LottieAnimationView_lottie_renderMode = 4799;
        public static final int LottieAnimationView_lottie_repeatCount = 4800;
        public static final int LottieAnimationView_lottie_repeatMode = 4801;
        public static final int LottieAnimationView_lottie_scale = 4802;
        public static final int LottieAnimationView_lottie_speed = 4803;
        public static final int LottieAnimationView_lottie_url = 4804;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4805;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4806;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4807;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4808;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4809;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4810;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4811;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4812;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4813;
        /**
         * MaterialButton takes 4814 to 4833, twenty entries in a row. MaterialButtonToggleGroup
         * follows directly at 4834, so anything counting entries per group by value must stop at
         * the group name, not at a gap.
         */
        public static final int MaterialButton_android_checkable = 4814;
        public static final int MaterialButton_android_insetBottom = 4815;
        public static final int MaterialButton_android_insetLeft = 4816;
        public static final int MaterialButton_android_insetRight = 4817;
        public static final int MaterialButton_android_insetTop = 4818;
        public static final int MaterialButton_backgroundTint = 4819;
        public static final int MaterialButton_backgroundTintMode = 4820;
        public static final int MaterialButton_cornerRadius = 4821;
        public static final int MaterialButton_elevation = 4822;
        public static final int MaterialButton_icon = 4823;
        public static final int MaterialButton_iconGravity = 4824;
        public static final int MaterialButton_iconPadding = 4825;
        public static final int MaterialButton_iconSize = 4826;
        public static final int MaterialButton_iconTint = 4827;
        public static final int MaterialButton_iconTintMode = 4828;
        public static final int MaterialButton_rippleColor = 4829;
        public static final int MaterialButton_shapeAppearance = 4830;
        public static final int MaterialButton_shapeAppearanceOverlay = 4831;
        public static final int MaterialButton_strokeColor = 4832;
        public static final int MaterialButton_strokeWidth = 4833;
        public static final int MaterialButtonToggleGroup_checkedButton = 4834;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4835;
        public static final int MaterialButtonToggleGroup_singleSelection = 4836;
        public static final int MaterialCalendar_android_windowFullscreen = 4837;
        public static final int MaterialCalendar_dayInvalidStyle = 4838;
        public static final int MaterialCalendar_daySelectedStyle = 4839;
        public static final int MaterialCalendar_dayStyle = 4840;
        public static final int MaterialCalendar_dayTodayStyle = 4841;
        public static final int MaterialCalendar_rangeFillColor = 4842;
        public static final int MaterialCalendar_yearSelectedStyle = 4843;
        public static final int MaterialCalendar_yearStyle = 4844;
        public static final int MaterialCalendar_yearTodayStyle = 4845;
        public static final int MaterialCalendarItem_android_insetBottom = 4846;
        public static final int MaterialCalendarItem_android_insetLeft = 4847;
        public static final int MaterialCalendarItem_android_insetRight = 4848;
        public static final int MaterialCalendarItem_android_insetTop = 4849;
        public static final int MaterialCalendarItem_itemFillColor = 4850;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4851;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4852;
        public static final int MaterialCalendarItem_itemStrokeColor = 4853;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4854;
        public static final int MaterialCalendarItem_itemTextColor = 4855;
        /**
         * android_checkable appears in several groups: MaterialButton 4814, MaterialCardView 4856
         * and MenuItem 4887. Each gets its own number, so code that handles one of them does not
         * match the others.
         */
        public static final int MaterialCardView_android_checkable = 4856;
        public static final int MaterialCardView_cardForegroundColor = 4857;
        public static final int MaterialCardView_checkedIcon = 4858;
        public static final int MaterialCardView_checkedIconTint = 4859;
        public static final int MaterialCardView_rippleColor = 4860;
        public static final int MaterialCardView_shapeAppearance = 4861;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4862;
        public static final int MaterialCardView_state_dragged = 4863;
        public static final int MaterialCardView_strokeColor = 4864;
        public static final int MaterialCardView_strokeWidth = 4865;
        public static final int MaterialCheckBox_buttonTint = 4866;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4867;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4868;
        public static final int MaterialShape_shapeAppearance = 4869;
        public static final int MaterialShape_shapeAppearanceOverlay = 4870;
        public static final int MaterialTextAppearance_android_lineHeight = 4871;
        public static final int MaterialTextAppearance_lineHeight = 4872;
        public static final int MaterialTextView_android_lineHeight = 4873;
        public static final int MaterialTextView_android_textAppearance = 4874;
        public static final int MaterialTextView_lineHeight = 4875;
        /**
         * This Motion block holds 4920 to 4938 but sits ahead of MenuGroup, which starts at 4876.
         * Numeric order follows the full names (MenuGroup, MenuItem, MenuView, MockView, Motion),
         * not their place in the file. Moving lines changes nothing; only the numbers matter.
         */
        public static final int Motion_animate_relativeTo = 4920;
        public static final int Motion_drawPath = 4921;
        public static final int Motion_motionPathRotate = 4922;
        public static final int Motion_motionStagger = 4923;
        public static final int Motion_pathMotionArc = 4924;
        public static final int Motion_transitionEasing = 4925;
        public static final int MotionHelper_onHide = 4926;
        public static final int MotionHelper_onShow = 4927;
        public static final int MotionLayout_applyMotionScene = 4928;
        public static final int MotionLayout_currentState = 4929;
        public static final int MotionLayout_layoutDescription = 4930;
        public static final int MotionLayout_motionDebug = 4931;
        public static final int MotionLayout_motionProgress = 4932;
        public static final int MotionLayout_showPaths = 4933;
        public static final int MotionScene_defaultDuration = 4934;
        public static final int MotionScene_layoutDuringTransition = 4935;
        public static final int MotionTelltales_telltales_tailColor = 4936;
        public static final int MotionTelltales_telltales_tailScale = 4937;
        public static final int MotionTelltales_telltales_velocityMode = 4938;
        /**
         * MenuGroup picks up at 4876, one past MaterialTextView_lineHeight (4875). The menu groups
         * and MockView then fill 4876 to 4919, which ends just below the Motion block listed
         * above.
         */
        public static final int MenuGroup_android_checkableBehavior = 4876;
        public static final int MenuGroup_android_enabled = 4877;
        public static final int MenuGroup_android_id = 4878;
        public static final int MenuGroup_android_menuCategory = 4879;
        public static final int MenuGroup_android_orderInCategory = 4880;
        public static final int MenuGroup_android_visible = 4881;
        public static final int MenuItem_actionLayout = 4882;
        public static final int MenuItem_actionProviderClass = 4883;
        public static final int MenuItem_actionViewClass = 4884;
        public static final int MenuItem_alphabeticModifiers = 4885;
        public static final int MenuItem_android_alphabeticShortcut = 4886;
        public static final int MenuItem_android_checkable = 4887;
        public static final int MenuItem_android_checked = 4888;
        public static final int MenuItem_android_enabled = 4889;
        public static final int MenuItem_android_icon = 4890;
        public static final int MenuItem_android_id = 4891;
        public static final int MenuItem_android_menuCategory = 4892;
        public static final int MenuItem_android_numericShortcut = 4893;
        public static final int MenuItem_android_onClick = 4894;
        public static final int MenuItem_android_orderInCategory = 4895;
        public static final int MenuItem_android_title = 4896;
        public static final int MenuItem_android_titleCondensed = 4897;
        public static final int MenuItem_android_visible = 4898;
        public static final int MenuItem_contentDescription = 4899;
        public static final int MenuItem_iconTint = 4900;
        public static final int MenuItem_iconTintMode = 4901;
        public static final int MenuItem_numericModifiers = 4902;
        public static final int MenuItem_showAsAction = 4903;
        public static final int MenuItem_tooltipText = 4904;
        public static final int MenuView_android_headerBackground = 4905;
        public static final int MenuView_android_horizontalDivider = 4906;
        public static final int MenuView_android_itemBackground = 4907;
        public static final int MenuView_android_itemIconDisabledAlpha = 4908;
        public static final int MenuView_android_itemTextAppearance = 4909;
        public static final int MenuView_android_verticalDivider = 4910;
        public static final int MenuView_android_windowAnimationStyle = 4911;
        public static final int MenuView_preserveIconSpacing = 4912;
        public static final int MenuView_subMenuArrow = 4913;
        public static final int MockView_mock_diagonalsColor = 4914;
        public static final int MockView_mock_label = 4915;
        public static final int MockView_mock_labelBackgroundColor = 4916;
        public static final int MockView_mock_labelColor = 4917;
        public static final int MockView_mock_showDiagonals = 4918;
        public static final int MockView_mock_showLabel = 4919;
        /**
         * NavigationView holds 4939 to 4959. It starts one past
         * MotionTelltales_telltales_velocityMode (4938) and ends one below OnClick_clickAction
         * (4960).
         */
        public static final int NavigationView_android_background = 4939;
        public static final int NavigationView_android_fitsSystemWindows = 4940;
        public static final int NavigationView_android_maxWidth = 4941;
        public static final int NavigationView_elevation = 4942;
        public static final int NavigationView_headerLayout = 4943;
        public static final int NavigationView_itemBackground = 4944;
        public static final int NavigationView_itemHorizontalPadding = 4945;
        public static final int NavigationView_itemIconPadding = 4946;
        public static final int NavigationView_itemIconSize = 4947;
        public static final int NavigationView_itemIconTint = 4948;
        public static final int NavigationView_itemMaxLines = 4949;
        public static final int NavigationView_itemShapeAppearance = 4950;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4951;
        public static final int NavigationView_itemShapeFillColor = 4952;
        public static final int NavigationView_itemShapeInsetBottom = 4953;
        public static final int NavigationView_itemShapeInsetEnd = 4954;
        public static final int NavigationView_itemShapeInsetStart = 4955;
        public static final int NavigationView_itemShapeInsetTop = 4956;
        public static final int NavigationView_itemTextAppearance = 4957;
        public static final int NavigationView_itemTextColor = 4958;
        public static final int NavigationView_menu = 4959;
        public static final int OnClick_clickAction = 4960;
        public static final int OnClick_targetId = 4961;
        /**
         * OnSwipe holds twelve values, 4962 to 4973. The next number, 4974, belongs to
         * PercentLayout_Layout_layout_aspectRatio further down.
         */
        public static final int OnSwipe_dragDirection = 4962;
        public static final int OnSwipe_dragScale = 4963;
        public static final int OnSwipe_dragThreshold = 4964;
        public static final int OnSwipe_limitBoundsTo = 4965;
        public static final int OnSwipe_maxAcceleration = 4966;
        public static final int OnSwipe_maxVelocity = 4967;
        public static final int OnSwipe_moveWhenScrollAtTop = 4968;
        public static final int OnSwipe_nestedScrollFlags = 4969;
        public static final int OnSwipe_onTouchUp = 4970;
        public static final int OnSwipe_touchAnchorId = 4971;
        public static final int OnSwipe_touchAnchorSide = 4972;
        public static final int OnSwipe_touchRegionId = 4973;
        /**
         * PopupWindow entries hold 4984 to 4987, yet they come before the PercentLayout entries,
         * which hold 4974 to 4983. As elsewhere, source position carries no meaning.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4984;
        public static final int PopupWindow_android_popupBackground = 4985;
        public static final int PopupWindow_overlapAnchor = 4986;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4987;
        public static final int PercentLayout_Layout_layout_aspectRatio = 4974;
        public static final int PercentLayout_Layout_layout_heightPercent = 4975;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4976;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4977;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4978;
        public static final int PercentLayout_Layout_layout_marginPercent = 4979;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4980;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4981;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4982;
        public static final int PercentLayout_Layout_layout_widthPercent = 4983;
        /**
         * visibilityMode holds 4992, the highest number in the PropertySet group, even though it
         * is listed first. The group starts at android_alpha with 4988 and ends just before
         * RatioAbsoluteLayout at 4993.
         */
        public static final int PropertySet_visibilityMode = 4992;
        public static final int PropertySet_android_alpha = 4988;

        public static final int PropertySet_android_visibility = 4989;
        public static final int PropertySet_layout_constraintTag = 4990;
        public static final int PropertySet_motionProgress = 4991;
        /**
         * Each Ratio group from RatioAbsoluteLayout to RatioImageButton lists the same five names
         * in the same order: datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio.
         * The groups take consecutive blocks of five, so the group at position k starts at 4993 +
         * 5k. For example, RatioCardView is k = 2 and starts at 5003, and RatioImageButton is k =
         * 9 and starts at 5038. The same attribute name in two groups never shares a number;
         * datumRatio is 4993 in one group and 4998 in the next.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 4993;
        public static final int RatioAbsoluteLayout_heightRatio = 4994;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 4995;
        public static final int RatioAbsoluteLayout_layoutSquare = 4996;
        public static final int RatioAbsoluteLayout_widthRatio = 4997;
        public static final int RatioButton_datumRatio = 4998;
        public static final int RatioButton_heightRatio = 4999;
        public static final int RatioButton_layoutAspectRatio = 5000;
        public static final int RatioButton_layoutSquare = 5001;
        public static final int RatioButton_widthRatio = 5002;
        public static final int RatioCardView_datumRatio = 5003;
        public static final int RatioCardView_heightRatio = 5004;
        public static final int RatioCardView_layoutAspectRatio = 5005;
        public static final int RatioCardView_layoutSquare = 5006;
        public static final int RatioCardView_widthRatio = 5007;
        public static final int RatioCheckBox_datumRatio = 5008;
        public static final int RatioCheckBox_heightRatio = 5009;
        public static final int RatioCheckBox_layoutAspectRatio = 5010;
        public static final int RatioCheckBox_layoutSquare = 5011;
        public static final int RatioCheckBox_widthRatio = 5012;
        public static final int RatioCheckedTextView_datumRatio = 5013;
        public static final int RatioCheckedTextView_heightRatio = 5014;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5015;
        public static final int RatioCheckedTextView_layoutSquare = 5016;
        public static final int RatioCheckedTextView_widthRatio = 5017;
        public static final int RatioEditText_datumRatio = 5018;
        public static final int RatioEditText_heightRatio = 5019;
        public static final int RatioEditText_layoutAspectRatio = 5020;
        public static final int RatioEditText_layoutSquare = 5021;
        public static final int RatioEditText_widthRatio = 5022;
        public static final int RatioFrameLayout_datumRatio = 5023;
        public static final int RatioFrameLayout_heightRatio = 5024;
        public static final int RatioFrameLayout_layoutAspectRatio = 5025;
        public static final int RatioFrameLayout_layoutSquare = 5026;
        public static final int RatioFrameLayout_widthRatio = 5027;
        public static final int RatioGridLayout_datumRatio = 5028;
        public static final int RatioGridLayout_heightRatio = 5029;
        public static final int RatioGridLayout_layoutAspectRatio = 5030;
        public static final int RatioGridLayout_layoutSquare = 5031;
        public static final int RatioGridLayout_widthRatio = 5032;
        public static final int RatioGridView_datumRatio = 5033;
        public static final int RatioGridView_heightRatio = 5034;
        public static final int RatioGridView_layoutAspectRatio = 5035;
        public static final int RatioGridView_layoutSquare = 5036;
        public static final int RatioGridView_widthRatio = 5037;
        public static final int RatioImageButton_datumRatio = 5038;
        public static final int RatioImageButton_heightRatio = 5039;
        public static final int RatioImageButton_layoutAspectRatio = 5040;
        public static final int RatioImageButton_layoutSquare = 5041;
        public static final int RatioImageButton_widthRatio = 5042;

        /**
         * RatioImageView has only two entries, and heightRatio comes before datumRatio. Its 5044
         * is the highest value in the class, and datumRatio's 5043 is one below it.
         */
        public static final int RatioImageView_heightRatio = 5044;
        public static final int RatioImageView_datumRatio = 5043;

    }
}
