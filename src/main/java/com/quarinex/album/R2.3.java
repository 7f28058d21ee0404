package com.quarinex.album;

/**
 * Every member is a static final int with a literal value, so each one is a compile-time constant.
 * Java copies such values into the classes that use them at compile time. After a value here
 * changes, callers keep the old number until they are recompiled as well. These constants can also
 * serve as switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
    /**
     * Values here run without gaps from 5398 to 5522, one per name. Names are in ASCII order, so
     * uppercase groups come before the lowercase ones at the end. A new name placed by that order
     * would force every later value to move up by one. Two equal values used as case labels in one
     * switch would stop that switch from compiling, so each value must stay unique.
     */
    public static final class styleable {

        /**
         * This group holds seven entries, 5398 through 5404. Any renumbering has to keep each name
         * paired with the value its users were compiled against.
         */
        public static final int TitleBarLayout_titleBarImmersive = 5398;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5399;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5400;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5401;
        public static final int TitleBarLayout_titleBarText = 5402;
        public static final int TitleBarLayout_titleBarTextColor = 5403;
        public static final int TitleBarLayout_titleBarTextSize = 5404;
        
        /**
         * This group holds thirty entries, 5405 through 5434. It starts one above the last
         * TitleBarLayout value, so the run stays unbroken.
         */
        public static final int Toolbar_android_gravity=5405;
        public static final int Toolbar_android_minHeight=5406;
        public static final int Toolbar_buttonGravity=5407;
        public static final int Toolbar_collapseContentDescription=5408;
        public static final int Toolbar_collapseIcon=5409;
        public static final int Toolbar_contentInsetEnd=5410;
        public static final int Toolbar_contentInsetEndWithActions=5411;
        public static final int Toolbar_contentInsetLeft=5412;
        public static final int Toolbar_contentInsetRight=5413;
        public static final int Toolbar_contentInsetStart=5414;
        public static final int Toolbar_contentInsetStartWithNavigation=5415;
        public static final int Toolbar_logo=5416;
        public static final int Toolbar_logoDescription=5417;
        public static final int Toolbar_maxButtonHeight=5418;
        public static final int Toolbar_menu=5419;
        public static final int Toolbar_navigationContentDescription=5420;
        public static final int Toolbar_navigationIcon=5421;
        public static final int Toolbar_popupTheme=5422;
        public static final int Toolbar_subtitle=5423;
        public static final int Toolbar_subtitleTextAppearance=5424;
        public static final int Toolbar_subtitleTextColor=5425;
        public static final int Toolbar_title=5426;
        public static final int Toolbar_titleMargin=5427;
        public static final int Toolbar_titleMarginBottom=5428;
        public static final int Toolbar_titleMarginEnd=5429;
        public static final int Toolbar_titleMarginStart=5430;
        public static final int Toolbar_titleMarginTop=5431;
        public static final int Toolbar_titleMargins=5432;
        public static final int Toolbar_titleTextAppearance=5433;
        public static final int Toolbar_titleTextColor=5434;
        
        /**
         * This group holds seven entries, 5435 through 5441, and starts right after
         * Toolbar_titleTextColor (5434).
         */
        public static final int Tooltip_android_layout_margin=5435;
        public static final int Tooltip_android_minHeight=5436;
        public static final int Tooltip_android_minWidth=5437;
        public static final int Tooltip_android_padding=5438;
        public static final int Tooltip_android_text=5439;
        public static final int Tooltip_android_textAppearance=5440;
        public static final int Tooltip_backgroundTint=5441;
        
        /**
         * This group holds eleven entries, 5442 through 5452. Transition_android_id then follows
         * at 5453 with no blank line, but the numbering is just as continuous.
         */
        public static final int Transform_android_elevation=5442;
        public static final int Transform_android_rotation=5443;
        public static final int Transform_android_rotationX=5444;
        public static final int Transform_android_rotationY=5445;
        public static final int Transform_android_scaleX=5446;
        public static final int Transform_android_scaleY=5447;
        public static final int Transform_android_transformPivotX=5448;
        public static final int Transform_android_transformPivotY=5449;
        public static final int Transform_android_translationX=5450;
        public static final int Transform_android_translationY=5451;
        public static final int Transform_android_translationZ=5452;
        public static final int Transition_android_id=5453;
        public static final int Transition_autoTransition=5454;
        public static final int Transition_constraintSetEnd=5455;
        public static final int Transition_constraintSetStart=5456;
        public static final int Transition_duration=5457;
        public static final int Transition_layoutDuringTransition=5458;
        public static final int Transition_motionInterpolator=5459;
        public static final int Transition_pathMotionArc=5460;
        public static final int Transition_staggered=5461;
        public static final int Transition_transitionDisable=5462;
        public static final int Transition_transitionFlags=5463;
        /**
         * This group holds six entries, 5464 through 5469, and sits between the Transition group
         * and the Variant group.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5465;
        public static final int TwoLevelHeader_srlFloorDuration=5466;
        public static final int TwoLevelHeader_srlFloorRage=5467;
        public static final int TwoLevelHeader_srlMaxRage=5468;
        public static final int TwoLevelHeader_srlRefreshRage=5469;
        public static final int Variant_constraints=5470;
        public static final int Variant_region_heightLessThan=5471;
        public static final int Variant_region_heightMoreThan=5472;
        public static final int Variant_region_widthLessThan=5473;
        public static final int Variant_region_widthMoreThan=5474;
        /**
         * A name such as View_theme sorts before ViewBackgroundHelper_android_background because
         * '_' sorts before 'B' in ASCII. That is why the View entries (5475 to 5479) come first.
         */
        public static final int View_android_focusable=5475;
        public static final int View_android_theme=5476;
        public static final int View_paddingEnd=5477;
        public static final int View_paddingStart=5478;
        public static final int View_theme=5479;
        public static final int ViewBackgroundHelper_android_background=5480;
        public static final int ViewBackgroundHelper_backgroundTint=5481;
        public static final int ViewBackgroundHelper_backgroundTintMode=5482;
        public static final int ViewPager2_android_orientation=5483;
        public static final int ViewSizeCalculate_datumRatio=5484;
        public static final int ViewSizeCalculate_heightRatio=5485;
        public static final int ViewSizeCalculate_layoutAspectRatio=5486;
        public static final int ViewSizeCalculate_layoutSquare=5487;
        public static final int ViewSizeCalculate_widthRatio=5488;
        public static final int ViewStubCompat_android_id=5489;
        public static final int ViewStubCompat_android_inflatedId=5490;
        public static final int ViewStubCompat_android_layout=5491;
        /**
         * This lowercase name sorts after every uppercase group in ASCII order, which places it at
         * 5492, right after ViewStubCompat_android_layout (5491).
         */
        public static final int bbs_recycler_view_layout_res_id=5492;
        
        /**
         * Both lowercase names here continue the run, at 5493 and 5494. The stl_ entries then fill
         * 5494 through 5522, twenty-nine values, and that block closes this class.
         */
        public static final int scaleStyle_scalableType=5493;
        public static final int stl_SmartTabLayout_stl_clickable=5494;
      public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=5495;
      public static final int stl_SmartTabLayout_stl_customTabTextViewId=5496;
      public static final int stl_SmartTabLayout_stl_defaultTabBackground=5497;
      public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=5498;
      public static final int stl_SmartTabLayout_stl_defaultTabTextColor=5499;
      public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=5500;
      public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=5501;
      public static final int stl_SmartTabLayout_stl_defaultTabTextSize=5502;
      public static final int stl_SmartTabLayout_stl_distributeEvenly=5503;
      public static final int stl_SmartTabLayout_stl_dividerColor=5504;
      public static final int stl_SmartTabLayout_stl_dividerColors=5505;
      public static final int stl_SmartTabLayout_stl_dividerThickness=5506;
      public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=5507;
      public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=5508;
      public static final int stl_SmartTabLayout_stl_indicatorColor=5509;
      public static final int stl_SmartTabLayout_stl_indicatorColors=5510;
      public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=5511;
      public static final int stl_SmartTabLayout_stl_indicatorGravity=5512;
      public static final int stl_SmartTabLayout_stl_indicatorInFront=5513;
      public static final int stl_SmartTabLayout_stl_indicatorInterpolation=5514;
      public static final int stl_SmartTabLayout_stl_indicatorThickness=5515;
      public static final int stl_SmartTabLayout_stl_indicatorWidth=5516;
      public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=5517;
      public static final int stl_SmartTabLayout_stl_overlineColor=5518;
      public static final int stl_SmartTabLayout_stl_overlineThickness=5519;
      public static final int stl_SmartTabLayout_stl_titleOffset=5520;
      public static final int stl_SmartTabLayout_stl_underlineColor=5521;
      /**
       * This is the highest value in this class. A name appended after it with no renumbering
       * would take 5523, which is still far above the style range.
       */
      public static final int stl_SmartTabLayout_stl_underlineThickness=5522;

  }
  /**
   * This range, 3029 to 3198, lies wholly below the styleable range, so no number in this file
   * belongs to two names. Code that mixes constants from both nested classes in one int-keyed
   * lookup or switch therefore stays unambiguous. Moving either range so that they overlap would
   * break that.
   */
  public static final class style {
    /**
     * Ordering here is also by ASCII name. That is why AppBaseTheme (3038) and AppTheme (3039)
     * come before App_Custom_Theme (3040): the underscore sorts after every uppercase letter. The
     * 170 entries fill 3029 through 3198, which is 3198 - 3029 + 1.
     */
    public static final int ActivityTranslucent=3029;
    public static final int AlertDialog_AppCompat=3030;
    public static final int AlertDialog_AppCompat_Light=3031;
    public static final int AndroidThemeColorAccentYellow=3032;
    public static final int Animation_AppCompat_Dialog=3033;
    public static final int Animation_AppCompat_DropDownUp=3034;
    public static final int Animation_AppCompat_Tooltip=3035;
    public static final int Animation_Design_BottomSheetDialog=3036;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3037;
    public static final int AppBaseTheme=3038;
    public static final int AppTheme=3039;
    public static final int App_Custom_Theme=3040;
    public static final int Base_AlertDialog_AppCompat=3041;
    public static final int Base_AlertDialog_AppCompat_Light=3042;
    public static final int Base_Animation_AppCompat_Dialog=3043;
    public static final int Base_Animation_AppCompat_DropDownUp=3044;
    public static final int Base_Animation_AppCompat_Tooltip=3045;
    public static final int Base_CardView=3046;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3047;
    /**
     * The same ASCII rule puts this name after Base_DialogWindowTitleBackground_AppCompat (3047).
     * At the first point where the two names differ, 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitle_AppCompat=3048;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3049;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3050;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3051;
    public static final int Base_TextAppearance_AppCompat=3052;
    public static final int Base_TextAppearance_AppCompat_Body1=3053;
    public static final int Base_TextAppearance_AppCompat_Body2=3054;
    public static final int Base_TextAppearance_AppCompat_Button=3055;
    public static final int Base_TextAppearance_AppCompat_Caption=3056;
    public static final int Base_TextAppearance_AppCompat_Display1=3057;
    public static final int Base_TextAppearance_AppCompat_Display2=3058;
    public static final int Base_TextAppearance_AppCompat_Display3=3059;
    public static final int Base_TextAppearance_AppCompat_Display4=3060;
    public static final int Base_TextAppearance_AppCompat_Headline=3061;
    public static final int Base_TextAppearance_AppCompat_Inverse=3062;
    public static final int Base_TextAppearance_AppCompat_Large=3063;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3064;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3065;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3066;
    public static final int Base_TextAppearance_AppCompat_Medium=3067;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3068;
    public static final int Base_TextAppearance_AppCompat_Menu=3069;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3070;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3071;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3072;
    public static final int Base_TextAppearance_AppCompat_Small=3073;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3074;
    public static final int Base_TextAppearance_AppCompat_Subhead=3075;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3076;
    public static final int Base_TextAppearance_AppCompat_Title=3077;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3078;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3079;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3080;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3081;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3082;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3083;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3084;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3085;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3086;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3087;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3088;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3089;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3090;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3091;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3092;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3093;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3094;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3095;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3096;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3097;
    public static final int Base_TextAppearance_MaterialComponents_Button=3098;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3099;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3100;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3101;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3102;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3103;
    public static final int Base_ThemeOverlay_AppCompat=3104;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3105;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3106;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3107;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3108;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3109;
    public static final int Base_ThemeOverlay_AppCompat_Light=3110;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3111;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3112;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3113;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3114;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3115;
    public static final int Base_Theme_AppCompat=3116;
    public static final int Base_Theme_AppCompat_CompactMenu=3117;
    public static final int Base_Theme_AppCompat_Dialog=3118;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3119;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3120;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3121;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3122;
    public static final int Base_Theme_AppCompat_Light=3123;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3124;
    public static final int Base_Theme_AppCompat_Light_Dialog=3125;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3126;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3127;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3128;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3129;
    public static final int Base_Theme_MaterialComponents=3130;
    public static final int Base_Theme_MaterialComponents_Bridge=3131;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3132;
    public static final int Base_Theme_MaterialComponents_Dialog=3133;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3134;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3135;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3136;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3137;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3138;
    public static final int Base_Theme_MaterialComponents_Light=3139;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3140;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3141;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3142;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3143;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3144;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3145;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3147;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3148;
    /**
     * The Base_V names keep the same sequence. Their ordering follows the characters after the V,
     * compared as text, so V14 through V28 come before V7 (3179 to 3186).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3149;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3150;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3151;
    public static final int Base_V14_Theme_MaterialComponents=3152;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3153;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3154;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3155;
    public static final int Base_V14_Theme_MaterialComponents_Light=3156;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3157;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3158;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3159;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3160;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3161;
    public static final int Base_V21_Theme_AppCompat=3162;
    public static final int Base_V21_Theme_AppCompat_Dialog=3163;
    public static final int Base_V21_Theme_AppCompat_Light=3164;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3165;
    public static final int Base_V21_Theme_MaterialComponents=3166;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3167;
    public static final int Base_V21_Theme_MaterialComponents_Light=3168;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3169;
    public static final int Base_V22_Theme_AppCompat=3170;
    public static final int Base_V22_Theme_AppCompat_Light=3171;
    public static final int Base_V23_Theme_AppCompat=3172;
    public static final int Base_V23_Theme_AppCompat_Light=3173;
    public static final int Base_V26_Theme_AppCompat=3174;
    public static final int Base_V26_Theme_AppCompat_Light=3175;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3176;
    public static final int Base_V28_Theme_AppCompat=3177;
    public static final int Base_V28_Theme_AppCompat_Light=3178;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3179;
    public static final int Base_V7_Theme_AppCompat=3180;
    public static final int Base_V7_Theme_AppCompat_Dialog=3181;
    public static final int Base_V7_Theme_AppCompat_Light=3182;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3183;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3184;
    public static final int Base_V7_Widget_AppCompat_EditText=3185;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3186;
    public static final int Base_Widget_AppCompat_ActionBar=3187;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3188;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3189;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3190;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3191;
    public static final int Base_Widget_AppCompat_ActionButton=3192;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3193;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3194;
    public static final int Base_Widget_AppCompat_ActionMode=3195;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3196;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3197;
    /**
     * This is the highest value in this class. A name appended after it with no renumbering would
     * take 3199 to keep the run unbroken.
     */
    public static final int Base_Widget_AppCompat_Button=3198;
  }
}
