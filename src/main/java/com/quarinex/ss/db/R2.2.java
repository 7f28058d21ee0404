package com.quarinex.ss.db;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies its value into every class that reads it at compile time. After any value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Every value in this class is one more than the one before it, running from 4917 to 5250 with
     * no gap and no repeat, which gives 334 entries (5250 - 4917 + 1). Inserting a name in the
     * middle means shifting every later value by one to keep that run intact. Reusing an existing
     * value gives two names the same number.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the name before the attribute part and sorted by attribute within
         * each group. Groups follow one another in name order, and the values continue across
         * group boundaries without restarting.
         */
        public static final int RatioLinearLayout_layoutAspectRatio = 4917;
        public static final int RatioLinearLayout_layoutSquare = 4918;
        public static final int RatioLinearLayout_widthRatio = 4919;
        public static final int RatioListView_datumRatio = 4920;
        public static final int RatioListView_heightRatio = 4921;
        public static final int RatioListView_layoutAspectRatio = 4922;
        public static final int RatioListView_layoutSquare = 4923;
        public static final int RatioListView_widthRatio = 4924;
        public static final int RatioProgressBar_datumRatio = 4925;
        public static final int RatioProgressBar_heightRatio = 4926;
        public static final int RatioProgressBar_layoutAspectRatio = 4927;
        public static final int RatioProgressBar_layoutSquare = 4928;
        public static final int RatioProgressBar_widthRatio = 4929;
        public static final int RatioRadioButton_datumRatio = 4930;
        public static final int RatioRadioButton_heightRatio = 4931;
        public static final int RatioRadioButton_layoutAspectRatio = 4932;
        public static final int RatioRadioButton_layoutSquare = 4933;
        public static final int RatioRadioButton_widthRatio = 4934;
        public static final int RatioRadioGroup_datumRatio = 4935;
        public static final int RatioRadioGroup_heightRatio = 4936;
        public static final int RatioRadioGroup_layoutAspectRatio = 4937;
        public static final int RatioRadioGroup_layoutSquare = 4938;
        public static final int RatioRadioGroup_widthRatio = 4939;
        public static final int RatioRecyclerView_datumRatio = 4940;
        public static final int RatioRecyclerView_heightRatio = 4941;
        public static final int RatioRecyclerView_layoutAspectRatio = 4942;
        public static final int RatioRecyclerView_layoutSquare = 4943;
        public static final int RatioRecyclerView_widthRatio = 4944;
        public static final int RatioRelativeLayout_datumRatio = 4945;
        public static final int RatioRelativeLayout_heightRatio = 4946;
        public static final int RatioRelativeLayout_layoutAspectRatio = 4947;
        public static final int RatioRelativeLayout_layoutSquare = 4948;
        public static final int RatioRelativeLayout_widthRatio = 4949;
        /**
         * Because every field is a constant expression, it can appear as an annotation element
         * value or as a case label in a switch. Either use compiles only while the field stays
         * static final and is set from a constant. Two fields with the same value used as case
         * labels in one switch would not compile.
         */
        public static final int RatioSpace_datumRatio = 4950;
        public static final int RatioSpace_heightRatio = 4951;
        public static final int RatioSpace_layoutAspectRatio = 4952;
        public static final int RatioSpace_layoutSquare = 4953;
        public static final int RatioSpace_widthRatio = 4954;
        public static final int RatioTableLayout_datumRatio = 4955;
        public static final int RatioTableLayout_heightRatio = 4956;
        public static final int RatioTableLayout_layoutAspectRatio = 4957;
        public static final int RatioTableLayout_layoutSquare = 4958;
        public static final int RatioTableLayout_widthRatio = 4959;
        public static final int RatioTextView_datumRatio = 4960;
        public static final int RatioTextView_heightRatio = 4961;
        public static final int RatioTextView_layoutAspectRatio = 4962;
        public static final int RatioTextView_layoutSquare = 4963;
        public static final int RatioTextView_widthRatio = 4964;
        /**
         * Fields in groups such as RatioView hold only the number shown. Nothing in this class
         * ties the value to any attribute definition, so renaming a field or reordering a group
         * changes no value by itself.
         */
        public static final int RatioView_datumRatio = 4965;
        public static final int RatioView_heightRatio = 4966;
        public static final int RatioView_layoutAspectRatio = 4967;
        public static final int RatioView_layoutSquare = 4968;
        public static final int RatioView_widthRatio = 4969;
        /**
         * The ten RectIndicator fields take 4970 through 4979, so the next group starts at 4980.
         * Adding or removing an attribute here moves the value of every field from RecycleListView
         * onward.
         */
        public static final int RectIndicator_indicatorAnimationMode = 4970;
        public static final int RectIndicator_indicatorColor = 4971;
        public static final int RectIndicator_indicatorCornerRadius = 4972;
        public static final int RectIndicator_indicatorGap = 4973;
        public static final int RectIndicator_indicatorHeight = 4974;
        public static final int RectIndicator_indicatorItemCount = 4975;
        public static final int RectIndicator_indicatorSelectedColor = 4976;
        public static final int RectIndicator_indicatorSelectedEndColor = 4977;
        public static final int RectIndicator_indicatorSelectedStartColor = 4978;
        public static final int RectIndicator_indicatorWidth = 4979;
        public static final int RecycleListView_paddingBottomNoButtons = 4980;
        public static final int RecycleListView_paddingTopNoTitle = 4981;
        /**
         * Names with an android_ part sort ahead of the other attributes in their group only
         * because "a" comes early in the alphabet. They follow the same ordering and numbering
         * rule as every other field.
         */
        public static final int RecyclerView_android_clipToPadding = 4982;
        public static final int RecyclerView_android_descendantFocusability = 4983;
        public static final int RecyclerView_android_orientation = 4984;
        public static final int RecyclerView_fastScrollEnabled = 4985;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4986;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4987;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4988;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4989;
        public static final int RecyclerView_layoutManager = 4990;
        public static final int RecyclerView_reverseLayout = 4991;
        public static final int RecyclerView_spanCount = 4992;
        public static final int RecyclerView_stackFromEnd = 4993;
        /**
         * Attribute names here mix camelCase and underscores (isRound, scale_value). The field
         * name keeps each attribute name exactly as it stands after the group prefix, so an
         * attribute renamed elsewhere needs the field renamed here too.
         */
        public static final int RoundScaleLayout_cornerRadius = 4994;
        public static final int RoundScaleLayout_isRound = 4995;
        public static final int RoundScaleLayout_scale_orientation = 4996;
        public static final int RoundScaleLayout_scale_value = 4997;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4998;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4999;
        public static final int SearchView_android_focusable = 5000;
        public static final int SearchView_android_imeOptions = 5001;
        public static final int SearchView_android_inputType = 5002;
        public static final int SearchView_android_maxWidth = 5003;
        public static final int SearchView_closeIcon = 5004;
        public static final int SearchView_commitIcon = 5005;
        public static final int SearchView_defaultQueryHint = 5006;
        public static final int SearchView_goIcon = 5007;
        public static final int SearchView_iconifiedByDefault = 5008;
        public static final int SearchView_layout = 5009;
        public static final int SearchView_queryBackground = 5010;
        public static final int SearchView_queryHint = 5011;
        public static final int SearchView_searchHintIcon = 5012;
        public static final int SearchView_searchIcon = 5013;
        public static final int SearchView_submitBackground = 5014;
        public static final int SearchView_suggestionRowLayout = 5015;
        public static final int SearchView_voiceIcon = 5016;
        public static final int ShadowLayout_bgColor = 5017;
        public static final int ShadowLayout_blurRadius = 5018;
        public static final int ShadowLayout_hasEffect = 5019;
        public static final int ShadowLayout_shadowColor = 5020;
        public static final int ShadowLayout_shadowRadius = 5021;
        public static final int ShadowLayout_xOffset = 5022;
        public static final int ShadowLayout_yOffset = 5023;

        /**
         * The blank line above does not break the sequence: 5023 is followed directly by 5024.
         */
        public static final int ShapeAppearance_cornerFamily = 5024;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5025;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5026;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5027;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5028;
        public static final int ShapeAppearance_cornerSize = 5029;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5030;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5031;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5032;
        public static final int ShapeAppearance_cornerSizeTopRight = 5033;
        public static final int ShapeableImageView_strokeColor = 5034;
        public static final int ShapeableImageView_strokeWidth = 5035;
        public static final int Slider_android_stepSize = 5036;
        public static final int Slider_android_value = 5037;
        public static final int Slider_android_valueFrom = 5038;
        public static final int Slider_android_valueTo = 5039;
        public static final int Slider_haloColor = 5040;
        public static final int Slider_haloRadius = 5041;
        public static final int Slider_labelBehavior = 5042;
        public static final int Slider_labelStyle = 5043;
        public static final int Slider_thumbColor = 5044;
        public static final int Slider_thumbElevation = 5045;
        public static final int Slider_thumbRadius = 5046;
        public static final int Slider_tickColor = 5047;
        public static final int Slider_tickColorActive = 5048;
        public static final int Slider_tickColorInactive = 5049;
        public static final int Slider_trackColor = 5050;
        public static final int Slider_trackColorActive = 5051;
        public static final int Slider_trackColorInactive = 5052;
        public static final int Slider_trackHeight = 5053;
        /**
         * SmartRefreshLayout holds 34 attributes, 5054 through 5087, the largest run before
         * TextInputLayout. A change inside it moves every value from 5088 to the end.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5054;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5055;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5056;
        public static final int SmartRefreshLayout_srlDragRate = 5057;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5058;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5059;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5060;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5061;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5062;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5063;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5064;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5065;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5066;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5067;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5068;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5069;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5070;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5071;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5072;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5073;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5074;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5075;
        public static final int SmartRefreshLayout_srlFooterHeight = 5076;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5077;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5078;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5079;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5080;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5081;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5082;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5083;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5084;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5085;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5086;
        public static final int SmartRefreshLayout_srlReboundDuration = 5087;
        /**
         * This group follows all SmartRefreshLayout fields and continues their run at 5088. Plain
         * character order would place "Layout_" before "srl", but the grouping keeps the numbering
         * in this order instead. A new SmartRefreshLayout attribute therefore goes before this
         * line, and these two values and everything after them move up by one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5088;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5089;
        public static final int Snackbar_snackbarButtonStyle = 5090;
        public static final int Snackbar_snackbarStyle = 5091;
        public static final int Snackbar_snackbarTextViewStyle = 5092;
        public static final int SnackbarLayout_actionTextColorAlpha = 5093;
        public static final int SnackbarLayout_android_maxWidth = 5094;
        public static final int SnackbarLayout_animationMode = 5095;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5096;
        /**
         * backgroundTint and backgroundTintMode sort as shown because the shorter name is a prefix
         * of the longer one. The same holds for pairs such as tickColor and tickColorActive, and
         * for the Slider and SwitchCompat tint fields.
         */
        public static final int SnackbarLayout_backgroundTint = 5097;
        public static final int SnackbarLayout_backgroundTintMode = 5098;
        public static final int SnackbarLayout_elevation = 5099;
        public static final int SnackbarLayout_maxActionInlineWidth = 5100;
        public static final int Spinner_android_dropDownWidth = 5101;
        public static final int Spinner_android_entries = 5102;
        public static final int Spinner_android_popupBackground = 5103;
        public static final int Spinner_android_prompt = 5104;
        public static final int Spinner_popupTheme = 5105;
        public static final int State_android_id = 5106;
        public static final int State_constraints = 5107;
        public static final int StateListDrawable_android_constantSize = 5108;
        public static final int StateListDrawable_android_dither = 5109;
        public static final int StateListDrawable_android_enterFadeDuration = 5110;
        public static final int StateListDrawable_android_exitFadeDuration = 5111;
        public static final int StateListDrawable_android_variablePadding = 5112;
        public static final int StateListDrawable_android_visible = 5113;
        public static final int StateListDrawableItem_android_drawable = 5114;
        public static final int StateSet_defaultState = 5115;

        /**
         * As above, the blank line does not break the sequence: 5115 is followed directly by 5116.
         */
        public static final int SwipeBackLayout_edge_flag = 5116;
        public static final int SwipeBackLayout_edge_size = 5117;
        public static final int SwipeBackLayout_shadow_bottom = 5118;
        public static final int SwipeBackLayout_shadow_left = 5119;
        /**
         * Within a group, sorting uses the whole attribute name, so shadow_bottom, shadow_left and
         * shadow_right keep this order, and edge_flag and edge_size come before them.
         */
        public static final int SwipeBackLayout_shadow_right = 5120;
        public static final int SwipeMenuLayout_ios = 5121;
        public static final int SwipeMenuLayout_leftSwipe = 5122;
        public static final int SwipeMenuLayout_swipeEnable = 5123;
        public static final int SwitchCompat_android_textOff = 5124;
        public static final int SwitchCompat_android_textOn = 5125;
        public static final int SwitchCompat_android_thumb = 5126;
        public static final int SwitchCompat_showText = 5127;
        public static final int SwitchCompat_splitTrack = 5128;
        public static final int SwitchCompat_switchMinWidth = 5129;
        public static final int SwitchCompat_switchPadding = 5130;
        public static final int SwitchCompat_switchTextAppearance = 5131;
        public static final int SwitchCompat_thumbTextPadding = 5132;
        public static final int SwitchCompat_thumbTint = 5133;
        public static final int SwitchCompat_thumbTintMode = 5134;
        public static final int SwitchCompat_track = 5135;
        public static final int SwitchCompat_trackTint = 5136;
        public static final int SwitchCompat_trackTintMode = 5137;
        public static final int SwitchMaterial_useMaterialThemeColors = 5138;
        public static final int TabItem_android_icon = 5139;
        public static final int TabItem_android_layout = 5140;
        public static final int TabItem_android_text = 5141;
        public static final int TabLayout_tabBackground = 5142;
        public static final int TabLayout_tabContentStart = 5143;
        public static final int TabLayout_tabGravity = 5144;
        public static final int TabLayout_tabIconTint = 5145;
        public static final int TabLayout_tabIconTintMode = 5146;
        public static final int TabLayout_tabIndicator = 5147;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5148;
        public static final int TabLayout_tabIndicatorColor = 5149;
        public static final int TabLayout_tabIndicatorFullWidth = 5150;
        public static final int TabLayout_tabIndicatorGravity = 5151;
        public static final int TabLayout_tabIndicatorHeight = 5152;
        public static final int TabLayout_tabInlineLabel = 5153;
        public static final int TabLayout_tabMaxWidth = 5154;
        public static final int TabLayout_tabMinWidth = 5155;
        public static final int TabLayout_tabMode = 5156;
        public static final int TabLayout_tabPadding = 5157;
        public static final int TabLayout_tabPaddingBottom = 5158;
        public static final int TabLayout_tabPaddingEnd = 5159;
        public static final int TabLayout_tabPaddingStart = 5160;
        public static final int TabLayout_tabPaddingTop = 5161;
        public static final int TabLayout_tabRippleColor = 5162;
        public static final int TabLayout_tabSelectedTextColor = 5163;
        public static final int TabLayout_tabTextAppearance = 5164;
        public static final int TabLayout_tabTextColor = 5165;
        public static final int TabLayout_tabUnboundedRipple = 5166;
        public static final int TagFlowLayout_auto_select_effect = 5167;
        public static final int TagFlowLayout_max_select = 5168;
        public static final int TextAppearance_android_fontFamily = 5169;
        public static final int TextAppearance_android_shadowColor = 5170;
        public static final int TextAppearance_android_shadowDx = 5171;
        public static final int TextAppearance_android_shadowDy = 5172;
        public static final int TextAppearance_android_shadowRadius = 5173;
        public static final int TextAppearance_android_textColor = 5174;
        public static final int TextAppearance_android_textColorHint = 5175;
        public static final int TextAppearance_android_textColorLink = 5176;
        public static final int TextAppearance_android_textFontWeight = 5177;
        public static final int TextAppearance_android_textSize = 5178;
        public static final int TextAppearance_android_textStyle = 5179;
        public static final int TextAppearance_android_typeface = 5180;
        public static final int TextAppearance_fontFamily = 5181;
        public static final int TextAppearance_fontVariationSettings = 5182;
        public static final int TextAppearance_textAllCaps = 5183;
        public static final int TextAppearance_textLocale = 5184;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5185;
        /**
         * TextInputLayout is the largest group, 62 fields from 5186 to 5247. Only the three
         * ThemeEnforcement fields (5248 to 5250) come after it, so changes here shift few other
         * values.
         */
        public static final int TextInputLayout_android_enabled = 5186;
        public static final int TextInputLayout_android_hint = 5187;
        public static final int TextInputLayout_android_textColorHint = 5188;
        public static final int TextInputLayout_boxBackgroundColor = 5189;
        public static final int TextInputLayout_boxBackgroundMode = 5190;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5191;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5192;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5193;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5194;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5195;
        public static final int TextInputLayout_boxStrokeColor = 5196;
        public static final int TextInputLayout_boxStrokeErrorColor = 5197;
        public static final int TextInputLayout_boxStrokeWidth = 5198;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5199;
        public static final int TextInputLayout_counterEnabled = 5200;
        public static final int TextInputLayout_counterMaxLength = 5201;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5202;
        public static final int TextInputLayout_counterOverflowTextColor = 5203;
        public static final int TextInputLayout_counterTextAppearance = 5204;
        public static final int TextInputLayout_counterTextColor = 5205;
        public static final int TextInputLayout_endIconCheckable = 5206;
        public static final int TextInputLayout_endIconContentDescription = 5207;
        public static final int TextInputLayout_endIconDrawable = 5208;
        public static final int TextInputLayout_endIconMode = 5209;
        public static final int TextInputLayout_endIconTint = 5210;
        public static final int TextInputLayout_endIconTintMode = 5211;
        public static final int TextInputLayout_errorContentDescription = 5212;
        public static final int TextInputLayout_errorEnabled = 5213;
        public static final int TextInputLayout_errorIconDrawable = 5214;
        public static final int TextInputLayout_errorIconTint = 5215;
        public static final int TextInputLayout_errorIconTintMode = 5216;
        public static final int TextInputLayout_errorTextAppearance = 5217;
        public static final int TextInputLayout_errorTextColor = 5218;
        public static final int TextInputLayout_helperText = 5219;
        public static final int TextInputLayout_helperTextEnabled = 5220;
        public static final int TextInputLayout_helperTextTextAppearance = 5221;
        public static final int TextInputLayout_helperTextTextColor = 5222;
        public static final int TextInputLayout_hintAnimationEnabled = 5223;
        public static final int TextInputLayout_hintEnabled = 5224;
        public static final int TextInputLayout_hintTextAppearance = 5225;
        public static final int TextInputLayout_hintTextColor = 5226;
        public static final int TextInputLayout_passwordToggleContentDescription = 5227;
        public static final int TextInputLayout_passwordToggleDrawable = 5228;
        public static final int TextInputLayout_passwordToggleEnabled = 5229;
        public static final int TextInputLayout_passwordToggleTint = 5230;
        public static final int TextInputLayout_passwordToggleTintMode = 5231;
        public static final int TextInputLayout_placeholderText = 5232;
        public static final int TextInputLayout_placeholderTextAppearance = 5233;
        /**
         * Each group's values stay contiguous. No field of another group sits between two
         * TextInputLayout fields, and the same holds for every other group.
         */
        public static final int TextInputLayout_placeholderTextColor = 5234;
        public static final int TextInputLayout_prefixText = 5235;
        public static final int TextInputLayout_prefixTextAppearance = 5236;
        public static final int TextInputLayout_prefixTextColor = 5237;
        public static final int TextInputLayout_shapeAppearance = 5238;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5239;
        public static final int TextInputLayout_startIconCheckable = 5240;
        public static final int TextInputLayout_startIconContentDescription = 5241;
        public static final int TextInputLayout_startIconDrawable = 5242;
        public static final int TextInputLayout_startIconTint = 5243;
        public static final int TextInputLayout_startIconTintMode = 5244;
        public static final int TextInputLayout_suffixText = 5245;
        public static final int TextInputLayout_suffixTextAppearance = 5246;
        public static final int TextInputLayout_suffixTextColor = 5247;
        /**
         * ThemeEnforcement_enforceTextAppearance at 5250 is the highest value. A new group that
         * sorts after ThemeEnforcement would start at 5251 and shift nothing.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5248;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5249;
        public static final int ThemeEnforcement_enforceTextAppearance = 5250;
    }
}
