/*
 * Holds named integer constants and nothing else: R2 contains only nested static classes, each a
 * flat list of public static final int fields, with no methods, constructors in its body, or
 * mutable state. Callers read a value by its qualified name, such as R2.string.cancel. Because
 * every field is a compile-time constant, javac copies the number into each class that references
 * it rather than reading R2 at run time, so a changed value reaches only code recompiled against
 * it. Across all groups no two fields share a value, so a number maps back to exactly one name.
 */
package com.quarinex.flutter;

/**
 * R2 itself declares no fields, so every reference goes through a nested group, as in
 * R2.color.white. Being final, it cannot be subclassed, so any further group has to be another
 * nested class in this body. Since each field is a constant expression, any of them can serve as a
 * case label in a switch or as an annotation element value.
 */
public final class R2 {

    /**
     * The largest group, with 512 constants in three runs of values: 6555 to 6658 (104 entries),
     * 6864 to 7118 (255) and 7835 to 7987 (153). Names pair a prefix with an attribute word, as in
     * DonutProgress_donut_max. Listing order is not value order: the Constraint block listed
     * midway holds the lowest numbers, and the two plain CoordinatorLayout entries sit below the
     * CoordinatorLayout_Layout ones.
     */
    public static final class styleable {

        /**
         * The seven CoordinatorLayout_Layout entries take 6866 through 6872. The two
         * CoordinatorLayout entries listed after them take 6864 and 6865, so the prefix as a whole
         * covers 6864 to 6872 even though the listing starts at 6866.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6866;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6867;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6868;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6869;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6870;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6871;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6872;

        /**
         * Listed after the Layout entries but numbered below them: keylines is 6864 and
         * statusBarBackground is 6865. Code that assumes the first listed entry of a prefix has
         * its lowest value would be wrong here.
         */
        public static final int CoordinatorLayout_keylines = 6864;

        public static final int CoordinatorLayout_statusBarBackground = 6865;

        /**
         * Nine CustomAttribute entries, 6873 to 6881, one per custom value kind plus
         * attributeName. Each kind has its own number, so a switch over these values can tell a
         * boolean from a dimension from a string without looking at anything else.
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

        /**
         * Eleven DefaultTimeBar entries, 6882 through 6892, in one unbroken run that starts right
         * after the last CustomAttribute value.
         */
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
         * Eighteen DonutProgress entries, 6893 to 6910. A value can be found from its place:
         * donut_max is the ninth entry, so 6893 + 8 = 6901.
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

        /**
         * Eight DrawerArrowToggle entries, 6911 to 6918. DrawerArrowToggle_color (6914) is a
         * different constant from every other color-named field in this file.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6911;

        public static final int DrawerArrowToggle_arrowShaftLength = 6912;

        public static final int DrawerArrowToggle_barLength = 6913;

        public static final int DrawerArrowToggle_color = 6914;

        public static final int DrawerArrowToggle_drawableSize = 6915;

        public static final int DrawerArrowToggle_gapBetweenBars = 6916;

        public static final int DrawerArrowToggle_spinBars = 6917;

        public static final int DrawerArrowToggle_thickness = 6918;

        /**
         * Five ExtendedFloatingActionButton entries, 6919 to 6923, then two Behavior_Layout
         * entries at 6924 and 6925. ExtendedFloatingActionButton_elevation (6919) and
         * FloatingActionButton_elevation (6952) share a tail but not a value, so the prefix cannot
         * be dropped when choosing a constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6919;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6920;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6921;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6922;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6923;

        /**
         * The behavior_autoHide tail appears twice in this class: 6924 here and 6965 under
         * FloatingActionButton_Behavior_Layout. Each group's code must use its own constant.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6924;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6925;

        /**
         * Twelve FlexboxLayout entries, 6926 to 6937. The ten FlexboxLayout_Layout entries that
         * follow continue the run from 6938, so the whole Flexbox prefix spans 6926 to 6947
         * without a break.
         */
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

        /**
         * Ten FlexboxLayout_Layout entries, 6938 to 6947: alignSelf, flexBasisPercent, flexGrow,
         * flexShrink, four max/min sizes, order and wrapBefore.
         */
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
         * Seventeen FloatingActionButton entries, 6948 to 6964, followed by a single
         * Behavior_Layout entry at 6965. FloatingActionButton_backgroundTint (6949) is separate
         * from Tooltip_backgroundTint (7900) and ViewBackgroundHelper_backgroundTint (7940).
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
         * The only FloatingActionButton_Behavior_Layout entry; its value 6965 closes the
         * FloatingActionButton run that began at 6948.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6965;

        /**
         * Two FlowLayout entries (6966, 6967) and one FlutterMaxHeightRecyclerView entry (6968)
         * follow directly; the maxHeight constant here is distinct from
         * FlexboxLayout_Layout_layout_maxHeight (6942).
         */
        public static final int FlowLayout_itemSpacing = 6966;

        public static final int FlowLayout_lineSpacing = 6967;

        public static final int FlutterMaxHeightRecyclerView_maxHeight = 6968;

        /**
         * Six FontFamily entries, 6969 to 6974, all sharing the fontProvider word; the
         * FontFamilyFont run follows at 6975.
         */
        public static final int FontFamily_fontProviderAuthority = 6969;

        public static final int FontFamily_fontProviderCerts = 6970;

        public static final int FontFamily_fontProviderFetchStrategy = 6971;

        public static final int FontFamily_fontProviderFetchTimeout = 6972;

        public static final int FontFamily_fontProviderPackage = 6973;

        public static final int FontFamily_fontProviderQuery = 6974;

        /**
         * Ten FontFamilyFont entries, 6975 to 6984. The five android_ names come first and each
         * plain name sits five above its android_ partner: android_font is 6975 and font is 6980,
         * android_ttcIndex is 6979 and ttcIndex is 6984. Reading one attribute therefore means
         * checking two distinct constants.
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

        /**
         * Three ForegroundLinearLayout entries, 6985 to 6987; two carry the android_ prefix and
         * one does not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6985;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6986;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6987;

        /**
         * Three Fragment entries (6988 to 6990), then two FragmentContainerView entries (6991,
         * 6992). Fragment_android_name is 6989 while FragmentContainerView_android_name is 6991,
         * so the same attribute word maps to a different number under each prefix.
         */
        public static final int Fragment_android_id = 6988;

        public static final int Fragment_android_name = 6989;

        public static final int Fragment_android_tag = 6990;

        public static final int FragmentContainerView_android_name = 6991;

        public static final int FragmentContainerView_android_tag = 6992;

        /**
         * Twelve GradientColor entries, 6993 to 7004, all with the android_ prefix.
         * GradientColor_android_startColor is 7000, the eighth entry, since 6993 + 7 = 7000.
         */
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

        /**
         * Two GradientColorItem entries, 7005 and 7006, continuing straight on from GradientColor.
         */
        public static final int GradientColorItem_android_color = 7005;

        public static final int GradientColorItem_android_offset = 7006;

        /**
         * Seven GridLayout entries, 7007 to 7013. GridLayout_useDefaultMargins (7013) is a
         * different value from the attr group's useDefaultMargins (1199), so the two groups cannot
         * be swapped.
         */
        public static final int GridLayout_alignmentMode = 7007;

        public static final int GridLayout_columnCount = 7008;

        public static final int GridLayout_columnOrderPreserved = 7009;

        public static final int GridLayout_orientation = 7010;

        public static final int GridLayout_rowCount = 7011;

        public static final int GridLayout_rowOrderPreserved = 7012;

        public static final int GridLayout_useDefaultMargins = 7013;

        /**
         * Fourteen GridLayout_Layout entries, 7014 to 7027: seven android_ names (7014 to 7020),
         * then seven layout_ names (7021 to 7027).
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

        /**
         * Seven ImageDivideView entries, 7028 to 7034. Its visibility_no_data (7034) and the attr
         * group's visibility_no_data (1207) are separate constants.
         */
        public static final int ImageDivideView_child_margin = 7028;

        public static final int ImageDivideView_child_max_width = 7029;

        public static final int ImageDivideView_column_count = 7030;

        public static final int ImageDivideView_scaleType = 7031;

        public static final int ImageDivideView_scale_orientation = 7032;

        public static final int ImageDivideView_scale_value = 7033;

        public static final int ImageDivideView_visibility_no_data = 7034;

        /**
         * Nine ImageFilterView entries, 7035 to 7043; ImageFilterView_warmth (7043) differs from
         * attr warmth (1209).
         */
        public static final int ImageFilterView_altSrc = 7035;

        public static final int ImageFilterView_brightness = 7036;

        public static final int ImageFilterView_contrast = 7037;

        public static final int ImageFilterView_crossfade = 7038;

        public static final int ImageFilterView_overlay = 7039;

        public static final int ImageFilterView_round = 7040;

        public static final int ImageFilterView_roundPercent = 7041;

        public static final int ImageFilterView_saturation = 7042;

        public static final int ImageFilterView_warmth = 7043;

        /**
         * Three Insets entries, 7044 to 7046, for the bottom, left and right padding words.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7044;

        public static final int Insets_paddingLeftSystemWindowInsets = 7045;

        public static final int Insets_paddingRightSystemWindowInsets = 7046;

        /**
         * A single KPSwitchPanelLayout entry at 7047, between the Insets and KWLabelView runs.
         */
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 7047;

        /**
         * Five KWLabelView entries, 7048 to 7052. kw_text_color (7048) and text_color (7051) are
         * two separate constants, as are kw_text_size (7049) and text_size (7052); they also
         * differ from attr text_color (1118) and text_size (1119).
         */
        public static final int KWLabelView_kw_text_color = 7048;

        public static final int KWLabelView_kw_text_size = 7049;

        public static final int KWLabelView_max_line = 7050;

        public static final int KWLabelView_text_color = 7051;

        public static final int KWLabelView_text_size = 7052;

        /**
         * Twelve KeyPosition entries, 7091 to 7102. Their numbers continue from the KeyCycle run
         * (ending 7090), which is listed much further down, so neighbours in the listing are not
         * always neighbours in value.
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
         * Sixteen KeyTimeCycle entries, 7103 to 7118: ten android_ names (7103 to 7112), then six
         * more (7113 to 7118). 7118 is the top of the middle run of this class.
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
         * The Constraint block holds 104 entries, 6555 to 6658, the lowest values in this class
         * even though it is listed after 7118. Its first 21 names carry the android_ prefix (6555
         * to 6575).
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

        public static final int Constraint_android_visibility = 6575;

        /**
         * From here the Constraint names drop the android_ prefix; these 83 entries run 6576 to
         * 6658.
         */
        public static final int Constraint_animate_relativeTo = 6576;

        public static final int Constraint_barrierAllowsGoneWidgets = 6577;

        public static final int Constraint_barrierDirection = 6578;

        public static final int Constraint_barrierMargin = 6579;

        public static final int Constraint_chainUseRtl = 6580;

        public static final int Constraint_constraint_referenced_ids = 6581;

        public static final int Constraint_constraint_referenced_tags = 6582;

        public static final int Constraint_drawPath = 6583;

        /**
         * Eighteen Constraint_flow_ entries, 6584 to 6601, from firstHorizontalBias to wrapMode.
         */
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

        /**
         * Fifty Constraint_layout_ entries, 6602 to 6651, from constrainedHeight to goneMarginTop.
         * The editor_absoluteX and editor_absoluteY entries (6644, 6645) sit among them and are
         * numbered like any other.
         */
        public static final int Constraint_layout_constrainedHeight = 6602;

        public static final int Constraint_layout_constrainedWidth = 6603;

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

        /**
         * The three Guide entries take 6615, 6616 and 6617; each is a separate value, so a switch
         * can tell begin, end and percent apart.
         */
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

        /**
         * The last seven Constraint entries, 6652 to 6658, end the lowest run of this class.
         * Constraint_transitionEasing (6656) is not the same value as the KeyAttribute, KeyCycle,
         * KeyPosition or KeyTimeCycle transitionEasing constants.
         */
        public static final int Constraint_motionProgress = 6652;

        public static final int Constraint_motionStagger = 6653;

        public static final int Constraint_pathMotionArc = 6654;

        public static final int Constraint_pivotAnchor = 6655;

        public static final int Constraint_transitionEasing = 6656;

        public static final int Constraint_transitionPathRotate = 6657;

        public static final int Constraint_visibilityMode = 6658;

        /**
         * Twenty KeyCycle entries, 7071 to 7090: ten android_ names (7071 to 7080), then ten
         * others. The run picks up right after KeyAttribute's 7070 and hands on to KeyPosition's
         * 7091.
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
         * The three wave entries shown here take 7087, 7088 and 7089, with waveVariesBy at 7090.
         * The attr group's waveOffset (1211) and wavePeriod (1212) are different numbers for the
         * same words.
         */
        public static final int KeyCycle_waveOffset = 7087;

        public static final int KeyCycle_wavePeriod = 7088;

        public static final int KeyCycle_waveShape = 7089;

        public static final int KeyCycle_waveVariesBy = 7090;

        /**
         * Eighteen KeyAttribute entries, 7053 to 7070. There are twelve android_ names (7053 to
         * 7064), two more than KeyCycle and KeyTimeCycle, because transformPivotX and
         * transformPivotY appear only here.
         */
        public static final int KeyAttribute_android_alpha = 7053;

        public static final int KeyAttribute_android_elevation = 7054;

        public static final int KeyAttribute_android_rotation = 7055;

        public static final int KeyAttribute_android_rotationX = 7056;

        public static final int KeyAttribute_android_rotationY = 7057;

        public static final int KeyAttribute_android_scaleX = 7058;

        public static final int KeyAttribute_android_scaleY = 7059;

        public static final int KeyAttribute_android_transformPivotX = 7060;

        public static final int KeyAttribute_android_transformPivotY = 7061;

        public static final int KeyAttribute_android_translationX = 7062;

        public static final int KeyAttribute_android_translationY = 7063;

        public static final int KeyAttribute_android_translationZ = 7064;

        /**
         * The curveFit tail has four values in this class: KeyAttribute 7065, KeyCycle 7081,
         * KeyPosition 7091, KeyTimeCycle 7113. Code that handles several of these groups must
         * compare against the constant of the group it is reading.
         */
        public static final int KeyAttribute_curveFit = 7065;

        public static final int KeyAttribute_framePosition = 7066;

        public static final int KeyAttribute_motionProgress = 7067;

        public static final int KeyAttribute_motionTarget = 7068;

        public static final int KeyAttribute_transitionEasing = 7069;

        public static final int KeyAttribute_transitionPathRotate = 7070;

