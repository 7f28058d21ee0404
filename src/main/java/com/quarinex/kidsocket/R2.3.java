package com.quarinex.kidsocket;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it, so a changed value only reaches
 * callers once they are recompiled. Until then they keep the old number. The class and its nested
 * classes are final, and nothing in them needs an instance.
 */
public final class R2 {

        /**
         * These values run without gaps from 5676 to 5801, 126 entries, rising by one per line in
         * declaration order. Because they are constant expressions, they can be used as annotation
         * arguments and as switch case labels. No two entries share a value, so a switch over them
         * has no duplicate labels.
         */
        public static final class styleable {

            /**
             * The TitleBarLayout group takes 5676 to 5684, nine consecutive entries. Inserting an
             * entry here while keeping the run gapless would shift every later value by one. Code
             * compiled against the old numbers would then resolve to the neighbouring entry.
             */
            public static final int TitleBarLayout_titleBarDividerEnable = 5676;

            public static final int TitleBarLayout_titleBarDividerHeight = 5677;

            public static final int TitleBarLayout_titleBarImmersive = 5678;

            public static final int TitleBarLayout_titleBarNavigationEnable = 5679;

            public static final int TitleBarLayout_titleBarNavigationIcon = 5680;

            public static final int TitleBarLayout_titleBarNavigationWidth = 5681;

            public static final int TitleBarLayout_titleBarText = 5682;

            public static final int TitleBarLayout_titleBarTextColor = 5683;

            public static final int TitleBarLayout_titleBarTextSize = 5684;

            /**
             * The Toolbar group is the largest one here, 5685 to 5714, thirty entries. The number
             * has to be edited together with the name. Swapping two values between names changes
             * which entry every compiled reader gets, and nothing fails at build time.
             */
            public static final int Toolbar_android_gravity = 5685;

            public static final int Toolbar_android_minHeight = 5686;

            public static final int Toolbar_buttonGravity = 5687;

            public static final int Toolbar_collapseContentDescription = 5688;

            public static final int Toolbar_collapseIcon = 5689;

            public static final int Toolbar_contentInsetEnd = 5690;

            public static final int Toolbar_contentInsetEndWithActions = 5691;

            public static final int Toolbar_contentInsetLeft = 5692;

            public static final int Toolbar_contentInsetRight = 5693;

            public static final int Toolbar_contentInsetStart = 5694;

            public static final int Toolbar_contentInsetStartWithNavigation = 5695;

            public static final int Toolbar_logo = 5696;

            public static final int Toolbar_logoDescription = 5697;

            public static final int Toolbar_maxButtonHeight = 5698;

            public static final int Toolbar_menu = 5699;

            public static final int Toolbar_navigationContentDescription = 5700;

            public static final int Toolbar_navigationIcon = 5701;

            public static final int Toolbar_popupTheme = 5702;

            public static final int Toolbar_subtitle = 5703;

            public static final int Toolbar_subtitleTextAppearance = 5704;

            public static final int Toolbar_subtitleTextColor = 5705;

            public static final int Toolbar_title = 5706;

            public static final int Toolbar_titleMargin = 5707;

            public static final int Toolbar_titleMarginBottom = 5708;

            public static final int Toolbar_titleMarginEnd = 5709;

            public static final int Toolbar_titleMarginStart = 5710;

            public static final int Toolbar_titleMarginTop = 5711;

            public static final int Toolbar_titleMargins = 5712;

            public static final int Toolbar_titleTextAppearance = 5713;

            public static final int Toolbar_titleTextColor = 5714;

            /**
             * The Tooltip group takes 5715 to 5721, seven entries, and follows straight on from
             * Toolbar with no gap.
             */
            public static final int Tooltip_android_layout_margin = 5715;

            public static final int Tooltip_android_minHeight = 5716;

            public static final int Tooltip_android_minWidth = 5717;

            public static final int Tooltip_android_padding = 5718;

            public static final int Tooltip_android_text = 5719;

            public static final int Tooltip_android_textAppearance = 5720;

            public static final int Tooltip_backgroundTint = 5721;

            /**
             * The Transform group takes 5722 to 5732 and the Transition group takes 5733 to 5743,
             * eleven entries each.
             */
            public static final int Transform_android_elevation = 5722;

            public static final int Transform_android_rotation = 5723;

            public static final int Transform_android_rotationX = 5724;

            public static final int Transform_android_rotationY = 5725;

            public static final int Transform_android_scaleX = 5726;

            public static final int Transform_android_scaleY = 5727;

            public static final int Transform_android_transformPivotX = 5728;

            public static final int Transform_android_transformPivotY = 5729;

            public static final int Transform_android_translationX = 5730;

