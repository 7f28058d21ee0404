package com.quarinex.audio;

/**
 * Every field here is a static final int initialised with a literal, so the compiler copies the
 * number into each class that reads it instead of looking it up at run time. After changing any
 * value, every class that uses it has to be recompiled too, or it keeps the old number. Being
 * constants, the fields can also serve as switch case labels and annotation arguments, which a
 * plain static field cannot.
 */
public final class R2 {
    /**
     * Values run from 1 to 41 in name order with no gaps. The first value here is 1, not 0, so a
     * zero read from somewhere else can never match one of these ids.
     */
    public static final class anim {
        /**
         * This first entry fixes the start of the whole sequence. Moving it, or adding a name that
         * sorts before it, shifts every anim value and pushes array up unless array is renumbered
         * by hand.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The btn_checkbox and btn_radio names share long prefixes and differ only near the end.
         * When adding a sibling, check the full name's character order, not just its first word,
         * before giving it a number.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        public static final int mtrl_bottom_sheet_slide_in = 36;

        public static final int mtrl_bottom_sheet_slide_out = 37;

        public static final int mtrl_card_lowers_interpolator = 38;

        public static final int push_down_out = 39;

        public static final int push_up_in = 40;

        public static final int window_hold = 41;
    }

    /**
     * This group continues the count straight after anim, taking 42 and 43. The groups share one
     * number space, so no value in this class appears twice. That matters when ids from different
     * groups are compared or used in the same switch, where a repeated value would not compile as
     * two case labels.
     */
    public static final class array {
        /**
         * These two ids are numbered next to each other and share the kw_audio_timer prefix.
         * Renaming either one can change their order and swap their values.
         */
        public static final int kw_audio_timer_int = 42;

        public static final int kw_audio_timer_text = 43;
    }

    /**
     * Names in this group are in strict character-code order, and the values rise by one with each
     * name from 706 to 1140. Adding a name in the middle renumbers everything after it. For
     * example, a new "maxCount" falls between maxCharacterCount (707) and maxHeight (708). It
     * would take 708, and every later entry would move up one, ending with yearTodayStyle at 1141.
     */
    public static final class attr {
        /**
         * No field in this class holds 44 to 705. The attr numbers start at 706, so a new array or
         * anim entry added after 43 must not reach 706, or it would clash with maxButtonHeight.
         */
        public static final int maxButtonHeight = 706;

        public static final int maxCharacterCount = 707;

        public static final int maxHeight = 708;

        public static final int maxImageSize = 709;

        public static final int maxLine = 710;

        public static final int maxLines = 711;

        public static final int maxVelocity = 712;

        public static final int maxWidth = 713;

        /**
         * This sorts after maxWidth, not next to maxLine, because the underscore has a higher
         * character code than any capital letter. Code that keeps the list in order must compare
         * raw characters, not ignore case.
         */
        public static final int max_line = 714;

        public static final int max_select = 715;

        public static final int measureWithLargestChild = 716;

        public static final int menu = 717;

        public static final int minHeight = 718;

        public static final int minTextSize = 719;

        public static final int minTouchTargetSize = 720;

        public static final int minWidth = 721;

        public static final int mock_diagonalsColor = 722;

        public static final int mock_label = 723;

        public static final int mock_labelBackgroundColor = 724;

        public static final int mock_labelColor = 725;

        public static final int mock_showDiagonals = 726;

        public static final int mock_showLabel = 727;

        public static final int mode = 728;

        public static final int motionDebug = 729;

        public static final int motionInterpolator = 730;

        public static final int motionPathRotate = 731;

        public static final int motionProgress = 732;

        public static final int motionStagger = 733;

        public static final int motionTarget = 734;

        /**
         * As with max_line, the underscore sorts this after motionTarget (734). Keep
         * motion_postLayoutCollision and motion_triggerOnCollision together here, or the running
         * numbers break.
         */
        public static final int motion_postLayoutCollision = 735;

