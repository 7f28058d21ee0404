package com.lorlera.customapplication;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Any
 * class that reads one has the number copied in when that class is compiled. Changing a value here
 * has no effect on such callers until they are recompiled too. For the same reason these names can
 * be used as annotation element values and as switch case labels.
 */
public final class R2 {
    /**
     * Constants are grouped by the owner prefix before the first underscore, such as GridLayout_,
     * KeyCycle_ or MenuItem_. In the entries here, names run in character-code order and the
     * values rise with them. Under that ordering, uppercase sorts before lowercase, which is why
     * KWLabelView_ (10542) comes before KeyAttribute_ (10557) and KwAppBarView_ (10637) comes
     * after KeyTrigger_. An entry added out of that order would break the match between name order
     * and value order.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value, so any of them can sit together as case
         * labels in one switch. Java rejects a switch with duplicate case labels at compile time,
         * so a repeated number would show up there first.
         */
        public static final int GridLayout_alignmentMode = 10501;

        public static final int GridLayout_columnCount = 10502;

        public static final int GridLayout_columnOrderPreserved = 10503;

        public static final int GridLayout_orientation = 10504;

        public static final int GridLayout_rowCount = 10505;

        public static final int GridLayout_rowOrderPreserved = 10506;

        public static final int GridLayout_useDefaultMargins = 10507;

        /**
         * The numbers are not contiguous across owner groups. GridLayout_useDefaultMargins is
         * 10507, but the next constant here is 10516, not 10508. An entry's value cannot be found
         * by adding an offset to a neighbour's value or to the first constant of the class. Always
         * refer to the named constant instead.
         */
        public static final int GridLayout_Layout_layout_columnSpan = 10516;

        public static final int GridLayout_Layout_layout_columnWeight = 10517;

        public static final int GridLayout_Layout_layout_gravity = 10518;

        public static final int GridLayout_Layout_layout_row = 10519;

        public static final int GridLayout_Layout_layout_rowSpan = 10520;

        public static final int GridLayout_Layout_layout_rowWeight = 10521;

        public static final int ImageDivideView_child_margin = 10522;

        public static final int ImageDivideView_child_max_width = 10523;

        public static final int ImageDivideView_column_count = 10524;

        public static final int ImageDivideView_scaleType = 10525;

        public static final int ImageDivideView_scale_orientation = 10526;

        public static final int ImageDivideView_scale_value = 10527;

        public static final int ImageDivideView_visibility_no_data = 10528;

        public static final int ImageFilterView_altSrc = 10529;

        public static final int ImageFilterView_brightness = 10530;

        public static final int ImageFilterView_contrast = 10531;

        public static final int ImageFilterView_crossfade = 10532;

        public static final int ImageFilterView_overlay = 10533;

        public static final int ImageFilterView_round = 10534;

        public static final int ImageFilterView_roundPercent = 10535;

        public static final int ImageFilterView_saturation = 10536;

        public static final int ImageFilterView_warmth = 10537;

        public static final int Insets_paddingBottomSystemWindowInsets = 10538;

        public static final int Insets_paddingLeftSystemWindowInsets = 10539;

        public static final int Insets_paddingRightSystemWindowInsets = 10540;

        public static final int KPSwitchPanelLayout_ignore_recommend_height = 10541;

        public static final int KWLabelView_kw_text_color = 10542;

        public static final int KWLabelView_kw_text_size = 10543;

        public static final int KWLabelView_max_line = 10544;

        public static final int KWLabelView_text_color = 10545;

        public static final int KWLabelView_text_size = 10546;

        public static final int KWNumberPlusOrMinusView_btn_height = 10547;

        public static final int KWNumberPlusOrMinusView_btn_minus_bg = 10548;

        public static final int KWNumberPlusOrMinusView_btn_plus_bg = 10549;

        public static final int KWNumberPlusOrMinusView_btn_text_color = 10550;

        public static final int KWNumberPlusOrMinusView_btn_text_size = 10551;

        public static final int KWNumberPlusOrMinusView_btn_width = 10552;

        public static final int KWNumberPlusOrMinusView_number_height = 10553;

        public static final int KWNumberPlusOrMinusView_number_text_color = 10554;

        public static final int KWNumberPlusOrMinusView_number_text_size = 10555;

        public static final int KWNumberPlusOrMinusView_number_width = 10556;

        public static final int KeyAttribute_android_alpha = 10557;

        public static final int KeyAttribute_android_elevation = 10558;

        public static final int KeyAttribute_android_rotation = 10559;

