/*
 * Declares named int constants, grouped by kind into the nested classes styleable, style, string,
 * attr, bool, anim and array, with no methods and no state that changes. Every field is static
 * final with a literal initializer, so each is a compile-time constant: javac copies its value
 * into any class that reads it, and it may appear in annotation attributes and switch case labels.
 * The blocks of values follow the alphabetical order of the nested class names, from anim at 1 up
 * to styleable, even though the classes are declared in a different order. Within a class,
 * declaration order does not reliably match numeric order, so find a value by its name.
 */
package com.quarinex.kidimplugin;

/**
 * The class is final and declares no constructor, and callers reach the constants through the
 * static nested classes, as in R2.string.app_name, without an instance. Because javac inlines
 * constant values, a class compiled against an earlier value keeps that earlier value until it is
 * recompiled. After changing a number here, rebuild every class that reads it.
 */
public final class R2 {
    /**
     * Values in this class lie between 6887 and 8436, above the highest style value of 6555. A
     * name is a prefix, an underscore, then a suffix. The same suffix under different prefixes
     * gets its own number, so code for one prefix must use the constant that carries that prefix.
     * Many suffixes also appear as bare names in attr with unrelated values. For example,
     * Chip_checkedIcon is 6888 while attr.checkedIcon is 225, and no code here computes either one
     * from the other.
     */
    public static final class styleable {
        /**
         * The Chip run holds 35 constants, numbered 6887 to 6921 and rising by one in declaration
         * order. The single android_-prefixed entry comes first, then the bare suffixes in name
         * order, ending at Chip_textStartPadding.
         */
        public static final int Chip_android_textColor = 6887;
        public static final int Chip_checkedIcon = 6888;
        public static final int Chip_checkedIconEnabled = 6889;
        public static final int Chip_checkedIconVisible = 6890;
        public static final int Chip_chipBackgroundColor = 6891;
        public static final int Chip_chipCornerRadius = 6892;
        public static final int Chip_chipEndPadding = 6893;
        public static final int Chip_chipIcon = 6894;
        public static final int Chip_chipIconEnabled = 6895;
        public static final int Chip_chipIconSize = 6896;
        public static final int Chip_chipIconTint = 6897;
        public static final int Chip_chipIconVisible = 6898;
        public static final int Chip_chipMinHeight = 6899;
        public static final int Chip_chipMinTouchTargetSize = 6900;
        public static final int Chip_chipStartPadding = 6901;
        public static final int Chip_chipStrokeColor = 6902;
        public static final int Chip_chipStrokeWidth = 6903;
        public static final int Chip_chipSurfaceColor = 6904;
        /**
         * Chip_closeIcon at 6905 is not the same constant as SearchView_closeIcon at 8034 or
         * attr.closeIcon at 266. Each is a separate literal, so using the wrong prefix still
         * compiles but gives a different number.
         */
        public static final int Chip_closeIcon = 6905;
        public static final int Chip_closeIconEnabled = 6906;
        public static final int Chip_closeIconEndPadding = 6907;
        public static final int Chip_closeIconSize = 6908;
        public static final int Chip_closeIconStartPadding = 6909;
        public static final int Chip_closeIconTint = 6910;
        public static final int Chip_closeIconVisible = 6911;
        public static final int Chip_ensureMinTouchTargetSize = 6912;
        public static final int Chip_hideMotionSpec = 6913;
        public static final int Chip_iconEndPadding = 6914;
        public static final int Chip_iconStartPadding = 6915;
        public static final int Chip_rippleColor = 6916;
        /**
         * The suffixes shapeAppearance and shapeAppearanceOverlay recur under FloatingActionButton
         * (7411, 7412) and TextInputLayout (8279, 8280). The values differ in every case, so the
         * prefix alone decides which number a lookup returns.
         */
        public static final int Chip_shapeAppearance = 6917;
        public static final int Chip_shapeAppearanceOverlay = 6918;
        public static final int Chip_showMotionSpec = 6919;
        public static final int Chip_textEndPadding = 6920;
        public static final int Chip_textStartPadding = 6921;

        /**
         * CircleIndicator2 is declared before CircleIndicator yet numbered after it: 6935 to 6939
         * here, against 6929 to 6934 for CircleIndicator. Four of its five suffixes reappear under
         * RectIndicator. For example, indicatorGap is 6936 here and 8003 there.
         */
        public static final int CircleIndicator2_indicatorColor = 6935;
        public static final int CircleIndicator2_indicatorGap = 6936;
        public static final int CircleIndicator2_indicatorItemCount = 6937;
        public static final int CircleIndicator2_indicatorRadius = 6938;
        public static final int CircleIndicator2_indicatorSelectedColor = 6939;

        /**
         * Six constants, 6929 to 6934. The suffixes circle_background and
         * circle_selected_background also exist as attr entries 255 and 260. CircleProgress uses
         * other circle_ suffixes, so the circle_ part alone does not show which group a name
         * belongs to.
         */
        public static final int CircleIndicator_circle_background = 6929;
        public static final int CircleIndicator_circle_selected_background = 6930;
        public static final int CircleIndicator_gravity = 6931;
        public static final int CircleIndicator_margin = 6932;
        public static final int CircleIndicator_mode = 6933;
        public static final int CircleIndicator_radius = 6934;

        /**
         * Eight constants, 6940 to 6947. The attr entries with the same suffixes run from 256 to
         * 264 but also include circle_selected_background at 260, which has no CircleProgress
         * counterpart. As a result, no single offset links the two lists: circle_progress is 6943
         * against 259 (a gap of 6684), while circle_suffix_text is 6944 against 261 (a gap of
         * 6683).
         */
        public static final int CircleProgress_circle_finished_color = 6940;
        public static final int CircleProgress_circle_max = 6941;
        public static final int CircleProgress_circle_prefix_text = 6942;
        public static final int CircleProgress_circle_progress = 6943;
        public static final int CircleProgress_circle_suffix_text = 6944;
        public static final int CircleProgress_circle_text_color = 6945;
        public static final int CircleProgress_circle_text_size = 6946;
        public static final int CircleProgress_circle_unfinished_color = 6947;

        /**
         * ClassicsFooter takes 6948 to 6958 with 11 suffixes. ClassicsHeader repeats all 11 at
         * 6959 to 6972 and adds three of its own. A shared suffix therefore has a different value
         * in each group, for example srlAccentColor at 6948 here, 6959 in the header and 8095
         * under SmartRefreshLayout.
         */
        public static final int ClassicsFooter_srlAccentColor = 6948;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6949;
        public static final int ClassicsFooter_srlDrawableArrow = 6950;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6951;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6952;
        public static final int ClassicsFooter_srlDrawableProgress = 6953;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6954;
        public static final int ClassicsFooter_srlDrawableSize = 6955;
        public static final int ClassicsFooter_srlFinishDuration = 6956;
        public static final int ClassicsFooter_srlPrimaryColor = 6957;
        public static final int ClassicsFooter_srlTextSizeTitle = 6958;

        /**
         * The gap between a header value and its footer twin is not constant. srlAccentColor
         * differs by 11 (6948 to 6959), srlFinishDuration by 12 (6956 to 6968) and
         * srlTextSizeTitle by 13 (6958 to 6971). This happens because the header-only suffixes
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop sit in name order among the
         * shared ones.
         */
        public static final int ClassicsHeader_srlAccentColor = 6959;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6960;
        public static final int ClassicsHeader_srlDrawableArrow = 6961;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6962;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6963;
        public static final int ClassicsHeader_srlDrawableProgress = 6964;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6965;
        public static final int ClassicsHeader_srlDrawableSize = 6966;
        public static final int ClassicsHeader_srlEnableLastTime = 6967;
        public static final int ClassicsHeader_srlFinishDuration = 6968;
        public static final int ClassicsHeader_srlPrimaryColor = 6969;
        public static final int ClassicsHeader_srlTextSizeTime = 6970;
        public static final int ClassicsHeader_srlTextSizeTitle = 6971;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6972;

        /**
         * The two CollapsingToolbarLayout_Layout entries come first in the text yet hold 6990 and
         * 6991, after the 6973 to 6989 of the plain CollapsingToolbarLayout group. By character
         * code, the uppercase L after the second underscore sorts before the lowercase c of
         * collapsedTitleGravity. That matches the text order but not the numbering. The same split
         * appears in several nested _Layout and _Behavior_Layout groups below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6990;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6991;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6973;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6974;
        public static final int CollapsingToolbarLayout_contentScrim = 6975;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6976;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6977;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6978;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6979;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6981;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6982;
        public static final int CollapsingToolbarLayout_maxLines = 6983;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6984;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6985;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6986;
        /**
         * CollapsingToolbarLayout_title (6987) is distinct from Toolbar_title (8334) and
         * attr.title (1143).
         */
        public static final int CollapsingToolbarLayout_title = 6987;
        public static final int CollapsingToolbarLayout_titleEnabled = 6988;
        public static final int CollapsingToolbarLayout_toolbarId = 6989;

        /**
         * ColorStateListItem_alpha (6992) and ColorStateListItem_android_alpha (6993) are separate
         * constants for the bare and the android_-prefixed form of one suffix. FontFamilyFont and
         * TextAppearance pair their suffixes the same way, so pick the one whose name matches
         * exactly.
         */
        public static final int ColorStateListItem_alpha = 6992;
        public static final int ColorStateListItem_android_alpha = 6993;
        public static final int ColorStateListItem_android_color = 6994;

        /**
         * Four constants, 6995 to 6998. buttonTint and buttonTintMode match attr entries 211 and
         * 212, and no arithmetic ties the two numberings together.
         */
        public static final int CompoundButton_android_button = 6995;
        public static final int CompoundButton_buttonCompat = 6996;
        public static final int CompoundButton_buttonTint = 6997;
        public static final int CompoundButton_buttonTintMode = 6998;

        /**
         * Only the first five Constraint entries, 6999 to 7003, are declared here. The run resumes
         * at 7004 with Constraint_android_layout_marginEnd after the CoordinatorLayout group and
         * ends at 7108 with Constraint_visibilityMode. A search for Constraint_ constants must
         * cover both places.
         */
        public static final int Constraint_android_alpha = 6999;
        public static final int Constraint_android_elevation = 7000;
        public static final int Constraint_android_id = 7001;
        public static final int Constraint_android_layout_height = 7002;
        public static final int Constraint_android_layout_marginBottom = 7003;

        /**
         * ConstraintLayout_Layout has 91 constants, 7109 to 7199, directly after
         * Constraint_visibilityMode at 7108. Many suffixes repeat across the three constraint
         * groups with separate values. For example, layout_constraintTop_toTopOf is 7183 here,
         * 7292 under ConstraintSet and 7086 under Constraint.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7109;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7110;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7111;
        public static final int ConstraintLayout_Layout_android_minHeight = 7112;
        public static final int ConstraintLayout_Layout_android_minWidth = 7113;
        public static final int ConstraintLayout_Layout_android_orientation = 7114;
        public static final int ConstraintLayout_Layout_android_padding = 7115;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7116;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7117;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7118;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7119;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7120;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7121;
        public static final int ConstraintLayout_Layout_android_visibility = 7122;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7123;
        public static final int ConstraintLayout_Layout_barrierDirection = 7124;
        public static final int ConstraintLayout_Layout_barrierMargin = 7125;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7126;
        public static final int ConstraintLayout_Layout_constraintSet = 7127;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7128;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7129;
        /**
         * The 18 flow_ suffixes here (7130 to 7147) match those of ConstraintSet (7240 to 7257)
         * and Constraint (7034 to 7051) one for one. attr lists a 19th, flow_padding at 486, which
         * none of these three groups carries.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7130;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7131;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7132;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7133;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7134;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7135;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7136;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7137;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7138;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7139;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7140;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7141;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7142;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7143;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7144;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7145;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7146;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7147;
        public static final int ConstraintLayout_Layout_layoutDescription = 7148;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7149;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7150;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7151;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7152;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7153;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7155;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7156;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7157;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7158;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7159;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7160;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7161;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7190;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7191;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7192;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7193;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7194;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7195;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7196;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7197;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7198;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7199;

        /**
         * Two constants, 7200 and 7201, which continue the numbering straight on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 7199.
         */
        public static final int ConstraintLayout_placeholder_content = 7200;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7201;