        public static final int motion_triggerOnCollision = 736;

        public static final int moveWhenScrollAtTop = 737;

        public static final int multiChoiceItemLayout = 738;

        public static final int navigationContentDescription = 739;

        public static final int navigationIcon = 740;

        public static final int navigationMode = 741;

        public static final int navigationViewStyle = 742;

        public static final int nestedScrollFlags = 743;

        public static final int number = 744;

        public static final int numericModifiers = 745;

        public static final int onCross = 746;

        public static final int onHide = 747;

        public static final int onNegativeCross = 748;

        public static final int onPositiveCross = 749;

        public static final int onShow = 750;

        public static final int onTouchUp = 751;

        public static final int overlapAnchor = 752;

        public static final int overlay = 753;

        public static final int paddingBottomNoButtons = 754;

        public static final int paddingBottomSystemWindowInsets = 755;

        public static final int paddingEnd = 756;

        public static final int paddingLeftSystemWindowInsets = 757;

        public static final int paddingRightSystemWindowInsets = 758;

        public static final int paddingStart = 759;

        public static final int paddingTopNoTitle = 760;

        public static final int panelBackground = 761;

        public static final int panelMenuListTheme = 762;

        public static final int panelMenuListWidth = 763;

        public static final int passwordToggleContentDescription = 764;

        public static final int passwordToggleDrawable = 765;

        public static final int passwordToggleEnabled = 766;

        public static final int passwordToggleTint = 767;

        public static final int passwordToggleTintMode = 768;

        public static final int pathMotionArc = 769;

        public static final int path_percent = 770;

        public static final int percentHeight = 771;

        public static final int percentWidth = 772;

        public static final int percentX = 773;

        public static final int percentY = 774;

        public static final int perpendicularPath_percent = 775;

        public static final int pivotAnchor = 776;

        public static final int placeholderText = 777;

        public static final int placeholderTextAppearance = 778;

        public static final int placeholderTextColor = 779;

        public static final int placeholder_emptyVisibility = 780;

        public static final int popupMenuBackground = 781;

        public static final int popupMenuStyle = 782;

        public static final int popupTheme = 783;

        public static final int popupWindowStyle = 784;

        public static final int precision = 785;

        public static final int prefixText = 786;

        public static final int prefixTextAppearance = 787;

        public static final int prefixTextColor = 788;

        public static final int preserveIconSpacing = 789;

        public static final int pressedTranslationZ = 790;

        public static final int progressBarPadding = 791;

        public static final int progressBarStyle = 792;

        public static final int queryBackground = 793;

        public static final int queryHint = 794;

        public static final int radioButtonStyle = 795;

        public static final int radius = 796;

        public static final int rangeFillColor = 797;

        public static final int ratingBarStyle = 798;

        public static final int ratingBarStyleIndicator = 799;

        public static final int ratingBarStyleSmall = 800;

        public static final int recyclerViewStyle = 801;

        public static final int region_heightLessThan = 802;

        public static final int region_heightMoreThan = 803;

        public static final int region_widthLessThan = 804;

        public static final int region_widthMoreThan = 805;

        public static final int reverseLayout = 806;

        public static final int rippleColor = 807;

        public static final int round = 808;

        public static final int roundPercent = 809;

        public static final int saturation = 810;

        public static final int scaleType = 811;

        public static final int scale_orientation = 812;

        public static final int scale_value = 813;

        public static final int scrimAnimationDuration = 814;

        public static final int scrimBackground = 815;

        public static final int scrimVisibleHeightTrigger = 816;

        public static final int searchHintIcon = 817;

        public static final int searchIcon = 818;

        public static final int searchViewStyle = 819;

        public static final int seekBarStyle = 820;

        public static final int selectableItemBackground = 821;

        public static final int selectableItemBackgroundBorderless = 822;

        public static final int selectionRequired = 823;

        public static final int shadowColor = 824;