    /**
     * Although indented at a shallower level, this and every following field up to the closing
     * brace still belong to styleable, since that brace comes after them; refer to them as
     * R2.styleable members. The run of 153 values starts here at 7835, with five TextInputLayout
     * entries up to 7839.
     */
    public static final int TextInputLayout_startIconTint = 7835;
    public static final int TextInputLayout_startIconTintMode = 7836;
    public static final int TextInputLayout_suffixText = 7837;
    public static final int TextInputLayout_suffixTextAppearance = 7838;
    public static final int TextInputLayout_suffixTextColor = 7839;
    /**
     * Three ThemeEnforcement entries (7840 to 7842) and then three Themes entries (7843 to 7845)
     * follow without a break.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7840;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7841;
    public static final int ThemeEnforcement_enforceTextAppearance = 7842;
    public static final int Themes_arcProgressStyle = 7843;
    public static final int Themes_circleProgressStyle = 7844;
    public static final int Themes_donutProgressStyle = 7845;
    /**
     * Eighteen TitleBarLayout entries, 7846 to 7863. The attr group lists the same eighteen
     * titleBar words at 1139 to 1156 in the same order, so each styleable value here is its attr
     * partner plus 6707, for example 1139 + 6707 = 7846; nothing in R2 derives one from the other.
     */
    public static final int TitleBarLayout_titleBarActionBackground = 7846;
    public static final int TitleBarLayout_titleBarActionTextColor = 7847;
    public static final int TitleBarLayout_titleBarActionTextSize = 7848;
    public static final int TitleBarLayout_titleBarActionWidth = 7849;
    public static final int TitleBarLayout_titleBarCloseEnable = 7850;
    public static final int TitleBarLayout_titleBarCloseIcon = 7851;
    public static final int TitleBarLayout_titleBarCloseWidth = 7852;
    public static final int TitleBarLayout_titleBarCustomView = 7853;
    public static final int TitleBarLayout_titleBarDividerColor = 7854;
    public static final int TitleBarLayout_titleBarDividerEnable = 7855;
    public static final int TitleBarLayout_titleBarDividerHeight = 7856;
    public static final int TitleBarLayout_titleBarImmersive = 7857;
    public static final int TitleBarLayout_titleBarNavigationEnable = 7858;
    public static final int TitleBarLayout_titleBarNavigationIcon = 7859;
    public static final int TitleBarLayout_titleBarNavigationWidth = 7860;
    public static final int TitleBarLayout_titleBarText = 7861;
    public static final int TitleBarLayout_titleBarTextColor = 7862;
    public static final int TitleBarLayout_titleBarTextSize = 7863;
    /**
     * Thirty Toolbar entries, 7864 to 7893. Toolbar_title (7885) is distinct from attr title
     * (1138), and the titleMargin family here (7886 to 7891) is distinct from attr's titleMargin
     * family (1158 to 1163).
     */
    public static final int Toolbar_android_gravity = 7864;
    public static final int Toolbar_android_minHeight = 7865;
    public static final int Toolbar_buttonGravity = 7866;
    public static final int Toolbar_collapseContentDescription = 7867;
    public static final int Toolbar_collapseIcon = 7868;
    public static final int Toolbar_contentInsetEnd = 7869;
    public static final int Toolbar_contentInsetEndWithActions = 7870;
    public static final int Toolbar_contentInsetLeft = 7871;
    public static final int Toolbar_contentInsetRight = 7872;
    public static final int Toolbar_contentInsetStart = 7873;
    public static final int Toolbar_contentInsetStartWithNavigation = 7874;
    public static final int Toolbar_logo = 7875;
    public static final int Toolbar_logoDescription = 7876;
    public static final int Toolbar_maxButtonHeight = 7877;
    public static final int Toolbar_menu = 7878;
    public static final int Toolbar_navigationContentDescription = 7879;
    public static final int Toolbar_navigationIcon = 7880;
    public static final int Toolbar_popupTheme = 7881;
    public static final int Toolbar_subtitle = 7882;
    public static final int Toolbar_subtitleTextAppearance = 7883;
    public static final int Toolbar_subtitleTextColor = 7884;
    public static final int Toolbar_title = 7885;
    public static final int Toolbar_titleMargin = 7886;
    public static final int Toolbar_titleMarginBottom = 7887;
    public static final int Toolbar_titleMarginEnd = 7888;
    public static final int Toolbar_titleMarginStart = 7889;
    public static final int Toolbar_titleMarginTop = 7890;
    public static final int Toolbar_titleMargins = 7891;
    public static final int Toolbar_titleTextAppearance = 7892;
    public static final int Toolbar_titleTextColor = 7893;
    /**
     * Seven Tooltip entries, 7894 to 7900; Tooltip_backgroundTint (7900) is one of three
     * backgroundTint constants in this class.
     */
    public static final int Tooltip_android_layout_margin = 7894;
    public static final int Tooltip_android_minHeight = 7895;
    public static final int Tooltip_android_minWidth = 7896;
    public static final int Tooltip_android_padding = 7897;
    public static final int Tooltip_android_text = 7898;
    public static final int Tooltip_android_textAppearance = 7899;
    public static final int Tooltip_backgroundTint = 7900;
    /**
     * Eleven Transform entries, 7901 to 7911, all with the android_ prefix; they repeat the
     * transform words of KeyAttribute but with their own numbers.
     */
    public static final int Transform_android_elevation = 7901;
    public static final int Transform_android_rotation = 7902;
    public static final int Transform_android_rotationX = 7903;
    public static final int Transform_android_rotationY = 7904;
    public static final int Transform_android_scaleX = 7905;
    public static final int Transform_android_scaleY = 7906;
    public static final int Transform_android_transformPivotX = 7907;
    public static final int Transform_android_transformPivotY = 7908;
    public static final int Transform_android_translationX = 7909;
    public static final int Transform_android_translationY = 7910;
    public static final int Transform_android_translationZ = 7911;
    /**
     * Eleven Transition entries, 7912 to 7922. Transition_transitionDisable is 7921, while attr
     * transitionDisable is 1186.
     */
    public static final int Transition_android_id = 7912;
    public static final int Transition_autoTransition = 7913;
    public static final int Transition_constraintSetEnd = 7914;
    public static final int Transition_constraintSetStart = 7915;
    public static final int Transition_duration = 7916;
    public static final int Transition_layoutDuringTransition = 7917;
    public static final int Transition_motionInterpolator = 7918;
    public static final int Transition_pathMotionArc = 7919;
    public static final int Transition_staggered = 7920;
    public static final int Transition_transitionDisable = 7921;
    public static final int Transition_transitionFlags = 7922;
    /**
     * Six TwoLevelHeader entries, 7923 to 7928, all with the srl prefix after the underscore.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7923;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7924;
    public static final int TwoLevelHeader_srlFloorDuration = 7925;
    public static final int TwoLevelHeader_srlFloorRage = 7926;
    public static final int TwoLevelHeader_srlMaxRage = 7927;
    public static final int TwoLevelHeader_srlRefreshRage = 7928;
    /**
     * Five Variant entries, 7929 to 7933: constraints and four region bounds.
     */
    public static final int Variant_constraints = 7929;
    public static final int Variant_region_heightLessThan = 7930;
    public static final int Variant_region_heightMoreThan = 7931;
    public static final int Variant_region_widthLessThan = 7932;
    public static final int Variant_region_widthMoreThan = 7933;
    /**
     * Five View entries, 7934 to 7938. View_android_theme (7935) and View_theme (7938) are
     * separate, and neither equals attr theme (1120).
     */
    public static final int View_android_focusable = 7934;
    public static final int View_android_theme = 7935;
    public static final int View_paddingEnd = 7936;
    public static final int View_paddingStart = 7937;
    public static final int View_theme = 7938;
    /**
     * Three ViewBackgroundHelper entries, 7939 to 7941, then ViewPager2's single entry at 7942.
     */
    public static final int ViewBackgroundHelper_android_background = 7939;
    public static final int ViewBackgroundHelper_backgroundTint = 7940;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7941;
    public static final int ViewPager2_android_orientation = 7942;
    /**
     * Five ViewSizeCalculate entries, 7943 to 7947; ViewSizeCalculate_widthRatio (7947) differs
     * from attr widthRatio (1215).
     */
    public static final int ViewSizeCalculate_datumRatio = 7943;
    public static final int ViewSizeCalculate_heightRatio = 7944;
    public static final int ViewSizeCalculate_layoutAspectRatio = 7945;
    public static final int ViewSizeCalculate_layoutSquare = 7946;
    public static final int ViewSizeCalculate_widthRatio = 7947;
    /**
     * Three ViewStubCompat entries, 7948 to 7950, all android_ names.
     */
    public static final int ViewStubCompat_android_id = 7948;
    public static final int ViewStubCompat_android_inflatedId = 7949;
    public static final int ViewStubCompat_android_layout = 7950;
    /**
     * Two lowercase single entries, 7951 and 7952, sit between the ViewStubCompat and
     * stl_SmartTabLayout runs.
     */
    public static final int bbs_recycler_view_layout_res_id = 7951;
    public static final int scaleStyle_scalableType = 7952;
    /**
     * Twenty-nine stl_SmartTabLayout entries, 7953 to 7981. The stl_ word appears both before and
     * after the group name, so every constant here starts stl_SmartTabLayout_stl_.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 7953;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7954;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7955;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7956;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7957;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7958;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7959;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7960;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7961;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 7962;
    public static final int stl_SmartTabLayout_stl_dividerColor = 7963;
    public static final int stl_SmartTabLayout_stl_dividerColors = 7964;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 7965;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7966;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7967;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 7968;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 7969;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7970;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 7971;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 7972;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7973;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 7974;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 7975;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7976;
    public static final int stl_SmartTabLayout_stl_overlineColor = 7977;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 7978;
    public static final int stl_SmartTabLayout_stl_titleOffset = 7979;
    public static final int stl_SmartTabLayout_stl_underlineColor = 7980;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 7981;
    /**
     * Six titlebar_layout entries, 7982 to 7987. This lowercase prefix is a separate group from
     * TitleBarLayout (7846 to 7863); the two share no values.
     */
    public static final int titlebar_layout_hide_subtitle = 7982;
    public static final int titlebar_layout_subtitle_right_down_icon = 7983;
    public static final int titlebar_layout_subtitle_right_up_icon = 7984;
    public static final int titlebar_layout_subtitle_text_color = 7985;
    public static final int titlebar_layout_subtitle_text_content = 7986;
    /**
     * At 7987 this is the highest value anywhere in R2.
     */
    public static final int titlebar_layout_subtitle_text_size = 7987;
    }

  /**
   * 180 constants in two runs: 5341 to 5501 (161 entries) and 6087 to 6105 (19 entries). Names
   * join words with underscores in place of dots, so each name is one Java identifier.
   */
  public static final class style {
    /**
     * The first four entries, 5341 to 5344, are single words; the Animation_ names follow at 5345.
     */
    public static final int ActivityTranslucent = 5341;
    public static final int AlertDialog_AppCompat = 5342;
    public static final int AlertDialog_AppCompat_Light = 5343;
    public static final int AndroidThemeColorAccentYellow = 5344;
    public static final int Animation_AppCompat_Dialog = 5345;
    public static final int Animation_AppCompat_DropDownUp = 5346;
    public static final int Animation_AppCompat_Tooltip = 5347;
    public static final int Animation_Design_BottomSheetDialog = 5348;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5349;
    /**
     * AppBaseTheme (5350), AppTheme (5351) and App_Custom_Theme (5352) are three distinct
     * constants despite their similar names.
     */
    public static final int AppBaseTheme = 5350;
    public static final int AppTheme = 5351;
    public static final int App_Custom_Theme = 5352;
    public static final int AudioDialog = 5353;
    /**
     * Base_ names begin here and fill the rest of this run, 148 entries from 5354 to 5501.
     */
    public static final int Base_AlertDialog_AppCompat = 5354;
    public static final int Base_AlertDialog_AppCompat_Light = 5355;
    public static final int Base_Animation_AppCompat_Dialog = 5356;
    public static final int Base_Animation_AppCompat_DropDownUp = 5357;
    public static final int Base_Animation_AppCompat_Tooltip = 5358;
    public static final int Base_CardView = 5359;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5360;
    public static final int Base_DialogWindowTitle_AppCompat = 5361;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5362;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5363;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5364;
    /**
     * Fifty-two Base_TextAppearance_ entries, 5365 to 5416. Base_TextAppearance_AppCompat_Display3
     * is 5372, the eighth entry: 5365 + 7 = 5372.
     */
    public static final int Base_TextAppearance_AppCompat = 5365;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5366;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5367;
    public static final int Base_TextAppearance_AppCompat_Button = 5368;
    public static final int Base_TextAppearance_AppCompat_Caption = 5369;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5370;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5371;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5372;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5373;
    public static final int Base_TextAppearance_AppCompat_Headline = 5374;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5375;
    public static final int Base_TextAppearance_AppCompat_Large = 5376;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5377;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5378;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5379;
    public static final int Base_TextAppearance_AppCompat_Medium = 5380;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5381;
    public static final int Base_TextAppearance_AppCompat_Menu = 5382;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5383;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5384;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5385;
    public static final int Base_TextAppearance_AppCompat_Small = 5386;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5387;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5388;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5389;
    public static final int Base_TextAppearance_AppCompat_Title = 5390;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5391;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5392;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5393;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5394;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5395;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5396;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5399;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5400;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5401;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5402;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5403;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5404;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5405;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5406;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5407;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5408;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5409;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5410;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5411;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5412;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5413;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5414;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5415;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5416;
    /**
     * Twelve Base_ThemeOverlay_ entries, 5417 to 5428.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5417;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5418;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5419;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5420;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5421;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5422;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5423;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5424;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5425;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5426;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5427;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5428;
    /**
     * Thirty-three Base_Theme_ entries, 5429 to 5461: fourteen AppCompat names up to 5442, then
     * nineteen MaterialComponents names.
     */
    public static final int Base_Theme_AppCompat = 5429;
    public static final int Base_Theme_AppCompat_CompactMenu = 5430;
    public static final int Base_Theme_AppCompat_Dialog = 5431;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5432;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5433;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5434;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5435;
    public static final int Base_Theme_AppCompat_Light = 5436;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5437;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5438;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5439;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5440;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5441;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5442;
    public static final int Base_Theme_MaterialComponents = 5443;
    public static final int Base_Theme_MaterialComponents_Bridge = 5444;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5445;
    public static final int Base_Theme_MaterialComponents_Dialog = 5446;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5447;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5448;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5449;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5450;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5451;
    public static final int Base_Theme_MaterialComponents_Light = 5452;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5453;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5454;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5456;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5458;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5461;
    /**
     * Twelve Base_V14_ entries, 5462 to 5473; the V21 names follow at 5474.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5462;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5463;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5464;
    public static final int Base_V14_Theme_MaterialComponents = 5465;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5466;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5467;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5468;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5469;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5470;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5471;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5472;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5473;
    /**
     * Nine Base_V21_ entries, 5474 to 5482, then nine V22 through V28 entries, 5483 to 5491.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5474;
    public static final int Base_V21_Theme_AppCompat = 5475;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5476;
    public static final int Base_V21_Theme_AppCompat_Light = 5477;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5478;
    public static final int Base_V21_Theme_MaterialComponents = 5479;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5480;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5481;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5482;
    public static final int Base_V22_Theme_AppCompat = 5483;
    public static final int Base_V22_Theme_AppCompat_Light = 5484;
    public static final int Base_V23_Theme_AppCompat = 5485;
    public static final int Base_V23_Theme_AppCompat_Light = 5486;
    public static final int Base_V26_Theme_AppCompat = 5487;
    public static final int Base_V26_Theme_AppCompat_Light = 5488;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5489;
    public static final int Base_V28_Theme_AppCompat = 5490;
    public static final int Base_V28_Theme_AppCompat_Light = 5491;
    /**
     * Eight Base_V7_ entries, 5492 to 5499, then the two Base_Widget_ entries that end the first
     * run at 5500 and 5501.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5492;
    public static final int Base_V7_Theme_AppCompat = 5493;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5494;
    public static final int Base_V7_Theme_AppCompat_Light = 5495;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5496;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5497;
    public static final int Base_V7_Widget_AppCompat_EditText = 5498;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5499;
    public static final int Base_Widget_AppCompat_ActionBar = 5500;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5501;


    /**
     * Numbering here starts at 6087 and rises by one per entry to 6105, apart from the run that
     * ends at 5501 above. Ten Widget_MaterialComponents_ entries take 6087 to 6096.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6087;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6088;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6089;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6090;

    public static final int Widget_MaterialComponents_TextView = 6091;

    public static final int Widget_MaterialComponents_Toolbar = 6092;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6093;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6094;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6095;

    public static final int Widget_MaterialComponents_Tooltip = 6096;

    /**
     * Widget_Support_CoordinatorLayout (6097) is followed by eight lowercase names, 6098 to 6105.
     */
    public static final int Widget_Support_CoordinatorLayout = 6097;

