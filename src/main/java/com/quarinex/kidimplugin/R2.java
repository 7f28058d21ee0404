package com.quarinex.kidimplugin;

/**
 * Holds only nested constant holders; the shown code has no instance state or methods. Being
 * final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into each class that uses it when that class is compiled.
     * A class compiled against an older value keeps the old number until it is rebuilt too.
     * Because these are constant expressions, they can also be used as switch case labels and
     * annotation element values.
     */
    public static final class styleable {
        /**
         * The 35 Chip names in this block take the consecutive values 6887 to 6921, one each,
         * rising in the order listed. Every value in this class is distinct. If two names shared a
         * number, any comparison by value could no longer tell them apart.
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
        public static final int Chip_shapeAppearance = 6917;
        public static final int Chip_shapeAppearanceOverlay = 6918;
        public static final int Chip_showMotionSpec = 6919;
        public static final int Chip_textEndPadding = 6920;
        public static final int Chip_textStartPadding = 6921;

        /**
         * This block is listed above the CircleIndicator block, but its values are higher:
         * CircleIndicator2_indicatorColor is 6935, while CircleIndicator_circle_background is
         * 6929. Source order is not numeric order, so a value cannot be found by its position in
         * this file. The five entries here take 6935 to 6939, right after CircleIndicator_radius
         * at 6934.
         */
        public static final int CircleIndicator2_indicatorColor = 6935;
        public static final int CircleIndicator2_indicatorGap = 6936;
        public static final int CircleIndicator2_indicatorItemCount = 6937;
        public static final int CircleIndicator2_indicatorRadius = 6938;
        public static final int CircleIndicator2_indicatorSelectedColor = 6939;

        /**
         * These six entries hold 6929 to 6934. They come after the Chip run ends at 6921, not
         * directly after it.
         */
        public static final int CircleIndicator_circle_background = 6929;
        public static final int CircleIndicator_circle_selected_background = 6930;
        public static final int CircleIndicator_gravity = 6931;
        public static final int CircleIndicator_margin = 6932;
        public static final int CircleIndicator_mode = 6933;
        public static final int CircleIndicator_radius = 6934;

        public static final int CircleProgress_circle_finished_color = 6940;
        public static final int CircleProgress_circle_max = 6941;
        public static final int CircleProgress_circle_prefix_text = 6942;
        public static final int CircleProgress_circle_progress = 6943;
        public static final int CircleProgress_circle_suffix_text = 6944;
        public static final int CircleProgress_circle_text_color = 6945;
        public static final int CircleProgress_circle_text_size = 6946;
        public static final int CircleProgress_circle_unfinished_color = 6947;

        /**
         * The eleven footer names take 6948 to 6958. The header block continues at 6959.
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
         * Header and footer share many suffixes, but each prefix has its own value. For example,
         * srlAccentColor is 6948 under ClassicsFooter and 6959 under ClassicsHeader. The prefix,
         * not the suffix, picks the number. The header also has srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop, which the footer does not. That shifts the later suffixes, so
         * footer and header values differ by more than one fixed step.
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
         * These two _Layout entries come first in the file but hold the values just after the
         * CollapsingToolbarLayout run. That run, starting at the next line, takes 6973 to 6989 for
         * 17 names. These two then take 6990 and 6991. Checking uniqueness only against nearby
         * lines would miss a clash.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6990;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6991;
        /**
         * These 17 names run 6973 to 6989 in the order listed. The two _Layout entries above carry
         * on from 6990.
         */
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
        public static final int CollapsingToolbarLayout_title = 6987;
        public static final int CollapsingToolbarLayout_titleEnabled = 6988;
        public static final int CollapsingToolbarLayout_toolbarId = 6989;

        /**
         * ColorStateListItem_alpha (6992) and ColorStateListItem_android_alpha (6993) are separate
         * constants with separate values. The android_ part of the name marks a different entry,
         * not another spelling of the same one.
         */
        public static final int ColorStateListItem_alpha = 6992;
        public static final int ColorStateListItem_android_alpha = 6993;
        public static final int ColorStateListItem_android_color = 6994;

        public static final int CompoundButton_android_button = 6995;
        public static final int CompoundButton_buttonCompat = 6996;
        public static final int CompoundButton_buttonTint = 6997;
        public static final int CompoundButton_buttonTintMode = 6998;

        /**
         * These five names take 6999 to 7003. The next block in this file starts at 7109, so the
         * numbers do not continue across the block boundary.
         */
        public static final int Constraint_android_alpha = 6999;
        public static final int Constraint_android_elevation = 7000;
        public static final int Constraint_android_id = 7001;
        public static final int Constraint_android_layout_height = 7002;
        public static final int Constraint_android_layout_marginBottom = 7003;

        /**
         * The 91 names in this block take 7109 to 7199 in the order listed, one per name. The
         * placeholder pair that follows continues at 7200.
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
         * Two values, 7200 and 7201, sit between the end of the ConstraintLayout_Layout run and
         * the start of ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 7200;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7201;

        /**
         * These 112 names take 7202 to 7313 in the order listed. Many suffixes match ones under
         * ConstraintLayout_Layout, but the numbers differ by prefix. For example,
         * layout_constraintGuide_begin is 7162 there and 7271 here.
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
    }
}