        public static final int shadowRadius = 825;

        public static final int shadow_bottom = 826;

        public static final int shadow_left = 827;

        public static final int shadow_right = 828;

        public static final int shapeAppearance = 829;

        public static final int shapeAppearanceLargeComponent = 830;

        public static final int shapeAppearanceMediumComponent = 831;

        public static final int shapeAppearanceOverlay = 832;

        public static final int shapeAppearanceSmallComponent = 833;

        public static final int showAsAction = 834;

        public static final int showDivider = 835;

        public static final int showDividerHorizontal = 836;

        public static final int showDividerVertical = 837;

        public static final int showDividers = 838;

        public static final int showMotionSpec = 839;

        public static final int showPaths = 840;

        public static final int showText = 841;

        public static final int showTitle = 842;

        public static final int shrinkMotionSpec = 843;

        public static final int singleChoiceItemLayout = 844;

        public static final int singleLine = 845;

        public static final int singleSelection = 846;

        public static final int sizePercent = 847;

        public static final int sizeToFit = 848;

        public static final int sliderStyle = 849;

        public static final int snackbarButtonStyle = 850;

        public static final int snackbarStyle = 851;

        public static final int snackbarTextViewStyle = 852;

        public static final int spanCount = 853;

        public static final int spinBars = 854;

        public static final int spinnerDropDownItemStyle = 855;

        public static final int spinnerStyle = 856;

        public static final int splitTrack = 857;

        public static final int srcCompat = 858;

        /**
         * The srl-prefixed names run as one block from 859 to 913. They stay together only because
         * of the sort, and a name that does not start with "srl" cannot sit inside this range
         * without renumbering.
         */
        public static final int srlAccentColor = 859;

        public static final int srlAnimatingColor = 860;

        public static final int srlClassicsSpinnerStyle = 861;

        public static final int srlDisableContentWhenLoading = 862;

        public static final int srlDisableContentWhenRefresh = 863;

        public static final int srlDragRate = 864;

        public static final int srlDrawableArrow = 865;

        public static final int srlDrawableArrowSize = 866;

        public static final int srlDrawableMarginRight = 867;

        public static final int srlDrawableProgress = 868;

        public static final int srlDrawableProgressSize = 869;

        public static final int srlDrawableSize = 870;

        public static final int srlEnableAutoLoadMore = 871;

        public static final int srlEnableClipFooterWhenFixedBehind = 872;

        public static final int srlEnableClipHeaderWhenFixedBehind = 873;

        public static final int srlEnableFooterFollowWhenLoadFinished = 874;

        public static final int srlEnableFooterTranslationContent = 875;

        public static final int srlEnableHeaderTranslationContent = 876;

        public static final int srlEnableHorizontalDrag = 877;

        public static final int srlEnableLastTime = 878;

        public static final int srlEnableLoadMore = 879;

        public static final int srlEnableLoadMoreWhenContentNotFull = 880;

        public static final int srlEnableNestedScrolling = 881;

        public static final int srlEnableOverScrollBounce = 882;

        public static final int srlEnableOverScrollDrag = 883;

        public static final int srlEnablePreviewInEditMode = 884;

        public static final int srlEnablePullToCloseTwoLevel = 885;

        public static final int srlEnablePureScrollMode = 886;

        public static final int srlEnableRefresh = 887;

        public static final int srlEnableScrollContentWhenLoaded = 888;

        public static final int srlEnableScrollContentWhenRefreshed = 889;

        public static final int srlEnableTwoLevel = 890;

        public static final int srlFinishDuration = 891;

        public static final int srlFixedFooterViewId = 892;

        public static final int srlFixedHeaderViewId = 893;

        public static final int srlFloorDuration = 894;

        public static final int srlFloorRage = 895;

        public static final int srlFooterHeight = 896;

        public static final int srlFooterInsetStart = 897;

        public static final int srlFooterMaxDragRate = 898;