        public static final int KeyAttribute_android_rotationX = 10560;

        public static final int KeyAttribute_android_rotationY = 10561;

        public static final int KeyAttribute_android_scaleX = 10562;

        public static final int KeyAttribute_android_scaleY = 10563;

        public static final int KeyAttribute_android_transformPivotX = 10564;

        public static final int KeyAttribute_android_transformPivotY = 10565;

        public static final int KeyAttribute_android_translationX = 10566;

        public static final int KeyAttribute_android_translationY = 10567;

        public static final int KeyAttribute_android_translationZ = 10568;

        public static final int KeyAttribute_curveFit = 10569;

        public static final int KeyAttribute_framePosition = 10570;

        public static final int KeyAttribute_motionProgress = 10571;

        public static final int KeyAttribute_motionTarget = 10572;

        public static final int KeyAttribute_transitionEasing = 10573;

        public static final int KeyAttribute_transitionPathRotate = 10574;

        public static final int KeyCycle_android_alpha = 10575;

        public static final int KeyCycle_android_elevation = 10576;

        public static final int KeyCycle_android_rotation = 10577;

        public static final int KeyCycle_android_rotationX = 10578;

        public static final int KeyCycle_android_rotationY = 10579;

        public static final int KeyCycle_android_scaleX = 10580;

        public static final int KeyCycle_android_scaleY = 10581;

        public static final int KeyCycle_android_translationX = 10582;

        public static final int KeyCycle_android_translationY = 10583;

        public static final int KeyCycle_android_translationZ = 10584;

        public static final int KeyCycle_curveFit = 10585;

        public static final int KeyCycle_framePosition = 10586;

        public static final int KeyCycle_motionProgress = 10587;

        public static final int KeyCycle_motionTarget = 10588;

        public static final int KeyCycle_transitionEasing = 10589;

        public static final int KeyCycle_transitionPathRotate = 10590;

        public static final int KeyCycle_waveOffset = 10591;

        public static final int KeyCycle_wavePeriod = 10592;

        public static final int KeyCycle_waveShape = 10593;

        public static final int KeyCycle_waveVariesBy = 10594;

        public static final int KeyPosition_curveFit = 10595;

        public static final int KeyPosition_drawPath = 10596;

        public static final int KeyPosition_framePosition = 10597;

        public static final int KeyPosition_keyPositionType = 10598;

        public static final int KeyPosition_motionTarget = 10599;

        public static final int KeyPosition_pathMotionArc = 10600;

        public static final int KeyPosition_percentHeight = 10601;

        public static final int KeyPosition_percentWidth = 10602;

        public static final int KeyPosition_percentX = 10603;

        public static final int KeyPosition_percentY = 10604;

        public static final int KeyPosition_sizePercent = 10605;

        public static final int KeyPosition_transitionEasing = 10606;

        public static final int KeyTimeCycle_android_alpha = 10607;

        public static final int KeyTimeCycle_android_elevation = 10608;

        public static final int KeyTimeCycle_android_rotation = 10609;

        public static final int KeyTimeCycle_android_rotationX = 10610;

        public static final int KeyTimeCycle_android_rotationY = 10611;

        public static final int KeyTimeCycle_android_scaleX = 10612;

        public static final int KeyTimeCycle_android_scaleY = 10613;

        public static final int KeyTimeCycle_android_translationX = 10614;

        public static final int KeyTimeCycle_android_translationY = 10615;

        public static final int KeyTimeCycle_android_translationZ = 10616;

        public static final int KeyTimeCycle_curveFit = 10617;

        public static final int KeyTimeCycle_framePosition = 10618;

        public static final int KeyTimeCycle_motionProgress = 10619;

        public static final int KeyTimeCycle_motionTarget = 10620;

        public static final int KeyTimeCycle_transitionEasing = 10621;

        public static final int KeyTimeCycle_transitionPathRotate = 10622;

        public static final int KeyTimeCycle_waveDecay = 10623;

        public static final int KeyTimeCycle_waveOffset = 10624;

        public static final int KeyTimeCycle_wavePeriod = 10625;

        public static final int KeyTimeCycle_waveShape = 10626;

        public static final int KeyTrigger_framePosition = 10627;

        public static final int KeyTrigger_motionTarget = 10628;

        public static final int KeyTrigger_motion_postLayoutCollision = 10629;

        public static final int KeyTrigger_motion_triggerOnCollision = 10630;

        public static final int KeyTrigger_onCross = 10631;

        public static final int KeyTrigger_onNegativeCross = 10632;

