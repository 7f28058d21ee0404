package com.quarinex.router;

/**
 * R2 holds nothing but int constants in the nested class styleable. It is final, so it cannot be
 * extended, and every field is static, so no instance is ever needed to read a value.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. Java copies such a value into each class that reads it. If you change a number here,
   * classes compiled against the old value keep using it until they are recompiled.
   */
  public static final class styleable {

    /**
     * The Ratio groups use five names per view, always in this order: datumRatio, heightRatio,
     * layoutAspectRatio, layoutSquare, widthRatio. RatioLinearLayout has no datumRatio, so it
     * holds only four values, 4900 to 4903. That is why every later Ratio block starts one below a
     * multiple of five.
     */
    public static final int RatioLinearLayout_heightRatio = 4900;
    public static final int RatioLinearLayout_layoutAspectRatio = 4901;
    public static final int RatioLinearLayout_layoutSquare = 4902;
    public static final int RatioLinearLayout_widthRatio = 4903;
    /**
     * Within a full Ratio block the value is the block start plus the name's position from 0 to 4.
     * For example, RatioListView starts at 4904, so its widthRatio is 4904 + 4 = 4908. RatioView,
     * the last block, runs from 4949 to 4953.
     */
    public static final int RatioListView_datumRatio = 4904;
    public static final int RatioListView_heightRatio = 4905;
    public static final int RatioListView_layoutAspectRatio = 4906;
    public static final int RatioListView_layoutSquare = 4907;
    public static final int RatioListView_widthRatio = 4908;
    public static final int RatioProgressBar_datumRatio = 4909;
    public static final int RatioProgressBar_heightRatio = 4910;
    public static final int RatioProgressBar_layoutAspectRatio = 4911;
    public static final int RatioProgressBar_layoutSquare = 4912;
    public static final int RatioProgressBar_widthRatio = 4913;
    public static final int RatioRadioButton_datumRatio = 4914;
    public static final int RatioRadioButton_heightRatio = 4915;
    public static final int RatioRadioButton_layoutAspectRatio = 4916;
    public static final int RatioRadioButton_layoutSquare = 4917;
    public static final int RatioRadioButton_widthRatio = 4918;
    public static final int RatioRadioGroup_datumRatio = 4919;
    public static final int RatioRadioGroup_heightRatio = 4920;
    public static final int RatioRadioGroup_layoutAspectRatio = 4921;
    public static final int RatioRadioGroup_layoutSquare = 4922;
    public static final int RatioRadioGroup_widthRatio = 4923;
    public static final int RatioRecyclerView_datumRatio = 4924;
    public static final int RatioRecyclerView_heightRatio = 4925;
    public static final int RatioRecyclerView_layoutAspectRatio = 4926;
    public static final int RatioRecyclerView_layoutSquare = 4927;
    public static final int RatioRecyclerView_widthRatio = 4928;
    public static final int RatioRelativeLayout_datumRatio = 4929;
    public static final int RatioRelativeLayout_heightRatio = 4930;
    public static final int RatioRelativeLayout_layoutAspectRatio = 4931;
    public static final int RatioRelativeLayout_layoutSquare = 4932;
    public static final int RatioRelativeLayout_widthRatio = 4933;
    public static final int RatioSpace_datumRatio = 4934;
    public static final int RatioSpace_heightRatio = 4935;
    public static final int RatioSpace_layoutAspectRatio = 4936;
    public static final int RatioSpace_layoutSquare = 4937;
    public static final int RatioSpace_widthRatio = 4938;
    public static final int RatioTableLayout_datumRatio = 4939;
    public static final int RatioTableLayout_heightRatio = 4940;
    public static final int RatioTableLayout_layoutAspectRatio = 4941;
    public static final int RatioTableLayout_layoutSquare = 4942;
    public static final int RatioTableLayout_widthRatio = 4943;
    public static final int RatioTextView_datumRatio = 4944;
    public static final int RatioTextView_heightRatio = 4945;
    public static final int RatioTextView_layoutAspectRatio = 4946;
    public static final int RatioTextView_layoutSquare = 4947;
    public static final int RatioTextView_widthRatio = 4948;
    public static final int RatioView_datumRatio = 4949;
    public static final int RatioView_heightRatio = 4950;
    public static final int RatioView_layoutAspectRatio = 4951;
    public static final int RatioView_layoutSquare = 4952;
    public static final int RatioView_widthRatio = 4953;
    /**
     * RectIndicator takes ten consecutive values, 4954 to 4963, with names in alphabetical order
     * of the part after the underscore.
     */
    public static final int RectIndicator_indicatorAnimationMode = 4954;
    public static final int RectIndicator_indicatorColor = 4955;
    public static final int RectIndicator_indicatorCornerRadius = 4956;
    public static final int RectIndicator_indicatorGap = 4957;
    public static final int RectIndicator_indicatorHeight = 4958;
    public static final int RectIndicator_indicatorItemCount = 4959;
    public static final int RectIndicator_indicatorSelectedColor = 4960;
    public static final int RectIndicator_indicatorSelectedEndColor = 4961;
    public static final int RectIndicator_indicatorSelectedStartColor = 4962;
    public static final int RectIndicator_indicatorWidth = 4963;
    public static final int RecycleListView_paddingBottomNoButtons = 4964;
    public static final int RecycleListView_paddingTopNoTitle = 4965;
    /**
     * Within a group, names carrying android_ come first and take the lowest numbers. Here that is
     * 4966 to 4968, before fastScrollEnabled at 4969. The same pattern appears in SearchView,
     * Slider, SnackbarLayout, Spinner, SwitchCompat, TabItem, TextAppearance and TextInputLayout.
     */
    public static final int RecyclerView_android_clipToPadding = 4966;
    public static final int RecyclerView_android_descendantFocusability = 4967;
    public static final int RecyclerView_android_orientation = 4968;
    public static final int RecyclerView_fastScrollEnabled = 4969;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4970;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4971;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4972;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4973;
    public static final int RecyclerView_layoutManager = 4974;
    public static final int RecyclerView_reverseLayout = 4975;
    public static final int RecyclerView_spanCount = 4976;
    public static final int RecyclerView_stackFromEnd = 4977;
    public static final int RoundScaleLayout_cornerRadius = 4978;
    public static final int RoundScaleLayout_isRound = 4979;
    public static final int RoundScaleLayout_scale_orientation = 4980;
    public static final int RoundScaleLayout_scale_value = 4981;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4982;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4983;
    public static final int SearchView_android_focusable = 4984;
    public static final int SearchView_android_imeOptions = 4985;
    public static final int SearchView_android_inputType = 4986;
    public static final int SearchView_android_maxWidth = 4987;
    public static final int SearchView_closeIcon = 4988;
    public static final int SearchView_commitIcon = 4989;
    public static final int SearchView_defaultQueryHint = 4990;
    public static final int SearchView_goIcon = 4991;
    public static final int SearchView_iconifiedByDefault = 4992;
    public static final int SearchView_layout = 4993;
    public static final int SearchView_queryBackground = 4994;
    public static final int SearchView_queryHint = 4995;
    public static final int SearchView_searchHintIcon = 4996;
    public static final int SearchView_searchIcon = 4997;
    public static final int SearchView_submitBackground = 4998;
    public static final int SearchView_suggestionRowLayout = 4999;
    public static final int SearchView_voiceIcon = 5000;
    public static final int ShadowLayout_bgColor = 5001;
    public static final int ShadowLayout_blurRadius = 5002;
    public static final int ShadowLayout_hasEffect = 5003;
    public static final int ShadowLayout_shadowColor = 5004;
    public static final int ShadowLayout_shadowRadius = 5005;
    public static final int ShadowLayout_xOffset = 5006;
    public static final int ShadowLayout_yOffset = 5007;
    public static final int ShapeAppearance_cornerFamily = 5008;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5009;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5010;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5011;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5012;
    public static final int ShapeAppearance_cornerSize = 5013;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5014;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5015;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5016;
    public static final int ShapeAppearance_cornerSizeTopRight = 5017;
    public static final int ShapeableImageView_strokeColor = 5018;
    public static final int ShapeableImageView_strokeWidth = 5019;
    public static final int Slider_android_stepSize = 5020;
    public static final int Slider_android_value = 5021;
    public static final int Slider_android_valueFrom = 5022;
    public static final int Slider_android_valueTo = 5023;
    public static final int Slider_haloColor = 5024;
    public static final int Slider_haloRadius = 5025;
    public static final int Slider_labelBehavior = 5026;
    public static final int Slider_labelStyle = 5027;
    public static final int Slider_thumbColor = 5028;
    public static final int Slider_thumbElevation = 5029;
    public static final int Slider_thumbRadius = 5030;
    public static final int Slider_tickColor = 5031;
    public static final int Slider_tickColorActive = 5032;
    public static final int Slider_tickColorInactive = 5033;
    public static final int Slider_trackColor = 5034;
    public static final int Slider_trackColorActive = 5035;
    public static final int Slider_trackColorInactive = 5036;
    public static final int Slider_trackHeight = 5037;
    /**
     * These two fields sit above the srl run in the text but take the numbers after it, 5072 and
     * 5073. The srl run itself holds 5038 to 5071. This is the one place where textual order and
     * numeric order disagree. Read a value from its own line rather than inferring it from its
     * neighbours.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5072;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5073;
    /**
     * The srl run has 34 entries. It starts right after Slider_trackHeight at 5037, so the
     * numbering from the Slider group continues without a break.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5038;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5039;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5040;
    public static final int SmartRefreshLayout_srlDragRate = 5041;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5042;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5043;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5044;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5045;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5046;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5047;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5048;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5049;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5050;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5051;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5052;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5053;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5054;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5055;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5056;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5057;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5058;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5059;
    public static final int SmartRefreshLayout_srlFooterHeight = 5060;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5061;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5062;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5063;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5064;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5065;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5066;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5067;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5068;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5069;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5070;
    public static final int SmartRefreshLayout_srlReboundDuration = 5071;
    /**
     * Numbering resumes at 5074, one past the last SmartRefreshLayout_Layout value, 5073. From
     * here to the end, textual order and numeric order match again.
     */
    public static final int Snackbar_snackbarButtonStyle = 5074;
    public static final int Snackbar_snackbarStyle = 5075;
    public static final int Snackbar_snackbarTextViewStyle = 5076;
    public static final int SnackbarLayout_actionTextColorAlpha = 5077;
    public static final int SnackbarLayout_android_maxWidth = 5078;
    public static final int SnackbarLayout_animationMode = 5079;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5080;
    public static final int SnackbarLayout_backgroundTint = 5081;
    public static final int SnackbarLayout_backgroundTintMode = 5082;
    public static final int SnackbarLayout_elevation = 5083;
    public static final int SnackbarLayout_maxActionInlineWidth = 5084;
    public static final int Spinner_android_dropDownWidth = 5085;
    public static final int Spinner_android_entries = 5086;
    public static final int Spinner_android_popupBackground = 5087;
    public static final int Spinner_android_prompt = 5088;
    public static final int Spinner_popupTheme = 5089;
    /**
     * State and StateSet are separate groups. State has two values, 5090 and 5091, and StateSet
     * has one, 5099. The six StateListDrawable values, 5092 to 5097, and the single
     * StateListDrawableItem value, 5098, come between them.
     */
    public static final int State_android_id = 5090;
    public static final int State_constraints = 5091;
    public static final int StateListDrawable_android_constantSize = 5092;
    public static final int StateListDrawable_android_dither = 5093;
    public static final int StateListDrawable_android_enterFadeDuration = 5094;
    public static final int StateListDrawable_android_exitFadeDuration = 5095;
    public static final int StateListDrawable_android_variablePadding = 5096;
    public static final int StateListDrawable_android_visible = 5097;
    public static final int StateListDrawableItem_android_drawable = 5098;
    public static final int StateSet_defaultState = 5099;
    public static final int SwipeBackLayout_edge_flag = 5100;
    public static final int SwipeBackLayout_edge_size = 5101;
    public static final int SwipeBackLayout_shadow_bottom = 5102;
    public static final int SwipeBackLayout_shadow_left = 5103;
    public static final int SwipeBackLayout_shadow_right = 5104;
    public static final int SwipeMenuLayout_ios = 5105;
    public static final int SwipeMenuLayout_leftSwipe = 5106;
    public static final int SwipeMenuLayout_swipeEnable = 5107;
    public static final int SwitchCompat_android_textOff = 5108;
    public static final int SwitchCompat_android_textOn = 5109;
    public static final int SwitchCompat_android_thumb = 5110;
    public static final int SwitchCompat_showText = 5111;
    public static final int SwitchCompat_splitTrack = 5112;
    public static final int SwitchCompat_switchMinWidth = 5113;
    public static final int SwitchCompat_switchPadding = 5114;
    public static final int SwitchCompat_switchTextAppearance = 5115;
    public static final int SwitchCompat_thumbTextPadding = 5116;
    public static final int SwitchCompat_thumbTint = 5117;
    public static final int SwitchCompat_thumbTintMode = 5118;
    public static final int SwitchCompat_track = 5119;
    public static final int SwitchCompat_trackTint = 5120;
    public static final int SwitchCompat_trackTintMode = 5121;
    /**
     * SwitchMaterial is a one-name group at 5122. It follows the fourteen SwitchCompat values,
     * 5108 to 5121.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5122;
    public static final int TabItem_android_icon = 5123;
    public static final int TabItem_android_layout = 5124;
    public static final int TabItem_android_text = 5125;
    public static final int TabLayout_tabBackground = 5126;
    public static final int TabLayout_tabContentStart = 5127;
    public static final int TabLayout_tabGravity = 5128;
    public static final int TabLayout_tabIconTint = 5129;
    public static final int TabLayout_tabIconTintMode = 5130;
    public static final int TabLayout_tabIndicator = 5131;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5132;
    public static final int TabLayout_tabIndicatorColor = 5133;
    public static final int TabLayout_tabIndicatorFullWidth = 5134;
    public static final int TabLayout_tabIndicatorGravity = 5135;
    public static final int TabLayout_tabIndicatorHeight = 5136;
    public static final int TabLayout_tabInlineLabel = 5137;
    public static final int TabLayout_tabMaxWidth = 5138;
    public static final int TabLayout_tabMinWidth = 5139;
    public static final int TabLayout_tabMode = 5140;
    public static final int TabLayout_tabPadding = 5141;
    public static final int TabLayout_tabPaddingBottom = 5142;
    public static final int TabLayout_tabPaddingEnd = 5143;
    public static final int TabLayout_tabPaddingStart = 5144;
    public static final int TabLayout_tabPaddingTop = 5145;
    public static final int TabLayout_tabRippleColor = 5146;
    public static final int TabLayout_tabSelectedTextColor = 5147;
    public static final int TabLayout_tabTextAppearance = 5148;
    public static final int TabLayout_tabTextColor = 5149;
    public static final int TabLayout_tabUnboundedRipple = 5150;
    public static final int TagFlowLayout_auto_select_effect = 5151;
    public static final int TagFlowLayout_max_select = 5152;
    /**
     * TextAppearance runs from 5153 to 5168. Its twelve android_ names take 5153 to 5164 before
     * fontFamily at 5165. A name such as fontFamily can therefore appear twice in one group with
     * different numbers, once with the android_ prefix and once without.
     */
    public static final int TextAppearance_android_fontFamily = 5153;
    public static final int TextAppearance_android_shadowColor = 5154;
    public static final int TextAppearance_android_shadowDx = 5155;
    public static final int TextAppearance_android_shadowDy = 5156;
    public static final int TextAppearance_android_shadowRadius = 5157;
    public static final int TextAppearance_android_textColor = 5158;
    public static final int TextAppearance_android_textColorHint = 5159;
    public static final int TextAppearance_android_textColorLink = 5160;
    public static final int TextAppearance_android_textFontWeight = 5161;
    public static final int TextAppearance_android_textSize = 5162;
    public static final int TextAppearance_android_textStyle = 5163;
    public static final int TextAppearance_android_typeface = 5164;
    public static final int TextAppearance_fontFamily = 5165;
    public static final int TextAppearance_fontVariationSettings = 5166;
    public static final int TextAppearance_textAllCaps = 5167;
    public static final int TextAppearance_textLocale = 5168;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5169;
    /**
     * TextInputLayout is the largest group, with 62 values from 5170 to 5231. Inserting a name
     * here shifts every later value, including both ThemeEnforcement entries.
     */
    public static final int TextInputLayout_android_enabled = 5170;
    public static final int TextInputLayout_android_hint = 5171;
    public static final int TextInputLayout_android_textColorHint = 5172;
    public static final int TextInputLayout_boxBackgroundColor = 5173;
    public static final int TextInputLayout_boxBackgroundMode = 5174;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5175;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5176;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5177;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5178;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5179;
    public static final int TextInputLayout_boxStrokeColor = 5180;
    public static final int TextInputLayout_boxStrokeErrorColor = 5181;
    public static final int TextInputLayout_boxStrokeWidth = 5182;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5183;
    public static final int TextInputLayout_counterEnabled = 5184;
    public static final int TextInputLayout_counterMaxLength = 5185;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5186;
    public static final int TextInputLayout_counterOverflowTextColor = 5187;
    public static final int TextInputLayout_counterTextAppearance = 5188;
    public static final int TextInputLayout_counterTextColor = 5189;
    public static final int TextInputLayout_endIconCheckable = 5190;
    public static final int TextInputLayout_endIconContentDescription = 5191;
    public static final int TextInputLayout_endIconDrawable = 5192;
    public static final int TextInputLayout_endIconMode = 5193;
    public static final int TextInputLayout_endIconTint = 5194;
    public static final int TextInputLayout_endIconTintMode = 5195;
    public static final int TextInputLayout_errorContentDescription = 5196;
    public static final int TextInputLayout_errorEnabled = 5197;
    public static final int TextInputLayout_errorIconDrawable = 5198;
    public static final int TextInputLayout_errorIconTint = 5199;
    public static final int TextInputLayout_errorIconTintMode = 5200;
    public static final int TextInputLayout_errorTextAppearance = 5201;
    public static final int TextInputLayout_errorTextColor = 5202;
    public static final int TextInputLayout_helperText = 5203;
    public static final int TextInputLayout_helperTextEnabled = 5204;
    public static final int TextInputLayout_helperTextTextAppearance = 5205;
    public static final int TextInputLayout_helperTextTextColor = 5206;
    public static final int TextInputLayout_hintAnimationEnabled = 5207;
    public static final int TextInputLayout_hintEnabled = 5208;
    public static final int TextInputLayout_hintTextAppearance = 5209;
    public static final int TextInputLayout_hintTextColor = 5210;
    public static final int TextInputLayout_passwordToggleContentDescription = 5211;
    public static final int TextInputLayout_passwordToggleDrawable = 5212;
    public static final int TextInputLayout_passwordToggleEnabled = 5213;
    public static final int TextInputLayout_passwordToggleTint = 5214;
    public static final int TextInputLayout_passwordToggleTintMode = 5215;
    public static final int TextInputLayout_placeholderText = 5216;
    public static final int TextInputLayout_placeholderTextAppearance = 5217;
    public static final int TextInputLayout_placeholderTextColor = 5218;
    public static final int TextInputLayout_prefixText = 5219;
    public static final int TextInputLayout_prefixTextAppearance = 5220;
    public static final int TextInputLayout_prefixTextColor = 5221;
    public static final int TextInputLayout_shapeAppearance = 5222;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5223;
    public static final int TextInputLayout_startIconCheckable = 5224;
    public static final int TextInputLayout_startIconContentDescription = 5225;
    public static final int TextInputLayout_startIconDrawable = 5226;
    public static final int TextInputLayout_startIconTint = 5227;
    public static final int TextInputLayout_startIconTintMode = 5228;
    public static final int TextInputLayout_suffixText = 5229;
    public static final int TextInputLayout_suffixTextAppearance = 5230;
    public static final int TextInputLayout_suffixTextColor = 5231;
    public static final int ThemeEnforcement_android_textAppearance = 5232;
    /**
     * This is the highest value in the class. Any new entry needs a number outside 4900 to 5233,
     * or a renumbering that keeps all values distinct.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 5233;
  }
}