        public static final int srlFooterTranslationViewId = 899;

        public static final int srlFooterTriggerRate = 900;

        public static final int srlHeaderHeight = 901;

        public static final int srlHeaderInsetStart = 902;

        public static final int srlHeaderMaxDragRate = 903;

        public static final int srlHeaderTranslationViewId = 904;

        public static final int srlHeaderTriggerRate = 905;

        public static final int srlMaxRage = 906;

        public static final int srlNormalColor = 907;

        public static final int srlPrimaryColor = 908;

        public static final int srlReboundDuration = 909;

        public static final int srlRefreshRage = 910;

        public static final int srlTextSizeTime = 911;

        public static final int srlTextSizeTitle = 912;

        public static final int srlTextTimeMarginTop = 913;

        public static final int stackFromEnd = 914;

        public static final int staggered = 915;

        public static final int startIconCheckable = 916;

        public static final int startIconContentDescription = 917;

        public static final int startIconDrawable = 918;

        public static final int startIconTint = 919;

        public static final int startIconTintMode = 920;

        public static final int state_above_anchor = 921;

        public static final int state_collapsed = 922;

        public static final int state_collapsible = 923;

        public static final int state_dragged = 924;

        public static final int state_liftable = 925;

        public static final int state_lifted = 926;

        public static final int statusBarBackground = 927;

        public static final int statusBarForeground = 928;

        public static final int statusBarScrim = 929;

        /**
         * The stl-prefixed names take 930 to 958 in order. Like the srl block, they are grouped by
         * sort order alone, so a new stl name gets its value from where it falls alphabetically.
         */
        public static final int stl_clickable = 930;

        public static final int stl_customTabTextLayoutId = 931;

        public static final int stl_customTabTextViewId = 932;

        public static final int stl_defaultTabBackground = 933;

        public static final int stl_defaultTabTextAllCaps = 934;

        public static final int stl_defaultTabTextColor = 935;

        public static final int stl_defaultTabTextHorizontalPadding = 936;

        public static final int stl_defaultTabTextMinWidth = 937;

        public static final int stl_defaultTabTextSize = 938;

        public static final int stl_distributeEvenly = 939;

        public static final int stl_dividerColor = 940;

        public static final int stl_dividerColors = 941;

        public static final int stl_dividerThickness = 942;

        public static final int stl_drawDecorationAfterTab = 943;

        public static final int stl_indicatorAlwaysInCenter = 944;

        public static final int stl_indicatorColor = 945;

        public static final int stl_indicatorColors = 946;

        public static final int stl_indicatorCornerRadius = 947;

        public static final int stl_indicatorGravity = 948;

        public static final int stl_indicatorInFront = 949;

        public static final int stl_indicatorInterpolation = 950;

        public static final int stl_indicatorThickness = 951;

        public static final int stl_indicatorWidth = 952;

        public static final int stl_indicatorWithoutPadding = 953;

        public static final int stl_overlineColor = 954;

        public static final int stl_overlineThickness = 955;

        public static final int stl_titleOffset = 956;

        public static final int stl_underlineColor = 957;

        public static final int stl_underlineThickness = 958;

        public static final int strokeColor = 959;

        public static final int strokeWidth = 960;

        public static final int subMenuArrow = 961;

        public static final int submitBackground = 962;

        public static final int subtitle = 963;

        public static final int subtitleTextAppearance = 964;

        public static final int subtitleTextColor = 965;

        public static final int subtitleTextStyle = 966;

        public static final int suffixText = 967;

        public static final int suffixTextAppearance = 968;

        public static final int suffixTextColor = 969;

        public static final int suggestionRowLayout = 970;

        public static final int swipeEnable = 971;

        public static final int switchMinWidth = 972;

        public static final int switchPadding = 973;

        public static final int switchStyle = 974;

        public static final int switchTextAppearance = 975;

        public static final int tabBackground = 976;

        public static final int tabContentStart = 977;