        public static final int KeyTrigger_onPositiveCross = 10633;

        public static final int KeyTrigger_triggerId = 10634;

        public static final int KeyTrigger_triggerReceiver = 10635;

        public static final int KeyTrigger_triggerSlack = 10636;

        public static final int KwAppBarView_backIconColor = 10637;

        public static final int KwAppBarView_throughStatusBar = 10638;

        public static final int KwAppBarView_titleText = 10639;

        public static final int KwAppBarView_titleTextColor = 10640;

        public static final int KwLoginInputView_enablePrivacy = 10641;

        public static final int KwLoginInputView_loginEnableClear = 10642;

        public static final int KwLoginInputView_loginInputHint = 10643;

        public static final int KwLoginInputView_loginInputTitle = 10644;

        public static final int KwLoginInputView_loginInputType = 10645;

        public static final int KwLoginInputView_loginShowPrivacyImage = 10646;

        public static final int KwLoginInputView_loginWrapTitle = 10647;

        public static final int Layout_android_layout_height = 10648;

        public static final int Layout_android_layout_marginBottom = 10649;

        public static final int Layout_android_layout_marginEnd = 10650;

        public static final int Layout_android_layout_marginLeft = 10651;

        public static final int Layout_android_layout_marginRight = 10652;

        public static final int Layout_android_layout_marginStart = 10653;

        public static final int Layout_android_layout_marginTop = 10654;

        public static final int Layout_android_layout_width = 10655;

        public static final int Layout_android_orientation = 10656;

        public static final int Layout_barrierAllowsGoneWidgets = 10657;

        public static final int Layout_barrierDirection = 10658;

        public static final int Layout_barrierMargin = 10659;

        public static final int Layout_chainUseRtl = 10660;

        public static final int Layout_constraint_referenced_ids = 10661;

        public static final int Layout_constraint_referenced_tags = 10662;

        public static final int Layout_layout_constrainedHeight = 10663;

        public static final int Layout_layout_constrainedWidth = 10664;

        public static final int Layout_layout_constraintBaseline_creator = 10665;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10666;

        public static final int Layout_layout_constraintBottom_creator = 10667;

        public static final int Layout_layout_constraintBottom_toBottomOf = 10668;

        public static final int Layout_layout_constraintBottom_toTopOf = 10669;

        public static final int Layout_layout_constraintCircle = 10670;

        public static final int Layout_layout_constraintCircleAngle = 10671;

        public static final int Layout_layout_constraintCircleRadius = 10672;

        public static final int Layout_layout_constraintDimensionRatio = 10673;

        public static final int Layout_layout_constraintEnd_toEndOf = 10674;

        public static final int Layout_layout_constraintEnd_toStartOf = 10675;

        public static final int Layout_layout_constraintGuide_begin = 10676;

        public static final int Layout_layout_constraintGuide_end = 10677;

        public static final int Layout_layout_constraintGuide_percent = 10678;

        public static final int Layout_layout_constraintHeight_default = 10679;

        public static final int Layout_layout_constraintHeight_max = 10680;

        public static final int Layout_layout_constraintHeight_min = 10681;

        public static final int Layout_layout_constraintHeight_percent = 10682;

        public static final int Layout_layout_constraintHorizontal_bias = 10683;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10684;

        public static final int Layout_layout_constraintHorizontal_weight = 10685;

        public static final int Layout_layout_constraintLeft_creator = 10686;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10687;

        public static final int Layout_layout_constraintLeft_toRightOf = 10688;

        public static final int Layout_layout_constraintRight_creator = 10689;

        public static final int Layout_layout_constraintRight_toLeftOf = 10690;

        public static final int Layout_layout_constraintRight_toRightOf = 10691;

        public static final int Layout_layout_constraintStart_toEndOf = 10692;

        public static final int Layout_layout_constraintStart_toStartOf = 10693;

        public static final int Layout_layout_constraintTop_creator = 10694;

        public static final int Layout_layout_constraintTop_toBottomOf = 10695;

        public static final int Layout_layout_constraintTop_toTopOf = 10696;

        public static final int Layout_layout_constraintVertical_bias = 10697;

        public static final int Layout_layout_constraintVertical_chainStyle = 10698;

        public static final int Layout_layout_constraintVertical_weight = 10699;

        public static final int Layout_layout_constraintWidth_default = 10700;

        public static final int Layout_layout_constraintWidth_max = 10701;

        public static final int Layout_layout_constraintWidth_min = 10702;

        public static final int Layout_layout_constraintWidth_percent = 10703;

        public static final int Layout_layout_editor_absoluteX = 10704;

