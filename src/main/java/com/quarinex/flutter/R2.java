package com.quarinex.flutter;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that uses it when that class is compiled. If a number here
 * changes, every user must be recompiled, or it keeps the old value. No two fields in this class
 * share a value. Being constant expressions, they can also serve as switch labels or annotation
 * arguments, where a duplicate would stop compilation.
 */
public final class R2 {

    /**
     * Values run in two unbroken blocks, 6555 to 6658 and 6864 to 7118. The numeric order follows
     * the names sorted group by group, not the order of declaration in this file. Look a field up
     * by its name, never by its position. Moving a declaration changes no value.
     */
    public static final class styleable {

        /**
         * CoordinatorLayout_Layout is a separate group from CoordinatorLayout. Its seven
         * attributes take 6866 to 6872, right after the two CoordinatorLayout ones.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6866;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6867;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6868;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6869;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6870;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6871;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6872;

        /**
         * These two come before the Layout group in number (6864, 6865) though they are declared
         * after it, because the name CoordinatorLayout sorts before CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_keylines = 6864;

        public static final int CoordinatorLayout_statusBarBackground = 6865;

        /**
         * Within a group, attribute names sort in plain character order. For CustomAttribute,
         * attributeName is 6873, and the eight custom* names follow up to 6881.
         */
        public static final int CustomAttribute_attributeName = 6873;

        public static final int CustomAttribute_customBoolean = 6874;

        public static final int CustomAttribute_customColorDrawableValue = 6875;

        public static final int CustomAttribute_customColorValue = 6876;

        public static final int CustomAttribute_customDimension = 6877;

        public static final int CustomAttribute_customFloatValue = 6878;

        public static final int CustomAttribute_customIntegerValue = 6879;

        public static final int CustomAttribute_customPixelDimension = 6880;

        public static final int CustomAttribute_customStringValue = 6881;

        public static final int DefaultTimeBar_ad_marker_color = 6882;

        public static final int DefaultTimeBar_ad_marker_width = 6883;

        public static final int DefaultTimeBar_bar_height = 6884;

        public static final int DefaultTimeBar_buffered_color = 6885;

        public static final int DefaultTimeBar_played_color = 6886;

        public static final int DefaultTimeBar_scrubber_color = 6887;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6888;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6889;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6890;

        public static final int DefaultTimeBar_touch_target_height = 6891;

        public static final int DefaultTimeBar_unplayed_color = 6892;

        /**
         * DonutProgress holds 18 attributes, 6893 to 6910. The offset from the first entry gives
         * the rank of a name in the sorted group. For example, donut_max is 6901 - 6893 = 8, the
         * ninth name.
         */
        public static final int DonutProgress_donut_background_color = 6893;

        public static final int DonutProgress_donut_circle_starting_degree = 6894;

        public static final int DonutProgress_donut_finished_color = 6895;

        public static final int DonutProgress_donut_finished_stroke_width = 6896;

        public static final int DonutProgress_donut_inner_bottom_text = 6897;

        public static final int DonutProgress_donut_inner_bottom_text_color = 6898;

        public static final int DonutProgress_donut_inner_bottom_text_size = 6899;

        public static final int DonutProgress_donut_inner_drawable = 6900;

        public static final int DonutProgress_donut_max = 6901;

        public static final int DonutProgress_donut_prefix_text = 6902;

        public static final int DonutProgress_donut_progress = 6903;

        public static final int DonutProgress_donut_show_text = 6904;

        public static final int DonutProgress_donut_suffix_text = 6905;

        public static final int DonutProgress_donut_text = 6906;

        public static final int DonutProgress_donut_text_color = 6907;

        public static final int DonutProgress_donut_text_size = 6908;

        public static final int DonutProgress_donut_unfinished_color = 6909;

        public static final int DonutProgress_donut_unfinished_stroke_width = 6910;

        public static final int DrawerArrowToggle_arrowHeadLength = 6911;

        public static final int DrawerArrowToggle_arrowShaftLength = 6912;

        public static final int DrawerArrowToggle_barLength = 6913;

        public static final int DrawerArrowToggle_color = 6914;

        public static final int DrawerArrowToggle_drawableSize = 6915;

