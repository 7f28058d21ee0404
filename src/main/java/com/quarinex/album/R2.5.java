package com.quarinex.album;

/**
 * Holder for int constants grouped by nested class. It is final and declares no constructor,
 * fields or methods of its own, so nothing here runs beyond setting the constants. Each field is a
 * public static final int set from a literal, which makes it a compile-time constant. The compiler
 * copies the value into every class that reads it, so after renumbering, every referencing class
 * must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Forty-three constants numbered 1 through 43 with no gaps or repeats, one per line in ASCII
     * order of their names. The highest value equals the count: 43 − 1 + 1 = 43.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 here, so no constant in this group is 0. The last entry,
         * window_hold, is 43.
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
         * The album_ names come after every abc_ name and before every btn_ name because numbers
         * follow name order. Inserting a name here and keeping that order would shift every later
         * value by one, so push_up_in would move from 42 to 43.
         */
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int window_hold = 43;
    }

    /**
     * Constants numbered 684 through 1111 with no gaps or repeats. That makes 1111 − 684 + 1 = 428
     * entries, matching the 428 lines below. This range does not overlap 1–43 in anim, so a value
     * from one group never equals a value from the other.
     */
    public static final class attr {
        /**
         * The first value of this group is 684, not 1. Each following name is exactly one higher
         * than the name before it.
         */
        public static final int max_line = 684;
        public static final int max_select = 685;
        public static final int measureWithLargestChild = 686;
        public static final int menu = 687;
        public static final int minHeight = 688;
        public static final int minTextSize = 689;
        public static final int minTouchTargetSize = 690;
        public static final int minWidth = 691;
        public static final int mock_diagonalsColor = 692;
        public static final int mock_label = 693;
        public static final int mock_labelBackgroundColor = 694;
        public static final int mock_labelColor = 695;
        public static final int mock_showDiagonals = 696;
        public static final int mock_showLabel = 697;
        public static final int mode = 698;
        public static final int motionDebug = 699;
        public static final int motionInterpolator = 700;
        public static final int motionPathRotate = 701;
        public static final int motionProgress = 702;
        public static final int motionStagger = 703;
        /**
         * Ordering is by character code, not dictionary order. An uppercase letter sorts before an
         * underscore, so motionTarget (704) comes before motion_postLayoutCollision (705).
         */
        public static final int motionTarget = 704;
        public static final int motion_postLayoutCollision = 705;
        public static final int motion_triggerOnCollision = 706;
        public static final int moveWhenScrollAtTop = 707;
        public static final int multiChoiceItemLayout = 708;
        public static final int navigationContentDescription = 709;
        public static final int navigationIcon = 710;
        public static final int navigationMode = 711;
        public static final int navigationViewStyle = 712;
        public static final int nestedScrollFlags = 713;
        public static final int number = 714;
        public static final int numericModifiers = 715;
        public static final int onCross = 716;
        public static final int onHide = 717;
        public static final int onNegativeCross = 718;
        public static final int onPositiveCross = 719;
        public static final int onShow = 720;
        public static final int onTouchUp = 721;
        public static final int overlapAnchor = 722;
        public static final int overlay = 723;
        public static final int paddingBottomNoButtons = 724;
        public static final int paddingBottomSystemWindowInsets = 725;
        public static final int paddingEnd = 726;
        public static final int paddingLeftSystemWindowInsets = 727;
        public static final int paddingRightSystemWindowInsets = 728;
        public static final int paddingStart = 729;
        public static final int paddingTopNoTitle = 730;
        public static final int panelBackground = 731;
        public static final int panelMenuListTheme = 732;
        public static final int panelMenuListWidth = 733;
        public static final int passwordToggleContentDescription = 734;
        public static final int passwordToggleDrawable = 735;
        public static final int passwordToggleEnabled = 736;
        public static final int passwordToggleTint = 737;
        public static final int passwordToggleTintMode = 738;
        /**
         * The same character-code rule puts pathMotionArc (739) before path_percent (740), because
         * 'M' sorts below '_'.
         */
        public static final int pathMotionArc = 739;
        public static final int path_percent = 740;
        public static final int percentHeight = 741;
        public static final int percentWidth = 742;
        public static final int percentX = 743;
        public static final int percentY = 744;
        public static final int perpendicularPath_percent = 745;
        public static final int pivotAnchor = 746;
        public static final int placeholderText = 747;
        public static final int placeholderTextAppearance = 748;
        /**
         * placeholderTextColor (749) precedes placeholder_emptyVisibility (750) for the same
         * reason: 'T' sorts below '_'.
         */
        public static final int placeholderTextColor = 749;
        public static final int placeholder_emptyVisibility = 750;
        public static final int popupMenuBackground = 751;
        public static final int popupMenuStyle = 752;
        public static final int popupTheme = 753;
        public static final int popupWindowStyle = 754;
        public static final int precision = 755;
        public static final int prefixText = 756;
        public static final int prefixTextAppearance = 757;
        public static final int prefixTextColor = 758;
        public static final int preserveIconSpacing = 759;
        public static final int pressedTranslationZ = 760;
        public static final int progressBarPadding = 761;
        public static final int progressBarStyle = 762;
        public static final int queryBackground = 763;
        public static final int queryHint = 764;
        public static final int radioButtonStyle = 765;
        public static final int radius = 766;
        public static final int rangeFillColor = 767;
        public static final int ratingBarStyle = 768;
        public static final int ratingBarStyleIndicator = 769;
        public static final int ratingBarStyleSmall = 770;
        public static final int recyclerViewStyle = 771;
        public static final int region_heightLessThan = 772;
        public static final int region_heightMoreThan = 773;
        public static final int region_widthLessThan = 774;
        public static final int region_widthMoreThan = 775;
        public static final int reverseLayout = 776;
        public static final int rippleColor = 777;
        public static final int round = 778;
        public static final int roundPercent = 779;
        public static final int saturation = 780;
        /**
         * scalableType (781) sorts before scaleType (782) on the fifth character, 'a' against 'e'.
         * scaleType then sorts before scale_orientation (783) because 'T' is below '_'.
         */
        public static final int scalableType = 781;
        public static final int scaleType = 782;
        public static final int scale_orientation = 783;
        public static final int scale_value = 784;
        public static final int scrimAnimationDuration = 785;
        public static final int scrimBackground = 786;
        public static final int scrimVisibleHeightTrigger = 787;
        public static final int searchHintIcon = 788;
        public static final int searchIcon = 789;
        public static final int searchViewStyle = 790;
        public static final int seekBarStyle = 791;
        public static final int selectableItemBackground = 792;
        public static final int selectableItemBackgroundBorderless = 793;
        public static final int selectionRequired = 794;
        /**
         * shadowColor and shadowRadius (795, 796) come before the three shadow_ names (797–799),
         * since uppercase letters sort below '_'.
         */
        public static final int shadowColor = 795;
        public static final int shadowRadius = 796;
        public static final int shadow_bottom = 797;
        public static final int shadow_left = 798;
        public static final int shadow_right = 799;
        public static final int shapeAppearance = 800;
        public static final int shapeAppearanceLargeComponent = 801;
        public static final int shapeAppearanceMediumComponent = 802;
        public static final int shapeAppearanceOverlay = 803;
        public static final int shapeAppearanceSmallComponent = 804;
        public static final int showAsAction = 805;
        public static final int showDivider = 806;
        public static final int showDividerHorizontal = 807;
        public static final int showDividerVertical = 808;
        public static final int showDividers = 809;
        public static final int showMotionSpec = 810;
        public static final int showPaths = 811;
        public static final int showText = 812;
        public static final int showTitle = 813;
        public static final int shrinkMotionSpec = 814;
        public static final int singleChoiceItemLayout = 815;
        public static final int singleLine = 816;
        public static final int singleSelection = 817;
        public static final int sizePercent = 818;
        public static final int sizeToFit = 819;
        public static final int sliderStyle = 820;
        public static final int snackbarButtonStyle = 821;
        public static final int snackbarStyle = 822;
        public static final int snackbarTextViewStyle = 823;
        public static final int spanCount = 824;
        public static final int spinBars = 825;
        public static final int spinnerDropDownItemStyle = 826;
        public static final int spinnerStyle = 827;
        public static final int splitTrack = 828;
        public static final int srcCompat = 829;
        public static final int srlAccentColor = 830;
        public static final int srlAnimatingColor = 831;
        public static final int srlClassicsSpinnerStyle = 832;
        public static final int srlDisableContentWhenLoading = 833;
        public static final int srlDisableContentWhenRefresh = 834;
        public static final int srlDragRate = 835;
        public static final int srlDrawableArrow = 836;
        public static final int srlDrawableArrowSize = 837;
        public static final int srlDrawableMarginRight = 838;
        public static final int srlDrawableProgress = 839;
        public static final int srlDrawableProgressSize = 840;
        public static final int srlDrawableSize = 841;
        public static final int srlEnableAutoLoadMore = 842;
        public static final int srlEnableClipFooterWhenFixedBehind = 843;
        public static final int srlEnableClipHeaderWhenFixedBehind = 844;
        public static final int srlEnableFooterFollowWhenLoadFinished = 845;
        public static final int srlEnableFooterTranslationContent = 846;
        public static final int srlEnableHeaderTranslationContent = 847;
        public static final int srlEnableHorizontalDrag = 848;
        public static final int srlEnableLastTime = 849;
        public static final int srlEnableLoadMore = 850;
        public static final int srlEnableLoadMoreWhenContentNotFull = 851;
        public static final int srlEnableNestedScrolling = 852;
        public static final int srlEnableOverScrollBounce = 853;
        public static final int srlEnableOverScrollDrag = 854;
        public static final int srlEnablePreviewInEditMode = 855;
        public static final int srlEnablePullToCloseTwoLevel = 856;
        public static final int srlEnablePureScrollMode = 857;
        public static final int srlEnableRefresh = 858;
        public static final int srlEnableScrollContentWhenLoaded = 859;
        public static final int srlEnableScrollContentWhenRefreshed = 860;
        public static final int srlEnableTwoLevel = 861;
        public static final int srlFinishDuration = 862;
        public static final int srlFixedFooterViewId = 863;
        public static final int srlFixedHeaderViewId = 864;
        public static final int srlFloorDuration = 865;
        public static final int srlFloorRage = 866;
        public static final int srlFooterHeight = 867;
        public static final int srlFooterInsetStart = 868;
        public static final int srlFooterMaxDragRate = 869;
        public static final int srlFooterTranslationViewId = 870;
        public static final int srlFooterTriggerRate = 871;
        public static final int srlHeaderHeight = 872;
        public static final int srlHeaderInsetStart = 873;
        public static final int srlHeaderMaxDragRate = 874;
        public static final int srlHeaderTranslationViewId = 875;
        public static final int srlHeaderTriggerRate = 876;
        public static final int srlMaxRage = 877;
        public static final int srlNormalColor = 878;
        public static final int srlPrimaryColor = 879;
        public static final int srlReboundDuration = 880;
        public static final int srlRefreshRage = 881;
        public static final int srlTextSizeTime = 882;
        public static final int srlTextSizeTitle = 883;
        public static final int srlTextTimeMarginTop = 884;
        public static final int stackFromEnd = 885;
        public static final int staggered = 886;
        public static final int startIconCheckable = 887;
        public static final int startIconContentDescription = 888;
        public static final int startIconDrawable = 889;
        public static final int startIconTint = 890;
        public static final int startIconTintMode = 891;
        public static final int state_above_anchor = 892;
        public static final int state_collapsed = 893;
        public static final int state_collapsible = 894;
        public static final int state_dragged = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarForeground = 899;
        public static final int statusBarScrim = 900;
        public static final int stl_clickable = 901;
        public static final int stl_customTabTextLayoutId = 902;
        public static final int stl_customTabTextViewId = 903;
        public static final int stl_defaultTabBackground = 904;
        public static final int stl_defaultTabTextAllCaps = 905;
        public static final int stl_defaultTabTextColor = 906;
        public static final int stl_defaultTabTextHorizontalPadding = 907;
        public static final int stl_defaultTabTextMinWidth = 908;
        public static final int stl_defaultTabTextSize = 909;
        public static final int stl_distributeEvenly = 910;
        public static final int stl_dividerColor = 911;
        public static final int stl_dividerColors = 912;
        public static final int stl_dividerThickness = 913;
        public static final int stl_drawDecorationAfterTab = 914;
        public static final int stl_indicatorAlwaysInCenter = 915;
        public static final int stl_indicatorColor = 916;
        public static final int stl_indicatorColors = 917;
        public static final int stl_indicatorCornerRadius = 918;
        public static final int stl_indicatorGravity = 919;
        public static final int stl_indicatorInFront = 920;
        public static final int stl_indicatorInterpolation = 921;
        public static final int stl_indicatorThickness = 922;
        public static final int stl_indicatorWidth = 923;
        public static final int stl_indicatorWithoutPadding = 924;
        public static final int stl_overlineColor = 925;
        public static final int stl_overlineThickness = 926;
        public static final int stl_titleOffset = 927;
        public static final int stl_underlineColor = 928;
        public static final int stl_underlineThickness = 929;
        public static final int strokeColor = 930;
        public static final int strokeWidth = 931;
        public static final int subMenuArrow = 932;
        public static final int submitBackground = 933;
        public static final int subtitle = 934;
        public static final int subtitleTextAppearance = 935;
        public static final int subtitleTextColor = 936;
        public static final int subtitleTextStyle = 937;
        public static final int suffixText = 938;
        public static final int suffixTextAppearance = 939;
        public static final int suffixTextColor = 940;
        public static final int suggestionRowLayout = 941;
        public static final int swipeEnable = 942;
        public static final int switchMinWidth = 943;
        public static final int switchPadding = 944;
        public static final int switchStyle = 945;
        public static final int switchTextAppearance = 946;
        public static final int tabBackground = 947;
        public static final int tabContentStart = 948;
        public static final int tabGravity = 949;
        public static final int tabIconTint = 950;
        public static final int tabIconTintMode = 951;
        public static final int tabIndicator = 952;
        public static final int tabIndicatorAnimationDuration = 953;
        public static final int tabIndicatorColor = 954;
        public static final int tabIndicatorFullWidth = 955;
        public static final int tabIndicatorGravity = 956;
        public static final int tabIndicatorHeight = 957;
        public static final int tabInlineLabel = 958;
        public static final int tabMaxWidth = 959;
        public static final int tabMinWidth = 960;
        public static final int tabMode = 961;
        public static final int tabPadding = 962;
        public static final int tabPaddingBottom = 963;
        public static final int tabPaddingEnd = 964;
        public static final int tabPaddingStart = 965;
        public static final int tabPaddingTop = 966;
        public static final int tabRippleColor = 967;
        public static final int tabSelectedTextColor = 968;
        public static final int tabStyle = 969;
        public static final int tabTextAppearance = 970;
        public static final int tabTextColor = 971;
        public static final int tabUnboundedRipple = 972;
        public static final int targetId = 973;
        public static final int telltales_tailColor = 974;
        public static final int telltales_tailScale = 975;
        public static final int telltales_velocityMode = 976;
        public static final int textAllCaps = 977;
        public static final int textAppearanceBody1 = 978;
        public static final int textAppearanceBody2 = 979;
        public static final int textAppearanceButton = 980;
        public static final int textAppearanceCaption = 981;
        public static final int textAppearanceHeadline1 = 982;
        public static final int textAppearanceHeadline2 = 983;
        public static final int textAppearanceHeadline3 = 984;
        public static final int textAppearanceHeadline4 = 985;
        public static final int textAppearanceHeadline5 = 986;
        public static final int textAppearanceHeadline6 = 987;
        public static final int textAppearanceLargePopupMenu = 988;
        public static final int textAppearanceLineHeightEnabled = 989;
        public static final int textAppearanceListItem = 990;
        public static final int textAppearanceListItemSecondary = 991;
        public static final int textAppearanceListItemSmall = 992;
        public static final int textAppearanceOverline = 993;
        public static final int textAppearancePopupMenuHeader = 994;
        public static final int textAppearanceSearchResultSubtitle = 995;
        public static final int textAppearanceSearchResultTitle = 996;
        public static final int textAppearanceSmallPopupMenu = 997;
        public static final int textAppearanceSubtitle1 = 998;
        public static final int textAppearanceSubtitle2 = 999;
        public static final int textColorAlertDialogListItem = 1000;
        public static final int textColorSearchUrl = 1001;
        public static final int textEndPadding = 1002;
        public static final int textInputLayoutFocusedRectEnabled = 1003;
        public static final int textInputStyle = 1004;
        public static final int textLocale = 1005;
        public static final int textStartPadding = 1006;
        /**
         * text_color (1007) comes after textStartPadding (1006) because '_' sorts above 'S'. It
         * also comes before theme (1009) because 'e' sorts below 'h' at the second differing
         * character.
         */
        public static final int text_color = 1007;
        public static final int text_size = 1008;
        public static final int theme = 1009;
        public static final int themeLineHeight = 1010;
        public static final int thickness = 1011;
        public static final int thumbColor = 1012;
        public static final int thumbElevation = 1013;
        public static final int thumbRadius = 1014;
        public static final int thumbTextPadding = 1015;
        public static final int thumbTint = 1016;
        public static final int thumbTintMode = 1017;
        public static final int tickColor = 1018;
        public static final int tickColorActive = 1019;
        public static final int tickColorInactive = 1020;
        public static final int tickMark = 1021;
        public static final int tickMarkTint = 1022;
        public static final int tickMarkTintMode = 1023;
        /**
         * tint (1024) is a prefix of tintMode (1025), and a shorter prefix sorts first. Any new
         * name placed between them would take 1025 and push tintMode and every later entry up by
         * one.
         */
        public static final int tint = 1024;
        public static final int tintMode = 1025;
        public static final int title = 1026;
        public static final int titleBarActionBackground = 1027;
        public static final int titleBarActionTextColor = 1028;
        public static final int titleBarActionTextSize = 1029;
        public static final int titleBarActionWidth = 1030;
        public static final int titleBarCloseEnable = 1031;
        public static final int titleBarCloseIcon = 1032;
        public static final int titleBarCloseWidth = 1033;
        public static final int titleBarCustomView = 1034;
        public static final int titleBarDividerColor = 1035;
        public static final int titleBarDividerEnable = 1036;
        public static final int titleBarDividerHeight = 1037;
        public static final int titleBarImmersive = 1038;
        public static final int titleBarNavigationEnable = 1039;
        public static final int titleBarNavigationIcon = 1040;
        public static final int titleBarNavigationWidth = 1041;
        public static final int titleBarText = 1042;
        public static final int titleBarTextColor = 1043;
        public static final int titleBarTextSize = 1044;
        public static final int titleEnabled = 1045;
        public static final int titleMargin = 1046;
        public static final int titleMarginBottom = 1047;
        public static final int titleMarginEnd = 1048;
        public static final int titleMarginStart = 1049;
        public static final int titleMarginTop = 1050;
        public static final int titleMargins = 1051;
        public static final int titleTextAppearance = 1052;
        public static final int titleTextColor = 1053;
        public static final int titleTextStyle = 1054;
        public static final int toolbarId = 1055;
        public static final int toolbarNavigationButtonStyle = 1056;
        public static final int toolbarStyle = 1057;
        public static final int tooltipForegroundColor = 1058;
        public static final int tooltipFrameBackground = 1059;
        public static final int tooltipStyle = 1060;
        public static final int tooltipText = 1061;
        public static final int touchAnchorId = 1062;
        public static final int touchAnchorSide = 1063;
        public static final int touchRegionId = 1064;
        public static final int track = 1065;
        public static final int trackColor = 1066;
        public static final int trackColorActive = 1067;
        public static final int trackColorInactive = 1068;
        public static final int trackHeight = 1069;
        public static final int trackTint = 1070;
        public static final int trackTintMode = 1071;
        public static final int transitionDisable = 1072;
        public static final int transitionEasing = 1073;
        public static final int transitionFlags = 1074;
        public static final int transitionPathRotate = 1075;
        public static final int transitionShapeAppearance = 1076;
        public static final int triggerId = 1077;
        public static final int triggerReceiver = 1078;
        public static final int triggerSlack = 1079;
        public static final int ttcIndex = 1080;
        public static final int tvTextSize = 1081;
        public static final int tvWidth = 1082;
        public static final int useCompatPadding = 1083;
        public static final int useMaterialThemeColors = 1084;
        public static final int verticalOffset = 1085;
        public static final int viewInflaterClass = 1086;
        /**
         * visibilityMode (1087) precedes visibility_no_data (1088), again because 'M' sorts below
         * '_'.
         */
        public static final int visibilityMode = 1087;
        public static final int visibility_no_data = 1088;
        public static final int voiceIcon = 1089;
        public static final int warmth = 1090;
        public static final int waveDecay = 1091;
        public static final int waveOffset = 1092;
        public static final int wavePeriod = 1093;
        public static final int waveShape = 1094;
        public static final int waveVariesBy = 1095;
        public static final int widthRatio = 1096;
        public static final int windowActionBar = 1097;
        public static final int windowActionBarOverlay = 1098;
        public static final int windowActionModeOverlay = 1099;
        public static final int windowFixedHeightMajor = 1100;
        public static final int windowFixedHeightMinor = 1101;
        public static final int windowFixedWidthMajor = 1102;
        public static final int windowFixedWidthMinor = 1103;
        public static final int windowMinWidthMajor = 1104;
        public static final int windowMinWidthMinor = 1105;
        public static final int windowNoTitle = 1106;
        public static final int xOffset = 1107;
        /**
         * yOffset (1108) sorts before yearSelectedStyle (1109) because uppercase 'O' is below
         * lowercase 'e'. Names with a capital after their first letter can therefore land before
         * names that look alphabetically earlier.
         */
        public static final int yOffset = 1108;
        public static final int yearSelectedStyle = 1109;
        public static final int yearStyle = 1110;
        /**
         * The last and highest value in this group is 1111. With consecutive numbering from 684,
         * the last value minus 683 always equals the entry count: 1111 − 683 = 428.
         */
        public static final int yearTodayStyle = 1111;
    }
}
