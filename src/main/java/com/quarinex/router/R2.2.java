package com.quarinex.router;

/**
 * Holds only compile-time int constants in one nested class, and final blocks subclassing. Each
 * field is static final with a constant initializer, so javac copies the number into every class
 * that reads it. A changed value reaches those classes only once they are recompiled as well.
 */
public final class R2 {
    /**
     * Names follow a Prefix_attribute pattern, but the order of the lines is not the order of the
     * values. Every value shown lies between 0xfbd (4029) and 0x11d1 (4561), and none repeats.
     * Keep new values distinct: two equal constants look the same to any comparison, and using
     * both as case labels in one switch fails to compile. Since these are constant expressions,
     * they may be used as case labels and as annotation element values.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ group runs 0x10eb to 0x10f7, which is 13 consecutive values, one per
         * line. It is listed before the Constraint_ group even though its numbers are higher, so a
         * line's position says nothing about its value.
         */
        public static final int ConstraintSet_layout_editor_absoluteY = 0x10eb;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x10ec;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x10ed;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x10ee;
        public static final int ConstraintSet_layout_goneMarginRight = 0x10ef;
        public static final int ConstraintSet_layout_goneMarginStart = 0x10f0;
        public static final int ConstraintSet_layout_goneMarginTop = 0x10f1;
        public static final int ConstraintSet_motionProgress = 0x10f2;
        public static final int ConstraintSet_motionStagger = 0x10f3;
        public static final int ConstraintSet_pathMotionArc = 0x10f4;
        public static final int ConstraintSet_pivotAnchor = 0x10f5;
        public static final int ConstraintSet_transitionEasing = 0x10f6;
        public static final int ConstraintSet_transitionPathRotate = 0x10f7;
        /**
         * The Constraint_ group runs 0xfbd to 0x102a: 0x102a - 0xfbd + 1 = 110 entries, each one
         * above the line before. A name inserted in the middle cannot reuse a neighbour's value
         * without clashing. Check the whole list before picking a number.
         */
        public static final int Constraint_android_alpha = 0xfbd;
        public static final int Constraint_android_elevation = 0xfbe;
        public static final int Constraint_android_id = 0xfbf;
        public static final int Constraint_android_layout_height = 0xfc0;
        public static final int Constraint_android_layout_marginBottom = 0xfc1;
        public static final int Constraint_android_layout_marginEnd = 0xfc2;
        public static final int Constraint_android_layout_marginLeft = 0xfc3;
        public static final int Constraint_android_layout_marginRight = 0xfc4;
        public static final int Constraint_android_layout_marginStart = 0xfc5;
        public static final int Constraint_android_layout_marginTop = 0xfc6;
        public static final int Constraint_android_layout_width = 0xfc7;
        public static final int Constraint_android_maxHeight = 0xfc8;
        public static final int Constraint_android_maxWidth = 0xfc9;
        public static final int Constraint_android_minHeight = 0xfca;
        public static final int Constraint_android_minWidth = 0xfcb;
        public static final int Constraint_android_orientation = 0xfcc;
        public static final int Constraint_android_rotation = 0xfcd;
        public static final int Constraint_android_rotationX = 0xfce;
        public static final int Constraint_android_rotationY = 0xfcf;
        public static final int Constraint_android_scaleX = 0xfd0;
        public static final int Constraint_android_scaleY = 0xfd1;
        public static final int Constraint_android_transformPivotX = 0xfd2;
        public static final int Constraint_android_transformPivotY = 0xfd3;
        public static final int Constraint_android_translationX = 0xfd4;
        public static final int Constraint_android_translationY = 0xfd5;
        public static final int Constraint_android_translationZ = 0xfd6;
        public static final int Constraint_android_visibility = 0xfd7;
        public static final int Constraint_animate_relativeTo = 0xfd8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0xfd9;
        public static final int Constraint_barrierDirection = 0xfda;
        public static final int Constraint_barrierMargin = 0xfdb;
        public static final int Constraint_chainUseRtl = 0xfdc;
        public static final int Constraint_constraint_referenced_ids = 0xfdd;
        public static final int Constraint_constraint_referenced_tags = 0xfde;
        public static final int Constraint_drawPath = 0xfdf;
        public static final int Constraint_flow_firstHorizontalBias = 0xfe0;
        public static final int Constraint_flow_firstHorizontalStyle = 0xfe1;
        public static final int Constraint_flow_firstVerticalBias = 0xfe2;
        public static final int Constraint_flow_firstVerticalStyle = 0xfe3;
        public static final int Constraint_flow_horizontalAlign = 0xfe4;
        public static final int Constraint_flow_horizontalBias = 0xfe5;
        public static final int Constraint_flow_horizontalGap = 0xfe6;
        public static final int Constraint_flow_horizontalStyle = 0xfe7;
        public static final int Constraint_flow_lastHorizontalBias = 0xfe8;
        public static final int Constraint_flow_lastHorizontalStyle = 0xfe9;
        public static final int Constraint_flow_lastVerticalBias = 0xfea;
        public static final int Constraint_flow_lastVerticalStyle = 0xfeb;
        public static final int Constraint_flow_maxElementsWrap = 0xfec;
        public static final int Constraint_flow_verticalAlign = 0xfed;
        public static final int Constraint_flow_verticalBias = 0xfee;
        public static final int Constraint_flow_verticalGap = 0xfef;
        public static final int Constraint_flow_verticalStyle = 0xff0;
        public static final int Constraint_flow_wrapMode = 0xff1;
        public static final int Constraint_layout_constrainedHeight = 0xff2;
        public static final int Constraint_layout_constrainedWidth = 0xff3;
        public static final int Constraint_layout_constraintBaseline_creator = 0xff4;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0xff5;
        public static final int Constraint_layout_constraintBottom_creator = 0xff6;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0xff7;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0xff8;
        public static final int Constraint_layout_constraintCircle = 0xff9;
        public static final int Constraint_layout_constraintCircleAngle = 0xffa;
        public static final int Constraint_layout_constraintCircleRadius = 0xffb;
        public static final int Constraint_layout_constraintDimensionRatio = 0xffc;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0xffd;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0xffe;
        public static final int Constraint_layout_constraintGuide_begin = 0xfff;
        public static final int Constraint_layout_constraintGuide_end = 0x1000;
        public static final int Constraint_layout_constraintGuide_percent = 0x1001;
        public static final int Constraint_layout_constraintHeight_default = 0x1002;
        public static final int Constraint_layout_constraintHeight_max = 0x1003;
        public static final int Constraint_layout_constraintHeight_min = 0x1004;
        public static final int Constraint_layout_constraintHeight_percent = 0x1005;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1006;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1007;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1008;
        public static final int Constraint_layout_constraintLeft_creator = 0x1009;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x100a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x100b;
        public static final int Constraint_layout_constraintRight_creator = 0x100c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x100d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x100e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x100f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1010;
        public static final int Constraint_layout_constraintTag = 0x1011;
        public static final int Constraint_layout_constraintTop_creator = 0x1012;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1013;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1014;
        public static final int Constraint_layout_constraintVertical_bias = 0x1015;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1016;
        public static final int Constraint_layout_constraintVertical_weight = 0x1017;
        public static final int Constraint_layout_constraintWidth_default = 0x1018;
        public static final int Constraint_layout_constraintWidth_max = 0x1019;
        public static final int Constraint_layout_constraintWidth_min = 0x101a;
        public static final int Constraint_layout_constraintWidth_percent = 0x101b;
        public static final int Constraint_layout_editor_absoluteX = 0x101c;
        public static final int Constraint_layout_editor_absoluteY = 0x101d;
        public static final int Constraint_layout_goneMarginBottom = 0x101e;
        public static final int Constraint_layout_goneMarginEnd = 0x101f;
        public static final int Constraint_layout_goneMarginLeft = 0x1020;
        public static final int Constraint_layout_goneMarginRight = 0x1021;
        public static final int Constraint_layout_goneMarginStart = 0x1022;
        public static final int Constraint_layout_goneMarginTop = 0x1023;
        public static final int Constraint_motionProgress = 0x1024;
        public static final int Constraint_motionStagger = 0x1025;
        public static final int Constraint_pathMotionArc = 0x1026;
        public static final int Constraint_pivotAnchor = 0x1027;
        public static final int Constraint_transitionEasing = 0x1028;
        public static final int Constraint_transitionPathRotate = 0x1029;
        public static final int Constraint_visibilityMode = 0x102a;
        /**
         * In the CoordinatorLayout groups, the _Layout_ entries (0x10fa to 0x1100) come before
         * keylines (0x10f8) and statusBarBackground (0x10f9). Here listing order and value order
         * differ, so find the next free number by scanning values, not by adding one to the line
         * above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x10fa;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x10fb;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x10fc;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x10fd;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x10fe;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x10ff;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1100;
        public static final int CoordinatorLayout_keylines = 0x10f8;
        public static final int CoordinatorLayout_statusBarBackground = 0x10f9;
        /**
         * From here to the end, values rise by exactly one per line, from 0x1101 to 0x11d1. That
         * is 0x11d1 - 0x1101 + 1 = 209 entries with no gaps. Inserting a line here with a fresh
         * value breaks that run but is still valid, as long as the value is unused.
         */
        public static final int CustomAttribute_attributeName = 0x1101;
        public static final int CustomAttribute_customBoolean = 0x1102;
        public static final int CustomAttribute_customColorDrawableValue = 0x1103;
        public static final int CustomAttribute_customColorValue = 0x1104;
        public static final int CustomAttribute_customDimension = 0x1105;
        public static final int CustomAttribute_customFloatValue = 0x1106;
        public static final int CustomAttribute_customIntegerValue = 0x1107;
        public static final int CustomAttribute_customPixelDimension = 0x1108;
        public static final int CustomAttribute_customStringValue = 0x1109;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x110a;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x110b;
        public static final int DrawerArrowToggle_barLength = 0x110c;
        public static final int DrawerArrowToggle_color = 0x110d;
        public static final int DrawerArrowToggle_drawableSize = 0x110e;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x110f;
        public static final int DrawerArrowToggle_spinBars = 0x1110;
        public static final int DrawerArrowToggle_thickness = 0x1111;
        public static final int ExtendedFloatingActionButton_elevation = 0x1112;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1113;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1114;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1115;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1116;
        /**
         * These Behavior_Layout entries continue the same sequence as the
         * ExtendedFloatingActionButton entries above (0x1117 follows 0x1116), even though their
         * names carry a longer prefix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1117;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1118;
        public static final int FlexboxLayout_alignContent = 0x1119;
        public static final int FlexboxLayout_alignItems = 0x111a;
        public static final int FlexboxLayout_dividerDrawable = 0x111b;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x111c;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x111d;
        public static final int FlexboxLayout_flexDirection = 0x111e;
        public static final int FlexboxLayout_flexWrap = 0x111f;
        public static final int FlexboxLayout_justifyContent = 0x1120;
        public static final int FlexboxLayout_maxLine = 0x1121;
        public static final int FlexboxLayout_showDivider = 0x1122;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1123;
        public static final int FlexboxLayout_showDividerVertical = 0x1124;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1125;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1126;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1127;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1128;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1129;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x112a;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x112b;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x112c;
        public static final int FlexboxLayout_Layout_layout_order = 0x112d;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x112e;
        public static final int FloatingActionButton_android_enabled = 0x112f;
        public static final int FloatingActionButton_backgroundTint = 0x1130;
        public static final int FloatingActionButton_backgroundTintMode = 0x1131;
        public static final int FloatingActionButton_borderWidth = 0x1132;
        public static final int FloatingActionButton_elevation = 0x1133;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1134;
        public static final int FloatingActionButton_fabCustomSize = 0x1135;
        public static final int FloatingActionButton_fabSize = 0x1136;
        public static final int FloatingActionButton_hideMotionSpec = 0x1137;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1138;
        public static final int FloatingActionButton_maxImageSize = 0x1139;
        public static final int FloatingActionButton_pressedTranslationZ = 0x113a;
        public static final int FloatingActionButton_rippleColor = 0x113b;
        public static final int FloatingActionButton_shapeAppearance = 0x113c;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x113d;
        public static final int FloatingActionButton_showMotionSpec = 0x113e;
        public static final int FloatingActionButton_useCompatPadding = 0x113f;
        /**
         * This has the same suffix as the entry at 0x1117 but a different value (0x1140). The
         * prefix is part of what tells them apart, so match on the full name, not the tail.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1140;
        public static final int FlowLayout_itemSpacing = 0x1141;
        public static final int FlowLayout_lineSpacing = 0x1142;
        public static final int FontFamily_fontProviderAuthority = 0x1143;
        public static final int FontFamily_fontProviderCerts = 0x1144;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1145;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1146;
        public static final int FontFamily_fontProviderPackage = 0x1147;
        /**
         * Leading zeros do not change a hex literal: 0x00001148 and 0x1148 are the same int, 4424.
         * It is one above fontProviderPackage (0x1147), so the sequence stays unbroken.
         */
        public static final int FontFamily_fontProviderQuery = 0x00001148;
        public static final int FontFamilyFont_android_font = 0x1149;
        public static final int FontFamilyFont_android_fontStyle = 0x114a;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x114b;
        public static final int FontFamilyFont_android_fontWeight = 0x114c;
        public static final int FontFamilyFont_android_ttcIndex = 0x114d;
        public static final int FontFamilyFont_font = 0x114e;
        public static final int FontFamilyFont_fontStyle = 0x114f;
        public static final int FontFamilyFont_fontVariationSettings = 0x1150;
        public static final int FontFamilyFont_fontWeight = 0x1151;
        public static final int FontFamilyFont_ttcIndex = 0x1152;
        public static final int ForegroundLinearLayout_android_foreground = 0x1153;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1154;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1155;
        public static final int Fragment_android_id = 0x1156;
        public static final int Fragment_android_name = 0x1157;
        public static final int Fragment_android_tag = 0x1158;
        public static final int FragmentContainerView_android_name = 0x1159;
        public static final int FragmentContainerView_android_tag = 0x115a;
        public static final int GradientColor_android_centerColor = 0x115b;
        public static final int GradientColor_android_centerX = 0x115c;
        public static final int GradientColor_android_centerY = 0x115d;
        public static final int GradientColor_android_endColor = 0x115e;
        public static final int GradientColor_android_endX = 0x115f;
        public static final int GradientColor_android_endY = 0x1160;
        public static final int GradientColor_android_gradientRadius = 0x1161;
        public static final int GradientColor_android_startColor = 0x1162;
        public static final int GradientColor_android_startX = 0x1163;
        public static final int GradientColor_android_startY = 0x1164;
        public static final int GradientColor_android_tileMode = 0x1165;
        public static final int GradientColor_android_type = 0x1166;
        public static final int GradientColorItem_android_color = 0x1167;
        public static final int GradientColorItem_android_offset = 0x1168;
        public static final int ImageDivideView_child_margin = 0x1169;
        public static final int ImageDivideView_child_max_width = 0x116a;
        public static final int ImageDivideView_column_count = 0x116b;
        public static final int ImageDivideView_scaleType = 0x116c;
        public static final int ImageDivideView_scale_orientation = 0x116d;
        public static final int ImageDivideView_scale_value = 0x116e;
        public static final int ImageDivideView_visibility_no_data = 0x116f;
        public static final int ImageFilterView_altSrc = 0x1170;
        public static final int ImageFilterView_brightness = 0x1171;
        public static final int ImageFilterView_contrast = 0x1172;
        public static final int ImageFilterView_crossfade = 0x1173;
        public static final int ImageFilterView_overlay = 0x1174;
        public static final int ImageFilterView_round = 0x1175;
        public static final int ImageFilterView_roundPercent = 0x1176;
        public static final int ImageFilterView_saturation = 0x1177;
        public static final int ImageFilterView_warmth = 0x1178;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1179;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x117a;
        public static final int Insets_paddingRightSystemWindowInsets = 0x117b;
        public static final int KWLabelView_max_line = 0x117c;
        public static final int KWLabelView_text_color = 0x117d;
        public static final int KWLabelView_text_size = 0x117e;
        /**
         * Suffixes repeat across the Key* groups, each with its own number. For example,
         * motionTarget is 0x118e under KeyAttribute, 0x119e under KeyCycle, 0x11a9 under
         * KeyPosition, 0x11be under KeyTimeCycle and 0x11c6 under KeyTrigger. Choosing a constant
         * by suffix alone picks the wrong one.
         */
        public static final int KeyAttribute_android_alpha = 0x117f;
        public static final int KeyAttribute_android_elevation = 0x1180;
        public static final int KeyAttribute_android_rotation = 0x1181;
        public static final int KeyAttribute_android_rotationX = 0x1182;
        public static final int KeyAttribute_android_rotationY = 0x1183;
        public static final int KeyAttribute_android_scaleX = 0x1184;
        public static final int KeyAttribute_android_scaleY = 0x1185;
        public static final int KeyAttribute_android_transformPivotX = 0x1186;
        public static final int KeyAttribute_android_transformPivotY = 0x1187;
        public static final int KeyAttribute_android_translationX = 0x1188;
        public static final int KeyAttribute_android_translationY = 0x1189;
        public static final int KeyAttribute_android_translationZ = 0x118a;
        public static final int KeyAttribute_curveFit = 0x118b;
        public static final int KeyAttribute_framePosition = 0x118c;
        public static final int KeyAttribute_motionProgress = 0x118d;
        public static final int KeyAttribute_motionTarget = 0x118e;
        public static final int KeyAttribute_transitionEasing = 0x118f;
        public static final int KeyAttribute_transitionPathRotate = 0x1190;
        /**
         * KeyCycle repeats most KeyAttribute suffixes but has no transformPivotX or
         * transformPivotY. Its run from 0x1191 to 0x11a4 is 20 values, not the 18 of KeyAttribute
         * (0x117f to 0x1190).
         */
        public static final int KeyCycle_android_alpha = 0x1191;
        public static final int KeyCycle_android_elevation = 0x1192;
        public static final int KeyCycle_android_rotation = 0x1193;
        public static final int KeyCycle_android_rotationX = 0x1194;
        public static final int KeyCycle_android_rotationY = 0x1195;
        public static final int KeyCycle_android_scaleX = 0x1196;
        public static final int KeyCycle_android_scaleY = 0x1197;
        public static final int KeyCycle_android_translationX = 0x1198;
        public static final int KeyCycle_android_translationY = 0x1199;
        public static final int KeyCycle_android_translationZ = 0x119a;
        public static final int KeyCycle_curveFit = 0x119b;
        public static final int KeyCycle_framePosition = 0x119c;
        public static final int KeyCycle_motionProgress = 0x119d;
        public static final int KeyCycle_motionTarget = 0x119e;
        public static final int KeyCycle_transitionEasing = 0x119f;
        public static final int KeyCycle_transitionPathRotate = 0x11a0;
        public static final int KeyCycle_waveOffset = 0x11a1;
        public static final int KeyCycle_wavePeriod = 0x11a2;
        public static final int KeyCycle_waveShape = 0x11a3;
        public static final int KeyCycle_waveVariesBy = 0x11a4;
        public static final int KeyPosition_curveFit = 0x11a5;
        public static final int KeyPosition_drawPath = 0x11a6;
        public static final int KeyPosition_framePosition = 0x11a7;
        public static final int KeyPosition_keyPositionType = 0x11a8;
        public static final int KeyPosition_motionTarget = 0x11a9;
        public static final int KeyPosition_pathMotionArc = 0x11aa;
        public static final int KeyPosition_percentHeight = 0x11ab;
        public static final int KeyPosition_percentWidth = 0x11ac;
        public static final int KeyPosition_percentX = 0x11ad;
        public static final int KeyPosition_percentY = 0x11ae;
        public static final int KeyPosition_sizePercent = 0x11af;
        public static final int KeyPosition_transitionEasing = 0x11b0;
        /**
         * KeyTimeCycle mirrors KeyCycle but swaps waveVariesBy for waveDecay and orders the wave
         * entries differently (waveDecay 0x11c1 comes first). Do not copy offsets from one group
         * to the other.
         */
        public static final int KeyTimeCycle_android_alpha = 0x11b1;
        public static final int KeyTimeCycle_android_elevation = 0x11b2;
        public static final int KeyTimeCycle_android_rotation = 0x11b3;
        public static final int KeyTimeCycle_android_rotationX = 0x11b4;
        public static final int KeyTimeCycle_android_rotationY = 0x11b5;
        public static final int KeyTimeCycle_android_scaleX = 0x11b6;
        public static final int KeyTimeCycle_android_scaleY = 0x11b7;
        public static final int KeyTimeCycle_android_translationX = 0x11b8;
        public static final int KeyTimeCycle_android_translationY = 0x11b9;
        public static final int KeyTimeCycle_android_translationZ = 0x11ba;
        public static final int KeyTimeCycle_curveFit = 0x11bb;
        public static final int KeyTimeCycle_framePosition = 0x11bc;
        public static final int KeyTimeCycle_motionProgress = 0x11bd;
        public static final int KeyTimeCycle_motionTarget = 0x11be;
        public static final int KeyTimeCycle_transitionEasing = 0x11bf;
        public static final int KeyTimeCycle_transitionPathRotate = 0x11c0;
        public static final int KeyTimeCycle_waveDecay = 0x11c1;
        public static final int KeyTimeCycle_waveOffset = 0x11c2;
        public static final int KeyTimeCycle_wavePeriod = 0x11c3;
        public static final int KeyTimeCycle_waveShape = 0x11c4;
        public static final int KeyTrigger_framePosition = 0x11c5;
        public static final int KeyTrigger_motionTarget = 0x11c6;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x11c7;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x11c8;
        public static final int KeyTrigger_onCross = 0x11c9;
        public static final int KeyTrigger_onNegativeCross = 0x11ca;
        public static final int KeyTrigger_onPositiveCross = 0x11cb;
        public static final int KeyTrigger_triggerId = 0x11cc;
        public static final int KeyTrigger_triggerReceiver = 0x11cd;
        public static final int KeyTrigger_triggerSlack = 0x11ce;
        /**
         * The Layout_ prefix has the same android_layout_* suffixes as Constraint_ but separate
         * values: layout_height is 0x11cf here and 0xfc0 under Constraint_.
         */
        public static final int Layout_android_layout_height = 0x11cf;
        public static final int Layout_android_layout_marginBottom = 0x11d0;
        /**
         * This is the highest value in the list, 0x11d1 (4561). Appending the next one-step value,
         * 0x11d2, keeps the tail sequence contiguous, provided no other line already holds it.
         */
        public static final int Layout_android_layout_marginEnd = 0x11d1;
    }
}