        /**
         * ConstraintSet holds 112 constants, 7202 to 7313. Compared with Constraint, it adds
         * android_pivotX, android_pivotY and deriveConstraintsFrom, and drops visibilityMode, so
         * the two groups cannot be matched by a fixed offset. android_alpha is 7202 here and 6999
         * there, a gap of 203, while transitionPathRotate is 7313 against 7107, a gap of 206. The
         * difference of three comes from the three added entries.
         */
        public static final int ConstraintSet_android_alpha = 7202;
        public static final int ConstraintSet_android_elevation = 7203;
        public static final int ConstraintSet_android_id = 7204;
        public static final int ConstraintSet_android_layout_height = 7205;
        public static final int ConstraintSet_android_layout_marginBottom = 7206;
        public static final int ConstraintSet_android_layout_marginEnd = 7207;
        public static final int ConstraintSet_android_layout_marginLeft = 7208;
        public static final int ConstraintSet_android_layout_marginRight = 7209;
        public static final int ConstraintSet_android_layout_marginStart = 7210;
        public static final int ConstraintSet_android_layout_marginTop = 7211;
        public static final int ConstraintSet_android_layout_width = 7212;
        public static final int ConstraintSet_android_maxHeight = 7213;
        public static final int ConstraintSet_android_maxWidth = 7214;
        public static final int ConstraintSet_android_minHeight = 7215;
        public static final int ConstraintSet_android_minWidth = 7216;
        public static final int ConstraintSet_android_orientation = 7217;
        /**
         * ConstraintSet_android_pivotX and android_pivotY (7218, 7219) sit beside
         * android_transformPivotX and android_transformPivotY (7225, 7226). These are four
         * separate constants with similar names.
         */
        public static final int ConstraintSet_android_pivotX = 7218;
        public static final int ConstraintSet_android_pivotY = 7219;
        public static final int ConstraintSet_android_rotation = 7220;
        public static final int ConstraintSet_android_rotationX = 7221;
        public static final int ConstraintSet_android_rotationY = 7222;
        public static final int ConstraintSet_android_scaleX = 7223;
        public static final int ConstraintSet_android_scaleY = 7224;
        public static final int ConstraintSet_android_transformPivotX = 7225;
        public static final int ConstraintSet_android_transformPivotY = 7226;
        public static final int ConstraintSet_android_translationX = 7227;
        public static final int ConstraintSet_android_translationY = 7228;
        public static final int ConstraintSet_android_translationZ = 7229;
        public static final int ConstraintSet_android_visibility = 7230;
        public static final int ConstraintSet_animate_relativeTo = 7231;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7232;
        public static final int ConstraintSet_barrierDirection = 7233;
        public static final int ConstraintSet_barrierMargin = 7234;
        public static final int ConstraintSet_chainUseRtl = 7235;
        public static final int ConstraintSet_constraint_referenced_ids = 7236;
        public static final int ConstraintSet_constraint_referenced_tags = 7237;
        /**
         * deriveConstraintsFrom (7238) appears only in this group among the constraint groups. It
         * matches attr.deriveConstraintsFrom at 370.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7238;
        public static final int ConstraintSet_drawPath = 7239;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7240;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7241;
        public static final int ConstraintSet_flow_firstVerticalBias = 7242;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7243;
        public static final int ConstraintSet_flow_horizontalAlign = 7244;
        public static final int ConstraintSet_flow_horizontalBias = 7245;
        public static final int ConstraintSet_flow_horizontalGap = 7246;
        public static final int ConstraintSet_flow_horizontalStyle = 7247;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7248;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7249;
        public static final int ConstraintSet_flow_lastVerticalBias = 7250;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7251;
        public static final int ConstraintSet_flow_maxElementsWrap = 7252;
        public static final int ConstraintSet_flow_verticalAlign = 7253;
        public static final int ConstraintSet_flow_verticalBias = 7254;
        public static final int ConstraintSet_flow_verticalGap = 7255;
        public static final int ConstraintSet_flow_verticalStyle = 7256;
        public static final int ConstraintSet_flow_wrapMode = 7257;
        public static final int ConstraintSet_layout_constrainedHeight = 7258;
        public static final int ConstraintSet_layout_constrainedWidth = 7259;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7260;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7261;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7262;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7263;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7264;
        public static final int ConstraintSet_layout_constraintCircle = 7265;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7266;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7267;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7268;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7269;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7270;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7271;
        public static final int ConstraintSet_layout_constraintGuide_end = 7272;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7273;
        public static final int ConstraintSet_layout_constraintHeight_default = 7274;
        public static final int ConstraintSet_layout_constraintHeight_max = 7275;
        public static final int ConstraintSet_layout_constraintHeight_min = 7276;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7277;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7278;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7279;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7280;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7281;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7282;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7283;
        public static final int ConstraintSet_layout_constraintRight_creator = 7284;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7285;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7286;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7287;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7288;
        public static final int ConstraintSet_layout_constraintTag = 7289;
        public static final int ConstraintSet_layout_constraintTop_creator = 7290;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7291;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7292;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7293;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7294;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7295;
        public static final int ConstraintSet_layout_constraintWidth_default = 7296;
        public static final int ConstraintSet_layout_constraintWidth_max = 7297;
        public static final int ConstraintSet_layout_constraintWidth_min = 7298;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7299;
        public static final int ConstraintSet_layout_editor_absoluteX = 7300;
        public static final int ConstraintSet_layout_editor_absoluteY = 7301;
        public static final int ConstraintSet_layout_goneMarginBottom = 7302;
        public static final int ConstraintSet_layout_goneMarginEnd = 7303;
        public static final int ConstraintSet_layout_goneMarginLeft = 7304;
        public static final int ConstraintSet_layout_goneMarginRight = 7305;
        public static final int ConstraintSet_layout_goneMarginStart = 7306;
        public static final int ConstraintSet_layout_goneMarginTop = 7307;
        public static final int ConstraintSet_motionProgress = 7308;
        public static final int ConstraintSet_motionStagger = 7309;
        public static final int ConstraintSet_pathMotionArc = 7310;
        public static final int ConstraintSet_pivotAnchor = 7311;
        public static final int ConstraintSet_transitionEasing = 7312;
        public static final int ConstraintSet_transitionPathRotate = 7313;

        /**
         * The seven CoordinatorLayout_Layout entries (7316 to 7322) are written before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (7314, 7315). This
         * is the same pattern as CollapsingToolbarLayout, where the text order and the number
         * order disagree.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7316;
        public static final int CoordinatorLayout_Layout_layout_anchor=7317;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7318;
        public static final int CoordinatorLayout_Layout_layout_behavior=7319;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7320;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7321;
        public static final int CoordinatorLayout_Layout_layout_keyline=7322;
        public static final int CoordinatorLayout_keylines=7314;
        public static final int CoordinatorLayout_statusBarBackground=7315;
        /**
         * The Constraint_ run resumes at 7004, continuing from
         * Constraint_android_layout_marginBottom (7003), which is declared before
         * ConstraintLayout_Layout. These 105 entries end at 7108, giving the Constraint group 110
         * constants in all.
         */
        public static final int Constraint_android_layout_marginEnd=7004;
        public static final int Constraint_android_layout_marginLeft=7005;
        public static final int Constraint_android_layout_marginRight=7006;
        public static final int Constraint_android_layout_marginStart=7007;
        public static final int Constraint_android_layout_marginTop=7008;
        public static final int Constraint_android_layout_width=7009;
        public static final int Constraint_android_maxHeight=7010;
        public static final int Constraint_android_maxWidth=7011;
        public static final int Constraint_android_minHeight=7012;
        public static final int Constraint_android_minWidth=7013;
        public static final int Constraint_android_orientation=7014;
        public static final int Constraint_android_rotation=7015;
        public static final int Constraint_android_rotationX=7016;
        public static final int Constraint_android_rotationY=7017;
        public static final int Constraint_android_scaleX=7018;
        public static final int Constraint_android_scaleY=7019;
        public static final int Constraint_android_transformPivotX=7020;
        public static final int Constraint_android_transformPivotY=7021;
        public static final int Constraint_android_translationX=7022;
        public static final int Constraint_android_translationY=7023;
        public static final int Constraint_android_translationZ=7024;
        public static final int Constraint_android_visibility=7025;
        public static final int Constraint_animate_relativeTo=7026;
        public static final int Constraint_barrierAllowsGoneWidgets=7027;
        public static final int Constraint_barrierDirection=7028;
        public static final int Constraint_barrierMargin=7029;
        public static final int Constraint_chainUseRtl=7030;
        public static final int Constraint_constraint_referenced_ids=7031;
        public static final int Constraint_constraint_referenced_tags=7032;
        public static final int Constraint_drawPath=7033;
        public static final int Constraint_flow_firstHorizontalBias=7034;
        public static final int Constraint_flow_firstHorizontalStyle=7035;
        public static final int Constraint_flow_firstVerticalBias=7036;
        public static final int Constraint_flow_firstVerticalStyle=7037;
        public static final int Constraint_flow_horizontalAlign=7038;
        public static final int Constraint_flow_horizontalBias=7039;
        public static final int Constraint_flow_horizontalGap=7040;
        public static final int Constraint_flow_horizontalStyle=7041;
        public static final int Constraint_flow_lastHorizontalBias=7042;
        public static final int Constraint_flow_lastHorizontalStyle=7043;
        public static final int Constraint_flow_lastVerticalBias=7044;
        public static final int Constraint_flow_lastVerticalStyle=7045;
        public static final int Constraint_flow_maxElementsWrap=7046;
        public static final int Constraint_flow_verticalAlign=7047;
        public static final int Constraint_flow_verticalBias=7048;
        public static final int Constraint_flow_verticalGap=7049;
        public static final int Constraint_flow_verticalStyle=7050;
        public static final int Constraint_flow_wrapMode=7051;
        public static final int Constraint_layout_constrainedHeight=7052;
        public static final int Constraint_layout_constrainedWidth=7053;
        public static final int Constraint_layout_constraintBaseline_creator=7054;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=7055;
        public static final int Constraint_layout_constraintBottom_creator=7056;
        public static final int Constraint_layout_constraintBottom_toBottomOf=7057;
        public static final int Constraint_layout_constraintBottom_toTopOf=7058;
        public static final int Constraint_layout_constraintCircle=7059;
        public static final int Constraint_layout_constraintCircleAngle=7060;
        public static final int Constraint_layout_constraintCircleRadius=7061;
        public static final int Constraint_layout_constraintDimensionRatio=7062;
        public static final int Constraint_layout_constraintEnd_toEndOf=7063;
        public static final int Constraint_layout_constraintEnd_toStartOf=7064;
        public static final int Constraint_layout_constraintGuide_begin=7065;
        public static final int Constraint_layout_constraintGuide_end=7066;
        public static final int Constraint_layout_constraintGuide_percent=7067;
        public static final int Constraint_layout_constraintHeight_default=7068;
        public static final int Constraint_layout_constraintHeight_max=7069;
        public static final int Constraint_layout_constraintHeight_min=7070;
        public static final int Constraint_layout_constraintHeight_percent=7071;
        public static final int Constraint_layout_constraintHorizontal_bias=7072;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=7073;
        public static final int Constraint_layout_constraintHorizontal_weight=7074;
        public static final int Constraint_layout_constraintLeft_creator=7075;
        public static final int Constraint_layout_constraintLeft_toLeftOf=7076;
        public static final int Constraint_layout_constraintLeft_toRightOf=7077;
        public static final int Constraint_layout_constraintRight_creator=7078;
        public static final int Constraint_layout_constraintRight_toLeftOf=7079;
        public static final int Constraint_layout_constraintRight_toRightOf=7080;
        public static final int Constraint_layout_constraintStart_toEndOf=7081;
        public static final int Constraint_layout_constraintStart_toStartOf=7082;
        public static final int Constraint_layout_constraintTag=7083;
        public static final int Constraint_layout_constraintTop_creator=7084;
        public static final int Constraint_layout_constraintTop_toBottomOf=7085;
        public static final int Constraint_layout_constraintTop_toTopOf=7086;
        public static final int Constraint_layout_constraintVertical_bias=7087;
        public static final int Constraint_layout_constraintVertical_chainStyle=7088;
        public static final int Constraint_layout_constraintVertical_weight=7089;
        public static final int Constraint_layout_constraintWidth_default=7090;
        public static final int Constraint_layout_constraintWidth_max=7091;
        public static final int Constraint_layout_constraintWidth_min=7092;
        public static final int Constraint_layout_constraintWidth_percent=7093;
        public static final int Constraint_layout_editor_absoluteX=7094;
        public static final int Constraint_layout_editor_absoluteY=7095;
        public static final int Constraint_layout_goneMarginBottom=7096;
        public static final int Constraint_layout_goneMarginEnd=7097;
        public static final int Constraint_layout_goneMarginLeft=7098;
        public static final int Constraint_layout_goneMarginRight=7099;
        public static final int Constraint_layout_goneMarginStart=7100;
        public static final int Constraint_layout_goneMarginTop=7101;
        public static final int Constraint_motionProgress=7102;
        public static final int Constraint_motionStagger=7103;
        public static final int Constraint_pathMotionArc=7104;
        public static final int Constraint_pivotAnchor=7105;
        public static final int Constraint_transitionEasing=7106;
        public static final int Constraint_transitionPathRotate=7107;
        /**
         * Constraint_visibilityMode (7108) has no ConstraintSet counterpart. The bare
         * attr.visibilityMode is 1211.
         */
        public static final int Constraint_visibilityMode=7108;
        /**
         * Nine constants, 7323 to 7331, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 7322. Apart from attributeName (attr 135),
         * their suffixes match attr entries 350 to 358, but attr also has customNavigationLayout
         * at 356. So customBoolean is 7324 against 350, while customPixelDimension is 7330 against
         * 357.
         */
        public static final int CustomAttribute_attributeName=7323;
        public static final int CustomAttribute_customBoolean=7324;
        public static final int CustomAttribute_customColorDrawableValue=7325;
        public static final int CustomAttribute_customColorValue=7326;
        public static final int CustomAttribute_customDimension=7327;
        public static final int CustomAttribute_customFloatValue=7328;
        public static final int CustomAttribute_customIntegerValue=7329;
        public static final int CustomAttribute_customPixelDimension=7330;
        public static final int CustomAttribute_customStringValue=7331;
        /**
         * Eleven constants, 7332 to 7342, whose suffixes also appear bare in attr, for example
         * ad_marker_color at 99 and unplayed_color at 1202.
         */
        public static final int DefaultTimeBar_ad_marker_color=7332;
        public static final int DefaultTimeBar_ad_marker_width=7333;
        public static final int DefaultTimeBar_bar_height=7334;
        public static final int DefaultTimeBar_buffered_color=7335;
        public static final int DefaultTimeBar_played_color=7336;
        public static final int DefaultTimeBar_scrubber_color=7337;
        public static final int DefaultTimeBar_scrubber_disabled_size=7338;
        public static final int DefaultTimeBar_scrubber_dragged_size=7339;
        public static final int DefaultTimeBar_scrubber_enabled_size=7340;
        public static final int DefaultTimeBar_touch_target_height=7341;
        public static final int DefaultTimeBar_unplayed_color=7342;
        /**
         * DonutProgress has 18 constants, 7343 to 7360. attr has the same 18 donut_ suffixes in
         * the same order at 384 to 401, so these two lists differ by a fixed 6959: donut_progress
         * is 7353 against 394. That holds only because the two lists carry identical suffixes in
         * identical order. Every value is still a separate literal.
         */
        public static final int DonutProgress_donut_background_color=7343;
        public static final int DonutProgress_donut_circle_starting_degree=7344;
        public static final int DonutProgress_donut_finished_color=7345;
        public static final int DonutProgress_donut_finished_stroke_width=7346;
        public static final int DonutProgress_donut_inner_bottom_text=7347;
        public static final int DonutProgress_donut_inner_bottom_text_color=7348;
        public static final int DonutProgress_donut_inner_bottom_text_size=7349;
        public static final int DonutProgress_donut_inner_drawable=7350;
        public static final int DonutProgress_donut_max=7351;
        public static final int DonutProgress_donut_prefix_text=7352;
        public static final int DonutProgress_donut_progress=7353;
        public static final int DonutProgress_donut_show_text=7354;
        public static final int DonutProgress_donut_suffix_text=7355;
        public static final int DonutProgress_donut_text=7356;
        public static final int DonutProgress_donut_text_color=7357;
        public static final int DonutProgress_donut_text_size=7358;
        public static final int DonutProgress_donut_unfinished_color=7359;
        public static final int DonutProgress_donut_unfinished_stroke_width=7360;
        /**
         * Eight constants, 7361 to 7368. The bare suffix color (7364 here) also exists as
         * attr.color at 278, so a name without its prefix is ambiguous across classes.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=7361;
        public static final int DrawerArrowToggle_arrowShaftLength=7362;
        public static final int DrawerArrowToggle_barLength=7363;
        public static final int DrawerArrowToggle_color=7364;
        public static final int DrawerArrowToggle_drawableSize=7365;
        public static final int DrawerArrowToggle_gapBetweenBars=7366;
        public static final int DrawerArrowToggle_spinBars=7367;
        public static final int DrawerArrowToggle_thickness=7368;
        /**
         * These two entries are written first but numbered after the five
         * ExtendedFloatingActionButton entries at 7369 to 7373. behavior_autoHide also exists as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7415 and as
         * attr.behavior_autoHide at 166.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=7374;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=7375;
        /**
         * elevation recurs under FloatingActionButton (7402) and SnackbarLayout (8140) and as
         * attr.elevation (426). Each is its own literal.
         */
        public static final int ExtendedFloatingActionButton_elevation=7369;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=7370;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=7371;
        public static final int ExtendedFloatingActionButton_showMotionSpec=7372;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=7373;
        /**
         * The ten FlexboxLayout_Layout entries (7388 to 7397) are written before the twelve
         * FlexboxLayout entries (7376 to 7387). For example, FlexboxLayout_flexDirection is 7381,
         * while attr.flexDirection is 470.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=7388;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=7389;
        public static final int FlexboxLayout_Layout_layout_flexGrow=7390;
        public static final int FlexboxLayout_Layout_layout_flexShrink=7391;
        public static final int FlexboxLayout_Layout_layout_maxHeight=7392;
        public static final int FlexboxLayout_Layout_layout_maxWidth=7393;
        public static final int FlexboxLayout_Layout_layout_minHeight=7394;
        public static final int FlexboxLayout_Layout_layout_minWidth=7395;
        public static final int FlexboxLayout_Layout_layout_order=7396;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=7397;
        public static final int FlexboxLayout_alignContent=7376;
        public static final int FlexboxLayout_alignItems=7377;
        public static final int FlexboxLayout_dividerDrawable=7378;
        public static final int FlexboxLayout_dividerDrawableHorizontal=7379;
        public static final int FlexboxLayout_dividerDrawableVertical=7380;
        public static final int FlexboxLayout_flexDirection=7381;
        public static final int FlexboxLayout_flexWrap=7382;
        public static final int FlexboxLayout_justifyContent=7383;
        /**
         * FlexboxLayout_maxLine (7384) and KWLabelView_max_line (7499) are unrelated constants
         * whose suffixes differ only in case and underscore.
         */
        public static final int FlexboxLayout_maxLine=7384;
        public static final int FlexboxLayout_showDivider=7385;
        public static final int FlexboxLayout_showDividerHorizontal=7386;
        public static final int FlexboxLayout_showDividerVertical=7387;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7415) is written before the 17
         * FloatingActionButton entries (7398 to 7414) that it follows in number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=7415;
        public static final int FloatingActionButton_android_enabled=7398;
        public static final int FloatingActionButton_backgroundTint=7399;
        public static final int FloatingActionButton_backgroundTintMode=7400;
        public static final int FloatingActionButton_borderWidth=7401;
        public static final int FloatingActionButton_elevation=7402;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=7403;
        public static final int FloatingActionButton_fabCustomSize=7404;
        public static final int FloatingActionButton_fabSize=7405;
        public static final int FloatingActionButton_hideMotionSpec=7406;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=7407;
        public static final int FloatingActionButton_maxImageSize=7408;
        public static final int FloatingActionButton_pressedTranslationZ=7409;
        public static final int FloatingActionButton_rippleColor=7410;
        public static final int FloatingActionButton_shapeAppearance=7411;
        public static final int FloatingActionButton_shapeAppearanceOverlay=7412;
        public static final int FloatingActionButton_showMotionSpec=7413;
        public static final int FloatingActionButton_useCompatPadding=7414;
        /**
         * Two constants, 7416 and 7417, coming straight after the last FloatingActionButton value.
         */
        public static final int FlowLayout_itemSpacing=7416;
        public static final int FlowLayout_lineSpacing=7417;
        /**
         * FontFamilyFont (7424 to 7433) is written before FontFamily (7418 to 7423) but numbered
         * after it. Each of its five suffixes appears twice in the same order: once with android_
         * (7424 to 7428) and once bare (7429 to 7433). So a bare entry is five above its android_
         * twin, for example fontWeight 7432 against android_fontWeight 7427.
         */
        public static final int FontFamilyFont_android_font=7424;
        public static final int FontFamilyFont_android_fontStyle=7425;
        public static final int FontFamilyFont_android_fontVariationSettings=7426;
        public static final int FontFamilyFont_android_fontWeight=7427;
        public static final int FontFamilyFont_android_ttcIndex=7428;
        public static final int FontFamilyFont_font=7429;
        public static final int FontFamilyFont_fontStyle=7430;
        public static final int FontFamilyFont_fontVariationSettings=7431;
        public static final int FontFamilyFont_fontWeight=7432;
        public static final int FontFamilyFont_ttcIndex=7433;
        /**
         * Six fontProvider constants, 7418 to 7423. attr carries the same six names at 494 to 499.
         */
        public static final int FontFamily_fontProviderAuthority=7418;
        public static final int FontFamily_fontProviderCerts=7419;
        public static final int FontFamily_fontProviderFetchStrategy=7420;
        public static final int FontFamily_fontProviderFetchTimeout=7421;
        public static final int FontFamily_fontProviderPackage=7422;
        public static final int FontFamily_fontProviderQuery=7423;
        /**
         * Three constants, 7434 to 7436: two android_-prefixed foreground entries and a bare
         * foregroundInsidePadding, which matches attr 503.
         */
        public static final int ForegroundLinearLayout_android_foreground=7434;
        public static final int ForegroundLinearLayout_android_foregroundGravity=7435;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=7436;
        /**
         * Fragment (7437 to 7439) is written before FragmentContainerView (7440, 7441), and here
         * the text order and number order agree, unlike FontFamilyFont above. Name order alone
         * therefore cannot tell which group comes first.
         */
        public static final int Fragment_android_id=7437;
        public static final int Fragment_android_name=7438;
        public static final int Fragment_android_tag=7439;
        public static final int FragmentContainerView_android_name=7440;
        public static final int FragmentContainerView_android_tag=7441;
        /**
         * GradientColor takes twelve constants, 7442 to 7453, all android_-prefixed.
         * GradientColorItem follows at 7454 and 7455.
         */
        public static final int GradientColor_android_centerColor=7442;
        public static final int GradientColor_android_centerX=7443;
        public static final int GradientColor_android_centerY=7444;
        public static final int GradientColor_android_endColor=7445;
        public static final int GradientColor_android_endX=7446;
        public static final int GradientColor_android_endY=7447;
        public static final int GradientColor_android_gradientRadius=7448;
        public static final int GradientColor_android_startColor=7449;
        public static final int GradientColor_android_startX=7450;
        public static final int GradientColor_android_startY=7451;
        public static final int GradientColor_android_tileMode=7452;
        public static final int GradientColor_android_type=7453;
        public static final int GradientColorItem_android_color=7454;
        public static final int GradientColorItem_android_offset=7455;
        /**
         * The fourteen GridLayout_Layout entries (7463 to 7476) are written before the seven
         * GridLayout entries (7456 to 7462). GridLayout_orientation (7459) is a bare suffix,
         * distinct from the android_orientation constants of ConstraintLayout_Layout (7114) and
         * RecyclerView (8014).
         */
        public static final int GridLayout_Layout_android_layout_height=7463;
        public static final int GridLayout_Layout_android_layout_margin=7464;
        public static final int GridLayout_Layout_android_layout_marginBottom=7465;
        public static final int GridLayout_Layout_android_layout_marginLeft=7466;
        public static final int GridLayout_Layout_android_layout_marginRight=7467;
        public static final int GridLayout_Layout_android_layout_marginTop=7468;
        public static final int GridLayout_Layout_android_layout_width=7469;
        public static final int GridLayout_Layout_layout_column=7470;
        public static final int GridLayout_Layout_layout_columnSpan=7471;
        public static final int GridLayout_Layout_layout_columnWeight=7472;
        public static final int GridLayout_Layout_layout_gravity=7473;
        public static final int GridLayout_Layout_layout_row=7474;
        public static final int GridLayout_Layout_layout_rowSpan=7475;
        public static final int GridLayout_Layout_layout_rowWeight=7476;
        public static final int GridLayout_alignmentMode=7456;
        public static final int GridLayout_columnCount=7457;
        public static final int GridLayout_columnOrderPreserved=7458;
        public static final int GridLayout_orientation=7459;
        public static final int GridLayout_rowCount=7460;
        public static final int GridLayout_rowOrderPreserved=7461;
        public static final int GridLayout_useDefaultMargins=7462;
        /**
         * Seven constants, 7477 to 7483. scale_orientation and scale_value also appear under
         * RoundScaleLayout at 8026 and 8027, and the two pairs are independent literals.
         */
        public static final int ImageDivideView_child_margin=7477;
        public static final int ImageDivideView_child_max_width=7478;
        public static final int ImageDivideView_column_count=7479;
        public static final int ImageDivideView_scaleType=7480;
        public static final int ImageDivideView_scale_orientation=7481;
        public static final int ImageDivideView_scale_value=7482;
        public static final int ImageDivideView_visibility_no_data=7483;
        /**
         * Nine constants, 7484 to 7492. The same bare names appear in attr at scattered values,
         * for example altSrc 111, crossfade 347 and warmth 1214.
         */
        public static final int ImageFilterView_altSrc=7484;
        public static final int ImageFilterView_brightness=7485;
        public static final int ImageFilterView_contrast=7486;
        public static final int ImageFilterView_crossfade=7487;
        public static final int ImageFilterView_overlay=7488;
        public static final int ImageFilterView_round=7489;
        public static final int ImageFilterView_roundPercent=7490;
        public static final int ImageFilterView_saturation=7491;
        public static final int ImageFilterView_warmth=7492;
        /**
         * Three constants, 7493 to 7495, one per padding side named in the suffixes.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=7493;
        public static final int Insets_paddingLeftSystemWindowInsets=7494;
        public static final int Insets_paddingRightSystemWindowInsets=7495;
        /**
         * KPSwitchPanelLayout has a single constant at 7496. Its suffix matches
         * attr.ignore_recommend_height at 540.
         */
        public static final int KPSwitchPanelLayout_ignore_recommend_height=7496;
        /**
         * Five constants, 7497 to 7501. kw_text_color and text_color are different entries (7497
         * and 7500), as are kw_text_size and text_size (7498 and 7501). attr holds the bare
         * text_color at 1123 and text_size at 1124.
         */
        public static final int KWLabelView_kw_text_color=7497;
        public static final int KWLabelView_kw_text_size=7498;
        public static final int KWLabelView_max_line=7499;
        public static final int KWLabelView_text_color=7500;
        public static final int KWLabelView_text_size=7501;
        /**
         * KeyAttribute takes 7502 to 7519: twelve android_ entries, then six shared motion
         * suffixes. KeyCycle and KeyTimeCycle drop android_transformPivotX and
         * android_transformPivotY, so the same suffix lands at different offsets. framePosition is
         * 7515 here, 7531 in KeyCycle, 7542 in KeyPosition and 7563 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha=7502;
        public static final int KeyAttribute_android_elevation=7503;
        public static final int KeyAttribute_android_rotation=7504;
        public static final int KeyAttribute_android_rotationX=7505;
        public static final int KeyAttribute_android_rotationY=7506;
        public static final int KeyAttribute_android_scaleX=7507;
        public static final int KeyAttribute_android_scaleY=7508;
        public static final int KeyAttribute_android_transformPivotX=7509;
        public static final int KeyAttribute_android_transformPivotY=7510;
        public static final int KeyAttribute_android_translationX=7511;
        public static final int KeyAttribute_android_translationY=7512;
        public static final int KeyAttribute_android_translationZ=7513;
        public static final int KeyAttribute_curveFit=7514;
        public static final int KeyAttribute_framePosition=7515;
        public static final int KeyAttribute_motionProgress=7516;
        public static final int KeyAttribute_motionTarget=7517;
        public static final int KeyAttribute_transitionEasing=7518;
        public static final int KeyAttribute_transitionPathRotate=7519;
        /**
         * Twenty constants, 7520 to 7539. The four wave entries at the end also appear bare in
         * attr at 1216 to 1219. attr lists waveDecay at 1215 just before them, which this group
         * does not carry.
         */
        public static final int KeyCycle_android_alpha=7520;
        public static final int KeyCycle_android_elevation=7521;
        public static final int KeyCycle_android_rotation=7522;
        public static final int KeyCycle_android_rotationX=7523;
        public static final int KeyCycle_android_rotationY=7524;
        public static final int KeyCycle_android_scaleX=7525;
        public static final int KeyCycle_android_scaleY=7526;
        public static final int KeyCycle_android_translationX=7527;
        public static final int KeyCycle_android_translationY=7528;
        public static final int KeyCycle_android_translationZ=7529;
        public static final int KeyCycle_curveFit=7530;
        public static final int KeyCycle_framePosition=7531;
        public static final int KeyCycle_motionProgress=7532;
        public static final int KeyCycle_motionTarget=7533;
        public static final int KeyCycle_transitionEasing=7534;
        public static final int KeyCycle_transitionPathRotate=7535;
        public static final int KeyCycle_waveOffset=7536;
        public static final int KeyCycle_wavePeriod=7537;
        public static final int KeyCycle_waveShape=7538;
        public static final int KeyCycle_waveVariesBy=7539;
        /**
         * Twelve constants, 7540 to 7551, with no android_ entries. Suffixes such as curveFit,
         * framePosition and transitionEasing repeat from the neighboring Key groups under their
         * own numbers.
         */
        public static final int KeyPosition_curveFit=7540;
        public static final int KeyPosition_drawPath=7541;
        public static final int KeyPosition_framePosition=7542;
        public static final int KeyPosition_keyPositionType=7543;
        public static final int KeyPosition_motionTarget=7544;
        public static final int KeyPosition_pathMotionArc=7545;
        public static final int KeyPosition_percentHeight=7546;
        public static final int KeyPosition_percentWidth=7547;
        public static final int KeyPosition_percentX=7548;
        public static final int KeyPosition_percentY=7549;
        public static final int KeyPosition_sizePercent=7550;
        public static final int KeyPosition_transitionEasing=7551;
        /**
         * Sixteen constants, 7552 to 7567. They carry the same ten android_ suffixes and six
         * motion suffixes as KeyCycle, in the same order. So each entry here is exactly 32 above
         * its KeyCycle twin, for example curveFit 7562 against 7530 and transitionPathRotate 7567
         * against 7535.
         */
        public static final int KeyTimeCycle_android_alpha=7552;
        public static final int KeyTimeCycle_android_elevation=7553;
        public static final int KeyTimeCycle_android_rotation=7554;
        public static final int KeyTimeCycle_android_rotationX=7555;
        public static final int KeyTimeCycle_android_rotationY=7556;
        public static final int KeyTimeCycle_android_scaleX=7557;
        public static final int KeyTimeCycle_android_scaleY=7558;
        public static final int KeyTimeCycle_android_translationX=7559;
        public static final int KeyTimeCycle_android_translationY=7560;
        public static final int KeyTimeCycle_android_translationZ=7561;
        public static final int KeyTimeCycle_curveFit=7562;
        public static final int KeyTimeCycle_framePosition=7563;
        public static final int KeyTimeCycle_motionProgress=7564;
        public static final int KeyTimeCycle_motionTarget=7565;
        public static final int KeyTimeCycle_transitionEasing=7566;
        public static final int KeyTimeCycle_transitionPathRotate=7567;