    /**
     * The lowercase names here (6098 to 6105) sort after the capitalised ones in value as well as
     * in listing.
     */
    public static final int bottom_dialog = 6098;

    public static final int chat_loading = 6099;

    public static final int im_dialog = 6100;

    public static final int im_dialog_bottom = 6101;

    public static final int im_dialog_up_down = 6102;

    public static final int kw_audio_style_play_loading = 6103;

    public static final int share_dialog = 6104;

    public static final int smart_show_virtual_toast_dialog = 6105;
  }

  /**
   * 433 constants in one unbroken run, 4768 to 5200, every value one above the entry before.
   */
  public static final class string {

    /**
     * At 4768 this is the first value in the group.
     */
    public static final int N_A = 4768;

    /**
     * Six TrackType entries, 4769 to 4774.
     */
    public static final int TrackType_audio = 4769;

    public static final int TrackType_metadata = 4770;

    public static final int TrackType_subtitle = 4771;

    public static final int TrackType_timedtext = 4772;

    public static final int TrackType_unknown = 4773;

    public static final int TrackType_video = 4774;

    /**
     * Sixteen VideoView entries, 4775 to 4790. VideoView_player_IjkMediaPlayer is the twelfth, so
     * 4775 + 11 = 4786.
     */
    public static final int VideoView_ar_16_9_fit_parent = 4775;

    public static final int VideoView_ar_4_3_fit_parent = 4776;

    public static final int VideoView_ar_aspect_fill_parent = 4777;

    public static final int VideoView_ar_aspect_fit_parent = 4778;

    public static final int VideoView_ar_aspect_wrap_content = 4779;

    public static final int VideoView_ar_match_parent = 4780;

    public static final int VideoView_error_button = 4781;

    public static final int VideoView_error_text_invalid_progressive_playback = 4782;

    public static final int VideoView_error_text_unknown = 4783;

    public static final int VideoView_player_AndroidMediaPlayer = 4784;

    public static final int VideoView_player_IjkExoMediaPlayer = 4785;

    public static final int VideoView_player_IjkMediaPlayer = 4786;

    public static final int VideoView_player_none = 4787;

    public static final int VideoView_render_none = 4788;

    public static final int VideoView_render_surface_view = 4789;

    public static final int VideoView_render_texture_view = 4790;

    /**
     * a_cache (4791) sits between the VideoView and abc_ runs.
     */
    public static final int a_cache = 4791;

    /**
     * Thirty-nine abc_ entries, 4792 to 4830, including twelve abc_font_family_ names (4800 to
     * 4811) and nine abc_menu_ shortcut labels (4812 to 4820).
     */
    public static final int abc_action_bar_home_description = 4792;

    public static final int abc_action_bar_up_description = 4793;

    public static final int abc_action_menu_overflow_description = 4794;

    public static final int abc_action_mode_done = 4795;

    public static final int abc_activity_chooser_view_see_all = 4796;

    public static final int abc_activitychooserview_choose_application = 4797;

    public static final int abc_capital_off = 4798;

    public static final int abc_capital_on = 4799;

    public static final int abc_font_family_body_1_material = 4800;

    public static final int abc_font_family_body_2_material = 4801;

    public static final int abc_font_family_button_material = 4802;

    public static final int abc_font_family_caption_material = 4803;

    public static final int abc_font_family_display_1_material = 4804;

    public static final int abc_font_family_display_2_material = 4805;

    public static final int abc_font_family_display_3_material = 4806;

    public static final int abc_font_family_display_4_material = 4807;

    public static final int abc_font_family_headline_material = 4808;

    public static final int abc_font_family_menu_material = 4809;

    public static final int abc_font_family_subhead_material = 4810;

    public static final int abc_font_family_title_material = 4811;

    public static final int abc_menu_alt_shortcut_label = 4812;

    public static final int abc_menu_ctrl_shortcut_label = 4813;

    public static final int abc_menu_delete_shortcut_label = 4814;

    public static final int abc_menu_enter_shortcut_label = 4815;

    public static final int abc_menu_function_shortcut_label = 4816;

    public static final int abc_menu_meta_shortcut_label = 4817;

    public static final int abc_menu_shift_shortcut_label = 4818;

    public static final int abc_menu_space_shortcut_label = 4819;

    public static final int abc_menu_sym_shortcut_label = 4820;

    public static final int abc_prepend_shortcut_label = 4821;

    public static final int abc_search_hint = 4822;

    public static final int abc_searchview_description_clear = 4823;

    public static final int abc_searchview_description_query = 4824;

    public static final int abc_searchview_description_search = 4825;

    public static final int abc_searchview_description_submit = 4826;

    public static final int abc_searchview_description_voice = 4827;

    public static final int abc_shareactionprovider_share_with = 4828;

    public static final int abc_shareactionprovider_share_with_application = 4829;

    public static final int abc_toolbar_collapse_description = 4830;

    /**
     * add_success (4831) sits between the abc_ and album_ runs.
     */
    public static final int add_success = 4831;

    /**
     * Fourteen album_ entries, 4832 to 4845.
     */
    public static final int album_camera_error = 4832;

    public static final int album_camera_invalid = 4833;

    public static final int album_camera_permission = 4834;

    public static final int album_extra_video_except_photo = 4835;

    public static final int album_invalid = 4836;

    public static final int album_max_pic_count_hint = 4837;

    public static final int album_max_pic_video_count_hint = 4838;

    public static final int album_max_video_count_hint = 4839;

    public static final int album_no_pic_selected = 4840;

    public static final int album_permission_apply = 4841;

    public static final int album_permission_camera = 4842;

    public static final int album_permission_external_storage = 4843;

    public static final int album_permission_msg = 4844;

    public static final int album_progress_bar_anthology = 4845;

    public static final int app_name = 4846;

    public static final int appbar_scrolling_view_behavior = 4847;

    /**
     * Seventeen base_ entries, 4848 to 4864. base_cancel (4848), cancel (4873) and im_cancel
     * (4928) are three separate constants.
     */
    public static final int base_cancel = 4848;

    public static final int base_confirm = 4849;

    public static final int base_download_fail = 4850;

    public static final int base_download_success = 4851;

    public static final int base_error_net = 4852;

    public static final int base_error_refresh = 4853;

    public static final int base_error_tip = 4854;

    public static final int base_invalid = 4855;

    public static final int base_loading = 4856;

    public static final int base_login_somewhere = 4857;

    public static final int base_permissions_content = 4858;

    public static final int base_permissions_setting = 4859;

    public static final int base_permissions_title = 4860;

    public static final int base_save = 4861;

    public static final int base_save_fail = 4862;

    public static final int base_save_success = 4863;

    public static final int base_success_login = 4864;

    /**
     * Six bbs_ entries, 4865 to 4870.
     */
    public static final int bbs_error_view_click_to_refresh = 4865;

    public static final int bbs_error_view_load_error_click_to_refresh = 4866;

    public static final int bbs_error_view_loading = 4867;

    public static final int bbs_error_view_network_error_click_to_refresh = 4868;

    public static final int bbs_error_view_no_data = 4869;

    public static final int bbs_reload = 4870;

    public static final int bit_rate = 4871;

    public static final int bottom_sheet_behavior = 4872;

    /**
     * cancel is 4873; it is neither base_cancel nor im_cancel.
     */
    public static final int cancel = 4873;

    public static final int cart_recommend_ping_tuan = 4874;

    public static final int cart_recommend_price_reduction = 4875;

    public static final int character_counter_content_description = 4876;

    public static final int character_counter_overflowed_content_description = 4877;

    public static final int character_counter_pattern = 4878;

    public static final int chat_history = 4879;

    public static final int chat_history_title = 4880;

    public static final int chip_text = 4881;

    public static final int clear_text_end_icon_content_description = 4882;

    public static final int click_to_surprise = 4883;

    public static final int close = 4884;

    public static final int default_error_tip = 4885;

    public static final int dirty_url_warn_content = 4886;

    public static final int dirty_url_warn_title = 4887;

    public static final int error_icon_content_description = 4888;

    public static final int error_net_set = 4889;

    public static final int error_net_tip = 4890;

    public static final int error_reload = 4891;

    public static final int exit = 4892;

    /**
     * Seven exo_controls_ entries, 4893 to 4899.
     */
    public static final int exo_controls_fastforward_description = 4893;

    public static final int exo_controls_next_description = 4894;

    public static final int exo_controls_pause_description = 4895;

    public static final int exo_controls_play_description = 4896;

    public static final int exo_controls_previous_description = 4897;

    public static final int exo_controls_rewind_description = 4898;

    public static final int exo_controls_stop_description = 4899;

    public static final int exposed_dropdown_menu_content_description = 4900;

    public static final int fab_transformation_scrim_behavior = 4901;

    public static final int fab_transformation_sheet_behavior = 4902;

    public static final int fenqiyouhui = 4903;

    public static final int fps = 4904;

    /**
     * framework_error_net (4905) is one of four net-error strings in this group, with
     * base_error_net (4852), im_error_net (4967) and im_network_error (5017).
     */
    public static final int framework_error_net = 4905;

    public static final int hide_bottom_view_on_scroll_behavior = 4906;

    public static final int home_brand_switch_title = 4907;

    public static final int icon_content_description = 4908;

    public static final int ijkplayer_dummy = 4909;

    /**
     * im_ names run from here to 4910 through 5133, 224 entries, the largest prefix in this group.
     */
    public static final int im_abort = 4910;

    public static final int im_actual_payment_price = 4911;

    public static final int im_add_individual_phrasebook = 4912;

    public static final int im_add_phrase = 4913;

    public static final int im_add_phrasebook = 4914;

    /**
     * im_address_book_ entries take 4915 to 4920, six in all.
     */
    public static final int im_address_book_cancle_attention_faile = 4915;

    public static final int im_address_book_cancle_attention_success = 4916;

    public static final int im_address_book_cancle_label = 4917;

    public static final int im_address_book_confirm_cancle_attention_user = 4918;

    public static final int im_address_book_confirm_label = 4919;

    public static final int im_address_book_search_no_data = 4920;

    public static final int im_ai_click_play = 4921;

    public static final int im_ai_stop_play = 4922;

    public static final int im_already_in_group = 4923;

    public static final int im_audio_msg = 4924;

    public static final int im_audio_short_tip = 4925;

    public static final int im_baby_info = 4926;

    public static final int im_busy_line = 4927;

    public static final int im_cancel = 4928;

    public static final int im_chat_close_tip = 4929;

    public static final int im_chat_current = 4930;

    public static final int im_chat_history = 4931;

    public static final int im_chat_setting = 4932;

    public static final int im_chatsession_title = 4933;

    public static final int im_chatsimplesession_title = 4934;

    public static final int im_choose_store = 4935;

    public static final int im_click_camera = 4936;

    public static final int im_close = 4937;

    public static final int im_close_chat = 4938;

    public static final int im_close_chatsession_tip = 4939;

    public static final int im_collapse = 4940;

    public static final int im_commodity_msg = 4941;

    public static final int im_complete_autio_cancle_tip = 4942;

    public static final int im_confirm_delete_phrase = 4943;

    public static final int im_confirm_exit_edit = 4944;

    public static final int im_confirm_send_order = 4945;

    public static final int im_consultant_leave_tip = 4946;

    public static final int im_contact_consultant = 4947;

    public static final int im_contact_map = 4948;

    public static final int im_contact_map_empty_group_list_age_tip = 4949;

    public static final int im_contact_map_empty_group_list_default_tip = 4950;

    public static final int im_create_group = 4951;

    public static final int im_create_new_group_chat = 4952;

    public static final int im_current_account = 4953;

    public static final int im_customerinfo_detail = 4954;

    public static final int im_delete = 4955;

    public static final int im_delete_success_tip = 4956;

    public static final int im_delete_tip = 4957;

    public static final int im_ear_mode = 4958;

    public static final int im_ear_tip = 4959;

    public static final int im_edit = 4960;

    public static final int im_edit_phrase = 4961;

    public static final int im_edit_phrase_already_exists = 4962;

    public static final int im_employee_leavetip = 4963;

    public static final int im_empty_data = 4964;

    public static final int im_enter_autio_cancle_tip = 4965;

    public static final int im_enter_contact_map_to_found_more_group = 4966;

    /**
     * im_error_net (4967) is followed by three im_error_view_ entries, 4968 to 4970.
     */
    public static final int im_error_net = 4967;

    public static final int im_error_view_load_error_click_to_refresh = 4968;