        public static final int tabGravity = 978;

        public static final int tabIconTint = 979;

        public static final int tabIconTintMode = 980;

        public static final int tabIndicator = 981;

        public static final int tabIndicatorAnimationDuration = 982;

        public static final int tabIndicatorColor = 983;

        public static final int tabIndicatorFullWidth = 984;

        public static final int tabIndicatorGravity = 985;

        public static final int tabIndicatorHeight = 986;

        public static final int tabInlineLabel = 987;

        public static final int tabMaxWidth = 988;

        public static final int tabMinWidth = 989;

        public static final int tabMode = 990;

        public static final int tabPadding = 991;

        public static final int tabPaddingBottom = 992;

        public static final int tabPaddingEnd = 993;

        public static final int tabPaddingStart = 994;

        public static final int tabPaddingTop = 995;

        public static final int tabRippleColor = 996;

        public static final int tabSelectedTextColor = 997;

        public static final int tabStyle = 998;

        public static final int tabTextAppearance = 999;

        public static final int tabTextColor = 1000;

        public static final int tabUnboundedRipple = 1001;

        public static final int targetId = 1002;

        public static final int telltales_tailColor = 1003;

        public static final int telltales_tailScale = 1004;

        public static final int telltales_velocityMode = 1005;

        public static final int textAllCaps = 1006;

        public static final int textAppearanceBody1 = 1007;

        public static final int textAppearanceBody2 = 1008;

        public static final int textAppearanceButton = 1009;

        public static final int textAppearanceCaption = 1010;

        public static final int textAppearanceHeadline1 = 1011;

        public static final int textAppearanceHeadline2 = 1012;

        public static final int textAppearanceHeadline3 = 1013;

        public static final int textAppearanceHeadline4 = 1014;

        public static final int textAppearanceHeadline5 = 1015;

        public static final int textAppearanceHeadline6 = 1016;

        public static final int textAppearanceLargePopupMenu = 1017;

        public static final int textAppearanceLineHeightEnabled = 1018;

        public static final int textAppearanceListItem = 1019;

        public static final int textAppearanceListItemSecondary = 1020;

        public static final int textAppearanceListItemSmall = 1021;

        public static final int textAppearanceOverline = 1022;

        public static final int textAppearancePopupMenuHeader = 1023;

        public static final int textAppearanceSearchResultSubtitle = 1024;

        public static final int textAppearanceSearchResultTitle = 1025;

        public static final int textAppearanceSmallPopupMenu = 1026;

        public static final int textAppearanceSubtitle1 = 1027;

        public static final int textAppearanceSubtitle2 = 1028;

        public static final int textColorAlertDialogListItem = 1029;

        public static final int textColorSearchUrl = 1030;

        public static final int textEndPadding = 1031;

        public static final int textInputLayoutFocusedRectEnabled = 1032;

        public static final int textInputStyle = 1033;

        public static final int textLocale = 1034;

        public static final int textStartPadding = 1035;

        public static final int text_color = 1036;

        public static final int text_size = 1037;

        public static final int theme = 1038;

        public static final int themeLineHeight = 1039;

        public static final int thickness = 1040;

        public static final int thumbColor = 1041;

        public static final int thumbElevation = 1042;

        public static final int thumbRadius = 1043;

        public static final int thumbTextPadding = 1044;

        public static final int thumbTint = 1045;

        public static final int thumbTintMode = 1046;

        public static final int tickColor = 1047;

        public static final int tickColorActive = 1048;

        public static final int tickColorInactive = 1049;

        public static final int tickMark = 1050;

        public static final int tickMarkTint = 1051;

        public static final int tickMarkTintMode = 1052;

        public static final int tint = 1053;

        public static final int tintMode = 1054;

        public static final int title = 1055;

        public static final int titleBarActionBackground = 1056;

        public static final int titleBarActionTextColor = 1057;

        public static final int titleBarActionTextSize = 1058;

