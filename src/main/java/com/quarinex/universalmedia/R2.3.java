package com.quarinex.universalmedia;

// Constant index values for styleable attribute arrays, grouped under a nested styleable class.
public final class R2 {
    /**
     * All fields are static final ints set from literals, so they are compile-time constants. The
     * compiler copies the value into every class that reads one, so changing a value here has no
     * effect on already-compiled callers until they are rebuilt. Constants also allow use as
     * switch case labels and annotation arguments.
     */
    public static final class styleable  {
		/**
		 * Values rise by exactly one per line, starting here at 7095, with no gaps or repeats.
		 * Inserting a name mid-list while keeping the run unbroken shifts every later value by
		 * one, and each reading class must then be recompiled.
		 */
		public static final int OnSwipe_touchAnchorId = 7095;
		public static final int OnSwipe_touchAnchorSide = 7096;
		public static final int OnSwipe_touchRegionId = 7097;
		/**
		 * The group prefix can itself contain an underscore, as in PercentLayout_Layout here and
		 * ScrollingViewBehavior_Layout further down. Splitting a name at its first underscore
		 * therefore does not always yield the group.
		 */
		public static final int PercentLayout_Layout_layout_aspectRatio = 7098;
		public static final int PercentLayout_Layout_layout_heightPercent = 7099;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 7100;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 7101;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 7102;
		public static final int PercentLayout_Layout_layout_marginPercent = 7103;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 7104;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 7105;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 7106;
		public static final int PercentLayout_Layout_layout_widthPercent = 7107;
		public static final int PickerStyle_pickerDelIcon = 7108;
		public static final int PickerStyle_pickerNextIcon = 7109;
		public static final int PictureTransitionStyle_transitionEnlargeIcon = 7110;
		public static final int PictureTransitionStyle_transitionFadeInOutIcon = 7111;
		public static final int PictureTransitionStyle_transitionLeftRightIcon = 7112;
		public static final int PictureTransitionStyle_transitionNarrowIcon = 7113;
		public static final int PictureTransitionStyle_transitionRotateIcon = 7114;
		public static final int PictureTransitionStyle_transitionUpDownIcon = 7115;
		/**
		 * PlaybackControlView and SimpleExoPlayerView share suffixes such as controller_layout_id,
		 * show_timeout and the increment attributes, but each has its own value (7116 here, 7405
		 * there). A value belongs to the full name, never to the suffix alone.
		 */
		public static final int PlaybackControlView_controller_layout_id = 7116;
		public static final int PlaybackControlView_fastforward_increment = 7117;
		public static final int PlaybackControlView_rewind_increment = 7118;
		public static final int PlaybackControlView_show_timeout = 7119;
		/**
		 * Names with an android_ infix follow the Android convention for attributes from the
		 * platform namespace. Within a group they sort among the other attributes by the text
		 * after the group prefix.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 7120;
		public static final int PopupWindow_android_popupBackground = 7121;
		public static final int PopupWindow_overlapAnchor = 7122;
		/**
		 * This group comes after PopupWindow_overlapAnchor (7122) even though plain character
		 * order would place it first. Ordering is by group name, then by attribute within the
		 * group. Position in the file is not the character order of the full field name.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 7123;
		public static final int PropertySet_android_alpha = 7124;
		public static final int PropertySet_android_visibility = 7125;
		public static final int PropertySet_layout_constraintTag = 7126;
		public static final int PropertySet_motionProgress = 7127;
		public static final int PropertySet_visibilityMode = 7128;
		/**
		 * Values are unique across the whole class and do not restart at zero for each group. A
		 * field's value cannot be worked out from its position inside its own group without the
		 * group's starting value.
		 */
		public static final int RangeSeekBar_rsb_backgroundColor = 7129;
		public static final int RangeSeekBar_rsb_pointerBackground = 7130;
		public static final int RangeSeekBar_rsb_progressColor = 7131;
		public static final int RangeSeekBar_rsb_range = 7132;
		public static final int RangeSlider_bottomLevelLineColor = 7133;
		public static final int RangeSlider_leftThumbDrawable = 7134;
		public static final int RangeSlider_leftThumbIndex = 7135;
		public static final int RangeSlider_lineColor = 7136;
		public static final int RangeSlider_lineHeight = 7137;
		public static final int RangeSlider_maskColor = 7138;
		public static final int RangeSlider_midThumbDrawable = 7139;
		public static final int RangeSlider_rightThumbDrawable = 7140;
		public static final int RangeSlider_rightThumbIndex = 7141;
		public static final int RangeSlider_thumbWidth = 7142;
		public static final int RangeSlider_tickCount = 7143;
		/**
		 * Each Ratio* group has the same five attributes in the same order: datumRatio,
		 * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. The k-th group, counting this
		 * one as 0, therefore starts at 7144 + 5k. For example, RatioImageView is group 10, so it
		 * starts at 7144 + 50 = 7194, and its widthRatio is 7194 + 4 = 7198.
		 */
		public static final int RatioAbsoluteLayout_datumRatio = 7144;
		public static final int RatioAbsoluteLayout_heightRatio = 7145;
		public static final int RatioAbsoluteLayout_layoutAspectRatio = 7146;
		public static final int RatioAbsoluteLayout_layoutSquare = 7147;
		public static final int RatioAbsoluteLayout_widthRatio = 7148;
		public static final int RatioButton_datumRatio = 7149;
		public static final int RatioButton_heightRatio = 7150;
		public static final int RatioButton_layoutAspectRatio = 7151;
		public static final int RatioButton_layoutSquare = 7152;
		public static final int RatioButton_widthRatio = 7153;
		public static final int RatioCardView_datumRatio = 7154;
		public static final int RatioCardView_heightRatio = 7155;
		public static final int RatioCardView_layoutAspectRatio = 7156;
		public static final int RatioCardView_layoutSquare = 7157;
		public static final int RatioCardView_widthRatio = 7158;
		public static final int RatioCheckBox_datumRatio = 7159;
		public static final int RatioCheckBox_heightRatio = 7160;
		public static final int RatioCheckBox_layoutAspectRatio = 7161;
		public static final int RatioCheckBox_layoutSquare = 7162;
		public static final int RatioCheckBox_widthRatio = 7163;
		public static final int RatioCheckedTextView_datumRatio = 7164;
		public static final int RatioCheckedTextView_heightRatio = 7165;
		public static final int RatioCheckedTextView_layoutAspectRatio = 7166;
		public static final int RatioCheckedTextView_layoutSquare = 7167;
		public static final int RatioCheckedTextView_widthRatio = 7168;
		public static final int RatioEditText_datumRatio = 7169;
		public static final int RatioEditText_heightRatio = 7170;
		public static final int RatioEditText_layoutAspectRatio = 7171;
		public static final int RatioEditText_layoutSquare = 7172;
		public static final int RatioEditText_widthRatio = 7173;
		public static final int RatioFrameLayout_datumRatio = 7174;
		public static final int RatioFrameLayout_heightRatio = 7175;
		public static final int RatioFrameLayout_layoutAspectRatio = 7176;
		public static final int RatioFrameLayout_layoutSquare = 7177;
		public static final int RatioFrameLayout_widthRatio = 7178;
		public static final int RatioGridLayout_datumRatio = 7179;
		public static final int RatioGridLayout_heightRatio = 7180;
		public static final int RatioGridLayout_layoutAspectRatio = 7181;
		public static final int RatioGridLayout_layoutSquare = 7182;
		public static final int RatioGridLayout_widthRatio = 7183;
		public static final int RatioGridView_datumRatio = 7184;
		public static final int RatioGridView_heightRatio = 7185;
		public static final int RatioGridView_layoutAspectRatio = 7186;
		public static final int RatioGridView_layoutSquare = 7187;
		public static final int RatioGridView_widthRatio = 7188;
		public static final int RatioImageButton_datumRatio = 7189;
		public static final int RatioImageButton_heightRatio = 7190;
		public static final int RatioImageButton_layoutAspectRatio = 7191;
		public static final int RatioImageButton_layoutSquare = 7192;
		public static final int RatioImageButton_widthRatio = 7193;
		public static final int RatioImageView_datumRatio = 7194;
		public static final int RatioImageView_heightRatio = 7195;
		public static final int RatioImageView_layoutAspectRatio = 7196;
		public static final int RatioImageView_layoutSquare = 7197;
		public static final int RatioImageView_widthRatio = 7198;
		public static final int RatioLinearLayout_datumRatio = 7199;
		public static final int RatioLinearLayout_heightRatio = 7200;
		public static final int RatioLinearLayout_layoutAspectRatio = 7201;
		public static final int RatioLinearLayout_layoutSquare = 7202;
		public static final int RatioLinearLayout_widthRatio = 7203;
		public static final int RatioListView_datumRatio = 7204;
		public static final int RatioListView_heightRatio = 7205;
		public static final int RatioListView_layoutAspectRatio = 7206;
		public static final int RatioListView_layoutSquare = 7207;
		public static final int RatioListView_widthRatio = 7208;
		public static final int RatioProgressBar_datumRatio = 7209;
		public static final int RatioProgressBar_heightRatio = 7210;
		public static final int RatioProgressBar_layoutAspectRatio = 7211;
		public static final int RatioProgressBar_layoutSquare = 7212;
		public static final int RatioProgressBar_widthRatio = 7213;
		public static final int RatioRadioButton_datumRatio = 7214;
		public static final int RatioRadioButton_heightRatio = 7215;
		public static final int RatioRadioButton_layoutAspectRatio = 7216;
		public static final int RatioRadioButton_layoutSquare = 7217;
		public static final int RatioRadioButton_widthRatio = 7218;
		public static final int RatioRadioGroup_datumRatio = 7219;
		public static final int RatioRadioGroup_heightRatio = 7220;
		public static final int RatioRadioGroup_layoutAspectRatio = 7221;
		public static final int RatioRadioGroup_layoutSquare = 7222;
		public static final int RatioRadioGroup_widthRatio = 7223;
		public static final int RatioRecyclerView_datumRatio = 7224;
		public static final int RatioRecyclerView_heightRatio = 7225;
		public static final int RatioRecyclerView_layoutAspectRatio = 7226;
		public static final int RatioRecyclerView_layoutSquare = 7227;
		public static final int RatioRecyclerView_widthRatio = 7228;
		public static final int RatioRelativeLayout_datumRatio = 7229;
		public static final int RatioRelativeLayout_heightRatio = 7230;
		public static final int RatioRelativeLayout_layoutAspectRatio = 7231;
		public static final int RatioRelativeLayout_layoutSquare = 7232;
		public static final int RatioRelativeLayout_widthRatio = 7233;
		public static final int RatioSpace_datumRatio = 7234;
		public static final int RatioSpace_heightRatio = 7235;
		public static final int RatioSpace_layoutAspectRatio = 7236;
		public static final int RatioSpace_layoutSquare = 7237;
		public static final int RatioSpace_widthRatio = 7238;
		public static final int RatioTableLayout_datumRatio = 7239;
		public static final int RatioTableLayout_heightRatio = 7240;
		public static final int RatioTableLayout_layoutAspectRatio = 7241;
		public static final int RatioTableLayout_layoutSquare = 7242;
		public static final int RatioTableLayout_widthRatio = 7243;
		public static final int RatioTextView_datumRatio = 7244;
		public static final int RatioTextView_heightRatio = 7245;
		public static final int RatioTextView_layoutAspectRatio = 7246;
		public static final int RatioTextView_layoutSquare = 7247;
		public static final int RatioTextView_widthRatio = 7248;
		/**
		 * RatioView is the last of the twenty-two Ratio* groups. Its widthRatio, 7253, is 7144 + 5
		 * × 21 + 4.
		 */
		public static final int RatioView_datumRatio = 7249;
		public static final int RatioView_heightRatio = 7250;
		public static final int RatioView_layoutAspectRatio = 7251;
		public static final int RatioView_layoutSquare = 7252;
		public static final int RatioView_widthRatio = 7253;
		/**
		 * The RecordStyle group is the largest single block, running from 7254 through 7321, which
		 * is 68 consecutive values. Its attributes are ordered by name, so the audioEffect entries
		 * come before beautyPanel, and beautyPanel before record.
		 */
		public static final int RecordStyle_audioEffectDisabled = 7254;
		public static final int RecordStyle_audioEffectReverbHall = 7255;
		public static final int RecordStyle_audioEffectReverbKTV = 7256;
		public static final int RecordStyle_audioEffectReverbLow = 7257;
		public static final int RecordStyle_audioEffectReverbMagnetic = 7258;
		public static final int RecordStyle_audioEffectReverbRoom = 7259;
		public static final int RecordStyle_audioEffectReverbSonorous = 7260;
		public static final int RecordStyle_audioEffectVoicechangeBadboy = 7261;
		public static final int RecordStyle_audioEffectVoicechangeBeast = 7262;
		public static final int RecordStyle_audioEffectVoicechangeElectric = 7263;
		public static final int RecordStyle_audioEffectVoicechangeEthereal = 7264;
		public static final int RecordStyle_audioEffectVoicechangeFatty = 7265;
		public static final int RecordStyle_audioEffectVoicechangeForeigner = 7266;
		public static final int RecordStyle_audioEffectVoicechangeHeavymechanical = 7267;
		public static final int RecordStyle_audioEffectVoicechangeLoli = 7268;
		public static final int RecordStyle_audioEffectVoicechangeUncle = 7269;
		public static final int RecordStyle_beautyPanelBigeyeIcon = 7270;
		public static final int RecordStyle_beautyPanelChinIcon = 7271;
		public static final int RecordStyle_beautyPanelColorPrimary = 7272;
		public static final int RecordStyle_beautyPanelEyeAngleIcon = 7273;
		public static final int RecordStyle_beautyPanelEyeDistanceIcon = 7274;
		public static final int RecordStyle_beautyPanelEyeLightenIcon = 7275;
		public static final int RecordStyle_beautyPanelFaceShapeIcon = 7276;
		public static final int RecordStyle_beautyPanelFaceshortIcon = 7277;
		public static final int RecordStyle_beautyPanelFaceslimIcon = 7278;
		public static final int RecordStyle_beautyPanelFacevIcon = 7279;
		public static final int RecordStyle_beautyPanelForeheadIcon = 7280;
		public static final int RecordStyle_beautyPanelMouseWidthIcon = 7281;
		public static final int RecordStyle_beautyPanelMouthShapeIcon = 7282;
		public static final int RecordStyle_beautyPanelNaturalIcon = 7283;
		public static final int RecordStyle_beautyPanelNosePositionIcon = 7284;
		public static final int RecordStyle_beautyPanelNoseWingIcon = 7285;
		public static final int RecordStyle_beautyPanelNoseslimIcon = 7286;
		public static final int RecordStyle_beautyPanelPituIcon = 7287;
		public static final int RecordStyle_beautyPanelPounchRemoveIcon = 7288;
		public static final int RecordStyle_beautyPanelRuddyIcon = 7289;
		public static final int RecordStyle_beautyPanelSmileLinesRemoveIcon = 7290;
		public static final int RecordStyle_beautyPanelSmoothIcon = 7291;
		public static final int RecordStyle_beautyPanelToothWhiteIcon = 7292;
		public static final int RecordStyle_beautyPanelWhiteIcon = 7293;
		public static final int RecordStyle_beautyPanelWrinkleIcon = 7294;
		/**
		 * The digits in these aspect names are part of the identifier as written. The values still
		 * follow plain sequence order, 7295 through 7299.
		 */
		public static final int RecordStyle_recordAspect11Icon = 7295;
		public static final int RecordStyle_recordAspect169Icon = 7296;
		public static final int RecordStyle_recordAspect34Icon = 7297;
		public static final int RecordStyle_recordAspect43Icon = 7298;
		public static final int RecordStyle_recordAspect916Icon = 7299;
		public static final int RecordStyle_recordAudioEffectIcon = 7300;
		public static final int RecordStyle_recordBeautyIcon = 7301;
		public static final int RecordStyle_recordButtonPhotoModeInnerBackground = 7302;
		public static final int RecordStyle_recordButtonPhotoModeOutterBackground = 7303;
		public static final int RecordStyle_recordButtonPressModeInnerBackground = 7304;
		public static final int RecordStyle_recordButtonPressModeOutterBackground = 7305;
		public static final int RecordStyle_recordButtonTapModeInnerBackground = 7306;
		public static final int RecordStyle_recordButtonTapModeOutterBackground = 7307;
		public static final int RecordStyle_recordDeleteIcon = 7308;
		public static final int RecordStyle_recordMusicIcon = 7309;
		public static final int RecordStyle_recordSpeedFastBackground = 7310;
		public static final int RecordStyle_recordSpeedFastestBackground = 7311;
		public static final int RecordStyle_recordSpeedNormalBackground = 7312;
		public static final int RecordStyle_recordSpeedSlowBackground = 7313;
		/**
		 * The spelling of this name is used as it stands. Code refers to the field by its exact
		 * identifier, so the name here and at each use must match.
		 */
		public static final int RecordStyle_recordSpeedSlowestBackgroud = 7314;
		public static final int RecordStyle_recordSwitchCameraIcon = 7315;
		public static final int RecordStyle_recordTimelineColor = 7316;
		public static final int RecordStyle_recordTimelineSelectionColor = 7317;
		public static final int RecordStyle_recordTimelineSeperatorColor = 7318;
		public static final int RecordStyle_recordTorchDisableIcon = 7319;
		public static final int RecordStyle_recordTorchOffIcon = 7320;
		public static final int RecordStyle_recordTorchOnIcon = 7321;
		public static final int RectIndicator_indicatorAnimationMode = 7322;
		public static final int RectIndicator_indicatorColor = 7323;
		public static final int RectIndicator_indicatorCornerRadius = 7324;
		public static final int RectIndicator_indicatorGap = 7325;
		public static final int RectIndicator_indicatorHeight = 7326;
		public static final int RectIndicator_indicatorItemCount = 7327;
		public static final int RectIndicator_indicatorSelectedColor = 7328;
		public static final int RectIndicator_indicatorSelectedEndColor = 7329;
		public static final int RectIndicator_indicatorSelectedStartColor = 7330;
		public static final int RectIndicator_indicatorWidth = 7331;
		public static final int RecycleListView_paddingBottomNoButtons = 7332;
		public static final int RecycleListView_paddingTopNoTitle = 7333;
		/**
		 * RecyclerView and RecycleListView are separate groups with separate values. The similar
		 * prefixes do not share a range.
		 */
		public static final int RecyclerView_android_clipToPadding = 7334;
		public static final int RecyclerView_android_descendantFocusability = 7335;
		public static final int RecyclerView_android_orientation = 7336;
		public static final int RecyclerView_fastScrollEnabled = 7337;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7338;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7339;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7340;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7341;
		public static final int RecyclerView_layoutManager = 7342;
		public static final int RecyclerView_reverseLayout = 7343;
		public static final int RecyclerView_spanCount = 7344;
		public static final int RecyclerView_stackFromEnd = 7345;
		/**
		 * bgColor also appears under ShadowLayout at 7386. The two are distinct constants, and
		 * reading one in place of the other yields a different value.
		 */
		public static final int RoundProgressBar_bgColor = 7346;
		public static final int RoundProgressBar_max = 7347;
		public static final int RoundProgressBar_roundColor = 7348;
		public static final int RoundProgressBar_roundProgressColor = 7349;
		public static final int RoundProgressBar_roundWidth = 7350;
		public static final int RoundProgressBar_style = 7351;
		public static final int RoundProgressBar_textColorP = 7352;
		public static final int RoundProgressBar_textIsDisplayable = 7353;
		public static final int RoundProgressBar_textSize = 7354;
		/**
		 * The RoundScaleLayout attributes are scale_orientation and scale_value, with underscores
		 * inside the attribute part. Only the text before the first underscore after
		 * RoundScaleLayout marks the group.
		 */
		public static final int RoundScaleLayout_cornerRadius = 7355;
		public static final int RoundScaleLayout_isRound = 7356;
		public static final int RoundScaleLayout_scale_orientation = 7357;
		public static final int RoundScaleLayout_scale_value = 7358;
		/**
		 * Every SampleProgressButton attribute repeats the group name as its own prefix. The full
		 * field name is therefore longer than the group-plus-attribute pattern used elsewhere.
		 */
		public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 7359;
		public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 7360;
		public static final int SampleProgressButton_sampleProgressButtonMax = 7361;
		public static final int SampleProgressButton_sampleProgressButtonNormalColor = 7362;
		public static final int SampleProgressButton_sampleProgressButtonProgress = 7363;
		public static final int SampleProgressButton_sampleProgressButtonText = 7364;
		public static final int SampleProgressButton_sampleProgressButtonTextSize = 7365;
		public static final int SampleProgressButton_sampleProgressButtonTextcolor = 7366;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7367;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7368;
		public static final int SearchView_android_focusable = 7369;
		public static final int SearchView_android_imeOptions = 7370;
		public static final int SearchView_android_inputType = 7371;
		public static final int SearchView_android_maxWidth = 7372;
		public static final int SearchView_closeIcon = 7373;
		public static final int SearchView_commitIcon = 7374;
		public static final int SearchView_defaultQueryHint = 7375;
		public static final int SearchView_goIcon = 7376;
		public static final int SearchView_iconifiedByDefault = 7377;
		public static final int SearchView_layout = 7378;
		public static final int SearchView_queryBackground = 7379;
		public static final int SearchView_queryHint = 7380;
		public static final int SearchView_searchHintIcon = 7381;
		public static final int SearchView_searchIcon = 7382;
		public static final int SearchView_submitBackground = 7383;
		public static final int SearchView_suggestionRowLayout = 7384;
		public static final int SearchView_voiceIcon = 7385;
		public static final int ShadowLayout_bgColor = 7386;
		public static final int ShadowLayout_blurRadius = 7387;
		public static final int ShadowLayout_hasEffect = 7388;
		public static final int ShadowLayout_shadowColor = 7389;
		public static final int ShadowLayout_shadowRadius = 7390;
		public static final int ShadowLayout_xOffset = 7391;
		public static final int ShadowLayout_yOffset = 7392;
		/**
		 * ShapeAppearance lists the shared cornerFamily and cornerSize before their per-corner
		 * forms because the attributes sort by name. The shared and per-corner attributes have
		 * separate values.
		 */
		public static final int ShapeAppearance_cornerFamily = 7393;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7394;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7395;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7396;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7397;
		public static final int ShapeAppearance_cornerSize = 7398;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7399;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7400;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7401;
		public static final int ShapeAppearance_cornerSizeTopRight = 7402;
		public static final int ShapeableImageView_strokeColor = 7403;
		public static final int ShapeableImageView_strokeWidth = 7404;
		/**
		 * SimpleExoPlayerView covers eleven consecutive values, 7405 through 7415. Its first entry
		 * repeats the controller_layout_id suffix seen under PlaybackControlView.
		 */
		public static final int SimpleExoPlayerView_controller_layout_id = 7405;
		public static final int SimpleExoPlayerView_default_artwork = 7406;
		public static final int SimpleExoPlayerView_fastforward_increment = 7407;
		public static final int SimpleExoPlayerView_hide_on_touch = 7408;
		public static final int SimpleExoPlayerView_player_layout_id = 7409;
		public static final int SimpleExoPlayerView_resize_mode = 7410;
		public static final int SimpleExoPlayerView_rewind_increment = 7411;
		public static final int SimpleExoPlayerView_show_timeout = 7412;
		public static final int SimpleExoPlayerView_surface_type = 7413;
		public static final int SimpleExoPlayerView_use_artwork = 7414;
		public static final int SimpleExoPlayerView_use_controller = 7415;
		/**
		 * The Slider group begins with four android_ attributes, 7416 through 7419, ahead of its
		 * own attributes because of name order.
		 */
		public static final int Slider_android_stepSize = 7416;
		public static final int Slider_android_value = 7417;
		public static final int Slider_android_valueFrom = 7418;
		public static final int Slider_android_valueTo = 7419;
		public static final int Slider_haloColor = 7420;
		public static final int Slider_haloRadius = 7421;
		public static final int Slider_labelBehavior = 7422;
		public static final int Slider_labelStyle = 7423;
		public static final int Slider_thumbColor = 7424;
		public static final int Slider_thumbElevation = 7425;
		public static final int Slider_thumbRadius = 7426;
		public static final int Slider_tickColor = 7427;
		public static final int Slider_tickColorActive = 7428;
		public static final int Slider_tickColorInactive = 7429;
		public static final int Slider_trackColor = 7430;
		/**
		 * This is the last value in the run, 7431. From 7095 through 7431 the class holds 7431 −
		 * 7095 + 1 = 337 constants. A name appended here keeps the run unbroken only with the
		 * value 7432.
		 */
		public static final int Slider_trackColorActive = 7431;
	  }
}