        public static final int DrawerArrowToggle_gapBetweenBars = 6916;

        public static final int DrawerArrowToggle_spinBars = 6917;

        public static final int DrawerArrowToggle_thickness = 6918;

        /**
         * ExtendedFloatingActionButton_elevation (6919) and FloatingActionButton_elevation (6952)
         * end in the same attribute name, but each group gets its own value. A field is known by
         * its group prefix and its attribute together.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6919;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6920;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6921;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6922;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6923;

        /**
         * The Behavior_Layout names sort after the bare group name, so they take the next values,
         * 6924 and 6925, after shrinkMotionSpec at 6923.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6924;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6925;

        public static final int FlexboxLayout_alignContent = 6926;

        public static final int FlexboxLayout_alignItems = 6927;

        public static final int FlexboxLayout_dividerDrawable = 6928;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6929;

        public static final int FlexboxLayout_dividerDrawableVertical = 6930;

        public static final int FlexboxLayout_flexDirection = 6931;

        public static final int FlexboxLayout_flexWrap = 6932;

        public static final int FlexboxLayout_justifyContent = 6933;

        public static final int FlexboxLayout_maxLine = 6934;

        public static final int FlexboxLayout_showDivider = 6935;

        public static final int FlexboxLayout_showDividerHorizontal = 6936;

        public static final int FlexboxLayout_showDividerVertical = 6937;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 6938;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6939;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6940;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6941;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 6942;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6943;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6944;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6945;

        public static final int FlexboxLayout_Layout_layout_order = 6946;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6947;

        /**
         * Names with the android_ prefix sort like any other text. Here android_enabled (6948)
         * comes before backgroundTint (6949), since "an" sorts before "ba".
         */
        public static final int FloatingActionButton_android_enabled = 6948;

        public static final int FloatingActionButton_backgroundTint = 6949;

        public static final int FloatingActionButton_backgroundTintMode = 6950;

        public static final int FloatingActionButton_borderWidth = 6951;

        public static final int FloatingActionButton_elevation = 6952;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6953;

        public static final int FloatingActionButton_fabCustomSize = 6954;

        public static final int FloatingActionButton_fabSize = 6955;

        public static final int FloatingActionButton_hideMotionSpec = 6956;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6957;

        public static final int FloatingActionButton_maxImageSize = 6958;

        public static final int FloatingActionButton_pressedTranslationZ = 6959;

        public static final int FloatingActionButton_rippleColor = 6960;

        public static final int FloatingActionButton_shapeAppearance = 6961;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6962;

        public static final int FloatingActionButton_showMotionSpec = 6963;

        public static final int FloatingActionButton_useCompatPadding = 6964;

        /**
         * FloatingActionButton_Behavior_Layout has a single attribute, 6965. It shares the name
         * behavior_autoHide with the ExtendedFloatingActionButton group but has a different value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6965;

        public static final int FlowLayout_itemSpacing = 6966;

        public static final int FlowLayout_lineSpacing = 6967;

        /**
         * This group has one attribute, so its one value, 6968, is both its first and last.
         */
        public static final int FlutterMaxHeightRecyclerView_maxHeight = 6968;

        public static final int FontFamily_fontProviderAuthority = 6969;

        public static final int FontFamily_fontProviderCerts = 6970;

        public static final int FontFamily_fontProviderFetchStrategy = 6971;

        public static final int FontFamily_fontProviderFetchTimeout = 6972;

        public static final int FontFamily_fontProviderPackage = 6973;

        public static final int FontFamily_fontProviderQuery = 6974;

        /**
         * android_font (6975) and font (6980) are distinct fields with distinct values. The same
         * holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Picking the wrong
         * prefix reads the other slot.
         */
        public static final int FontFamilyFont_android_font = 6975;

        public static final int FontFamilyFont_android_fontStyle = 6976;

        public static final int FontFamilyFont_android_fontVariationSettings = 6977;

        public static final int FontFamilyFont_android_fontWeight = 6978;

        public static final int FontFamilyFont_android_ttcIndex = 6979;

        public static final int FontFamilyFont_font = 6980;

        public static final int FontFamilyFont_fontStyle = 6981;

        public static final int FontFamilyFont_fontVariationSettings = 6982;

