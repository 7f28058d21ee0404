package com.quarinex.template;

/**
 * Holds only compile-time constants, with no methods and no state. Because every field is static
 * final with a literal value, the compiler copies the number into each class that reads it. A
 * changed value therefore reaches only the classes recompiled against this file. The same property
 * lets these names appear as annotation arguments and as switch case labels, which a non-final
 * field would not allow.
 */
public final class R2 {
  /**
   * The lowercase nested class name is kept as it stands, since callers refer to it by this exact
   * name. Each field name reads as owner, underscore, attribute. A middle "android_" part, as in
   * SearchView_android_maxWidth, follows the usual Android naming for attributes from the platform
   * namespace, keeping them apart from same-named custom ones.
   */
  public static final class styleable {
    /**
     * The values here form one unbroken run from 5047 to 5384, which is 338 distinct numbers with
     * no repeats. Because of this, any set of these names can share one switch without a
     * duplicate-label compile error. A new entry that reuses a number would break such a switch
     * wherever both names appear.
     */
    public static final int RatioGridView_heightRatio = 5047;
    public static final int RatioGridView_layoutAspectRatio = 5048;
    public static final int RatioGridView_layoutSquare = 5049;
    public static final int RatioGridView_widthRatio = 5050;
    public static final int RatioImageButton_datumRatio = 5051;
    /**
     * The same attribute name carries a different number for each owner. For example,
     * RatioGridView_heightRatio is 5047 and RatioImageButton_heightRatio is 5052. A constant from
     * one owner is never a substitute for another owner's.
     */
    public static final int RatioImageButton_heightRatio = 5052;
    public static final int RatioImageButton_layoutAspectRatio = 5053;
    public static final int RatioImageButton_layoutSquare = 5054;
    public static final int RatioImageButton_widthRatio = 5055;
    public static final int RatioImageView_datumRatio = 5056;
    public static final int RatioImageView_heightRatio = 5057;
    public static final int RatioImageView_layoutAspectRatio = 5058;
    public static final int RatioImageView_layoutSquare = 5059;
    public static final int RatioImageView_widthRatio = 5060;
    public static final int RatioLinearLayout_datumRatio = 5061;
    public static final int RatioLinearLayout_heightRatio = 5062;
    public static final int RatioLinearLayout_layoutAspectRatio = 5063;
    public static final int RatioLinearLayout_layoutSquare = 5064;
    public static final int RatioLinearLayout_widthRatio = 5065;
    public static final int RatioListView_datumRatio = 5066;
    public static final int RatioListView_heightRatio = 5067;
    public static final int RatioListView_layoutAspectRatio = 5068;
    public static final int RatioListView_layoutSquare = 5069;
    public static final int RatioListView_widthRatio = 5070;
    public static final int RatioProgressBar_datumRatio = 5071;
    public static final int RatioProgressBar_heightRatio = 5072;
    public static final int RatioProgressBar_layoutAspectRatio = 5073;
    public static final int RatioProgressBar_layoutSquare = 5074;
    public static final int RatioProgressBar_widthRatio = 5075;
    public static final int RatioRadioButton_datumRatio = 5076;
    public static final int RatioRadioButton_heightRatio = 5077;
    public static final int RatioRadioButton_layoutAspectRatio = 5078;
    public static final int RatioRadioButton_layoutSquare = 5079;
    public static final int RatioRadioButton_widthRatio = 5080;
    public static final int RatioRadioGroup_datumRatio = 5081;
    public static final int RatioRadioGroup_heightRatio = 5082;
    public static final int RatioRadioGroup_layoutAspectRatio = 5083;
    public static final int RatioRadioGroup_layoutSquare = 5084;
    public static final int RatioRadioGroup_widthRatio = 5085;
    public static final int RatioRecyclerView_datumRatio = 5086;
    public static final int RatioRecyclerView_heightRatio = 5087;
    public static final int RatioRecyclerView_layoutAspectRatio = 5088;
    public static final int RatioRecyclerView_layoutSquare = 5089;
    public static final int RatioRecyclerView_widthRatio = 5090;
    public static final int RatioRelativeLayout_datumRatio = 5091;
    public static final int RatioRelativeLayout_heightRatio = 5092;
    public static final int RatioRelativeLayout_layoutAspectRatio = 5093;
    public static final int RatioRelativeLayout_layoutSquare = 5094;
    public static final int RatioRelativeLayout_widthRatio = 5095;
    public static final int RatioSpace_datumRatio = 5096;
    public static final int RatioSpace_heightRatio = 5097;
    public static final int RatioSpace_layoutAspectRatio = 5098;
    public static final int RatioSpace_layoutSquare = 5099;
    public static final int RatioSpace_widthRatio = 5100;
    public static final int RatioTableLayout_datumRatio = 5101;
    public static final int RatioTableLayout_heightRatio = 5102;
    public static final int RatioTableLayout_layoutAspectRatio = 5103;
    public static final int RatioTableLayout_layoutSquare = 5104;
    public static final int RatioTableLayout_widthRatio = 5105;
    public static final int RatioTextView_datumRatio = 5106;
    public static final int RatioTextView_heightRatio = 5107;
    public static final int RatioTextView_layoutAspectRatio = 5108;
    public static final int RatioTextView_layoutSquare = 5109;
    public static final int RatioTextView_widthRatio = 5110;
    public static final int RatioView_datumRatio = 5111;
    public static final int RatioView_heightRatio = 5112;
    public static final int RatioView_layoutAspectRatio = 5113;
    public static final int RatioView_layoutSquare = 5114;
    public static final int RatioView_widthRatio = 5115;
    /**
     * RectIndicator takes the next ten numbers, 5116 to 5125, right after RatioView_widthRatio at
     * 5115.
     */
    public static final int RectIndicator_indicatorAnimationMode = 5116;
    public static final int RectIndicator_indicatorColor = 5117;
    public static final int RectIndicator_indicatorCornerRadius = 5118;
    public static final int RectIndicator_indicatorGap = 5119;
    public static final int RectIndicator_indicatorHeight = 5120;
    public static final int RectIndicator_indicatorItemCount = 5121;
    public static final int RectIndicator_indicatorSelectedColor = 5122;
    public static final int RectIndicator_indicatorSelectedEndColor = 5123;
    public static final int RectIndicator_indicatorSelectedStartColor = 5124;
    public static final int RectIndicator_indicatorWidth = 5125;
    public static final int RecycleListView_paddingBottomNoButtons = 5126;
    public static final int RecycleListView_paddingTopNoTitle = 5127;
    /**
     * The RecyclerView block mixes platform attributes, marked by "android_", with its own, in one
     * run from 5128 to 5139.
     */
    public static final int RecyclerView_android_clipToPadding = 5128;
    public static final int RecyclerView_android_descendantFocusability = 5129;
    public static final int RecyclerView_android_orientation = 5130;
    public static final int RecyclerView_fastScrollEnabled = 5131;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5132;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5133;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5134;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5135;
    public static final int RecyclerView_layoutManager = 5136;
    public static final int RecyclerView_reverseLayout = 5137;
    public static final int RecyclerView_spanCount = 5138;
    public static final int RecyclerView_stackFromEnd = 5139;
    public static final int RoundScaleLayout_cornerRadius = 5140;
    public static final int RoundScaleLayout_isRound = 5141;
    public static final int RoundScaleLayout_scale_orientation = 5142;
    public static final int RoundScaleLayout_scale_value = 5143;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5144;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;
    public static final int SearchView_android_focusable = 5146;
    public static final int SearchView_android_imeOptions = 5147;
    public static final int SearchView_android_inputType = 5148;
    public static final int SearchView_android_maxWidth = 5149;
    public static final int SearchView_closeIcon = 5150;
    public static final int SearchView_commitIcon = 5151;
    public static final int SearchView_defaultQueryHint = 5152;
    public static final int SearchView_goIcon = 5153;
    public static final int SearchView_iconifiedByDefault = 5154;
    public static final int SearchView_layout = 5155;
    public static final int SearchView_queryBackground = 5156;
    public static final int SearchView_queryHint = 5157;
    public static final int SearchView_searchHintIcon = 5158;
    public static final int SearchView_searchIcon = 5159;
    public static final int SearchView_submitBackground = 5160;
    public static final int SearchView_suggestionRowLayout = 5161;
    public static final int SearchView_voiceIcon = 5162;
    public static final int ShadowLayout_bgColor = 5163;
    public static final int ShadowLayout_blurRadius = 5164;
    public static final int ShadowLayout_hasEffect = 5165;
    public static final int ShadowLayout_shadowColor = 5166;
    public static final int ShadowLayout_shadowRadius = 5167;
    public static final int ShadowLayout_xOffset = 5168;
    public static final int ShadowLayout_yOffset = 5169;
    public static final int ShapeAppearance_cornerFamily = 5170;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5171;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5172;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5173;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5174;
    public static final int ShapeAppearance_cornerSize = 5175;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5176;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5177;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5178;
    public static final int ShapeAppearance_cornerSizeTopRight = 5179;
    public static final int ShapeableImageView_strokeColor = 5180;
    public static final int ShapeableImageView_strokeWidth = 5181;
    public static final int Slider_android_stepSize = 5182;
    public static final int Slider_android_value = 5183;
    public static final int Slider_android_valueFrom = 5184;
    public static final int Slider_android_valueTo = 5185;
    public static final int Slider_haloColor = 5186;
    public static final int Slider_haloRadius = 5187;
    public static final int Slider_labelBehavior = 5188;
    public static final int Slider_labelStyle = 5189;
    public static final int Slider_thumbColor = 5190;
    public static final int Slider_thumbElevation = 5191;
    public static final int Slider_thumbRadius = 5192;
    public static final int Slider_tickColor = 5193;
    public static final int Slider_tickColorActive = 5194;
    public static final int Slider_tickColorInactive = 5195;
    public static final int Slider_trackColor = 5196;
    public static final int Slider_trackColorActive = 5197;
    public static final int Slider_trackColorInactive = 5198;
    public static final int Slider_trackHeight = 5199;
    /**
     * These two entries are listed before the srl entries but hold 5234 and 5235, which is above
     * the whole srl block of 5200 to 5233. Declaration order is therefore not numeric order. Any
     * range check such as "value between first and last listed SmartRefreshLayout field" would
     * miss these two or take in unrelated numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5234;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5235;
    /**
     * The srl block picks up at 5200, directly after Slider_trackHeight at 5199. It spans 34
     * values, ending at srlReboundDuration with 5233.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5200;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5201;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5202;
    public static final int SmartRefreshLayout_srlDragRate = 5203;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5204;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5205;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5206;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5207;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5208;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5209;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5210;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5211;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5212;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5213;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5214;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5215;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5216;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5217;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5218;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5219;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5220;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5221;
    public static final int SmartRefreshLayout_srlFooterHeight = 5222;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5223;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5224;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5225;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5226;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5227;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5228;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5229;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5230;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5231;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5232;
    public static final int SmartRefreshLayout_srlReboundDuration = 5233;
    /**
     * Numbering resumes at 5236, directly after the two SmartRefreshLayout_Layout entries at 5234
     * and 5235, so no number is skipped.
     */
    public static final int Snackbar_snackbarButtonStyle = 5236;
    public static final int Snackbar_snackbarStyle = 5237;
    public static final int Snackbar_snackbarTextViewStyle = 5238;
    /**
     * SnackbarLayout is a separate owner from Snackbar above, despite the shared prefix. Its
     * numbers, 5239 to 5246, continue straight on from Snackbar's, 5236 to 5238.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5239;
    public static final int SnackbarLayout_android_maxWidth = 5240;
    public static final int SnackbarLayout_animationMode = 5241;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5242;
    public static final int SnackbarLayout_backgroundTint = 5243;
    public static final int SnackbarLayout_backgroundTintMode = 5244;
    public static final int SnackbarLayout_elevation = 5245;
    public static final int SnackbarLayout_maxActionInlineWidth = 5246;
    public static final int Spinner_android_dropDownWidth = 5247;
    public static final int Spinner_android_entries = 5248;
    public static final int Spinner_android_popupBackground = 5249;
    public static final int Spinner_android_prompt = 5250;
    public static final int Spinner_popupTheme = 5251;
    /**
     * State_android_id and State_constraints are the only two entries for this owner, at 5252 and
     * 5253. StateListDrawable and StateSet that follow are separate owners.
     */
    public static final int State_android_id = 5252;
    public static final int State_constraints = 5253;
    public static final int StateListDrawable_android_constantSize = 5254;
    public static final int StateListDrawable_android_dither = 5255;
    public static final int StateListDrawable_android_enterFadeDuration = 5256;
    public static final int StateListDrawable_android_exitFadeDuration = 5257;
    public static final int StateListDrawable_android_variablePadding = 5258;
    public static final int StateListDrawable_android_visible = 5259;
    public static final int StateListDrawableItem_android_drawable = 5260;
    public static final int StateSet_defaultState = 5261;
    public static final int SwipeBackLayout_edge_flag = 5262;
    public static final int SwipeBackLayout_edge_size = 5263;
    public static final int SwipeBackLayout_shadow_bottom = 5264;
    public static final int SwipeBackLayout_shadow_left = 5265;
    public static final int SwipeBackLayout_shadow_right = 5266;
    public static final int SwipeMenuLayout_ios = 5267;
    public static final int SwipeMenuLayout_leftSwipe = 5268;
    public static final int SwipeMenuLayout_swipeEnable = 5269;
    /**
     * SwitchCompat's platform attributes, textOff, textOn and thumb, sort ahead of its own
     * attributes and take the lower numbers, 5270 to 5272.
     */
    public static final int SwitchCompat_android_textOff = 5270;
    public static final int SwitchCompat_android_textOn = 5271;
    public static final int SwitchCompat_android_thumb = 5272;
    public static final int SwitchCompat_showText = 5273;
    public static final int SwitchCompat_splitTrack = 5274;
    public static final int SwitchCompat_switchMinWidth = 5275;
    public static final int SwitchCompat_switchPadding = 5276;
    public static final int SwitchCompat_switchTextAppearance = 5277;
    public static final int SwitchCompat_thumbTextPadding = 5278;
    public static final int SwitchCompat_thumbTint = 5279;
    public static final int SwitchCompat_thumbTintMode = 5280;
    public static final int SwitchCompat_track = 5281;
    public static final int SwitchCompat_trackTint = 5282;
    public static final int SwitchCompat_trackTintMode = 5283;
    public static final int SwitchMaterial_useMaterialThemeColors = 5284;
    public static final int TabItem_android_icon = 5285;
    public static final int TabItem_android_layout = 5286;
    public static final int TabItem_android_text = 5287;
    public static final int TabLayout_tabBackground = 5288;
    public static final int TabLayout_tabContentStart = 5289;
    public static final int TabLayout_tabGravity = 5290;
    public static final int TabLayout_tabIconTint = 5291;
    public static final int TabLayout_tabIconTintMode = 5292;
    public static final int TabLayout_tabIndicator = 5293;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5294;
    public static final int TabLayout_tabIndicatorColor = 5295;
    public static final int TabLayout_tabIndicatorFullWidth = 5296;
    public static final int TabLayout_tabIndicatorGravity = 5297;
    public static final int TabLayout_tabIndicatorHeight = 5298;
    public static final int TabLayout_tabInlineLabel = 5299;
    public static final int TabLayout_tabMaxWidth = 5300;
    public static final int TabLayout_tabMinWidth = 5301;
    public static final int TabLayout_tabMode = 5302;
    public static final int TabLayout_tabPadding = 5303;
    public static final int TabLayout_tabPaddingBottom = 5304;
    public static final int TabLayout_tabPaddingEnd = 5305;
    public static final int TabLayout_tabPaddingStart = 5306;
    public static final int TabLayout_tabPaddingTop = 5307;
    public static final int TabLayout_tabRippleColor = 5308;
    public static final int TabLayout_tabSelectedTextColor = 5309;
    public static final int TabLayout_tabTextAppearance = 5310;
    public static final int TabLayout_tabTextColor = 5311;
    public static final int TabLayout_tabUnboundedRipple = 5312;
    public static final int TagFlowLayout_auto_select_effect = 5313;
    public static final int TagFlowLayout_max_select = 5314;
    /**
     * TextAppearance has both android_fontFamily at 5315 and fontFamily at 5327. They are two
     * distinct constants with different values, not aliases of each other.
     */
    public static final int TextAppearance_android_fontFamily = 5315;
    public static final int TextAppearance_android_shadowColor = 5316;
    public static final int TextAppearance_android_shadowDx = 5317;
    public static final int TextAppearance_android_shadowDy = 5318;
    public static final int TextAppearance_android_shadowRadius = 5319;
    public static final int TextAppearance_android_textColor = 5320;
    public static final int TextAppearance_android_textColorHint = 5321;
    public static final int TextAppearance_android_textColorLink = 5322;
    public static final int TextAppearance_android_textFontWeight = 5323;
    public static final int TextAppearance_android_textSize = 5324;
    public static final int TextAppearance_android_textStyle = 5325;
    public static final int TextAppearance_android_typeface = 5326;
    public static final int TextAppearance_fontFamily = 5327;
    public static final int TextAppearance_fontVariationSettings = 5328;
    public static final int TextAppearance_textAllCaps = 5329;
    public static final int TextAppearance_textLocale = 5330;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5331;
    /**
     * TextInputLayout is the largest single owner here, running from 5332 to the last value in the
     * file, 5384, for 53 entries.
     */
    public static final int TextInputLayout_android_enabled = 5332;
    public static final int TextInputLayout_android_hint = 5333;
    public static final int TextInputLayout_android_textColorHint = 5334;
    public static final int TextInputLayout_boxBackgroundColor = 5335;
    public static final int TextInputLayout_boxBackgroundMode = 5336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5341;
    public static final int TextInputLayout_boxStrokeColor = 5342;
    public static final int TextInputLayout_boxStrokeErrorColor = 5343;
    public static final int TextInputLayout_boxStrokeWidth = 5344;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5345;
    public static final int TextInputLayout_counterEnabled = 5346;
    public static final int TextInputLayout_counterMaxLength = 5347;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5348;
    public static final int TextInputLayout_counterOverflowTextColor = 5349;
    public static final int TextInputLayout_counterTextAppearance = 5350;
    public static final int TextInputLayout_counterTextColor = 5351;
    public static final int TextInputLayout_endIconCheckable = 5352;
    public static final int TextInputLayout_endIconContentDescription = 5353;
    public static final int TextInputLayout_endIconDrawable = 5354;
    public static final int TextInputLayout_endIconMode = 5355;
    public static final int TextInputLayout_endIconTint = 5356;
    public static final int TextInputLayout_endIconTintMode = 5357;
    public static final int TextInputLayout_errorContentDescription = 5358;
    public static final int TextInputLayout_errorEnabled = 5359;
    public static final int TextInputLayout_errorIconDrawable = 5360;
    public static final int TextInputLayout_errorIconTint = 5361;
    public static final int TextInputLayout_errorIconTintMode = 5362;
    public static final int TextInputLayout_errorTextAppearance = 5363;
    public static final int TextInputLayout_errorTextColor = 5364;
    public static final int TextInputLayout_helperText = 5365;
    public static final int TextInputLayout_helperTextEnabled = 5366;
    public static final int TextInputLayout_helperTextTextAppearance = 5367;
    public static final int TextInputLayout_helperTextTextColor = 5368;
    public static final int TextInputLayout_hintAnimationEnabled = 5369;
    public static final int TextInputLayout_hintEnabled = 5370;
    public static final int TextInputLayout_hintTextAppearance = 5371;
    public static final int TextInputLayout_hintTextColor = 5372;
    public static final int TextInputLayout_passwordToggleContentDescription = 5373;
    public static final int TextInputLayout_passwordToggleDrawable = 5374;
    public static final int TextInputLayout_passwordToggleEnabled = 5375;
    public static final int TextInputLayout_passwordToggleTint = 5376;
    public static final int TextInputLayout_passwordToggleTintMode = 5377;
    public static final int TextInputLayout_placeholderText = 5378;
    public static final int TextInputLayout_placeholderTextAppearance = 5379;
    public static final int TextInputLayout_placeholderTextColor = 5380;
    public static final int TextInputLayout_prefixText = 5381;
    public static final int TextInputLayout_prefixTextAppearance = 5382;
    public static final int TextInputLayout_prefixTextColor = 5383;
    /**
     * This is the highest value in the class. A new entry placed after it would extend the run
     * past 5384 without disturbing any existing number.
     */
    public static final int TextInputLayout_shapeAppearance = 5384;
  }
}
