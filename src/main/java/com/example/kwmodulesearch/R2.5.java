package com.example.kwmodulesearch;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. That is what lets them appear in
 * annotation attributes and switch case labels, where a non-constant field is rejected. Java
 * copies such values into every class that references them. If a number here changes,
 * already-compiled callers keep the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * 128 values, 6791 through 6918, each used exactly once with no gaps. Keep them distinct: two
     * equal constants used as case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * Numbers are handed out in plain character-code order of the field names, rising by one
         * per entry. Inserting a name in the middle therefore shifts every later number by one,
         * and every caller must be recompiled to see the shift.
         */
        public static final int TitleBarLayout_titleBarCustomView = 6791;
        public static final int TitleBarLayout_titleBarDividerColor = 6792;
        public static final int TitleBarLayout_titleBarDividerEnable = 6793;
        public static final int TitleBarLayout_titleBarDividerHeight = 6794;
        public static final int TitleBarLayout_titleBarImmersive = 6795;
        public static final int TitleBarLayout_titleBarNavigationEnable = 6796;
        public static final int TitleBarLayout_titleBarNavigationIcon = 6797;
        public static final int TitleBarLayout_titleBarNavigationWidth = 6798;
        public static final int TitleBarLayout_titleBarText = 6799;
        public static final int TitleBarLayout_titleBarTextColor = 6800;
        public static final int TitleBarLayout_titleBarTextSize = 6801;
        public static final int Toolbar_android_gravity = 6802;
        public static final int Toolbar_android_minHeight = 6803;
        public static final int Toolbar_buttonGravity = 6804;
        public static final int Toolbar_collapseContentDescription = 6805;
        public static final int Toolbar_collapseIcon = 6806;
        public static final int Toolbar_contentInsetEnd = 6807;
        public static final int Toolbar_contentInsetEndWithActions = 6808;
        public static final int Toolbar_contentInsetLeft = 6809;
        public static final int Toolbar_contentInsetRight = 6810;
        public static final int Toolbar_contentInsetStart = 6811;
        public static final int Toolbar_contentInsetStartWithNavigation = 6812;
        public static final int Toolbar_logo = 6813;
        public static final int Toolbar_logoDescription = 6814;
        public static final int Toolbar_maxButtonHeight = 6815;
        public static final int Toolbar_menu = 6816;
        public static final int Toolbar_navigationContentDescription = 6817;
        public static final int Toolbar_navigationIcon = 6818;
        public static final int Toolbar_popupTheme = 6819;
        public static final int Toolbar_subtitle = 6820;
        public static final int Toolbar_subtitleTextAppearance = 6821;
        public static final int Toolbar_subtitleTextColor = 6822;
        public static final int Toolbar_title = 6823;
        public static final int Toolbar_titleMargin = 6824;
        public static final int Toolbar_titleMarginBottom = 6825;
        public static final int Toolbar_titleMarginEnd = 6826;
        public static final int Toolbar_titleMarginStart = 6827;
        public static final int Toolbar_titleMarginTop = 6828;
        public static final int Toolbar_titleMargins = 6829;
        public static final int Toolbar_titleTextAppearance = 6830;
        public static final int Toolbar_titleTextColor = 6831;
        public static final int Tooltip_android_layout_margin = 6832;
        public static final int Tooltip_android_minHeight = 6833;
        public static final int Tooltip_android_minWidth = 6834;
        public static final int Tooltip_android_padding = 6835;
        public static final int Tooltip_android_text = 6836;
        public static final int Tooltip_android_textAppearance = 6837;
        public static final int Tooltip_backgroundTint = 6838;
        public static final int Transform_android_elevation = 6839;
        public static final int Transform_android_rotation = 6840;
        public static final int Transform_android_rotationX = 6841;
        public static final int Transform_android_rotationY = 6842;
        public static final int Transform_android_scaleX = 6843;
        public static final int Transform_android_scaleY = 6844;
        public static final int Transform_android_transformPivotX = 6845;
        public static final int Transform_android_transformPivotY = 6846;
        public static final int Transform_android_translationX = 6847;
        public static final int Transform_android_translationY = 6848;
        public static final int Transform_android_translationZ = 6849;
        public static final int Transition_android_id = 6850;
        public static final int Transition_autoTransition = 6851;
        public static final int Transition_constraintSetEnd = 6852;
        public static final int Transition_constraintSetStart = 6853;
        public static final int Transition_duration = 6854;
        public static final int Transition_layoutDuringTransition = 6855;
        public static final int Transition_motionInterpolator = 6856;
        public static final int Transition_pathMotionArc = 6857;
        public static final int Transition_staggered = 6858;
        public static final int Transition_transitionDisable = 6859;
        public static final int Transition_transitionFlags = 6860;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6861;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6862;
        public static final int TwoLevelHeader_srlFloorDuration = 6863;
        public static final int TwoLevelHeader_srlFloorRage = 6864;
        public static final int TwoLevelHeader_srlMaxRage = 6865;
        public static final int TwoLevelHeader_srlRefreshRage = 6866;
        public static final int Variant_constraints = 6867;
        public static final int Variant_region_heightLessThan = 6868;
        public static final int Variant_region_heightMoreThan = 6869;
        public static final int Variant_region_widthLessThan = 6870;
        public static final int Variant_region_widthMoreThan = 6871;
        public static final int View_android_focusable = 6872;
        public static final int View_android_theme = 6873;
        public static final int View_paddingEnd = 6874;
        public static final int View_paddingStart = 6875;
        public static final int View_theme = 6876;
        public static final int ViewBackgroundHelper_android_background = 6877;
        public static final int ViewBackgroundHelper_backgroundTint = 6878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6879;
        public static final int ViewPager2_android_orientation = 6880;
        public static final int ViewSizeCalculate_datumRatio = 6881;
        public static final int ViewSizeCalculate_heightRatio = 6882;
        public static final int ViewSizeCalculate_layoutAspectRatio = 6883;
        public static final int ViewSizeCalculate_layoutSquare = 6884;
        public static final int ViewSizeCalculate_widthRatio = 6885;
        public static final int ViewStubCompat_android_id = 6886;
        /**
         * In character order, android_inflatedId sorts before android_layout because 'i' comes
         * before 'l'. So inflatedId holds 6887 and layout holds 6888, even though the declarations
         * run the other way. Reordering these lines changes no value; only the names decide the
         * numbers.
         */
        public static final int ViewStubCompat_android_layout = 6888;
        public static final int ViewStubCompat_android_inflatedId = 6887;
        /**
         * Uppercase letters sort before lowercase in character-code order. That is why the
         * lowercase names bbs_ and stl_ take the last numbers, 6889 through 6918, after every
         * capitalised group.
         */
        public static final int bbs_recycler_view_layout_res_id = 6889;
        /**
         * These 29 entries, 6890 through 6918, share the stl_SmartTabLayout_stl_ prefix. They stay
         * contiguous because nothing else sorts between them.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 6890;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6891;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6892;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6893;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6894;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6895;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6896;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6897;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6898;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 6899;
        public static final int stl_SmartTabLayout_stl_dividerColor = 6900;
        public static final int stl_SmartTabLayout_stl_dividerColors = 6901;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 6902;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6903;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6904;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 6905;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6906;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6907;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 6908;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 6909;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6910;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 6911;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 6912;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6913;
        public static final int stl_SmartTabLayout_stl_overlineColor = 6914;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 6915;
        public static final int stl_SmartTabLayout_stl_titleOffset = 6916;
        public static final int stl_SmartTabLayout_stl_underlineColor = 6917;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 6918;
    }

    /**
     * 175 values, 4354 through 4528, each used exactly once with no gaps. This range and the
     * styleable range, 6791 through 6918, do not overlap. Constants from both classes can
     * therefore share one switch without a duplicate-label error.
     */
    public static final class style {
        /**
         * Numbering follows the same character-code order as the styleable group.
         * ActivityTranslucent comes first because "Ac" sorts before "Al".
         */
        public static final int ActivityTranslucent = 4354;
        public static final int AlertDialog_AppCompat = 4355;
        public static final int AlertDialog_AppCompat_Light = 4356;
        public static final int AndroidThemeColorAccentYellow = 4357;
        public static final int Animation_AppCompat_Dialog = 4358;
        public static final int Animation_AppCompat_DropDownUp = 4359;
        public static final int Animation_AppCompat_Tooltip = 4360;
        public static final int Animation_Design_BottomSheetDialog = 4361;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4362;
        public static final int AppBaseTheme = 4363;
        public static final int AppTheme = 4364;
        /**
         * App_Custom_Theme comes after AppTheme because '_' (95) sorts after 'T' (84). Here the
         * underscore is compared as a character, not treated as a separator.
         */
        public static final int App_Custom_Theme = 4365;
        public static final int Base_AlertDialog_AppCompat = 4366;
        public static final int Base_AlertDialog_AppCompat_Light = 4367;
        public static final int Base_Animation_AppCompat_Dialog = 4368;
        public static final int Base_Animation_AppCompat_DropDownUp = 4369;
        public static final int Base_Animation_AppCompat_Tooltip = 4370;
        public static final int Base_CardView = 4371;
        /**
         * DialogWindowTitleBackground sorts ahead of DialogWindowTitle_AppCompat because 'B' (66)
         * is lower than '_' (95). That puts it at 4372 and the shorter-looking name at 4373.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4372;
        public static final int Base_DialogWindowTitle_AppCompat = 4373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4375;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4376;
        public static final int Base_TextAppearance_AppCompat = 4377;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4378;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4379;
        public static final int Base_TextAppearance_AppCompat_Button = 4380;
        public static final int Base_TextAppearance_AppCompat_Caption = 4381;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4382;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4383;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4384;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4385;
        public static final int Base_TextAppearance_AppCompat_Headline = 4386;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4387;
        public static final int Base_TextAppearance_AppCompat_Large = 4388;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4390;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4391;
        public static final int Base_TextAppearance_AppCompat_Medium = 4392;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4393;
        public static final int Base_TextAppearance_AppCompat_Menu = 4394;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4396;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4397;
        public static final int Base_TextAppearance_AppCompat_Small = 4398;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4399;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4400;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4401;
        public static final int Base_TextAppearance_AppCompat_Title = 4402;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4403;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4415;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4418;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4419;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4420;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4421;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4422;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4423;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4424;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4425;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4427;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4428;
        /**
         * All Base_ThemeOverlay_ entries, 4429 through 4440, precede the Base_Theme_ entries, 4441
         * through 4473. The 'O' after "Theme" sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4429;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4430;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4431;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4433;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4434;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4438;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4439;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
        public static final int Base_Theme_AppCompat = 4441;
        public static final int Base_Theme_AppCompat_CompactMenu = 4442;
        public static final int Base_Theme_AppCompat_Dialog = 4443;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4444;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4445;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4446;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4447;
        public static final int Base_Theme_AppCompat_Light = 4448;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4449;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4450;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4451;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4452;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4453;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4454;
        public static final int Base_Theme_MaterialComponents = 4455;
        public static final int Base_Theme_MaterialComponents_Bridge = 4456;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4457;
        public static final int Base_Theme_MaterialComponents_Dialog = 4458;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4459;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4460;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4461;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4462;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4463;
        public static final int Base_Theme_MaterialComponents_Light = 4464;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4466;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4468;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4473;
        /**
         * The Base_V entries run 14, 21, 22, 23, 26, 28, then 7. Digits compare one character at a
         * time, and '7' is greater than '2'. So Base_V7_* holds 4504 through 4511, after
         * Base_V28_* at 4502 and 4503. Do not expect numeric order here.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4474;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4475;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4476;
        public static final int Base_V14_Theme_MaterialComponents = 4477;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4478;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4479;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4480;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4481;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4482;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4483;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4484;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4485;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4486;
        public static final int Base_V21_Theme_AppCompat = 4487;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4488;
        public static final int Base_V21_Theme_AppCompat_Light = 4489;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4490;
        public static final int Base_V21_Theme_MaterialComponents = 4491;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4492;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4493;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4494;
        public static final int Base_V22_Theme_AppCompat = 4495;
        public static final int Base_V22_Theme_AppCompat_Light = 4496;
        public static final int Base_V23_Theme_AppCompat = 4497;
        public static final int Base_V23_Theme_AppCompat_Light = 4498;
        public static final int Base_V26_Theme_AppCompat = 4499;
        public static final int Base_V26_Theme_AppCompat_Light = 4500;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4501;
        public static final int Base_V28_Theme_AppCompat = 4502;
        public static final int Base_V28_Theme_AppCompat_Light = 4503;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4504;
        public static final int Base_V7_Theme_AppCompat = 4505;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4506;
        public static final int Base_V7_Theme_AppCompat_Light = 4507;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4508;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4509;
        public static final int Base_V7_Widget_AppCompat_EditText = 4510;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4511;
        public static final int Base_Widget_AppCompat_ActionBar = 4512;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4513;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4514;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4515;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4516;
        public static final int Base_Widget_AppCompat_ActionButton = 4517;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4518;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4519;
        public static final int Base_Widget_AppCompat_ActionMode = 4520;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4521;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4522;
        public static final int Base_Widget_AppCompat_Button = 4523;
        /**
         * ButtonBar and ButtonBar_AlertDialog (4524, 4525) come before Button_Borderless (4526).
         * Again 'B' sorts before '_' at the first point where the names differ.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4524;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4525;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4526;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4527;
        /**
         * Last entry of this group, 4528. The next name in character order would take 4529, and so
         * on.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4528;
    }
}