            public static final int Transform_android_translationY = 5731;

            public static final int Transform_android_translationZ = 5732;

            public static final int Transition_android_id = 5733;

            public static final int Transition_autoTransition = 5734;

            public static final int Transition_constraintSetEnd = 5735;

            public static final int Transition_constraintSetStart = 5736;

            public static final int Transition_duration = 5737;

            public static final int Transition_layoutDuringTransition = 5738;

            public static final int Transition_motionInterpolator = 5739;

            public static final int Transition_pathMotionArc = 5740;

            public static final int Transition_staggered = 5741;

            public static final int Transition_transitionDisable = 5742;

            public static final int Transition_transitionFlags = 5743;

            /**
             * The TwoLevelHeader group takes six entries, 5744 to 5749. The names are kept exactly
             * as they are written, because callers refer to them by these identifiers.
             */
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5744;

            public static final int TwoLevelHeader_srlEnableTwoLevel = 5745;

            public static final int TwoLevelHeader_srlFloorDuration = 5746;

            public static final int TwoLevelHeader_srlFloorRage = 5747;

            public static final int TwoLevelHeader_srlMaxRage = 5748;

            public static final int TwoLevelHeader_srlRefreshRage = 5749;

            /**
             * Variant takes 5750 to 5754 and View takes 5755 to 5759, five entries each.
             */
            public static final int Variant_constraints = 5750;

            public static final int Variant_region_heightLessThan = 5751;

            public static final int Variant_region_heightMoreThan = 5752;

            public static final int Variant_region_widthLessThan = 5753;

            public static final int Variant_region_widthMoreThan = 5754;

            public static final int View_android_focusable = 5755;

            public static final int View_android_theme = 5756;

            public static final int View_paddingEnd = 5757;

            public static final int View_paddingStart = 5758;

            public static final int View_theme = 5759;

            /**
             * ViewBackgroundHelper takes 5760 to 5762. ViewPager2 has the single value 5763, and
             * ViewSizeCalculate takes 5764 to 5768.
             */
            public static final int ViewBackgroundHelper_android_background = 5760;

            public static final int ViewBackgroundHelper_backgroundTint = 5761;

            public static final int ViewBackgroundHelper_backgroundTintMode = 5762;

            public static final int ViewPager2_android_orientation = 5763;

            public static final int ViewSizeCalculate_datumRatio = 5764;

            public static final int ViewSizeCalculate_heightRatio = 5765;

            public static final int ViewSizeCalculate_layoutAspectRatio = 5766;

            public static final int ViewSizeCalculate_layoutSquare = 5767;

            public static final int ViewSizeCalculate_widthRatio = 5768;

            /**
             * ViewStubCompat takes 5769 to 5771, three entries. The next entry, at 5772, stands
             * alone between two groups.
             */
            public static final int ViewStubCompat_android_id = 5769;

            public static final int ViewStubCompat_android_inflatedId = 5770;

            public static final int ViewStubCompat_android_layout = 5771;

            /**
             * This single entry has no group prefix, and its value sits between the ViewStubCompat
             * run and the stl_SmartTabLayout run.
             */
            public static final int bbs_recycler_view_layout_res_id = 5772;

            /**
             * The stl_SmartTabLayout group closes this class with 29 entries, 5773 to 5801. Its
             * first entry is one past the lone 5772 entry, so the whole class stays gapless.
             */
            public static final int stl_SmartTabLayout_stl_clickable = 5773;

            public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5774;

            public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5775;

            public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5776;

            public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5777;

            public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5778;

            public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5779;

            public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5780;

            public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5781;

            public static final int stl_SmartTabLayout_stl_distributeEvenly = 5782;

            public static final int stl_SmartTabLayout_stl_dividerColor = 5783;

            public static final int stl_SmartTabLayout_stl_dividerColors = 5784;

            public static final int stl_SmartTabLayout_stl_dividerThickness = 5785;

            public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5786;

            public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5787;

            public static final int stl_SmartTabLayout_stl_indicatorColor = 5788;

            public static final int stl_SmartTabLayout_stl_indicatorColors = 5789;

            public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5790;

            public static final int stl_SmartTabLayout_stl_indicatorGravity = 5791;

            public static final int stl_SmartTabLayout_stl_indicatorInFront = 5792;

            public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5793;

            public static final int stl_SmartTabLayout_stl_indicatorThickness = 5794;

            public static final int stl_SmartTabLayout_stl_indicatorWidth = 5795;

            public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5796;

            public static final int stl_SmartTabLayout_stl_overlineColor = 5797;

            public static final int stl_SmartTabLayout_stl_overlineThickness = 5798;