    public static final int im_error_view_loading = 4969;

    public static final int im_error_view_no_data = 4970;

    public static final int im_et_tip_select_user_group = 4971;

    public static final int im_expansion = 4972;

    public static final int im_go_setting = 4973;

    public static final int im_group_already_disband = 4974;

    public static final int im_group_chat_max_number_less_than_two_hundred = 4975;

    public static final int im_group_default_introduction = 4976;

    public static final int im_group_introduction = 4977;

    public static final int im_groupmember_number_talk = 4978;

    public static final int im_h5_currency_msg = 4979;

    public static final int im_has_no_create_group_authority = 4980;

    public static final int im_head_logo = 4981;

    public static final int im_his_chat_record = 4982;

    public static final int im_history_title = 4983;

    public static final int im_hzw_slogan = 4984;

    public static final int im_iknown = 4985;

    public static final int im_individual = 4986;

    public static final int im_individual_identity_card = 4987;

    public static final int im_individual_qrcode_tip = 4988;

    public static final int im_invist_comment = 4989;

    public static final int im_invite_join_group = 4990;

    public static final int im_invite_join_group_chat = 4991;

    public static final int im_is_active_comment = 4992;

    public static final int im_join_group_hzw_tip = 4993;

    public static final int im_join_group_rk_tip = 4994;

    public static final int im_join_group_title = 4995;

    public static final int im_join_groupchat = 4996;

    public static final int im_kftitle_tmapp = 4997;

    public static final int im_leave_company = 4998;

    public static final int im_link = 4999;

    public static final int im_load_more = 5000;

    public static final int im_longpress_camera = 5001;

    public static final int im_massend_empty_error = 5002;

    public static final int im_massend_tip = 5003;

    public static final int im_massend_title = 5004;

    public static final int im_masssend_forward_remain_zero_time = 5005;

    public static final int im_max_text_length_hint = 5006;

    public static final int im_member_arraivel_remind = 5007;

    public static final int im_member_arraivel_shop = 5008;

    public static final int im_member_grade = 5009;

    public static final int im_member_source = 5010;

    public static final int im_msgbox_empty_tip = 5011;

    public static final int im_msgbox_title = 5012;

    public static final int im_my_fans = 5013;

    public static final int im_navigate_1 = 5014;

    public static final int im_navigate_2 = 5015;

    public static final int im_near_chat = 5016;

    public static final int im_network_error = 5017;

    public static final int im_new_msgbox_add_consultant = 5018;

    public static final int im_new_msgbox_scan = 5019;

    public static final int im_new_rechat = 5020;

    public static final int im_nick = 5021;

    public static final int im_no_coupon_info = 5022;

    public static final int im_no_group_related_with_you = 5023;

    public static final int im_no_individual_phrasebook = 5024;

    public static final int im_no_order_info = 5025;

    public static final int im_no_pre_service = 5026;

    public static final int im_no_public_phrasebook = 5027;

    public static final int im_no_store_info = 5028;

    public static final int im_no_will_chat = 5029;

    public static final int im_notice_desc = 5030;

    public static final int im_notice_msg = 5031;

    public static final int im_notification_remind = 5032;

    public static final int im_oder_msg = 5033;

    public static final int im_off_line = 5034;

    public static final int im_off_line_tip = 5035;

    public static final int im_offer_help_to_member_tip = 5036;

    /**
     * im_ok (5037) differs from the plain ok (5199) listed near the end of this group.
     */
    public static final int im_ok = 5037;

    public static final int im_on_line = 5038;

    public static final int im_onestep_call = 5039;

    public static final int im_open_groupchat = 5040;

    /**
     * im_order_id (5041) is followed by five im_order_notice_ entries, 5042 to 5046.
     */
    public static final int im_order_id = 5041;

    public static final int im_order_notice_address = 5042;

    public static final int im_order_notice_date = 5043;

    public static final int im_order_notice_name = 5044;

    public static final int im_order_notice_tel = 5045;

    public static final int im_order_notice_total = 5046;

    public static final int im_page_address_book = 5047;

    public static final int im_parenting_consultant = 5048;

    public static final int im_phone_system = 5049;

    public static final int im_phrase_already_exists = 5050;

    public static final int im_phrase_max_text_length_hint = 5051;

    public static final int im_picture_msg = 5052;

    public static final int im_please_choice_order = 5053;

    public static final int im_please_input_phrase = 5054;

    public static final int im_public = 5055;

    public static final int im_quickask_content = 5056;

    public static final int im_quickask_content_format = 5057;

    public static final int im_quickask_title = 5058;

    public static final int im_readed = 5059;

    public static final int im_record_permission_open_message = 5060;

    public static final int im_recorder_normal = 5061;

    public static final int im_recorder_recording = 5062;

    public static final int im_register_phone = 5063;

    public static final int im_reload = 5064;

    public static final int im_resend_hint = 5065;

    public static final int im_reset = 5066;

    public static final int im_robot_elfin = 5067;

    /**
     * Eight im_save entries, 5068 to 5075.
     */
    public static final int im_save = 5068;

    public static final int im_save_failure = 5069;

    public static final int im_save_pic_fail_tip = 5070;

    public static final int im_save_pic_failure = 5071;

    public static final int im_save_pic_position = 5072;

    public static final int im_save_pic_suucess_tip = 5073;

    public static final int im_save_picture = 5074;

    public static final int im_save_successful = 5075;

    public static final int im_scan_shopping_content = 5076;

    public static final int im_scan_sign_in_content = 5077;

    public static final int im_search = 5078;

    public static final int im_search_key = 5079;

    public static final int im_select_all_item = 5080;

    public static final int im_select_company = 5081;

    public static final int im_select_group_chat = 5082;

    public static final int im_select_product = 5083;

    public static final int im_select_product_number_less_than = 5084;

    public static final int im_selpic_toomore = 5085;

    public static final int im_send = 5086;

    public static final int im_send_empty_message_tip = 5087;

    public static final int im_send_success = 5088;

    public static final int im_send_to = 5089;

    public static final int im_share_link_tag = 5090;

    public static final int im_share_qrcode = 5091;

    public static final int im_share_to = 5092;

    public static final int im_socket_error_tip = 5093;

    public static final int im_some_username = 5094;

    public static final int im_speaker_tip = 5095;

    public static final int im_spearker_mode = 5096;

    public static final int im_store_manager = 5097;

    /**
     * im_sure (5098), im_sure2 (5099) and im_sure_qr (5100) are three separate values.
     */
    public static final int im_sure = 5098;

    public static final int im_sure2 = 5099;

    public static final int im_sure_qr = 5100;

    public static final int im_tel_desc = 5101;

    public static final int im_tel_msg = 5102;

    /**
     * Twenty-two im_tip_ entries, 5103 to 5124.
     */
    public static final int im_tip_customer_service_user = 5103;

    public static final int im_tip_loading_precent = 5104;

    public static final int im_tip_mass_list_contact_number = 5105;

    public static final int im_tip_mass_list_number = 5106;

    public static final int im_tip_no_contact_info = 5107;

    public static final int im_tip_no_group = 5108;

    public static final int im_tip_no_history_record = 5109;

    public static final int im_tip_no_key_company = 5110;

    public static final int im_tip_no_masssend_list_record = 5111;

    public static final int im_tip_no_search_result = 5112;

    public static final int im_tip_no_support_view = 5113;

    public static final int im_tip_no_user = 5114;

    public static final int im_tip_notes = 5115;

    public static final int im_tip_please_input_note = 5116;

    public static final int im_tip_please_select_business_channel = 5117;

    public static final int im_tip_select = 5118;

    public static final int im_tip_submit_transfer = 5119;

    public static final int im_tip_support_search_company = 5120;

    public static final int im_tip_to_update_app = 5121;

    public static final int im_tip_transfer = 5122;

    public static final int im_tip_transfer_failure = 5123;

    public static final int im_tip_transfer_success = 5124;

    /**
     * Four im_title_ entries, 5125 to 5128.
     */
    public static final int im_title_all = 5125;

    public static final int im_title_complete = 5126;

    public static final int im_title_mass_list = 5127;

    public static final int im_title_phrase = 5128;

    public static final int im_transfer_chat = 5129;

    public static final int im_unknown = 5130;

    public static final int im_unread = 5131;

    public static final int im_video_msg = 5132;

    /**
     * At 5133 this ends the im_ run.
     */
    public static final int im_you_can_switch_to_new_city_info_in_the_upper_left_of_app_homepage = 5133;

    /**
     * kids_want_label_word and three kw_ entries take 5134 to 5137.
     */
    public static final int kids_want_label_word = 5134;

    public static final int kw_audio_notification_channel_name = 5135;

    public static final int kw_audio_play_start_time = 5136;

    public static final int kw_notification_channel_name = 5137;

    /**
     * load_cost (5138) and the loading entries (5139 to 5142) follow; loading is separate from
     * base_loading (4856).
     */
    public static final int load_cost = 5138;

    public static final int loading = 5139;

    public static final int loading_more = 5140;

    public static final int loading_no_data = 5141;

    public static final int loading_no_more = 5142;

    public static final int man_jian_coupon = 5143;

    public static final int media_information = 5144;

    /**
     * Seventeen mi_ entries, 5145 to 5161; the first three use a double underscore after mi.
     */
    public static final int mi__selected_audio_track = 5145;

    public static final int mi__selected_subtitle_track = 5146;

    public static final int mi__selected_video_track = 5147;

    public static final int mi_bit_rate = 5148;

    public static final int mi_channels = 5149;

    public static final int mi_codec = 5150;

    public static final int mi_frame_rate = 5151;

    public static final int mi_language = 5152;

    public static final int mi_length = 5153;

    public static final int mi_media = 5154;

    public static final int mi_pixel_format = 5155;

    public static final int mi_player = 5156;

    public static final int mi_profile_level = 5157;

    public static final int mi_resolution = 5158;

    public static final int mi_sample_rate = 5159;

    public static final int mi_stream_fmt1 = 5160;

    public static final int mi_type = 5161;

    public static final int mine_wechat_qr_hint = 5162;

    /**
     * Thirty-five mtrl_ entries, 5163 to 5197, of which thirty-one are mtrl_picker_ names (5166 to
     * 5196).
     */
    public static final int mtrl_badge_numberless_content_description = 5163;

    public static final int mtrl_chip_close_icon_content_description = 5164;

    public static final int mtrl_exceed_max_badge_number_suffix = 5165;

    public static final int mtrl_picker_a11y_next_month = 5166;

    public static final int mtrl_picker_a11y_prev_month = 5167;

    public static final int mtrl_picker_announce_current_selection = 5168;

    public static final int mtrl_picker_cancel = 5169;

    public static final int mtrl_picker_confirm = 5170;

    public static final int mtrl_picker_date_header_selected = 5171;

    public static final int mtrl_picker_date_header_title = 5172;

    public static final int mtrl_picker_date_header_unselected = 5173;

    public static final int mtrl_picker_day_of_week_column_header = 5174;

    public static final int mtrl_picker_invalid_format = 5175;

    public static final int mtrl_picker_invalid_format_example = 5176;

    public static final int mtrl_picker_invalid_format_use = 5177;

    public static final int mtrl_picker_invalid_range = 5178;

    public static final int mtrl_picker_navigate_to_year_description = 5179;

    public static final int mtrl_picker_out_of_range = 5180;

    public static final int mtrl_picker_range_header_only_end_selected = 5181;

    public static final int mtrl_picker_range_header_only_start_selected = 5182;

    public static final int mtrl_picker_range_header_selected = 5183;

    public static final int mtrl_picker_range_header_title = 5184;

    public static final int mtrl_picker_range_header_unselected = 5185;

    public static final int mtrl_picker_save = 5186;

    public static final int mtrl_picker_text_input_date_hint = 5187;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5188;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5189;

    public static final int mtrl_picker_text_input_day_abbr = 5190;

    public static final int mtrl_picker_text_input_month_abbr = 5191;

    public static final int mtrl_picker_text_input_year_abbr = 5192;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5193;

    public static final int mtrl_picker_toggle_to_day_selection = 5194;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5195;

    public static final int mtrl_picker_toggle_to_year_selection = 5196;

    public static final int mtrl_slider_range_content_description = 5197;

    public static final int no_wifi_tip = 5198;

    public static final int ok = 5199;

    /**
     * At 5200 this is the last value of the group.
     */
    public static final int open_with_browser = 5200;
  }

