package com.quarinex.kidimplugin;

/**
 * Holds compile-time int constants only, and the class is final. Any Java code that reads one of
 * these fields gets the literal value copied into its own class file at compile time. Editing a
 * value here does not reach already-compiled callers until they are rebuilt too. Because they are
 * constant expressions, these fields can appear where Java requires constants, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Callers reference entries as R2.styleable.Name. Each name is a group prefix, an underscore,
     * then an attribute name. An "android_" segment after the prefix marks a platform attribute
     * kept apart from a same-named plain one. A "_Layout_" segment after the group marks
     * attributes read from child views of that group rather than from the group itself. All values
     * in this block are distinct from one another. That matters wherever two of them share a
     * switch or a lookup, because a duplicate would be a compile error in a switch and a silent
     * clash in a map.
     */
    public static final class styleable {
        /**
         * The listing order is by name, not by value. These CoordinatorLayout child entries run
         * 7316 to 7322, while the two CoordinatorLayout entries below them take 7314 and 7315.
         * Code that needs the values in sequence must sort them rather than follow this order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=7316;
        public static final int CoordinatorLayout_Layout_layout_anchor=7317;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=7318;
        public static final int CoordinatorLayout_Layout_layout_behavior=7319;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7320;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=7321;
        public static final int CoordinatorLayout_Layout_layout_keyline=7322;
        /**
         * These two plain CoordinatorLayout entries sit below their "_Layout_" siblings in value
         * even though they are listed after them. Together the nine CoordinatorLayout entries fill
         * 7314 to 7322 with no gap.
         */
        public static final int CoordinatorLayout_keylines=7314;
        public static final int CoordinatorLayout_statusBarBackground=7315;
        /**
         * The Constraint entries form one unbroken run from 7004 to 7108, 105 values in all. The
         * run stops at 7108, below the CoordinatorLayout values that start at 7314. So Constraint
         * is the only group here outside the single run that continues from 7314 to 7567.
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
        /**
         * Unlike the entries above it, this one has no "android_" segment. The plain and platform
         * forms below are separate constants, even where the attribute names look alike.
         */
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
        public static final int Constraint_visibilityMode=7108;
        /**
         * From this entry onward the listing and the values advance together one group at a time.
         * CustomAttribute takes 7323 to 7331, directly after the last CoordinatorLayout value.
         * Inserting a new entry inside this stretch would mean renumbering every later constant,
         * or else placing it outside the run.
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
        public static final int DrawerArrowToggle_arrowHeadLength=7361;
        public static final int DrawerArrowToggle_arrowShaftLength=7362;
        public static final int DrawerArrowToggle_barLength=7363;
        public static final int DrawerArrowToggle_color=7364;
        public static final int DrawerArrowToggle_drawableSize=7365;
        public static final int DrawerArrowToggle_gapBetweenBars=7366;
        public static final int DrawerArrowToggle_spinBars=7367;
        public static final int DrawerArrowToggle_thickness=7368;
        /**
         * The ExtendedFloatingActionButton "_Behavior_Layout_" entries, 7374 and 7375, are listed
         * first but hold the two highest values of the group. The plain entries below them take
         * 7369 to 7373.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=7374;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=7375;
        /**
         * This is a separate constant from FloatingActionButton_elevation, which is 7402. The same
         * attribute name under two groups never shares a value in this block.
         */
        public static final int ExtendedFloatingActionButton_elevation=7369;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=7370;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=7371;
        public static final int ExtendedFloatingActionButton_showMotionSpec=7372;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=7373;
        /**
         * The FlexboxLayout child entries take 7388 to 7397, above the container entries at 7376
         * to 7387, though they are listed first.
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
        public static final int FlexboxLayout_maxLine=7384;
        public static final int FlexboxLayout_showDivider=7385;
        public static final int FlexboxLayout_showDividerHorizontal=7386;
        public static final int FlexboxLayout_showDividerVertical=7387;
        /**
         * Here the "_Behavior_Layout_" entry is 7415, one past the last plain FloatingActionButton
         * value at 7414. The group spans 7398 to 7415.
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
        public static final int FlowLayout_itemSpacing=7416;
        public static final int FlowLayout_lineSpacing=7417;
        /**
         * The FontFamilyFont entries, 7424 to 7433, follow FontFamily's 7418 to 7423 in value but
         * precede them in the listing. Each "android_" name here has a plain twin with its own
         * value. For example, FontFamilyFont_android_font is 7424 and FontFamilyFont_font is 7429.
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
        public static final int FontFamily_fontProviderAuthority=7418;
        public static final int FontFamily_fontProviderCerts=7419;
        public static final int FontFamily_fontProviderFetchStrategy=7420;
        public static final int FontFamily_fontProviderFetchTimeout=7421;
        public static final int FontFamily_fontProviderPackage=7422;
        public static final int FontFamily_fontProviderQuery=7423;
        public static final int ForegroundLinearLayout_android_foreground=7434;
        public static final int ForegroundLinearLayout_android_foregroundGravity=7435;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=7436;
        /**
         * The Fragment entries, 7437 to 7439, and the FragmentContainerView entries, 7440 and
         * 7441, are distinct groups despite the shared prefix. Each name/tag pair has different
         * values in each group.
         */
        public static final int Fragment_android_id=7437;
        public static final int Fragment_android_name=7438;
        public static final int Fragment_android_tag=7439;
        public static final int FragmentContainerView_android_name=7440;
        public static final int FragmentContainerView_android_tag=7441;
        /**
         * The GradientColor entries take 7442 to 7453. The GradientColorItem entries that follow
         * continue at 7454 and 7455.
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
         * The GridLayout child entries take 7463 to 7476, above the container entries at 7456 to
         * 7462 that are listed after them.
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
        public static final int ImageDivideView_child_margin=7477;
        public static final int ImageDivideView_child_max_width=7478;
        public static final int ImageDivideView_column_count=7479;
        public static final int ImageDivideView_scaleType=7480;
        public static final int ImageDivideView_scale_orientation=7481;
        public static final int ImageDivideView_scale_value=7482;
        public static final int ImageDivideView_visibility_no_data=7483;
        public static final int ImageFilterView_altSrc=7484;
        public static final int ImageFilterView_brightness=7485;
        public static final int ImageFilterView_contrast=7486;
        public static final int ImageFilterView_crossfade=7487;
        public static final int ImageFilterView_overlay=7488;
        public static final int ImageFilterView_round=7489;
        public static final int ImageFilterView_roundPercent=7490;
        public static final int ImageFilterView_saturation=7491;
        public static final int ImageFilterView_warmth=7492;
        public static final int Insets_paddingBottomSystemWindowInsets=7493;
        public static final int Insets_paddingLeftSystemWindowInsets=7494;
        public static final int Insets_paddingRightSystemWindowInsets=7495;
        /**
         * This is the only KPSwitchPanelLayout entry, and it alone occupies 7496.
         */
        public static final int KPSwitchPanelLayout_ignore_recommend_height=7496;
        /**
         * KWLabelView keeps both "kw_"-prefixed and unprefixed forms, for example kw_text_color at
         * 7497 and text_color at 7500. They are different constants, and code that matches on one
         * will not see the other.
         */
        public static final int KWLabelView_kw_text_color=7497;
        public static final int KWLabelView_kw_text_size=7498;
        public static final int KWLabelView_max_line=7499;
        public static final int KWLabelView_text_color=7500;
        public static final int KWLabelView_text_size=7501;
        /**
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle reuse many of the same attribute
         * names, but each group has its own values. For example, curveFit is 7514, 7530, 7540 and
         * 7562 respectively. A value identifies the group as well as the attribute.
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
         * KeyCycle runs from 7520 to 7539. It adds the four wave entries at its top that
         * KeyTimeCycle, below, lacks.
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
         * KeyPosition's 7540 to 7551 carry no "android_" entries, unlike the other Key groups
         * around it.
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
        /**
         * At 7567, this is the highest value in the block. From 7314 up to here every value is
         * used exactly once.
         */
        public static final int KeyTimeCycle_transitionPathRotate=7567;
    }
}
