package com.lorlera.customapplication;

/**
 * Holds only int constants, each declared static final with a literal value. Java copies such a
 * value into every class that reads it when that class is compiled. If a value changes here, any
 * reader compiled earlier keeps the old number until it is recompiled. Because they are
 * compile-time constants, they can also be used as annotation arguments and as switch case labels,
 * which a non-final field cannot be.
 */
public final class R2 {


    /**
     * Each name has the form Group_attribute, and members of one group hold consecutive values.
     * For example, NumberProgressBar runs from 10916 to 10925, which is ten entries. Lines are
     * ordered by name, so value order follows name order throughout.
     */
    public static final class styleable {

        /**
         * Values in this class rise by exactly one per line, from 10860 here to 11196 at the last
         * entry, which makes 337 constants. No two are equal, so any of them can share a switch
         * statement; a repeated value would fail to compile as a duplicate case label. All sit far
         * below the int limit.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 10860;
        public static final int MenuView_android_itemTextAppearance = 10861;
        public static final int MenuView_android_verticalDivider = 10862;
        public static final int MenuView_android_windowAnimationStyle = 10863;
        public static final int MenuView_preserveIconSpacing = 10864;
        public static final int MenuView_subMenuArrow = 10865;
        public static final int MixRecord_layout_id = 10866;
        public static final int MockView_mock_diagonalsColor = 10867;
        public static final int MockView_mock_label = 10868;
        public static final int MockView_mock_labelBackgroundColor = 10869;
        public static final int MockView_mock_labelColor = 10870;
        public static final int MockView_mock_showDiagonals = 10871;
        public static final int MockView_mock_showLabel = 10872;
        /**
         * Motion (10873 to 10878), MotionHelper (10879 to 10880), MotionLayout (10881 to 10886),
         * MotionScene (10887 to 10888) and MotionTelltales (10889 to 10891) are five separate
         * groups. They share a name prefix but each has its own contiguous range.
         */
        public static final int Motion_animate_relativeTo = 10873;
        public static final int Motion_drawPath = 10874;
        public static final int Motion_motionPathRotate = 10875;
        public static final int Motion_motionStagger = 10876;
        public static final int Motion_pathMotionArc = 10877;
        public static final int Motion_transitionEasing = 10878;
        public static final int MotionHelper_onHide = 10879;
        public static final int MotionHelper_onShow = 10880;
        public static final int MotionLayout_applyMotionScene = 10881;
        public static final int MotionLayout_currentState = 10882;
        public static final int MotionLayout_layoutDescription = 10883;
        public static final int MotionLayout_motionDebug = 10884;
        public static final int MotionLayout_motionProgress = 10885;
        public static final int MotionLayout_showPaths = 10886;
        public static final int MotionScene_defaultDuration = 10887;
        public static final int MotionScene_layoutDuringTransition = 10888;
        public static final int MotionTelltales_telltales_tailColor = 10889;
        public static final int MotionTelltales_telltales_tailScale = 10890;
        public static final int MotionTelltales_telltales_velocityMode = 10891;
        /**
         * Some names carry an android_ segment after the group name, as here. That segment is part
         * of the identifier, so it must be kept exactly as written wherever these constants are
         * referenced.
         */
        public static final int NavigationView_android_background = 10892;
        public static final int NavigationView_android_fitsSystemWindows = 10893;
        public static final int NavigationView_android_maxWidth = 10894;
        public static final int NavigationView_elevation = 10895;
        public static final int NavigationView_headerLayout = 10896;
        public static final int NavigationView_itemBackground = 10897;
        public static final int NavigationView_itemHorizontalPadding = 10898;
        public static final int NavigationView_itemIconPadding = 10899;
        public static final int NavigationView_itemIconSize = 10900;
        public static final int NavigationView_itemIconTint = 10901;
        public static final int NavigationView_itemMaxLines = 10902;
        public static final int NavigationView_itemShapeAppearance = 10903;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10904;
        public static final int NavigationView_itemShapeFillColor = 10905;
        public static final int NavigationView_itemShapeInsetBottom = 10906;
        public static final int NavigationView_itemShapeInsetEnd = 10907;
        public static final int NavigationView_itemShapeInsetStart = 10908;
        public static final int NavigationView_itemShapeInsetTop = 10909;
        public static final int NavigationView_itemTextAppearance = 10910;
        public static final int NavigationView_itemTextColor = 10911;
        public static final int NavigationView_menu = 10912;
        public static final int NetworkErrorView_image_height = 10913;
        public static final int NetworkErrorView_image_width = 10914;
        public static final int NetworkErrorView_margin_top = 10915;
        /**
         * The ten NumberProgressBar entries have no shared suffix pattern with any other group.
         * Each one is looked up by its own full name, not by an offset from another group.
         */
        public static final int NumberProgressBar_progress_current = 10916;
        public static final int NumberProgressBar_progress_max = 10917;
        public static final int NumberProgressBar_progress_reached_bar_height = 10918;
        public static final int NumberProgressBar_progress_reached_color = 10919;
        public static final int NumberProgressBar_progress_text_color = 10920;
        public static final int NumberProgressBar_progress_text_offset = 10921;
        public static final int NumberProgressBar_progress_text_size = 10922;
        public static final int NumberProgressBar_progress_text_visibility = 10923;
        public static final int NumberProgressBar_progress_unreached_bar_height = 10924;
        public static final int NumberProgressBar_progress_unreached_color = 10925;
        public static final int OnClick_clickAction = 10926;
        public static final int OnClick_targetId = 10927;
        public static final int OnSwipe_dragDirection = 10928;
        public static final int OnSwipe_dragScale = 10929;
        public static final int OnSwipe_dragThreshold = 10930;
        public static final int OnSwipe_limitBoundsTo = 10931;
        public static final int OnSwipe_maxAcceleration = 10932;
        public static final int OnSwipe_maxVelocity = 10933;
        public static final int OnSwipe_moveWhenScrollAtTop = 10934;
        public static final int OnSwipe_nestedScrollFlags = 10935;
        public static final int OnSwipe_onTouchUp = 10936;
        public static final int OnSwipe_touchAnchorId = 10937;
        public static final int OnSwipe_touchAnchorSide = 10938;
        public static final int OnSwipe_touchRegionId = 10939;
        public static final int PDFViewPager_assetFileName = 10940;
        public static final int PDFViewPager_pdfUrl = 10941;
        public static final int PDFViewPager_scale = 10942;