        public static final int FontFamilyFont_fontWeight = 6983;

        public static final int FontFamilyFont_ttcIndex = 6984;

        public static final int ForegroundLinearLayout_android_foreground = 6985;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6986;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6987;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, at 6989/6990
         * and 6991/6992.
         */
        public static final int Fragment_android_id = 6988;

        public static final int Fragment_android_name = 6989;

        public static final int Fragment_android_tag = 6990;

        public static final int FragmentContainerView_android_name = 6991;

        public static final int FragmentContainerView_android_tag = 6992;

        public static final int GradientColor_android_centerColor = 6993;

        public static final int GradientColor_android_centerX = 6994;

        public static final int GradientColor_android_centerY = 6995;

        public static final int GradientColor_android_endColor = 6996;

        public static final int GradientColor_android_endX = 6997;

        public static final int GradientColor_android_endY = 6998;

        public static final int GradientColor_android_gradientRadius = 6999;

        public static final int GradientColor_android_startColor = 7000;

        public static final int GradientColor_android_startX = 7001;

        public static final int GradientColor_android_startY = 7002;

        public static final int GradientColor_android_tileMode = 7003;

        public static final int GradientColor_android_type = 7004;

        public static final int GradientColorItem_android_color = 7005;

        public static final int GradientColorItem_android_offset = 7006;

        /**
         * GridLayout runs 6993 + 14 = 7007 to 7013. GridLayout_Layout continues at 7014 to 7027.
         */
        public static final int GridLayout_alignmentMode = 7007;

        public static final int GridLayout_columnCount = 7008;

        public static final int GridLayout_columnOrderPreserved = 7009;

        public static final int GridLayout_orientation = 7010;

        public static final int GridLayout_rowCount = 7011;

        public static final int GridLayout_rowOrderPreserved = 7012;

        public static final int GridLayout_useDefaultMargins = 7013;

        /**
         * Here the android_layout_* names come first (7014 to 7020), then layout_column and the
         * rest (7021 to 7027), because "an" sorts before "la".
         */
        public static final int GridLayout_Layout_android_layout_height = 7014;

        public static final int GridLayout_Layout_android_layout_margin = 7015;

        public static final int GridLayout_Layout_android_layout_marginBottom = 7016;

        public static final int GridLayout_Layout_android_layout_marginLeft = 7017;

        public static final int GridLayout_Layout_android_layout_marginRight = 7018;

        public static final int GridLayout_Layout_android_layout_marginTop = 7019;

        public static final int GridLayout_Layout_android_layout_width = 7020;

        public static final int GridLayout_Layout_layout_column = 7021;

        public static final int GridLayout_Layout_layout_columnSpan = 7022;

        public static final int GridLayout_Layout_layout_columnWeight = 7023;

        public static final int GridLayout_Layout_layout_gravity = 7024;

        public static final int GridLayout_Layout_layout_row = 7025;

        public static final int GridLayout_Layout_layout_rowSpan = 7026;

        public static final int GridLayout_Layout_layout_rowWeight = 7027;

        public static final int ImageDivideView_child_margin = 7028;

        public static final int ImageDivideView_child_max_width = 7029;

        public static final int ImageDivideView_column_count = 7030;

        /**
         * scaleType (7031) comes before scale_orientation (7032), since in character order an
         * uppercase letter sorts before the underscore.
         */
        public static final int ImageDivideView_scaleType = 7031;

        public static final int ImageDivideView_scale_orientation = 7032;

        public static final int ImageDivideView_scale_value = 7033;

        public static final int ImageDivideView_visibility_no_data = 7034;

        public static final int ImageFilterView_altSrc = 7035;

        public static final int ImageFilterView_brightness = 7036;

        public static final int ImageFilterView_contrast = 7037;

        public static final int ImageFilterView_crossfade = 7038;

        public static final int ImageFilterView_overlay = 7039;

        public static final int ImageFilterView_round = 7040;

        public static final int ImageFilterView_roundPercent = 7041;

        public static final int ImageFilterView_saturation = 7042;

        public static final int ImageFilterView_warmth = 7043;

        public static final int Insets_paddingBottomSystemWindowInsets = 7044;

        public static final int Insets_paddingLeftSystemWindowInsets = 7045;

