package com.quarinex.audio;

/**
 * The class is final and has no instance members, so it is only reached through its static nested
 * class.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each one is a
     * compile-time constant. Java copies such values into the classes that read them, so a changed
     * number only reaches other code after that code is compiled again. The same property lets
     * these names be used as annotation values and as switch case labels, where ordinary static
     * fields are not allowed.
     */
    public static final class styleable {
        /**
         * The values run from 5045 here to 5387 at the last entry with no gaps or repeats, which
         * is 343 constants (5387 - 5045 + 1). If two names shared a number, any switch using both
         * as case labels would fail to compile, because duplicate case labels are rejected.
         */
        public static final int RatioImageView_layoutAspectRatio = 5045;
        public static final int RatioImageView_layoutSquare = 5046;
        public static final int RatioImageView_widthRatio = 5047;
        /**
         * From here on, each Ratio owner lists the same five attributes in the same order, so each
         * owner's numbers form one run. For example, RatioLinearLayout spans 5048 to 5052 and
         * RatioListView spans 5053 to 5057.
         */
        public static final int RatioLinearLayout_datumRatio = 5048;
        public static final int RatioLinearLayout_heightRatio = 5049;
        public static final int RatioLinearLayout_layoutAspectRatio = 5050;
        public static final int RatioLinearLayout_layoutSquare = 5051;
        public static final int RatioLinearLayout_widthRatio = 5052;
        public static final int RatioListView_datumRatio = 5053;
        public static final int RatioListView_heightRatio = 5054;
        public static final int RatioListView_layoutAspectRatio = 5055;
        public static final int RatioListView_layoutSquare = 5056;
        public static final int RatioListView_widthRatio = 5057;
        public static final int RatioProgressBar_datumRatio = 5058;
        public static final int RatioProgressBar_heightRatio = 5059;
        public static final int RatioProgressBar_layoutAspectRatio = 5060;
        public static final int RatioProgressBar_layoutSquare = 5061;
        public static final int RatioProgressBar_widthRatio = 5062;
        public static final int RatioRadioButton_datumRatio = 5063;
        public static final int RatioRadioButton_heightRatio = 5064;
        public static final int RatioRadioButton_layoutAspectRatio = 5065;
        public static final int RatioRadioButton_layoutSquare = 5066;
        public static final int RatioRadioButton_widthRatio = 5067;
        public static final int RatioRadioGroup_datumRatio = 5068;
        public static final int RatioRadioGroup_heightRatio = 5069;
        public static final int RatioRadioGroup_layoutAspectRatio = 5070;
        public static final int RatioRadioGroup_layoutSquare = 5071;
        public static final int RatioRadioGroup_widthRatio = 5072;
        public static final int RatioRecyclerView_datumRatio = 5073;
        public static final int RatioRecyclerView_heightRatio = 5074;
        public static final int RatioRecyclerView_layoutAspectRatio = 5075;
        public static final int RatioRecyclerView_layoutSquare = 5076;
        public static final int RatioRecyclerView_widthRatio = 5077;
        public static final int RatioRelativeLayout_datumRatio = 5078;
        public static final int RatioRelativeLayout_heightRatio = 5079;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5080;
        public static final int RatioRelativeLayout_layoutSquare = 5081;
        public static final int RatioRelativeLayout_widthRatio = 5082;
        public static final int RatioSpace_datumRatio = 5083;
        public static final int RatioSpace_heightRatio = 5084;
        public static final int RatioSpace_layoutAspectRatio = 5085;
        public static final int RatioSpace_layoutSquare = 5086;
        public static final int RatioSpace_widthRatio = 5087;
        public static final int RatioTableLayout_datumRatio = 5088;
        public static final int RatioTableLayout_heightRatio = 5089;
        public static final int RatioTableLayout_layoutAspectRatio = 5090;
        public static final int RatioTableLayout_layoutSquare = 5091;
        public static final int RatioTableLayout_widthRatio = 5092;
        public static final int RatioTextView_datumRatio = 5093;
        public static final int RatioTextView_heightRatio = 5094;
        public static final int RatioTextView_layoutAspectRatio = 5095;
        public static final int RatioTextView_layoutSquare = 5096;
        public static final int RatioTextView_widthRatio = 5097;
        public static final int RatioView_datumRatio = 5098;
        public static final int RatioView_heightRatio = 5099;
        public static final int RatioView_layoutAspectRatio = 5100;
        public static final int RatioView_layoutSquare = 5101;
        public static final int RatioView_widthRatio = 5102;
        /**
         * Entries are grouped by owner and sorted by attribute name within each owner, and the
         * numbers rise in that order. An entry added out of place would break the rule that a
         * higher number always means a later name.
         */
        public static final int RectIndicator_indicatorAnimationMode = 5103;
        public static final int RectIndicator_indicatorColor = 5104;
        public static final int RectIndicator_indicatorCornerRadius = 5105;
        public static final int RectIndicator_indicatorGap = 5106;
        public static final int RectIndicator_indicatorHeight = 5107;
        public static final int RectIndicator_indicatorItemCount = 5108;
        public static final int RectIndicator_indicatorSelectedColor = 5109;
        public static final int RectIndicator_indicatorSelectedEndColor = 5110;
        public static final int RectIndicator_indicatorSelectedStartColor = 5111;
        public static final int RectIndicator_indicatorWidth = 5112;
        public static final int RecycleListView_paddingBottomNoButtons = 5113;
        public static final int RecycleListView_paddingTopNoTitle = 5114;
        /**
         * After the owner, the android_ part follows the Android naming convention for attributes
         * from the platform namespace. Those entries sort with the others by name, so they land at
         * 5115 to 5117 ahead of fastScrollEnabled.
         */
        public static final int RecyclerView_android_clipToPadding = 5115;
        public static final int RecyclerView_android_descendantFocusability = 5116;
        public static final int RecyclerView_android_orientation = 5117;
        public static final int RecyclerView_fastScrollEnabled = 5118;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5119;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5120;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5121;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5122;
        public static final int RecyclerView_layoutManager = 5123;
        public static final int RecyclerView_reverseLayout = 5124;
        public static final int RecyclerView_spanCount = 5125;
        public static final int RecyclerView_stackFromEnd = 5126;
        public static final int RoundScaleLayout_cornerRadius = 5127;
        public static final int RoundScaleLayout_isRound = 5128;
        public static final int RoundScaleLayout_scale_orientation = 5129;
        public static final int RoundScaleLayout_scale_value = 5130;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5131;
        /**
         * The owner name itself contains an underscore here, so splitting a name at its first
         * underscore gives the wrong owner. The same holds for the SmartRefreshLayout_Layout
         * entries at 5221 and 5222.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5132;
        public static final int SearchView_android_focusable = 5133;
        public static final int SearchView_android_imeOptions = 5134;
        public static final int SearchView_android_inputType = 5135;
        public static final int SearchView_android_maxWidth = 5136;
        public static final int SearchView_closeIcon = 5137;
        public static final int SearchView_commitIcon = 5138;
        public static final int SearchView_defaultQueryHint = 5139;
        public static final int SearchView_goIcon = 5140;
        public static final int SearchView_iconifiedByDefault = 5141;
        public static final int SearchView_layout = 5142;
        public static final int SearchView_queryBackground = 5143;
        public static final int SearchView_queryHint = 5144;
        public static final int SearchView_searchHintIcon = 5145;
        public static final int SearchView_searchIcon = 5146;
        public static final int SearchView_submitBackground = 5147;
        public static final int SearchView_suggestionRowLayout = 5148;
        public static final int SearchView_voiceIcon = 5149;
        public static final int ShadowLayout_bgColor = 5150;
        public static final int ShadowLayout_blurRadius = 5151;
        public static final int ShadowLayout_hasEffect = 5152;
        public static final int ShadowLayout_shadowColor = 5153;
        public static final int ShadowLayout_shadowRadius = 5154;
        public static final int ShadowLayout_xOffset = 5155;
        public static final int ShadowLayout_yOffset = 5156;
        public static final int ShapeAppearance_cornerFamily = 5157;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5158;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5159;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5160;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5161;
        public static final int ShapeAppearance_cornerSize = 5162;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5163;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5164;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5165;
        public static final int ShapeAppearance_cornerSizeTopRight = 5166;
        public static final int ShapeableImageView_strokeColor = 5167;
        public static final int ShapeableImageView_strokeWidth = 5168;
        public static final int Slider_android_stepSize = 5169;
        public static final int Slider_android_value = 5170;
        public static final int Slider_android_valueFrom = 5171;
        public static final int Slider_android_valueTo = 5172;
        public static final int Slider_haloColor = 5173;
        public static final int Slider_haloRadius = 5174;
        public static final int Slider_labelBehavior = 5175;
        public static final int Slider_labelStyle = 5176;
        public static final int Slider_thumbColor = 5177;
        public static final int Slider_thumbElevation = 5178;
        public static final int Slider_thumbRadius = 5179;
        public static final int Slider_tickColor = 5180;
        public static final int Slider_tickColorActive = 5181;
        public static final int Slider_tickColorInactive = 5182;
        public static final int Slider_trackColor = 5183;
        public static final int Slider_trackColorActive = 5184;
        public static final int Slider_trackColorInactive = 5185;
        public static final int Slider_trackHeight = 5186;
        public static final int SmartRefreshLayout_srlAccentColor = 5187;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5188;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5189;
        public static final int SmartRefreshLayout_srlDragRate = 5190;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5191;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5192;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5193;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5194;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5195;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5196;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5197;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5198;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5199;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5200;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5201;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5202;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5203;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5204;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5205;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5206;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5207;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5208;
        public static final int SmartRefreshLayout_srlFooterHeight = 5209;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5210;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5211;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5212;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5213;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5214;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5215;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5216;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5217;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5218;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5219;
        public static final int SmartRefreshLayout_srlReboundDuration = 5220;
        /**
         * These entries come after every SmartRefreshLayout_srl entry, even though uppercase L
         * sorts before lowercase s by character. That is because ordering is by owner first, and
         * SmartRefreshLayout comes before SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5221;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5222;
        public static final int Snackbar_snackbarButtonStyle = 5223;
        public static final int Snackbar_snackbarStyle = 5224;
        public static final int Snackbar_snackbarTextViewStyle = 5225;
        public static final int SnackbarLayout_actionTextColorAlpha = 5226;
        public static final int SnackbarLayout_android_maxWidth = 5227;
        public static final int SnackbarLayout_animationMode = 5228;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5229;
        public static final int SnackbarLayout_backgroundTint = 5230;
        public static final int SnackbarLayout_backgroundTintMode = 5231;
        public static final int SnackbarLayout_elevation = 5232;
        public static final int SnackbarLayout_maxActionInlineWidth = 5233;
        public static final int Spinner_android_dropDownWidth = 5234;
        public static final int Spinner_android_entries = 5235;
        public static final int Spinner_android_popupBackground = 5236;
        public static final int Spinner_android_prompt = 5237;
        public static final int Spinner_popupTheme = 5238;
        /**
         * A prefix match on "State" without the trailing underscore also catches
         * StateListDrawable, StateListDrawableItem and StateSet. That would widen the range from
         * 5239 and 5240 to 5239 through 5248.
         */
        public static final int State_android_id = 5239;
        public static final int State_constraints = 5240;
        public static final int StateListDrawable_android_constantSize = 5241;
        public static final int StateListDrawable_android_dither = 5242;
        public static final int StateListDrawable_android_enterFadeDuration = 5243;
        public static final int StateListDrawable_android_exitFadeDuration = 5244;
        public static final int StateListDrawable_android_variablePadding = 5245;
        public static final int StateListDrawable_android_visible = 5246;
        public static final int StateListDrawableItem_android_drawable = 5247;
        public static final int StateSet_defaultState = 5248;
        public static final int SwipeBackLayout_edge_flag = 5249;
        public static final int SwipeBackLayout_edge_size = 5250;
        public static final int SwipeBackLayout_shadow_bottom = 5251;
        public static final int SwipeBackLayout_shadow_left = 5252;
        public static final int SwipeBackLayout_shadow_right = 5253;
        public static final int SwipeMenuLayout_ios = 5254;
        public static final int SwipeMenuLayout_leftSwipe = 5255;
        public static final int SwipeMenuLayout_swipeEnable = 5256;
        public static final int SwitchCompat_android_textOff = 5257;
        public static final int SwitchCompat_android_textOn = 5258;
        public static final int SwitchCompat_android_thumb = 5259;
        public static final int SwitchCompat_showText = 5260;
        public static final int SwitchCompat_splitTrack = 5261;
        public static final int SwitchCompat_switchMinWidth = 5262;
        public static final int SwitchCompat_switchPadding = 5263;
        public static final int SwitchCompat_switchTextAppearance = 5264;
        public static final int SwitchCompat_thumbTextPadding = 5265;
        public static final int SwitchCompat_thumbTint = 5266;
        public static final int SwitchCompat_thumbTintMode = 5267;
        public static final int SwitchCompat_track = 5268;
        public static final int SwitchCompat_trackTint = 5269;
        public static final int SwitchCompat_trackTintMode = 5270;
        public static final int SwitchMaterial_useMaterialThemeColors = 5271;
        public static final int TabItem_android_icon = 5272;
        public static final int TabItem_android_layout = 5273;
        public static final int TabItem_android_text = 5274;
        public static final int TabLayout_tabBackground = 5275;
        public static final int TabLayout_tabContentStart = 5276;
        public static final int TabLayout_tabGravity = 5277;
        public static final int TabLayout_tabIconTint = 5278;
        public static final int TabLayout_tabIconTintMode = 5279;
        public static final int TabLayout_tabIndicator = 5280;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5281;
        public static final int TabLayout_tabIndicatorColor = 5282;
        public static final int TabLayout_tabIndicatorFullWidth = 5283;
        public static final int TabLayout_tabIndicatorGravity = 5284;
        public static final int TabLayout_tabIndicatorHeight = 5285;
        public static final int TabLayout_tabInlineLabel = 5286;
        public static final int TabLayout_tabMaxWidth = 5287;
        public static final int TabLayout_tabMinWidth = 5288;
        public static final int TabLayout_tabMode = 5289;
        public static final int TabLayout_tabPadding = 5290;
        public static final int TabLayout_tabPaddingBottom = 5291;
        public static final int TabLayout_tabPaddingEnd = 5292;
        public static final int TabLayout_tabPaddingStart = 5293;
        public static final int TabLayout_tabPaddingTop = 5294;
        public static final int TabLayout_tabRippleColor = 5295;
        public static final int TabLayout_tabSelectedTextColor = 5296;
        public static final int TabLayout_tabTextAppearance = 5297;
        public static final int TabLayout_tabTextColor = 5298;
        public static final int TabLayout_tabUnboundedRipple = 5299;
        public static final int TagFlowLayout_auto_select_effect = 5300;
        public static final int TagFlowLayout_max_select = 5301;
        public static final int TextAppearance_android_fontFamily = 5302;
        public static final int TextAppearance_android_shadowColor = 5303;
        public static final int TextAppearance_android_shadowDx = 5304;
        public static final int TextAppearance_android_shadowDy = 5305;
        public static final int TextAppearance_android_shadowRadius = 5306;
        public static final int TextAppearance_android_textColor = 5307;
        public static final int TextAppearance_android_textColorHint = 5308;
        public static final int TextAppearance_android_textColorLink = 5309;
        public static final int TextAppearance_android_textFontWeight = 5310;
        public static final int TextAppearance_android_textSize = 5311;
        public static final int TextAppearance_android_textStyle = 5312;
        public static final int TextAppearance_android_typeface = 5313;
        public static final int TextAppearance_fontFamily = 5314;
        public static final int TextAppearance_fontVariationSettings = 5315;
        public static final int TextAppearance_textAllCaps = 5316;
        public static final int TextAppearance_textLocale = 5317;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5318;
        public static final int TextInputLayout_android_enabled = 5319;
        public static final int TextInputLayout_android_hint = 5320;
        public static final int TextInputLayout_android_textColorHint = 5321;
        public static final int TextInputLayout_boxBackgroundColor = 5322;
        public static final int TextInputLayout_boxBackgroundMode = 5323;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5324;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5325;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5326;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5327;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5328;
        public static final int TextInputLayout_boxStrokeColor = 5329;
        public static final int TextInputLayout_boxStrokeErrorColor = 5330;
        public static final int TextInputLayout_boxStrokeWidth = 5331;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5332;
        public static final int TextInputLayout_counterEnabled = 5333;
        public static final int TextInputLayout_counterMaxLength = 5334;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5335;
        public static final int TextInputLayout_counterOverflowTextColor = 5336;
        public static final int TextInputLayout_counterTextAppearance = 5337;
        public static final int TextInputLayout_counterTextColor = 5338;
        public static final int TextInputLayout_endIconCheckable = 5339;
        public static final int TextInputLayout_endIconContentDescription = 5340;
        public static final int TextInputLayout_endIconDrawable = 5341;
        public static final int TextInputLayout_endIconMode = 5342;
        public static final int TextInputLayout_endIconTint = 5343;
        public static final int TextInputLayout_endIconTintMode = 5344;
        public static final int TextInputLayout_errorContentDescription = 5345;
        public static final int TextInputLayout_errorEnabled = 5346;
        public static final int TextInputLayout_errorIconDrawable = 5347;
        public static final int TextInputLayout_errorIconTint = 5348;
        public static final int TextInputLayout_errorIconTintMode = 5349;
        public static final int TextInputLayout_errorTextAppearance = 5350;
        public static final int TextInputLayout_errorTextColor = 5351;
        public static final int TextInputLayout_helperText = 5352;
        public static final int TextInputLayout_helperTextEnabled = 5353;
        public static final int TextInputLayout_helperTextTextAppearance = 5354;
        public static final int TextInputLayout_helperTextTextColor = 5355;
        public static final int TextInputLayout_hintAnimationEnabled = 5356;
        public static final int TextInputLayout_hintEnabled = 5357;
        public static final int TextInputLayout_hintTextAppearance = 5358;
        public static final int TextInputLayout_hintTextColor = 5359;
        public static final int TextInputLayout_passwordToggleContentDescription = 5360;
        public static final int TextInputLayout_passwordToggleDrawable = 5361;
        public static final int TextInputLayout_passwordToggleEnabled = 5362;
        public static final int TextInputLayout_passwordToggleTint = 5363;
        public static final int TextInputLayout_passwordToggleTintMode = 5364;
        public static final int TextInputLayout_placeholderText = 5365;
        public static final int TextInputLayout_placeholderTextAppearance = 5366;
        public static final int TextInputLayout_placeholderTextColor = 5367;
        public static final int TextInputLayout_prefixText = 5368;
        public static final int TextInputLayout_prefixTextAppearance = 5369;
        public static final int TextInputLayout_prefixTextColor = 5370;
        public static final int TextInputLayout_shapeAppearance = 5371;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5372;
        public static final int TextInputLayout_startIconCheckable = 5373;
        public static final int TextInputLayout_startIconContentDescription = 5374;
        public static final int TextInputLayout_startIconDrawable = 5375;
        public static final int TextInputLayout_startIconTint = 5376;
        public static final int TextInputLayout_startIconTintMode = 5377;
        public static final int TextInputLayout_suffixText = 5378;
        public static final int TextInputLayout_suffixTextAppearance = 5379;
        public static final int TextInputLayout_suffixTextColor = 5380;
        public static final int ThemeEnforcement_android_textAppearance = 5381;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5382;
        public static final int ThemeEnforcement_enforceTextAppearance = 5383;
        public static final int Themes_arcProgressStyle = 5384;
        public static final int Themes_circleProgressStyle = 5385;
        public static final int Themes_donutProgressStyle = 5386;
        /**
         * This is the highest value, 5387. A new entry appended after it would continue at 5388 to
         * keep the run free of gaps.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5387;
    }
}