  /*=============
  = styleable.. =
  ===============*/
    
    public static final int RatioGridLayout_layoutSquare = 7928;
    
    /**
     * RatioGridLayout_widthRatio (7929) and the layoutSquare entry above it (7928) are still
     * members of styleable. The shallower indentation and the banner comment do not close the
     * class; its brace comes after the titlebar_layout entries. Only these two RatioGridLayout
     * suffixes are declared.
     */
    public static final int RatioGridLayout_widthRatio = 7929;
    
    /**
     * From here, each Ratio group takes five consecutive numbers in the suffix order datumRatio,
     * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. The groups follow one another from
     * 7930 up to RatioView at 7999. For example, RatioTextView starts at 7990, so its layoutSquare
     * is 7990 + 3 = 7993, as declared.
     */
    public static final int RatioGridView_datumRatio = 7930;
    
    public static final int RatioGridView_heightRatio = 7931;
    
    public static final int RatioGridView_layoutAspectRatio = 7932;
    
    public static final int RatioGridView_layoutSquare = 7933;
    
    public static final int RatioGridView_widthRatio = 7934;
    
    /**
     * RatioImageButton occupies 7935 to 7939, directly after RatioGridView. The pattern is kept by
     * hand; nothing derives these numbers.
     */
    public static final int RatioImageButton_datumRatio = 7935;
    
    public static final int RatioImageButton_heightRatio = 7936;
    
    public static final int RatioImageButton_layoutAspectRatio = 7937;
    
    public static final int RatioImageButton_layoutSquare = 7938;
    
    public static final int RatioImageButton_widthRatio = 7939;
    
    /**
     * RatioImageView occupies 7940 to 7944. Its widthRatio (7944) is unrelated to attr.widthRatio
     * at 1220.
     */
    public static final int RatioImageView_datumRatio = 7940;
    
    public static final int RatioImageView_heightRatio = 7941;
    
    public static final int RatioImageView_layoutAspectRatio = 7942;
    
    public static final int RatioImageView_layoutSquare = 7943;
    
    public static final int RatioImageView_widthRatio = 7944;
    
    public static final int RatioLinearLayout_datumRatio = 7945;
    
    public static final int RatioLinearLayout_heightRatio = 7946;
    
    public static final int RatioLinearLayout_layoutAspectRatio = 7947;
    
    public static final int RatioLinearLayout_layoutSquare = 7948;
    
    public static final int RatioLinearLayout_widthRatio = 7949;
    
    public static final int RatioListView_datumRatio = 7950;
    
    public static final int RatioListView_heightRatio = 7951;
    
    public static final int RatioListView_layoutAspectRatio = 7952;
    
    public static final int RatioListView_layoutSquare = 7953;
    
    public static final int RatioListView_widthRatio = 7954;
    
    public static final int RatioProgressBar_datumRatio = 7955;
    
    public static final int RatioProgressBar_heightRatio = 7956;
    
    public static final int RatioProgressBar_layoutAspectRatio = 7957;
    
    public static final int RatioProgressBar_layoutSquare = 7958;
    
    public static final int RatioProgressBar_widthRatio = 7959;
    
    /**
     * RatioRadioButton (7960 to 7964) and RatioRadioGroup (7965 to 7969) have prefixes that differ
     * only in their last word.
     */
    public static final int RatioRadioButton_datumRatio = 7960;
    
    public static final int RatioRadioButton_heightRatio = 7961;
    
    public static final int RatioRadioButton_layoutAspectRatio = 7962;
    
    public static final int RatioRadioButton_layoutSquare = 7963;
    
    public static final int RatioRadioButton_widthRatio = 7964;
    
    public static final int RatioRadioGroup_datumRatio = 7965;
    
    public static final int RatioRadioGroup_heightRatio = 7966;
    
    public static final int RatioRadioGroup_layoutAspectRatio = 7967;
    
    public static final int RatioRadioGroup_layoutSquare = 7968;
    
    public static final int RatioRadioGroup_widthRatio = 7969;
    
    public static final int RatioRecyclerView_datumRatio = 7970;
    
    public static final int RatioRecyclerView_heightRatio = 7971;
    
    public static final int RatioRecyclerView_layoutAspectRatio = 7972;
    
    public static final int RatioRecyclerView_layoutSquare = 7973;
    
    public static final int RatioRecyclerView_widthRatio = 7974;
    
    public static final int RatioRelativeLayout_datumRatio = 7975;
    
    public static final int RatioRelativeLayout_heightRatio = 7976;
    
    public static final int RatioRelativeLayout_layoutAspectRatio = 7977;
    
    public static final int RatioRelativeLayout_layoutSquare = 7978;
    
    public static final int RatioRelativeLayout_widthRatio = 7979;
    
    public static final int RatioSpace_datumRatio = 7980;
    
    public static final int RatioSpace_heightRatio = 7981;
    
    public static final int RatioSpace_layoutAspectRatio = 7982;
    
    public static final int RatioSpace_layoutSquare = 7983;
    
    public static final int RatioSpace_widthRatio = 7984;
    
    public static final int RatioTableLayout_datumRatio = 7985;
    
    public static final int RatioTableLayout_heightRatio = 7986;
    
    public static final int RatioTableLayout_layoutAspectRatio = 7987;
    
    public static final int RatioTableLayout_layoutSquare = 7988;
    
    public static final int RatioTableLayout_widthRatio = 7989;
    
    public static final int RatioTextView_datumRatio = 7990;
    
    public static final int RatioTextView_heightRatio = 7991;
    
    public static final int RatioTextView_layoutAspectRatio = 7992;
    
    public static final int RatioTextView_layoutSquare = 7993;
    
    public static final int RatioTextView_widthRatio = 7994;
    
    /**
     * RatioView closes the Ratio run at 7999. ViewSizeCalculate later reuses the same five
     * suffixes, in the same order, at 8392 to 8396.
     */
    public static final int RatioView_datumRatio = 7995;
    
    public static final int RatioView_heightRatio = 7996;
    
    public static final int RatioView_layoutAspectRatio = 7997;
    
    public static final int RatioView_layoutSquare = 7998;
    
    public static final int RatioView_widthRatio = 7999;
    
    /**
     * Ten constants, 8000 to 8009. attr lists the same names at 546 to 558, mixed in with
     * indicatorLocation, indicatorRadius and indicatorVisible, which this group does not carry. As
     * a result, indicatorAnimationMode is 8000 against 546, but indicatorWidth is 8009 against
     * 558.
     */
    public static final int RectIndicator_indicatorAnimationMode = 8000;
    
    public static final int RectIndicator_indicatorColor = 8001;
    
    public static final int RectIndicator_indicatorCornerRadius = 8002;
    
    public static final int RectIndicator_indicatorGap = 8003;
    
    public static final int RectIndicator_indicatorHeight = 8004;
    
    public static final int RectIndicator_indicatorItemCount = 8005;
    
    public static final int RectIndicator_indicatorSelectedColor = 8006;
    
    public static final int RectIndicator_indicatorSelectedEndColor = 8007;
    
    public static final int RectIndicator_indicatorSelectedStartColor = 8008;
    
    public static final int RectIndicator_indicatorWidth = 8009;
    
    /**
     * RecycleListView (8010, 8011) and RecyclerView (8012 to 8023) differ by one letter in their
     * prefixes. Choosing the wrong one still compiles and gives an unrelated number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8010;
    
    public static final int RecycleListView_paddingTopNoTitle = 8011;
    
    /**
     * Twelve constants, 8012 to 8023: three android_ entries followed by fast-scroll and layout
     * suffixes.
     */
    public static final int RecyclerView_android_clipToPadding = 8012;
    
    public static final int RecyclerView_android_descendantFocusability = 8013;
    
    public static final int RecyclerView_android_orientation = 8014;
    
    public static final int RecyclerView_fastScrollEnabled = 8015;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8016;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8017;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8018;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8019;
    
    public static final int RecyclerView_layoutManager = 8020;
    
    public static final int RecyclerView_reverseLayout = 8021;
    
    public static final int RecyclerView_spanCount = 8022;
    
    public static final int RecyclerView_stackFromEnd = 8023;
    