	/**
	 * 237 constants in one unbroken run, 2090 to 2326. The run starts one above the last dimen
	 * value, 2089.
	 */
	public static final class drawable {
		/**
		 * Ninety-one abc_ entries, 2090 to 2180.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2090;
		public static final int abc_action_bar_item_background_material = 2091;
		public static final int abc_btn_borderless_material = 2092;
		public static final int abc_btn_check_material = 2093;
		public static final int abc_btn_check_material_anim = 2094;
		public static final int abc_btn_check_to_on_mtrl_000 = 2095;
		public static final int abc_btn_check_to_on_mtrl_015 = 2096;
		public static final int abc_btn_colored_material = 2097;
		public static final int abc_btn_default_mtrl_shape = 2098;
		public static final int abc_btn_radio_material = 2099;
		public static final int abc_btn_radio_material_anim = 2100;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2101;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2102;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2103;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2104;
		public static final int abc_cab_background_internal_bg = 2105;
		public static final int abc_cab_background_top_material = 2106;
		public static final int abc_cab_background_top_mtrl_alpha = 2107;
		public static final int abc_control_background_material = 2108;
		public static final int abc_dialog_material_background = 2109;
		public static final int abc_edit_text_material = 2110;
		public static final int abc_ic_ab_back_material = 2111;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2112;
		public static final int abc_ic_clear_material = 2113;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2114;
		public static final int abc_ic_go_search_api_material = 2115;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2116;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2117;
		public static final int abc_ic_menu_overflow_material = 2118;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2119;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2120;
		public static final int abc_ic_menu_share_mtrl_alpha = 2121;
		public static final int abc_ic_search_api_material = 2122;
		public static final int abc_ic_star_black_16dp = 2123;
		public static final int abc_ic_star_black_36dp = 2124;
		public static final int abc_ic_star_black_48dp = 2125;
		public static final int abc_ic_star_half_black_16dp = 2126;
		public static final int abc_ic_star_half_black_36dp = 2127;
		public static final int abc_ic_star_half_black_48dp = 2128;
		public static final int abc_ic_voice_search_api_material = 2129;
		public static final int abc_item_background_holo_dark = 2130;
		public static final int abc_item_background_holo_light = 2131;
		public static final int abc_list_divider_material = 2132;
		public static final int abc_list_divider_mtrl_alpha = 2133;
		public static final int abc_list_focused_holo = 2134;
		public static final int abc_list_longpressed_holo = 2135;
		public static final int abc_list_pressed_holo_dark = 2136;
		public static final int abc_list_pressed_holo_light = 2137;
		public static final int abc_list_selector_background_transition_holo_dark = 2138;
		public static final int abc_list_selector_background_transition_holo_light = 2139;
		public static final int abc_list_selector_disabled_holo_dark = 2140;
		public static final int abc_list_selector_disabled_holo_light = 2141;
		public static final int abc_list_selector_holo_dark = 2142;
		public static final int abc_list_selector_holo_light = 2143;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2144;
		public static final int abc_popup_background_mtrl_mult = 2145;
		public static final int abc_ratingbar_indicator_material = 2146;
		public static final int abc_ratingbar_material = 2147;
		public static final int abc_ratingbar_small_material = 2148;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2149;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2150;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2151;
		public static final int abc_scrubber_primary_mtrl_alpha = 2152;
		public static final int abc_scrubber_track_mtrl_alpha = 2153;
		public static final int abc_seekbar_thumb_material = 2154;
		public static final int abc_seekbar_tick_mark_material = 2155;
		public static final int abc_seekbar_track_material = 2156;
		public static final int abc_spinner_mtrl_am_alpha = 2157;
		public static final int abc_spinner_textfield_background_material = 2158;
		public static final int abc_star_black_48dp = 2159;
		public static final int abc_star_half_black_48dp = 2160;
		public static final int abc_switch_thumb_material = 2161;
		public static final int abc_switch_track_mtrl_alpha = 2162;
		public static final int abc_tab_indicator_material = 2163;
		public static final int abc_tab_indicator_mtrl_alpha = 2164;
		public static final int abc_text_cursor_material = 2165;
		public static final int abc_text_select_handle_left_mtrl = 2166;
		public static final int abc_text_select_handle_left_mtrl_dark = 2167;
		public static final int abc_text_select_handle_left_mtrl_light = 2168;
		public static final int abc_text_select_handle_middle_mtrl = 2169;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2170;
		public static final int abc_text_select_handle_middle_mtrl_light = 2171;
		public static final int abc_text_select_handle_right_mtrl = 2172;
		public static final int abc_text_select_handle_right_mtrl_dark = 2173;
		public static final int abc_text_select_handle_right_mtrl_light = 2174;
		public static final int abc_textfield_activated_mtrl_alpha = 2175;
		public static final int abc_textfield_default_mtrl_alpha = 2176;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2177;
		public static final int abc_textfield_search_default_mtrl_alpha = 2178;
		public static final int abc_textfield_search_material = 2179;
		public static final int abc_vector_test = 2180;
		/**
		 * Seven activity_ entries, 2181 to 2187. activity_cms_20003_indicator_normal (2181) and
		 * cms_20003_indicator_normal (2278) are separate constants.
		 */
		public static final int activity_cms_20003_indicator_normal = 2181;
		public static final int activity_cms_20003_indicator_selected = 2182;
		public static final int activity_cms_20013_circle_point = 2183;
		public static final int activity_icon_20004_close = 2184;
		public static final int activity_icon_20006_notice_ic = 2185;
		public static final int activity_tangram_linearscrollview_indicator = 2186;
		public static final int activity_tangram_linearscrollview_indicator_bg = 2187;
		/**
		 * Thirty-one album_ entries, 2188 to 2218.
		 */
		public static final int album_back_black = 2188;
		public static final int album_back_white = 2189;
		public static final int album_check_normal = 2190;
		public static final int album_check_selected = 2191;
		public static final int album_checkbox_red_selector = 2192;
		public static final int album_default_pic = 2193;
		public static final int album_folder_selected = 2194;
		public static final int album_full_screen = 2195;
		public static final int album_gallery_camera_icon = 2196;
		public static final int album_gallery_folder_switch = 2197;
		public static final int album_gallery_item_selector = 2198;
		public static final int album_normal_screen = 2199;
		public static final int album_ok_gray_btn = 2200;
		public static final int album_ok_red_btn = 2201;
		public static final int album_photo_folder_check_selector = 2202;
		public static final int album_progress_locked = 2203;
		public static final int album_progress_unlocked = 2204;
		public static final int album_video_control_bg = 2205;
		public static final int album_video_icon = 2206;
		public static final int album_video_play_icon = 2207;
		public static final int album_video_play_icon_big = 2208;
		public static final int album_video_play_seekbar_progress = 2209;
		public static final int album_video_play_seekbar_volumn_front = 2210;
		public static final int album_video_play_seekbar_volumn_primary = 2211;
		public static final int album_video_progress_bar_icon_back_white = 2212;
		public static final int album_video_progress_bar_pause_icon = 2213;
		public static final int album_video_progress_bar_play_icon = 2214;
		public static final int album_video_progress_bar_thumb = 2215;
		public static final int album_video_regulate_audio = 2216;
		public static final int album_video_regulate_bg = 2217;
		public static final int album_video_regulate_lighting = 2218;
		/**
		 * Fourteen app_ entries, 2219 to 2232.
		 */
		public static final int app_common_check_icon_selector = 2219;
		public static final int app_common_check_off_icon = 2220;
		public static final int app_common_check_on_icon = 2221;
		public static final int app_common_loading_progressbar = 2222;
		public static final int app_common_rectangle_gray_big_radius_bg = 2223;
		public static final int app_common_rectangle_gray_middle_radius_bg = 2224;
		public static final int app_common_rectangle_gray_small_radius_bg = 2225;
		public static final int app_common_rectangle_white_big_radius_bg = 2226;
		public static final int app_common_rectangle_white_middle_radius_bg = 2227;
		public static final int app_common_rectangle_white_small_radius_bg = 2228;
		public static final int app_common_rectangle_white_super_big_radius_bg = 2229;
		public static final int app_common_video_loading_icon = 2230;
		public static final int app_common_video_loading_progressbar = 2231;
		public static final int app_loading_dialog_close_icon = 2232;
		/**
		 * Two avd_ entries (2233, 2234), then two banner_dot entries (2235, 2236);
		 * banner_dot_focused differs from dot_focused (2300).
		 */
		public static final int avd_hide_password = 2233;
		public static final int avd_show_password = 2234;
		public static final int banner_dot_focused = 2235;
		public static final int banner_dot_normal = 2236;
		/**
		 * Five base_ entries, 2237 to 2241. base_error_net here is 2237, while the string group's
		 * base_error_net is 4852; the same name in two groups gives two numbers.
		 */
		public static final int base_error_net = 2237;
		public static final int base_global_bg = 2238;
		public static final int base_no_pictures = 2239;
		public static final int base_self_bg = 2240;
		public static final int base_teasure_box = 2241;
		/**
		 * Five bbs_ entries, 2242 to 2246.
		 */
		public static final int bbs_back_top = 2242;
		public static final int bbs_border_style_gray = 2243;
		public static final int bbs_empty_common = 2244;
		public static final int bbs_error_common = 2245;
		public static final int bbs_rect_red2 = 2246;
		/**
		 * Twelve bg_ entries, 2247 to 2258.
		 */
		public static final int bg_amount_layout = 2247;
		public static final int bg_home_brand_select_dialog = 2248;
		public static final int bg_kw_bottom_float_button = 2249;
		public static final int bg_kw_cart_button_left = 2250;
		public static final int bg_kw_cart_button_notify = 2251;
		public static final int bg_kw_cart_button_right = 2252;
		public static final int bg_kw_cart_button_stock_out = 2253;
		public static final int bg_kw_slide_button_white = 2254;
		public static final int bg_kw_slide_container = 2255;
		public static final int bg_opportunity_ladder_grey_dot = 2256;
		public static final int bg_opportunity_ladder_red_dot = 2257;
		public static final int bg_parenting_reminder_view = 2258;
		/**
		 * Three bitmap_crop_ entries, 2259 to 2261.
		 */
		public static final int bitmap_crop_cancel_btn = 2259;
		public static final int bitmap_crop_frame = 2260;
		public static final int bitmap_crop_ok_btn = 2261;
		/**
		 * Twelve btn_ entries, 2262 to 2273.
		 */
		public static final int btn_add_cart = 2262;
		public static final int btn_amount = 2263;
		public static final int btn_checkbox_checked_mtrl = 2264;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2265;
		public static final int btn_checkbox_unchecked_mtrl = 2266;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2267;
		public static final int btn_radio_off_mtrl = 2268;
		public static final int btn_radio_off_to_on_mtrl_animation = 2269;
		public static final int btn_radio_on_mtrl = 2270;
		public static final int btn_radio_on_to_off_mtrl_animation = 2271;
		public static final int btn_recommend_more = 2272;
		public static final int btn_state_selector = 2273;
		/**
		 * Four button_ entries, 2274 to 2277.
		 */
		public static final int button_background_indicator = 2274;
		public static final int button_background_pink_indicator = 2275;
		public static final int button_background_red_indicator = 2276;
		public static final int button_non_solid_gray_selector = 2277;
		/**
		 * Four cms_ entries, 2278 to 2281.
		 */
		public static final int cms_20003_indicator_normal = 2278;
		public static final int cms_20003_indicator_selected = 2279;
		public static final int cms_20013_circle_point = 2280;
		public static final int cms_article_read_count = 2281;
		/**
		 * Nine common_ entries, 2282 to 2290.
		 */
		public static final int common_dialog_bg = 2282;
		public static final int common_dialog_bottom_bg = 2283;
		public static final int common_dialog_loading_bg = 2284;
		public static final int common_icon_close = 2285;
		public static final int common_icon_error = 2286;
		public static final int common_icon_loading = 2287;
		public static final int common_icon_loading_anim = 2288;
		public static final int common_scan_qr_capture = 2289;
		public static final int common_scan_qr_scan_line = 2290;
		public static final int component_base_black_back_arrow = 2291;
		public static final int cutscreen_cornor_button_bg = 2292;
		/**
		 * Six design_ entries, 2293 to 2298.
		 */
		public static final int design_bottom_navigation_item_background = 2293;
		public static final int design_fab_background = 2294;
		public static final int design_ic_visibility = 2295;
		public static final int design_ic_visibility_off = 2296;
		public static final int design_password_eye = 2297;
		public static final int design_snackbar_background = 2298;
		/**
		 * divider here is 2299; the color group's divider is 1402.
		 */
		public static final int divider = 2299;
		public static final int dot_focused = 2300;
		public static final int dot_normal = 2301;
		/**
		 * Seven exo_ entries, 2302 to 2308.
		 */
		public static final int exo_controls_fastforward = 2302;
		public static final int exo_controls_next = 2303;
		public static final int exo_controls_pause = 2304;
		public static final int exo_controls_play = 2305;
		public static final int exo_controls_previous = 2306;
		public static final int exo_controls_rewind = 2307;
		public static final int exo_edit_mode_logo = 2308;
		public static final int flutter_full_corner_bg = 2309;
		public static final int flutter_wx_top_corner_bg = 2310;
		public static final int goods_image_loading = 2311;
		public static final int gray_border_bg = 2312;
		public static final int head = 2313;
		/**
		 * Thirteen ic_ entries, 2314 to 2326, ending the group.
		 */
		public static final int ic_calendar_black_24dp = 2314;
		public static final int ic_clear_black_24dp = 2315;
		public static final int ic_dialog_close = 2316;
		public static final int ic_dialog_discount = 2317;
		public static final int ic_dialog_hint = 2318;
		public static final int ic_dialog_knowledge = 2319;
		public static final int ic_dialog_logistics = 2320;
		public static final int ic_edit_black_24dp = 2321;
		public static final int ic_keyboard_arrow_left_black_24dp = 2322;
		public static final int ic_keyboard_arrow_right_black_24dp = 2323;
		public static final int ic_menu_arrow_down_black_24dp = 2324;
		public static final int ic_menu_arrow_up_black_24dp = 2325;
		public static final int ic_mtrl_checked_circle = 2326;
	}

