package com.lorlera.customapplication;

/**
 * Holds only compile-time int constants grouped in nested classes. A caller reads a field by its
 * exact name. Adding, removing or renaming a field changes what callers can refer to, but no code
 * in this class reads these values.
 */
public final class R2 {
    /**
     * One constant per style name, kept in ascending name order with values rising by one per
     * field. The names match their style names exactly, with underscores, and callers depend on
     * that spelling. The nested class is static, so fields are read as R2.style.Name without any
     * instance.
     */
    public static final class style {
        /**
         * Every field is public static final with a constant initializer, so Java treats it as a
         * constant expression. That lets it be used in switch case labels and annotation
         * arguments. It also means the compiler copies the number into each calling class. If a
         * value here changes, any class compiled against the old number keeps the old number until
         * it is recompiled. This first value is 0x23ba, which is 9146 in decimal.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x23ba;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x23bb;
        public static final int TextAppearance_StatusBar_EventContent = 0x23bc;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x23bd;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x23be;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x23bf;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x23c0;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x23c1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x23c2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x23c3;
        /**
         * Names are ordered by character code, not by dictionary order with underscores ignored.
         * 'C' (0x43) sorts before '_' (0x5f), so ThemeOverlayColorAccentRed comes before every
         * ThemeOverlay_ name, and its value is one lower than ThemeOverlay_AppCompat. A new name
         * placed out of this order would break the one-per-field progression.
         */
        public static final int ThemeOverlayColorAccentRed = 0x23c4;
        public static final int ThemeOverlay_AppCompat = 0x23c5;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x23c6;
        public static final int ThemeOverlay_AppCompat_Dark = 0x23c7;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x23c8;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x23c9;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x23ca;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x23cb;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x23cc;
        public static final int ThemeOverlay_AppCompat_Light = 0x23cd;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x23ce;
        public static final int ThemeOverlay_MaterialComponents = 0x23cf;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x23d0;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x23d1;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x23d2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x23d3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x23d4;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x23d5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x23d6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x23d7;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x23d8;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x23d9;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x23da;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x23db;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x23dc;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x23dd;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x23de;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x23df;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x23e0;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x23e1;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x23e2;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x23e3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x23e4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x23e5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x23e6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x23e7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x23e8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x23e9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x23ea;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x23eb;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x23ec;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x23ed;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x23ee;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x23ef;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x23f0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x23f1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x23f2;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x23f3;
        /**
         * Theme_ names follow all ThemeOverlay names because 'O' (0x4f) sorts before '_' (0x5f).
         * The run of values carries on unbroken from 0x23f3 on the line above to 0x23f4 here.
         */
        public static final int Theme_AppCompat = 0x23f4;
        public static final int Theme_AppCompat_CompactMenu = 0x23f5;
        public static final int Theme_AppCompat_DayNight = 0x23f6;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x23f7;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x23f8;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x23f9;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x23fa;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x23fb;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x23fc;
        public static final int Theme_AppCompat_Dialog = 0x23fd;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x23fe;
        /**
         * The hex digits carry over here: 0x23ff is followed by 0x2400 on the next line. The
         * sequence still rises by exactly one; only the written form changes.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 0x23ff;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2400;
        public static final int Theme_AppCompat_Empty = 0x2401;
        public static final int Theme_AppCompat_Light = 0x2402;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2403;
        public static final int Theme_AppCompat_Light_Dialog = 0x2404;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2405;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2406;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2407;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2408;
        public static final int Theme_AppCompat_NoActionBar = 0x2409;
        public static final int Theme_Design = 0x240a;
        public static final int Theme_Design_BottomSheetDialog = 0x240b;
        public static final int Theme_Design_Light = 0x240c;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x240d;
        public static final int Theme_Design_Light_NoActionBar = 0x240e;
        public static final int Theme_Design_NoActionBar = 0x240f;
        public static final int Theme_Dialog = 0x2410;
        public static final int Theme_Dialog_Anim_Up_Down = 0x2411;
        public static final int Theme_Dialog_Anim_Up_Down_Touch_Not_Close = 0x2412;
        public static final int Theme_Dialog_Bottom = 0x2413;
        public static final int Theme_Dialog_Center = 0x2414;
        public static final int Theme_Dialog_Middle = 0x2415;
        public static final int Theme_Dialog_NoAnim = 0x2416;
        public static final int Theme_Dialog_Top = 0x2417;
        /**
         * Theme_Dialog_Top at 0x2417 is followed by Theme_MaterialComponents at 0x2418. 'D' sorts
         * before 'M', so the MaterialComponents themes form their own block after every
         * Theme_Dialog name.
         */
        public static final int Theme_MaterialComponents = 0x2418;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2419;
        public static final int Theme_MaterialComponents_Bridge = 0x241a;
        public static final int Theme_MaterialComponents_CompactMenu = 0x241b;
        public static final int Theme_MaterialComponents_DayNight = 0x241c;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x241d;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x241e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x241f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2420;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2421;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2422;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2423;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2424;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2425;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2426;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2427;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2428;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2429;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x242a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x242b;
        public static final int Theme_MaterialComponents_Dialog = 0x242c;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x242d;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x242e;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x242f;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2430;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2431;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2432;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2433;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2434;
        public static final int Theme_MaterialComponents_Light = 0x2435;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2436;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2437;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2438;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2439;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x243a;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x243b;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x243c;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x243d;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x243e;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x243f;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2440;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2441;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2442;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2443;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2444;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2445;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2446;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2447;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2448;
        /**
         * These two names are used exactly as written, and nothing in this class gives them a
         * meaning beyond their value. Like every other field, each has a value unique within
         * style: 0x2449 and 0x244a.
         */
        public static final int Theme_UMDefault = 0x2449;
        public static final int Theme_UMDialog = 0x244a;
        public static final int Theme_Window_Translucent_Anim_Up_Down = 0x244b;
        public static final int Theme_Window_Transparent = 0x244c;
        public static final int Theme_Window_Transparent_NoAnim = 0x244d;
        public static final int Theme_Window_Up_Down = 0x244e;
        /**
         * Names starting with Ti and Tr sort after every Theme_ name because 'h' (0x68) comes
         * before 'i' (0x69) and 'r'. This is why TimelineItemButton follows Theme_Window_Up_Down
         * directly.
         */
        public static final int TimelineItemButton = 0x244f;
        public static final int TimelineItemTitle = 0x2450;
        public static final int TranslucentStatusTheme = 0x2451;
        public static final int TransparentTheme = 0x2452;
        public static final int Widget_AppCompat_ActionBar = 0x2453;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2454;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2455;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2456;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2457;
        public static final int Widget_AppCompat_ActionButton = 0x2458;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2459;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x245a;
        public static final int Widget_AppCompat_ActionMode = 0x245b;
        public static final int Widget_AppCompat_ActivityChooserView = 0x245c;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x245d;
        public static final int Widget_AppCompat_Button = 0x245e;
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts before '_' (0x5f). As
         * a result, the Button_ variants sit after both ButtonBar entries, not right after
         * Widget_AppCompat_Button.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x245f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2460;
        public static final int Widget_AppCompat_Button_Borderless = 0x2461;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2462;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2463;
        public static final int Widget_AppCompat_Button_Colored = 0x2464;
        public static final int Widget_AppCompat_Button_Small = 0x2465;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2466;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2467;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2468;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2469;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x246a;
        public static final int Widget_AppCompat_EditText = 0x246b;
        public static final int Widget_AppCompat_ImageButton = 0x246c;
        public static final int Widget_AppCompat_Light_ActionBar = 0x246d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x246e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x246f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2470;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2471;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2472;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2473;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2474;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2475;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2476;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2477;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2478;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2479;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x247a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x247b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x247c;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x247d;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x247e;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x247f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2480;
        public static final int Widget_AppCompat_Light_SearchView = 0x2481;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2482;
        public static final int Widget_AppCompat_ListMenuView = 0x2483;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2484;
        public static final int Widget_AppCompat_ListView = 0x2485;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2486;
        public static final int Widget_AppCompat_ListView_Menu = 0x2487;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x2488;
        public static final int Widget_AppCompat_NotificationActionText = 0x2489;
        public static final int Widget_AppCompat_PopupMenu = 0x248a;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x248b;
        public static final int Widget_AppCompat_PopupWindow = 0x248c;
        public static final int Widget_AppCompat_ProgressBar = 0x248d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x248e;
        public static final int Widget_AppCompat_RatingBar = 0x248f;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2490;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2491;
        public static final int Widget_AppCompat_SearchView = 0x2492;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2493;
        public static final int Widget_AppCompat_SeekBar = 0x2494;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2495;
        public static final int Widget_AppCompat_Spinner = 0x2496;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2497;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2498;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2499;
        public static final int Widget_AppCompat_TextView = 0x249a;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x249b;
        public static final int Widget_AppCompat_Toolbar = 0x249c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x249d;
        /**
         * Widget_Compat names follow all Widget_AppCompat names because 'A' sorts before 'C', even
         * though Compat is the shorter word. Widget_Design and then Widget_MaterialComponents come
         * after them for the same reason.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x249e;
        public static final int Widget_Compat_NotificationActionText = 0x249f;
        public static final int Widget_Design_AppBarLayout = 0x24a0;
        public static final int Widget_Design_BottomNavigationView = 0x24a1;
        public static final int Widget_Design_BottomSheet_Modal = 0x24a2;
        public static final int Widget_Design_CollapsingToolbar = 0x24a3;
        public static final int Widget_Design_CoordinatorLayout = 0x24a4;
        public static final int Widget_Design_FloatingActionButton = 0x24a5;
        public static final int Widget_Design_NavigationView = 0x24a6;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x24a7;
        public static final int Widget_Design_Snackbar = 0x24a8;
        public static final int Widget_Design_TabLayout = 0x24a9;
        public static final int Widget_Design_TextInputEditText = 0x24aa;
        public static final int Widget_Design_TextInputLayout = 0x24ab;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x24ac;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x24ad;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x24ae;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x24af;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x24b0;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x24b1;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x24b2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x24b3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x24b4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x24b5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x24b6;
        public static final int Widget_MaterialComponents_Badge = 0x24b7;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x24b8;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x24b9;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x24ba;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x24bb;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x24bc;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x24bd;
        public static final int Widget_MaterialComponents_BottomSheet = 0x24be;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x24bf;
        public static final int Widget_MaterialComponents_Button = 0x24c0;
        public static final int Widget_MaterialComponents_Button_Icon = 0x24c1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x24c2;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x24c3;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x24c4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x24c5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x24c6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x24c7;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x24c8;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x24c9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x24ca;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x24cb;
        public static final int Widget_MaterialComponents_CardView = 0x24cc;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x24cd;
        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) sorts before '_' (0x5f). This
         * matches the ordering rule used throughout this class.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x24ce;
        public static final int Widget_MaterialComponents_Chip_Action = 0x24cf;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x24d0;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x24d1;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x24d2;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x24d3;
        /**
         * This is the last constant, 0x24d4, which is 9428 in decimal. The run covers 9428 - 9146
         * + 1 = 283 fields with no gaps and no repeats. So any value from 0x23ba to 0x24d4 maps
         * back to exactly one name here, and any value outside that range matches none of them.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x24d4;
    }
}
