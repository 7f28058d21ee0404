package com.quarinex.router;

/**
 * Resource identifier holder for the package.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies the number into each class that reads it, rather than looking it up
     * at run time. A class compiled against an old value keeps that value until it is rebuilt.
     */
    public static final class anim {
        /**
         * The anim values start at 1 and rise by one per name, in alphabetical order, up to 41. No
         * value in this file is zero, so zero never matches any name here.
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
         * Long names are kept exactly as written, because callers must spell a field name exactly
         * to reach it.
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
        /**
         * This is the last and highest anim value. The next free number after it is 42, and every
         * number from 42 to 679 is unused in this file.
         */
        public static final int window_hold = 41;
    }

    /**
     * This holds 417 constants that run without a gap from 680 to 1096: 1096 - 680 + 1 = 417. They
     * rise by one in the alphabetical order of their names. The range does not overlap the 1 to 41
     * used in anim, so no value here equals one there.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr. Any new value placed below it must still stay above
         * 41, or it will collide with an anim value.
         */
        public static final int mock_labelBackgroundColor = 680;
        public static final int mock_labelColor = 681;
        public static final int mock_showDiagonals = 682;
        public static final int mock_showLabel = 683;
        /**
         * The name is a single common word, but the value still follows the alphabetical
         * numbering, between motion-prefixed names and mock-prefixed names.
         */
        public static final int mode = 684;
        public static final int motionDebug = 685;
        public static final int motionInterpolator = 686;
        public static final int motionPathRotate = 687;
        public static final int motionProgress = 688;
        public static final int motionStagger = 689;
        public static final int motionTarget = 690;
        public static final int motion_postLayoutCollision = 691;
        public static final int motion_triggerOnCollision = 692;
        public static final int moveWhenScrollAtTop = 693;
        public static final int multiChoiceItemLayout = 694;
        public static final int navigationContentDescription = 695;
        public static final int navigationIcon = 696;
        public static final int navigationMode = 697;
        public static final int navigationViewStyle = 698;
        public static final int nestedScrollFlags = 699;
        public static final int number = 700;
        public static final int numericModifiers = 701;
        public static final int onCross = 702;
        public static final int onHide = 703;
        public static final int onNegativeCross = 704;
        public static final int onPositiveCross = 705;
        public static final int onShow = 706;
        public static final int onTouchUp = 707;
        public static final int overlapAnchor = 708;
        public static final int overlay = 709;
        public static final int paddingBottomNoButtons = 710;
        public static final int paddingBottomSystemWindowInsets = 711;
        public static final int paddingEnd = 712;
        public static final int paddingLeftSystemWindowInsets = 713;
        public static final int paddingRightSystemWindowInsets = 714;
        public static final int paddingStart = 715;
        public static final int paddingTopNoTitle = 716;
        public static final int panelBackground = 717;
        public static final int panelMenuListTheme = 718;
        public static final int panelMenuListWidth = 719;
        public static final int passwordToggleContentDescription = 720;
        public static final int passwordToggleDrawable = 721;
        public static final int passwordToggleEnabled = 722;
        public static final int passwordToggleTint = 723;
        public static final int passwordToggleTintMode = 724;
        public static final int pathMotionArc = 725;
        public static final int path_percent = 726;
        public static final int percentHeight = 727;
        public static final int percentWidth = 728;
        public static final int percentX = 729;
        public static final int percentY = 730;
        public static final int perpendicularPath_percent = 731;
        public static final int pivotAnchor = 732;
        public static final int placeholderText = 733;
        public static final int placeholderTextAppearance = 734;
        public static final int placeholderTextColor = 735;
        public static final int placeholder_emptyVisibility = 736;
        public static final int popupMenuBackground = 737;
        public static final int popupMenuStyle = 738;
        public static final int popupTheme = 739;
        public static final int popupWindowStyle = 740;
        public static final int precision = 741;
        public static final int prefixText = 742;
        public static final int prefixTextAppearance = 743;
        public static final int prefixTextColor = 744;
        public static final int preserveIconSpacing = 745;
        public static final int pressedTranslationZ = 746;
        public static final int progressBarPadding = 747;
        public static final int progressBarStyle = 748;
        public static final int queryBackground = 749;
        public static final int queryHint = 750;
        public static final int radioButtonStyle = 751;
        public static final int radius = 752;
        public static final int rangeFillColor = 753;
        public static final int ratingBarStyle = 754;
        public static final int ratingBarStyleIndicator = 755;
        public static final int ratingBarStyleSmall = 756;
        public static final int recyclerViewStyle = 757;
        public static final int region_heightLessThan = 758;
        public static final int region_heightMoreThan = 759;
        public static final int region_widthLessThan = 760;
        public static final int region_widthMoreThan = 761;
        public static final int reverseLayout = 762;
        public static final int rippleColor = 763;
        public static final int round = 764;
        public static final int roundPercent = 765;
        public static final int saturation = 766;
        public static final int scaleType = 767;
        public static final int scale_orientation = 768;
        public static final int scale_value = 769;
        public static final int scrimAnimationDuration = 770;
        public static final int scrimBackground = 771;
        public static final int scrimVisibleHeightTrigger = 772;
        public static final int searchHintIcon = 773;
        public static final int searchIcon = 774;
        public static final int searchViewStyle = 775;
        public static final int seekBarStyle = 776;
        public static final int selectableItemBackground = 777;
        public static final int selectableItemBackgroundBorderless = 778;
        public static final int selectionRequired = 779;
        public static final int shadowColor = 780;
        public static final int shadowRadius = 781;
        public static final int shadow_bottom = 782;
        public static final int shadow_left = 783;
        public static final int shadow_right = 784;
        public static final int shapeAppearance = 785;
        public static final int shapeAppearanceLargeComponent = 786;
        public static final int shapeAppearanceMediumComponent = 787;
        public static final int shapeAppearanceOverlay = 788;
        public static final int shapeAppearanceSmallComponent = 789;
        public static final int showAsAction = 790;
        public static final int showDivider = 791;
        public static final int showDividerHorizontal = 792;
        public static final int showDividerVertical = 793;
        public static final int showDividers = 794;
        public static final int showMotionSpec = 795;
        public static final int showPaths = 796;
        public static final int showText = 797;
        public static final int showTitle = 798;
        public static final int shrinkMotionSpec = 799;
        public static final int singleChoiceItemLayout = 800;
        public static final int singleLine = 801;
        public static final int singleSelection = 802;
        public static final int sizePercent = 803;
        public static final int sizeToFit = 804;
        public static final int sliderStyle = 805;
        public static final int snackbarButtonStyle = 806;
        public static final int snackbarStyle = 807;
        public static final int snackbarTextViewStyle = 808;
        public static final int spanCount = 809;
        public static final int spinBars = 810;
        public static final int spinnerDropDownItemStyle = 811;
        public static final int spinnerStyle = 812;
        public static final int splitTrack = 813;
        public static final int srcCompat = 814;
        /**
         * The srl-prefixed names run without a gap from 815 to 869, which is 55 entries. Inserting
         * one among them and keeping the numbering would move every later value by one. Any class
         * that was not rebuilt would keep the old numbers.
         */
        public static final int srlAccentColor = 815;
        public static final int srlAnimatingColor = 816;
        public static final int srlClassicsSpinnerStyle = 817;
        public static final int srlDisableContentWhenLoading = 818;
        public static final int srlDisableContentWhenRefresh = 819;
        public static final int srlDragRate = 820;
        public static final int srlDrawableArrow = 821;
        public static final int srlDrawableArrowSize = 822;
        public static final int srlDrawableMarginRight = 823;
        public static final int srlDrawableProgress = 824;
        public static final int srlDrawableProgressSize = 825;
        public static final int srlDrawableSize = 826;
        public static final int srlEnableAutoLoadMore = 827;
        public static final int srlEnableClipFooterWhenFixedBehind = 828;
        public static final int srlEnableClipHeaderWhenFixedBehind = 829;
        public static final int srlEnableFooterFollowWhenLoadFinished = 830;
        public static final int srlEnableFooterTranslationContent = 831;
        public static final int srlEnableHeaderTranslationContent = 832;
        public static final int srlEnableHorizontalDrag = 833;
        public static final int srlEnableLastTime = 834;
        public static final int srlEnableLoadMore = 835;
        public static final int srlEnableLoadMoreWhenContentNotFull = 836;
        public static final int srlEnableNestedScrolling = 837;
        public static final int srlEnableOverScrollBounce = 838;
        public static final int srlEnableOverScrollDrag = 839;
        public static final int srlEnablePreviewInEditMode = 840;
        public static final int srlEnablePullToCloseTwoLevel = 841;
        public static final int srlEnablePureScrollMode = 842;
        public static final int srlEnableRefresh = 843;
        public static final int srlEnableScrollContentWhenLoaded = 844;
        public static final int srlEnableScrollContentWhenRefreshed = 845;
        public static final int srlEnableTwoLevel = 846;
        public static final int srlFinishDuration = 847;
        public static final int srlFixedFooterViewId = 848;
        public static final int srlFixedHeaderViewId = 849;
        public static final int srlFloorDuration = 850;
        public static final int srlFloorRage = 851;
        public static final int srlFooterHeight = 852;
        public static final int srlFooterInsetStart = 853;
        public static final int srlFooterMaxDragRate = 854;
        public static final int srlFooterTranslationViewId = 855;
        public static final int srlFooterTriggerRate = 856;
        public static final int srlHeaderHeight = 857;
        public static final int srlHeaderInsetStart = 858;
        public static final int srlHeaderMaxDragRate = 859;
        public static final int srlHeaderTranslationViewId = 860;
        public static final int srlHeaderTriggerRate = 861;
        public static final int srlMaxRage = 862;
        public static final int srlNormalColor = 863;
        public static final int srlPrimaryColor = 864;
        public static final int srlReboundDuration = 865;
        public static final int srlRefreshRage = 866;
        public static final int srlTextSizeTime = 867;
        public static final int srlTextSizeTitle = 868;
        public static final int srlTextTimeMarginTop = 869;
        public static final int stackFromEnd = 870;
        public static final int staggered = 871;
        public static final int startIconCheckable = 872;
        public static final int startIconContentDescription = 873;
        public static final int startIconDrawable = 874;
        public static final int startIconTint = 875;
        public static final int startIconTintMode = 876;
        public static final int state_above_anchor = 877;
        public static final int state_collapsed = 878;
        public static final int state_collapsible = 879;
        public static final int state_dragged = 880;
        public static final int state_liftable = 881;
        public static final int state_lifted = 882;
        public static final int statusBarBackground = 883;
        public static final int statusBarForeground = 884;
        public static final int statusBarScrim = 885;
        /**
         * The stl-prefixed names cover 886 to 914, which is 29 entries. They are numbered in the
         * same alphabetical order as the rest of attr.
         */
        public static final int stl_clickable = 886;
        public static final int stl_customTabTextLayoutId = 887;
        public static final int stl_customTabTextViewId = 888;
        public static final int stl_defaultTabBackground = 889;
        public static final int stl_defaultTabTextAllCaps = 890;
        public static final int stl_defaultTabTextColor = 891;
        public static final int stl_defaultTabTextHorizontalPadding = 892;
        public static final int stl_defaultTabTextMinWidth = 893;
        public static final int stl_defaultTabTextSize = 894;
        public static final int stl_distributeEvenly = 895;
        public static final int stl_dividerColor = 896;
        public static final int stl_dividerColors = 897;
        public static final int stl_dividerThickness = 898;
        public static final int stl_drawDecorationAfterTab = 899;
        public static final int stl_indicatorAlwaysInCenter = 900;
        public static final int stl_indicatorColor = 901;
        public static final int stl_indicatorColors = 902;
        public static final int stl_indicatorCornerRadius = 903;
        public static final int stl_indicatorGravity = 904;
        public static final int stl_indicatorInFront = 905;
        public static final int stl_indicatorInterpolation = 906;
        public static final int stl_indicatorThickness = 907;
        public static final int stl_indicatorWidth = 908;
        public static final int stl_indicatorWithoutPadding = 909;
        public static final int stl_overlineColor = 910;
        public static final int stl_overlineThickness = 911;
        public static final int stl_titleOffset = 912;
        public static final int stl_underlineColor = 913;
        public static final int stl_underlineThickness = 914;
        public static final int strokeColor = 915;
        public static final int strokeWidth = 916;
        public static final int subMenuArrow = 917;
        public static final int submitBackground = 918;
        public static final int subtitle = 919;
        public static final int subtitleTextAppearance = 920;
        public static final int subtitleTextColor = 921;
        public static final int subtitleTextStyle = 922;
        public static final int suffixText = 923;
        public static final int suffixTextAppearance = 924;
        public static final int suffixTextColor = 925;
        public static final int suggestionRowLayout = 926;
        public static final int swipeEnable = 927;
        public static final int switchMinWidth = 928;
        public static final int switchPadding = 929;
        public static final int switchStyle = 930;
        public static final int switchTextAppearance = 931;
        public static final int tabBackground = 932;
        public static final int tabContentStart = 933;
        public static final int tabGravity = 934;
        public static final int tabIconTint = 935;
        public static final int tabIconTintMode = 936;
        public static final int tabIndicator = 937;
        public static final int tabIndicatorAnimationDuration = 938;
        public static final int tabIndicatorColor = 939;
        public static final int tabIndicatorFullWidth = 940;
        public static final int tabIndicatorGravity = 941;
        public static final int tabIndicatorHeight = 942;
        public static final int tabInlineLabel = 943;
        public static final int tabMaxWidth = 944;
        public static final int tabMinWidth = 945;
        public static final int tabMode = 946;
        public static final int tabPadding = 947;
        public static final int tabPaddingBottom = 948;
        public static final int tabPaddingEnd = 949;
        public static final int tabPaddingStart = 950;
        public static final int tabPaddingTop = 951;
        public static final int tabRippleColor = 952;
        public static final int tabSelectedTextColor = 953;
        public static final int tabStyle = 954;
        public static final int tabTextAppearance = 955;
        public static final int tabTextColor = 956;
        public static final int tabUnboundedRipple = 957;
        public static final int targetId = 958;
        public static final int telltales_tailColor = 959;
        public static final int telltales_tailScale = 960;
        public static final int telltales_velocityMode = 961;
        public static final int textAllCaps = 962;
        public static final int textAppearanceBody1 = 963;
        public static final int textAppearanceBody2 = 964;
        public static final int textAppearanceButton = 965;
        public static final int textAppearanceCaption = 966;
        public static final int textAppearanceHeadline1 = 967;
        public static final int textAppearanceHeadline2 = 968;
        public static final int textAppearanceHeadline3 = 969;
        public static final int textAppearanceHeadline4 = 970;
        public static final int textAppearanceHeadline5 = 971;
        public static final int textAppearanceHeadline6 = 972;
        public static final int textAppearanceLargePopupMenu = 973;
        public static final int textAppearanceLineHeightEnabled = 974;
        public static final int textAppearanceListItem = 975;
        public static final int textAppearanceListItemSecondary = 976;
        public static final int textAppearanceListItemSmall = 977;
        public static final int textAppearanceOverline = 978;
        public static final int textAppearancePopupMenuHeader = 979;
        public static final int textAppearanceSearchResultSubtitle = 980;
        public static final int textAppearanceSearchResultTitle = 981;
        public static final int textAppearanceSmallPopupMenu = 982;
        public static final int textAppearanceSubtitle1 = 983;
        public static final int textAppearanceSubtitle2 = 984;
        public static final int textColorAlertDialogListItem = 985;
        public static final int textColorSearchUrl = 986;
        public static final int textEndPadding = 987;
        public static final int textInputLayoutFocusedRectEnabled = 988;
        public static final int textInputStyle = 989;
        public static final int textLocale = 990;
        public static final int textStartPadding = 991;
        /**
         * The names text_color and text_size use underscores where nearby names use camel case.
         * Java treats each spelling as a separate identifier, so callers must match it exactly.
         */
        public static final int text_color = 992;
        public static final int text_size = 993;
        public static final int theme = 994;
        public static final int themeLineHeight = 995;
        public static final int thickness = 996;
        public static final int thumbColor = 997;
        public static final int thumbElevation = 998;
        public static final int thumbRadius = 999;
        public static final int thumbTextPadding = 1000;
        public static final int thumbTint = 1001;
        public static final int thumbTintMode = 1002;
        public static final int tickColor = 1003;
        public static final int tickColorActive = 1004;
        public static final int tickColorInactive = 1005;
        public static final int tickMark = 1006;
        public static final int tickMarkTint = 1007;
        public static final int tickMarkTintMode = 1008;
        public static final int tint = 1009;
        public static final int tintMode = 1010;
        public static final int title = 1011;
        /**
         * The titleBar-prefixed names cover 1012 to 1029, which is 18 entries. Renaming one
         * changes only the identifier callers must use, not its number.
         */
        public static final int titleBarActionBackground = 1012;
        public static final int titleBarActionTextColor = 1013;
        public static final int titleBarActionTextSize = 1014;
        public static final int titleBarActionWidth = 1015;
        public static final int titleBarCloseEnable = 1016;
        public static final int titleBarCloseIcon = 1017;
        public static final int titleBarCloseWidth = 1018;
        public static final int titleBarCustomView = 1019;
        public static final int titleBarDividerColor = 1020;
        public static final int titleBarDividerEnable = 1021;
        public static final int titleBarDividerHeight = 1022;
        public static final int titleBarImmersive = 1023;
        public static final int titleBarNavigationEnable = 1024;
        public static final int titleBarNavigationIcon = 1025;
        public static final int titleBarNavigationWidth = 1026;
        public static final int titleBarText = 1027;
        public static final int titleBarTextColor = 1028;
        public static final int titleBarTextSize = 1029;
        public static final int titleEnabled = 1030;
        public static final int titleMargin = 1031;
        public static final int titleMarginBottom = 1032;
        public static final int titleMarginEnd = 1033;
        public static final int titleMarginStart = 1034;
        public static final int titleMarginTop = 1035;
        public static final int titleMargins = 1036;
        public static final int titleTextAppearance = 1037;
        public static final int titleTextColor = 1038;
        public static final int titleTextStyle = 1039;
        public static final int toolbarId = 1040;
        public static final int toolbarNavigationButtonStyle = 1041;
        public static final int toolbarStyle = 1042;
        public static final int tooltipForegroundColor = 1043;
        public static final int tooltipFrameBackground = 1044;
        public static final int tooltipStyle = 1045;
        public static final int tooltipText = 1046;
        public static final int touchAnchorId = 1047;
        public static final int touchAnchorSide = 1048;
        public static final int touchRegionId = 1049;
        public static final int track = 1050;
        public static final int trackColor = 1051;
        public static final int trackColorActive = 1052;
        public static final int trackColorInactive = 1053;
        public static final int trackHeight = 1054;
        public static final int trackTint = 1055;
        public static final int trackTintMode = 1056;
        public static final int transitionDisable = 1057;
        public static final int transitionEasing = 1058;
        public static final int transitionFlags = 1059;
        public static final int transitionPathRotate = 1060;
        public static final int transitionShapeAppearance = 1061;
        public static final int triggerId = 1062;
        public static final int triggerReceiver = 1063;
        public static final int triggerSlack = 1064;
        public static final int ttcIndex = 1065;
        public static final int tvTextSize = 1066;
        public static final int tvWidth = 1067;
        public static final int useCompatPadding = 1068;
        public static final int useMaterialThemeColors = 1069;
        public static final int verticalOffset = 1070;
        public static final int viewInflaterClass = 1071;
        public static final int visibilityMode = 1072;
        public static final int visibility_no_data = 1073;
        public static final int voiceIcon = 1074;
        public static final int warmth = 1075;
        public static final int waveDecay = 1076;
        public static final int waveOffset = 1077;
        public static final int wavePeriod = 1078;
        public static final int waveShape = 1079;
        public static final int waveVariesBy = 1080;
        public static final int widthRatio = 1081;
        public static final int windowActionBar = 1082;
        public static final int windowActionBarOverlay = 1083;
        public static final int windowActionModeOverlay = 1084;
        public static final int windowFixedHeightMajor = 1085;
        public static final int windowFixedHeightMinor = 1086;
        public static final int windowFixedWidthMajor = 1087;
        public static final int windowFixedWidthMinor = 1088;
        public static final int windowMinWidthMajor = 1089;
        public static final int windowMinWidthMinor = 1090;
        public static final int windowNoTitle = 1091;
        public static final int xOffset = 1092;
        public static final int yOffset = 1093;
        public static final int yearSelectedStyle = 1094;
        public static final int yearStyle = 1095;
        /**
         * This is the highest value in the file. A new attr entry that takes 1097 keeps the run
         * unbroken and stays clear of every value already used.
         */
        public static final int yearTodayStyle = 1096;
    }
}
