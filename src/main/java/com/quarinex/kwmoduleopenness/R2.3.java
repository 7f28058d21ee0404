package com.quarinex.kwmoduleopenness;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into any class that reads them at that class's own compile
 * time. A changed value does not reach callers that were already compiled until they are rebuilt.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {
	/**
	 * The values run from 0x00000fac to 0x00001043 with no gap, one per field: 0x1043 - 0xfac =
	 * 151, so there are 152 fields. Names are in plain character order, so AppTheme comes before
	 * App_Custom_Theme because 'T' sorts before '_'. Each value must stay distinct, because a
	 * switch that lists two fields with the same value will not compile (duplicate case label).
	 */
	public static final class style {
		/**
		 * ActivityTranslucent takes the lowest value in this block, 0x00000fac, since 'Ac' sorts
		 * before 'Al'.
		 */
		public static final int ActivityTranslucent=0x00000fac;
		public static final int AlertDialog_AppCompat=0x00000fad;
		public static final int AlertDialog_AppCompat_Light=0x00000fae;
		public static final int AndroidThemeColorAccentYellow=0x00000faf;
		public static final int Animation=0x00000fb0;
		public static final int Animation_AppCompat_Dialog=0x00000fb1;
		public static final int Animation_AppCompat_DropDownUp=0x00000fb2;
		public static final int Animation_AppCompat_Tooltip=0x00000fb3;
		public static final int Animation_Design_BottomSheetDialog=0x00000fb4;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00000fb5;
		public static final int AppBaseTheme=0x00000fb6;
		public static final int AppTheme=0x00000fb7;
		public static final int App_Custom_Theme=0x00000fb8;
		public static final int Base_AlertDialog_AppCompat=0x00000fb9;
		public static final int Base_AlertDialog_AppCompat_Light=0x00000fba;
		public static final int Base_Animation_AppCompat_Dialog=0x00000fbb;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00000fbc;
		public static final int Base_Animation_AppCompat_Tooltip=0x00000fbd;
		public static final int Base_CardView=0x00000fbe;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
		 * because 'B' is less than '_'. The shorter-looking name therefore gets the higher value,
		 * 0x00000fc0.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000fbf;
		public static final int Base_DialogWindowTitle_AppCompat=0x00000fc0;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00000fc1;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00000fc2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00000fc3;
		public static final int Base_TextAppearance_AppCompat=0x00000fc4;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00000fc5;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00000fc6;
		public static final int Base_TextAppearance_AppCompat_Button=0x00000fc7;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00000fc8;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00000fc9;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00000fca;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00000fcb;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00000fcc;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00000fcd;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00000fce;
		public static final int Base_TextAppearance_AppCompat_Large=0x00000fcf;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000fd0;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000fd1;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000fd2;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00000fd3;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000fd4;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00000fd5;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000fd6;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000fd7;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000fd8;
		public static final int Base_TextAppearance_AppCompat_Small=0x00000fd9;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000fda;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00000fdb;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000fdc;
		public static final int Base_TextAppearance_AppCompat_Title=0x00000fdd;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000fde;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000fdf;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000fe0;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000fe1;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000fe2;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000fe3;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000fe4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000fe5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000fe6;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000fe7;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000fe8;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000fe9;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000fea;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000feb;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000fec;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000fed;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000fee;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000fef;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000ff0;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00000ff1;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00000ff2;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00000ff3;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00000ff4;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000ff5;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000ff6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000ff7;
		public static final int Base_ThemeOverlay_AppCompat=0x00000ff8;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000ff9;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000ffa;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000ffb;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000ffc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000ffd;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00000ffe;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000fff;
		/**
		 * The hex rollover leaves no gap. 0x00000fff is 4095 and 0x00001000 is 4096, so this entry
		 * is exactly one more than the one above it, as in the rest of the block.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001000;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001001;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001002;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001003;
		/**
		 * Base_ThemeOverlay_* entries come before Base_Theme_* because 'O' sorts before '_'. The
		 * jump in names here is not a jump in values, since numbering simply continues at
		 * 0x00001004.
		 */
		public static final int Base_Theme_AppCompat=0x00001004;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00001005;
		public static final int Base_Theme_AppCompat_Dialog=0x00001006;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001007;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001008;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001009;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000100a;
		public static final int Base_Theme_AppCompat_Light=0x0000100b;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000100c;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x0000100d;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000100e;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000100f;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001010;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001011;
		public static final int Base_Theme_MaterialComponents=0x00001012;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00001013;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001014;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00001015;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001016;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001017;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001018;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001019;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000101a;
		public static final int Base_Theme_MaterialComponents_Light=0x0000101b;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000101c;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000101d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000101e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000101f;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001020;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001021;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001022;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001023;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001024;
		/**
		 * Base_V14_, Base_V21_ and later prefixes sort after Base_Theme_ because 'V' follows 'T'.
		 * Within them, V14 < V21 < V22 < V23 < V26 < V28 by digit order. V7 comes last because the
		 * character '7' is greater than '2'.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001025;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001026;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001027;
		public static final int Base_V14_Theme_MaterialComponents=0x00001028;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001029;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000102a;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000102b;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x0000102c;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000102d;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000102e;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000102f;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001030;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001031;
		public static final int Base_V21_Theme_AppCompat=0x00001032;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00001033;
		public static final int Base_V21_Theme_AppCompat_Light=0x00001034;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001035;
		public static final int Base_V21_Theme_MaterialComponents=0x00001036;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001037;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x00001038;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001039;
		public static final int Base_V22_Theme_AppCompat=0x0000103a;
		public static final int Base_V22_Theme_AppCompat_Light=0x0000103b;
		public static final int Base_V23_Theme_AppCompat=0x0000103c;
		public static final int Base_V23_Theme_AppCompat_Light=0x0000103d;
		public static final int Base_V26_Theme_AppCompat=0x0000103e;
		public static final int Base_V26_Theme_AppCompat_Light=0x0000103f;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001040;
		public static final int Base_V28_Theme_AppCompat=0x00001041;
		public static final int Base_V28_Theme_AppCompat_Light=0x00001042;
		/**
		 * This is the highest style value, 0x00001043. A field added after it with the next value,
		 * 0x00001044, would still fall well below the styleable range that starts at 0x0000191e.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001043;
	}

	/**
	 * The values here run from 0x0000191e to 0x000019b5, 152 fields each one more than the last.
	 * The lowest value, 0x191e, is above the highest style value, 0x1043, so the two blocks do not
	 * overlap. Entries are grouped by the prefix before the first underscore rather than sorted by
	 * full name. For example, View_theme comes before ViewBackgroundHelper_android_background even
	 * though '_' sorts after 'B'. Lowercase prefixes follow all the uppercase ones.
	 */
	public static final class styleable {
		/**
		 * The first value here is 0x0000191e. Entries whose names sort before
		 * TextInputLayout_prefixText have no field in this class.
		 */
		public static final int TextInputLayout_prefixText=0x0000191e;
		public static final int TextInputLayout_prefixTextAppearance=0x0000191f;
		public static final int TextInputLayout_prefixTextColor=0x00001920;
		public static final int TextInputLayout_shapeAppearance=0x00001921;
		public static final int TextInputLayout_shapeAppearanceOverlay=0x00001922;
		public static final int TextInputLayout_startIconCheckable=0x00001923;
		public static final int TextInputLayout_startIconContentDescription=0x00001924;
		public static final int TextInputLayout_startIconDrawable=0x00001925;
		public static final int TextInputLayout_startIconTint=0x00001926;
		public static final int TextInputLayout_startIconTintMode=0x00001927;
		public static final int TextInputLayout_suffixText=0x00001928;
		public static final int TextInputLayout_suffixTextAppearance=0x00001929;
		public static final int TextInputLayout_suffixTextColor=0x0000192a;
		public static final int ThemeEnforcement_android_textAppearance=0x0000192b;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x0000192c;
		public static final int ThemeEnforcement_enforceTextAppearance=0x0000192d;
		public static final int TitleBarLayout_titleBarActionBackground=0x0000192e;
		public static final int TitleBarLayout_titleBarActionTextColor=0x0000192f;
		public static final int TitleBarLayout_titleBarActionTextSize=0x00001930;
		public static final int TitleBarLayout_titleBarActionWidth=0x00001931;
		public static final int TitleBarLayout_titleBarCloseEnable=0x00001932;
		public static final int TitleBarLayout_titleBarCloseIcon=0x00001933;
		public static final int TitleBarLayout_titleBarCloseWidth=0x00001934;
		public static final int TitleBarLayout_titleBarCustomView=0x00001935;
		public static final int TitleBarLayout_titleBarDividerColor=0x00001936;
		public static final int TitleBarLayout_titleBarDividerEnable=0x00001937;
		public static final int TitleBarLayout_titleBarDividerHeight=0x00001938;
		public static final int TitleBarLayout_titleBarImmersive=0x00001939;
		public static final int TitleBarLayout_titleBarNavigationEnable=0x0000193a;
		public static final int TitleBarLayout_titleBarNavigationIcon=0x0000193b;
		public static final int TitleBarLayout_titleBarNavigationWidth=0x0000193c;
		public static final int TitleBarLayout_titleBarText=0x0000193d;
		public static final int TitleBarLayout_titleBarTextColor=0x0000193e;
		public static final int TitleBarLayout_titleBarTextSize=0x0000193f;
		/**
		 * Toolbar entries that carry an android_ segment (android_gravity, android_minHeight) sort
		 * ahead of the others in the group, because lowercase 'a' comes before 'b' in
		 * buttonGravity and the rest.
		 */
		public static final int Toolbar_android_gravity=0x00001940;
		public static final int Toolbar_android_minHeight=0x00001941;
		public static final int Toolbar_buttonGravity=0x00001942;
		public static final int Toolbar_collapseContentDescription=0x00001943;
		public static final int Toolbar_collapseIcon=0x00001944;
		public static final int Toolbar_contentInsetEnd=0x00001945;
		public static final int Toolbar_contentInsetEndWithActions=0x00001946;
		public static final int Toolbar_contentInsetLeft=0x00001947;
		public static final int Toolbar_contentInsetRight=0x00001948;
		public static final int Toolbar_contentInsetStart=0x00001949;
		public static final int Toolbar_contentInsetStartWithNavigation=0x0000194a;
		public static final int Toolbar_logo=0x0000194b;
		public static final int Toolbar_logoDescription=0x0000194c;
		public static final int Toolbar_maxButtonHeight=0x0000194d;
		public static final int Toolbar_menu=0x0000194e;
		public static final int Toolbar_navigationContentDescription=0x0000194f;
		public static final int Toolbar_navigationIcon=0x00001950;
		public static final int Toolbar_popupTheme=0x00001951;
		public static final int Toolbar_subtitle=0x00001952;
		public static final int Toolbar_subtitleTextAppearance=0x00001953;
		public static final int Toolbar_subtitleTextColor=0x00001954;
		public static final int Toolbar_title=0x00001955;
		public static final int Toolbar_titleMargin=0x00001956;
		public static final int Toolbar_titleMarginBottom=0x00001957;
		public static final int Toolbar_titleMarginEnd=0x00001958;
		public static final int Toolbar_titleMarginStart=0x00001959;
		public static final int Toolbar_titleMarginTop=0x0000195a;
		public static final int Toolbar_titleMargins=0x0000195b;
		public static final int Toolbar_titleTextAppearance=0x0000195c;
		public static final int Toolbar_titleTextColor=0x0000195d;
		/**
		 * Tooltip_android_* and Tooltip_backgroundTint use the same ordering rule: all android_
		 * entries come first, then the rest.
		 */
		public static final int Tooltip_android_layout_margin=0x0000195e;
		public static final int Tooltip_android_minHeight=0x0000195f;
		public static final int Tooltip_android_minWidth=0x00001960;
		public static final int Tooltip_android_padding=0x00001961;
		public static final int Tooltip_android_text=0x00001962;
		public static final int Tooltip_android_textAppearance=0x00001963;
		public static final int Tooltip_backgroundTint=0x00001964;
		public static final int Transform_android_elevation=0x00001965;
		public static final int Transform_android_rotation=0x00001966;
		public static final int Transform_android_rotationX=0x00001967;
		public static final int Transform_android_rotationY=0x00001968;
		public static final int Transform_android_scaleX=0x00001969;
		public static final int Transform_android_scaleY=0x0000196a;
		public static final int Transform_android_transformPivotX=0x0000196b;
		public static final int Transform_android_transformPivotY=0x0000196c;
		public static final int Transform_android_translationX=0x0000196d;
		public static final int Transform_android_translationY=0x0000196e;
		public static final int Transform_android_translationZ=0x0000196f;
		public static final int Transition_android_id=0x00001970;
		public static final int Transition_autoTransition=0x00001971;
		public static final int Transition_constraintSetEnd=0x00001972;
		public static final int Transition_constraintSetStart=0x00001973;
		public static final int Transition_duration=0x00001974;
		public static final int Transition_layoutDuringTransition=0x00001975;
		public static final int Transition_motionInterpolator=0x00001976;
		public static final int Transition_pathMotionArc=0x00001977;
		public static final int Transition_staggered=0x00001978;
		public static final int Transition_transitionDisable=0x00001979;
		public static final int Transition_transitionFlags=0x0000197a;
		/**
		 * Names are used as written, including srlFloorRage, srlMaxRage and srlRefreshRage.
		 * Renaming a field breaks every reference by name, while the value itself stays the same.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000197b;
		public static final int TwoLevelHeader_srlEnableTwoLevel=0x0000197c;
		public static final int TwoLevelHeader_srlFloorDuration=0x0000197d;
		public static final int TwoLevelHeader_srlFloorRage=0x0000197e;
		public static final int TwoLevelHeader_srlMaxRage=0x0000197f;
		public static final int TwoLevelHeader_srlRefreshRage=0x00001980;
		public static final int Variant_constraints=0x00001981;
		public static final int Variant_region_heightLessThan=0x00001982;
		public static final int Variant_region_heightMoreThan=0x00001983;
		public static final int Variant_region_widthLessThan=0x00001984;
		public static final int Variant_region_widthMoreThan=0x00001985;
		/**
		 * The View group is not contiguous with ViewBackgroundHelper, ViewPager2,
		 * ViewSizeCalculate and ViewStubCompat by name alone. Each group takes its own consecutive
		 * run of values.
		 */
		public static final int View_android_focusable=0x00001986;
		/**
		 * View_android_theme (0x00001987) and View_theme (0x0000198a) are separate constants with
		 * different values. Code must use the exact name it needs, because one cannot stand in for
		 * the other.
		 */
		public static final int View_android_theme=0x00001987;
		public static final int View_paddingEnd=0x00001988;
		public static final int View_paddingStart=0x00001989;
		public static final int View_theme=0x0000198a;
		public static final int ViewBackgroundHelper_android_background=0x0000198b;
		public static final int ViewBackgroundHelper_backgroundTint=0x0000198c;
		public static final int ViewBackgroundHelper_backgroundTintMode=0x0000198d;
		public static final int ViewPager2_android_orientation=0x0000198e;
		public static final int ViewSizeCalculate_datumRatio=0x0000198f;
		public static final int ViewSizeCalculate_heightRatio=0x00001990;
		public static final int ViewSizeCalculate_layoutAspectRatio=0x00001991;
		public static final int ViewSizeCalculate_layoutSquare=0x00001992;
		public static final int ViewSizeCalculate_widthRatio=0x00001993;
		public static final int ViewStubCompat_android_id=0x00001994;
		public static final int ViewStubCompat_android_inflatedId=0x00001995;
		public static final int ViewStubCompat_android_layout=0x00001996;
		/**
		 * This name has no group prefix with an uppercase letter, so it sorts after every
		 * uppercase-led entry and before scaleStyle_ and stl_.
		 */
		public static final int bbs_recycler_view_layout_res_id=0x00001997;
		public static final int scaleStyle_scalableType=0x00001998;
		/**
		 * The stl_SmartTabLayout_ entries take the final 29 values, 0x00001999 through 0x000019b5,
		 * in character order of the part after the prefix.
		 */
		public static final int stl_SmartTabLayout_stl_clickable=0x00001999;
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x0000199a;
		public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x0000199b;
		public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x0000199c;
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x0000199d;
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x0000199e;
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x0000199f;
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x000019a0;
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x000019a1;
		public static final int stl_SmartTabLayout_stl_distributeEvenly=0x000019a2;
		public static final int stl_SmartTabLayout_stl_dividerColor=0x000019a3;
		public static final int stl_SmartTabLayout_stl_dividerColors=0x000019a4;
		public static final int stl_SmartTabLayout_stl_dividerThickness=0x000019a5;
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x000019a6;
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x000019a7;
		public static final int stl_SmartTabLayout_stl_indicatorColor=0x000019a8;
		public static final int stl_SmartTabLayout_stl_indicatorColors=0x000019a9;
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x000019aa;
		public static final int stl_SmartTabLayout_stl_indicatorGravity=0x000019ab;
		public static final int stl_SmartTabLayout_stl_indicatorInFront=0x000019ac;
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x000019ad;
		public static final int stl_SmartTabLayout_stl_indicatorThickness=0x000019ae;
		public static final int stl_SmartTabLayout_stl_indicatorWidth=0x000019af;
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x000019b0;
		public static final int stl_SmartTabLayout_stl_overlineColor=0x000019b1;
		public static final int stl_SmartTabLayout_stl_overlineThickness=0x000019b2;
		public static final int stl_SmartTabLayout_stl_titleOffset=0x000019b3;
		public static final int stl_SmartTabLayout_stl_underlineColor=0x000019b4;
		/**
		 * This is the highest value in the class, 0x000019b5.
		 */
		public static final int stl_SmartTabLayout_stl_underlineThickness=0x000019b5;
	}
}
