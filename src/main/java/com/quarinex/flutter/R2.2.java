package com.quarinex.flutter;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a value
 * here changes, code compiled earlier keeps the old number until it is rebuilt. Because they are
 * constants, these fields can also be used in annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * Values in this class start at 7835 and rise by exactly one per field through 7987, with no
   * gaps and no repeats. Inserting, removing or renaming an entry so that it sorts elsewhere
   * shifts every later value by one.
   */
  public static final class styleable {
    public static final int TextInputLayout_startIconTint = 7835;
    public static final int TextInputLayout_startIconTintMode = 7836;
    public static final int TextInputLayout_suffixText = 7837;
    public static final int TextInputLayout_suffixTextAppearance = 7838;
    public static final int TextInputLayout_suffixTextColor = 7839;
    /**
     * ThemeEnforcement sorts before Themes because the uppercase E has a lower character code than
     * the lowercase s. Reordering these entries by a different rule would renumber them.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7840;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7841;
    public static final int ThemeEnforcement_enforceTextAppearance = 7842;
    public static final int Themes_arcProgressStyle = 7843;
    public static final int Themes_circleProgressStyle = 7844;
    public static final int Themes_donutProgressStyle = 7845;
    public static final int TitleBarLayout_titleBarActionBackground = 7846;
    public static final int TitleBarLayout_titleBarActionTextColor = 7847;
    public static final int TitleBarLayout_titleBarActionTextSize = 7848;
    public static final int TitleBarLayout_titleBarActionWidth = 7849;
    public static final int TitleBarLayout_titleBarCloseEnable = 7850;
    public static final int TitleBarLayout_titleBarCloseIcon = 7851;
    public static final int TitleBarLayout_titleBarCloseWidth = 7852;
    public static final int TitleBarLayout_titleBarCustomView = 7853;
    public static final int TitleBarLayout_titleBarDividerColor = 7854;
    public static final int TitleBarLayout_titleBarDividerEnable = 7855;
    public static final int TitleBarLayout_titleBarDividerHeight = 7856;
    public static final int TitleBarLayout_titleBarImmersive = 7857;
    public static final int TitleBarLayout_titleBarNavigationEnable = 7858;
    public static final int TitleBarLayout_titleBarNavigationIcon = 7859;
    public static final int TitleBarLayout_titleBarNavigationWidth = 7860;
    public static final int TitleBarLayout_titleBarText = 7861;
    public static final int TitleBarLayout_titleBarTextColor = 7862;
    public static final int TitleBarLayout_titleBarTextSize = 7863;
    /**
     * The Toolbar entries take the 30 values 7864 to 7893. For example, a new Toolbar entry placed
     * just before Toolbar_logo would take 7875, move Toolbar_logo to 7876, and push every later
     * value in this class up by one, ending at 7988 instead of 7987.
     */
    public static final int Toolbar_android_gravity = 7864;
    public static final int Toolbar_android_minHeight = 7865;
    public static final int Toolbar_buttonGravity = 7866;
    public static final int Toolbar_collapseContentDescription = 7867;
    public static final int Toolbar_collapseIcon = 7868;
    public static final int Toolbar_contentInsetEnd = 7869;
    public static final int Toolbar_contentInsetEndWithActions = 7870;
    public static final int Toolbar_contentInsetLeft = 7871;
    public static final int Toolbar_contentInsetRight = 7872;
    public static final int Toolbar_contentInsetStart = 7873;
    public static final int Toolbar_contentInsetStartWithNavigation = 7874;
    public static final int Toolbar_logo = 7875;
    public static final int Toolbar_logoDescription = 7876;
    public static final int Toolbar_maxButtonHeight = 7877;
    public static final int Toolbar_menu = 7878;
    public static final int Toolbar_navigationContentDescription = 7879;
    public static final int Toolbar_navigationIcon = 7880;
    public static final int Toolbar_popupTheme = 7881;
    public static final int Toolbar_subtitle = 7882;
    public static final int Toolbar_subtitleTextAppearance = 7883;
    public static final int Toolbar_subtitleTextColor = 7884;
    public static final int Toolbar_title = 7885;
    public static final int Toolbar_titleMargin = 7886;
    public static final int Toolbar_titleMarginBottom = 7887;
    public static final int Toolbar_titleMarginEnd = 7888;
    public static final int Toolbar_titleMarginStart = 7889;
    public static final int Toolbar_titleMarginTop = 7890;
    public static final int Toolbar_titleMargins = 7891;
    public static final int Toolbar_titleTextAppearance = 7892;
    public static final int Toolbar_titleTextColor = 7893;
    public static final int Tooltip_android_layout_margin = 7894;
    public static final int Tooltip_android_minHeight = 7895;
    public static final int Tooltip_android_minWidth = 7896;
    public static final int Tooltip_android_padding = 7897;
    public static final int Tooltip_android_text = 7898;
    public static final int Tooltip_android_textAppearance = 7899;
    public static final int Tooltip_backgroundTint = 7900;
    public static final int Transform_android_elevation = 7901;
    public static final int Transform_android_rotation = 7902;
    public static final int Transform_android_rotationX = 7903;
    public static final int Transform_android_rotationY = 7904;
    public static final int Transform_android_scaleX = 7905;
    public static final int Transform_android_scaleY = 7906;
    public static final int Transform_android_transformPivotX = 7907;
    public static final int Transform_android_transformPivotY = 7908;
    public static final int Transform_android_translationX = 7909;
    public static final int Transform_android_translationY = 7910;
    public static final int Transform_android_translationZ = 7911;
    public static final int Transition_android_id = 7912;
    public static final int Transition_autoTransition = 7913;
    public static final int Transition_constraintSetEnd = 7914;
    public static final int Transition_constraintSetStart = 7915;
    public static final int Transition_duration = 7916;
    public static final int Transition_layoutDuringTransition = 7917;
    public static final int Transition_motionInterpolator = 7918;
    public static final int Transition_pathMotionArc = 7919;
    public static final int Transition_staggered = 7920;
    public static final int Transition_transitionDisable = 7921;
    public static final int Transition_transitionFlags = 7922;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7923;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7924;
    public static final int TwoLevelHeader_srlFloorDuration = 7925;
    public static final int TwoLevelHeader_srlFloorRage = 7926;
    public static final int TwoLevelHeader_srlMaxRage = 7927;
    public static final int TwoLevelHeader_srlRefreshRage = 7928;
    public static final int Variant_constraints = 7929;
    public static final int Variant_region_heightLessThan = 7930;
    public static final int Variant_region_heightMoreThan = 7931;
    public static final int Variant_region_widthLessThan = 7932;
    public static final int Variant_region_widthMoreThan = 7933;
    /**
     * These View entries come right before the ViewBackgroundHelper entries and take 7934 to 7938.
     * Any entry added to this group moves ViewBackgroundHelper_android_background off 7939.
     */
    public static final int View_android_focusable = 7934;
    public static final int View_android_theme = 7935;
    public static final int View_paddingEnd = 7936;
    public static final int View_paddingStart = 7937;
    public static final int View_theme = 7938;
    public static final int ViewBackgroundHelper_android_background = 7939;
    public static final int ViewBackgroundHelper_backgroundTint = 7940;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7941;
    public static final int ViewPager2_android_orientation = 7942;
    public static final int ViewSizeCalculate_datumRatio = 7943;
    public static final int ViewSizeCalculate_heightRatio = 7944;
    public static final int ViewSizeCalculate_layoutAspectRatio = 7945;
    public static final int ViewSizeCalculate_layoutSquare = 7946;
    public static final int ViewSizeCalculate_widthRatio = 7947;
    public static final int ViewStubCompat_android_id = 7948;
    public static final int ViewStubCompat_android_inflatedId = 7949;
    public static final int ViewStubCompat_android_layout = 7950;
    /**
     * Entries whose names begin in lowercase come after all the uppercase ones, from 7951 on.
     * Adding a name of either case ahead of them renumbers this whole tail.
     */
    public static final int bbs_recycler_view_layout_res_id = 7951;
    public static final int scaleStyle_scalableType = 7952;
    /**
     * The 29 entries with this prefix take 7953 to 7981 in one unbroken run. The titlebar_layout
     * entries that follow depend on that count for their values 7982 to 7987.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 7953;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7954;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7955;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7956;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7957;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7958;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7959;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7960;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7961;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 7962;
    public static final int stl_SmartTabLayout_stl_dividerColor = 7963;
    public static final int stl_SmartTabLayout_stl_dividerColors = 7964;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 7965;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7966;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7967;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 7968;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 7969;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7970;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 7971;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 7972;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7973;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 7974;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 7975;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7976;
    public static final int stl_SmartTabLayout_stl_overlineColor = 7977;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 7978;
    public static final int stl_SmartTabLayout_stl_titleOffset = 7979;
    public static final int stl_SmartTabLayout_stl_underlineColor = 7980;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 7981;
    public static final int titlebar_layout_hide_subtitle = 7982;
    public static final int titlebar_layout_subtitle_right_down_icon = 7983;
    public static final int titlebar_layout_subtitle_right_up_icon = 7984;
    public static final int titlebar_layout_subtitle_text_color = 7985;
    public static final int titlebar_layout_subtitle_text_content = 7986;
    public static final int titlebar_layout_subtitle_text_size = 7987;
  }

  /**
   * This class has its own range, 5341 to 5501. That range does not overlap the 7835 to 7987 range
   * of the class above, so no number in this file is used twice. The same one-per-field rule
   * applies here, so any entry placed out of order shifts all later values.
   */
  public static final class style {
    /**
     * This is the first value of the class. Renaming it so that it sorts later would hand 5341 to
     * AlertDialog_AppCompat and shift everything after it down by one.
     */
    public static final int ActivityTranslucent = 5341;
    public static final int AlertDialog_AppCompat = 5342;
    public static final int AlertDialog_AppCompat_Light = 5343;
    public static final int AndroidThemeColorAccentYellow = 5344;
    public static final int Animation_AppCompat_Dialog = 5345;
    public static final int Animation_AppCompat_DropDownUp = 5346;
    public static final int Animation_AppCompat_Tooltip = 5347;
    public static final int Animation_Design_BottomSheetDialog = 5348;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5349;
    public static final int AppBaseTheme = 5350;
    public static final int AppTheme = 5351;
    /**
     * App_Custom_Theme follows AppTheme because the uppercase T sorts before the underscore.
     * Swapping the two would swap 5351 and 5352.
     */
    public static final int App_Custom_Theme = 5352;
    public static final int AudioDialog = 5353;
    public static final int Base_AlertDialog_AppCompat = 5354;
    public static final int Base_AlertDialog_AppCompat_Light = 5355;
    public static final int Base_Animation_AppCompat_Dialog = 5356;
    public static final int Base_Animation_AppCompat_DropDownUp = 5357;
    public static final int Base_Animation_AppCompat_Tooltip = 5358;
    public static final int Base_CardView = 5359;
    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
     * because uppercase B has a lower character code than the underscore. Names in this class
     * follow character-code order, not word order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5360;
    public static final int Base_DialogWindowTitle_AppCompat = 5361;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5362;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5363;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5364;
    public static final int Base_TextAppearance_AppCompat = 5365;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5366;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5367;
    public static final int Base_TextAppearance_AppCompat_Button = 5368;
    public static final int Base_TextAppearance_AppCompat_Caption = 5369;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5370;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5371;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5372;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5373;
    public static final int Base_TextAppearance_AppCompat_Headline = 5374;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5375;
    public static final int Base_TextAppearance_AppCompat_Large = 5376;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5377;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5378;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5379;
    public static final int Base_TextAppearance_AppCompat_Medium = 5380;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5381;
    public static final int Base_TextAppearance_AppCompat_Menu = 5382;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5383;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5384;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5385;
    public static final int Base_TextAppearance_AppCompat_Small = 5386;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5387;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5388;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5389;
    public static final int Base_TextAppearance_AppCompat_Title = 5390;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5391;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5392;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5393;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5394;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5395;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5396;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5397;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5398;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5399;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5400;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5401;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5402;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5403;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5404;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5405;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5406;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5407;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5408;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5409;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5410;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5411;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5412;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5413;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5414;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5415;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5416;
    /**
     * All Base_ThemeOverlay entries, 5417 to 5428, come before Base_Theme_ because uppercase O
     * sorts before the underscore. A new overlay entry therefore moves every Base_Theme value.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5417;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5418;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5419;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5420;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5421;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5422;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5423;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5424;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5425;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5426;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5427;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5428;
    public static final int Base_Theme_AppCompat = 5429;
    public static final int Base_Theme_AppCompat_CompactMenu = 5430;
    public static final int Base_Theme_AppCompat_Dialog = 5431;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5432;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5433;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5434;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5435;
    public static final int Base_Theme_AppCompat_Light = 5436;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5437;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5438;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5439;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5440;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5441;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5442;
    public static final int Base_Theme_MaterialComponents = 5443;
    public static final int Base_Theme_MaterialComponents_Bridge = 5444;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5445;
    public static final int Base_Theme_MaterialComponents_Dialog = 5446;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5447;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5448;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5449;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5450;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5451;
    public static final int Base_Theme_MaterialComponents_Light = 5452;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5453;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5454;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5456;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5457;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5458;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5459;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5460;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5461;
    /**
     * The digits in V14, V21 and so on are only part of the name. They sort as text, so Base_V7
     * comes after Base_V28, at 5492 to 5499.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5462;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5463;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5464;
    public static final int Base_V14_Theme_MaterialComponents = 5465;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5466;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5467;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5468;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5469;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5470;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5471;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5472;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5473;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5474;
    public static final int Base_V21_Theme_AppCompat = 5475;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5476;
    public static final int Base_V21_Theme_AppCompat_Light = 5477;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5478;
    public static final int Base_V21_Theme_MaterialComponents = 5479;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5480;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5481;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5482;
    public static final int Base_V22_Theme_AppCompat = 5483;
    public static final int Base_V22_Theme_AppCompat_Light = 5484;
    public static final int Base_V23_Theme_AppCompat = 5485;
    public static final int Base_V23_Theme_AppCompat_Light = 5486;
    public static final int Base_V26_Theme_AppCompat = 5487;
    public static final int Base_V26_Theme_AppCompat_Light = 5488;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5489;
    public static final int Base_V28_Theme_AppCompat = 5490;
    public static final int Base_V28_Theme_AppCompat_Light = 5491;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5492;
    public static final int Base_V7_Theme_AppCompat = 5493;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5494;
    public static final int Base_V7_Theme_AppCompat_Light = 5495;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5496;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5497;
    public static final int Base_V7_Widget_AppCompat_EditText = 5498;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5499;
    /**
     * The last two entries shown take 5500 and 5501. An entry added at the end of the class takes
     * the next number, and moving either of these two changes both values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5500;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5501;
  }
}
