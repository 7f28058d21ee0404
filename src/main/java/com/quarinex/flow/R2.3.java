package com.quarinex.flow;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Because every
 * field is static final and initialised with a literal, javac copies the value into each class
 * that reads it. Changing a number here does not reach callers until they are recompiled too.
 * These constants are also legal wherever Java demands a constant expression, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The style ids run contiguously from 0x00000caf to 0x00000d5e, one step per field in
     * declaration order. That is 0xd5e - 0xcaf + 1 = 176 values for 176 fields, with no gaps and
     * no repeats.
     */
    public static final class style {
        /**
         * Lowest value in this block. Inserting a field before it without renumbering the rest
         * would break the one-step sequence the block keeps.
         */
        public static final int ActivityTranslucent = 0x00000caf;
        public static final int AlertDialog_AppCompat = 0x00000cb0;
        public static final int AlertDialog_AppCompat_Light = 0x00000cb1;
        public static final int AndroidThemeColorAccentYellow = 0x00000cb2;
        public static final int Animation_AppCompat_Dialog = 0x00000cb3;
        public static final int Animation_AppCompat_DropDownUp = 0x00000cb4;
        public static final int Animation_AppCompat_Tooltip = 0x00000cb5;
        public static final int Animation_Design_BottomSheetDialog = 0x00000cb6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000cb7;
        /**
         * AppBaseTheme, AppTheme and App_Custom_Theme sit between library-style names. The
         * numbering follows their position in the list, not any grouping by prefix.
         */
        public static final int AppBaseTheme = 0x00000cb8;
        public static final int AppTheme = 0x00000cb9;
        public static final int App_Custom_Theme = 0x00000cba;
        public static final int Base_AlertDialog_AppCompat = 0x00000cbb;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000cbc;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000cbd;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000cbe;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000cbf;
        public static final int Base_CardView = 0x00000cc0;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000cc1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000cc2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000cc3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000cc4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000cc5;
        public static final int Base_TextAppearance_AppCompat = 0x00000cc6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000cc7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000cc8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000cc9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000cca;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000ccb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000ccc;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000ccd;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000cce;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000ccf;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000cd0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000cd1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000cd2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cd3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cd4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000cd5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000cd6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000cd7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000cd8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000cda;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000cdb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000cdc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000cdd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000cde;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000cdf;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000ce0;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000ce1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000ce2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000ce3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000ce4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ce5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000ce6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ce7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000ce8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000ce9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000cea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000ceb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000cec;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ced;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000cee;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000cef;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000cf0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000cf1;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000cf2;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00000cf3;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00000cf4;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00000cf5;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00000cf6;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000cf7;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000cf8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000cf9;
        public static final int Base_ThemeOverlay_AppCompat = 0x00000cfa;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000cfb;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000cfc;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000cfd;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000cfe;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000cff;
        /**
         * The counter carries across the 0xcff to 0xd00 boundary like any other step. Nothing in
         * the numbering treats the low byte wrapping as special.
         */
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000d00;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000d01;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d02;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00000d03;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00000d04;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d05;
        public static final int Base_Theme_AppCompat = 0x00000d06;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000d07;
        public static final int Base_Theme_AppCompat_Dialog = 0x00000d08;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000d09;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000d0a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000d0b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000d0c;
        public static final int Base_Theme_AppCompat_Light = 0x00000d0d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000d0e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000d0f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000d10;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000d11;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000d12;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000d13;
        public static final int Base_Theme_MaterialComponents = 0x00000d14;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00000d15;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000d16;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000d17;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000d18;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000d19;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00000d1a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000d1b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000d1c;
        public static final int Base_Theme_MaterialComponents_Light = 0x00000d1d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000d1e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000d1f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000d20;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000d21;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000d22;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000d23;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00000d24;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000d25;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000d26;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000d27;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d28;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d29;
        public static final int Base_V14_Theme_MaterialComponents = 0x00000d2a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000d2b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000d2c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00000d2d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000d2e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000d2f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000d30;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000d31;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00000d32;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000d33;
        public static final int Base_V21_Theme_AppCompat = 0x00000d34;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000d35;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00000d36;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000d37;
        public static final int Base_V21_Theme_MaterialComponents = 0x00000d38;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00000d39;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00000d3a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00000d3b;
        public static final int Base_V22_Theme_AppCompat = 0x00000d3c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00000d3d;
        public static final int Base_V23_Theme_AppCompat = 0x00000d3e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00000d3f;
        public static final int Base_V26_Theme_AppCompat = 0x00000d40;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00000d41;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000d42;
        public static final int Base_V28_Theme_AppCompat = 0x00000d43;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00000d44;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000d45;
        public static final int Base_V7_Theme_AppCompat = 0x00000d46;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000d47;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00000d48;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000d49;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000d4a;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00000d4b;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000d4c;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00000d4d;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000d4e;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000d4f;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000d50;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000d51;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00000d52;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00000d53;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00000d54;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00000d55;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00000d56;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00000d57;
        public static final int Base_Widget_AppCompat_Button = 0x00000d58;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00000d59;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000d5a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000d5b;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000d5c;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000d5d;
        /**
         * Highest style value, 0x00000d5e. A new style appended after it would take 0x00000d5f and
         * still stay below the first styleable value, 0x00001628.
         */
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00000d5e;
    }

    /**
     * The styleable ids run contiguously from 0x00001628 to 0x000016a5, again one step per field.
     * That is 0x16a5 - 0x1628 + 1 = 126 values for 126 fields. This range does not overlap the
     * style range above, so an int taken from one class is never equal to one from the other.
     */
    public static final class styleable {
        /**
         * Lowest styleable value. Fields sharing a leading name before the first underscore, such
         * as TitleBarLayout_ or Toolbar_, are kept next to each other, so each group occupies one
         * unbroken run of numbers.
         */
        public static final int TitleBarLayout_titleBarDividerEnable = 0x00001628;
        public static final int TitleBarLayout_titleBarDividerHeight = 0x00001629;
        public static final int TitleBarLayout_titleBarImmersive = 0x0000162a;
        public static final int TitleBarLayout_titleBarNavigationEnable = 0x0000162b;
        public static final int TitleBarLayout_titleBarNavigationIcon = 0x0000162c;
        public static final int TitleBarLayout_titleBarNavigationWidth = 0x0000162d;
        public static final int TitleBarLayout_titleBarText = 0x0000162e;
        public static final int TitleBarLayout_titleBarTextColor = 0x0000162f;
        public static final int TitleBarLayout_titleBarTextSize = 0x00001630;
        /**
         * Names with android_ after the group prefix get numbers from the same counter as the
         * group's other entries. They are not numbered separately.
         */
        public static final int Toolbar_android_gravity = 0x00001631;
        public static final int Toolbar_android_minHeight = 0x00001632;
        public static final int Toolbar_buttonGravity = 0x00001633;
        public static final int Toolbar_collapseContentDescription = 0x00001634;
        public static final int Toolbar_collapseIcon = 0x00001635;
        public static final int Toolbar_contentInsetEnd = 0x00001636;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001637;
        public static final int Toolbar_contentInsetLeft = 0x00001638;
        public static final int Toolbar_contentInsetRight = 0x00001639;
        public static final int Toolbar_contentInsetStart = 0x0000163a;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000163b;
        public static final int Toolbar_logo = 0x0000163c;
        public static final int Toolbar_logoDescription = 0x0000163d;
        public static final int Toolbar_maxButtonHeight = 0x0000163e;
        public static final int Toolbar_menu = 0x0000163f;
        public static final int Toolbar_navigationContentDescription = 0x00001640;
        public static final int Toolbar_navigationIcon = 0x00001641;
        public static final int Toolbar_popupTheme = 0x00001642;
        public static final int Toolbar_subtitle = 0x00001643;
        public static final int Toolbar_subtitleTextAppearance = 0x00001644;
        public static final int Toolbar_subtitleTextColor = 0x00001645;
        public static final int Toolbar_title = 0x00001646;
        public static final int Toolbar_titleMargin = 0x00001647;
        public static final int Toolbar_titleMarginBottom = 0x00001648;
        public static final int Toolbar_titleMarginEnd = 0x00001649;
        public static final int Toolbar_titleMarginStart = 0x0000164a;
        public static final int Toolbar_titleMarginTop = 0x0000164b;
        public static final int Toolbar_titleMargins = 0x0000164c;
        public static final int Toolbar_titleTextAppearance = 0x0000164d;
        public static final int Toolbar_titleTextColor = 0x0000164e;
        /**
         * The Tooltip_ group starts right after Toolbar_titleTextColor at 0x0000164e. A field
         * added inside a group shifts the value of every later field, across all groups.
         */
        public static final int Tooltip_android_layout_margin = 0x0000164f;
        public static final int Tooltip_android_minHeight = 0x00001650;
        public static final int Tooltip_android_minWidth = 0x00001651;
        public static final int Tooltip_android_padding = 0x00001652;
        public static final int Tooltip_android_text = 0x00001653;
        public static final int Tooltip_android_textAppearance = 0x00001654;
        public static final int Tooltip_backgroundTint = 0x00001655;
        /**
         * The Transform_ group is 11 values, 0x00001656 through 0x00001660.
         */
        public static final int Transform_android_elevation = 0x00001656;
        public static final int Transform_android_rotation = 0x00001657;
        public static final int Transform_android_rotationX = 0x00001658;
        public static final int Transform_android_rotationY = 0x00001659;
        public static final int Transform_android_scaleX = 0x0000165a;
        public static final int Transform_android_scaleY = 0x0000165b;
        public static final int Transform_android_transformPivotX = 0x0000165c;
        public static final int Transform_android_transformPivotY = 0x0000165d;
        public static final int Transform_android_translationX = 0x0000165e;
        public static final int Transform_android_translationY = 0x0000165f;
        public static final int Transform_android_translationZ = 0x00001660;
        public static final int Transition_android_id = 0x00001661;
        public static final int Transition_autoTransition = 0x00001662;
        public static final int Transition_constraintSetEnd = 0x00001663;
        public static final int Transition_constraintSetStart = 0x00001664;
        public static final int Transition_duration = 0x00001665;
        public static final int Transition_layoutDuringTransition = 0x00001666;
        public static final int Transition_motionInterpolator = 0x00001667;
        public static final int Transition_pathMotionArc = 0x00001668;
        public static final int Transition_staggered = 0x00001669;
        public static final int Transition_transitionDisable = 0x0000166a;
        public static final int Transition_transitionFlags = 0x0000166b;
        /**
         * The TwoLevelHeader_ names are kept exactly as spelled, including srlFloorRage,
         * srlMaxRage and srlRefreshRage. Code elsewhere refers to these identifiers by name, so a
         * rename must update every reference.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000166c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000166d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000166e;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000166f;
        public static final int TwoLevelHeader_srlMaxRage = 0x00001670;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001671;
        public static final int Variant_constraints = 0x00001672;
        public static final int Variant_region_heightLessThan = 0x00001673;
        public static final int Variant_region_heightMoreThan = 0x00001674;
        public static final int Variant_region_widthLessThan = 0x00001675;
        public static final int Variant_region_widthMoreThan = 0x00001676;
        /**
         * View_ entries come before ViewBackgroundHelper_, ViewPager2_, ViewSizeCalculate_ and
         * ViewStubCompat_. The order is by group, not strict character order of the full field
         * name.
         */
        public static final int View_android_focusable = 0x00001677;
        public static final int View_android_theme = 0x00001678;
        public static final int View_paddingEnd = 0x00001679;
        public static final int View_paddingStart = 0x0000167a;
        public static final int View_theme = 0x0000167b;
        public static final int ViewBackgroundHelper_android_background = 0x0000167c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000167d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000167e;
        public static final int ViewPager2_android_orientation = 0x0000167f;
        public static final int ViewSizeCalculate_datumRatio = 0x00001680;
        public static final int ViewSizeCalculate_heightRatio = 0x00001681;
        public static final int ViewSizeCalculate_layoutAspectRatio = 0x00001682;
        public static final int ViewSizeCalculate_layoutSquare = 0x00001683;
        public static final int ViewSizeCalculate_widthRatio = 0x00001684;
        public static final int ViewStubCompat_android_id = 0x00001685;
        public static final int ViewStubCompat_android_inflatedId = 0x00001686;
        public static final int ViewStubCompat_android_layout = 0x00001687;
        /**
         * This name has no group prefix of its own and sits in the sequence like any other entry,
         * at 0x00001688.
         */
        public static final int bbs_recycler_view_layout_res_id = 0x00001688;
        /**
         * The stl_SmartTabLayout_ group fills the last 29 values, 0x00001689 through 0x000016a5.
         * Its names begin in lower case and all come after the capitalised groups.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x00001689;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000168a;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000168b;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x0000168c;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x0000168d;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x0000168e;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x0000168f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00001690;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00001691;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00001692;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00001693;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00001694;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00001695;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x00001696;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x00001697;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x00001698;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x00001699;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000169a;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000169b;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x0000169c;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x0000169d;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x0000169e;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x0000169f;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x000016a0;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x000016a1;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x000016a2;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x000016a3;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x000016a4;
        /**
         * Highest value in the file. Two fields in the same nested class must never share a
         * number. If they did, switching on both would fail to compile with a duplicate case
         * label, and an int comparison could not tell the two apart.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x000016a5;
    }
}
