package com.quarinex.universalmedia;

/**
 * Holds nothing but int constants. Being final, it cannot be subclassed to add more.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so the compiler copies its
     * value into each class that reads it. After a value changes, every class that refers to it
     * must be recompiled, or it keeps the old number. The same property lets these names be used
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Each value is exactly one more than the field above it. The run goes from 6742 here to
         * 7094 on the last field, which is 353 fields with no gap and no repeat. Because no two
         * values are equal, any of these names can share one switch without a duplicate-label
         * error. To keep this pattern when a field is inserted mid-list, every field below it must
         * be renumbered.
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
         * The same attribute name gets a separate value in each group. motionProgress is 6755
         * here, 6771 under KeyCycle, 6803 under KeyTimeCycle and 7046 under MotionLayout. A
         * constant therefore stands for one group and attribute pair, not for the attribute alone.
         */
        public static final int KeyAttribute_motionProgress = 6755;
        public static final int KeyAttribute_motionTarget = 6756;
        public static final int KeyAttribute_transitionEasing = 6757;
        public static final int KeyAttribute_transitionPathRotate = 6758;
        /**
         * Group boundaries fall only where the name prefix changes, and the numbering simply
         * continues. KeyCycle picks up at 6759, right after 6758, and runs to 6778, which is 20
         * fields.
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
        public static final int KeyCycle_waveVariesBy = 6778;
        /**
         * KeyPosition covers 6779 through 6790, which is 12 fields.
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
         * KeyTimeCycle covers 6791 through 6810, which is 20 fields. It is the same count as
         * KeyCycle, but the members differ, so the two groups cannot be matched by offset.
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
        public static final int KeyTimeCycle_waveDecay = 6807;
        public static final int KeyTimeCycle_waveOffset = 6808;
        public static final int KeyTimeCycle_wavePeriod = 6809;
        public static final int KeyTimeCycle_waveShape = 6810;
        /**
         * KeyTrigger covers 6811 through 6820, which is 10 fields.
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
         * Layout is the largest group here, covering 6821 through 6888, which is 68 fields. Within
         * a group, names are in alphabetical order. The android_ entries come first, then
         * barrier..., constraint_..., layout_..., and finally the max/min sizes.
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
        public static final int Layout_maxHeight = 6885;
        public static final int Layout_maxWidth = 6886;
        public static final int Layout_minHeight = 6887;
        public static final int Layout_minWidth = 6888;
        /**
         * LinearLayoutCompat covers 6889 through 6897. Its last field is showDividers.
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
         * LinearLayoutCompat_Layout is a separate group that continues at 6898, and its name has
         * an underscore of its own. Splitting a field name at the first underscore would wrongly
         * fold these four fields into LinearLayoutCompat.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6898;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6899;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6900;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6901;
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
         * MaterialAlertDialog (6918–6921) comes before MaterialAlertDialogTheme (6922–6926). The
         * order follows the group name as a whole, not plain character order of the full field
         * name. In plain character order, 'T' sorts before '_', which would reverse these two
         * groups.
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
         * The android_insetBottom/Left/Right/Top names recur under MaterialCalendarItem with
         * different values (6959–6962). Code that reads one group must use that group's own
         * constants.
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
        public static final int MaterialButton_strokeColor = 6945;
        public static final int MaterialButton_strokeWidth = 6946;
        public static final int MaterialButtonToggleGroup_checkedButton = 6947;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6948;
        public static final int MaterialButtonToggleGroup_singleSelection = 6949;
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
        public static final int MaterialCardView_android_checkable = 6969;
        public static final int MaterialCardView_cardForegroundColor = 6970;
        public static final int MaterialCardView_checkedIcon = 6971;
        public static final int MaterialCardView_checkedIconTint = 6972;
        public static final int MaterialCardView_rippleColor = 6973;
        public static final int MaterialCardView_shapeAppearance = 6974;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6975;
        public static final int MaterialCardView_state_dragged = 6976;
        public static final int MaterialCardView_strokeColor = 6977;
        public static final int MaterialCardView_strokeWidth = 6978;
        public static final int MaterialCheckBox_buttonTint = 6979;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6980;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6981;
        public static final int MaterialShape_shapeAppearance = 6982;
        public static final int MaterialShape_shapeAppearanceOverlay = 6983;
        /**
         * The two lineHeight entries are distinct constants, 6984 with the android_ segment and
         * 6985 without. MaterialTextView repeats this pattern with 6986 and 6988.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6984;
        public static final int MaterialTextAppearance_lineHeight = 6985;
        public static final int MaterialTextView_android_lineHeight = 6986;
        public static final int MaterialTextView_android_textAppearance = 6987;
        public static final int MaterialTextView_lineHeight = 6988;
        /**
         * MenuGroup (6989–6994) and MenuItem (6995–7017) share attribute names such as
         * android_enabled, android_id and android_visible. Each still gets its own value, for
         * example 6990 versus 7002 for android_enabled.
         */
        public static final int MenuGroup_android_checkableBehavior = 6989;
        public static final int MenuGroup_android_enabled = 6990;
        public static final int MenuGroup_android_id = 6991;
        public static final int MenuGroup_android_menuCategory = 6992;
        public static final int MenuGroup_android_orderInCategory = 6993;
        public static final int MenuGroup_android_visible = 6994;
        /**
         * Within MenuItem, names without android_ sort among the android_ ones by plain
         * alphabetical order. That is why actionLayout through alphabeticModifiers come before
         * android_alphabeticShortcut, and contentDescription comes after android_visible.
         */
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
        public static final int MixRecord_layout_id = 7027;
        public static final int MockView_mock_diagonalsColor = 7028;
        public static final int MockView_mock_label = 7029;
        public static final int MockView_mock_labelBackgroundColor = 7030;
        public static final int MockView_mock_labelColor = 7031;
        public static final int MockView_mock_showDiagonals = 7032;
        public static final int MockView_mock_showLabel = 7033;
        /**
         * A shorter group name sorts before the longer names it begins. Motion (7034–7039)
         * precedes MotionHelper, MotionLayout, MotionScene and MotionTelltales, each of which
         * continues the count.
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
        public static final int MotionScene_layoutDuringTransition = 7049;
        public static final int MotionTelltales_telltales_tailColor = 7050;
        public static final int MotionTelltales_telltales_tailScale = 7051;
        public static final int MotionTelltales_telltales_velocityMode = 7052;
        public static final int NavigationView_android_background = 7053;
        public static final int NavigationView_android_fitsSystemWindows = 7054;
        public static final int NavigationView_android_maxWidth = 7055;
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
         * NumberProgressBar covers 7074 through 7083, which is 10 fields.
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
         * OnClick has only two fields, 7084 and 7085. OnSwipe follows directly at 7086.
         */
        public static final int OnClick_clickAction = 7084;
        public static final int OnClick_targetId = 7085;
        public static final int OnSwipe_dragDirection = 7086;
        public static final int OnSwipe_dragScale = 7087;
        public static final int OnSwipe_dragThreshold = 7088;
        public static final int OnSwipe_limitBoundsTo = 7089;
        public static final int OnSwipe_maxAcceleration = 7090;
        public static final int OnSwipe_maxVelocity = 7091;
        public static final int OnSwipe_moveWhenScrollAtTop = 7092;
        public static final int OnSwipe_nestedScrollFlags = 7093;
        /**
         * This is the highest value in the class. A field added after it would take 7095 to keep
         * the sequence unbroken.
         */
        public static final int OnSwipe_onTouchUp = 7094;
    }
}