        public static final int Layout_layout_editor_absoluteY = 10705;

        public static final int Layout_layout_goneMarginBottom = 10706;

        public static final int Layout_layout_goneMarginEnd = 10707;

        public static final int Layout_layout_goneMarginLeft = 10708;

        public static final int Layout_layout_goneMarginRight = 10709;

        public static final int Layout_layout_goneMarginStart = 10710;

        public static final int Layout_layout_goneMarginTop = 10711;

        public static final int Layout_maxHeight = 10712;

        public static final int Layout_maxWidth = 10713;

        public static final int Layout_minHeight = 10714;

        public static final int Layout_minWidth = 10715;

        public static final int LinearLayoutCompat_android_baselineAligned = 10716;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10717;

        public static final int LinearLayoutCompat_android_gravity = 10718;

        public static final int LinearLayoutCompat_android_orientation = 10719;

        public static final int LinearLayoutCompat_android_weightSum = 10720;

        public static final int LinearLayoutCompat_divider = 10721;

        public static final int LinearLayoutCompat_dividerPadding = 10722;

        public static final int LinearLayoutCompat_measureWithLargestChild = 10723;

        public static final int LinearLayoutCompat_showDividers = 10724;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10725;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10726;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10727;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10728;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10729;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10730;

        public static final int LoadableImageView_circleRound = 10731;

        public static final int LoadableImageView_corner_radius = 10732;

        public static final int LoadableImageView_drawable_broken = 10733;

        public static final int LoadableImageView_drawable_default = 10734;

        public static final int LoadableImageView_image_square = 10735;

        public static final int LoadableImageView_ratio_x = 10736;

        public static final int LoadableImageView_ratio_y = 10737;

        public static final int LoadableImageView_scale_resize = 10738;

        public static final int LoopViewLayout_autoRotation = 10739;

        public static final int LoopViewLayout_direction = 10740;

        public static final int LoopViewLayout_r = 10741;

        public static final int LoopViewLayout_xorientation = 10742;

        public static final int LottieAnimationView_lottie_autoPlay = 10743;

        public static final int LottieAnimationView_lottie_colorFilter = 10744;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10745;

        public static final int LottieAnimationView_lottie_fileName = 10746;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10747;

        public static final int LottieAnimationView_lottie_loop = 10748;

        public static final int LottieAnimationView_lottie_progress = 10749;

        public static final int LottieAnimationView_lottie_rawRes = 10750;

        public static final int LottieAnimationView_lottie_renderMode = 10751;

        public static final int LottieAnimationView_lottie_repeatCount = 10752;

        public static final int LottieAnimationView_lottie_repeatMode = 10753;

        public static final int LottieAnimationView_lottie_scale = 10754;

        public static final int LottieAnimationView_lottie_speed = 10755;

        public static final int LottieAnimationView_lottie_url = 10756;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 10757;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10758;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10759;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10760;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10761;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10762;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10763;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10764;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10765;

        public static final int MaterialButton_android_checkable = 10766;

        public static final int MaterialButton_android_insetBottom = 10767;

        public static final int MaterialButton_android_insetLeft = 10768;

        public static final int MaterialButton_android_insetRight = 10769;

        public static final int MaterialButton_android_insetTop = 10770;

        public static final int MaterialButton_backgroundTint = 10771;

        public static final int MaterialButton_backgroundTintMode = 10772;

        public static final int MaterialButton_cornerRadius = 10773;

        public static final int MaterialButton_elevation = 10774;

        public static final int MaterialButton_icon = 10775;

        public static final int MaterialButton_iconGravity = 10776;

        public static final int MaterialButton_iconPadding = 10777;

        public static final int MaterialButton_iconSize = 10778;

        public static final int MaterialButton_iconTint = 10779;

        public static final int MaterialButton_iconTintMode = 10780;

        public static final int MaterialButton_rippleColor = 10781;

        public static final int MaterialButton_shapeAppearance = 10782;

        public static final int MaterialButton_shapeAppearanceOverlay = 10783;

        public static final int MaterialButton_strokeColor = 10784;

        public static final int MaterialButton_strokeWidth = 10785;

        public static final int MaterialButtonToggleGroup_checkedButton = 10786;

        public static final int MaterialButtonToggleGroup_selectionRequired = 10787;

        public static final int MaterialButtonToggleGroup_singleSelection = 10788;

        public static final int MaterialCalendar_android_windowFullscreen = 10789;

        public static final int MaterialCalendar_dayInvalidStyle = 10790;