	/**
	 * 200 constants in one unbroken run, 4059 to 4258.
	 */
	public static final class id {
		/**
		 * tv_ names run from here to 4179, 121 entries; the first 26 are tv_kidim_ names, 4059 to
		 * 4084.
		 */
		public static final int tv_kidim_cutomer_level = 4059;
		public static final int tv_kidim_group_chat_tv_timeline = 4060;
		public static final int tv_kidim_group_info_for_share = 4061;
		public static final int tv_kidim_group_name_for_share = 4062;
		public static final int tv_kidim_individual = 4063;
		public static final int tv_kidim_item_buttom = 4064;
		public static final int tv_kidim_item_label = 4065;
		public static final int tv_kidim_kf_current_city = 4066;
		public static final int tv_kidim_msgbox_barrage_content = 4067;
		public static final int tv_kidim_msgbox_barrage_fixed_title = 4068;
		public static final int tv_kidim_msgbox_barrage_username = 4069;
		public static final int tv_kidim_nike_names = 4070;
		public static final int tv_kidim_ok = 4071;
		public static final int tv_kidim_option_title = 4072;
		public static final int tv_kidim_order_product_price = 4073;
		public static final int tv_kidim_order_product_price_tip = 4074;
		public static final int tv_kidim_order_product_title = 4075;
		public static final int tv_kidim_phrasebook_item = 4076;
		public static final int tv_kidim_phrasebook_save = 4077;
		public static final int tv_kidim_phrasebook_title = 4078;
		public static final int tv_kidim_pop_item = 4079;
		public static final int tv_kidim_popwin_item = 4080;
		public static final int tv_kidim_popwin_item_name = 4081;
		public static final int tv_kidim_precent = 4082;
		public static final int tv_kidim_public = 4083;
		public static final int tv_kidim_right_action = 4084;
		public static final int tv_label = 4085;
		public static final int tv_left_action = 4086;
		public static final int tv_line = 4087;
		public static final int tv_line_h = 4088;
		public static final int tv_line_h2 = 4089;
		public static final int tv_load_dialog = 4090;
		public static final int tv_max_time = 4091;
		public static final int tv_message = 4092;
		public static final int tv_minute = 4093;
		public static final int tv_minute_unit = 4094;
		/**
		 * Eight tv_msg_ entries, 4095 to 4102.
		 */
		public static final int tv_msg_order_id = 4095;
		public static final int tv_msg_order_price = 4096;
		public static final int tv_msg_order_product_subinfo = 4097;
		public static final int tv_msg_order_product_title = 4098;
		public static final int tv_msg_order_state = 4099;
		public static final int tv_msg_order_time = 4100;
		public static final int tv_msg_store_location = 4101;
		public static final int tv_msg_store_name = 4102;
		public static final int tv_my_comment = 4103;
		public static final int tv_my_comment_title = 4104;
		public static final int tv_name = 4105;
		public static final int tv_negative1 = 4106;
		public static final int tv_negative2 = 4107;
		public static final int tv_notice_behavior_content = 4108;
		public static final int tv_notice_behavior_title = 4109;
		public static final int tv_notice_member_behavior = 4110;
		public static final int tv_notice_member_behavior_time = 4111;
		public static final int tv_notice_member_level = 4112;
		public static final int tv_notice_predict_prompt = 4113;
		public static final int tv_one_step_join_group = 4114;
		public static final int tv_open_notify = 4115;
		/**
		 * Seven tv_order_ entries, 4116 to 4122.
		 */
		public static final int tv_order_cancel = 4116;
		public static final int tv_order_count = 4117;
		public static final int tv_order_id = 4118;
		public static final int tv_order_num = 4119;
		public static final int tv_order_price = 4120;
		public static final int tv_order_status = 4121;
		public static final int tv_order_time = 4122;
		public static final int tv_percent = 4123;
		public static final int tv_price = 4124;
		public static final int tv_price_label = 4125;
		public static final int tv_price_old = 4126;
		public static final int tv_product_title = 4127;
		public static final int tv_progress_time = 4128;
		/**
		 * Three tv_push_content_ entries, 4129 to 4131.
		 */
		public static final int tv_push_content_1 = 4129;
		public static final int tv_push_content_2 = 4130;
		public static final int tv_push_content_3 = 4131;
		public static final int tv_read_count = 4132;
		public static final int tv_real_price = 4133;
		public static final int tv_refresh = 4134;
		public static final int tv_regulate_audio = 4135;
		public static final int tv_regulate_lighting = 4136;
		public static final int tv_reload = 4137;
		public static final int tv_remind_order_time = 4138;
		public static final int tv_remind_order_time_title = 4139;
		public static final int tv_replay_content = 4140;
		public static final int tv_replay_title = 4141;
		public static final int tv_retry = 4142;
		public static final int tv_save = 4143;
		public static final int tv_search = 4144;
		public static final int tv_second = 4145;
		public static final int tv_second_unit = 4146;
		public static final int tv_self_support = 4147;
		public static final int tv_send_name = 4148;
		public static final int tv_send_name_tip = 4149;
		public static final int tv_send_time = 4150;
		public static final int tv_share = 4151;
		/**
		 * Four tv_share_order_ entries, 4152 to 4155.
		 */
		public static final int tv_share_order_cancel = 4152;
		public static final int tv_share_order_product_subinfo = 4153;
		public static final int tv_share_order_product_title = 4154;
		public static final int tv_share_order_sure = 4155;
		public static final int tv_size = 4156;
		public static final int tv_speed_max_progress = 4157;
		public static final int tv_speed_progress = 4158;
		public static final int tv_store_manager_identity = 4159;
		public static final int tv_store_manager_name = 4160;
		public static final int tv_store_manager_subtitle = 4161;
		public static final int tv_sub_title = 4162;
		public static final int tv_subtitle = 4163;
		public static final int tv_sure = 4164;
		public static final int tv_sure_order_list = 4165;
		public static final int tv_syschat_msg_subcontent = 4166;
		public static final int tv_tag_subtitle = 4167;
		public static final int tv_tag_title = 4168;
		public static final int tv_target_content = 4169;
		public static final int tv_time = 4170;
		public static final int tv_time_divide = 4171;
		public static final int tv_tip = 4172;
		public static final int tv_title = 4173;
		public static final int tv_title_right = 4174;
		public static final int tv_unread_count = 4175;
		public static final int tv_unread_num = 4176;
		public static final int tv_user_talent = 4177;
		public static final int tv_user_type = 4178;
		public static final int tv_video_hint = 4179;
		/**
		 * Three two_line entries, 4180 to 4182.
		 */
		public static final int two_line_one = 4180;
		public static final int two_line_price = 4181;
		public static final int two_line_two = 4182;
		/**
		 * Four type entries, 4183 to 4186.
		 */
		public static final int typeFaceTextView = 4183;
		public static final int typeFaceTextView4 = 4184;
		public static final int typeMessageTv = 4185;
		public static final int typeTitleTv = 4186;
		/**
		 * Plain-word names take 4187 to 4191; a name such as up or visible here is only an
		 * identifier in this group.
		 */
		public static final int un_left_tv = 4187;
		public static final int unchecked = 4188;
		public static final int uniform = 4189;
		public static final int unlabeled = 4190;
		public static final int up = 4191;
		/**
		 * Fourteen user entries, 4192 to 4205.
		 */
		public static final int userAvatarIv = 4192;
		public static final int userBusyLineIv = 4193;
		public static final int userCodeTv = 4194;
		public static final int userConnTv = 4195;
		public static final int userIdendityTv = 4196;
		public static final int userInfoTv = 4197;
		public static final int userIv = 4198;
		public static final int userNameTv = 4199;
		public static final int userOffLineIv = 4200;
		public static final int userOnLineIv = 4201;
		public static final int userSayTv = 4202;
		public static final int userStateBusyLineTv = 4203;
		public static final int userStateOffLineTv = 4204;
		public static final int userStateOnLineTv = 4205;
		/**
		 * Fourteen v_ entries, 4206 to 4219.
		 */
		public static final int v_chat_individual_group_underline = 4206;
		public static final int v_chat_individual_introduction_underline = 4207;
		public static final int v_chat_underline = 4208;
		public static final int v_edit_bg = 4209;
		public static final int v_im_gap_line = 4210;
		public static final int v_kidim_assistant_consultant_underline = 4211;
		public static final int v_kidim_assistant_group_underline = 4212;
		public static final int v_kidim_assistant_organization_underline = 4213;
		public static final int v_kidim_dialog_order_divider = 4214;
		public static final int v_kidim_phrasebook_tabbottomline_individual = 4215;
		public static final int v_kidim_phrasebook_tabbottomline_public = 4216;
		public static final int v_kidim_popvin_item_underline = 4217;
		public static final int v_last_gap = 4218;
		public static final int v_line = 4219;
		public static final int vedioInfoRL = 4220;
		public static final int vertical = 4221;
		/**
		 * Four video_ entries, 4222 to 4225.
		 */
		public static final int video_cover_view = 4222;
		public static final int video_loading = 4223;
		public static final int video_play_btn = 4224;
		public static final int video_view = 4225;
		/**
		 * Eleven view entries, 4226 to 4236.
		 */
		public static final int view = 4226;
		public static final int view_content = 4227;
		public static final int view_divider = 4228;
		public static final int view_mask = 4229;
		public static final int view_offset_helper = 4230;
		public static final int view_pager = 4231;
		public static final int view_space = 4232;
		public static final int view_top = 4233;
		public static final int view_tree_lifecycle_owner = 4234;
		public static final int view_tree_saved_state_registry_owner = 4235;
		public static final int view_tree_view_model_store_owner = 4236;
		public static final int viewpager = 4237;
		public static final int visible = 4238;
		public static final int visible_removing_fragment_view_tag = 4239;
		public static final int vp_image = 4240;
		public static final int vp_viewpager = 4241;
		/**
		 * Four wd_im_question entries, 4242 to 4245.
		 */
		public static final int wd_im_question = 4242;
		public static final int wd_im_question_hint = 4243;
		public static final int wd_im_question_right = 4244;
		public static final int wd_im_question_title = 4245;
		public static final int windowRL = 4246;
		public static final int withinBounds = 4247;
		public static final int wrap = 4248;
		public static final int wrap_content = 4249;
		public static final int wrap_reverse = 4250;
		public static final int wv_webview = 4251;
		/**
		 * Six wx_ entries, 4252 to 4257.
		 */
		public static final int wx_close = 4252;
		public static final int wx_company = 4253;
		public static final int wx_head = 4254;
		public static final int wx_post = 4255;
		public static final int wx_qr = 4256;
		public static final int wx_staff = 4257;
		/**
		 * At 4258 this ends the group.
		 */
		public static final int zhanwei = 4258;
	}