            public static final int stl_SmartTabLayout_stl_titleOffset = 5799;

            public static final int stl_SmartTabLayout_stl_underlineColor = 5800;

            /**
             * 5801 is the highest value in this class. An entry appended after it would take 5802
             * and shift nothing that comes before it.
             */
            public static final int stl_SmartTabLayout_stl_underlineThickness = 5801;

        }

        /**
         * These values run without gaps from 3251 to 3426, 176 entries, rising by one per line.
         * The range does not overlap the 5676 to 5801 run above. So within this file, a number
         * alone still tells which of the two nested classes it came from.
         */
        public static final class style {

            /**
             * This is the lowest value in the class. Every later entry is this one plus its
             * position, so the last entry is 3251 + 175 = 3426.
             */
            public static final int ActivityTranslucent = 3251;

            public static final int AlertDialog_AppCompat = 3252;

            public static final int AlertDialog_AppCompat_Light = 3253;

            public static final int AndroidThemeColorAccentYellow = 3254;

            public static final int Animation_AppCompat_Dialog = 3255;

            public static final int Animation_AppCompat_DropDownUp = 3256;

            public static final int Animation_AppCompat_Tooltip = 3257;

            public static final int Animation_Design_BottomSheetDialog = 3258;

            public static final int Animation_MaterialComponents_BottomSheetDialog = 3259;

            /**
             * AppBaseTheme, AppTheme and App_Custom_Theme sit next to each other as 3260, 3261 and
             * 3262. Their order here is the order their numbers were handed out, and it is not the
             * order of any other list.
             */
            public static final int AppBaseTheme = 3260;

            public static final int AppTheme = 3261;

            public static final int App_Custom_Theme = 3262;

            public static final int Base_AlertDialog_AppCompat = 3263;

            public static final int Base_AlertDialog_AppCompat_Light = 3264;

            public static final int Base_Animation_AppCompat_Dialog = 3265;

            public static final int Base_Animation_AppCompat_DropDownUp = 3266;

            public static final int Base_Animation_AppCompat_Tooltip = 3267;

            public static final int Base_CardView = 3268;

            public static final int Base_DialogWindowTitleBackground_AppCompat = 3269;

            public static final int Base_DialogWindowTitle_AppCompat = 3270;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3271;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3272;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3273;

            public static final int Base_TextAppearance_AppCompat = 3274;

            public static final int Base_TextAppearance_AppCompat_Body1 = 3275;

            public static final int Base_TextAppearance_AppCompat_Body2 = 3276;

            public static final int Base_TextAppearance_AppCompat_Button = 3277;

            public static final int Base_TextAppearance_AppCompat_Caption = 3278;

            public static final int Base_TextAppearance_AppCompat_Display1 = 3279;

            public static final int Base_TextAppearance_AppCompat_Display2 = 3280;

            public static final int Base_TextAppearance_AppCompat_Display3 = 3281;

            public static final int Base_TextAppearance_AppCompat_Display4 = 3282;

            public static final int Base_TextAppearance_AppCompat_Headline = 3283;

            public static final int Base_TextAppearance_AppCompat_Inverse = 3284;

            public static final int Base_TextAppearance_AppCompat_Large = 3285;

            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3286;

            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3287;

            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3288;

            public static final int Base_TextAppearance_AppCompat_Medium = 3289;

            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3290;

            public static final int Base_TextAppearance_AppCompat_Menu = 3291;

            public static final int Base_TextAppearance_AppCompat_SearchResult = 3292;

            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3293;

            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3294;

            public static final int Base_TextAppearance_AppCompat_Small = 3295;

            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3296;

            public static final int Base_TextAppearance_AppCompat_Subhead = 3297;

            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3298;

            public static final int Base_TextAppearance_AppCompat_Title = 3299;

            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3300;

            public static final int Base_TextAppearance_AppCompat_Tooltip = 3301;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3302;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3303;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3304;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3305;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3306;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3307;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3308;

            public static final int Base_TextAppearance_AppCompat_Widget_Button = 3309;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3310;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3311;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3312;

            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3313;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3314;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3315;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3316;

            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3317;

            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3318;

            public static final int Base_TextAppearance_MaterialComponents_Badge = 3319;

            public static final int Base_TextAppearance_MaterialComponents_Button = 3320;

            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3321;

            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3322;

            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3323;

            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3324;

            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3325;

            public static final int Base_ThemeOverlay_AppCompat = 3326;

            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3327;

            public static final int Base_ThemeOverlay_AppCompat_Dark = 3328;

            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3329;

            public static final int Base_ThemeOverlay_AppCompat_Dialog = 3330;

            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3331;

