package com.quarinex.scan;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a value does nothing to those classes until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Fields are sorted by full name in character-code order, not by value. '_' sorts after
     * uppercase letters and before lowercase ones. So ConstraintSet_* (0x11b6 onward) comes before
     * Constraint_* (0x1083 onward), and adjacent lines need not hold adjacent values.
     */
    public static final class styleable {

        /**
         * The ConstraintSet entries run from 0x11b6 to 0x11bd, eight values one apart. The next
         * value, 0x11be, belongs to CoordinatorLayout_keylines, so a new entry cannot go here
         * without moving every later value.
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x11b6;
        public static final int ConstraintSet_layout_goneMarginTop = 0x11b7;
        public static final int ConstraintSet_motionProgress = 0x11b8;
        public static final int ConstraintSet_motionStagger = 0x11b9;
        public static final int ConstraintSet_pathMotionArc = 0x11ba;
        public static final int ConstraintSet_pivotAnchor = 0x11bb;
        public static final int ConstraintSet_transitionEasing = 0x11bc;
        public static final int ConstraintSet_transitionPathRotate = 0x11bd;
        /**
         * The Constraint block is one unbroken run from 0x1083 to 0x10f0. That is 0x10f0 - 0x1083
         * + 1 = 110 entries, one per line through Constraint_visibilityMode.
         */
        public static final int Constraint_android_alpha = 0x1083;
        public static final int Constraint_android_elevation = 0x1084;
        public static final int Constraint_android_id = 0x1085;
        public static final int Constraint_android_layout_height = 0x1086;
        public static final int Constraint_android_layout_marginBottom = 0x1087;
        public static final int Constraint_android_layout_marginEnd = 0x1088;
        public static final int Constraint_android_layout_marginLeft = 0x1089;
        public static final int Constraint_android_layout_marginRight = 0x108a;
        public static final int Constraint_android_layout_marginStart = 0x108b;
        public static final int Constraint_android_layout_marginTop = 0x108c;
        public static final int Constraint_android_layout_width = 0x108d;
        public static final int Constraint_android_maxHeight = 0x108e;
        public static final int Constraint_android_maxWidth = 0x108f;
        public static final int Constraint_android_minHeight = 0x1090;
        public static final int Constraint_android_minWidth = 0x1091;
        public static final int Constraint_android_orientation = 0x1092;
        public static final int Constraint_android_rotation = 0x1093;
        public static final int Constraint_android_rotationX = 0x1094;
        public static final int Constraint_android_rotationY = 0x1095;
        public static final int Constraint_android_scaleX = 0x1096;
        public static final int Constraint_android_scaleY = 0x1097;
        public static final int Constraint_android_transformPivotX = 0x1098;
        public static final int Constraint_android_transformPivotY = 0x1099;
        public static final int Constraint_android_translationX = 0x109a;
        public static final int Constraint_android_translationY = 0x109b;
        public static final int Constraint_android_translationZ = 0x109c;
        public static final int Constraint_android_visibility = 0x109d;
        public static final int Constraint_animate_relativeTo = 0x109e;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x109f;
        public static final int Constraint_barrierDirection = 0x10a0;
        public static final int Constraint_barrierMargin = 0x10a1;
        public static final int Constraint_chainUseRtl = 0x10a2;
        public static final int Constraint_constraint_referenced_ids = 0x10a3;
        public static final int Constraint_constraint_referenced_tags = 0x10a4;
        public static final int Constraint_drawPath = 0x10a5;
        public static final int Constraint_flow_firstHorizontalBias = 0x10a6;
        public static final int Constraint_flow_firstHorizontalStyle = 0x10a7;
        public static final int Constraint_flow_firstVerticalBias = 0x10a8;
        public static final int Constraint_flow_firstVerticalStyle = 0x10a9;
        public static final int Constraint_flow_horizontalAlign = 0x10aa;
        public static final int Constraint_flow_horizontalBias = 0x10ab;
        public static final int Constraint_flow_horizontalGap = 0x10ac;
        public static final int Constraint_flow_horizontalStyle = 0x10ad;
        public static final int Constraint_flow_lastHorizontalBias = 0x10ae;
        public static final int Constraint_flow_lastHorizontalStyle = 0x10af;
        public static final int Constraint_flow_lastVerticalBias = 0x10b0;
        public static final int Constraint_flow_lastVerticalStyle = 0x10b1;
        public static final int Constraint_flow_maxElementsWrap = 0x10b2;
        public static final int Constraint_flow_verticalAlign = 0x10b3;
        public static final int Constraint_flow_verticalBias = 0x10b4;
        public static final int Constraint_flow_verticalGap = 0x10b5;
        public static final int Constraint_flow_verticalStyle = 0x10b6;
        public static final int Constraint_flow_wrapMode = 0x10b7;
        public static final int Constraint_layout_constrainedHeight = 0x10b8;
        public static final int Constraint_layout_constrainedWidth = 0x10b9;
        public static final int Constraint_layout_constraintBaseline_creator = 0x10ba;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x10bb;
        public static final int Constraint_layout_constraintBottom_creator = 0x10bc;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x10bd;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x10be;
        public static final int Constraint_layout_constraintCircle = 0x10bf;
        public static final int Constraint_layout_constraintCircleAngle = 0x10c0;
        public static final int Constraint_layout_constraintCircleRadius = 0x10c1;
        public static final int Constraint_layout_constraintDimensionRatio = 0x10c2;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x10c3;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x10c4;
        public static final int Constraint_layout_constraintGuide_begin = 0x10c5;
        public static final int Constraint_layout_constraintGuide_end = 0x10c6;
        public static final int Constraint_layout_constraintGuide_percent = 0x10c7;
        public static final int Constraint_layout_constraintHeight_default = 0x10c8;
        public static final int Constraint_layout_constraintHeight_max = 0x10c9;
        public static final int Constraint_layout_constraintHeight_min = 0x10ca;
        public static final int Constraint_layout_constraintHeight_percent = 0x10cb;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x10cc;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x10cd;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x10ce;
        public static final int Constraint_layout_constraintLeft_creator = 0x10cf;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x10d0;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x10d1;
        public static final int Constraint_layout_constraintRight_creator = 0x10d2;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x10d3;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x10d4;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x10d5;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x10d6;
        public static final int Constraint_layout_constraintTag = 0x10d7;
        public static final int Constraint_layout_constraintTop_creator = 0x10d8;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x10d9;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x10da;
        public static final int Constraint_layout_constraintVertical_bias = 0x10db;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x10dc;
        public static final int Constraint_layout_constraintVertical_weight = 0x10dd;
        public static final int Constraint_layout_constraintWidth_default = 0x10de;
        public static final int Constraint_layout_constraintWidth_max = 0x10df;
        public static final int Constraint_layout_constraintWidth_min = 0x10e0;
        public static final int Constraint_layout_constraintWidth_percent = 0x10e1;
        public static final int Constraint_layout_editor_absoluteX = 0x10e2;
        public static final int Constraint_layout_editor_absoluteY = 0x10e3;
        public static final int Constraint_layout_goneMarginBottom = 0x10e4;
        public static final int Constraint_layout_goneMarginEnd = 0x10e5;
        public static final int Constraint_layout_goneMarginLeft = 0x10e6;
        public static final int Constraint_layout_goneMarginRight = 0x10e7;
        public static final int Constraint_layout_goneMarginStart = 0x10e8;
        public static final int Constraint_layout_goneMarginTop = 0x10e9;
        public static final int Constraint_motionProgress = 0x10ea;
        public static final int Constraint_motionStagger = 0x10eb;
        public static final int Constraint_pathMotionArc = 0x10ec;
        public static final int Constraint_pivotAnchor = 0x10ed;
        public static final int Constraint_transitionEasing = 0x10ee;
        public static final int Constraint_transitionPathRotate = 0x10ef;
        /**
         * This is the highest value in the Constraint run. The next CoordinatorLayout entry does
         * not continue from it but sits at 0x11c0.
         */
        public static final int Constraint_visibilityMode = 0x10f0;
        /**
         * Numbering gives a group's own entries before those of its nested _Layout group, while
         * the names sort the other way. Here keylines (0x11be) and statusBarBackground (0x11bf)
         * come before layout_gravity (0x11c0), even though they appear below it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x11c0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x11c1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x11c2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x11c3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x11c4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x11c5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x11c6;
        /**
         * Together with the two values below, CoordinatorLayout spans 0x11be to 0x11c6. That is 2
         * own entries plus 7 _Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 0x11be;
        public static final int CoordinatorLayout_statusBarBackground = 0x11bf;
        public static final int CustomAttribute_attributeName = 0x11c7;
        public static final int CustomAttribute_customBoolean = 0x11c8;
        public static final int CustomAttribute_customColorDrawableValue = 0x11c9;
        public static final int CustomAttribute_customColorValue = 0x11ca;
        public static final int CustomAttribute_customDimension = 0x11cb;
        public static final int CustomAttribute_customFloatValue = 0x11cc;
        public static final int CustomAttribute_customIntegerValue = 0x11cd;
        public static final int CustomAttribute_customPixelDimension = 0x11ce;
        public static final int CustomAttribute_customStringValue = 0x11cf;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x11d0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x11d1;
        public static final int DrawerArrowToggle_barLength = 0x11d2;
        public static final int DrawerArrowToggle_color = 0x11d3;
        public static final int DrawerArrowToggle_drawableSize = 0x11d4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x11d5;
        public static final int DrawerArrowToggle_spinBars = 0x11d6;
        public static final int DrawerArrowToggle_thickness = 0x11d7;
        /**
         * The Behavior_Layout pair, 0x11dd and 0x11de, follows the five
         * ExtendedFloatingActionButton entries at 0x11d8 to 0x11dc in value but comes before them
         * in the file.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11dd;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x11de;
        public static final int ExtendedFloatingActionButton_elevation = 0x11d8;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x11d9;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x11da;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x11db;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x11dc;
        /**
         * FlexboxLayout_Layout holds 0x11eb to 0x11f4 (10 entries). It comes right after
         * FlexboxLayout's own 0x11df to 0x11ea (12 entries), which are listed below.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x11eb;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x11ec;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x11ed;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x11ee;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x11ef;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x11f0;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x11f1;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x11f2;
        public static final int FlexboxLayout_Layout_layout_order = 0x11f3;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x11f4;
        /**
         * FlexboxLayout's own entries start at 0x11df, directly after
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 0x11de.
         */
        public static final int FlexboxLayout_alignContent = 0x11df;
        public static final int FlexboxLayout_alignItems = 0x11e0;
        public static final int FlexboxLayout_dividerDrawable = 0x11e1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x11e2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x11e3;
        public static final int FlexboxLayout_flexDirection = 0x11e4;
        public static final int FlexboxLayout_flexWrap = 0x11e5;
        public static final int FlexboxLayout_justifyContent = 0x11e6;
        public static final int FlexboxLayout_maxLine = 0x11e7;
        public static final int FlexboxLayout_showDivider = 0x11e8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x11e9;
        public static final int FlexboxLayout_showDividerVertical = 0x11ea;
        /**
         * This single Behavior_Layout entry, 0x1206, is the last FloatingActionButton value. The
         * seventeen entries below run from 0x11f5 to 0x1205.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1206;
        /**
         * FloatingActionButton_android_enabled and FloatingActionButton_elevation have distinct
         * names and distinct values. ExtendedFloatingActionButton_elevation is a separate constant
         * with its own value, 0x11d8.
         */
        public static final int FloatingActionButton_android_enabled = 0x11f5;
        public static final int FloatingActionButton_backgroundTint = 0x11f6;
        public static final int FloatingActionButton_backgroundTintMode = 0x11f7;
        public static final int FloatingActionButton_borderWidth = 0x11f8;
        public static final int FloatingActionButton_elevation = 0x11f9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x11fa;
        public static final int FloatingActionButton_fabCustomSize = 0x11fb;
        public static final int FloatingActionButton_fabSize = 0x11fc;
        public static final int FloatingActionButton_hideMotionSpec = 0x11fd;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x11fe;
        public static final int FloatingActionButton_maxImageSize = 0x11ff;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1200;
        public static final int FloatingActionButton_rippleColor = 0x1201;
        public static final int FloatingActionButton_shapeAppearance = 0x1202;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1203;
        public static final int FloatingActionButton_showMotionSpec = 0x1204;
        public static final int FloatingActionButton_useCompatPadding = 0x1205;
        /**
         * FlowLayout takes 0x1207 and 0x1208 and fills the values between FloatingActionButton and
         * FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 0x1207;
        public static final int FlowLayout_lineSpacing = 0x1208;
        /**
         * FontFamilyFont sorts before FontFamily by name but comes after it by value. FontFamily
         * holds 0x1209 to 0x120e and FontFamilyFont holds 0x120f to 0x1218.
         */
        public static final int FontFamilyFont_android_font = 0x120f;
        public static final int FontFamilyFont_android_fontStyle = 0x1210;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1211;
        public static final int FontFamilyFont_android_fontWeight = 0x1212;
        public static final int FontFamilyFont_android_ttcIndex = 0x1213;
        /**
         * FontFamilyFont_font (0x1214) is a different constant from FontFamilyFont_android_font
         * (0x120f). The same holds for the fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex pairs, each 5 apart, so one cannot be used in place of the other.
         */
        public static final int FontFamilyFont_font = 0x1214;
        public static final int FontFamilyFont_fontStyle = 0x1215;
        public static final int FontFamilyFont_fontVariationSettings = 0x1216;
        public static final int FontFamilyFont_fontWeight = 0x1217;
        public static final int FontFamilyFont_ttcIndex = 0x1218;
        /**
         * The six FontFamily values, 0x1209 to 0x120e, continue directly from
         * FlowLayout_lineSpacing at 0x1208.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1209;
        public static final int FontFamily_fontProviderCerts = 0x120a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x120b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x120c;
        public static final int FontFamily_fontProviderPackage = 0x120d;
        public static final int FontFamily_fontProviderQuery = 0x120e;
        public static final int ForegroundLinearLayout_android_foreground = 0x1219;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x121a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x121b;
        /**
         * FragmentContainerView (0x121f, 0x1220) comes after Fragment (0x121c to 0x121e) in value,
         * though its names sort first.
         */
        public static final int FragmentContainerView_android_name = 0x121f;
        public static final int FragmentContainerView_android_tag = 0x1220;
        /**
         * Fragment_android_name and FragmentContainerView_android_name are separate constants,
         * 0x121d and 0x121f.
         */
        public static final int Fragment_android_id = 0x121c;
        public static final int Fragment_android_name = 0x121d;
        public static final int Fragment_android_tag = 0x121e;
        /**
         * GradientColorItem's two entries, 0x122d and 0x122e, follow GradientColor's twelve
         * entries, 0x1221 to 0x122c, listed below.
         */
        public static final int GradientColorItem_android_color = 0x122d;
        public static final int GradientColorItem_android_offset = 0x122e;
        public static final int GradientColor_android_centerColor = 0x1221;
        public static final int GradientColor_android_centerX = 0x1222;
        public static final int GradientColor_android_centerY = 0x1223;
        public static final int GradientColor_android_endColor = 0x1224;
        public static final int GradientColor_android_endX = 0x1225;
        public static final int GradientColor_android_endY = 0x1226;
        public static final int GradientColor_android_gradientRadius = 0x1227;
        public static final int GradientColor_android_startColor = 0x1228;
        public static final int GradientColor_android_startX = 0x1229;
        public static final int GradientColor_android_startY = 0x122a;
        public static final int GradientColor_android_tileMode = 0x122b;
        public static final int GradientColor_android_type = 0x122c;
        /**
         * From here to the end, the names and the values rise together in the same order, each
         * group starting one past the previous group's last value.
         */
        public static final int ImageDivideView_child_margin = 0x122f;
        public static final int ImageDivideView_child_max_width = 0x1230;
        public static final int ImageDivideView_column_count = 0x1231;
        public static final int ImageDivideView_scaleType = 0x1232;
        public static final int ImageDivideView_scale_orientation = 0x1233;
        public static final int ImageDivideView_scale_value = 0x1234;
        public static final int ImageDivideView_visibility_no_data = 0x1235;
        public static final int ImageFilterView_altSrc = 0x1236;
        public static final int ImageFilterView_brightness = 0x1237;
        public static final int ImageFilterView_contrast = 0x1238;
        public static final int ImageFilterView_crossfade = 0x1239;
        public static final int ImageFilterView_overlay = 0x123a;
        public static final int ImageFilterView_round = 0x123b;
        public static final int ImageFilterView_roundPercent = 0x123c;
        public static final int ImageFilterView_saturation = 0x123d;
        public static final int ImageFilterView_warmth = 0x123e;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x123f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1240;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1241;
        /**
         * KWLabelView (0x1242 to 0x1244) sorts ahead of KeyAttribute because 'W' has a lower
         * character code than 'e'.
         */
        public static final int KWLabelView_max_line = 0x1242;
        public static final int KWLabelView_text_color = 0x1243;
        public static final int KWLabelView_text_size = 0x1244;
        /**
         * KeyAttribute runs from 0x1245 to 0x1256, 18 entries. No value is shared with the
         * KeyCycle, KeyTimeCycle or Constraint entries of the same name, so a switch over these
         * constants can list them side by side.
         */
        public static final int KeyAttribute_android_alpha = 0x1245;
        public static final int KeyAttribute_android_elevation = 0x1246;
        public static final int KeyAttribute_android_rotation = 0x1247;
        public static final int KeyAttribute_android_rotationX = 0x1248;
        public static final int KeyAttribute_android_rotationY = 0x1249;
        public static final int KeyAttribute_android_scaleX = 0x124a;
        public static final int KeyAttribute_android_scaleY = 0x124b;
        public static final int KeyAttribute_android_transformPivotX = 0x124c;
        public static final int KeyAttribute_android_transformPivotY = 0x124d;
        public static final int KeyAttribute_android_translationX = 0x124e;
        public static final int KeyAttribute_android_translationY = 0x124f;
        public static final int KeyAttribute_android_translationZ = 0x1250;
        public static final int KeyAttribute_curveFit = 0x1251;
        public static final int KeyAttribute_framePosition = 0x1252;
        public static final int KeyAttribute_motionProgress = 0x1253;
        public static final int KeyAttribute_motionTarget = 0x1254;
        public static final int KeyAttribute_transitionEasing = 0x1255;
        public static final int KeyAttribute_transitionPathRotate = 0x1256;
        /**
         * KeyCycle spans 0x1257 to 0x126a, 0x126a - 0x1257 + 1 = 20 entries, ending with
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0x1257;
        public static final int KeyCycle_android_elevation = 0x1258;
        public static final int KeyCycle_android_rotation = 0x1259;
        public static final int KeyCycle_android_rotationX = 0x125a;
        public static final int KeyCycle_android_rotationY = 0x125b;
        public static final int KeyCycle_android_scaleX = 0x125c;
        public static final int KeyCycle_android_scaleY = 0x125d;
        public static final int KeyCycle_android_translationX = 0x125e;
        public static final int KeyCycle_android_translationY = 0x125f;
        public static final int KeyCycle_android_translationZ = 0x1260;
        public static final int KeyCycle_curveFit = 0x1261;
        public static final int KeyCycle_framePosition = 0x1262;
        public static final int KeyCycle_motionProgress = 0x1263;
        public static final int KeyCycle_motionTarget = 0x1264;
        public static final int KeyCycle_transitionEasing = 0x1265;
        public static final int KeyCycle_transitionPathRotate = 0x1266;
        public static final int KeyCycle_waveOffset = 0x1267;
        public static final int KeyCycle_wavePeriod = 0x1268;
        public static final int KeyCycle_waveShape = 0x1269;
        public static final int KeyCycle_waveVariesBy = 0x126a;
        /**
         * KeyPosition holds 0x126b to 0x1276, 12 entries. KeyPosition_drawPath (0x126c) differs
         * from Constraint_drawPath (0x10a5).
         */
        public static final int KeyPosition_curveFit = 0x126b;
        public static final int KeyPosition_drawPath = 0x126c;
        public static final int KeyPosition_framePosition = 0x126d;
        public static final int KeyPosition_keyPositionType = 0x126e;
        public static final int KeyPosition_motionTarget = 0x126f;
        public static final int KeyPosition_pathMotionArc = 0x1270;
        public static final int KeyPosition_percentHeight = 0x1271;
        public static final int KeyPosition_percentWidth = 0x1272;
        public static final int KeyPosition_percentX = 0x1273;
        public static final int KeyPosition_percentY = 0x1274;
        public static final int KeyPosition_sizePercent = 0x1275;
        public static final int KeyPosition_transitionEasing = 0x1276;
        /**
         * KeyTimeCycle also has 20 entries, 0x1277 to 0x128a. Its wave entries are waveDecay,
         * waveOffset, wavePeriod and waveShape, in place of KeyCycle's waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1277;
        public static final int KeyTimeCycle_android_elevation = 0x1278;
        public static final int KeyTimeCycle_android_rotation = 0x1279;
        public static final int KeyTimeCycle_android_rotationX = 0x127a;
        public static final int KeyTimeCycle_android_rotationY = 0x127b;
        public static final int KeyTimeCycle_android_scaleX = 0x127c;
        public static final int KeyTimeCycle_android_scaleY = 0x127d;
        public static final int KeyTimeCycle_android_translationX = 0x127e;
        public static final int KeyTimeCycle_android_translationY = 0x127f;
        public static final int KeyTimeCycle_android_translationZ = 0x1280;
        public static final int KeyTimeCycle_curveFit = 0x1281;
        public static final int KeyTimeCycle_framePosition = 0x1282;
        public static final int KeyTimeCycle_motionProgress = 0x1283;
        public static final int KeyTimeCycle_motionTarget = 0x1284;
        public static final int KeyTimeCycle_transitionEasing = 0x1285;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1286;
        public static final int KeyTimeCycle_waveDecay = 0x1287;
        public static final int KeyTimeCycle_waveOffset = 0x1288;
        public static final int KeyTimeCycle_wavePeriod = 0x1289;
        public static final int KeyTimeCycle_waveShape = 0x128a;
        /**
         * KeyTrigger runs from 0x128b to 0x1294, 10 entries.
         */
        public static final int KeyTrigger_framePosition = 0x128b;
        public static final int KeyTrigger_motionTarget = 0x128c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x128d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x128e;
        public static final int KeyTrigger_onCross = 0x128f;
        public static final int KeyTrigger_onNegativeCross = 0x1290;
        public static final int KeyTrigger_onPositiveCross = 0x1291;
        public static final int KeyTrigger_triggerId = 0x1292;
        public static final int KeyTrigger_triggerReceiver = 0x1293;
        public static final int KeyTrigger_triggerSlack = 0x1294;
        /**
         * Layout runs from 0x1295 to 0x12a0, 12 entries, and 0x12a0 is the largest value in this
         * class. Layout_android_layout_width (0x129c) is not the same constant as
         * Constraint_android_layout_width (0x108d).
         */
        public static final int Layout_android_layout_height = 0x1295;
        public static final int Layout_android_layout_marginBottom = 0x1296;
        public static final int Layout_android_layout_marginEnd = 0x1297;
        public static final int Layout_android_layout_marginLeft = 0x1298;
        public static final int Layout_android_layout_marginRight = 0x1299;
        public static final int Layout_android_layout_marginStart = 0x129a;
        public static final int Layout_android_layout_marginTop = 0x129b;
        public static final int Layout_android_layout_width = 0x129c;
        public static final int Layout_android_orientation = 0x129d;
        public static final int Layout_barrierAllowsGoneWidgets = 0x129e;
        public static final int Layout_barrierDirection = 0x129f;
        public static final int Layout_barrierMargin = 0x12a0;
    }
}