    /**
     * 336 constants in one unbroken run, 1236 to 1571.
     */
    public static final class color {
        /**
         * Fifty-four names starting with an underscore, 1236 to 1289. A Java identifier may not
         * start with a digit, which the leading underscore avoids.
         */
        public static final int _10000000 = 1236;
        public static final int _121212 = 1237;
        public static final int _1A000000 = 1238;
        public static final int _262626 = 1239;
        public static final int _444444 = 1240;
        public static final int _4F74F5 = 1241;
        public static final int _53B0FF = 1242;
        public static final int _666666 = 1243;
        public static final int _722ED1 = 1244;
        public static final int _7FDBDBDB = 1245;
        public static final int _895D10 = 1246;
        public static final int _999999 = 1247;
        public static final int _AAAAAA = 1248;
        public static final int _B47716 = 1249;
        public static final int _BCBCBC = 1250;
        public static final int _C9C9C9 = 1251;
        public static final int _CCFFFFFF = 1252;
        public static final int _D8D8D8 = 1253;
        public static final int _DDDDDD = 1254;
        public static final int _E66392 = 1255;
        public static final int _E6E6E6 = 1256;
        public static final int _E7E7E7 = 1257;
        public static final int _E8C2C8 = 1258;
        public static final int _E8E8E8 = 1259;
        public static final int _EDEDED = 1260;
        public static final int _EEEEEE = 1261;
        public static final int _EFF2F7 = 1262;
        public static final int _F0F0F0 = 1263;
        public static final int _F1F1ED = 1264;
        public static final int _F4F4F4 = 1265;
        public static final int _F5F5F5 = 1266;
        public static final int _F5F5F6 = 1267;
        public static final int _F6F6F6 = 1268;
        public static final int _F7F7F7 = 1269;
        public static final int _F983AE = 1270;
        public static final int _F9F9F9 = 1271;
        public static final int _FD9A42 = 1272;
        public static final int _FDB642 = 1273;
        public static final int _FEFEFE = 1274;
        public static final int _FF074C = 1275;
        public static final int _FF397E = 1276;
        public static final int _FF5590 = 1277;
        public static final int _FF6AE2 = 1278;
        public static final int _FF6EA2 = 1279;
        public static final int _FF75A6 = 1280;
        public static final int _FF9500 = 1281;
        public static final int _FFB637 = 1282;
        public static final int _FFD588 = 1283;
        public static final int _FFE162 = 1284;
        public static final int _FFE1EB = 1285;
        public static final int _FFE5EE = 1286;
        public static final int _FFF0C0 = 1287;
        public static final int _FFF3F7 = 1288;
        public static final int _FFFFFF = 1289;
        /**
         * Twenty-six abc_ entries, 1290 to 1315.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1290;
        public static final int abc_background_cache_hint_selector_material_light = 1291;
        public static final int abc_btn_colored_borderless_text_material = 1292;
        public static final int abc_btn_colored_text_material = 1293;
        public static final int abc_color_highlight_material = 1294;
        public static final int abc_decor_view_status_guard = 1295;
        public static final int abc_decor_view_status_guard_light = 1296;
        public static final int abc_hint_foreground_material_dark = 1297;
        public static final int abc_hint_foreground_material_light = 1298;
        public static final int abc_input_method_navigation_guard = 1299;
        public static final int abc_primary_text_disable_only_material_dark = 1300;
        public static final int abc_primary_text_disable_only_material_light = 1301;
        public static final int abc_primary_text_material_dark = 1302;
        public static final int abc_primary_text_material_light = 1303;
        public static final int abc_search_url_text = 1304;
        public static final int abc_search_url_text_normal = 1305;
        public static final int abc_search_url_text_pressed = 1306;
        public static final int abc_search_url_text_selected = 1307;
        public static final int abc_secondary_text_material_dark = 1308;
        public static final int abc_secondary_text_material_light = 1309;
        public static final int abc_tint_btn_checkable = 1310;
        public static final int abc_tint_default = 1311;
        public static final int abc_tint_edittext = 1312;
        public static final int abc_tint_seek_thumb = 1313;
        public static final int abc_tint_spinner = 1314;
        public static final int abc_tint_switch_track = 1315;
        public static final int accent_material_dark = 1316;
        public static final int accent_material_light = 1317;
        public static final int album_gallery_item_mask = 1318;
        public static final int album_progress_bar_bg = 1319;
        public static final int album_video_play_progress_bar_background = 1320;
        public static final int androidx_core_ripple_material_light = 1321;
        public static final int androidx_core_secondary_text_default_material_light = 1322;
        public static final int app_common_theme_text_color_1 = 1323;
        public static final int app_common_theme_text_color_2 = 1324;
        public static final int app_common_theme_text_color_3 = 1325;
        public static final int app_common_theme_text_color_4 = 1326;
        public static final int background_floating_material_dark = 1327;
        public static final int background_floating_material_light = 1328;
        public static final int background_material_dark = 1329;
        public static final int background_material_light = 1330;
        public static final int bright_foreground_disabled_material_dark = 1331;
        public static final int bright_foreground_disabled_material_light = 1332;
        public static final int bright_foreground_inverse_material_dark = 1333;
        public static final int bright_foreground_inverse_material_light = 1334;
        public static final int bright_foreground_material_dark = 1335;
        public static final int bright_foreground_material_light = 1336;
        public static final int button_material_dark = 1337;
        public static final int button_material_light = 1338;
        public static final int cardview_dark_background = 1339;
        public static final int cardview_light_background = 1340;
        public static final int cardview_shadow_end_color = 1341;
        public static final int cardview_shadow_start_color = 1342;
        /**
         * Six chat_ entries, 1343 to 1348.
         */
        public static final int chat_bg_color = 1343;
        public static final int chat_divide_line = 1344;
        public static final int chat_text_black_1 = 1345;
        public static final int chat_text_black_2 = 1346;
        public static final int chat_text_black_3 = 1347;
        public static final int chat_text_red = 1348;
        public static final int checkbox_themeable_attribute_color = 1349;
        public static final int clickable_bg_color = 1350;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1351 to 1353.
         */
        public static final int colorAccent = 1351;
        public static final int colorPrimary = 1352;
        public static final int colorPrimaryDark = 1353;
        public static final int darkgray1 = 1354;
        /**
         * Thirty-eight design_ entries, 1355 to 1392.
         */
        public static final int design_bottom_navigation_shadow_color = 1355;
        public static final int design_box_stroke_color = 1356;
        /**
         * Thirteen design_dark_default_color_ entries, 1357 to 1369.
         */
        public static final int design_dark_default_color_background = 1357;
        public static final int design_dark_default_color_error = 1358;
        public static final int design_dark_default_color_on_background = 1359;
        public static final int design_dark_default_color_on_error = 1360;
        public static final int design_dark_default_color_on_primary = 1361;
        public static final int design_dark_default_color_on_secondary = 1362;
        public static final int design_dark_default_color_on_surface = 1363;
        public static final int design_dark_default_color_primary = 1364;
        public static final int design_dark_default_color_primary_dark = 1365;
        public static final int design_dark_default_color_primary_variant = 1366;
        public static final int design_dark_default_color_secondary = 1367;
        public static final int design_dark_default_color_secondary_variant = 1368;
        public static final int design_dark_default_color_surface = 1369;
        /**
         * Thirteen design_default_color_ entries, 1370 to 1382, in the same word order as the dark
         * set, so each is its dark partner plus 13: design_default_color_error is 1371 and
         * design_dark_default_color_error is 1358.
         */
        public static final int design_default_color_background = 1370;
        public static final int design_default_color_error = 1371;
        public static final int design_default_color_on_background = 1372;
        public static final int design_default_color_on_error = 1373;
        public static final int design_default_color_on_primary = 1374;
        public static final int design_default_color_on_secondary = 1375;
        public static final int design_default_color_on_surface = 1376;
        public static final int design_default_color_primary = 1377;
        public static final int design_default_color_primary_dark = 1378;
        public static final int design_default_color_primary_variant = 1379;
        public static final int design_default_color_secondary = 1380;
        public static final int design_default_color_secondary_variant = 1381;
        public static final int design_default_color_surface = 1382;
        public static final int design_error = 1383;
        public static final int design_fab_shadow_end_color = 1384;
        public static final int design_fab_shadow_mid_color = 1385;
        public static final int design_fab_shadow_start_color = 1386;
        public static final int design_fab_stroke_end_inner_color = 1387;
        public static final int design_fab_stroke_end_outer_color = 1388;
        public static final int design_fab_stroke_top_inner_color = 1389;
        public static final int design_fab_stroke_top_outer_color = 1390;
        public static final int design_icon_tint = 1391;
        public static final int design_snackbar_background_color = 1392;
        /**
         * Five dialog_ entries, 1393 to 1397.
         */
        public static final int dialog_cancel_color = 1393;
        public static final int dialog_confirm_color = 1394;
        public static final int dialog_line = 1395;
        public static final int dialog_msg_color = 1396;
        public static final int dialog_title_color = 1397;
        public static final int dim_foreground_disabled_material_dark = 1398;
        public static final int dim_foreground_disabled_material_light = 1399;
        public static final int dim_foreground_material_dark = 1400;
        public static final int dim_foreground_material_light = 1401;
        /**
         * divider here is 1402, distinct from the drawable group's divider (2299).
         */
        public static final int divider = 1402;
        public static final int error_color_material_dark = 1403;
        public static final int error_color_material_light = 1404;
        public static final int exo_edit_mode_background_color = 1405;
        public static final int foreground_material_dark = 1406;
        public static final int foreground_material_light = 1407;
        public static final int gray_e8e8e8 = 1408;
        public static final int highlighted_text_material_dark = 1409;
        public static final int highlighted_text_material_light = 1410;
        public static final int im_tab_text_color_indicator = 1411;
        /**
         * Twenty-eight kidim_ entries, 1412 to 1439. kidim_FF6EA2 (1434) and kidim_FF6EA3 (1435)
         * are two constants, and kidim_121212 (1412) differs from _121212 (1237).
         */
        public static final int kidim_121212 = 1412;
        public static final int kidim_2A56BE = 1413;
        public static final int kidim_333333 = 1414;
        public static final int kidim_3988FF = 1415;
        public static final int kidim_444444 = 1416;
        public static final int kidim_505050 = 1417;
        public static final int kidim_666666 = 1418;
        public static final int kidim_6F7178 = 1419;
        public static final int kidim_7FDBDBDB = 1420;
        public static final int kidim_880000 = 1421;
        public static final int kidim_999999 = 1422;
        public static final int kidim_CCCCCC = 1423;
        public static final int kidim_DDDDDD = 1424;
        public static final int kidim_E7E7E7 = 1425;
        public static final int kidim_E8E8E8 = 1426;
        public static final int kidim_EEEBFF = 1427;
        public static final int kidim_EFEFEF = 1428;
        public static final int kidim_EFF2F7 = 1429;
        public static final int kidim_F4F4F4 = 1430;
        public static final int kidim_FAFAFA = 1431;
        public static final int kidim_FF397E = 1432;
        public static final int kidim_FF5390 = 1433;
        public static final int kidim_FF6EA2 = 1434;
        public static final int kidim_FF6EA3 = 1435;
        public static final int kidim_FFC0D5 = 1436;
        public static final int kidim_FFFFFF = 1437;
        public static final int kidim_ffffdd = 1438;
        public static final int kidim_transparent = 1439;
        public static final int kw_im_address_book_user_identity_text_color_selector = 1440;
        public static final int line_color = 1441;
        public static final int link_color = 1442;
        public static final int link_color_red = 1443;
        public static final int main_bg_color = 1444;
        public static final int main_color_black = 1445;
        public static final int main_color_gray = 1446;
        public static final int main_red = 1447;
        /**
         * Twenty-seven material_ entries, 1448 to 1474.
         */
        public static final int material_blue_grey_800 = 1448;
        public static final int material_blue_grey_900 = 1449;
        public static final int material_blue_grey_950 = 1450;
        public static final int material_deep_teal_200 = 1451;
        public static final int material_deep_teal_500 = 1452;
        public static final int material_grey_100 = 1453;
        public static final int material_grey_300 = 1454;
        public static final int material_grey_50 = 1455;
        public static final int material_grey_600 = 1456;
        public static final int material_grey_800 = 1457;
        public static final int material_grey_850 = 1458;
        public static final int material_grey_900 = 1459;
        public static final int material_on_background_disabled = 1460;
        public static final int material_on_background_emphasis_high_type = 1461;
        public static final int material_on_background_emphasis_medium = 1462;
        public static final int material_on_primary_disabled = 1463;
        public static final int material_on_primary_emphasis_high_type = 1464;
        public static final int material_on_primary_emphasis_medium = 1465;
        public static final int material_on_surface_disabled = 1466;
        public static final int material_on_surface_emphasis_high_type = 1467;
        public static final int material_on_surface_emphasis_medium = 1468;
        public static final int material_slider_active_tick_marks_color = 1469;
        public static final int material_slider_active_track_color = 1470;
        public static final int material_slider_halo_color = 1471;
        public static final int material_slider_inactive_tick_marks_color = 1472;
        public static final int material_slider_inactive_track_color = 1473;
        public static final int material_slider_thumb_color = 1474;
        /**
         * Fifty-one mtrl_ entries, 1475 to 1525.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1475;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1476;
        public static final int mtrl_bottom_nav_item_tint = 1477;
        public static final int mtrl_bottom_nav_ripple_color = 1478;
        public static final int mtrl_btn_bg_color_selector = 1479;
        public static final int mtrl_btn_ripple_color = 1480;
        public static final int mtrl_btn_stroke_color_selector = 1481;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1482;
        public static final int mtrl_btn_text_btn_ripple_color = 1483;
        public static final int mtrl_btn_text_color_disabled = 1484;
        public static final int mtrl_btn_text_color_selector = 1485;
        public static final int mtrl_btn_transparent_bg_color = 1486;
        public static final int mtrl_calendar_item_stroke_color = 1487;
        public static final int mtrl_calendar_selected_range = 1488;
        public static final int mtrl_card_view_foreground = 1489;
        public static final int mtrl_card_view_ripple = 1490;
        public static final int mtrl_chip_background_color = 1491;
        public static final int mtrl_chip_close_icon_tint = 1492;
        public static final int mtrl_chip_ripple_color = 1493;
        public static final int mtrl_chip_surface_color = 1494;
        public static final int mtrl_chip_text_color = 1495;
        public static final int mtrl_choice_chip_background_color = 1496;
        public static final int mtrl_choice_chip_ripple_color = 1497;
        public static final int mtrl_choice_chip_text_color = 1498;
        public static final int mtrl_error = 1499;
        public static final int mtrl_fab_bg_color_selector = 1500;
        public static final int mtrl_fab_icon_text_color_selector = 1501;
        public static final int mtrl_fab_ripple_color = 1502;
        public static final int mtrl_filled_background_color = 1503;
        public static final int mtrl_filled_icon_tint = 1504;
        public static final int mtrl_filled_stroke_color = 1505;
        public static final int mtrl_indicator_text_color = 1506;
        public static final int mtrl_navigation_item_background_color = 1507;
        public static final int mtrl_navigation_item_icon_tint = 1508;
        public static final int mtrl_navigation_item_text_color = 1509;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1510;
        public static final int mtrl_outlined_icon_tint = 1511;
        public static final int mtrl_outlined_stroke_color = 1512;
        public static final int mtrl_popupmenu_overlay_color = 1513;
        public static final int mtrl_scrim_color = 1514;
        public static final int mtrl_tabs_colored_ripple_color = 1515;
        public static final int mtrl_tabs_icon_color_selector = 1516;
        public static final int mtrl_tabs_icon_color_selector_colored = 1517;
        public static final int mtrl_tabs_legacy_text_color_selector = 1518;
        public static final int mtrl_tabs_ripple_color = 1519;
        public static final int mtrl_text_btn_text_color_selector = 1520;
        public static final int mtrl_textinput_default_box_stroke_color = 1521;
        public static final int mtrl_textinput_disabled_color = 1522;
        public static final int mtrl_textinput_filled_box_default_background_color = 1523;
        public static final int mtrl_textinput_focused_box_stroke_color = 1524;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1525;
        public static final int notification_action_color_filter = 1526;
        public static final int notification_icon_bg_color = 1527;
        public static final int notification_material_background_media_default_color = 1528;
        /**
         * Eight primary_ entries, 1529 to 1536.
         */
        public static final int primary_dark_material_dark = 1529;
        public static final int primary_dark_material_light = 1530;
        public static final int primary_material_dark = 1531;
        public static final int primary_material_light = 1532;
        public static final int primary_text_default_material_dark = 1533;
        public static final int primary_text_default_material_light = 1534;
        public static final int primary_text_disabled_material_dark = 1535;
        public static final int primary_text_disabled_material_light = 1536;
        public static final int push_dialog_hint_text_color = 1537;
        public static final int ripple_material_dark = 1538;
        public static final int ripple_material_light = 1539;
        public static final int scan_act_capture_mask_bg = 1540;
        public static final int secondary_text_default_material_dark = 1541;
        public static final int secondary_text_default_material_light = 1542;
        public static final int secondary_text_disabled_material_dark = 1543;
        public static final int secondary_text_disabled_material_light = 1544;
        public static final int swiperefresh_color = 1545;
        public static final int swiperefresh_color1 = 1546;
        public static final int switch_thumb_disabled_material_dark = 1547;
        public static final int switch_thumb_disabled_material_light = 1548;
        public static final int switch_thumb_material_dark = 1549;
        public static final int switch_thumb_material_light = 1550;
        public static final int switch_thumb_normal_material_dark = 1551;
        public static final int switch_thumb_normal_material_light = 1552;
        public static final int test_mtrl_calendar_day = 1553;
        public static final int test_mtrl_calendar_day_selected = 1554;
        public static final int text_black_1 = 1555;
        public static final int text_black_2 = 1556;
        public static final int text_color_3 = 1557;
        /**
         * Eight theme_ entries, 1558 to 1565.
         */
        public static final int theme_primary_color = 1558;
        public static final int theme_primary_color_end = 1559;
        public static final int theme_primary_color_start = 1560;
        public static final int theme_primary_cutoff_color = 1561;
        public static final int theme_progress_color = 1562;
        public static final int theme_refresh_color = 1563;
        public static final int theme_title_bar_bg_color = 1564;
        public static final int theme_title_bar_text_color = 1565;
        public static final int title_bar_divide = 1566;
        public static final int tooltip_background_dark = 1567;
        public static final int tooltip_background_light = 1568;
        public static final int transparent = 1569;
        public static final int white = 1570;
        /**
         * At 1571 this ends the group.
         */
        public static final int windowBackground = 1571;
    }