        public static final int Insets_paddingRightSystemWindowInsets = 7046;

        /**
         * KPSwitchPanelLayout sorts before KWLabelView because uppercase P comes before W. It gets
         * 7047, and KWLabelView follows at 7048 to 7052.
         */
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 7047;

        public static final int KWLabelView_kw_text_color = 7048;

        public static final int KWLabelView_kw_text_size = 7049;

        /**
         * Within KWLabelView, kw_text_color (7048) and text_color (7051) are separate fields with
         * separate values.
         */
        public static final int KWLabelView_max_line = 7050;

        public static final int KWLabelView_text_color = 7051;

        public static final int KWLabelView_text_size = 7052;

        /**
         * KeyPosition starts at 7091, not right after KWLabelView's 7052. The values in between,
         * 7053 to 7090, belong to KeyAttribute and KeyCycle, which are declared further down but
         * sort first by name.
         */
        public static final int KeyPosition_curveFit = 7091;

        public static final int KeyPosition_drawPath = 7092;

        public static final int KeyPosition_framePosition = 7093;

        public static final int KeyPosition_keyPositionType = 7094;

        public static final int KeyPosition_motionTarget = 7095;

        public static final int KeyPosition_pathMotionArc = 7096;

        public static final int KeyPosition_percentHeight = 7097;

        public static final int KeyPosition_percentWidth = 7098;

        public static final int KeyPosition_percentX = 7099;

        public static final int KeyPosition_percentY = 7100;

        public static final int KeyPosition_sizePercent = 7101;

        public static final int KeyPosition_transitionEasing = 7102;

        /**
         * KeyTimeCycle takes the last 16 values, 7103 to 7118, since it sorts last of the Key*
         * groups.
         */
        public static final int KeyTimeCycle_android_alpha = 7103;

        public static final int KeyTimeCycle_android_elevation = 7104;

        public static final int KeyTimeCycle_android_rotation = 7105;

        public static final int KeyTimeCycle_android_rotationX = 7106;

        public static final int KeyTimeCycle_android_rotationY = 7107;

        public static final int KeyTimeCycle_android_scaleX = 7108;

        public static final int KeyTimeCycle_android_scaleY = 7109;

        public static final int KeyTimeCycle_android_translationX = 7110;

        public static final int KeyTimeCycle_android_translationY = 7111;

        public static final int KeyTimeCycle_android_translationZ = 7112;

        public static final int KeyTimeCycle_curveFit = 7113;

        public static final int KeyTimeCycle_framePosition = 7114;

        public static final int KeyTimeCycle_motionProgress = 7115;

        public static final int KeyTimeCycle_motionTarget = 7116;

        public static final int KeyTimeCycle_transitionEasing = 7117;

        public static final int KeyTimeCycle_transitionPathRotate = 7118;


        /**
         * The Constraint group holds the lowest numbers here, 6555 to 6658, though it is declared
         * after groups with higher ones. Its position in the file says nothing about its values.
         */
        public static final int Constraint_android_layout_marginLeft = 6555;

        public static final int Constraint_android_layout_marginRight = 6556;

        public static final int Constraint_android_layout_marginStart = 6557;

        public static final int Constraint_android_layout_marginTop = 6558;

        public static final int Constraint_android_layout_width = 6559;

        public static final int Constraint_android_maxHeight = 6560;

        public static final int Constraint_android_maxWidth = 6561;

        public static final int Constraint_android_minHeight = 6562;

        public static final int Constraint_android_minWidth = 6563;

        public static final int Constraint_android_orientation = 6564;

        public static final int Constraint_android_rotation = 6565;

        public static final int Constraint_android_rotationX = 6566;

        public static final int Constraint_android_rotationY = 6567;

        public static final int Constraint_android_scaleX = 6568;

        public static final int Constraint_android_scaleY = 6569;

        public static final int Constraint_android_transformPivotX = 6570;

        public static final int Constraint_android_transformPivotY = 6571;

        public static final int Constraint_android_translationX = 6572;

        public static final int Constraint_android_translationY = 6573;

        public static final int Constraint_android_translationZ = 6574;

        /**
         * The android_* attributes of Constraint run up to 6575. animate_relativeTo follows at
         * 6576, because "and" sorts before "ani".
         */
        public static final int Constraint_android_visibility = 6575;