    /**
     * RoundScaleLayout_cornerRadius (8024) uses the camel-case suffix. attr holds both
     * cornerRadius (333) and corner_radius (339) as separate entries.
     */
    public static final int RoundScaleLayout_cornerRadius = 8024;
    
    public static final int RoundScaleLayout_isRound = 8025;
    
    public static final int RoundScaleLayout_scale_orientation = 8026;
    
    public static final int RoundScaleLayout_scale_value = 8027;
    
    /**
     * ScrimInsetsFrameLayout_insetForeground (8028) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (8029) are single-entry groups. Their
     * suffixes match attr 560 and 173.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8028;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8029;
    
    /**
     * Seventeen constants, 8030 to 8046. SearchView_layout (8039) has the one-word suffix layout
     * and is unrelated to the many _Layout prefixes.
     */
    public static final int SearchView_android_focusable = 8030;
    
    public static final int SearchView_android_imeOptions = 8031;
    
    public static final int SearchView_android_inputType = 8032;
    
    public static final int SearchView_android_maxWidth = 8033;
    
    public static final int SearchView_closeIcon = 8034;
    
    public static final int SearchView_commitIcon = 8035;
    
    public static final int SearchView_defaultQueryHint = 8036;
    
    public static final int SearchView_goIcon = 8037;
    
    public static final int SearchView_iconifiedByDefault = 8038;
    
    public static final int SearchView_layout = 8039;
    
    public static final int SearchView_queryBackground = 8040;
    
    public static final int SearchView_queryHint = 8041;
    
    public static final int SearchView_searchHintIcon = 8042;
    
    public static final int SearchView_searchIcon = 8043;
    
    public static final int SearchView_submitBackground = 8044;
    
    public static final int SearchView_suggestionRowLayout = 8045;
    
    public static final int SearchView_voiceIcon = 8046;
    
    /**
     * Seven constants, 8047 to 8053. The bare names recur in attr as bgColor 177, blurRadius 178,
     * hasEffect 510, xOffset 1231 and yOffset 1233.
     */
    public static final int ShadowLayout_bgColor = 8047;
    
    public static final int ShadowLayout_blurRadius = 8048;
    
    public static final int ShadowLayout_hasEffect = 8049;
    
    public static final int ShadowLayout_shadowColor = 8050;
    
    public static final int ShadowLayout_shadowRadius = 8051;
    
    public static final int ShadowLayout_xOffset = 8052;
    
    public static final int ShadowLayout_yOffset = 8053;
    
    /**
     * Ten constants, 8054 to 8063. attr lists these names from 328 to 338 with cornerRadius at 333
     * in between, which this group lacks. So cornerFamily is 8054 against 328 (a gap of 7726),
     * while cornerSize is 8059 against 334 (a gap of 7725).
     */
    public static final int ShapeAppearance_cornerFamily = 8054;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8055;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8056;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8057;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 8058;
    
    public static final int ShapeAppearance_cornerSize = 8059;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8060;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 8061;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 8062;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 8063;
    
    /**
     * Two constants, 8064 and 8065, for stroke color and stroke width.
     */
    public static final int ShapeableImageView_strokeColor = 8064;
    
    public static final int ShapeableImageView_strokeWidth = 8065;
    
    /**
     * Eleven constants, 8066 to 8076. Several suffixes recur bare in attr, for example
     * controller_layout_id at 326 and use_controller at 1207.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 8066;
    
    public static final int SimpleExoPlayerView_default_artwork = 8067;
    
    public static final int SimpleExoPlayerView_fastforward_increment = 8068;
    
    public static final int SimpleExoPlayerView_hide_on_touch = 8069;
    
    public static final int SimpleExoPlayerView_player_layout_id = 8070;
    
    public static final int SimpleExoPlayerView_resize_mode = 8071;
    
    public static final int SimpleExoPlayerView_rewind_increment = 8072;
    
    public static final int SimpleExoPlayerView_show_timeout = 8073;
    
    public static final int SimpleExoPlayerView_surface_type = 8074;
    
    public static final int SimpleExoPlayerView_use_artwork = 8075;
    
    public static final int SimpleExoPlayerView_use_controller = 8076;
    
    /**
     * Eighteen constants, 8077 to 8094: four android_ entries, then fourteen bare suffixes. For
     * example, Slider_haloColor is 8081, while attr.haloColor is 508.
     */
    public static final int Slider_android_stepSize = 8077;
    
    public static final int Slider_android_value = 8078;
    
    public static final int Slider_android_valueFrom = 8079;
    
    public static final int Slider_android_valueTo = 8080;
    
    public static final int Slider_haloColor = 8081;
    
    public static final int Slider_haloRadius = 8082;
    
    public static final int Slider_labelBehavior = 8083;
    
    public static final int Slider_labelStyle = 8084;
    
    public static final int Slider_thumbColor = 8085;
    
    public static final int Slider_thumbElevation = 8086;
    
    public static final int Slider_thumbRadius = 8087;
    
    public static final int Slider_tickColor = 8088;
    
    public static final int Slider_tickColorActive = 8089;
    
    public static final int Slider_tickColorInactive = 8090;
    
    public static final int Slider_trackColor = 8091;
    
    public static final int Slider_trackColorActive = 8092;
    
    public static final int Slider_trackColorInactive = 8093;
    
    public static final int Slider_trackHeight = 8094;
    
    /**
     * These two SmartRefreshLayout_Layout entries (8129, 8130) are written before the 34
     * SmartRefreshLayout entries (8095 to 8128).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8129;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8130;
    
    /**
     * SmartRefreshLayout_srlAccentColor (8095) and SmartRefreshLayout_srlPrimaryColor (8127) share
     * suffixes with ClassicsFooter (6948, 6957) and ClassicsHeader (6959, 6969). These are six
     * distinct numbers.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8095;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8096;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8097;
    
    public static final int SmartRefreshLayout_srlDragRate = 8098;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8099;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8100;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8101;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8102;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8103;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8104;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8105;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8106;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8107;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8108;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8109;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8110;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8111;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 8112;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8113;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8114;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8115;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8116;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 8117;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8118;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8119;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8120;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8121;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 8122;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8123;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8124;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8125;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8126;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 8127;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 8128;
    
    /**
     * Snackbar takes 8131 to 8133, and SnackbarLayout follows at 8134 to 8141.
     * SnackbarLayout_actionTextColorAlpha matches attr.actionTextColorAlpha at 96.
     */
    public static final int Snackbar_snackbarButtonStyle = 8131;
    
    public static final int Snackbar_snackbarStyle = 8132;
    
    public static final int Snackbar_snackbarTextViewStyle = 8133;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 8134;
    
    public static final int SnackbarLayout_android_maxWidth = 8135;
    
    public static final int SnackbarLayout_animationMode = 8136;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8137;
    
    public static final int SnackbarLayout_backgroundTint = 8138;
    
    public static final int SnackbarLayout_backgroundTintMode = 8139;
    
    public static final int SnackbarLayout_elevation = 8140;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 8141;
    
    /**
     * Five constants, 8142 to 8146. Spinner_popupTheme (8146) is separate from Toolbar_popupTheme
     * (8330).
     */
    public static final int Spinner_android_dropDownWidth = 8142;
    
    public static final int Spinner_android_entries = 8143;
    
    public static final int Spinner_android_popupBackground = 8144;
    
    public static final int Spinner_android_prompt = 8145;
    
    public static final int Spinner_popupTheme = 8146;
    
    /**
     * Four neighboring groups share the State prefix: State (8147, 8148), StateListDrawable (8149
     * to 8154), StateListDrawableItem (8155) and StateSet (8156). State_constraints is distinct
     * from Variant_constraints (8378) and attr.constraints (309).
     */
    public static final int State_android_id = 8147;
    
    public static final int State_constraints = 8148;
    
    public static final int StateListDrawable_android_constantSize = 8149;
    
    public static final int StateListDrawable_android_dither = 8150;
    
    public static final int StateListDrawable_android_enterFadeDuration = 8151;
    
    public static final int StateListDrawable_android_exitFadeDuration = 8152;
    
    public static final int StateListDrawable_android_variablePadding = 8153;
    
    public static final int StateListDrawable_android_visible = 8154;
    
    public static final int StateListDrawableItem_android_drawable = 8155;
    
    public static final int StateSet_defaultState = 8156;
    
    /**
     * Five constants, 8157 to 8161. edge_flag and edge_size match attr entries 421 and 422.
     */
    public static final int SwipeBackLayout_edge_flag = 8157;
    
    public static final int SwipeBackLayout_edge_size = 8158;
    
    public static final int SwipeBackLayout_shadow_bottom = 8159;
    
    public static final int SwipeBackLayout_shadow_left = 8160;
    
    public static final int SwipeBackLayout_shadow_right = 8161;
    
    /**
     * Three constants, 8162 to 8164. The suffix ios matches attr.ios at 561.
     */
    public static final int SwipeMenuLayout_ios = 8162;
    
    public static final int SwipeMenuLayout_leftSwipe = 8163;
    
    public static final int SwipeMenuLayout_swipeEnable = 8164;
    
    /**
     * Fourteen constants, 8165 to 8178: three android_ entries, then bare suffixes such as
     * thumbTint and trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 8165;
    
    public static final int SwitchCompat_android_textOn = 8166;
    
    public static final int SwitchCompat_android_thumb = 8167;
    
    public static final int SwitchCompat_showText = 8168;
    
    public static final int SwitchCompat_splitTrack = 8169;
    
    public static final int SwitchCompat_switchMinWidth = 8170;
    
    public static final int SwitchCompat_switchPadding = 8171;
    
    public static final int SwitchCompat_switchTextAppearance = 8172;
    
    public static final int SwitchCompat_thumbTextPadding = 8173;
    
    public static final int SwitchCompat_thumbTint = 8174;
    
    public static final int SwitchCompat_thumbTintMode = 8175;
    
    public static final int SwitchCompat_track = 8176;
    
    public static final int SwitchCompat_trackTint = 8177;
    
    public static final int SwitchCompat_trackTintMode = 8178;
    
    /**
     * SwitchMaterial has a single entry, 8179. TabItem follows at 8180 to 8182.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8179;
    
    public static final int TabItem_android_icon = 8180;
    
    public static final int TabItem_android_layout = 8181;
    
    public static final int TabItem_android_text = 8182;
    
    /**
     * Twenty-five constants, 8183 to 8207. attr lists tabStyle at 1085 among the same names, and
     * this group lacks it. So tabIndicatorGravity is 8192 against 1072 (a gap of 7120), while
     * tabTextAppearance is 8205 against 1086 (a gap of 7119).
     */
    public static final int TabLayout_tabBackground = 8183;
    
    public static final int TabLayout_tabContentStart = 8184;
    
    public static final int TabLayout_tabGravity = 8185;
    
    public static final int TabLayout_tabIconTint = 8186;
    
    public static final int TabLayout_tabIconTintMode = 8187;
    
    public static final int TabLayout_tabIndicator = 8188;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 8189;
    
    public static final int TabLayout_tabIndicatorColor = 8190;
    
    public static final int TabLayout_tabIndicatorFullWidth = 8191;
    
    public static final int TabLayout_tabIndicatorGravity = 8192;
    
    public static final int TabLayout_tabIndicatorHeight = 8193;
    
    public static final int TabLayout_tabInlineLabel = 8194;
    
    public static final int TabLayout_tabMaxWidth = 8195;
    
    public static final int TabLayout_tabMinWidth = 8196;
    
    public static final int TabLayout_tabMode = 8197;
    
    public static final int TabLayout_tabPadding = 8198;
    
    public static final int TabLayout_tabPaddingBottom = 8199;
    
    public static final int TabLayout_tabPaddingEnd = 8200;
    
    public static final int TabLayout_tabPaddingStart = 8201;
    
    public static final int TabLayout_tabPaddingTop = 8202;
    
    public static final int TabLayout_tabRippleColor = 8203;
    
    public static final int TabLayout_tabSelectedTextColor = 8204;
    
    public static final int TabLayout_tabTextAppearance = 8205;
    
    public static final int TabLayout_tabTextColor = 8206;
    
    public static final int TabLayout_tabUnboundedRipple = 8207;
    
    /**
     * Two constants, 8208 and 8209. auto_select_effect matches attr 145.
     */
    public static final int TagFlowLayout_auto_select_effect = 8208;
    
    public static final int TagFlowLayout_max_select = 8209;
    
    /**
     * Sixteen constants, 8210 to 8225. Both android_fontFamily (8210) and the bare fontFamily
     * (8222) are present, so choose by exact name.
     */
    public static final int TextAppearance_android_fontFamily = 8210;
    
    public static final int TextAppearance_android_shadowColor = 8211;
    
    public static final int TextAppearance_android_shadowDx = 8212;
    
    public static final int TextAppearance_android_shadowDy = 8213;
    
    public static final int TextAppearance_android_shadowRadius = 8214;
    
    public static final int TextAppearance_android_textColor = 8215;
    
    public static final int TextAppearance_android_textColorHint = 8216;
    
    public static final int TextAppearance_android_textColorLink = 8217;
    
    public static final int TextAppearance_android_textFontWeight = 8218;
    
    public static final int TextAppearance_android_textSize = 8219;
    
    public static final int TextAppearance_android_textStyle = 8220;
    
    public static final int TextAppearance_android_typeface = 8221;
    
    public static final int TextAppearance_fontFamily = 8222;
    
    public static final int TextAppearance_fontVariationSettings = 8223;
    
    public static final int TextAppearance_textAllCaps = 8224;
    
    public static final int TextAppearance_textLocale = 8225;
    
    /**
     * TextInputEditText has a single entry, 8226, matching attr.textInputLayoutFocusedRectEnabled
     * at 1119.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8226;
    
    /**
     * TextInputLayout has 62 constants, 8227 to 8288, split between this shallow-indented block
     * and the deeper-indented lines that follow. The eleven box entries, 8230 to 8240, keep the
     * same order as attr 185 to 195, a fixed gap of 8045.
     */
    public static final int TextInputLayout_android_enabled = 8227;
    
    public static final int TextInputLayout_android_hint = 8228;
    
    public static final int TextInputLayout_android_textColorHint = 8229;
    
    public static final int TextInputLayout_boxBackgroundColor = 8230;
    
    public static final int TextInputLayout_boxBackgroundMode = 8231;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8232;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8233;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8234;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8235;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8236;
    
    public static final int TextInputLayout_boxStrokeColor = 8237;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 8238;
    
    public static final int TextInputLayout_boxStrokeWidth = 8239;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 8240;
    
    public static final int TextInputLayout_counterEnabled = 8241;
    
    public static final int TextInputLayout_counterMaxLength = 8242;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 8243;
    
    public static final int TextInputLayout_counterOverflowTextColor = 8244;
    
    public static final int TextInputLayout_counterTextAppearance = 8245;
    
    public static final int TextInputLayout_counterTextColor = 8246;
    
    public static final int TextInputLayout_endIconCheckable = 8247;
    
    public static final int TextInputLayout_endIconContentDescription = 8248;
    
    public static final int TextInputLayout_endIconDrawable = 8249;
    
    public static final int TextInputLayout_endIconMode = 8250;
    
    public static final int TextInputLayout_endIconTint = 8251;
    
    public static final int TextInputLayout_endIconTintMode = 8252;
    
    public static final int TextInputLayout_errorContentDescription = 8253;
    
    public static final int TextInputLayout_errorEnabled = 8254;
    
    public static final int TextInputLayout_errorIconDrawable = 8255;
    
    public static final int TextInputLayout_errorIconTint = 8256;
    
    public static final int TextInputLayout_errorIconTintMode = 8257;
    
    public static final int TextInputLayout_errorTextAppearance = 8258;
    
    public static final int TextInputLayout_errorTextColor = 8259;
    
    public static final int TextInputLayout_helperText = 8260;
    
    public static final int TextInputLayout_helperTextEnabled = 8261;
    
    public static final int TextInputLayout_helperTextTextAppearance = 8262;
    
    public static final int TextInputLayout_helperTextTextColor = 8263;
    
    public static final int TextInputLayout_hintAnimationEnabled = 8264;
    
    public static final int TextInputLayout_hintEnabled = 8265;
    
    public static final int TextInputLayout_hintTextAppearance = 8266;
    
    public static final int TextInputLayout_hintTextColor = 8267;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 8268;
    
    public static final int TextInputLayout_passwordToggleDrawable = 8269;
    
    public static final int TextInputLayout_passwordToggleEnabled = 8270;
    
    public static final int TextInputLayout_passwordToggleTint = 8271;
    
    public static final int TextInputLayout_passwordToggleTintMode = 8272;
    
    public static final int TextInputLayout_placeholderText = 8273;
    
    public static final int TextInputLayout_placeholderTextAppearance = 8274;
    
    public static final int TextInputLayout_placeholderTextColor = 8275;
    
    public static final int TextInputLayout_prefixText = 8276;
    
    public static final int TextInputLayout_prefixTextAppearance = 8277;
    
    public static final int TextInputLayout_prefixTextColor = 8278;
    
    public static final int TextInputLayout_shapeAppearance = 8279;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 8280;
    
    public static final int TextInputLayout_startIconCheckable = 8281;
    
    public static final int TextInputLayout_startIconContentDescription = 8282;

