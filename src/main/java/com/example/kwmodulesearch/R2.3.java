package com.example.kwmodulesearch;

/*
 * Holds the nested styleable class, which declares constant attribute indices
 * for layout and widget styling.
 */
public final class R2 {
    /**
     * Every value from 0x17CE to 0x192E is used exactly once, with no gaps: that is 0x192E -
     * 0x17CE + 1 = 353 fields. Inserting or removing a field means renumbering everything after
     * it, or leaving a hole in the run. The fields are static final ints with constant
     * initializers, so the Java compiler copies their values into every class that reads them. A
     * class compiled against an old value keeps that value until it is recompiled. Because the
     * values are constant and all distinct, any set of them can serve as case labels in one switch
     * without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The Layout group spans 0x17CE to 0x17FC, 47 fields. Inside a single group, name order
         * and value order agree. For example, Layout_layout_constraintCircle at 0x17CF directly
         * follows Layout_layout_constraintBottom_toTopOf at 0x17CE.
         */
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17CE;
        public static final int Layout_layout_constraintCircle = 0x17CF;
        public static final int Layout_layout_constraintCircleAngle = 0x17D0;
        public static final int Layout_layout_constraintCircleRadius = 0x17D1;
        public static final int Layout_layout_constraintDimensionRatio = 0x17D2;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17D3;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17D4;
        public static final int Layout_layout_constraintGuide_begin = 0x17D5;
        public static final int Layout_layout_constraintGuide_end = 0x17D6;
        public static final int Layout_layout_constraintGuide_percent = 0x17D7;
        public static final int Layout_layout_constraintHeight_default = 0x17D8;
        public static final int Layout_layout_constraintHeight_max = 0x17D9;
        public static final int Layout_layout_constraintHeight_min = 0x17DA;
        public static final int Layout_layout_constraintHeight_percent = 0x17DB;
        public static final int Layout_layout_constraintHorizontal_bias = 0x17DC;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17DD;
        public static final int Layout_layout_constraintHorizontal_weight = 0x17DE;
        public static final int Layout_layout_constraintLeft_creator = 0x17DF;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17E0;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17E1;
        public static final int Layout_layout_constraintRight_creator = 0x17E2;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17E3;
        public static final int Layout_layout_constraintRight_toRightOf = 0x17E4;
        public static final int Layout_layout_constraintStart_toEndOf = 0x17E5;
        public static final int Layout_layout_constraintStart_toStartOf = 0x17E6;
        public static final int Layout_layout_constraintTop_creator = 0x17E7;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17E8;
        public static final int Layout_layout_constraintTop_toTopOf = 0x17E9;
        public static final int Layout_layout_constraintVertical_bias = 0x17EA;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17EB;
        public static final int Layout_layout_constraintVertical_weight = 0x17EC;
        public static final int Layout_layout_constraintWidth_default = 0x17ED;
        public static final int Layout_layout_constraintWidth_max = 0x17EE;
        public static final int Layout_layout_constraintWidth_min = 0x17EF;
        public static final int Layout_layout_constraintWidth_percent = 0x17F0;
        public static final int Layout_layout_editor_absoluteX = 0x17F1;
        public static final int Layout_layout_editor_absoluteY = 0x17F2;
        public static final int Layout_layout_goneMarginBottom = 0x17F3;
        public static final int Layout_layout_goneMarginEnd = 0x17F4;
        public static final int Layout_layout_goneMarginLeft = 0x17F5;
        public static final int Layout_layout_goneMarginRight = 0x17F6;
        public static final int Layout_layout_goneMarginStart = 0x17F7;
        public static final int Layout_layout_goneMarginTop = 0x17F8;
        public static final int Layout_maxHeight = 0x17F9;
        public static final int Layout_maxWidth = 0x17FA;
        public static final int Layout_minHeight = 0x17FB;
        public static final int Layout_minWidth = 0x17FC;
        /**
         * These LinearLayoutCompat_Layout fields come before the LinearLayoutCompat fields in the
         * listing, but their values are higher. They run from 0x1806 to 0x1809, continuing after
         * LinearLayoutCompat_showDividers at 0x1805. Values are assigned by group name, with a
         * group placed before any group whose name extends it. Fields are listed by full field
         * name instead. When adding a field, work out its value from the group order, not from its
         * position in this listing.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1806;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1807;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1808;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1809;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17FD;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17FE;
        public static final int LinearLayoutCompat_android_gravity = 0x17FF;
        public static final int LinearLayoutCompat_android_orientation = 0x1800;
        public static final int LinearLayoutCompat_android_weightSum = 0x1801;
        public static final int LinearLayoutCompat_divider = 0x1802;
        public static final int LinearLayoutCompat_dividerPadding = 0x1803;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1804;
        public static final int LinearLayoutCompat_showDividers = 0x1805;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x180A;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x180B;
        public static final int LoadableImageView_circleRound = 0x180C;
        public static final int LoadableImageView_corner_radius = 0x180D;
        public static final int LoadableImageView_drawable_broken = 0x180E;
        public static final int LoadableImageView_drawable_default = 0x180F;
        public static final int LoadableImageView_image_square = 0x1810;
        public static final int LoadableImageView_ratio_x = 0x1811;
        public static final int LoadableImageView_ratio_y = 0x1812;
        public static final int LoadableImageView_scale_resize = 0x1813;
        public static final int LottieAnimationView_lottie_autoPlay = 0x1814;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1815;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1816;
        public static final int LottieAnimationView_lottie_fileName = 0x1817;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1818;
        public static final int LottieAnimationView_lottie_loop = 0x1819;
        public static final int LottieAnimationView_lottie_progress = 0x181A;
        public static final int LottieAnimationView_lottie_rawRes = 0x181B;
        public static final int LottieAnimationView_lottie_renderMode = 0x181C;
        public static final int LottieAnimationView_lottie_repeatCount = 0x181D;
        public static final int LottieAnimationView_lottie_repeatMode = 0x181E;
        public static final int LottieAnimationView_lottie_scale = 0x181F;
        public static final int LottieAnimationView_lottie_speed = 0x1820;
        public static final int LottieAnimationView_lottie_url = 0x1821;
        /**
         * MaterialAlertDialogTheme is listed first, but its values come after
         * MaterialAlertDialog's. MaterialAlertDialog holds 0x1822 to 0x1825, and the Theme group
         * continues at 0x1826 through 0x182A.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1826;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1827;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1828;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1829;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x182A;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1822;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1823;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1824;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1825;
        /**
         * MaterialButtonToggleGroup continues the value run after MaterialButton_strokeWidth at
         * 0x183E, taking 0x183F to 0x1841, even though it is listed above every MaterialButton
         * field.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x183F;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1840;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1841;
        public static final int MaterialButton_android_checkable = 0x182B;
        public static final int MaterialButton_android_insetBottom = 0x182C;
        public static final int MaterialButton_android_insetLeft = 0x182D;
        public static final int MaterialButton_android_insetRight = 0x182E;
        public static final int MaterialButton_android_insetTop = 0x182F;
        public static final int MaterialButton_backgroundTint = 0x1830;
        public static final int MaterialButton_backgroundTintMode = 0x1831;
        public static final int MaterialButton_cornerRadius = 0x1832;
        public static final int MaterialButton_elevation = 0x1833;
        public static final int MaterialButton_icon = 0x1834;
        public static final int MaterialButton_iconGravity = 0x1835;
        public static final int MaterialButton_iconPadding = 0x1836;
        public static final int MaterialButton_iconSize = 0x1837;
        public static final int MaterialButton_iconTint = 0x1838;
        public static final int MaterialButton_iconTintMode = 0x1839;
        public static final int MaterialButton_rippleColor = 0x183A;
        public static final int MaterialButton_shapeAppearance = 0x183B;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x183C;
        public static final int MaterialButton_strokeColor = 0x183D;
        public static final int MaterialButton_strokeWidth = 0x183E;
        /**
         * MaterialCalendarItem takes 0x184B to 0x1854 and is listed first. Its values follow
         * MaterialCalendar_yearTodayStyle at 0x184A, not the other way round.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x184B;
        public static final int MaterialCalendarItem_android_insetLeft = 0x184C;
        public static final int MaterialCalendarItem_android_insetRight = 0x184D;
        public static final int MaterialCalendarItem_android_insetTop = 0x184E;
        public static final int MaterialCalendarItem_itemFillColor = 0x184F;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1850;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1851;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1852;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1853;
        public static final int MaterialCalendarItem_itemTextColor = 0x1854;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1842;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1843;
        public static final int MaterialCalendar_daySelectedStyle = 0x1844;
        public static final int MaterialCalendar_dayStyle = 0x1845;
        public static final int MaterialCalendar_dayTodayStyle = 0x1846;
        public static final int MaterialCalendar_rangeFillColor = 0x1847;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1848;
        public static final int MaterialCalendar_yearStyle = 0x1849;
        public static final int MaterialCalendar_yearTodayStyle = 0x184A;
        public static final int MaterialCardView_android_checkable = 0x1855;
        public static final int MaterialCardView_cardForegroundColor = 0x1856;
        public static final int MaterialCardView_checkedIcon = 0x1857;
        public static final int MaterialCardView_checkedIconTint = 0x1858;
        /**
         * An attribute suffix shared by several groups gets a separate value in each group.
         * MaterialButton_rippleColor is 0x183A, while this field is 0x1859. A field from one group
         * therefore cannot stand in for the same-named entry of another group.
         */
        public static final int MaterialCardView_rippleColor = 0x1859;
        public static final int MaterialCardView_shapeAppearance = 0x185A;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x185B;
        public static final int MaterialCardView_state_dragged = 0x185C;
        public static final int MaterialCardView_strokeColor = 0x185D;
        public static final int MaterialCardView_strokeWidth = 0x185E;
        public static final int MaterialCheckBox_buttonTint = 0x185F;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1860;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1861;
        public static final int MaterialShape_shapeAppearance = 0x1862;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1863;
        /**
         * The android_-prefixed and unprefixed lineHeight fields are separate entries with their
         * own values, 0x1864 and 0x1865. MaterialTextView repeats the pairing at 0x1866 and
         * 0x1868, with android_textAppearance at 0x1867 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1864;
        public static final int MaterialTextAppearance_lineHeight = 0x1865;
        public static final int MaterialTextView_android_lineHeight = 0x1866;
        public static final int MaterialTextView_android_textAppearance = 0x1867;
        public static final int MaterialTextView_lineHeight = 0x1868;
        public static final int MaxHeightRecyclerView_maxHeight = 0x1869;
        public static final int MenuGroup_android_checkableBehavior = 0x186A;
        public static final int MenuGroup_android_enabled = 0x186B;
        public static final int MenuGroup_android_id = 0x186C;
        public static final int MenuGroup_android_menuCategory = 0x186D;
        public static final int MenuGroup_android_orderInCategory = 0x186E;
        public static final int MenuGroup_android_visible = 0x186F;
        public static final int MenuItem_actionLayout = 0x1870;
        public static final int MenuItem_actionProviderClass = 0x1871;
        public static final int MenuItem_actionViewClass = 0x1872;
        public static final int MenuItem_alphabeticModifiers = 0x1873;
        /**
         * In MenuItem, android_-prefixed names and plain names are interleaved by their spelling,
         * not split into two blocks. MenuItem_alphabeticModifiers at 0x1873 precedes
         * MenuItem_android_alphabeticShortcut at 0x1874 because "al" sorts before "an". Likewise
         * MenuItem_android_visible at 0x1880 precedes MenuItem_contentDescription at 0x1881.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x1874;
        public static final int MenuItem_android_checkable = 0x1875;
        public static final int MenuItem_android_checked = 0x1876;
        public static final int MenuItem_android_enabled = 0x1877;
        public static final int MenuItem_android_icon = 0x1878;
        public static final int MenuItem_android_id = 0x1879;
        public static final int MenuItem_android_menuCategory = 0x187A;
        public static final int MenuItem_android_numericShortcut = 0x187B;
        public static final int MenuItem_android_onClick = 0x187C;
        public static final int MenuItem_android_orderInCategory = 0x187D;
        public static final int MenuItem_android_title = 0x187E;
        public static final int MenuItem_android_titleCondensed = 0x187F;
        public static final int MenuItem_android_visible = 0x1880;
        public static final int MenuItem_contentDescription = 0x1881;
        public static final int MenuItem_iconTint = 0x1882;
        public static final int MenuItem_iconTintMode = 0x1883;
        public static final int MenuItem_numericModifiers = 0x1884;
        public static final int MenuItem_showAsAction = 0x1885;
        public static final int MenuItem_tooltipText = 0x1886;
        public static final int MenuView_android_headerBackground = 0x1887;
        public static final int MenuView_android_horizontalDivider = 0x1888;
        public static final int MenuView_android_itemBackground = 0x1889;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x188A;
        public static final int MenuView_android_itemTextAppearance = 0x188B;
        public static final int MenuView_android_verticalDivider = 0x188C;
        public static final int MenuView_android_windowAnimationStyle = 0x188D;
        public static final int MenuView_preserveIconSpacing = 0x188E;
        public static final int MenuView_subMenuArrow = 0x188F;
        public static final int MockView_mock_diagonalsColor = 0x1890;
        public static final int MockView_mock_label = 0x1891;
        public static final int MockView_mock_labelBackgroundColor = 0x1892;
        public static final int MockView_mock_labelColor = 0x1893;
        public static final int MockView_mock_showDiagonals = 0x1894;
        public static final int MockView_mock_showLabel = 0x1895;
        /**
         * MotionHelper starts at 0x189C, right after Motion_transitionEasing at 0x189B. The Motion
         * group itself sits lower in the listing and holds 0x1896 to 0x189B. MotionLayout,
         * MotionScene and MotionTelltales then continue upward from 0x189E.
         */
        public static final int MotionHelper_onHide = 0x189C;
        public static final int MotionHelper_onShow = 0x189D;
        public static final int MotionLayout_applyMotionScene = 0x189E;
        public static final int MotionLayout_currentState = 0x189F;
        public static final int MotionLayout_layoutDescription = 0x18A0;
        public static final int MotionLayout_motionDebug = 0x18A1;
        public static final int MotionLayout_motionProgress = 0x18A2;
        public static final int MotionLayout_showPaths = 0x18A3;
        public static final int MotionScene_defaultDuration = 0x18A4;
        public static final int MotionScene_layoutDuringTransition = 0x18A5;
        public static final int MotionTelltales_telltales_tailColor = 0x18A6;
        public static final int MotionTelltales_telltales_tailScale = 0x18A7;
        public static final int MotionTelltales_telltales_velocityMode = 0x18A8;
        public static final int Motion_animate_relativeTo = 0x1896;
        public static final int Motion_drawPath = 0x1897;
        public static final int Motion_motionPathRotate = 0x1898;
        public static final int Motion_motionStagger = 0x1899;
        public static final int Motion_pathMotionArc = 0x189A;
        public static final int Motion_transitionEasing = 0x189B;
        public static final int NavigationView_android_background = 0x18A9;
        public static final int NavigationView_android_fitsSystemWindows = 0x18AA;
        public static final int NavigationView_android_maxWidth = 0x18AB;
        public static final int NavigationView_elevation = 0x18AC;
        public static final int NavigationView_headerLayout = 0x18AD;
        public static final int NavigationView_itemBackground = 0x18AE;
        public static final int NavigationView_itemHorizontalPadding = 0x18AF;
        public static final int NavigationView_itemIconPadding = 0x18B0;
        public static final int NavigationView_itemIconSize = 0x18B1;
        public static final int NavigationView_itemIconTint = 0x18B2;
        public static final int NavigationView_itemMaxLines = 0x18B3;
        public static final int NavigationView_itemShapeAppearance = 0x18B4;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x18B5;
        public static final int NavigationView_itemShapeFillColor = 0x18B6;
        public static final int NavigationView_itemShapeInsetBottom = 0x18B7;
        public static final int NavigationView_itemShapeInsetEnd = 0x18B8;
        public static final int NavigationView_itemShapeInsetStart = 0x18B9;
        public static final int NavigationView_itemShapeInsetTop = 0x18BA;
        public static final int NavigationView_itemTextAppearance = 0x18BB;
        public static final int NavigationView_itemTextColor = 0x18BC;
        public static final int NavigationView_menu = 0x18BD;
        public static final int NetworkErrorView_image_height = 0x18BE;
        public static final int NetworkErrorView_image_width = 0x18BF;
        public static final int NetworkErrorView_margin_top = 0x18C0;
        public static final int OnClick_clickAction = 0x18C1;
        public static final int OnClick_targetId = 0x18C2;
        public static final int OnSwipe_dragDirection = 0x18C3;
        public static final int OnSwipe_dragScale = 0x18C4;
        public static final int OnSwipe_dragThreshold = 0x18C5;
        public static final int OnSwipe_limitBoundsTo = 0x18C6;
        public static final int OnSwipe_maxAcceleration = 0x18C7;
        public static final int OnSwipe_maxVelocity = 0x18C8;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x18C9;
        public static final int OnSwipe_nestedScrollFlags = 0x18CA;
        public static final int OnSwipe_onTouchUp = 0x18CB;
        public static final int OnSwipe_touchAnchorId = 0x18CC;
        public static final int OnSwipe_touchAnchorSide = 0x18CD;
        public static final int OnSwipe_touchRegionId = 0x18CE;
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x18CF;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x18D0;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x18D1;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x18D2;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x18D3;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x18D4;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x18D5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x18D6;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x18D7;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x18D8;
        public static final int PlaybackControlView_controller_layout_id = 0x18D9;
        public static final int PlaybackControlView_fastforward_increment = 0x18DA;
        public static final int PlaybackControlView_rewind_increment = 0x18DB;
        public static final int PlaybackControlView_show_timeout = 0x18DC;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow fields,
         * but its value 0x18E0 comes after PopupWindow_overlapAnchor at 0x18DF.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x18E0;
        public static final int PopupWindow_android_popupAnimationStyle = 0x18DD;
        public static final int PopupWindow_android_popupBackground = 0x18DE;
        public static final int PopupWindow_overlapAnchor = 0x18DF;
        public static final int PropertySet_android_alpha = 0x18E1;
        public static final int PropertySet_android_visibility = 0x18E2;
        public static final int PropertySet_layout_constraintTag = 0x18E3;
        public static final int PropertySet_motionProgress = 0x18E4;
        public static final int PropertySet_visibilityMode = 0x18E5;
        public static final int RatingBar_rb_click_rating = 0x18E6;
        public static final int RatingBar_rb_count = 0x18E7;
        public static final int RatingBar_rb_empty = 0x18E8;
        public static final int RatingBar_rb_fill = 0x18E9;
        public static final int RatingBar_rb_max_count = 0x18EA;
        public static final int RatingBar_rb_space = 0x18EB;
        public static final int RatingBar_rb_touch_rating = 0x18EC;
        /**
         * Each Ratio group from RatioAbsoluteLayout through RatioListView takes five consecutive
         * values in the same suffix order: datumRatio, heightRatio, layoutAspectRatio,
         * layoutSquare, widthRatio. RatioAbsoluteLayout holds 0x18ED to 0x18F1, and RatioButton
         * starts at 0x18ED + 5 = 0x18F2. In those groups a suffix's value is always its group's
         * datumRatio plus a fixed offset. For example, widthRatio is datumRatio + 4: 0x18F2 + 4 =
         * 0x18F6 for RatioButton.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 0x18ED;
        public static final int RatioAbsoluteLayout_heightRatio = 0x18EE;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 0x18EF;
        public static final int RatioAbsoluteLayout_layoutSquare = 0x18F0;
        public static final int RatioAbsoluteLayout_widthRatio = 0x18F1;
        public static final int RatioButton_datumRatio = 0x18F2;
        public static final int RatioButton_heightRatio = 0x18F3;
        public static final int RatioButton_layoutAspectRatio = 0x18F4;
        public static final int RatioButton_layoutSquare = 0x18F5;
        public static final int RatioButton_widthRatio = 0x18F6;
        public static final int RatioCardView_datumRatio = 0x18F7;
        public static final int RatioCardView_heightRatio = 0x18F8;
        public static final int RatioCardView_layoutAspectRatio = 0x18F9;
        public static final int RatioCardView_layoutSquare = 0x18FA;
        public static final int RatioCardView_widthRatio = 0x18FB;
        public static final int RatioCheckBox_datumRatio = 0x18FC;
        public static final int RatioCheckBox_heightRatio = 0x18FD;
        public static final int RatioCheckBox_layoutAspectRatio = 0x18FE;
        public static final int RatioCheckBox_layoutSquare = 0x18FF;
        public static final int RatioCheckBox_widthRatio = 0x1900;
        public static final int RatioCheckedTextView_datumRatio = 0x1901;
        public static final int RatioCheckedTextView_heightRatio = 0x1902;
        public static final int RatioCheckedTextView_layoutAspectRatio = 0x1903;
        public static final int RatioCheckedTextView_layoutSquare = 0x1904;
        public static final int RatioCheckedTextView_widthRatio = 0x1905;
        public static final int RatioEditText_datumRatio = 0x1906;
        public static final int RatioEditText_heightRatio = 0x1907;
        public static final int RatioEditText_layoutAspectRatio = 0x1908;
        public static final int RatioEditText_layoutSquare = 0x1909;
        public static final int RatioEditText_widthRatio = 0x190A;
        public static final int RatioFrameLayout_datumRatio = 0x190B;
        public static final int RatioFrameLayout_heightRatio = 0x190C;
        public static final int RatioFrameLayout_layoutAspectRatio = 0x190D;
        public static final int RatioFrameLayout_layoutSquare = 0x190E;
        public static final int RatioFrameLayout_widthRatio = 0x190F;
        public static final int RatioGridLayout_datumRatio = 0x1910;
        public static final int RatioGridLayout_heightRatio = 0x1911;
        public static final int RatioGridLayout_layoutAspectRatio = 0x1912;
        public static final int RatioGridLayout_layoutSquare = 0x1913;
        public static final int RatioGridLayout_widthRatio = 0x1914;
        public static final int RatioGridView_datumRatio = 0x1915;
        public static final int RatioGridView_heightRatio = 0x1916;
        public static final int RatioGridView_layoutAspectRatio = 0x1917;
        public static final int RatioGridView_layoutSquare = 0x1918;
        public static final int RatioGridView_widthRatio = 0x1919;
        public static final int RatioImageButton_datumRatio = 0x191A;
        public static final int RatioImageButton_heightRatio = 0x191B;
        public static final int RatioImageButton_layoutAspectRatio = 0x191C;
        public static final int RatioImageButton_layoutSquare = 0x191D;
        public static final int RatioImageButton_widthRatio = 0x191E;
        public static final int RatioImageView_datumRatio = 0x191F;
        public static final int RatioImageView_heightRatio = 0x1920;
        public static final int RatioImageView_layoutAspectRatio = 0x1921;
        public static final int RatioImageView_layoutSquare = 0x1922;
        public static final int RatioImageView_widthRatio = 0x1923;
        public static final int RatioLinearLayout_datumRatio = 0x1924;
        public static final int RatioLinearLayout_heightRatio = 0x1925;
        public static final int RatioLinearLayout_layoutAspectRatio = 0x1926;
        public static final int RatioLinearLayout_layoutSquare = 0x1927;
        public static final int RatioLinearLayout_widthRatio = 0x1928;
        public static final int RatioListView_datumRatio = 0x1929;
        public static final int RatioListView_heightRatio = 0x192A;
        public static final int RatioListView_layoutAspectRatio = 0x192B;
        public static final int RatioListView_layoutSquare = 0x192C;
        public static final int RatioListView_widthRatio = 0x192D;
        /**
         * This is the highest value in the class, one past RatioListView_widthRatio at 0x192D.
         */
        public static final int RatioProgressBar_datumRatio = 0x192E;
    }
}