        public static final int Constraint_animate_relativeTo = 6576;

        public static final int Constraint_barrierAllowsGoneWidgets = 6577;

        public static final int Constraint_barrierDirection = 6578;

        public static final int Constraint_barrierMargin = 6579;

        public static final int Constraint_chainUseRtl = 6580;

        public static final int Constraint_constraint_referenced_ids = 6581;

        public static final int Constraint_constraint_referenced_tags = 6582;

        public static final int Constraint_drawPath = 6583;

        public static final int Constraint_flow_firstHorizontalBias = 6584;

        public static final int Constraint_flow_firstHorizontalStyle = 6585;

        public static final int Constraint_flow_firstVerticalBias = 6586;

        public static final int Constraint_flow_firstVerticalStyle = 6587;

        public static final int Constraint_flow_horizontalAlign = 6588;

        public static final int Constraint_flow_horizontalBias = 6589;

        public static final int Constraint_flow_horizontalGap = 6590;

        public static final int Constraint_flow_horizontalStyle = 6591;

        public static final int Constraint_flow_lastHorizontalBias = 6592;

        public static final int Constraint_flow_lastHorizontalStyle = 6593;

        public static final int Constraint_flow_lastVerticalBias = 6594;

        public static final int Constraint_flow_lastVerticalStyle = 6595;

        public static final int Constraint_flow_maxElementsWrap = 6596;

        public static final int Constraint_flow_verticalAlign = 6597;

        public static final int Constraint_flow_verticalBias = 6598;

        public static final int Constraint_flow_verticalGap = 6599;

        public static final int Constraint_flow_verticalStyle = 6600;

        public static final int Constraint_flow_wrapMode = 6601;

        public static final int Constraint_layout_constrainedHeight = 6602;

        public static final int Constraint_layout_constrainedWidth = 6603;

        /**
         * The layout_constraint* names take 6604 to 6643 in sorted order. For example,
         * Bottom_toBottomOf (6607) comes before Bottom_toTopOf (6608).
         */
        public static final int Constraint_layout_constraintBaseline_creator = 6604;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6605;

        public static final int Constraint_layout_constraintBottom_creator = 6606;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6607;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6608;

        public static final int Constraint_layout_constraintCircle = 6609;

        public static final int Constraint_layout_constraintCircleAngle = 6610;

        public static final int Constraint_layout_constraintCircleRadius = 6611;

        public static final int Constraint_layout_constraintDimensionRatio = 6612;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6613;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6614;

        public static final int Constraint_layout_constraintGuide_begin = 6615;

        public static final int Constraint_layout_constraintGuide_end = 6616;

        public static final int Constraint_layout_constraintGuide_percent = 6617;

        public static final int Constraint_layout_constraintHeight_default = 6618;

        public static final int Constraint_layout_constraintHeight_max = 6619;

        public static final int Constraint_layout_constraintHeight_min = 6620;

        public static final int Constraint_layout_constraintHeight_percent = 6621;

        public static final int Constraint_layout_constraintHorizontal_bias = 6622;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6623;

        public static final int Constraint_layout_constraintHorizontal_weight = 6624;

        public static final int Constraint_layout_constraintLeft_creator = 6625;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6626;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6627;

        public static final int Constraint_layout_constraintRight_creator = 6628;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6629;

        public static final int Constraint_layout_constraintRight_toRightOf = 6630;

        public static final int Constraint_layout_constraintStart_toEndOf = 6631;

        public static final int Constraint_layout_constraintStart_toStartOf = 6632;

        public static final int Constraint_layout_constraintTag = 6633;

        public static final int Constraint_layout_constraintTop_creator = 6634;

        public static final int Constraint_layout_constraintTop_toBottomOf = 6635;

        public static final int Constraint_layout_constraintTop_toTopOf = 6636;

        public static final int Constraint_layout_constraintVertical_bias = 6637;

        public static final int Constraint_layout_constraintVertical_chainStyle = 6638;

        public static final int Constraint_layout_constraintVertical_weight = 6639;

        public static final int Constraint_layout_constraintWidth_default = 6640;

        public static final int Constraint_layout_constraintWidth_max = 6641;

