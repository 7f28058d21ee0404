package com.quarinex.album;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value has no effect on such a class until
 * that class is recompiled. The class is final and has no instance members, so it only serves as a
 * holder for these numbers.
 */
public final class R2 {
    /**
     * Across this class the values run from 5063 to 5397 with none repeated and none skipped: 335
     * fields for 335 numbers. Any edit that adds, removes or renumbers a field must keep that
     * true, or two names will end up sharing one value.
     */
    public static final class styleable {
        /**
         * The trailing comment on each line is the decimal form of its hex literal. For example,
         * 0x000013c7 is 19 times 256 plus 199, which is 5063. When a value changes, both forms
         * must change together or the comment will mislead.
         */
        public static final int RatioProgressBar_layoutAspectRatio = 0x000013c7; // 5063
        public static final int RatioProgressBar_layoutSquare = 0x000013c8; // 5064
        public static final int RatioProgressBar_widthRatio = 0x000013c9; // 5065
        /**
         * Each Ratio group from here on repeats the same five suffixes in the same alphabetical
         * order on consecutive values. For example, RatioRadioButton takes 5066 to 5070 and
         * RatioRadioGroup takes 5071 to 5075.
         */
        public static final int RatioRadioButton_datumRatio = 0x000013ca; // 5066
        public static final int RatioRadioButton_heightRatio = 0x000013cb; // 5067
        public static final int RatioRadioButton_layoutAspectRatio = 0x000013cc; // 5068
        public static final int RatioRadioButton_layoutSquare = 0x000013cd; // 5069
        public static final int RatioRadioButton_widthRatio = 0x000013ce; // 5070
        public static final int RatioRadioGroup_datumRatio = 0x000013cf; // 5071
        public static final int RatioRadioGroup_heightRatio = 0x000013d0; // 5072
        public static final int RatioRadioGroup_layoutAspectRatio = 0x000013d1; // 5073
        public static final int RatioRadioGroup_layoutSquare = 0x000013d2; // 5074
        public static final int RatioRadioGroup_widthRatio = 0x000013d3; // 5075
        public static final int RatioRecyclerView_datumRatio = 0x000013d4; // 5076
        public static final int RatioRecyclerView_heightRatio = 0x000013d5; // 5077
        public static final int RatioRecyclerView_layoutAspectRatio = 0x000013d6; // 5078
        public static final int RatioRecyclerView_layoutSquare = 0x000013d7; // 5079
        public static final int RatioRecyclerView_widthRatio = 0x000013d8; // 5080
        public static final int RatioRelativeLayout_datumRatio = 0x000013d9; // 5081
        public static final int RatioRelativeLayout_heightRatio = 0x000013da; // 5082
        public static final int RatioRelativeLayout_layoutAspectRatio = 0x000013db; // 5083
        public static final int RatioRelativeLayout_layoutSquare = 0x000013dc; // 5084
        public static final int RatioRelativeLayout_widthRatio = 0x000013dd; // 5085
        public static final int RatioSpace_datumRatio = 0x000013de; // 5086
        public static final int RatioSpace_heightRatio = 0x000013df; // 5087
        public static final int RatioSpace_layoutAspectRatio = 0x000013e0; // 5088
        public static final int RatioSpace_layoutSquare = 0x000013e1; // 5089
        public static final int RatioSpace_widthRatio = 0x000013e2; // 5090
        public static final int RatioTableLayout_datumRatio = 0x000013e3; // 5091
        public static final int RatioTableLayout_heightRatio = 0x000013e4; // 5092
        public static final int RatioTableLayout_layoutAspectRatio = 0x000013e5; // 5093
        public static final int RatioTableLayout_layoutSquare = 0x000013e6; // 5094
        public static final int RatioTableLayout_widthRatio = 0x000013e7; // 5095
        public static final int RatioTextView_datumRatio = 0x000013e8; // 5096
        public static final int RatioTextView_heightRatio = 0x000013e9; // 5097
        public static final int RatioTextView_layoutAspectRatio = 0x000013ea; // 5098
        public static final int RatioTextView_layoutSquare = 0x000013eb; // 5099
        public static final int RatioTextView_widthRatio = 0x000013ec; // 5100
        public static final int RatioView_datumRatio = 0x000013ed; // 5101
        public static final int RatioView_heightRatio = 0x000013ee; // 5102
        public static final int RatioView_layoutAspectRatio = 0x000013ef; // 5103
        public static final int RatioView_layoutSquare = 0x000013f0; // 5104
        public static final int RatioView_widthRatio = 0x000013f1; // 5105
        /**
         * RectIndicator's ten names take 5106 to 5115 in name order. Here declaration order and
         * value order agree, unlike the SmartRefreshLayout and StateListDrawable groups further
         * down.
         */
        public static final int RectIndicator_indicatorAnimationMode = 0x000013f2; // 5106
        public static final int RectIndicator_indicatorColor = 0x000013f3; // 5107
        public static final int RectIndicator_indicatorCornerRadius = 0x000013f4; // 5108
        public static final int RectIndicator_indicatorGap = 0x000013f5; // 5109
        public static final int RectIndicator_indicatorHeight = 0x000013f6; // 5110
        public static final int RectIndicator_indicatorItemCount = 0x000013f7; // 5111
        public static final int RectIndicator_indicatorSelectedColor = 0x000013f8; // 5112
        public static final int RectIndicator_indicatorSelectedEndColor = 0x000013f9; // 5113
        public static final int RectIndicator_indicatorSelectedStartColor = 0x000013fa; // 5114
        public static final int RectIndicator_indicatorWidth = 0x000013fb; // 5115
        public static final int RecycleListView_paddingBottomNoButtons = 0x000013fc; // 5116
        public static final int RecycleListView_paddingTopNoTitle = 0x000013fd; // 5117
        /**
         * Names containing android_ are sorted together with the other names of their group and
         * draw from the same single number sequence, not a separate one.
         */
        public static final int RecyclerView_android_clipToPadding = 0x000013fe; // 5118
        public static final int RecyclerView_android_descendantFocusability = 0x000013ff; // 5119
        /**
         * 0x00001400 is 5120. The hex digits roll over at this line, but the value is still one
         * more than 0x000013ff (5119) on the previous line.
         */
        public static final int RecyclerView_android_orientation = 0x00001400; // 5120
        public static final int RecyclerView_fastScrollEnabled = 0x00001401; // 5121
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001402; // 5122
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001403; // 5123
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001404; // 5124
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001405; // 5125
        public static final int RecyclerView_layoutManager = 0x00001406; // 5126
        public static final int RecyclerView_reverseLayout = 0x00001407; // 5127
        public static final int RecyclerView_spanCount = 0x00001408; // 5128
        public static final int RecyclerView_stackFromEnd = 0x00001409; // 5129
        public static final int RoundScaleLayout_cornerRadius = 0x0000140a; // 5130
        public static final int RoundScaleLayout_isRound = 0x0000140b; // 5131
        public static final int RoundScaleLayout_scale_orientation = 0x0000140c; // 5132
        public static final int RoundScaleLayout_scale_value = 0x0000140d; // 5133
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000140e; // 5134
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000140f; // 5135
        public static final int SearchView_android_focusable = 0x00001410; // 5136
        public static final int SearchView_android_imeOptions = 0x00001411; // 5137
        public static final int SearchView_android_inputType = 0x00001412; // 5138
        public static final int SearchView_android_maxWidth = 0x00001413; // 5139
        public static final int SearchView_closeIcon = 0x00001414; // 5140
        public static final int SearchView_commitIcon = 0x00001415; // 5141
        public static final int SearchView_defaultQueryHint = 0x00001416; // 5142
        public static final int SearchView_goIcon = 0x00001417; // 5143
        public static final int SearchView_iconifiedByDefault = 0x00001418; // 5144
        public static final int SearchView_layout = 0x00001419; // 5145
        public static final int SearchView_queryBackground = 0x0000141a; // 5146
        public static final int SearchView_queryHint = 0x0000141b; // 5147
        public static final int SearchView_searchHintIcon = 0x0000141c; // 5148
        public static final int SearchView_searchIcon = 0x0000141d; // 5149
        public static final int SearchView_submitBackground = 0x0000141e; // 5150
        public static final int SearchView_suggestionRowLayout = 0x0000141f; // 5151
        public static final int SearchView_voiceIcon = 0x00001420; // 5152
        public static final int ShadowLayout_bgColor = 0x00001421; // 5153
        public static final int ShadowLayout_blurRadius = 0x00001422; // 5154
        public static final int ShadowLayout_hasEffect = 0x00001423; // 5155
        public static final int ShadowLayout_shadowColor = 0x00001424; // 5156
        public static final int ShadowLayout_shadowRadius = 0x00001425; // 5157
        public static final int ShadowLayout_xOffset = 0x00001426; // 5158
        public static final int ShadowLayout_yOffset = 0x00001427; // 5159
        public static final int ShapeAppearance_cornerFamily = 0x00001428; // 5160
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001429; // 5161
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000142a; // 5162
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000142b; // 5163
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000142c; // 5164
        public static final int ShapeAppearance_cornerSize = 0x0000142d; // 5165
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000142e; // 5166
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000142f; // 5167
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001430; // 5168
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001431; // 5169
        public static final int ShapeableImageView_strokeColor = 0x00001432; // 5170
        public static final int ShapeableImageView_strokeWidth = 0x00001433; // 5171
        public static final int Slider_android_stepSize = 0x00001434; // 5172
        public static final int Slider_android_value = 0x00001435; // 5173
        public static final int Slider_android_valueFrom = 0x00001436; // 5174
        public static final int Slider_android_valueTo = 0x00001437; // 5175
        public static final int Slider_haloColor = 0x00001438; // 5176
        public static final int Slider_haloRadius = 0x00001439; // 5177
        public static final int Slider_labelBehavior = 0x0000143a; // 5178
        public static final int Slider_labelStyle = 0x0000143b; // 5179
        public static final int Slider_thumbColor = 0x0000143c; // 5180
        public static final int Slider_thumbElevation = 0x0000143d; // 5181
        public static final int Slider_thumbRadius = 0x0000143e; // 5182
        public static final int Slider_tickColor = 0x0000143f; // 5183
        public static final int Slider_tickColorActive = 0x00001440; // 5184
        public static final int Slider_tickColorInactive = 0x00001441; // 5185
        public static final int Slider_trackColor = 0x00001442; // 5186
        public static final int Slider_trackColorActive = 0x00001443; // 5187
        public static final int Slider_trackColorInactive = 0x00001444; // 5188
        public static final int Slider_trackHeight = 0x00001445; // 5189
        /**
         * These two fields break the ascending run of values. Fields are listed by name, and
         * "Layout" sorts before "srl" because uppercase letters come before lowercase ones. Their
         * values, 5224 and 5225, still come after the whole srl block (5190 to 5223), so never
         * assume a field's value is the previous line's value plus one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001468; // 5224
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001469; // 5225
        /**
         * The srl block takes 5190 through 5223 without gaps, 34 names for 34 values. It fills the
         * space between Slider_trackHeight at 5189 and the two Layout fields at 5224 and 5225.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001446; // 5190
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001447; // 5191
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001448; // 5192
        public static final int SmartRefreshLayout_srlDragRate = 0x00001449; // 5193
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000144a; // 5194
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x0000144b; // 5195
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x0000144c; // 5196
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x0000144d; // 5197
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000144e; // 5198
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000144f; // 5199
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001450; // 5200
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001451; // 5201
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001452; // 5202
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001453; // 5203
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001454; // 5204
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001455; // 5205
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001456; // 5206
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001457; // 5207
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001458; // 5208
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001459; // 5209
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x0000145a; // 5210
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x0000145b; // 5211
        public static final int SmartRefreshLayout_srlFooterHeight = 0x0000145c; // 5212
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x0000145d; // 5213
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x0000145e; // 5214
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000145f; // 5215
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001460; // 5216
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001461; // 5217
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001462; // 5218
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001463; // 5219
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001464; // 5220
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001465; // 5221
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001466; // 5222
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001467; // 5223
        /**
         * The ascending run picks up again at 5226, just past the two SmartRefreshLayout_Layout
         * values that were listed earlier by name.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000146a; // 5226
        public static final int Snackbar_snackbarStyle = 0x0000146b; // 5227
        public static final int Snackbar_snackbarTextViewStyle = 0x0000146c; // 5228
        public static final int SnackbarLayout_actionTextColorAlpha = 0x0000146d; // 5229
        public static final int SnackbarLayout_android_maxWidth = 0x0000146e; // 5230
        public static final int SnackbarLayout_animationMode = 0x0000146f; // 5231
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001470; // 5232
        public static final int SnackbarLayout_backgroundTint = 0x00001471; // 5233
        public static final int SnackbarLayout_backgroundTintMode = 0x00001472; // 5234
        public static final int SnackbarLayout_elevation = 0x00001473; // 5235
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001474; // 5236
        public static final int Spinner_android_dropDownWidth = 0x00001475; // 5237
        public static final int Spinner_android_entries = 0x00001476; // 5238
        public static final int Spinner_android_popupBackground = 0x00001477; // 5239
        public static final int Spinner_android_prompt = 0x00001478; // 5240
        public static final int Spinner_popupTheme = 0x00001479; // 5241
        public static final int State_android_id = 0x0000147a; // 5242
        public static final int State_constraints = 0x0000147b; // 5243
        /**
         * The same ordering effect as the SmartRefreshLayout fields above: "Item" sorts before
         * "_", so this field's 5250 sits above the StateListDrawable values 5244 to 5249 rather
         * than after them.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00001482; // 5250
        public static final int StateListDrawable_android_constantSize = 0x0000147c; // 5244
        public static final int StateListDrawable_android_dither = 0x0000147d; // 5245
        public static final int StateListDrawable_android_enterFadeDuration = 0x0000147e; // 5246
        public static final int StateListDrawable_android_exitFadeDuration = 0x0000147f; // 5247
        public static final int StateListDrawable_android_variablePadding = 0x00001480; // 5248
        public static final int StateListDrawable_android_visible = 0x00001481; // 5249
        /**
         * The run continues here at 5251, straight after StateListDrawableItem's 5250. The
         * reordering above only moves that one line and leaves no gap or repeat in the values.
         */
        public static final int StateSet_defaultState = 0x00001483; // 5251
        public static final int SwipeBackLayout_edge_flag = 0x00001484; // 5252
        public static final int SwipeBackLayout_edge_size = 0x00001485; // 5253
        public static final int SwipeBackLayout_shadow_bottom = 0x00001486; // 5254
        public static final int SwipeBackLayout_shadow_left = 0x00001487; // 5255
        public static final int SwipeBackLayout_shadow_right = 0x00001488; // 5256
        public static final int SwipeMenuLayout_ios = 0x00001489; // 5257
        public static final int SwipeMenuLayout_leftSwipe = 0x0000148a; // 5258
        public static final int SwipeMenuLayout_swipeEnable = 0x0000148b; // 5259
        public static final int SwitchCompat_android_textOff = 0x0000148c; // 5260
        public static final int SwitchCompat_android_textOn = 0x0000148d; // 5261
        public static final int SwitchCompat_android_thumb = 0x0000148e; // 5262
        public static final int SwitchCompat_showText = 0x0000148f; // 5263
        public static final int SwitchCompat_splitTrack = 0x00001490; // 5264
        public static final int SwitchCompat_switchMinWidth = 0x00001491; // 5265
        public static final int SwitchCompat_switchPadding = 0x00001492; // 5266
        public static final int SwitchCompat_switchTextAppearance = 0x00001493; // 5267
        public static final int SwitchCompat_thumbTextPadding = 0x00001494; // 5268
        public static final int SwitchCompat_thumbTint = 0x00001495; // 5269
        public static final int SwitchCompat_thumbTintMode = 0x00001496; // 5270
        public static final int SwitchCompat_track = 0x00001497; // 5271
        public static final int SwitchCompat_trackTint = 0x00001498; // 5272
        public static final int SwitchCompat_trackTintMode = 0x00001499; // 5273
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000149a; // 5274
        public static final int TabItem_android_icon = 0x0000149b; // 5275
        public static final int TabItem_android_layout = 0x0000149c; // 5276
        public static final int TabItem_android_text = 0x0000149d; // 5277
        public static final int TabLayout_tabBackground = 0x0000149e; // 5278
        public static final int TabLayout_tabContentStart = 0x0000149f; // 5279
        public static final int TabLayout_tabGravity = 0x000014a0; // 5280
        public static final int TabLayout_tabIconTint = 0x000014a1; // 5281
        public static final int TabLayout_tabIconTintMode = 0x000014a2; // 5282
        public static final int TabLayout_tabIndicator = 0x000014a3; // 5283
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000014a4; // 5284
        public static final int TabLayout_tabIndicatorColor = 0x000014a5; // 5285
        public static final int TabLayout_tabIndicatorFullWidth = 0x000014a6; // 5286
        public static final int TabLayout_tabIndicatorGravity = 0x000014a7; // 5287
        public static final int TabLayout_tabIndicatorHeight = 0x000014a8; // 5288
        public static final int TabLayout_tabInlineLabel = 0x000014a9; // 5289
        public static final int TabLayout_tabMaxWidth = 0x000014aa; // 5290
        public static final int TabLayout_tabMinWidth = 0x000014ab; // 5291
        public static final int TabLayout_tabMode = 0x000014ac; // 5292
        public static final int TabLayout_tabPadding = 0x000014ad; // 5293
        public static final int TabLayout_tabPaddingBottom = 0x000014ae; // 5294
        public static final int TabLayout_tabPaddingEnd = 0x000014af; // 5295
        public static final int TabLayout_tabPaddingStart = 0x000014b0; // 5296
        public static final int TabLayout_tabPaddingTop = 0x000014b1; // 5297
        public static final int TabLayout_tabRippleColor = 0x000014b2; // 5298
        public static final int TabLayout_tabSelectedTextColor = 0x000014b3; // 5299
        public static final int TabLayout_tabTextAppearance = 0x000014b4; // 5300
        public static final int TabLayout_tabTextColor = 0x000014b5; // 5301
        public static final int TabLayout_tabUnboundedRipple = 0x000014b6; // 5302
        public static final int TagFlowLayout_auto_select_effect = 0x000014b7; // 5303
        public static final int TagFlowLayout_max_select = 0x000014b8; // 5304
        public static final int TextAppearance_android_fontFamily = 0x000014b9; // 5305
        public static final int TextAppearance_android_shadowColor = 0x000014ba; // 5306
        public static final int TextAppearance_android_shadowDx = 0x000014bb; // 5307
        public static final int TextAppearance_android_shadowDy = 0x000014bc; // 5308
        public static final int TextAppearance_android_shadowRadius = 0x000014bd; // 5309
        public static final int TextAppearance_android_textColor = 0x000014be; // 5310
        public static final int TextAppearance_android_textColorHint = 0x000014bf; // 5311
        public static final int TextAppearance_android_textColorLink = 0x000014c0; // 5312
        public static final int TextAppearance_android_textFontWeight = 0x000014c1; // 5313
        public static final int TextAppearance_android_textSize = 0x000014c2; // 5314
        public static final int TextAppearance_android_textStyle = 0x000014c3; // 5315
        public static final int TextAppearance_android_typeface = 0x000014c4; // 5316
        public static final int TextAppearance_fontFamily = 0x000014c5; // 5317
        public static final int TextAppearance_fontVariationSettings = 0x000014c6; // 5318
        public static final int TextAppearance_textAllCaps = 0x000014c7; // 5319
        public static final int TextAppearance_textLocale = 0x000014c8; // 5320
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000014c9; // 5321
        public static final int TextInputLayout_android_enabled = 0x000014ca; // 5322
        public static final int TextInputLayout_android_hint = 0x000014cb; // 5323
        public static final int TextInputLayout_android_textColorHint = 0x000014cc; // 5324
        public static final int TextInputLayout_boxBackgroundColor = 0x000014cd; // 5325
        public static final int TextInputLayout_boxBackgroundMode = 0x000014ce; // 5326
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000014cf; // 5327
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000014d0; // 5328
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000014d1; // 5329
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000014d2; // 5330
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000014d3; // 5331
        public static final int TextInputLayout_boxStrokeColor = 0x000014d4; // 5332
        public static final int TextInputLayout_boxStrokeErrorColor = 0x000014d5; // 5333
        public static final int TextInputLayout_boxStrokeWidth = 0x000014d6; // 5334
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000014d7; // 5335
        public static final int TextInputLayout_counterEnabled = 0x000014d8; // 5336
        public static final int TextInputLayout_counterMaxLength = 0x000014d9; // 5337
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000014da; // 5338
        public static final int TextInputLayout_counterOverflowTextColor = 0x000014db; // 5339
        public static final int TextInputLayout_counterTextAppearance = 0x000014dc; // 5340
        public static final int TextInputLayout_counterTextColor = 0x000014dd; // 5341
        public static final int TextInputLayout_endIconCheckable = 0x000014de; // 5342
        public static final int TextInputLayout_endIconContentDescription = 0x000014df; // 5343
        public static final int TextInputLayout_endIconDrawable = 0x000014e0; // 5344
        public static final int TextInputLayout_endIconMode = 0x000014e1; // 5345
        public static final int TextInputLayout_endIconTint = 0x000014e2; // 5346
        public static final int TextInputLayout_endIconTintMode = 0x000014e3; // 5347
        public static final int TextInputLayout_errorContentDescription = 0x000014e4; // 5348
        public static final int TextInputLayout_errorEnabled = 0x000014e5; // 5349
        public static final int TextInputLayout_errorIconDrawable = 0x000014e6; // 5350
        public static final int TextInputLayout_errorIconTint = 0x000014e7; // 5351
        public static final int TextInputLayout_errorIconTintMode = 0x000014e8; // 5352
        public static final int TextInputLayout_errorTextAppearance = 0x000014e9; // 5353
        public static final int TextInputLayout_errorTextColor = 0x000014ea; // 5354
        public static final int TextInputLayout_helperText = 0x000014eb; // 5355
        public static final int TextInputLayout_helperTextEnabled = 0x000014ec; // 5356
        public static final int TextInputLayout_helperTextTextAppearance = 0x000014ed; // 5357
        public static final int TextInputLayout_helperTextTextColor = 0x000014ee; // 5358
        public static final int TextInputLayout_hintAnimationEnabled = 0x000014ef; // 5359
        public static final int TextInputLayout_hintEnabled = 0x000014f0; // 5360
        public static final int TextInputLayout_hintTextAppearance = 0x000014f1; // 5361
        public static final int TextInputLayout_hintTextColor = 0x000014f2; // 5362
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000014f3; // 5363
        public static final int TextInputLayout_passwordToggleDrawable = 0x000014f4; // 5364
        public static final int TextInputLayout_passwordToggleEnabled = 0x000014f5; // 5365
        public static final int TextInputLayout_passwordToggleTint = 0x000014f6; // 5366
        public static final int TextInputLayout_passwordToggleTintMode = 0x000014f7; // 5367
        public static final int TextInputLayout_placeholderText = 0x000014f8; // 5368
        public static final int TextInputLayout_placeholderTextAppearance = 0x000014f9; // 5369
        public static final int TextInputLayout_placeholderTextColor = 0x000014fa; // 5370
        public static final int TextInputLayout_prefixText = 0x000014fb; // 5371
        public static final int TextInputLayout_prefixTextAppearance = 0x000014fc; // 5372
        public static final int TextInputLayout_prefixTextColor = 0x000014fd; // 5373
        public static final int TextInputLayout_shapeAppearance = 0x000014fe; // 5374
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000014ff; // 5375
        public static final int TextInputLayout_startIconCheckable = 0x00001500; // 5376
        public static final int TextInputLayout_startIconContentDescription = 0x00001501; // 5377
        public static final int TextInputLayout_startIconDrawable = 0x00001502; // 5378
        public static final int TextInputLayout_startIconTint = 0x00001503; // 5379
        public static final int TextInputLayout_startIconTintMode = 0x00001504; // 5380
        public static final int TextInputLayout_suffixText = 0x00001505; // 5381
        public static final int TextInputLayout_suffixTextAppearance = 0x00001506; // 5382
        public static final int TextInputLayout_suffixTextColor = 0x00001507; // 5383
        public static final int ThemeEnforcement_android_textAppearance = 0x00001508; // 5384
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001509; // 5385
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000150a; // 5386
        public static final int TitleBarLayout_titleBarActionBackground = 0x0000150b; // 5387
        public static final int TitleBarLayout_titleBarActionTextColor = 0x0000150c; // 5388
        public static final int TitleBarLayout_titleBarActionTextSize = 0x0000150d; // 5389
        public static final int TitleBarLayout_titleBarActionWidth = 0x0000150e; // 5390
        public static final int TitleBarLayout_titleBarCloseEnable = 0x0000150f; // 5391
        public static final int TitleBarLayout_titleBarCloseIcon = 0x00001510; // 5392
        public static final int TitleBarLayout_titleBarCloseWidth = 0x00001511; // 5393
        public static final int TitleBarLayout_titleBarCustomView = 0x00001512; // 5394
        public static final int TitleBarLayout_titleBarDividerColor = 0x00001513; // 5395
        public static final int TitleBarLayout_titleBarDividerEnable = 0x00001514; // 5396
        /**
         * This is the highest value in the class, 0x00001515 or 5397. It closes the contiguous
         * range that begins at 5063 on the first field.
         */
        public static final int TitleBarLayout_titleBarDividerHeight = 0x00001515; // 5397
    }
}