    /**
     * 95 constants in one unbroken run, 1995 to 2089; the drawable group continues at 2090.
     */
    public static final class dimen {
        /**
         * Forty-three mtrl_ entries, 1995 to 2037.
         */
        public static final int mtrl_low_ripple_hovered_alpha = 1995;
        public static final int mtrl_low_ripple_pressed_alpha = 1996;
        public static final int mtrl_min_touch_target_size = 1997;
        public static final int mtrl_navigation_elevation = 1998;
        public static final int mtrl_navigation_item_horizontal_padding = 1999;
        public static final int mtrl_navigation_item_icon_padding = 2000;
        public static final int mtrl_navigation_item_icon_size = 2001;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2002;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2003;
        public static final int mtrl_shape_corner_size_large_component = 2004;
        public static final int mtrl_shape_corner_size_medium_component = 2005;
        public static final int mtrl_shape_corner_size_small_component = 2006;
        public static final int mtrl_slider_halo_radius = 2007;
        public static final int mtrl_slider_label_padding = 2008;
        public static final int mtrl_slider_label_radius = 2009;
        public static final int mtrl_slider_label_square_side = 2010;
        public static final int mtrl_slider_thumb_elevation = 2011;
        public static final int mtrl_slider_thumb_radius = 2012;
        public static final int mtrl_slider_track_height = 2013;
        public static final int mtrl_slider_track_side_padding = 2014;
        public static final int mtrl_slider_track_top = 2015;
        public static final int mtrl_slider_widget_height = 2016;
        public static final int mtrl_snackbar_action_text_color_alpha = 2017;
        public static final int mtrl_snackbar_background_corner_radius = 2018;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2019;
        public static final int mtrl_snackbar_margin = 2020;
        public static final int mtrl_switch_thumb_elevation = 2021;
        public static final int mtrl_textinput_box_corner_radius_medium = 2022;
        public static final int mtrl_textinput_box_corner_radius_small = 2023;
        public static final int mtrl_textinput_box_label_cutout_padding = 2024;
        public static final int mtrl_textinput_box_stroke_width_default = 2025;
        public static final int mtrl_textinput_box_stroke_width_focused = 2026;
        public static final int mtrl_textinput_counter_margin_start = 2027;
        public static final int mtrl_textinput_end_icon_margin_start = 2028;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2029;
        public static final int mtrl_textinput_start_icon_margin_end = 2030;
        public static final int mtrl_toolbar_default_height = 2031;
        public static final int mtrl_tooltip_arrowSize = 2032;
        public static final int mtrl_tooltip_cornerSize = 2033;
        public static final int mtrl_tooltip_minHeight = 2034;
        public static final int mtrl_tooltip_minWidth = 2035;
        public static final int mtrl_tooltip_padding = 2036;
        public static final int mtrl_transition_shared_axis_slide_distance = 2037;
        /**
         * Fifteen notification_ entries, 2038 to 2052.
         */
        public static final int notification_action_icon_size = 2038;
        public static final int notification_action_text_size = 2039;
        public static final int notification_big_circle_margin = 2040;
        public static final int notification_content_margin_start = 2041;
        public static final int notification_large_icon_height = 2042;
        public static final int notification_large_icon_width = 2043;
        public static final int notification_main_column_padding_top = 2044;
        public static final int notification_media_narrow_margin = 2045;
        public static final int notification_right_icon_size = 2046;
        public static final int notification_right_side_padding_top = 2047;
        public static final int notification_small_icon_background_padding = 2048;
        public static final int notification_small_icon_size_as_large = 2049;
        public static final int notification_subtext_size = 2050;
        public static final int notification_top_pad = 2051;
        public static final int notification_top_pad_large_text = 2052;
        /**
         * Two pic_size_ entries (2053, 2054), then four scan_ entries (2055 to 2058) and four
         * subtitle_ entries (2059 to 2062).
         */
        public static final int pic_size_middle = 2053;
        public static final int pic_size_small = 2054;
        public static final int scan_menu_top = 2055;
        public static final int scan_tips_top = 2056;
        public static final int scan_type_height = 2057;
        public static final int scan_type_tips_top = 2058;
        public static final int subtitle_corner_radius = 2059;
        public static final int subtitle_outline_width = 2060;
        public static final int subtitle_shadow_offset = 2061;
        public static final int subtitle_shadow_radius = 2062;
        public static final int test_mtrl_calendar_day_cornerSize = 2063;
        public static final int text_line_space = 2064;
        /**
         * Seventeen text_size_ entries, 2065 to 2081. The digits inside a name do not order the
         * values: text_size_30sp is 2077 while text_size_5sp, listed after it, is 2078.
         */
        public static final int text_size_10sp = 2065;
        public static final int text_size_11sp = 2066;
        public static final int text_size_12sp = 2067;
        public static final int text_size_13sp = 2068;
        public static final int text_size_14sp = 2069;
        public static final int text_size_15sp = 2070;
        public static final int text_size_16sp = 2071;
        public static final int text_size_17sp = 2072;
        public static final int text_size_18sp = 2073;
        public static final int text_size_19sp = 2074;
        public static final int text_size_20sp = 2075;
        public static final int text_size_21sp = 2076;
        public static final int text_size_30sp = 2077;
        public static final int text_size_5sp = 2078;
        public static final int text_size_7sp = 2079;
        public static final int text_size_8sp = 2080;
        public static final int text_size_9sp = 2081;
        /**
         * Eight tooltip_ entries, 2082 to 2089, ending the group.
         */
        public static final int tooltip_corner_radius = 2082;
        public static final int tooltip_horizontal_padding = 2083;
        public static final int tooltip_margin = 2084;
        public static final int tooltip_precise_anchor_extra_offset = 2085;
        public static final int tooltip_precise_anchor_threshold = 2086;
        public static final int tooltip_vertical_padding = 2087;
        public static final int tooltip_y_offset_non_touch = 2088;
        public static final int tooltip_y_offset_touch = 2089;
    }

  /**
   * 51 constants, 1 to 51, the lowest values in R2; the array group carries on at 52.
   */
  public static final class anim {
    /**
     * Twelve abc_ entries, 1 to 12.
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

    /**
     * album_push_down_out (13) and album_push_up_in (14) differ from push_down_out (47) and
     * push_up_in (48).
     */
    public static final int album_push_down_out = 13;

    public static final int album_push_up_in = 14;

    /**
     * Twelve btn_ entries, 15 to 26.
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

    /**
     * Two confirm_dialog_ entries, 27 and 28, then four design_ entries, 29 to 32.
     */
    public static final int confirm_dialog_in = 27;

    public static final int confirm_dialog_out = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    /**
     * Seven fragment_ entries, 33 to 39.
     */
    public static final int fragment_close_enter = 33;

    public static final int fragment_close_exit = 34;

    public static final int fragment_fade_enter = 35;

    public static final int fragment_fade_exit = 36;

    public static final int fragment_fast_out_extra_slow_in = 37;

    public static final int fragment_open_enter = 38;

    public static final int fragment_open_exit = 39;

    /**
     * Four kidim_ entries, 40 to 43; kidim_fade_in (42) differs from abc_fade_in (1).
     */
    public static final int kidim_dialog_enter = 40;

    public static final int kidim_dialog_exit = 41;

    public static final int kidim_fade_in = 42;

    public static final int kidim_fade_out = 43;

    /**
     * Three mtrl_ entries, 44 to 46.
     */
    public static final int mtrl_bottom_sheet_slide_in = 44;

    public static final int mtrl_bottom_sheet_slide_out = 45;

    public static final int mtrl_card_lowers_interpolator = 46;

    public static final int push_down_out = 47;

    public static final int push_up_in = 48;

    /**
     * Two slide_ entries, 49 and 50; window_hold at 51 ends the group.
     */
    public static final int slide_in_right = 49;

    public static final int slide_out_right = 50;

    public static final int window_hold = 51;
  }

  /**
   * Four constants, 52 to 55, continuing directly from the anim group's 51.
   */
  public static final class array {
    public static final int im_ai_defaulttips = 52;

    public static final int im_user_state = 53;

    /**
     * kw_audio_timer_int (54) and kw_audio_timer_text (55) are separate constants with adjacent
     * values.
     */
    public static final int kw_audio_timer_int = 54;

    public static final int kw_audio_timer_text = 55;
  }

  /**
   * 165 constants in one unbroken run, 1067 to 1231. Many names here share a word with a styleable
   * entry but never its value.
   */
  public static final class attr {
    /**
     * Seventeen tab entries, 1067 to 1083.
     */
    public static final int tabIndicatorGravity = 1067;

    public static final int tabIndicatorHeight = 1068;

    public static final int tabInlineLabel = 1069;

    public static final int tabMaxWidth = 1070;

    public static final int tabMinWidth = 1071;

    public static final int tabMode = 1072;

    public static final int tabPadding = 1073;

    public static final int tabPaddingBottom = 1074;

    public static final int tabPaddingEnd = 1075;

    public static final int tabPaddingStart = 1076;

    public static final int tabPaddingTop = 1077;

    public static final int tabRippleColor = 1078;

    public static final int tabSelectedTextColor = 1079;

    public static final int tabStyle = 1080;

    public static final int tabTextAppearance = 1081;

    public static final int tabTextColor = 1082;

    public static final int tabUnboundedRipple = 1083;

    public static final int targetId = 1084;

    /**
     * Three telltales_ entries, 1085 to 1087.
     */
    public static final int telltales_tailColor = 1085;

    public static final int telltales_tailScale = 1086;

    public static final int telltales_velocityMode = 1087;

    public static final int textAllCaps = 1088;

    /**
     * Twenty-two textAppearance entries, 1089 to 1110.
     */
    public static final int textAppearanceBody1 = 1089;

    public static final int textAppearanceBody2 = 1090;

    public static final int textAppearanceButton = 1091;

    public static final int textAppearanceCaption = 1092;

    public static final int textAppearanceHeadline1 = 1093;

    public static final int textAppearanceHeadline2 = 1094;

    public static final int textAppearanceHeadline3 = 1095;

    public static final int textAppearanceHeadline4 = 1096;

    public static final int textAppearanceHeadline5 = 1097;

    public static final int textAppearanceHeadline6 = 1098;

    public static final int textAppearanceLargePopupMenu = 1099;

    public static final int textAppearanceLineHeightEnabled = 1100;

    public static final int textAppearanceListItem = 1101;

    public static final int textAppearanceListItemSecondary = 1102;

    public static final int textAppearanceListItemSmall = 1103;

    public static final int textAppearanceOverline = 1104;

    public static final int textAppearancePopupMenuHeader = 1105;

    public static final int textAppearanceSearchResultSubtitle = 1106;

    public static final int textAppearanceSearchResultTitle = 1107;

    public static final int textAppearanceSmallPopupMenu = 1108;

    public static final int textAppearanceSubtitle1 = 1109;

    public static final int textAppearanceSubtitle2 = 1110;

    public static final int textColorAlertDialogListItem = 1111;

    public static final int textColorSearchUrl = 1112;

    public static final int textEndPadding = 1113;

    public static final int textInputLayoutFocusedRectEnabled = 1114;

    public static final int textInputStyle = 1115;

    public static final int textLocale = 1116;

    public static final int textStartPadding = 1117;

    /**
     * text_color (1118) and text_size (1119) differ from KWLabelView_text_color (7051) and
     * KWLabelView_text_size (7052).
     */
    public static final int text_color = 1118;

    public static final int text_size = 1119;

    public static final int theme = 1120;

    public static final int themeLineHeight = 1121;

    public static final int thickness = 1122;

    public static final int throughStatusBar = 1123;

    /**
     * Six thumb entries, 1124 to 1129, then six tick entries, 1130 to 1135.
     */
    public static final int thumbColor = 1124;

    public static final int thumbElevation = 1125;

    public static final int thumbRadius = 1126;

    public static final int thumbTextPadding = 1127;

    public static final int thumbTint = 1128;

    public static final int thumbTintMode = 1129;

    public static final int tickColor = 1130;

    public static final int tickColorActive = 1131;

    public static final int tickColorInactive = 1132;

    public static final int tickMark = 1133;

    public static final int tickMarkTint = 1134;

    public static final int tickMarkTintMode = 1135;

    public static final int tint = 1136;

    public static final int tintMode = 1137;

    public static final int title = 1138;

    /**
     * Eighteen titleBar entries, 1139 to 1156, in the same order as the TitleBarLayout_ entries in
     * styleable (7846 to 7863).
     */
    public static final int titleBarActionBackground = 1139;

    public static final int titleBarActionTextColor = 1140;

    public static final int titleBarActionTextSize = 1141;

    public static final int titleBarActionWidth = 1142;

    public static final int titleBarCloseEnable = 1143;

    public static final int titleBarCloseIcon = 1144;

    public static final int titleBarCloseWidth = 1145;

    public static final int titleBarCustomView = 1146;

    public static final int titleBarDividerColor = 1147;

    public static final int titleBarDividerEnable = 1148;

    public static final int titleBarDividerHeight = 1149;

    public static final int titleBarImmersive = 1150;

    public static final int titleBarNavigationEnable = 1151;

    public static final int titleBarNavigationIcon = 1152;

    public static final int titleBarNavigationWidth = 1153;

    public static final int titleBarText = 1154;

    public static final int titleBarTextColor = 1155;

    public static final int titleBarTextSize = 1156;

    public static final int titleEnabled = 1157;

    /**
     * Six titleMargin entries, 1158 to 1163.
     */
    public static final int titleMargin = 1158;

    public static final int titleMarginBottom = 1159;

    public static final int titleMarginEnd = 1160;

    public static final int titleMarginStart = 1161;

    public static final int titleMarginTop = 1162;

    public static final int titleMargins = 1163;

    public static final int titleText = 1164;

    public static final int titleTextAppearance = 1165;

    public static final int titleTextColor = 1166;

    public static final int titleTextStyle = 1167;

    public static final int toolbarId = 1168;

    public static final int toolbarNavigationButtonStyle = 1169;

    public static final int toolbarStyle = 1170;

    /**
     * Four tooltip entries, 1171 to 1174, then four touch entries, 1175 to 1178.
     */
    public static final int tooltipForegroundColor = 1171;

    public static final int tooltipFrameBackground = 1172;

    public static final int tooltipStyle = 1173;

    public static final int tooltipText = 1174;

    public static final int touchAnchorId = 1175;

    public static final int touchAnchorSide = 1176;

    public static final int touchRegionId = 1177;

    public static final int touch_target_height = 1178;

    /**
     * Seven track entries, 1179 to 1185.
     */
    public static final int track = 1179;

    public static final int trackColor = 1180;

    public static final int trackColorActive = 1181;

    public static final int trackColorInactive = 1182;

    public static final int trackHeight = 1183;

    public static final int trackTint = 1184;

    public static final int trackTintMode = 1185;

    /**
     * Five transition entries, 1186 to 1190.
     */
    public static final int transitionDisable = 1186;

    public static final int transitionEasing = 1187;

    public static final int transitionFlags = 1188;

    public static final int transitionPathRotate = 1189;

    public static final int transitionShapeAppearance = 1190;

    /**
     * Three trigger entries, 1191 to 1193.
     */
    public static final int triggerId = 1191;

    public static final int triggerReceiver = 1192;

    public static final int triggerSlack = 1193;

    public static final int ttcIndex = 1194;

    public static final int tvTextSize = 1195;

    public static final int tvWidth = 1196;

    public static final int unplayed_color = 1197;

    /**
     * Five use entries, 1198 to 1202.
     */
    public static final int useCompatPadding = 1198;

    public static final int useDefaultMargins = 1199;

    public static final int useMaterialThemeColors = 1200;

    public static final int use_artwork = 1201;

    public static final int use_controller = 1202;

    public static final int verticalOffset = 1203;

    public static final int video_bg = 1204;

    public static final int viewInflaterClass = 1205;

    public static final int visibilityMode = 1206;

    public static final int visibility_no_data = 1207;

    public static final int voiceIcon = 1208;

    public static final int warmth = 1209;

    /**
     * Five wave entries, 1210 to 1214; waveDecay (1210) has no KeyCycle_ counterpart in styleable.
     */
    public static final int waveDecay = 1210;

    public static final int waveOffset = 1211;

    public static final int wavePeriod = 1212;

    public static final int waveShape = 1213;

    public static final int waveVariesBy = 1214;

    public static final int widthRatio = 1215;

    /**
     * Ten window entries, 1216 to 1225.
     */
    public static final int windowActionBar = 1216;

    public static final int windowActionBarOverlay = 1217;

    public static final int windowActionModeOverlay = 1218;

    public static final int windowFixedHeightMajor = 1219;

    public static final int windowFixedHeightMinor = 1220;

    public static final int windowFixedWidthMajor = 1221;

    public static final int windowFixedWidthMinor = 1222;

    public static final int windowMinWidthMajor = 1223;

    public static final int windowMinWidthMinor = 1224;

    public static final int windowNoTitle = 1225;

    public static final int xOffset = 1226;

    public static final int xorientation = 1227;

    public static final int yOffset = 1228;

    /**
     * Three year entries, 1229 to 1231; 1231 ends the group.
     */
    public static final int yearSelectedStyle = 1229;

    public static final int yearStyle = 1230;

    public static final int yearTodayStyle = 1231;
  }
}