            public static final int Base_ThemeOverlay_AppCompat_Light = 3332;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3333;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3334;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3335;

            public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3336;

            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3337;

            public static final int Base_Theme_AppCompat = 3338;

            public static final int Base_Theme_AppCompat_CompactMenu = 3339;

            public static final int Base_Theme_AppCompat_Dialog = 3340;

            public static final int Base_Theme_AppCompat_DialogWhenLarge = 3341;

            public static final int Base_Theme_AppCompat_Dialog_Alert = 3342;

            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3343;

            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3344;

            public static final int Base_Theme_AppCompat_Light = 3345;

            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3346;

            public static final int Base_Theme_AppCompat_Light_Dialog = 3347;

            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3348;

            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3349;

            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3350;

            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3351;

            public static final int Base_Theme_MaterialComponents = 3352;

            public static final int Base_Theme_MaterialComponents_Bridge = 3353;

            public static final int Base_Theme_MaterialComponents_CompactMenu = 3354;

            public static final int Base_Theme_MaterialComponents_Dialog = 3355;

            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3356;

            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3357;

            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3358;

            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3359;

            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3360;

            public static final int Base_Theme_MaterialComponents_Light = 3361;

            public static final int Base_Theme_MaterialComponents_Light_Bridge = 3362;

            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3363;

            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3364;

            public static final int Base_Theme_MaterialComponents_Light_Dialog = 3365;

            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3366;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3367;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3368;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3369;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3370;

            /**
             * The V14, V21, V22, V23, V26, V28 and V7 entries are separate constants with their
             * own numbers. Callers get no link between them beyond sharing a prefix in the name.
             */
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3371;

            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3372;

            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3373;

            public static final int Base_V14_Theme_MaterialComponents = 3374;

            public static final int Base_V14_Theme_MaterialComponents_Bridge = 3375;

            public static final int Base_V14_Theme_MaterialComponents_Dialog = 3376;

            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3377;

            public static final int Base_V14_Theme_MaterialComponents_Light = 3378;

            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3379;

            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3380;

            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3381;

            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3382;

            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3383;

            public static final int Base_V21_Theme_AppCompat = 3384;

            public static final int Base_V21_Theme_AppCompat_Dialog = 3385;

            public static final int Base_V21_Theme_AppCompat_Light = 3386;

            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3387;

            public static final int Base_V21_Theme_MaterialComponents = 3388;

            public static final int Base_V21_Theme_MaterialComponents_Dialog = 3389;

            public static final int Base_V21_Theme_MaterialComponents_Light = 3390;

            public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3391;

            public static final int Base_V22_Theme_AppCompat = 3392;

            public static final int Base_V22_Theme_AppCompat_Light = 3393;

            public static final int Base_V23_Theme_AppCompat = 3394;

            public static final int Base_V23_Theme_AppCompat_Light = 3395;

            public static final int Base_V26_Theme_AppCompat = 3396;

            public static final int Base_V26_Theme_AppCompat_Light = 3397;

            public static final int Base_V26_Widget_AppCompat_Toolbar = 3398;

            public static final int Base_V28_Theme_AppCompat = 3399;

            public static final int Base_V28_Theme_AppCompat_Light = 3400;

            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3401;

            public static final int Base_V7_Theme_AppCompat = 3402;

            public static final int Base_V7_Theme_AppCompat_Dialog = 3403;

            public static final int Base_V7_Theme_AppCompat_Light = 3404;

            public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3405;

            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3406;

            public static final int Base_V7_Widget_AppCompat_EditText = 3407;

            public static final int Base_V7_Widget_AppCompat_Toolbar = 3408;

            public static final int Base_Widget_AppCompat_ActionBar = 3409;

            public static final int Base_Widget_AppCompat_ActionBar_Solid = 3410;

            public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3411;

            public static final int Base_Widget_AppCompat_ActionBar_TabText = 3412;

            public static final int Base_Widget_AppCompat_ActionBar_TabView = 3413;

            public static final int Base_Widget_AppCompat_ActionButton = 3414;

            public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3415;

            public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3416;

            public static final int Base_Widget_AppCompat_ActionMode = 3417;

            public static final int Base_Widget_AppCompat_ActivityChooserView = 3418;

            public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3419;

            public static final int Base_Widget_AppCompat_Button = 3420;

            public static final int Base_Widget_AppCompat_ButtonBar = 3421;

            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3422;

            public static final int Base_Widget_AppCompat_Button_Borderless = 3423;

            public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3424;

            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3425;

            /**
             * 3426 is the highest value in this class. An entry appended after it would take 3427
             * and leave every earlier value unchanged.
             */
            public static final int Base_Widget_AppCompat_Button_Colored = 3426;
        }
}