        public static final int Constraint_layout_constraintWidth_min = 6642;

        public static final int Constraint_layout_constraintWidth_percent = 6643;

        public static final int Constraint_layout_editor_absoluteX = 6644;

        public static final int Constraint_layout_editor_absoluteY = 6645;

        public static final int Constraint_layout_goneMarginBottom = 6646;

        public static final int Constraint_layout_goneMarginEnd = 6647;

        public static final int Constraint_layout_goneMarginLeft = 6648;

        public static final int Constraint_layout_goneMarginRight = 6649;

        public static final int Constraint_layout_goneMarginStart = 6650;

        public static final int Constraint_layout_goneMarginTop = 6651;

        public static final int Constraint_motionProgress = 6652;

        public static final int Constraint_motionStagger = 6653;

        public static final int Constraint_pathMotionArc = 6654;

        public static final int Constraint_pivotAnchor = 6655;

        public static final int Constraint_transitionEasing = 6656;

        public static final int Constraint_transitionPathRotate = 6657;

        public static final int Constraint_visibilityMode = 6658;

        /**
         * KeyCycle takes 7071 to 7090, twenty values. That is between KeyAttribute and KeyPosition
         * in number, though declared after both.
         */
        public static final int KeyCycle_android_alpha = 7071;

        public static final int KeyCycle_android_elevation = 7072;

        public static final int KeyCycle_android_rotation = 7073;

        public static final int KeyCycle_android_rotationX = 7074;

        public static final int KeyCycle_android_rotationY = 7075;

        public static final int KeyCycle_android_scaleX = 7076;

        public static final int KeyCycle_android_scaleY = 7077;

        public static final int KeyCycle_android_translationX = 7078;

        public static final int KeyCycle_android_translationY = 7079;

        public static final int KeyCycle_android_translationZ = 7080;

        public static final int KeyCycle_curveFit = 7081;

        public static final int KeyCycle_framePosition = 7082;

        public static final int KeyCycle_motionProgress = 7083;

        public static final int KeyCycle_motionTarget = 7084;

        public static final int KeyCycle_transitionEasing = 7085;

        public static final int KeyCycle_transitionPathRotate = 7086;

        /**
         * The four wave* attributes close KeyCycle at 7087 to 7090. They sort after
         * transitionPathRotate (7086).
         */
        public static final int KeyCycle_waveOffset = 7087;

        public static final int KeyCycle_wavePeriod = 7088;

        public static final int KeyCycle_waveShape = 7089;

        public static final int KeyCycle_waveVariesBy = 7090;

        /**
         * KeyAttribute holds 7053 to 7070. It is the first Key* group in sorted order, so it
         * follows KWLabelView's 7052 directly, though it is declared last.
         */
        public static final int KeyAttribute_android_alpha = 7053;

        public static final int KeyAttribute_android_elevation = 7054;

        public static final int KeyAttribute_android_rotation = 7055;

        public static final int KeyAttribute_android_rotationX = 7056;

        public static final int KeyAttribute_android_rotationY = 7057;

        public static final int KeyAttribute_android_scaleX = 7058;

        public static final int KeyAttribute_android_scaleY = 7059;

        /**
         * KeyAttribute has transformPivotX and transformPivotY (7060, 7061), which KeyCycle and
         * KeyTimeCycle lack. So the same attribute name sits at a different offset in each Key*
         * group. For example, android_translationX is offset 9 in KeyAttribute (7062) but offset 7
         * in KeyCycle (7078).
         */
        public static final int KeyAttribute_android_transformPivotX = 7060;

        public static final int KeyAttribute_android_transformPivotY = 7061;

        public static final int KeyAttribute_android_translationX = 7062;

        public static final int KeyAttribute_android_translationY = 7063;

        public static final int KeyAttribute_android_translationZ = 7064;

        public static final int KeyAttribute_curveFit = 7065;

        public static final int KeyAttribute_framePosition = 7066;

        public static final int KeyAttribute_motionProgress = 7067;

        public static final int KeyAttribute_motionTarget = 7068;

        public static final int KeyAttribute_transitionEasing = 7069;

        public static final int KeyAttribute_transitionPathRotate = 7070;
    }
}