        public static final int titleBarActionWidth = 1059;

        public static final int titleBarCloseEnable = 1060;

        public static final int titleBarCloseIcon = 1061;

        public static final int titleBarCloseWidth = 1062;

        public static final int titleBarCustomView = 1063;

        public static final int titleBarDividerColor = 1064;

        public static final int titleBarDividerEnable = 1065;

        public static final int titleBarDividerHeight = 1066;

        public static final int titleBarImmersive = 1067;

        public static final int titleBarNavigationEnable = 1068;

        public static final int titleBarNavigationIcon = 1069;

        public static final int titleBarNavigationWidth = 1070;

        public static final int titleBarText = 1071;

        public static final int titleBarTextColor = 1072;

        public static final int titleBarTextSize = 1073;

        public static final int titleEnabled = 1074;

        public static final int titleMargin = 1075;

        public static final int titleMarginBottom = 1076;

        public static final int titleMarginEnd = 1077;

        public static final int titleMarginStart = 1078;

        public static final int titleMarginTop = 1079;

        public static final int titleMargins = 1080;

        public static final int titleTextAppearance = 1081;

        public static final int titleTextColor = 1082;

        public static final int titleTextStyle = 1083;

        public static final int toolbarId = 1084;

        public static final int toolbarNavigationButtonStyle = 1085;

        public static final int toolbarStyle = 1086;

        public static final int tooltipForegroundColor = 1087;

        public static final int tooltipFrameBackground = 1088;

        public static final int tooltipStyle = 1089;

        public static final int tooltipText = 1090;

        public static final int touchAnchorId = 1091;

        public static final int touchAnchorSide = 1092;

        public static final int touchRegionId = 1093;

        public static final int track = 1094;

        public static final int trackColor = 1095;

        public static final int trackColorActive = 1096;

        public static final int trackColorInactive = 1097;

        public static final int trackHeight = 1098;

        public static final int trackTint = 1099;

        public static final int trackTintMode = 1100;

        public static final int transitionDisable = 1101;

        public static final int transitionEasing = 1102;

        public static final int transitionFlags = 1103;

        public static final int transitionPathRotate = 1104;

        public static final int transitionShapeAppearance = 1105;

        public static final int triggerId = 1106;

        public static final int triggerReceiver = 1107;

        public static final int triggerSlack = 1108;

        public static final int ttcIndex = 1109;

        public static final int tvTextSize = 1110;

        public static final int tvWidth = 1111;

        public static final int useCompatPadding = 1112;

        public static final int useMaterialThemeColors = 1113;

        public static final int verticalOffset = 1114;

        public static final int viewInflaterClass = 1115;

        public static final int visibilityMode = 1116;

        public static final int visibility_no_data = 1117;

        public static final int voiceIcon = 1118;

        public static final int warmth = 1119;

        public static final int waveDecay = 1120;

        public static final int waveOffset = 1121;

        public static final int wavePeriod = 1122;

        public static final int waveShape = 1123;

        public static final int waveVariesBy = 1124;

        public static final int widthRatio = 1125;

        public static final int windowActionBar = 1126;

        public static final int windowActionBarOverlay = 1127;

        public static final int windowActionModeOverlay = 1128;

        public static final int windowFixedHeightMajor = 1129;

        public static final int windowFixedHeightMinor = 1130;

        public static final int windowFixedWidthMajor = 1131;

        public static final int windowFixedWidthMinor = 1132;

        public static final int windowMinWidthMajor = 1133;

        public static final int windowMinWidthMinor = 1134;

        public static final int windowNoTitle = 1135;

        public static final int xOffset = 1136;

        public static final int yOffset = 1137;

        public static final int yearSelectedStyle = 1138;

        public static final int yearStyle = 1139;

        /**
         * This is the highest value in the class. A new attr whose name sorts after this one takes
         * 1141, and no existing value changes.
         */
        public static final int yearTodayStyle = 1140;
    }
}
