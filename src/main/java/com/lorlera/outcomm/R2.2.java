package com.lorlera.outcomm;

// Constant resource ids for the styleable and style groups.
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * Java compiler copies the number into every class that reads it, and those classes keep the old
   * number until they are rebuilt. Because they are constants, the fields can also be used in
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values here run without gaps from 6397 to 6518, one per field, so 6518 - 6397 + 1 = 122
     * entries. No number repeats, and this range does not overlap the 3934 to 4115 range of the
     * style class. Within this file, an int therefore leads back to exactly one field.
     */
    public static final int TitleBarLayout_titleBarTextColor = 6397;
    public static final int TitleBarLayout_titleBarTextSize = 6398;

    /**
     * Each name joins a group and an attribute with an underscore, such as Toolbar plus
     * titleMarginTop. An android_ segment after the group marks an attribute from the platform
     * namespace, not one declared in the app or a library.
     */
    public static final int Toolbar_android_gravity = 6399;
    public static final int Toolbar_android_minHeight = 6400;
    public static final int Toolbar_buttonGravity = 6401;
    public static final int Toolbar_collapseContentDescription = 6402;
    public static final int Toolbar_collapseIcon = 6403;
    public static final int Toolbar_contentInsetEnd = 6404;
    public static final int Toolbar_contentInsetEndWithActions = 6405;
    public static final int Toolbar_contentInsetLeft = 6406;
    public static final int Toolbar_contentInsetRight = 6407;
    public static final int Toolbar_contentInsetStart = 6408;
    public static final int Toolbar_contentInsetStartWithNavigation = 6409;
    public static final int Toolbar_logo = 6410;
    public static final int Toolbar_logoDescription = 6411;
    public static final int Toolbar_maxButtonHeight = 6412;
    public static final int Toolbar_menu = 6413;
    public static final int Toolbar_navigationContentDescription = 6414;
    public static final int Toolbar_navigationIcon = 6415;
    public static final int Toolbar_popupTheme = 6416;
    public static final int Toolbar_subtitle = 6417;
    public static final int Toolbar_subtitleTextAppearance = 6418;
    public static final int Toolbar_subtitleTextColor = 6419;
    public static final int Toolbar_title = 6420;
    public static final int Toolbar_titleMargin = 6421;
    public static final int Toolbar_titleMarginBottom = 6422;
    public static final int Toolbar_titleMarginEnd = 6423;
    public static final int Toolbar_titleMarginStart = 6424;
    public static final int Toolbar_titleMarginTop = 6425;
    public static final int Toolbar_titleMargins = 6426;
    public static final int Toolbar_titleTextAppearance = 6427;
    public static final int Toolbar_titleTextColor = 6428;

    public static final int Tooltip_android_layout_margin = 6429;
    public static final int Tooltip_android_minHeight = 6430;
    public static final int Tooltip_android_minWidth = 6431;
    public static final int Tooltip_android_padding = 6432;
    public static final int Tooltip_android_text = 6433;
    public static final int Tooltip_android_textAppearance = 6434;
    public static final int Tooltip_backgroundTint = 6435;

    public static final int Transform_android_elevation = 6436;
    public static final int Transform_android_rotation = 6437;
    public static final int Transform_android_rotationX = 6438;
    public static final int Transform_android_rotationY = 6439;
    public static final int Transform_android_scaleX = 6440;
    public static final int Transform_android_scaleY = 6441;
    public static final int Transform_android_transformPivotX = 6442;
    public static final int Transform_android_transformPivotY = 6443;
    public static final int Transform_android_translationX = 6444;
    public static final int Transform_android_translationY = 6445;
    public static final int Transform_android_translationZ = 6446;

    public static final int Transition_android_id = 6447;
    public static final int Transition_autoTransition = 6448;
    public static final int Transition_constraintSetEnd = 6449;
    public static final int Transition_constraintSetStart = 6450;
    public static final int Transition_duration = 6451;
    public static final int Transition_layoutDuringTransition = 6452;
    public static final int Transition_motionInterpolator = 6453;
    public static final int Transition_pathMotionArc = 6454;
    public static final int Transition_staggered = 6455;
    public static final int Transition_transitionDisable = 6456;
    public static final int Transition_transitionFlags = 6457;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6458;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6459;
    public static final int TwoLevelHeader_srlFloorDuration = 6460;
    public static final int TwoLevelHeader_srlFloorRage = 6461;
    public static final int TwoLevelHeader_srlMaxRage = 6462;
    public static final int TwoLevelHeader_srlRefreshRage = 6463;

    public static final int Variant_constraints = 6464;
    public static final int Variant_region_heightLessThan = 6465;
    public static final int Variant_region_heightMoreThan = 6466;
    public static final int Variant_region_widthLessThan = 6467;
    public static final int Variant_region_widthMoreThan = 6468;

    public static final int View_android_focusable = 6469;
    public static final int View_android_theme = 6470;
    public static final int View_paddingEnd = 6471;
    public static final int View_paddingStart = 6472;
    public static final int View_theme = 6473;

    public static final int ViewBackgroundHelper_android_background = 6474;
    public static final int ViewBackgroundHelper_backgroundTint = 6475;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6476;

    public static final int ViewPager2_android_orientation = 6477;

    public static final int ViewSizeCalculate_datumRatio = 6478;
    public static final int ViewSizeCalculate_heightRatio = 6479;
    public static final int ViewSizeCalculate_layoutAspectRatio = 6480;
    public static final int ViewSizeCalculate_layoutSquare = 6481;
    public static final int ViewSizeCalculate_widthRatio = 6482;

    public static final int ViewStubCompat_android_id = 6483;
    public static final int ViewStubCompat_android_inflatedId = 6484;
    public static final int ViewStubCompat_android_layout = 6485;

    /**
     * Fields are sorted by name in plain character-code order, not ignoring case. That is why
     * lowercase groups such as this one come after every capitalised group and hold the highest
     * numbers. Adding a name in the middle keeps values ascending with name order only if every
     * later value moves up by one.
     */
    public static final int bbs_recycler_view_layout_res_id = 6486;

    public static final int iconwebviewattrs_blockLoadingNetworkImage = 6487;
    public static final int iconwebviewattrs_enableHardwareAcceleration = 6488;

    public static final int scaleStyle_scalableType = 6489;

    /**
     * This group covers 29 consecutive values, 6490 through 6518. Its last field is also the
     * highest value in the class, so a new field placed after it would take 6519.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 6490;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6491;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6492;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6493;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6494;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6495;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6496;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6497;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6498;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6499;
    public static final int stl_SmartTabLayout_stl_dividerColor = 6500;
    public static final int stl_SmartTabLayout_stl_dividerColors = 6501;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6502;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6503;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6504;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6505;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6506;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6507;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6508;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6509;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6510;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6511;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6512;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6513;
    public static final int stl_SmartTabLayout_stl_overlineColor = 6514;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6515;
    public static final int stl_SmartTabLayout_stl_titleOffset = 6516;
    public static final int stl_SmartTabLayout_stl_underlineColor = 6517;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6518;
  }

  /**
   * Values here run without gaps from 3934 to 4115, which is 4115 - 3934 + 1 = 182 fields. Like
   * the styleable numbers, they are copied into callers at compile time.
   */
  public static final class style {
    /**
     * A dot in a style resource name cannot appear in a Java identifier and shows up here as an
     * underscore. Two style names that differ only by a dot versus an underscore in the same place
     * would map to the same field name.
     */
    public static final int ActivityTranslucent = 3934;
    public static final int AlertDialog_AppCompat = 3935;
    public static final int AlertDialog_AppCompat_Light = 3936;
    public static final int AndroidThemeColorAccentYellow = 3937;

    public static final int Animation_AppCompat_Dialog = 3938;
    public static final int Animation_AppCompat_DropDownUp = 3939;
    public static final int Animation_AppCompat_Tooltip = 3940;
    public static final int Animation_Design_BottomSheetDialog = 3941;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3942;

    public static final int AppBaseTheme = 3943;
    public static final int AppTheme = 3944;
    public static final int App_Custom_Theme = 3945;
    public static final int BankListDialog = 3946;

    /**
     * The same character-code sort applies here. An uppercase letter sorts before an underscore,
     * so Base_DialogWindowTitleBackground_AppCompat (3953) comes before
     * Base_DialogWindowTitle_AppCompat (3954), just as AppTheme (3944) comes before
     * App_Custom_Theme (3945).
     */
    public static final int Base_AlertDialog_AppCompat = 3947;
    public static final int Base_AlertDialog_AppCompat_Light = 3948;
    public static final int Base_Animation_AppCompat_Dialog = 3949;
    public static final int Base_Animation_AppCompat_DropDownUp = 3950;
    public static final int Base_Animation_AppCompat_Tooltip = 3951;
    public static final int Base_CardView = 3952;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3953;
    public static final int Base_DialogWindowTitle_AppCompat = 3954;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3955;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3956;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3957;
    public static final int Base_TextAppearance_AppCompat = 3958;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3959;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3960;
    public static final int Base_TextAppearance_AppCompat_Button = 3961;
    public static final int Base_TextAppearance_AppCompat_Caption = 3962;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3963;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3964;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3965;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3966;
    public static final int Base_TextAppearance_AppCompat_Headline = 3967;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3968;
    public static final int Base_TextAppearance_AppCompat_Large = 3969;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3970;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3971;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3972;
    public static final int Base_TextAppearance_AppCompat_Medium = 3973;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3974;
    public static final int Base_TextAppearance_AppCompat_Menu = 3975;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3976;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3977;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3978;
    public static final int Base_TextAppearance_AppCompat_Small = 3979;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3980;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3981;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3982;
    public static final int Base_TextAppearance_AppCompat_Title = 3983;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3984;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3990;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3991;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3992;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3994;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3995;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3996;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3997;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3998;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3999;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4000;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4001;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4002;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4003;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4004;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4005;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4006;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4007;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4008;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4009;

    /**
     * The Base_ThemeOverlay entries (4010 to 4021) come before the Base_Theme_ entries (4022
     * onward) because 'O' has a lower character code than '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4010;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4011;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4012;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4013;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4014;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4015;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4016;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4017;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4018;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4019;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4020;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4021;

    public static final int Base_Theme_AppCompat = 4022;
    public static final int Base_Theme_AppCompat_CompactMenu = 4023;
    public static final int Base_Theme_AppCompat_Dialog = 4024;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4025;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4026;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4027;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4028;
    public static final int Base_Theme_AppCompat_Light = 4029;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4030;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4031;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4032;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4033;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4034;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4035;
    public static final int Base_Theme_MaterialComponents = 4036;
    public static final int Base_Theme_MaterialComponents_Bridge = 4037;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4038;
    public static final int Base_Theme_MaterialComponents_Dialog = 4039;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4040;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4041;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4042;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4043;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4044;
    public static final int Base_Theme_MaterialComponents_Light = 4045;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4046;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4049;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4052;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4054;
    /**
     * The numbered groups are sorted as text, not as numbers. Base_V14 through Base_V28 therefore
     * come before Base_V7 (4085 onward), since '1' and '2' sort before '7'. Base_Widget follows
     * all of them because 'V' sorts before 'W'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4055;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4056;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4057;
    public static final int Base_V14_Theme_MaterialComponents = 4058;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4059;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4060;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4061;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4062;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4063;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4064;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4065;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4066;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4067;
    public static final int Base_V21_Theme_AppCompat = 4068;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4069;
    public static final int Base_V21_Theme_AppCompat_Light = 4070;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4071;
    public static final int Base_V21_Theme_MaterialComponents = 4072;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4073;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4074;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4075;
    public static final int Base_V22_Theme_AppCompat = 4076;
    public static final int Base_V22_Theme_AppCompat_Light = 4077;
    public static final int Base_V23_Theme_AppCompat = 4078;
    public static final int Base_V23_Theme_AppCompat_Light = 4079;
    public static final int Base_V26_Theme_AppCompat = 4080;
    public static final int Base_V26_Theme_AppCompat_Light = 4081;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4082;
    public static final int Base_V28_Theme_AppCompat = 4083;
    public static final int Base_V28_Theme_AppCompat_Light = 4084;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4085;
    public static final int Base_V7_Theme_AppCompat = 4086;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4087;
    public static final int Base_V7_Theme_AppCompat_Light = 4088;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4089;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4090;
    public static final int Base_V7_Widget_AppCompat_EditText = 4091;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4092;
    /**
     * The values are still consecutive here, so this run of Base_Widget_AppCompat entries starts
     * right after the last Base_V7 entry (4092) and ends at 4115, the highest style value.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4093;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4094;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4095;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4096;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4097;
    public static final int Base_Widget_AppCompat_ActionButton = 4098;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4099;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4100;
    public static final int Base_Widget_AppCompat_ActionMode = 4101;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4102;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4103;
    public static final int Base_Widget_AppCompat_Button = 4104;
    public static final int Base_Widget_AppCompat_ButtonBar = 4105;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4106;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4107;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4108;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4109;
    public static final int Base_Widget_AppCompat_Button_Colored = 4110;
    public static final int Base_Widget_AppCompat_Button_Small = 4111;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4112;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4113;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4114;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4115;
  }
}
