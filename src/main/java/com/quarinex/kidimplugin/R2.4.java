package com.quarinex.kidimplugin;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a literal initializer, so each is a compile-time constant. The compiler copies the value into
 * every class that reads it. After any value here changes, all code that uses it must be
 * recompiled, or it keeps the old number. Being constants is also what lets these fields appear as
 * switch case labels and annotation arguments; a non-final field could not.
 */
public final class R2 {
    /**
     * Entries run in name order, grouped by the text before the first underscore, and each value
     * is exactly one more than the entry above it. The first is 8283 and the last is 8436, so the
     * class holds 8436 - 8283 + 1 = 154 constants. Adding an entry in the middle of the order
     * means renumbering every entry after it. The new number only reaches callers once they are
     * recompiled. Within this class no two entries share a value, so any two of them can sit as
     * case labels in one switch. A duplicate value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * Lowest value in this class. The range 8283 to 8436 does not overlap the style range of
         * 5786 to 5946. A value from one class therefore never equals a value from the other, and
         * an int alone tells which class it came from.
         */
        public static final int TextInputLayout_startIconDrawable = 8283;
        public static final int TextInputLayout_startIconTint = 8284;
        public static final int TextInputLayout_startIconTintMode = 8285;
        public static final int TextInputLayout_suffixText = 8286;
        public static final int TextInputLayout_suffixTextAppearance = 8287;
        public static final int TextInputLayout_suffixTextColor = 8288;
        public static final int ThemeEnforcement_android_textAppearance = 8289;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8290;
        public static final int ThemeEnforcement_enforceTextAppearance = 8291;
        public static final int Themes_arcProgressStyle = 8292;
        public static final int Themes_circleProgressStyle = 8293;
        public static final int Themes_donutProgressStyle = 8294;
        public static final int TitleBarLayout_titleBarActionBackground = 8295;
        public static final int TitleBarLayout_titleBarActionTextColor = 8296;
        public static final int TitleBarLayout_titleBarActionTextSize = 8297;
        public static final int TitleBarLayout_titleBarActionWidth = 8298;
        public static final int TitleBarLayout_titleBarCloseEnable = 8299;
        public static final int TitleBarLayout_titleBarCloseIcon = 8300;
        public static final int TitleBarLayout_titleBarCloseWidth = 8301;
        public static final int TitleBarLayout_titleBarCustomView = 8302;
        public static final int TitleBarLayout_titleBarDividerColor = 8303;
        public static final int TitleBarLayout_titleBarDividerEnable = 8304;
        public static final int TitleBarLayout_titleBarDividerHeight = 8305;
        public static final int TitleBarLayout_titleBarImmersive = 8306;
        public static final int TitleBarLayout_titleBarNavigationEnable = 8307;
        public static final int TitleBarLayout_titleBarNavigationIcon = 8308;
        public static final int TitleBarLayout_titleBarNavigationWidth = 8309;
        public static final int TitleBarLayout_titleBarText = 8310;
        public static final int TitleBarLayout_titleBarTextColor = 8311;
        public static final int TitleBarLayout_titleBarTextSize = 8312;
        /**
         * Names beginning with the same group text stay next to each other, so the Toolbar entries
         * form one unbroken run from 8313 to 8342. That is 30 constants.
         */
        public static final int Toolbar_android_gravity = 8313;
        public static final int Toolbar_android_minHeight = 8314;
        public static final int Toolbar_buttonGravity = 8315;
        public static final int Toolbar_collapseContentDescription = 8316;
        public static final int Toolbar_collapseIcon = 8317;
        public static final int Toolbar_contentInsetEnd = 8318;
        public static final int Toolbar_contentInsetEndWithActions = 8319;
        public static final int Toolbar_contentInsetLeft = 8320;
        public static final int Toolbar_contentInsetRight = 8321;
        public static final int Toolbar_contentInsetStart = 8322;
        public static final int Toolbar_contentInsetStartWithNavigation = 8323;
        public static final int Toolbar_logo = 8324;
        public static final int Toolbar_logoDescription = 8325;
        public static final int Toolbar_maxButtonHeight = 8326;
        public static final int Toolbar_menu = 8327;
        public static final int Toolbar_navigationContentDescription = 8328;
        public static final int Toolbar_navigationIcon = 8329;
        public static final int Toolbar_popupTheme = 8330;
        public static final int Toolbar_subtitle = 8331;
        public static final int Toolbar_subtitleTextAppearance = 8332;
        public static final int Toolbar_subtitleTextColor = 8333;
        public static final int Toolbar_title = 8334;
        public static final int Toolbar_titleMargin = 8335;
        public static final int Toolbar_titleMarginBottom = 8336;
        public static final int Toolbar_titleMarginEnd = 8337;
        public static final int Toolbar_titleMarginStart = 8338;
        public static final int Toolbar_titleMarginTop = 8339;
        public static final int Toolbar_titleMargins = 8340;
        public static final int Toolbar_titleTextAppearance = 8341;
        public static final int Toolbar_titleTextColor = 8342;
        public static final int Tooltip_android_layout_margin = 8343;
        public static final int Tooltip_android_minHeight = 8344;
        public static final int Tooltip_android_minWidth = 8345;
        public static final int Tooltip_android_padding = 8346;
        public static final int Tooltip_android_text = 8347;
        public static final int Tooltip_android_textAppearance = 8348;
        public static final int Tooltip_backgroundTint = 8349;
        public static final int Transform_android_elevation = 8350;
        public static final int Transform_android_rotation = 8351;
        public static final int Transform_android_rotationX = 8352;
        public static final int Transform_android_rotationY = 8353;
        public static final int Transform_android_scaleX = 8354;
        public static final int Transform_android_scaleY = 8355;
        public static final int Transform_android_transformPivotX = 8356;
        public static final int Transform_android_transformPivotY = 8357;
        public static final int Transform_android_translationX = 8358;
        public static final int Transform_android_translationY = 8359;
        public static final int Transform_android_translationZ = 8360;
        public static final int Transition_android_id = 8361;
        public static final int Transition_autoTransition = 8362;
        public static final int Transition_constraintSetEnd = 8363;
        public static final int Transition_constraintSetStart = 8364;
        public static final int Transition_duration = 8365;
        public static final int Transition_layoutDuringTransition = 8366;
        public static final int Transition_motionInterpolator = 8367;
        public static final int Transition_pathMotionArc = 8368;
        public static final int Transition_staggered = 8369;
        public static final int Transition_transitionDisable = 8370;
        public static final int Transition_transitionFlags = 8371;
        /**
         * Names are used exactly as spelled, including Rage in the srl entries. Renaming a field
         * breaks every reference to it, while its number stays put.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8372;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8373;
        public static final int TwoLevelHeader_srlFloorDuration = 8374;
        public static final int TwoLevelHeader_srlFloorRage = 8375;
        public static final int TwoLevelHeader_srlMaxRage = 8376;
        public static final int TwoLevelHeader_srlRefreshRage = 8377;
        public static final int Variant_constraints = 8378;
        public static final int Variant_region_heightLessThan = 8379;
        public static final int Variant_region_heightMoreThan = 8380;
        public static final int Variant_region_widthLessThan = 8381;
        public static final int Variant_region_widthMoreThan = 8382;
        /**
         * Group order follows the group name, not the whole field name, so every View_ entry comes
         * before ViewBackgroundHelper_. A plain character-by-character sort of the full names
         * would not give that order, because an underscore sorts after a capital letter.
         */
        public static final int View_android_focusable = 8383;
        public static final int View_android_theme = 8384;
        public static final int View_paddingEnd = 8385;
        public static final int View_paddingStart = 8386;
        public static final int View_theme = 8387;
        public static final int ViewBackgroundHelper_android_background = 8388;
        public static final int ViewBackgroundHelper_backgroundTint = 8389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8390;
        public static final int ViewPager2_android_orientation = 8391;
        public static final int ViewSizeCalculate_datumRatio = 8392;
        public static final int ViewSizeCalculate_heightRatio = 8393;
        public static final int ViewSizeCalculate_layoutAspectRatio = 8394;
        public static final int ViewSizeCalculate_layoutSquare = 8395;
        public static final int ViewSizeCalculate_widthRatio = 8396;
        public static final int ViewStubCompat_android_id = 8397;
        public static final int ViewStubCompat_android_inflatedId = 8398;
        public static final int ViewStubCompat_android_layout = 8399;
        /**
         * Lowercase-led names come after all uppercase-led ones, which matches character-code
         * order, where every capital letter sorts before every lowercase one. The numbering stays
         * consecutive across that change in case.
         */
        public static final int bbs_recycler_view_layout_res_id = 8400;
        public static final int scaleStyle_scalableType = 8401;
        public static final int stl_SmartTabLayout_stl_clickable = 8402;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8403;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8404;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8405;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8406;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8407;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8408;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8409;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8410;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 8411;
        public static final int stl_SmartTabLayout_stl_dividerColor = 8412;
        public static final int stl_SmartTabLayout_stl_dividerColors = 8413;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 8414;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8415;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8416;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 8417;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 8418;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8419;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 8420;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 8421;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8422;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 8423;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8424;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8425;
        public static final int stl_SmartTabLayout_stl_overlineColor = 8426;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 8427;
        public static final int stl_SmartTabLayout_stl_titleOffset = 8428;
        public static final int stl_SmartTabLayout_stl_underlineColor = 8429;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 8430;
        public static final int titlebar_layout_hide_subtitle = 8431;
        public static final int titlebar_layout_subtitle_right_down_icon = 8432;
        public static final int titlebar_layout_subtitle_right_up_icon = 8433;
        public static final int titlebar_layout_subtitle_text_color = 8434;
        public static final int titlebar_layout_subtitle_text_content = 8435;
        /**
         * Highest value in this class. Appending after this entry leaves every existing number
         * unchanged, unlike an insertion higher up.
         */
        public static final int titlebar_layout_subtitle_text_size = 8436;
    }

    /**
     * Follows the same rules as styleable: name order, and each value one more than the previous
     * one. The class runs from 5786 to 5946, which is 5946 - 5786 + 1 = 161 constants, and no two
     * of them share a value.
     */
    public static final class style {
        /**
         * Lowest value in this class. It lies below the whole styleable range, so the two sets of
         * numbers never collide.
         */
        public static final int ActivityTranslucent = 5786;
        public static final int AlertDialog_AppCompat = 5787;
        public static final int AlertDialog_AppCompat_Light = 5788;
        public static final int AndroidThemeColorAccentYellow = 5789;
        public static final int Animation_AppCompat_Dialog = 5790;
        public static final int Animation_AppCompat_DropDownUp = 5791;
        public static final int Animation_AppCompat_Tooltip = 5792;
        public static final int Animation_Design_BottomSheetDialog = 5793;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5794;
        public static final int AppBaseTheme = 5795;
        /**
         * Names here are in plain character-code order, so AppTheme at 5796 comes before
         * App_Custom_Theme at 5797. The capital T sorts before the underscore.
         */
        public static final int AppTheme = 5796;
        public static final int App_Custom_Theme = 5797;
        public static final int AudioDialog = 5798;
        public static final int Base_AlertDialog_AppCompat = 5799;
        public static final int Base_AlertDialog_AppCompat_Light = 5800;
        public static final int Base_Animation_AppCompat_Dialog = 5801;
        public static final int Base_Animation_AppCompat_DropDownUp = 5802;
        public static final int Base_Animation_AppCompat_Tooltip = 5803;
        public static final int Base_CardView = 5804;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5805;
        public static final int Base_DialogWindowTitle_AppCompat = 5806;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5808;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5809;
        public static final int Base_TextAppearance_AppCompat = 5810;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5811;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5812;
        public static final int Base_TextAppearance_AppCompat_Button = 5813;
        public static final int Base_TextAppearance_AppCompat_Caption = 5814;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5815;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5816;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5817;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5818;
        public static final int Base_TextAppearance_AppCompat_Headline = 5819;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5820;
        public static final int Base_TextAppearance_AppCompat_Large = 5821;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5822;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5823;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5824;
        public static final int Base_TextAppearance_AppCompat_Medium = 5825;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5826;
        public static final int Base_TextAppearance_AppCompat_Menu = 5827;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5828;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5829;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5830;
        public static final int Base_TextAppearance_AppCompat_Small = 5831;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5832;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5833;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5834;
        public static final int Base_TextAppearance_AppCompat_Title = 5835;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5836;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5854;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5855;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5856;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5857;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5858;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5859;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5860;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5861;
        public static final int Base_ThemeOverlay_AppCompat = 5862;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5863;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5864;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5867;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5870;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5871;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5872;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5873;
        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries. At that point in the names
         * the capital O sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat = 5874;
        public static final int Base_Theme_AppCompat_CompactMenu = 5875;
        public static final int Base_Theme_AppCompat_Dialog = 5876;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5877;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5878;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5879;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5880;
        public static final int Base_Theme_AppCompat_Light = 5881;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5882;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5883;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5884;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5885;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5886;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5887;
        public static final int Base_Theme_MaterialComponents = 5888;
        public static final int Base_Theme_MaterialComponents_Bridge = 5889;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5890;
        public static final int Base_Theme_MaterialComponents_Dialog = 5891;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5892;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5893;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5894;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5895;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5896;
        public static final int Base_Theme_MaterialComponents_Light = 5897;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5898;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5899;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5901;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5902;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5903;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5905;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5906;
        /**
         * Versioned names also follow character order rather than numeric order. That is why the
         * V7 entries, from 5937 on, come after V28, which ends at 5936.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5907;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5908;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5909;
        public static final int Base_V14_Theme_MaterialComponents = 5910;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5911;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5912;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5913;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5914;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5915;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5917;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5918;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5919;
        public static final int Base_V21_Theme_AppCompat = 5920;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5921;
        public static final int Base_V21_Theme_AppCompat_Light = 5922;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5923;
        public static final int Base_V21_Theme_MaterialComponents = 5924;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5925;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5926;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5927;
        public static final int Base_V22_Theme_AppCompat = 5928;
        public static final int Base_V22_Theme_AppCompat_Light = 5929;
        public static final int Base_V23_Theme_AppCompat = 5930;
        public static final int Base_V23_Theme_AppCompat_Light = 5931;
        public static final int Base_V26_Theme_AppCompat = 5932;
        public static final int Base_V26_Theme_AppCompat_Light = 5933;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5934;
        public static final int Base_V28_Theme_AppCompat = 5935;
        public static final int Base_V28_Theme_AppCompat_Light = 5936;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5937;
        public static final int Base_V7_Theme_AppCompat = 5938;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5939;
        public static final int Base_V7_Theme_AppCompat_Light = 5940;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5941;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5942;
        public static final int Base_V7_Widget_AppCompat_EditText = 5943;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5944;
        public static final int Base_Widget_AppCompat_ActionBar = 5945;
        /**
         * Highest value in this class. A new entry that sorts after this name can take 5947
         * without renumbering anything above it.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5946;
    }
}