        public static final int MaterialCalendar_daySelectedStyle = 10791;

        public static final int MaterialCalendar_dayStyle = 10792;

        public static final int MaterialCalendar_dayTodayStyle = 10793;

        public static final int MaterialCalendar_rangeFillColor = 10794;

        public static final int MaterialCalendar_yearSelectedStyle = 10795;

        public static final int MaterialCalendar_yearStyle = 10796;

        public static final int MaterialCalendar_yearTodayStyle = 10797;

        public static final int MaterialCalendarItem_android_insetBottom = 10798;

        public static final int MaterialCalendarItem_android_insetLeft = 10799;

        public static final int MaterialCalendarItem_android_insetRight = 10800;

        public static final int MaterialCalendarItem_android_insetTop = 10801;

        public static final int MaterialCalendarItem_itemFillColor = 10802;

        public static final int MaterialCalendarItem_itemShapeAppearance = 10803;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10804;

        public static final int MaterialCalendarItem_itemStrokeColor = 10805;

        public static final int MaterialCalendarItem_itemStrokeWidth = 10806;

        public static final int MaterialCalendarItem_itemTextColor = 10807;

        public static final int MaterialCardView_android_checkable = 10808;

        public static final int MaterialCardView_cardForegroundColor = 10809;

        public static final int MaterialCardView_checkedIcon = 10810;

        public static final int MaterialCardView_checkedIconTint = 10811;

        /**
         * The same attribute suffix under different owners gets its own number.
         * MaterialButton_rippleColor is 10781 while MaterialCardView_rippleColor is 10812.
         * Likewise, MaterialCheckBox_useMaterialThemeColors is 10819 and
         * MaterialRadioButton_useMaterialThemeColors is 10820. One owner's constant cannot stand
         * in for another's, even when the names end alike.
         */
        public static final int MaterialCardView_rippleColor = 10812;

        public static final int MaterialCardView_shapeAppearance = 10813;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10814;

        public static final int MaterialCardView_state_dragged = 10815;

        public static final int MaterialCardView_strokeColor = 10816;

        public static final int MaterialCardView_strokeWidth = 10817;

        public static final int MaterialCheckBox_buttonTint = 10818;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10819;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10820;

        public static final int MaterialShape_shapeAppearance = 10821;

        public static final int MaterialShape_shapeAppearanceOverlay = 10822;

        public static final int MaterialTextAppearance_android_lineHeight = 10823;

        public static final int MaterialTextAppearance_lineHeight = 10824;

        public static final int MaterialTextView_android_lineHeight = 10825;

        public static final int MaterialTextView_android_textAppearance = 10826;

        public static final int MaterialTextView_lineHeight = 10827;

        public static final int MenuGroup_android_checkableBehavior = 10828;

        public static final int MenuGroup_android_enabled = 10829;

        public static final int MenuGroup_android_id = 10830;

        public static final int MenuGroup_android_menuCategory = 10831;

        public static final int MenuGroup_android_orderInCategory = 10832;

        public static final int MenuGroup_android_visible = 10833;

        public static final int MenuItem_actionLayout = 10834;

        public static final int MenuItem_actionProviderClass = 10835;

        public static final int MenuItem_actionViewClass = 10836;

        public static final int MenuItem_alphabeticModifiers = 10837;

        public static final int MenuItem_android_alphabeticShortcut = 10838;

        public static final int MenuItem_android_checkable = 10839;

        public static final int MenuItem_android_checked = 10840;

        public static final int MenuItem_android_enabled = 10841;

        public static final int MenuItem_android_icon = 10842;

        public static final int MenuItem_android_id = 10843;

        public static final int MenuItem_android_menuCategory = 10844;

        public static final int MenuItem_android_numericShortcut = 10845;

        public static final int MenuItem_android_onClick = 10846;

        public static final int MenuItem_android_orderInCategory = 10847;

        public static final int MenuItem_android_title = 10848;

        public static final int MenuItem_android_titleCondensed = 10849;

        public static final int MenuItem_android_visible = 10850;

        public static final int MenuItem_contentDescription = 10851;

        public static final int MenuItem_iconTint = 10852;

        public static final int MenuItem_iconTintMode = 10853;

        public static final int MenuItem_numericModifiers = 10854;

        public static final int MenuItem_showAsAction = 10855;

        public static final int MenuItem_tooltipText = 10856;

        public static final int MenuView_android_headerBackground = 10857;

        public static final int MenuView_android_horizontalDivider = 10858;

        public static final int MenuView_android_itemBackground = 10859;
    }
}