        /**
         * The blank line above does not break the sequence: PDFViewPager_scale is 10942 and this
         * entry takes the next value.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10943;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10944;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10945;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10946;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10947;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10948;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10949;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10950;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10951;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10952;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10953;
        /**
         * The PercentLayout_Layout names contain two underscores before the attribute part. The
         * group name includes the inner Layout segment, so the attribute here is
         * layout_aspectRatio and the group is PercentLayout_Layout. The ten entries of this group
         * run from 10954 to 10963.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 10954;
        public static final int PercentLayout_Layout_layout_heightPercent = 10955;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 10956;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 10957;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 10958;
        public static final int PercentLayout_Layout_layout_marginPercent = 10959;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 10960;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 10961;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 10962;
        public static final int PercentLayout_Layout_layout_widthPercent = 10963;
        public static final int PickerStyle_pickerDelIcon = 10964;
        public static final int PickerStyle_pickerNextIcon = 10965;
        public static final int PictureTransitionStyle_transitionEnlargeIcon = 10966;
        public static final int PictureTransitionStyle_transitionFadeInOutIcon = 10967;
        public static final int PictureTransitionStyle_transitionLeftRightIcon = 10968;
        public static final int PictureTransitionStyle_transitionNarrowIcon = 10969;
        public static final int PictureTransitionStyle_transitionRotateIcon = 10970;
        public static final int PictureTransitionStyle_transitionUpDownIcon = 10971;
        public static final int PlaybackControlView_controller_layout_id = 10972;
        public static final int PlaybackControlView_fastforward_increment = 10973;
        public static final int PlaybackControlView_rewind_increment = 10974;
        public static final int PlaybackControlView_show_timeout = 10975;
        public static final int PopupWindow_android_popupAnimationStyle = 10976;
        public static final int PopupWindow_android_popupBackground = 10977;
        public static final int PopupWindow_overlapAnchor = 10978;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10979;
        public static final int PropertySet_android_alpha = 10980;
        public static final int PropertySet_android_visibility = 10981;
        public static final int PropertySet_layout_constraintTag = 10982;
        public static final int PropertySet_motionProgress = 10983;
        public static final int PropertySet_visibilityMode = 10984;
        /**
         * RangeSeekBar (10985 to 10988) and RangeSlider (10989 to 10999) are separate groups with
         * adjacent ranges. A value from one never equals a value from the other.
         */
        public static final int RangeSeekBar_rsb_backgroundColor = 10985;
        public static final int RangeSeekBar_rsb_pointerBackground = 10986;
        public static final int RangeSeekBar_rsb_progressColor = 10987;
        public static final int RangeSeekBar_rsb_range = 10988;
        public static final int RangeSlider_bottomLevelLineColor = 10989;
        public static final int RangeSlider_leftThumbDrawable = 10990;
        public static final int RangeSlider_leftThumbIndex = 10991;
        public static final int RangeSlider_lineColor = 10992;
        public static final int RangeSlider_lineHeight = 10993;
        public static final int RangeSlider_maskColor = 10994;
        public static final int RangeSlider_midThumbDrawable = 10995;
        public static final int RangeSlider_rightThumbDrawable = 10996;
        public static final int RangeSlider_rightThumbIndex = 10997;
        public static final int RangeSlider_thumbWidth = 10998;
        public static final int RangeSlider_tickCount = 10999;
        public static final int RatioAbsoluteLayout_datumRatio = 11000;
        public static final int RatioAbsoluteLayout_heightRatio = 11001;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 11002;
        public static final int RatioAbsoluteLayout_layoutSquare = 11003;
        public static final int RatioAbsoluteLayout_widthRatio = 11004;
        /**
         * From RatioAbsoluteLayout through RatioView, every Ratio group has the same five suffixes
         * in the same order: datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio.
         * Each group starts exactly 5 above the one before it. For example,
         * RatioAbsoluteLayout_datumRatio is 11000, RatioButton_datumRatio is 11005, and
         * RatioCardView_datumRatio is 11010. That gives 22 groups of five, ending with
         * RatioView_widthRatio at 11109.
         */
        public static final int RatioButton_datumRatio = 11005;
        public static final int RatioButton_heightRatio = 11006;
        public static final int RatioButton_layoutAspectRatio = 11007;
        public static final int RatioButton_layoutSquare = 11008;
        public static final int RatioButton_widthRatio = 11009;
        public static final int RatioCardView_datumRatio = 11010;
        public static final int RatioCardView_heightRatio = 11011;
        public static final int RatioCardView_layoutAspectRatio = 11012;
        public static final int RatioCardView_layoutSquare = 11013;
        public static final int RatioCardView_widthRatio = 11014;
        public static final int RatioCheckBox_datumRatio = 11015;
        public static final int RatioCheckBox_heightRatio = 11016;
        public static final int RatioCheckBox_layoutAspectRatio = 11017;
        public static final int RatioCheckBox_layoutSquare = 11018;
        public static final int RatioCheckBox_widthRatio = 11019;
        public static final int RatioCheckedTextView_datumRatio = 11020;
        public static final int RatioCheckedTextView_heightRatio = 11021;
        public static final int RatioCheckedTextView_layoutAspectRatio = 11022;
        public static final int RatioCheckedTextView_layoutSquare = 11023;
        public static final int RatioCheckedTextView_widthRatio = 11024;
        public static final int RatioEditText_datumRatio = 11025;
        public static final int RatioEditText_heightRatio = 11026;
        public static final int RatioEditText_layoutAspectRatio = 11027;
        public static final int RatioEditText_layoutSquare = 11028;
        public static final int RatioEditText_widthRatio = 11029;
        public static final int RatioFrameLayout_datumRatio = 11030;
        public static final int RatioFrameLayout_heightRatio = 11031;
        public static final int RatioFrameLayout_layoutAspectRatio = 11032;
        public static final int RatioFrameLayout_layoutSquare = 11033;
        public static final int RatioFrameLayout_widthRatio = 11034;
        public static final int RatioGridLayout_datumRatio = 11035;
        public static final int RatioGridLayout_heightRatio = 11036;
        public static final int RatioGridLayout_layoutAspectRatio = 11037;
        public static final int RatioGridLayout_layoutSquare = 11038;
        public static final int RatioGridLayout_widthRatio = 11039;
        public static final int RatioGridView_datumRatio = 11040;
        public static final int RatioGridView_heightRatio = 11041;
        public static final int RatioGridView_layoutAspectRatio = 11042;
        public static final int RatioGridView_layoutSquare = 11043;
        public static final int RatioGridView_widthRatio = 11044;
        public static final int RatioImageButton_datumRatio = 11045;
        public static final int RatioImageButton_heightRatio = 11046;
        public static final int RatioImageButton_layoutAspectRatio = 11047;
        public static final int RatioImageButton_layoutSquare = 11048;
        public static final int RatioImageButton_widthRatio = 11049;
        public static final int RatioImageView_datumRatio = 11050;
        public static final int RatioImageView_heightRatio = 11051;
        public static final int RatioImageView_layoutAspectRatio = 11052;
        public static final int RatioImageView_layoutSquare = 11053;
        public static final int RatioImageView_widthRatio = 11054;
        public static final int RatioLinearLayout_datumRatio = 11055;
        public static final int RatioLinearLayout_heightRatio = 11056;
        public static final int RatioLinearLayout_layoutAspectRatio = 11057;
        public static final int RatioLinearLayout_layoutSquare = 11058;
        public static final int RatioLinearLayout_widthRatio = 11059;
        public static final int RatioListView_datumRatio = 11060;
        public static final int RatioListView_heightRatio = 11061;
        public static final int RatioListView_layoutAspectRatio = 11062;
        public static final int RatioListView_layoutSquare = 11063;
        public static final int RatioListView_widthRatio = 11064;
        public static final int RatioProgressBar_datumRatio = 11065;
        public static final int RatioProgressBar_heightRatio = 11066;
        public static final int RatioProgressBar_layoutAspectRatio = 11067;
        public static final int RatioProgressBar_layoutSquare = 11068;
        public static final int RatioProgressBar_widthRatio = 11069;
        public static final int RatioRadioButton_datumRatio = 11070;
        public static final int RatioRadioButton_heightRatio = 11071;
        public static final int RatioRadioButton_layoutAspectRatio = 11072;
        public static final int RatioRadioButton_layoutSquare = 11073;
        public static final int RatioRadioButton_widthRatio = 11074;
        public static final int RatioRadioGroup_datumRatio = 11075;
        public static final int RatioRadioGroup_heightRatio = 11076;
        public static final int RatioRadioGroup_layoutAspectRatio = 11077;
        public static final int RatioRadioGroup_layoutSquare = 11078;
        public static final int RatioRadioGroup_widthRatio = 11079;
        public static final int RatioRecyclerView_datumRatio = 11080;
        public static final int RatioRecyclerView_heightRatio = 11081;
        public static final int RatioRecyclerView_layoutAspectRatio = 11082;
        public static final int RatioRecyclerView_layoutSquare = 11083;
        public static final int RatioRecyclerView_widthRatio = 11084;
        public static final int RatioRelativeLayout_datumRatio = 11085;
        public static final int RatioRelativeLayout_heightRatio = 11086;
        public static final int RatioRelativeLayout_layoutAspectRatio = 11087;
        public static final int RatioRelativeLayout_layoutSquare = 11088;
        public static final int RatioRelativeLayout_widthRatio = 11089;
        public static final int RatioSpace_datumRatio = 11090;
        public static final int RatioSpace_heightRatio = 11091;
        public static final int RatioSpace_layoutAspectRatio = 11092;
        public static final int RatioSpace_layoutSquare = 11093;
        public static final int RatioSpace_widthRatio = 11094;
        public static final int RatioTableLayout_datumRatio = 11095;
        public static final int RatioTableLayout_heightRatio = 11096;
        public static final int RatioTableLayout_layoutAspectRatio = 11097;
        public static final int RatioTableLayout_layoutSquare = 11098;
        public static final int RatioTableLayout_widthRatio = 11099;
        public static final int RatioTextView_datumRatio = 11100;
        public static final int RatioTextView_heightRatio = 11101;
        public static final int RatioTextView_layoutAspectRatio = 11102;
        public static final int RatioTextView_layoutSquare = 11103;
        public static final int RatioTextView_widthRatio = 11104;
        public static final int RatioView_datumRatio = 11105;
        public static final int RatioView_heightRatio = 11106;
        public static final int RatioView_layoutAspectRatio = 11107;
        public static final int RatioView_layoutSquare = 11108;
        public static final int RatioView_widthRatio = 11109;
        public static final int RecordStyle_audioEffectDisabled = 11110;
        public static final int RecordStyle_audioEffectReverbHall = 11111;
        public static final int RecordStyle_audioEffectReverbKTV = 11112;
        public static final int RecordStyle_audioEffectReverbLow = 11113;
        public static final int RecordStyle_audioEffectReverbMagnetic = 11114;
        public static final int RecordStyle_audioEffectReverbRoom = 11115;
        public static final int RecordStyle_audioEffectReverbSonorous = 11116;
        public static final int RecordStyle_audioEffectVoicechangeBadboy = 11117;
        public static final int RecordStyle_audioEffectVoicechangeBeast = 11118;
        public static final int RecordStyle_audioEffectVoicechangeElectric = 11119;
        public static final int RecordStyle_audioEffectVoicechangeEthereal = 11120;
        public static final int RecordStyle_audioEffectVoicechangeFatty = 11121;
        public static final int RecordStyle_audioEffectVoicechangeForeigner = 11122;
        public static final int RecordStyle_audioEffectVoicechangeHeavymechanical = 11123;
        public static final int RecordStyle_audioEffectVoicechangeLoli = 11124;
        public static final int RecordStyle_audioEffectVoicechangeUncle = 11125;
        /**
         * The beautyPanel entries of RecordStyle run from 11126 to 11150, which is 25 values. The
         * whole RecordStyle group spans 11110 to 11177, which is 68 values, so it is the largest
         * single group in this class.
         */
        public static final int RecordStyle_beautyPanelBigeyeIcon = 11126;
        public static final int RecordStyle_beautyPanelChinIcon = 11127;
        public static final int RecordStyle_beautyPanelColorPrimary = 11128;
        public static final int RecordStyle_beautyPanelEyeAngleIcon = 11129;
        public static final int RecordStyle_beautyPanelEyeDistanceIcon = 11130;
        public static final int RecordStyle_beautyPanelEyeLightenIcon = 11131;
        public static final int RecordStyle_beautyPanelFaceShapeIcon = 11132;
        public static final int RecordStyle_beautyPanelFaceshortIcon = 11133;
        public static final int RecordStyle_beautyPanelFaceslimIcon = 11134;
        public static final int RecordStyle_beautyPanelFacevIcon = 11135;
        public static final int RecordStyle_beautyPanelForeheadIcon = 11136;
        public static final int RecordStyle_beautyPanelMouseWidthIcon = 11137;
        public static final int RecordStyle_beautyPanelMouthShapeIcon = 11138;
        public static final int RecordStyle_beautyPanelNaturalIcon = 11139;
        public static final int RecordStyle_beautyPanelNosePositionIcon = 11140;
        public static final int RecordStyle_beautyPanelNoseWingIcon = 11141;
        public static final int RecordStyle_beautyPanelNoseslimIcon = 11142;
        public static final int RecordStyle_beautyPanelPituIcon = 11143;
        public static final int RecordStyle_beautyPanelPounchRemoveIcon = 11144;
        public static final int RecordStyle_beautyPanelRuddyIcon = 11145;
        public static final int RecordStyle_beautyPanelSmileLinesRemoveIcon = 11146;
        public static final int RecordStyle_beautyPanelSmoothIcon = 11147;
        public static final int RecordStyle_beautyPanelToothWhiteIcon = 11148;
        public static final int RecordStyle_beautyPanelWhiteIcon = 11149;
        public static final int RecordStyle_beautyPanelWrinkleIcon = 11150;
        public static final int RecordStyle_recordAspect11Icon = 11151;
        public static final int RecordStyle_recordAspect169Icon = 11152;
        public static final int RecordStyle_recordAspect34Icon = 11153;
        public static final int RecordStyle_recordAspect43Icon = 11154;
        public static final int RecordStyle_recordAspect916Icon = 11155;
        public static final int RecordStyle_recordAudioEffectIcon = 11156;
        public static final int RecordStyle_recordBeautyIcon = 11157;
        public static final int RecordStyle_recordButtonPhotoModeInnerBackground = 11158;
        public static final int RecordStyle_recordButtonPhotoModeOutterBackground = 11159;
        public static final int RecordStyle_recordButtonPressModeInnerBackground = 11160;
        public static final int RecordStyle_recordButtonPressModeOutterBackground = 11161;
        public static final int RecordStyle_recordButtonTapModeInnerBackground = 11162;
        public static final int RecordStyle_recordButtonTapModeOutterBackground = 11163;
        public static final int RecordStyle_recordDeleteIcon = 11164;
        public static final int RecordStyle_recordMusicIcon = 11165;
        public static final int RecordStyle_recordSpeedFastBackground = 11166;
        public static final int RecordStyle_recordSpeedFastestBackground = 11167;
        public static final int RecordStyle_recordSpeedNormalBackground = 11168;
        public static final int RecordStyle_recordSpeedSlowBackground = 11169;
        public static final int RecordStyle_recordSpeedSlowestBackgroud = 11170;
        public static final int RecordStyle_recordSwitchCameraIcon = 11171;
        public static final int RecordStyle_recordTimelineColor = 11172;
        public static final int RecordStyle_recordTimelineSelectionColor = 11173;
        public static final int RecordStyle_recordTimelineSeperatorColor = 11174;
        public static final int RecordStyle_recordTorchDisableIcon = 11175;
        public static final int RecordStyle_recordTorchOffIcon = 11176;
        public static final int RecordStyle_recordTorchOnIcon = 11177;
        /**
         * RectIndicator holds ten entries, 11178 to 11187. They are followed directly by
         * RecycleListView at 11188, which is a group distinct from RecyclerView at 11190.
         */
        public static final int RectIndicator_indicatorAnimationMode = 11178;
        public static final int RectIndicator_indicatorColor = 11179;
        public static final int RectIndicator_indicatorCornerRadius = 11180;
        public static final int RectIndicator_indicatorGap = 11181;
        public static final int RectIndicator_indicatorHeight = 11182;
        public static final int RectIndicator_indicatorItemCount = 11183;
        public static final int RectIndicator_indicatorSelectedColor = 11184;
        public static final int RectIndicator_indicatorSelectedEndColor = 11185;
        public static final int RectIndicator_indicatorSelectedStartColor = 11186;
        public static final int RectIndicator_indicatorWidth = 11187;
        public static final int RecycleListView_paddingBottomNoButtons = 11188;
        public static final int RecycleListView_paddingTopNoTitle = 11189;
        /**
         * The RecyclerView entries run from 11190 to 11196, seven values, and close this class.
         * The next unused value after them is 11197.
         */
        public static final int RecyclerView_android_clipToPadding = 11190;
        public static final int RecyclerView_android_descendantFocusability = 11191;
        public static final int RecyclerView_android_orientation = 11192;
        public static final int RecyclerView_fastScrollEnabled = 11193;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11194;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11195;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11196;

    }
}