        /**
         * The deeper indentation is layout only. TextInputLayout continues without a break from
         * startIconContentDescription at 8282 to suffixTextColor at 8288.
         */
        public static final int TextInputLayout_startIconDrawable = 8283;
        public static final int TextInputLayout_startIconTint = 8284;
        public static final int TextInputLayout_startIconTintMode = 8285;
        public static final int TextInputLayout_suffixText = 8286;
        public static final int TextInputLayout_suffixTextAppearance = 8287;
        public static final int TextInputLayout_suffixTextColor = 8288;
        /**
         * ThemeEnforcement takes 8289 to 8291. Themes follows at 8292 to 8294, with suffixes
         * matching attr arcProgressStyle 119, circleProgressStyle 252 and donutProgressStyle 383.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8289;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8290;
        public static final int ThemeEnforcement_enforceTextAppearance = 8291;
        public static final int Themes_arcProgressStyle = 8292;
        public static final int Themes_circleProgressStyle = 8293;
        public static final int Themes_donutProgressStyle = 8294;
        /**
         * Eighteen constants, 8295 to 8312. attr has the same eighteen titleBar names in the same
         * order at 1144 to 1161, so here the gap is a fixed 7151: titleBarText is 8310 against
         * 1159.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 8295;
        public static final int TitleBarLayout_titleBarActionTextColor = 8296;
        public static final int TitleBarLayout_titleBarActionTextSize = 8297;
        public static final int TitleBarLayout_titleBarActionWidth = 8298;
        public static final int TitleBarLayout_titleBarCloseEnable = 8299;
        public static final int TitleBarLayout_titleBarCloseIcon = 8300;
        public static final int TitleBarLayout_titleBarCloseWidth = 8301;
        public static final int TitleBarLayout_titleBarCustomView = 8302;
        public static final int TitleBarLayout_titleBarDividerColor = 8303;
        public static final int TitleBarLayout_titleBarDividerEnable = 8304;
        public static final int TitleBarLayout_titleBarDividerHeight = 8305;
        public static final int TitleBarLayout_titleBarImmersive = 8306;
        public static final int TitleBarLayout_titleBarNavigationEnable = 8307;
        public static final int TitleBarLayout_titleBarNavigationIcon = 8308;
        public static final int TitleBarLayout_titleBarNavigationWidth = 8309;
        public static final int TitleBarLayout_titleBarText = 8310;
        public static final int TitleBarLayout_titleBarTextColor = 8311;
        public static final int TitleBarLayout_titleBarTextSize = 8312;
        /**
         * Thirty constants, 8313 to 8342. Toolbar_titleMargin (8335) and Toolbar_titleMargins
         * (8340) differ by one letter and are separate entries.
         */
        public static final int Toolbar_android_gravity = 8313;
        public static final int Toolbar_android_minHeight = 8314;
        public static final int Toolbar_buttonGravity = 8315;
        public static final int Toolbar_collapseContentDescription = 8316;
        public static final int Toolbar_collapseIcon = 8317;
        public static final int Toolbar_contentInsetEnd = 8318;
        public static final int Toolbar_contentInsetEndWithActions = 8319;
        public static final int Toolbar_contentInsetLeft = 8320;
        public static final int Toolbar_contentInsetRight = 8321;
        public static final int Toolbar_contentInsetStart = 8322;
        public static final int Toolbar_contentInsetStartWithNavigation = 8323;
        public static final int Toolbar_logo = 8324;
        public static final int Toolbar_logoDescription = 8325;
        public static final int Toolbar_maxButtonHeight = 8326;
        public static final int Toolbar_menu = 8327;
        public static final int Toolbar_navigationContentDescription = 8328;
        public static final int Toolbar_navigationIcon = 8329;
        public static final int Toolbar_popupTheme = 8330;
        public static final int Toolbar_subtitle = 8331;
        public static final int Toolbar_subtitleTextAppearance = 8332;
        public static final int Toolbar_subtitleTextColor = 8333;
        public static final int Toolbar_title = 8334;
        public static final int Toolbar_titleMargin = 8335;
        public static final int Toolbar_titleMarginBottom = 8336;
        public static final int Toolbar_titleMarginEnd = 8337;
        public static final int Toolbar_titleMarginStart = 8338;
        public static final int Toolbar_titleMarginTop = 8339;
        public static final int Toolbar_titleMargins = 8340;
        public static final int Toolbar_titleTextAppearance = 8341;
        public static final int Toolbar_titleTextColor = 8342;
        /**
         * Seven constants, 8343 to 8349: six android_ entries and backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8343;
        public static final int Tooltip_android_minHeight = 8344;
        public static final int Tooltip_android_minWidth = 8345;
        public static final int Tooltip_android_padding = 8346;
        public static final int Tooltip_android_text = 8347;
        public static final int Tooltip_android_textAppearance = 8348;
        public static final int Tooltip_backgroundTint = 8349;
        /**
         * Eleven constants, 8350 to 8360, with the same android_ suffixes as KeyAttribute except
         * alpha. Because the order matches, each entry is 847 above its KeyAttribute twin, for
         * example android_elevation 8350 against 7503.
         */
        public static final int Transform_android_elevation = 8350;
        public static final int Transform_android_rotation = 8351;
        public static final int Transform_android_rotationX = 8352;
        public static final int Transform_android_rotationY = 8353;
        public static final int Transform_android_scaleX = 8354;
        public static final int Transform_android_scaleY = 8355;
        public static final int Transform_android_transformPivotX = 8356;
        public static final int Transform_android_transformPivotY = 8357;
        public static final int Transform_android_translationX = 8358;
        public static final int Transform_android_translationY = 8359;
        public static final int Transform_android_translationZ = 8360;
        /**
         * Eleven constants, 8361 to 8371. Transition_pathMotionArc (8368) is distinct from the
         * pathMotionArc entries of Constraint, ConstraintSet and KeyPosition.
         */
        public static final int Transition_android_id = 8361;
        public static final int Transition_autoTransition = 8362;
        public static final int Transition_constraintSetEnd = 8363;
        public static final int Transition_constraintSetStart = 8364;
        public static final int Transition_duration = 8365;
        public static final int Transition_layoutDuringTransition = 8366;
        public static final int Transition_motionInterpolator = 8367;
        public static final int Transition_pathMotionArc = 8368;
        public static final int Transition_staggered = 8369;
        public static final int Transition_transitionDisable = 8370;
        public static final int Transition_transitionFlags = 8371;
        /**
         * Six constants, 8372 to 8377. They use the srl prefix of the refresh groups but have
         * suffixes of their own.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8372;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8373;
        public static final int TwoLevelHeader_srlFloorDuration = 8374;
        public static final int TwoLevelHeader_srlFloorRage = 8375;
        public static final int TwoLevelHeader_srlMaxRage = 8376;
        public static final int TwoLevelHeader_srlRefreshRage = 8377;
        /**
         * Five constants, 8378 to 8382: constraints and four region_ bounds.
         */
        public static final int Variant_constraints = 8378;
        public static final int Variant_region_heightLessThan = 8379;
        public static final int Variant_region_heightMoreThan = 8380;
        public static final int Variant_region_widthLessThan = 8381;
        public static final int Variant_region_widthMoreThan = 8382;
        /**
         * Five constants, 8383 to 8387. View_android_theme (8384) and View_theme (8387) are
         * separate, and attr.theme is 1125.
         */
        public static final int View_android_focusable = 8383;
        public static final int View_android_theme = 8384;
        public static final int View_paddingEnd = 8385;
        public static final int View_paddingStart = 8386;
        public static final int View_theme = 8387;
        /**
         * ViewBackgroundHelper takes 8388 to 8390. ViewPager2 has the single entry 8391.
         */
        public static final int ViewBackgroundHelper_android_background = 8388;
        public static final int ViewBackgroundHelper_backgroundTint = 8389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8390;
        public static final int ViewPager2_android_orientation = 8391;
        /**
         * Same five suffixes and order as the Ratio groups, at 8392 to 8396, so layoutSquare is
         * 8392 + 3 = 8395.
         */
        public static final int ViewSizeCalculate_datumRatio = 8392;
        public static final int ViewSizeCalculate_heightRatio = 8393;
        public static final int ViewSizeCalculate_layoutAspectRatio = 8394;
        public static final int ViewSizeCalculate_layoutSquare = 8395;
        public static final int ViewSizeCalculate_widthRatio = 8396;
        /**
         * Three constants, 8397 to 8399, all android_-prefixed.
         */
        public static final int ViewStubCompat_android_id = 8397;
        public static final int ViewStubCompat_android_inflatedId = 8398;
        public static final int ViewStubCompat_android_layout = 8399;
        /**
         * From here the prefixes start with lowercase letters. These sort after uppercase by
         * character code, and the numbers follow suit from 8400.
         */
        public static final int bbs_recycler_view_layout_res_id = 8400;
        public static final int scaleStyle_scalableType = 8401;
        /**
         * Twenty-nine constants, 8402 to 8430. Singular and plural suffixes sit side by side as
         * separate entries: stl_indicatorColor 8417 and stl_indicatorColors 8418, and likewise
         * stl_dividerColor 8412 and stl_dividerColors 8413.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 8402;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8403;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8404;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8405;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8406;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8407;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8408;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8409;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8410;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8411;
        public static final int stl_SmartTabLayout_stl_dividerColor = 8412;
        public static final int stl_SmartTabLayout_stl_dividerColors = 8413;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8414;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8415;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8416;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8417;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8418;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8419;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8420;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8421;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8422;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8423;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8424;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8425;
        public static final int stl_SmartTabLayout_stl_overlineColor = 8426;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8427;
        public static final int stl_SmartTabLayout_stl_titleOffset = 8428;
        public static final int stl_SmartTabLayout_stl_underlineColor = 8429;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8430;
        /**
         * Six constants, 8431 to 8436, the highest values in styleable. They are unrelated to
         * TitleBarLayout (8295 to 8312) despite the similar name. hide_subtitle matches attr 522.
         */
        public static final int titlebar_layout_hide_subtitle = 8431;
        public static final int titlebar_layout_subtitle_right_down_icon = 8432;
        public static final int titlebar_layout_subtitle_right_up_icon = 8433;
        public static final int titlebar_layout_subtitle_text_color = 8434;
        public static final int titlebar_layout_subtitle_text_content = 8435;
        public static final int titlebar_layout_subtitle_text_size = 8436;
    }

    /**
     * Values in this class run from 5786 to 5946 and from 6532 to 6555. That places them above
     * every string value (up to 5586) and below every styleable value (from 6887).
     */
    public static final class style {
        /**
         * The capitalized names come first, from ActivityTranslucent at 5786, and the lowercase
         * names come last, from bottom_dialog at 6544.
         */
        public static final int ActivityTranslucent = 5786;
        public static final int AlertDialog_AppCompat = 5787;
        public static final int AlertDialog_AppCompat_Light = 5788;
        public static final int AndroidThemeColorAccentYellow = 5789;
        public static final int Animation_AppCompat_Dialog = 5790;
        public static final int Animation_AppCompat_DropDownUp = 5791;
        public static final int Animation_AppCompat_Tooltip = 5792;
        public static final int Animation_Design_BottomSheetDialog = 5793;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5794;
        public static final int AppBaseTheme = 5795;
        public static final int AppTheme = 5796;
        public static final int App_Custom_Theme = 5797;
        public static final int AudioDialog = 5798;
        /**
         * The Base_ names run from 5799 to 5946. They are independent literals from the unprefixed
         * names, so Base_Theme_AppCompat (5874) has no numeric link to any other entry.
         */
        public static final int Base_AlertDialog_AppCompat = 5799;
        public static final int Base_AlertDialog_AppCompat_Light = 5800;
        public static final int Base_Animation_AppCompat_Dialog = 5801;
        public static final int Base_Animation_AppCompat_DropDownUp = 5802;
        public static final int Base_Animation_AppCompat_Tooltip = 5803;
        public static final int Base_CardView = 5804;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5805;
        public static final int Base_DialogWindowTitle_AppCompat = 5806;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5808;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5809;
        public static final int Base_TextAppearance_AppCompat = 5810;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5811;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5812;
        public static final int Base_TextAppearance_AppCompat_Button = 5813;
        public static final int Base_TextAppearance_AppCompat_Caption = 5814;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5815;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5816;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5817;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5818;
        public static final int Base_TextAppearance_AppCompat_Headline = 5819;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5820;
        public static final int Base_TextAppearance_AppCompat_Large = 5821;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5822;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5823;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5824;
        public static final int Base_TextAppearance_AppCompat_Medium = 5825;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5826;
        public static final int Base_TextAppearance_AppCompat_Menu = 5827;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5828;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5829;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5830;
        public static final int Base_TextAppearance_AppCompat_Small = 5831;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5832;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5833;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5834;
        public static final int Base_TextAppearance_AppCompat_Title = 5835;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5836;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5854;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5855;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5856;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5857;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5858;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5859;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5860;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5861;
        public static final int Base_ThemeOverlay_AppCompat = 5862;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5863;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5864;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5867;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5870;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5871;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5872;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5873;
        public static final int Base_Theme_AppCompat = 5874;
        public static final int Base_Theme_AppCompat_CompactMenu = 5875;
        public static final int Base_Theme_AppCompat_Dialog = 5876;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5877;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5878;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5879;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5880;
        public static final int Base_Theme_AppCompat_Light = 5881;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5882;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5883;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5884;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5885;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5886;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5887;
        public static final int Base_Theme_MaterialComponents = 5888;
        public static final int Base_Theme_MaterialComponents_Bridge = 5889;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5890;
        public static final int Base_Theme_MaterialComponents_Dialog = 5891;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5892;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5893;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5894;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5895;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5896;
        public static final int Base_Theme_MaterialComponents_Light = 5897;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5898;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5899;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5901;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5902;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5903;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5905;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5906;
        /**
         * The version-tagged Base_ names follow text order: V14 (5907 to 5918), V21, V22, V23,
         * V26, V28, then V7 (5937 to 5944).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5907;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5908;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5909;
        public static final int Base_V14_Theme_MaterialComponents = 5910;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5911;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5912;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5913;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5914;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5915;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5917;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5918;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5919;
        public static final int Base_V21_Theme_AppCompat = 5920;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5921;
        public static final int Base_V21_Theme_AppCompat_Light = 5922;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5923;
        public static final int Base_V21_Theme_MaterialComponents = 5924;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5925;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5926;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5927;
        public static final int Base_V22_Theme_AppCompat = 5928;
        public static final int Base_V22_Theme_AppCompat_Light = 5929;
        public static final int Base_V23_Theme_AppCompat = 5930;
        public static final int Base_V23_Theme_AppCompat_Light = 5931;
        public static final int Base_V26_Theme_AppCompat = 5932;
        public static final int Base_V26_Theme_AppCompat_Light = 5933;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5934;
        public static final int Base_V28_Theme_AppCompat = 5935;
        public static final int Base_V28_Theme_AppCompat_Light = 5936;
        /**
         * V7 comes after V28 because text is compared character by character, and '7' is greater
         * than '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog is 5937, after
         * Base_V28_Theme_AppCompat_Light at 5936.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5937;
        public static final int Base_V7_Theme_AppCompat = 5938;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5939;
        public static final int Base_V7_Theme_AppCompat_Light = 5940;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5941;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5942;
        public static final int Base_V7_Widget_AppCompat_EditText = 5943;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5944;
        public static final int Base_Widget_AppCompat_ActionBar = 5945;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5946;

    /**
     * These entries are still inside style despite the shallower indentation. Values continue at
     * 6532 and run to 6555 at smart_show_virtual_toast_dialog, where the class closes.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6532;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6533;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6534;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6535;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6536;
    public static final int Widget_MaterialComponents_TextView = 6537;
    public static final int Widget_MaterialComponents_Toolbar = 6538;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6539;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6540;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6541;
    public static final int Widget_MaterialComponents_Tooltip = 6542;
    public static final int Widget_Support_CoordinatorLayout = 6543;
    /**
     * The lowercase style names follow the capitalized Widget_ entries, from 6544 to 6555.
     */
    public static final int bottom_dialog = 6544;
    public static final int chat_loading = 6545;
    public static final int im_dialog = 6546;
    public static final int im_dialog_bottom = 6547;
    public static final int im_dialog_up_down = 6548;
    public static final int imlugin_card_tag_text_style = 6549;
    public static final int implugin_dialog_welcome_join_group = 6550;
    public static final int implugin_group_tab_style = 6551;
    public static final int implugin_title_text_style = 6552;
    public static final int kw_audio_style_play_loading = 6553;
    public static final int share_dialog = 6554;
    public static final int smart_show_virtual_toast_dialog = 6555;
    }

  /**
   * This class holds 431 constants rising from 5156 to 5586 in declaration order. That places them
   * above bool (up to 1240) and below style (from 5786).
   */
  public static final class string {
    /**
     * The capitalized names N_A, TrackType_ and VideoView_ come first (5156 to 5178). The
     * lowercase names begin at a_cache, 5179.
     */
    public static final int N_A = 5156;
    public static final int TrackType_audio = 5157;
    public static final int TrackType_metadata = 5158;
    public static final int TrackType_subtitle = 5159;
    public static final int TrackType_timedtext = 5160;
    public static final int TrackType_unknown = 5161;
    public static final int TrackType_video = 5162;
    public static final int VideoView_ar_16_9_fit_parent = 5163;
    public static final int VideoView_ar_4_3_fit_parent = 5164;
    public static final int VideoView_ar_aspect_fill_parent = 5165;
    public static final int VideoView_ar_aspect_fit_parent = 5166;
    public static final int VideoView_ar_aspect_wrap_content = 5167;
    public static final int VideoView_ar_match_parent = 5168;
    public static final int VideoView_error_button = 5169;
    public static final int VideoView_error_text_invalid_progressive_playback = 5170;
    public static final int VideoView_error_text_unknown = 5171;
    public static final int VideoView_player_AndroidMediaPlayer = 5172;
    public static final int VideoView_player_IjkExoMediaPlayer = 5173;
    public static final int VideoView_player_IjkMediaPlayer = 5174;
    public static final int VideoView_player_none = 5175;
    public static final int VideoView_render_none = 5176;
    public static final int VideoView_render_surface_view = 5177;
    public static final int VideoView_render_texture_view = 5178;
    public static final int a_cache = 5179;
    /**
     * The abc_ names run from 5180 to 5218.
     */
    public static final int abc_action_bar_home_description = 5180;
    public static final int abc_action_bar_up_description = 5181;
    public static final int abc_action_menu_overflow_description = 5182;
    public static final int abc_action_mode_done = 5183;
    public static final int abc_activity_chooser_view_see_all = 5184;
    public static final int abc_activitychooserview_choose_application = 5185;
    public static final int abc_capital_off = 5186;
    public static final int abc_capital_on = 5187;
    public static final int abc_font_family_body_1_material = 5188;
    public static final int abc_font_family_body_2_material = 5189;
    public static final int abc_font_family_button_material = 5190;
    public static final int abc_font_family_caption_material = 5191;
    public static final int abc_font_family_display_1_material = 5192;
    public static final int abc_font_family_display_2_material = 5193;
    public static final int abc_font_family_display_3_material = 5194;
    public static final int abc_font_family_display_4_material = 5195;
    public static final int abc_font_family_headline_material = 5196;
    public static final int abc_font_family_menu_material = 5197;
    public static final int abc_font_family_subhead_material = 5198;
    public static final int abc_font_family_title_material = 5199;
    public static final int abc_menu_alt_shortcut_label = 5200;
    public static final int abc_menu_ctrl_shortcut_label = 5201;
    public static final int abc_menu_delete_shortcut_label = 5202;
    public static final int abc_menu_enter_shortcut_label = 5203;
    public static final int abc_menu_function_shortcut_label = 5204;
    public static final int abc_menu_meta_shortcut_label = 5205;
    public static final int abc_menu_shift_shortcut_label = 5206;
    public static final int abc_menu_space_shortcut_label = 5207;
    public static final int abc_menu_sym_shortcut_label = 5208;
    public static final int abc_prepend_shortcut_label = 5209;
    public static final int abc_search_hint = 5210;
    public static final int abc_searchview_description_clear = 5211;
    public static final int abc_searchview_description_query = 5212;
    public static final int abc_searchview_description_search = 5213;
    public static final int abc_searchview_description_submit = 5214;
    public static final int abc_searchview_description_voice = 5215;
    public static final int abc_shareactionprovider_share_with = 5216;
    public static final int abc_shareactionprovider_share_with_application = 5217;
    public static final int abc_toolbar_collapse_description = 5218;
    public static final int add_success = 5219;
    /**
     * The album_ names run from 5220 to 5233.
     */
    public static final int album_camera_error = 5220;
    public static final int album_camera_invalid = 5221;
    public static final int album_camera_permission = 5222;
    public static final int album_extra_video_except_photo = 5223;
    public static final int album_invalid = 5224;
    public static final int album_max_pic_count_hint = 5225;
    public static final int album_max_pic_video_count_hint = 5226;
    public static final int album_max_video_count_hint = 5227;
    public static final int album_no_pic_selected = 5228;
    public static final int album_permission_apply = 5229;
    public static final int album_permission_camera = 5230;
    public static final int album_permission_external_storage = 5231;
    public static final int album_permission_msg = 5232;
    public static final int album_progress_bar_anthology = 5233;
    public static final int app_name = 5234;
    public static final int appbar_scrolling_view_behavior = 5235;
    /**
     * The base_ names run from 5236 to 5252.
     */
    public static final int base_cancel = 5236;
    public static final int base_confirm = 5237;
    public static final int base_download_fail = 5238;
    public static final int base_download_success = 5239;
    public static final int base_error_net = 5240;
    public static final int base_error_refresh = 5241;
    public static final int base_error_tip = 5242;
    public static final int base_invalid = 5243;
    public static final int base_loading = 5244;
    public static final int base_login_somewhere = 5245;
    public static final int base_permissions_content = 5246;
    public static final int base_permissions_setting = 5247;
    public static final int base_permissions_title = 5248;
    public static final int base_save = 5249;
    public static final int base_save_fail = 5250;
    public static final int base_save_success = 5251;
    public static final int base_success_login = 5252;
    /**
     * The bbs_ names (5253 to 5258) share a prefix with styleable's
     * bbs_recycler_view_layout_res_id (8400), but there is no numeric link.
     */
    public static final int bbs_error_view_click_to_refresh = 5253;
    public static final int bbs_error_view_load_error_click_to_refresh = 5254;
    public static final int bbs_error_view_loading = 5255;
    public static final int bbs_error_view_network_error_click_to_refresh = 5256;
    public static final int bbs_error_view_no_data = 5257;
    public static final int bbs_reload = 5258;
    public static final int bit_rate = 5259;
    public static final int bottom_sheet_behavior = 5260;
    /**
     * cancel (5261), base_cancel (5236), im_cancel (5319) and implugin_cancel (5529) are four
     * separate constants. Picking the wrong one still compiles.
     */
    public static final int cancel = 5261;
    public static final int cart_recommend_ping_tuan = 5262;
    public static final int cart_recommend_price_reduction = 5263;
    public static final int character_counter_content_description = 5264;
    public static final int character_counter_overflowed_content_description = 5265;
    public static final int character_counter_pattern = 5266;
    public static final int chat_history = 5267;
    public static final int chat_history_title = 5268;
    public static final int chip_text = 5269;
    public static final int clear_text_end_icon_content_description = 5270;
    public static final int click_to_surprise = 5271;
    /**
     * close (5272) is distinct from im_close (5328).
     */
    public static final int close = 5272;
    public static final int default_error_tip = 5273;
    public static final int dirty_url_warn_content = 5274;
    public static final int dirty_url_warn_title = 5275;
    public static final int error_icon_content_description = 5276;
    public static final int error_net_set = 5277;
    public static final int error_net_tip = 5278;
    public static final int error_reload = 5279;
    public static final int errortip_bis = 5280;
    public static final int errortip_emp = 5281;
    public static final int errortip_net = 5282;
    public static final int errortip_no_organization = 5283;
    public static final int exit = 5284;
    /**
     * The seven exo_controls_ names run from 5285 to 5291.
     */
    public static final int exo_controls_fastforward_description = 5285;
    public static final int exo_controls_next_description = 5286;
    public static final int exo_controls_pause_description = 5287;
    public static final int exo_controls_play_description = 5288;
    public static final int exo_controls_previous_description = 5289;
    public static final int exo_controls_rewind_description = 5290;
    public static final int exo_controls_stop_description = 5291;
    public static final int exposed_dropdown_menu_content_description = 5292;
    public static final int fab_transformation_scrim_behavior = 5293;
    public static final int fab_transformation_sheet_behavior = 5294;
    public static final int fenqiyouhui = 5295;
    public static final int fps = 5296;
    public static final int framework_error_net = 5297;
    public static final int hide_bottom_view_on_scroll_behavior = 5298;
    public static final int icon_content_description = 5299;
    public static final int ijkplayer_dummy = 5300;
    /**
     * The im_ names take 224 constants, 5301 to 5524. Names must be used exactly as they stand,
     * since near-identical names carry different numbers.
     */
    public static final int im_abort = 5301;
    public static final int im_actual_payment_price = 5302;
    public static final int im_add_individual_phrasebook = 5303;
    public static final int im_add_phrase = 5304;
    public static final int im_add_phrasebook = 5305;
    public static final int im_address_book_cancle_attention_faile = 5306;
    public static final int im_address_book_cancle_attention_success = 5307;
    public static final int im_address_book_cancle_label = 5308;
    public static final int im_address_book_confirm_cancle_attention_user = 5309;
    public static final int im_address_book_confirm_label = 5310;
    public static final int im_address_book_search_no_data = 5311;
    public static final int im_ai_click_play = 5312;
    public static final int im_ai_stop_play = 5313;
    public static final int im_already_in_group = 5314;
    public static final int im_audio_msg = 5315;
    public static final int im_audio_short_tip = 5316;
    public static final int im_baby_info = 5317;
    public static final int im_busy_line = 5318;
    public static final int im_cancel = 5319;
    public static final int im_chat_close_tip = 5320;
    public static final int im_chat_current = 5321;
    public static final int im_chat_history = 5322;
    public static final int im_chat_setting = 5323;
    public static final int im_chatsession_title = 5324;
    public static final int im_chatsimplesession_title = 5325;
    public static final int im_choose_store = 5326;
    public static final int im_click_camera = 5327;
    public static final int im_close = 5328;
    public static final int im_close_chat = 5329;
    public static final int im_close_chatsession_tip = 5330;
    public static final int im_collapse = 5331;
    public static final int im_commodity_msg = 5332;
    public static final int im_complete_autio_cancle_tip = 5333;
    public static final int im_confirm_delete_phrase = 5334;
    public static final int im_confirm_exit_edit = 5335;
    public static final int im_confirm_send_order = 5336;
    public static final int im_consultant_leave_tip = 5337;
    public static final int im_contact_consultant = 5338;
    public static final int im_contact_map = 5339;
    public static final int im_contact_map_empty_group_list_age_tip = 5340;
    public static final int im_contact_map_empty_group_list_default_tip = 5341;
    public static final int im_create_group = 5342;
    public static final int im_create_new_group_chat = 5343;
    public static final int im_current_account = 5344;
    public static final int im_customerinfo_detail = 5345;
    public static final int im_delete = 5346;
    public static final int im_delete_success_tip = 5347;
    public static final int im_delete_tip = 5348;
    public static final int im_ear_mode = 5349;
    public static final int im_ear_tip = 5350;
    public static final int im_edit = 5351;
    public static final int im_edit_phrase = 5352;
    public static final int im_edit_phrase_already_exists = 5353;
    public static final int im_employee_leavetip = 5354;
    public static final int im_empty_data = 5355;
    public static final int im_enter_autio_cancle_tip = 5356;
    public static final int im_enter_contact_map_to_found_more_group = 5357;
    public static final int im_error_net = 5358;
    public static final int im_error_view_load_error_click_to_refresh = 5359;
    public static final int im_error_view_loading = 5360;
    public static final int im_error_view_no_data = 5361;
    public static final int im_et_tip_select_user_group = 5362;
    public static final int im_expansion = 5363;
    public static final int im_go_setting = 5364;
    public static final int im_group_already_disband = 5365;
    public static final int im_group_chat_max_number_less_than_two_hundred = 5366;
    public static final int im_group_default_introduction = 5367;
    public static final int im_group_introduction = 5368;
    public static final int im_groupmember_number_talk = 5369;
    public static final int im_h5_currency_msg = 5370;
    public static final int im_has_no_create_group_authority = 5371;
    public static final int im_head_logo = 5372;
    public static final int im_his_chat_record = 5373;
    public static final int im_history_title = 5374;
    public static final int im_hzw_slogan = 5375;
    public static final int im_iknown = 5376;
    public static final int im_individual = 5377;
    public static final int im_individual_identity_card = 5378;
    public static final int im_individual_qrcode_tip = 5379;
    public static final int im_invist_comment = 5380;
    public static final int im_invite_join_group = 5381;
    public static final int im_invite_join_group_chat = 5382;
    public static final int im_is_active_comment = 5383;
    public static final int im_join_group_hzw_tip = 5384;
    public static final int im_join_group_rk_tip = 5385;
    public static final int im_join_group_title = 5386;
    public static final int im_join_groupchat = 5387;
    public static final int im_kftitle_tmapp = 5388;
    public static final int im_leave_company = 5389;
    public static final int im_link = 5390;
    public static final int im_load_more = 5391;
    public static final int im_longpress_camera = 5392;
    public static final int im_massend_empty_error = 5393;
    public static final int im_massend_tip = 5394;
    public static final int im_massend_title = 5395;
    public static final int im_masssend_forward_remain_zero_time = 5396;
    public static final int im_max_text_length_hint = 5397;
    public static final int im_member_arraivel_remind = 5398;
    public static final int im_member_arraivel_shop = 5399;
    public static final int im_member_grade = 5400;
    public static final int im_member_source = 5401;
    public static final int im_msgbox_empty_tip = 5402;
    public static final int im_msgbox_title = 5403;
    public static final int im_my_fans = 5404;
    public static final int im_navigate_1 = 5405;
    public static final int im_navigate_2 = 5406;
    public static final int im_near_chat = 5407;
    public static final int im_network_error = 5408;
    public static final int im_new_msgbox_add_consultant = 5409;
    public static final int im_new_msgbox_scan = 5410;
    public static final int im_new_rechat = 5411;
    public static final int im_nick = 5412;
    public static final int im_no_coupon_info = 5413;
    public static final int im_no_group_related_with_you = 5414;
    public static final int im_no_individual_phrasebook = 5415;
    public static final int im_no_order_info = 5416;
    public static final int im_no_pre_service = 5417;
    public static final int im_no_public_phrasebook = 5418;
    public static final int im_no_store_info = 5419;
    public static final int im_no_will_chat = 5420;
    public static final int im_notice_desc = 5421;
    public static final int im_notice_msg = 5422;
    public static final int im_notification_remind = 5423;
    public static final int im_oder_msg = 5424;
    public static final int im_off_line = 5425;
    public static final int im_off_line_tip = 5426;
    public static final int im_offer_help_to_member_tip = 5427;
    public static final int im_ok = 5428;
    public static final int im_on_line = 5429;
    public static final int im_onestep_call = 5430;
    public static final int im_open_groupchat = 5431;
    public static final int im_order_id = 5432;
    public static final int im_order_notice_address = 5433;
    public static final int im_order_notice_date = 5434;
    public static final int im_order_notice_name = 5435;
    public static final int im_order_notice_tel = 5436;
    public static final int im_order_notice_total = 5437;
    public static final int im_page_address_book = 5438;
    public static final int im_parenting_consultant = 5439;
    public static final int im_phone_system = 5440;
    public static final int im_phrase_already_exists = 5441;
    public static final int im_phrase_max_text_length_hint = 5442;
    public static final int im_picture_msg = 5443;
    public static final int im_please_choice_order = 5444;
    public static final int im_please_input_phrase = 5445;
    public static final int im_public = 5446;
    public static final int im_quickask_content = 5447;
    public static final int im_quickask_content_format = 5448;
    public static final int im_quickask_title = 5449;
    public static final int im_readed = 5450;
    public static final int im_record_permission_open_message = 5451;
    public static final int im_recorder_normal = 5452;
    public static final int im_recorder_recording = 5453;
    public static final int im_register_phone = 5454;
    public static final int im_reload = 5455;
    public static final int im_resend_hint = 5456;
    public static final int im_reset = 5457;
    public static final int im_robot_elfin = 5458;
    public static final int im_save = 5459;
    public static final int im_save_failure = 5460;
    public static final int im_save_pic_fail_tip = 5461;
    public static final int im_save_pic_failure = 5462;
    public static final int im_save_pic_position = 5463;
    public static final int im_save_pic_suucess_tip = 5464;
    public static final int im_save_picture = 5465;
    public static final int im_save_successful = 5466;
    public static final int im_scan_shopping_content = 5467;
    public static final int im_scan_sign_in_content = 5468;
    public static final int im_search = 5469;
    public static final int im_search_key = 5470;
    public static final int im_select_all_item = 5471;
    public static final int im_select_company = 5472;
    public static final int im_select_group_chat = 5473;
    public static final int im_select_product = 5474;
    public static final int im_select_product_number_less_than = 5475;
    public static final int im_selpic_toomore = 5476;
    public static final int im_send = 5477;
    public static final int im_send_empty_message_tip = 5478;
    public static final int im_send_success = 5479;
    public static final int im_send_to = 5480;
    public static final int im_share_link_tag = 5481;
    public static final int im_share_qrcode = 5482;
    public static final int im_share_to = 5483;
    public static final int im_socket_error_tip = 5484;
    public static final int im_some_username = 5485;
    public static final int im_speaker_tip = 5486;
    public static final int im_spearker_mode = 5487;
    public static final int im_store_manager = 5488;
    /**
     * im_sure (5489), im_sure2 (5490) and im_sure_qr (5491) are separate constants.
     */
    public static final int im_sure = 5489;
    public static final int im_sure2 = 5490;
    public static final int im_sure_qr = 5491;
    public static final int im_tel_desc = 5492;
    public static final int im_tel_msg = 5493;
    public static final int im_tip_customer_service_user = 5494;
    public static final int im_tip_loading_precent = 5495;
    public static final int im_tip_mass_list_contact_number = 5496;
    public static final int im_tip_mass_list_number = 5497;
    public static final int im_tip_no_contact_info = 5498;
    public static final int im_tip_no_group = 5499;
    public static final int im_tip_no_history_record = 5500;
    public static final int im_tip_no_key_company = 5501;
    public static final int im_tip_no_masssend_list_record = 5502;
    public static final int im_tip_no_search_result = 5503;
    public static final int im_tip_no_support_view = 5504;
    public static final int im_tip_no_user = 5505;
    public static final int im_tip_notes = 5506;
    public static final int im_tip_please_input_note = 5507;
    public static final int im_tip_please_select_business_channel = 5508;
    public static final int im_tip_select = 5509;
    public static final int im_tip_submit_transfer = 5510;
    public static final int im_tip_support_search_company = 5511;
    public static final int im_tip_to_update_app = 5512;
    public static final int im_tip_transfer = 5513;
    public static final int im_tip_transfer_failure = 5514;
    public static final int im_tip_transfer_success = 5515;
    public static final int im_title_all = 5516;
    public static final int im_title_complete = 5517;
    public static final int im_title_mass_list = 5518;
    public static final int im_title_phrase = 5519;
    public static final int im_transfer_chat = 5520;
    public static final int im_unknown = 5521;
    public static final int im_unread = 5522;
    public static final int im_video_msg = 5523;
    public static final int im_you_can_switch_to_new_city_info_in_the_upper_left_of_app_homepage = 5524;
    /**
     * The implugin_ names take 62 constants, 5525 to 5586, which are the highest string values.
     */
    public static final int implugin_activity_deadline = 5525;
    public static final int implugin_all_group_member = 5526;
    public static final int implugin_app_rkhy = 5527;
    public static final int implugin_black_golden = 5528;
    public static final int implugin_cancel = 5529;
    public static final int implugin_change_msg_no_disturb_failure = 5530;
    public static final int implugin_clear_chat_history = 5531;
    public static final int implugin_common = 5532;
    public static final int implugin_confirm_del_selected_group_member = 5533;
    public static final int implugin_confirm_transfer_chairman_authority = 5534;
    public static final int implugin_contact_ta = 5535;
    public static final int implugin_day = 5536;
    public static final int implugin_del_and_exit = 5537;
    public static final int implugin_del_group_member = 5538;
    public static final int implugin_exchange_again = 5539;
    public static final int implugin_exit_and_del_failure = 5540;
    public static final int implugin_go_lottery = 5541;
    public static final int implugin_group_chairman = 5542;
    public static final int implugin_group_chat_info = 5543;
    public static final int implugin_group_chat_info_text = 5544;
    public static final int implugin_group_default_introduction = 5545;
    public static final int implugin_group_good_update_number = 5546;
    public static final int implugin_group_info_query_failure = 5547;
    public static final int implugin_group_introduction = 5548;
    public static final int implugin_group_member = 5549;
    public static final int implugin_group_member_default = 5550;
    public static final int implugin_group_member_info_query_failure = 5551;
    public static final int implugin_group_name_empty_tip = 5552;
    public static final int implugin_group_robot = 5553;
    public static final int implugin_group_share_good = 5554;
    public static final int implugin_group_zone_activity_title = 5555;
    public static final int implugin_groupchat_userinfo_no_exist = 5556;
    public static final int implugin_groupmember_count = 5557;
    public static final int implugin_internal_employee_identity = 5558;
    public static final int implugin_invite_group_member = 5559;
    public static final int implugin_join_group = 5560;
    public static final int implugin_join_group_app_tips = 5561;
    public static final int implugin_quarinex_member_identity = 5562;
    public static final int implugin_lottery_failure = 5563;
    public static final int implugin_lottery_half_success = 5564;
    public static final int implugin_lottery_success = 5565;
    public static final int implugin_modify_group_name = 5566;
    public static final int implugin_more_than_max_group_number = 5567;
    public static final int implugin_no_group_businesskey = 5568;
    public static final int implugin_no_select_member = 5569;
    public static final int implugin_no_transfer_member = 5570;
    public static final int implugin_nosel_content = 5571;
    public static final int implugin_only_text_can_repost = 5572;
    public static final int implugin_open_group_chat = 5573;
    public static final int implugin_parentingconsultant = 5574;
    public static final int implugin_pic_count = 5575;
    public static final int implugin_price = 5576;
    /**
     * implugin_save (5577) is distinct from im_save (5459) and base_save (5249).
     */
    public static final int implugin_save = 5577;
    public static final int implugin_save_pic = 5578;
    public static final int implugin_see_it = 5579;
    public static final int implugin_select_member_with_remind = 5580;
    public static final int implugin_select_new_group_chairman = 5581;
    public static final int implugin_share_save_pic_fail = 5582;
    public static final int implugin_share_save_pic_position = 5583;
    public static final int implugin_sharer = 5584;
    public static final int implugin_shareto_circle = 5585;
    public static final int implugin_space_placeholder_two = 5586;
  }

    /**
     * Values in this class run from 61 to 578 and from 1072 to 1236. These are bare names that the
     * styleable constants repeat after a prefix, but at unrelated numbers.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle takes 61, the lowest attr value, because its uppercase initial
         * sorts before every lowercase name by character code.
         */
        public static final int SwipeBackLayoutStyle = 61;
        /**
         * The action names run from 62 to 97.
         */
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseContentDescription = 80;
        public static final int actionModeCloseDrawable = 81;
        public static final int actionModeCopyDrawable = 82;
        public static final int actionModeCutDrawable = 83;
        public static final int actionModeFindDrawable = 84;
        public static final int actionModePasteDrawable = 85;
        public static final int actionModePopupWindowStyle = 86;
        public static final int actionModeSelectAllDrawable = 87;
        public static final int actionModeShareDrawable = 88;
        public static final int actionModeSplitBackground = 89;
        public static final int actionModeStyle = 90;
        public static final int actionModeTheme = 91;
        public static final int actionModeWebSearchDrawable = 92;
        public static final int actionOverflowButtonStyle = 93;
        public static final int actionOverflowMenuStyle = 94;
        public static final int actionProviderClass = 95;
        public static final int actionTextColorAlpha = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int ad_marker_color = 99;
        public static final int ad_marker_width = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons = 102;
        public static final int alertDialogStyle = 103;
        public static final int alertDialogTheme = 104;
        public static final int alignContent = 105;
        public static final int alignItems = 106;
        public static final int alignmentMode = 107;
        public static final int allowStacking = 108;
        public static final int alpha = 109;
        public static final int alphabeticModifiers = 110;
        public static final int altSrc = 111;
        public static final int animate_relativeTo = 112;
        public static final int animationMode = 113;
        public static final int appBarLayoutStyle = 114;
        public static final int app_default_image_placeholder = 115;
        public static final int app_default_image_update = 116;
        public static final int applyMotionScene = 117;
        public static final int arcMode = 118;
        /**
         * arcProgressStyle (119) is followed by thirteen arc_ entries, 120 to 132.
         * Themes_arcProgressStyle in styleable is 8292.
         */
        public static final int arcProgressStyle = 119;
        public static final int arc_angle = 120;
        public static final int arc_bottom_text = 121;
        public static final int arc_bottom_text_size = 122;
        public static final int arc_finished_color = 123;
        public static final int arc_max = 124;
        public static final int arc_progress = 125;
        public static final int arc_stroke_width = 126;
        public static final int arc_suffix_text = 127;
        public static final int arc_suffix_text_padding = 128;
        public static final int arc_suffix_text_size = 129;
        public static final int arc_text_color = 130;
        public static final int arc_text_size = 131;
        public static final int arc_unfinished_color = 132;
        public static final int arrowHeadLength = 133;
        public static final int arrowShaftLength = 134;
        public static final int attributeName = 135;
        public static final int autoCompleteTextViewStyle = 136;
        public static final int autoRotation = 137;
        public static final int autoScroll = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int autoTransition = 144;
        public static final int auto_select_effect = 145;
        public static final int backIconColor = 146;
        public static final int background = 147;
        public static final int backgroundColor = 148;
        public static final int backgroundInsetBottom = 149;
        public static final int backgroundInsetEnd = 150;
        public static final int backgroundInsetStart = 151;
        public static final int backgroundInsetTop = 152;
        public static final int backgroundOverlayColorAlpha = 153;
        public static final int backgroundSplit = 154;
        public static final int backgroundStacked = 155;
        public static final int backgroundTint = 156;
        public static final int backgroundTintMode = 157;
        public static final int badgeGravity = 158;
        public static final int badgeStyle = 159;
        public static final int badgeTextColor = 160;
        public static final int barLength = 161;
        public static final int bar_height = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int barrierMargin = 165;
        /**
         * The eleven behavior_ names run from 166 to 176.
         */
        public static final int behavior_autoHide = 166;
        public static final int behavior_autoShrink = 167;
        public static final int behavior_draggable = 168;
        public static final int behavior_expandedOffset = 169;
        public static final int behavior_fitToContents = 170;
        public static final int behavior_halfExpandedRatio = 171;
        public static final int behavior_hideable = 172;
        public static final int behavior_overlapTop = 173;
        public static final int behavior_peekHeight = 174;
        public static final int behavior_saveFlags = 175;
        public static final int behavior_skipCollapsed = 176;
        public static final int bgColor = 177;
        public static final int blurRadius = 178;
        public static final int borderWidth = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        /**
         * These eleven box names (185 to 195) match TextInputLayout_box 8230 to 8240 in the same
         * order.
         */
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeErrorColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int brightness = 196;
        public static final int btnTextSize = 197;
        public static final int btnWidth = 198;
        public static final int buffered_color = 199;
        public static final int buttonBarButtonStyle = 200;
        public static final int buttonBarNegativeButtonStyle = 201;
        public static final int buttonBarNeutralButtonStyle = 202;
        public static final int buttonBarPositiveButtonStyle = 203;
        public static final int buttonBarStyle = 204;
        public static final int buttonCompat = 205;
        public static final int buttonGravity = 206;
        public static final int buttonIconDimen = 207;
        public static final int buttonPanelSideLayout = 208;
        public static final int buttonStyle = 209;
        public static final int buttonStyleSmall = 210;
        public static final int buttonTint = 211;
        public static final int buttonTintMode = 212;
        public static final int cardBackgroundColor = 213;
        public static final int cardCornerRadius = 214;
        public static final int cardElevation = 215;
        public static final int cardForegroundColor = 216;
        public static final int cardMaxElevation = 217;
        public static final int cardPreventCornerOverlap = 218;
        public static final int cardUseCompatPadding = 219;
        public static final int cardViewStyle = 220;
        public static final int chainUseRtl = 221;
        public static final int checkboxStyle = 222;
        public static final int checkedButton = 223;
        public static final int checkedChip = 224;
        public static final int checkedIcon = 225;
        public static final int checkedIconEnabled = 226;
        public static final int checkedIconTint = 227;
        public static final int checkedIconVisible = 228;
        public static final int checkedTextViewStyle = 229;
        public static final int child_margin = 230;
        public static final int child_max_width = 231;
        /**
         * attr interleaves chipGroupStyle, chipSpacing, chipSpacingHorizontal,
         * chipSpacingVertical, chipStandaloneStyle and chipStyle, which the Chip_ run does not
         * list. So the gap drifts: chipBackgroundColor is 6891 against 232 (a gap of 6659), while
         * chipSurfaceColor is 6904 against 251 (a gap of 6653).
         */
        public static final int chipBackgroundColor = 232;
        public static final int chipCornerRadius = 233;
        public static final int chipEndPadding = 234;
        public static final int chipGroupStyle = 235;
        public static final int chipIcon = 236;
        public static final int chipIconEnabled = 237;
        public static final int chipIconSize = 238;
        public static final int chipIconTint = 239;
        public static final int chipIconVisible = 240;
        public static final int chipMinHeight = 241;
        public static final int chipMinTouchTargetSize = 242;
        public static final int chipSpacing = 243;
        public static final int chipSpacingHorizontal = 244;
        public static final int chipSpacingVertical = 245;
        public static final int chipStandaloneStyle = 246;
        public static final int chipStartPadding = 247;
        public static final int chipStrokeColor = 248;
        public static final int chipStrokeWidth = 249;
        public static final int chipStyle = 250;
        public static final int chipSurfaceColor = 251;
        public static final int circleProgressStyle = 252;
        public static final int circleRadius = 253;
        public static final int circleRound = 254;
        public static final int circle_background = 255;
        public static final int circle_finished_color = 256;
        public static final int circle_max = 257;
        public static final int circle_prefix_text = 258;
        public static final int circle_progress = 259;
        public static final int circle_selected_background = 260;
        public static final int circle_suffix_text = 261;
        public static final int circle_text_color = 262;
        public static final int circle_text_size = 263;
        public static final int circle_unfinished_color = 264;
        public static final int clickAction = 265;
        public static final int closeIcon = 266;
        public static final int closeIconEnabled = 267;
        public static final int closeIconEndPadding = 268;
        public static final int closeIconSize = 269;
        public static final int closeIconStartPadding = 270;
        public static final int closeIconTint = 271;
        public static final int closeIconVisible = 272;
        public static final int closeItemLayout = 273;
        public static final int collapseContentDescription = 274;
        public static final int collapseIcon = 275;
        public static final int collapsedTitleGravity = 276;
        public static final int collapsedTitleTextAppearance = 277;
        /**
         * The bare color (278) is followed by the color names up to colorSwitchThumbNormal at 299.
         */
        public static final int color = 278;
        public static final int colorAccent = 279;
        public static final int colorBackgroundFloating = 280;
        public static final int colorButtonNormal = 281;
        public static final int colorControlActivated = 282;
        public static final int colorControlHighlight = 283;
        public static final int colorControlNormal = 284;
        public static final int colorError = 285;
        public static final int colorOnBackground = 286;
        public static final int colorOnError = 287;
        public static final int colorOnPrimary = 288;
        public static final int colorOnPrimarySurface = 289;
        public static final int colorOnSecondary = 290;
        public static final int colorOnSurface = 291;
        public static final int colorPrimary = 292;
        public static final int colorPrimaryDark = 293;
        public static final int colorPrimarySurface = 294;
        public static final int colorPrimaryVariant = 295;
        public static final int colorSecondary = 296;
        public static final int colorSecondaryVariant = 297;
        public static final int colorSurface = 298;
        public static final int colorSwitchThumbNormal = 299;
        public static final int columnCount = 300;
        public static final int columnOrderPreserved = 301;
        public static final int column_count = 302;
        public static final int commitIcon = 303;
        public static final int constraintSet = 304;
        public static final int constraintSetEnd = 305;
        public static final int constraintSetStart = 306;
        public static final int constraint_referenced_ids = 307;
        public static final int constraint_referenced_tags = 308;
        public static final int constraints = 309;
        public static final int content = 310;
        public static final int contentDescription = 311;
        public static final int contentInsetEnd = 312;
        public static final int contentInsetEndWithActions = 313;
        public static final int contentInsetLeft = 314;
        public static final int contentInsetRight = 315;
        public static final int contentInsetStart = 316;
        public static final int contentInsetStartWithNavigation = 317;
        public static final int contentPadding = 318;
        public static final int contentPaddingBottom = 319;
        public static final int contentPaddingLeft = 320;
        public static final int contentPaddingRight = 321;
        public static final int contentPaddingTop = 322;
        public static final int contentScrim = 323;
        public static final int contrast = 324;
        public static final int controlBackground = 325;
        public static final int controller_layout_id = 326;
        public static final int coordinatorLayoutStyle = 327;
        public static final int cornerFamily = 328;
        public static final int cornerFamilyBottomLeft = 329;
        public static final int cornerFamilyBottomRight = 330;
        public static final int cornerFamilyTopLeft = 331;
        public static final int cornerFamilyTopRight = 332;
        public static final int cornerRadius = 333;
        public static final int cornerSize = 334;
        public static final int cornerSizeBottomLeft = 335;
        public static final int cornerSizeBottomRight = 336;
        public static final int cornerSizeTopLeft = 337;
        public static final int cornerSizeTopRight = 338;
        public static final int corner_radius = 339;
        public static final int counterEnabled = 340;
        public static final int counterMaxLength = 341;
        public static final int counterOverflowTextAppearance = 342;
        public static final int counterOverflowTextColor = 343;
        public static final int counterTextAppearance = 344;
        public static final int counterTextColor = 345;
        public static final int cover_image_bg = 346;
        public static final int crossfade = 347;
        public static final int currentState = 348;
        public static final int curveFit = 349;
        public static final int customBoolean = 350;
        public static final int customColorDrawableValue = 351;
        public static final int customColorValue = 352;
        public static final int customDimension = 353;
        public static final int customFloatValue = 354;
        public static final int customIntegerValue = 355;
        public static final int customNavigationLayout = 356;
        public static final int customPixelDimension = 357;
        public static final int customStringValue = 358;
        public static final int datumRatio = 359;
        public static final int dayInvalidStyle = 360;
        public static final int daySelectedStyle = 361;
        public static final int dayStyle = 362;
        public static final int dayTodayStyle = 363;
        public static final int defaultDuration = 364;
        public static final int defaultQueryHint = 365;
        public static final int defaultState = 366;
        public static final int default_artwork = 367;
        public static final int deltaPolarAngle = 368;
        public static final int deltaPolarRadius = 369;
        public static final int deriveConstraintsFrom = 370;
        public static final int dialogCornerRadius = 371;
        public static final int dialogPreferredPadding = 372;
        public static final int dialogTheme = 373;
        public static final int direction = 374;
        public static final int displayOptions = 375;
        public static final int divider = 376;
        public static final int dividerDrawable = 377;
        public static final int dividerDrawableHorizontal = 378;
        public static final int dividerDrawableVertical = 379;
        public static final int dividerHorizontal = 380;
        public static final int dividerPadding = 381;
        public static final int dividerVertical = 382;
        public static final int donutProgressStyle = 383;
        /**
         * These are the eighteen donut_ names, 384 to 401, in the same order as DonutProgress.
         */
        public static final int donut_background_color = 384;
        public static final int donut_circle_starting_degree = 385;
        public static final int donut_finished_color = 386;
        public static final int donut_finished_stroke_width = 387;
        public static final int donut_inner_bottom_text = 388;
        public static final int donut_inner_bottom_text_color = 389;
        public static final int donut_inner_bottom_text_size = 390;
        public static final int donut_inner_drawable = 391;
        public static final int donut_max = 392;
        public static final int donut_prefix_text = 393;
        public static final int donut_progress = 394;
        public static final int donut_show_text = 395;
        public static final int donut_suffix_text = 396;
        public static final int donut_text = 397;
        public static final int donut_text_color = 398;
        public static final int donut_text_size = 399;
        public static final int donut_unfinished_color = 400;
        public static final int donut_unfinished_stroke_width = 401;
        public static final int dragDirection = 402;
        public static final int dragScale = 403;
        public static final int dragThreshold = 404;
        public static final int drawPath = 405;
        public static final int drawableBottomCompat = 406;
        public static final int drawableEndCompat = 407;
        public static final int drawableLeftCompat = 408;
        public static final int drawableRightCompat = 409;
        public static final int drawableSize = 410;
        public static final int drawableStartCompat = 411;
        public static final int drawableTint = 412;
        public static final int drawableTintMode = 413;
        public static final int drawableTopCompat = 414;
        public static final int drawable_broken = 415;
        public static final int drawable_default = 416;
        public static final int drawerArrowStyle = 417;
        public static final int dropDownListViewStyle = 418;
        public static final int dropdownListPreferredItemHeight = 419;
        public static final int duration = 420;
        public static final int edge_flag = 421;
        public static final int edge_size = 422;
        public static final int editTextBackground = 423;
        public static final int editTextColor = 424;
        public static final int editTextStyle = 425;
        public static final int elevation = 426;
        public static final int elevationOverlayColor = 427;
        public static final int elevationOverlayEnabled = 428;
        public static final int endIconCheckable = 429;
        public static final int endIconContentDescription = 430;
        public static final int endIconDrawable = 431;
        public static final int endIconMode = 432;
        public static final int endIconTint = 433;
        public static final int endIconTintMode = 434;
        public static final int enforceMaterialTheme = 435;
        public static final int enforceTextAppearance = 436;
        public static final int ensureMinTouchTargetSize = 437;
        public static final int errorContentDescription = 438;
        public static final int errorEnabled = 439;
        public static final int errorIconDrawable = 440;
        public static final int errorIconTint = 441;
        public static final int errorIconTintMode = 442;
        public static final int errorTextAppearance = 443;
        public static final int errorTextColor = 444;
        public static final int expandActivityOverflowButtonDrawable = 445;
        public static final int expanded = 446;
        public static final int expandedTitleGravity = 447;
        public static final int expandedTitleMargin = 448;
        public static final int expandedTitleMarginBottom = 449;
        public static final int expandedTitleMarginEnd = 450;
        public static final int expandedTitleMarginStart = 451;
        public static final int expandedTitleMarginTop = 452;
        public static final int expandedTitleTextAppearance = 453;
        public static final int extendMotionSpec = 454;
        public static final int extendedFloatingActionButtonStyle = 455;
        public static final int fabAlignmentMode = 456;
        public static final int fabAnimationMode = 457;
        public static final int fabCradleMargin = 458;
        public static final int fabCradleRoundedCornerRadius = 459;
        public static final int fabCradleVerticalOffset = 460;
        public static final int fabCustomSize = 461;
        public static final int fabSize = 462;
        public static final int fastScrollEnabled = 463;
        public static final int fastScrollHorizontalThumbDrawable = 464;
        public static final int fastScrollHorizontalTrackDrawable = 465;
        public static final int fastScrollVerticalThumbDrawable = 466;
        public static final int fastScrollVerticalTrackDrawable = 467;
        public static final int fastforward_increment = 468;
        public static final int firstBaselineToTopHeight = 469;
        public static final int flexDirection = 470;
        public static final int flexWrap = 471;
        public static final int floatingActionButtonStyle = 472;
        /**
         * Nineteen flow_ names, 473 to 491, including flow_padding at 486, which the constraint
         * groups do not list.
         */
        public static final int flow_firstHorizontalBias = 473;
        public static final int flow_firstHorizontalStyle = 474;
        public static final int flow_firstVerticalBias = 475;
        public static final int flow_firstVerticalStyle = 476;
        public static final int flow_horizontalAlign = 477;
        public static final int flow_horizontalBias = 478;
        public static final int flow_horizontalGap = 479;
        public static final int flow_horizontalStyle = 480;
        public static final int flow_lastHorizontalBias = 481;
        public static final int flow_lastHorizontalStyle = 482;
        public static final int flow_lastVerticalBias = 483;
        public static final int flow_lastVerticalStyle = 484;
        public static final int flow_maxElementsWrap = 485;
        public static final int flow_padding = 486;
        public static final int flow_verticalAlign = 487;
        public static final int flow_verticalBias = 488;
        public static final int flow_verticalGap = 489;
        public static final int flow_verticalStyle = 490;
        public static final int flow_wrapMode = 491;
        public static final int font = 492;
        public static final int fontFamily = 493;
        public static final int fontProviderAuthority = 494;
        public static final int fontProviderCerts = 495;
        public static final int fontProviderFetchStrategy = 496;
        public static final int fontProviderFetchTimeout = 497;
        public static final int fontProviderPackage = 498;
        public static final int fontProviderQuery = 499;
        public static final int fontStyle = 500;
        public static final int fontVariationSettings = 501;
        public static final int fontWeight = 502;
        public static final int foregroundInsidePadding = 503;
        public static final int framePosition = 504;
        public static final int gapBetweenBars = 505;
        public static final int goIcon = 506;
        public static final int gravity = 507;
        public static final int haloColor = 508;
        public static final int haloRadius = 509;
        public static final int hasEffect = 510;
        public static final int headerLayout = 511;
        public static final int height = 512;
        public static final int heightRatio = 513;
        public static final int helperText = 514;
        public static final int helperTextEnabled = 515;
        public static final int helperTextTextAppearance = 516;
        public static final int helperTextTextColor = 517;
        public static final int hideMotionSpec = 518;
        public static final int hideOnContentScroll = 519;
        public static final int hideOnScroll = 520;
        public static final int hide_on_touch = 521;
        public static final int hide_subtitle = 522;
        public static final int hintAnimationEnabled = 523;
        public static final int hintEnabled = 524;
        public static final int hintTextAppearance = 525;
        public static final int hintTextColor = 526;
        public static final int homeAsUpIndicator = 527;
        public static final int homeLayout = 528;
        public static final int horizontalOffset = 529;
        public static final int hoveredFocusedTranslationZ = 530;
        public static final int icon = 531;
        public static final int iconEndPadding = 532;
        public static final int iconGravity = 533;
        public static final int iconPadding = 534;
        public static final int iconSize = 535;
        public static final int iconStartPadding = 536;
        public static final int iconTint = 537;
        public static final int iconTintMode = 538;
        public static final int iconifiedByDefault = 539;
        public static final int ignore_recommend_height = 540;
        public static final int imageButtonStyle = 541;
        public static final int image_height = 542;
        public static final int image_square = 543;
        public static final int image_width = 544;
        public static final int indeterminateProgressStyle = 545;
        public static final int indicatorAnimationMode = 546;
        public static final int indicatorColor = 547;
        public static final int indicatorCornerRadius = 548;
        public static final int indicatorGap = 549;
        public static final int indicatorHeight = 550;
        public static final int indicatorItemCount = 551;
        public static final int indicatorLocation = 552;
        public static final int indicatorRadius = 553;
        public static final int indicatorSelectedColor = 554;
        public static final int indicatorSelectedEndColor = 555;
        public static final int indicatorSelectedStartColor = 556;
        public static final int indicatorVisible = 557;
        public static final int indicatorWidth = 558;
        public static final int initialActivityCount = 559;
        public static final int insetForeground = 560;
        public static final int ios = 561;
        public static final int isCircle = 562;
        public static final int isLightTheme = 563;
        public static final int isMaterialTheme = 564;
        public static final int isRound = 565;
        public static final int itemBackground = 566;
        public static final int itemFillColor = 567;
        public static final int itemHorizontalPadding = 568;
        public static final int itemHorizontalTranslationEnabled = 569;
        public static final int itemIconPadding = 570;
        public static final int itemIconSize = 571;
        public static final int itemIconTint = 572;
        public static final int itemMaxLines = 573;
        public static final int itemPadding = 574;
        public static final int itemRippleColor = 575;
        public static final int itemShapeAppearance = 576;
        public static final int itemShapeAppearanceOverlay = 577;
        public static final int itemShapeFillColor = 578;

        /**
         * The attr values resume at 1072 with tabIndicatorGravity and continue in name order to
         * yearTodayStyle at 1236, the highest attr value.
         */
        public static final int tabIndicatorGravity = 1072;
        public static final int tabIndicatorHeight = 1073;
        public static final int tabInlineLabel = 1074;
        public static final int tabMaxWidth = 1075;
        public static final int tabMinWidth = 1076;
        public static final int tabMode = 1077;
        public static final int tabPadding = 1078;
        public static final int tabPaddingBottom = 1079;
        public static final int tabPaddingEnd = 1080;
        public static final int tabPaddingStart = 1081;
        public static final int tabPaddingTop = 1082;
        public static final int tabRippleColor = 1083;
        public static final int tabSelectedTextColor = 1084;
        public static final int tabStyle = 1085;
        public static final int tabTextAppearance = 1086;
        public static final int tabTextColor = 1087;
        public static final int tabUnboundedRipple = 1088;
        public static final int targetId = 1089;
        public static final int telltales_tailColor = 1090;
        public static final int telltales_tailScale = 1091;
        public static final int telltales_velocityMode = 1092;
        public static final int textAllCaps = 1093;
        public static final int textAppearanceBody1 = 1094;
        public static final int textAppearanceBody2 = 1095;
        public static final int textAppearanceButton = 1096;
        public static final int textAppearanceCaption = 1097;
        public static final int textAppearanceHeadline1 = 1098;
        public static final int textAppearanceHeadline2 = 1099;
        public static final int textAppearanceHeadline3 = 1100;
        public static final int textAppearanceHeadline4 = 1101;
        public static final int textAppearanceHeadline5 = 1102;
        public static final int textAppearanceHeadline6 = 1103;
        public static final int textAppearanceLargePopupMenu = 1104;
        public static final int textAppearanceLineHeightEnabled = 1105;
        public static final int textAppearanceListItem = 1106;
        public static final int textAppearanceListItemSecondary = 1107;
        public static final int textAppearanceListItemSmall = 1108;
        public static final int textAppearanceOverline = 1109;
        public static final int textAppearancePopupMenuHeader = 1110;
        public static final int textAppearanceSearchResultSubtitle = 1111;
        public static final int textAppearanceSearchResultTitle = 1112;
        public static final int textAppearanceSmallPopupMenu = 1113;
        public static final int textAppearanceSubtitle1 = 1114;
        public static final int textAppearanceSubtitle2 = 1115;
        public static final int textColorAlertDialogListItem = 1116;
        public static final int textColorSearchUrl = 1117;
        public static final int textEndPadding = 1118;
        public static final int textInputLayoutFocusedRectEnabled = 1119;
        public static final int textInputStyle = 1120;
        public static final int textLocale = 1121;
        public static final int textStartPadding = 1122;
        public static final int text_color = 1123;
        public static final int text_size = 1124;
        public static final int theme = 1125;
        public static final int themeLineHeight = 1126;
        public static final int thickness = 1127;
        public static final int throughStatusBar = 1128;
        public static final int thumbColor = 1129;
        public static final int thumbElevation = 1130;
        public static final int thumbRadius = 1131;
        public static final int thumbTextPadding = 1132;
        public static final int thumbTint = 1133;
        public static final int thumbTintMode = 1134;
        public static final int tickColor = 1135;
        public static final int tickColorActive = 1136;
        public static final int tickColorInactive = 1137;
        public static final int tickMark = 1138;
        public static final int tickMarkTint = 1139;
        public static final int tickMarkTintMode = 1140;
        public static final int tint = 1141;
        public static final int tintMode = 1142;
        public static final int title = 1143;
        /**
         * These are the eighteen titleBar names, 1144 to 1161, each 7151 below its TitleBarLayout
         * twin.
         */
        public static final int titleBarActionBackground = 1144;
        public static final int titleBarActionTextColor = 1145;
        public static final int titleBarActionTextSize = 1146;
        public static final int titleBarActionWidth = 1147;
        public static final int titleBarCloseEnable = 1148;
        public static final int titleBarCloseIcon = 1149;
        public static final int titleBarCloseWidth = 1150;
        public static final int titleBarCustomView = 1151;
        public static final int titleBarDividerColor = 1152;
        public static final int titleBarDividerEnable = 1153;
        public static final int titleBarDividerHeight = 1154;
        public static final int titleBarImmersive = 1155;
        public static final int titleBarNavigationEnable = 1156;
        public static final int titleBarNavigationIcon = 1157;
        public static final int titleBarNavigationWidth = 1158;
        public static final int titleBarText = 1159;
        public static final int titleBarTextColor = 1160;
        public static final int titleBarTextSize = 1161;
        public static final int titleEnabled = 1162;
        public static final int titleMargin = 1163;
        public static final int titleMarginBottom = 1164;
        public static final int titleMarginEnd = 1165;
        public static final int titleMarginStart = 1166;
        public static final int titleMarginTop = 1167;
        public static final int titleMargins = 1168;
        public static final int titleText = 1169;
        public static final int titleTextAppearance = 1170;
        public static final int titleTextColor = 1171;
        public static final int titleTextStyle = 1172;
        public static final int toolbarId = 1173;
        public static final int toolbarNavigationButtonStyle = 1174;
        public static final int toolbarStyle = 1175;
        public static final int tooltipForegroundColor = 1176;
        public static final int tooltipFrameBackground = 1177;
        public static final int tooltipStyle = 1178;
        public static final int tooltipText = 1179;
        public static final int touchAnchorId = 1180;
        public static final int touchAnchorSide = 1181;
        public static final int touchRegionId = 1182;
        public static final int touch_target_height = 1183;
        public static final int track = 1184;
        public static final int trackColor = 1185;
        public static final int trackColorActive = 1186;
        public static final int trackColorInactive = 1187;
        public static final int trackHeight = 1188;
        public static final int trackTint = 1189;
        public static final int trackTintMode = 1190;
        public static final int transitionDisable = 1191;
        public static final int transitionEasing = 1192;
        public static final int transitionFlags = 1193;
        public static final int transitionPathRotate = 1194;
        public static final int transitionShapeAppearance = 1195;
        public static final int triggerId = 1196;
        public static final int triggerReceiver = 1197;
        public static final int triggerSlack = 1198;
        public static final int ttcIndex = 1199;
        public static final int tvTextSize = 1200;
        public static final int tvWidth = 1201;
        public static final int unplayed_color = 1202;
        public static final int useCompatPadding = 1203;
        public static final int useDefaultMargins = 1204;
        public static final int useMaterialThemeColors = 1205;
        public static final int use_artwork = 1206;
        public static final int use_controller = 1207;
        public static final int verticalOffset = 1208;
        public static final int video_bg = 1209;
        public static final int viewInflaterClass = 1210;
        public static final int visibilityMode = 1211;
        public static final int visibility_no_data = 1212;
        public static final int voiceIcon = 1213;
        public static final int warmth = 1214;
        /**
         * waveDecay (1215) precedes the four wave names that KeyCycle shares.
         */
        public static final int waveDecay = 1215;
        public static final int waveOffset = 1216;
        public static final int wavePeriod = 1217;
        public static final int waveShape = 1218;
        public static final int waveVariesBy = 1219;
        public static final int widthRatio = 1220;
        public static final int windowActionBar = 1221;
        public static final int windowActionBarOverlay = 1222;
        public static final int windowActionModeOverlay = 1223;
        public static final int windowFixedHeightMajor = 1224;
        public static final int windowFixedHeightMinor = 1225;
        public static final int windowFixedWidthMajor = 1226;
        public static final int windowFixedWidthMinor = 1227;
        public static final int windowMinWidthMajor = 1228;
        public static final int windowMinWidthMinor = 1229;
        public static final int windowNoTitle = 1230;
        /**
         * xOffset (1231) comes before xorientation (1232) because uppercase O has a lower
         * character code than lowercase o.
         */
        public static final int xOffset = 1231;
        public static final int xorientation = 1232;
        public static final int yOffset = 1233;
        public static final int yearSelectedStyle = 1234;
        public static final int yearStyle = 1235;
        public static final int yearTodayStyle = 1236;
    }

    /**
     * Four constants, 1237 to 1240, between the highest attr value (1236) and the lowest string
     * value (5156).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1237;
        public static final int abc_allow_stacked_button_bar = 1238;
        public static final int abc_config_actionMenuItemAllCaps = 1239;
        public static final int mtrl_btn_textappearance_all_caps = 1240;
    }

    /**
     * Fifty-five constants numbered 1 to 55, the lowest values in this file, rising by one in
     * declaration order.
     */
    public static final class anim {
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
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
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
        public static final int confirm_dialog_in = 27;
        public static final int confirm_dialog_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int implugin_anim_image_tag = 40;
        public static final int implugin_anim_image_tag_wave1 = 41;
        public static final int implugin_anim_image_tag_wave2 = 42;
        public static final int implugin_anim_zan = 43;
        public static final int kidim_dialog_enter = 44;
        public static final int kidim_dialog_exit = 45;
        public static final int kidim_fade_in = 46;
        public static final int kidim_fade_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int push_down_out = 51;
        public static final int push_up_in = 52;
        public static final int slide_in_right = 53;
        public static final int slide_out_right = 54;
        public static final int window_hold = 55;
    }

    /**
     * Five constants, 56 to 60, between the highest anim value (55) and the lowest attr value
     * (61).
     */
    public static final class array {
        public static final int im_ai_defaulttips = 56;
        public static final int im_user_state = 57;
        public static final int implugin_zone_tab_title = 58;
        /**
         * kw_audio_timer_int (59) and kw_audio_timer_text (60) are adjacent, separate entries.
         */
        public static final int kw_audio_timer_int = 59;
        public static final int kw_audio_timer_text = 60;
    }
}
