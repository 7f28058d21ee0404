package com.quarinex.flow;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here leaves already-compiled callers holding the old value until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 1 to 45, one per name, in the same order as the
     * names. Example: abc_fade_in is 1, and the 45th name, window_hold, is 45.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, so 0 is never one of these values. Code that treats 0 as "no
         * animation" therefore cannot clash with any constant in this group.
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
        public static final int confirm_dialog_in = 25;
        public static final int confirm_dialog_out = 26;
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
        public static final int slide_in_right = 43;
        public static final int slide_out_right = 44;
        /**
         * This is the highest value in the group. A new entry appended after it would take 46,
         * which would still stay below the first value used in the attr group.
         */
        public static final int window_hold = 45;
    }

    /**
     * Values in this group run without gaps from 703 to 1141, which is 439 names in all. Example:
     * yearTodayStyle is 703 + 438 = 1141.
     */
    public static final class attr {
        /**
         * This is the lowest value in the group. Each following name is exactly one more than the
         * name before it, which is how the 1141 at the end is reached.
         */
        public static final int mock_label = 703;
        public static final int mock_labelBackgroundColor = 704;
        public static final int mock_labelColor = 705;
        public static final int mock_showDiagonals = 706;
        public static final int mock_showLabel = 707;
        public static final int mode = 708;
        public static final int motionDebug = 709;
        public static final int motionInterpolator = 710;
        public static final int motionPathRotate = 711;
        public static final int motionProgress = 712;
        public static final int motionStagger = 713;
        public static final int motionTarget = 714;
        /**
         * This entry follows motionTarget because ordering is by character code. Uppercase letters
         * (such as 'T') sort before '_', and '_' sorts before lowercase letters. A
         * case-insensitive sort would place these names differently and renumber them.
         */
        public static final int motion_postLayoutCollision = 715;
        public static final int motion_triggerOnCollision = 716;
        public static final int moveWhenScrollAtTop = 717;
        public static final int multiChoiceItemLayout = 718;
        public static final int navigationContentDescription = 719;
        public static final int navigationIcon = 720;
        public static final int navigationMode = 721;
        public static final int navigationViewStyle = 722;
        public static final int nestedScrollFlags = 723;
        public static final int number = 724;
        public static final int numericModifiers = 725;
        public static final int onCross = 726;
        public static final int onHide = 727;
        public static final int onNegativeCross = 728;
        public static final int onPositiveCross = 729;
        public static final int onShow = 730;
        public static final int onTouchUp = 731;
        public static final int overlapAnchor = 732;
        public static final int overlay = 733;
        public static final int paddingBottomNoButtons = 734;
        public static final int paddingBottomSystemWindowInsets = 735;
        public static final int paddingEnd = 736;
        public static final int paddingLeftSystemWindowInsets = 737;
        public static final int paddingRightSystemWindowInsets = 738;
        public static final int paddingStart = 739;
        public static final int paddingTopNoTitle = 740;
        public static final int panelBackground = 741;
        public static final int panelMenuListTheme = 742;
        public static final int panelMenuListWidth = 743;
        public static final int passwordToggleContentDescription = 744;
        public static final int passwordToggleDrawable = 745;
        public static final int passwordToggleEnabled = 746;
        public static final int passwordToggleTint = 747;
        public static final int passwordToggleTintMode = 748;
        public static final int pathMotionArc = 749;
        public static final int path_percent = 750;
        public static final int percentHeight = 751;
        public static final int percentWidth = 752;
        public static final int percentX = 753;
        public static final int percentY = 754;
        public static final int perpendicularPath_percent = 755;
        public static final int pivotAnchor = 756;
        public static final int placeholderText = 757;
        public static final int placeholderTextAppearance = 758;
        public static final int placeholderTextColor = 759;
        /**
         * This follows placeholderTextColor for the same reason. 'T' sorts before '_', so the
         * underscore name comes after every placeholderT... name.
         */
        public static final int placeholder_emptyVisibility = 760;
        public static final int played_color = 761;
        public static final int player_layout_id = 762;
        public static final int popupMenuBackground = 763;
        public static final int popupMenuStyle = 764;
        public static final int popupTheme = 765;
        public static final int popupWindowStyle = 766;
        public static final int precision = 767;
        public static final int prefixText = 768;
        public static final int prefixTextAppearance = 769;
        public static final int prefixTextColor = 770;
        public static final int preserveIconSpacing = 771;
        public static final int pressedTranslationZ = 772;
        public static final int progressBarPadding = 773;
        public static final int progressBarStyle = 774;
        public static final int queryBackground = 775;
        public static final int queryHint = 776;
        public static final int radioButtonStyle = 777;
        public static final int radius = 778;
        public static final int rangeFillColor = 779;
        public static final int ratingBarStyle = 780;
        public static final int ratingBarStyleIndicator = 781;
        public static final int ratingBarStyleSmall = 782;
        public static final int ratio_x = 783;
        public static final int ratio_y = 784;
        public static final int recyclerViewStyle = 785;
        public static final int region_heightLessThan = 786;
        public static final int region_heightMoreThan = 787;
        public static final int region_widthLessThan = 788;
        public static final int region_widthMoreThan = 789;
        public static final int resize_mode = 790;
        public static final int reverseLayout = 791;
        public static final int rewind_increment = 792;
        public static final int rippleColor = 793;
        public static final int round = 794;
        public static final int roundPercent = 795;
        public static final int saturation = 796;
        public static final int scaleType = 797;
        public static final int scale_orientation = 798;
        public static final int scale_resize = 799;
        public static final int scale_value = 800;
        public static final int scrimAnimationDuration = 801;
        public static final int scrimBackground = 802;
        public static final int scrimVisibleHeightTrigger = 803;
        public static final int scrubber_color = 804;
        public static final int scrubber_disabled_size = 805;
        public static final int scrubber_dragged_size = 806;
        public static final int scrubber_enabled_size = 807;
        public static final int searchHintIcon = 808;
        public static final int searchIcon = 809;
        public static final int searchViewStyle = 810;
        public static final int seekBarStyle = 811;
        public static final int selectableItemBackground = 812;
        public static final int selectableItemBackgroundBorderless = 813;
        public static final int selectionRequired = 814;
        public static final int shadowColor = 815;
        public static final int shadowRadius = 816;
        public static final int shadow_bottom = 817;
        public static final int shadow_left = 818;
        public static final int shadow_right = 819;
        public static final int shapeAppearance = 820;
        public static final int shapeAppearanceLargeComponent = 821;
        public static final int shapeAppearanceMediumComponent = 822;
        public static final int shapeAppearanceOverlay = 823;
        public static final int shapeAppearanceSmallComponent = 824;
        public static final int showAsAction = 825;
        public static final int showDivider = 826;
        public static final int showDividerHorizontal = 827;
        public static final int showDividerVertical = 828;
        public static final int showDividers = 829;
        public static final int showMotionSpec = 830;
        public static final int showPaths = 831;
        public static final int showText = 832;
        public static final int showTitle = 833;
        /**
         * Here too the underscore name comes after showTitle and before shrinkMotionSpec. '_'
         * sorts after 'T' but before 'r'.
         */
        public static final int show_scale_image = 834;
        public static final int show_timeout = 835;
        public static final int shrinkMotionSpec = 836;
        public static final int singleChoiceItemLayout = 837;
        public static final int singleLine = 838;
        public static final int singleSelection = 839;
        public static final int sizePercent = 840;
        public static final int sizeToFit = 841;
        public static final int sliderStyle = 842;
        public static final int snackbarButtonStyle = 843;
        public static final int snackbarStyle = 844;
        public static final int snackbarTextViewStyle = 845;
        public static final int spanCount = 846;
        public static final int spinBars = 847;
        public static final int spinnerDropDownItemStyle = 848;
        public static final int spinnerStyle = 849;
        public static final int splitTrack = 850;
        public static final int srcCompat = 851;
        public static final int srlAccentColor = 852;
        public static final int srlAnimatingColor = 853;
        public static final int srlClassicsSpinnerStyle = 854;
        public static final int srlDisableContentWhenLoading = 855;
        public static final int srlDisableContentWhenRefresh = 856;
        public static final int srlDragRate = 857;
        public static final int srlDrawableArrow = 858;
        public static final int srlDrawableArrowSize = 859;
        public static final int srlDrawableMarginRight = 860;
        public static final int srlDrawableProgress = 861;
        public static final int srlDrawableProgressSize = 862;
        public static final int srlDrawableSize = 863;
        public static final int srlEnableAutoLoadMore = 864;
        public static final int srlEnableClipFooterWhenFixedBehind = 865;
        public static final int srlEnableClipHeaderWhenFixedBehind = 866;
        public static final int srlEnableFooterFollowWhenLoadFinished = 867;
        public static final int srlEnableFooterTranslationContent = 868;
        public static final int srlEnableHeaderTranslationContent = 869;
        public static final int srlEnableHorizontalDrag = 870;
        public static final int srlEnableLastTime = 871;
        public static final int srlEnableLoadMore = 872;
        public static final int srlEnableLoadMoreWhenContentNotFull = 873;
        public static final int srlEnableNestedScrolling = 874;
        public static final int srlEnableOverScrollBounce = 875;
        public static final int srlEnableOverScrollDrag = 876;
        public static final int srlEnablePreviewInEditMode = 877;
        public static final int srlEnablePullToCloseTwoLevel = 878;
        public static final int srlEnablePureScrollMode = 879;
        public static final int srlEnableRefresh = 880;
        public static final int srlEnableScrollContentWhenLoaded = 881;
        public static final int srlEnableScrollContentWhenRefreshed = 882;
        public static final int srlEnableTwoLevel = 883;
        public static final int srlFinishDuration = 884;
        public static final int srlFixedFooterViewId = 885;
        public static final int srlFixedHeaderViewId = 886;
        public static final int srlFloorDuration = 887;
        public static final int srlFloorRage = 888;
        public static final int srlFooterHeight = 889;
        public static final int srlFooterInsetStart = 890;
        public static final int srlFooterMaxDragRate = 891;
        public static final int srlFooterTranslationViewId = 892;
        public static final int srlFooterTriggerRate = 893;
        public static final int srlHeaderHeight = 894;
        public static final int srlHeaderInsetStart = 895;
        public static final int srlHeaderMaxDragRate = 896;
        public static final int srlHeaderTranslationViewId = 897;
        public static final int srlHeaderTriggerRate = 898;
        public static final int srlMaxRage = 899;
        public static final int srlNormalColor = 900;
        public static final int srlPrimaryColor = 901;
        public static final int srlReboundDuration = 902;
        public static final int srlRefreshRage = 903;
        public static final int srlTextSizeTime = 904;
        public static final int srlTextSizeTitle = 905;
        public static final int srlTextTimeMarginTop = 906;
        public static final int stackFromEnd = 907;
        public static final int staggered = 908;
        public static final int startIconCheckable = 909;
        public static final int startIconContentDescription = 910;
        public static final int startIconDrawable = 911;
        public static final int startIconTint = 912;
        public static final int startIconTintMode = 913;
        public static final int state_above_anchor = 914;
        public static final int state_collapsed = 915;
        public static final int state_collapsible = 916;
        public static final int state_dragged = 917;
        public static final int state_liftable = 918;
        public static final int state_lifted = 919;
        public static final int statusBarBackground = 920;
        public static final int statusBarForeground = 921;
        public static final int statusBarScrim = 922;
        public static final int stl_clickable = 923;
        public static final int stl_customTabTextLayoutId = 924;
        public static final int stl_customTabTextViewId = 925;
        public static final int stl_defaultTabBackground = 926;
        public static final int stl_defaultTabTextAllCaps = 927;
        public static final int stl_defaultTabTextColor = 928;
        public static final int stl_defaultTabTextHorizontalPadding = 929;
        public static final int stl_defaultTabTextMinWidth = 930;
        public static final int stl_defaultTabTextSize = 931;
        public static final int stl_distributeEvenly = 932;
        public static final int stl_dividerColor = 933;
        public static final int stl_dividerColors = 934;
        public static final int stl_dividerThickness = 935;
        public static final int stl_drawDecorationAfterTab = 936;
        public static final int stl_indicatorAlwaysInCenter = 937;
        public static final int stl_indicatorColor = 938;
        public static final int stl_indicatorColors = 939;
        public static final int stl_indicatorCornerRadius = 940;
        public static final int stl_indicatorGravity = 941;
        public static final int stl_indicatorInFront = 942;
        public static final int stl_indicatorInterpolation = 943;
        public static final int stl_indicatorThickness = 944;
        public static final int stl_indicatorWidth = 945;
        public static final int stl_indicatorWithoutPadding = 946;
        public static final int stl_overlineColor = 947;
        public static final int stl_overlineThickness = 948;
        public static final int stl_titleOffset = 949;
        public static final int stl_underlineColor = 950;
        public static final int stl_underlineThickness = 951;
        public static final int strokeColor = 952;
        public static final int strokeWidth = 953;
        public static final int subMenuArrow = 954;
        public static final int submitBackground = 955;
        public static final int subtitle = 956;
        public static final int subtitleTextAppearance = 957;
        public static final int subtitleTextColor = 958;
        public static final int subtitleTextStyle = 959;
        public static final int suffixText = 960;
        public static final int suffixTextAppearance = 961;
        public static final int suffixTextColor = 962;
        public static final int suggestionRowLayout = 963;
        public static final int surface_type = 964;
        public static final int swipeEnable = 965;
        public static final int switchMinWidth = 966;
        public static final int switchPadding = 967;
        public static final int switchStyle = 968;
        public static final int switchTextAppearance = 969;
        public static final int tabBackground = 970;
        public static final int tabContentStart = 971;
        public static final int tabGravity = 972;
        public static final int tabIconTint = 973;
        public static final int tabIconTintMode = 974;
        public static final int tabIndicator = 975;
        public static final int tabIndicatorAnimationDuration = 976;
        public static final int tabIndicatorColor = 977;
        public static final int tabIndicatorFullWidth = 978;
        public static final int tabIndicatorGravity = 979;
        public static final int tabIndicatorHeight = 980;
        public static final int tabInlineLabel = 981;
        public static final int tabMaxWidth = 982;
        public static final int tabMinWidth = 983;
        public static final int tabMode = 984;
        public static final int tabPadding = 985;
        public static final int tabPaddingBottom = 986;
        public static final int tabPaddingEnd = 987;
        public static final int tabPaddingStart = 988;
        public static final int tabPaddingTop = 989;
        public static final int tabRippleColor = 990;
        public static final int tabSelectedTextColor = 991;
        public static final int tabStyle = 992;
        public static final int tabTextAppearance = 993;
        public static final int tabTextColor = 994;
        public static final int tabUnboundedRipple = 995;
        public static final int targetId = 996;
        public static final int telltales_tailColor = 997;
        public static final int telltales_tailScale = 998;
        public static final int telltales_velocityMode = 999;
        /**
         * The textAppearance... run, and textStartPadding after it, all sort before text_color.
         * Each of them continues with an uppercase letter, which comes before '_'.
         */
        public static final int textAllCaps = 1000;
        public static final int textAppearanceBody1 = 1001;
        public static final int textAppearanceBody2 = 1002;
        public static final int textAppearanceButton = 1003;
        public static final int textAppearanceCaption = 1004;
        public static final int textAppearanceHeadline1 = 1005;
        public static final int textAppearanceHeadline2 = 1006;
        public static final int textAppearanceHeadline3 = 1007;
        public static final int textAppearanceHeadline4 = 1008;
        public static final int textAppearanceHeadline5 = 1009;
        public static final int textAppearanceHeadline6 = 1010;
        public static final int textAppearanceLargePopupMenu = 1011;
        public static final int textAppearanceLineHeightEnabled = 1012;
        public static final int textAppearanceListItem = 1013;
        public static final int textAppearanceListItemSecondary = 1014;
        public static final int textAppearanceListItemSmall = 1015;
        public static final int textAppearanceOverline = 1016;
        public static final int textAppearancePopupMenuHeader = 1017;
        public static final int textAppearanceSearchResultSubtitle = 1018;
        public static final int textAppearanceSearchResultTitle = 1019;
        public static final int textAppearanceSmallPopupMenu = 1020;
        public static final int textAppearanceSubtitle1 = 1021;
        public static final int textAppearanceSubtitle2 = 1022;
        public static final int textColorAlertDialogListItem = 1023;
        public static final int textColorSearchUrl = 1024;
        public static final int textEndPadding = 1025;
        public static final int textInputLayoutFocusedRectEnabled = 1026;
        public static final int textInputStyle = 1027;
        public static final int textLocale = 1028;
        public static final int textStartPadding = 1029;
        /**
         * text_color and text_size follow textStartPadding because '_' sorts after uppercase 'S'.
         * They come before theme because '_' sorts before lowercase 'h'.
         */
        public static final int text_color = 1030;
        public static final int text_size = 1031;
        /**
         * A name that matches a common word is only an int key here. The constant carries no
         * meaning beyond its number and its place in this ordering.
         */
        public static final int theme = 1032;
        public static final int themeLineHeight = 1033;
        public static final int thickness = 1034;
        public static final int throughStatusBar = 1035;
        public static final int thumbColor = 1036;
        public static final int thumbElevation = 1037;
        public static final int thumbRadius = 1038;
        public static final int thumbTextPadding = 1039;
        public static final int thumbTint = 1040;
        public static final int thumbTintMode = 1041;
        public static final int tickColor = 1042;
        public static final int tickColorActive = 1043;
        public static final int tickColorInactive = 1044;
        public static final int tickMark = 1045;
        public static final int tickMarkTint = 1046;
        public static final int tickMarkTintMode = 1047;
        public static final int tint = 1048;
        public static final int tintMode = 1049;
        public static final int title = 1050;
        public static final int titleBarActionBackground = 1051;
        public static final int titleBarActionTextColor = 1052;
        public static final int titleBarActionTextSize = 1053;
        public static final int titleBarActionWidth = 1054;
        public static final int titleBarCloseEnable = 1055;
        public static final int titleBarCloseIcon = 1056;
        public static final int titleBarCloseWidth = 1057;
        public static final int titleBarCustomView = 1058;
        public static final int titleBarDividerColor = 1059;
        public static final int titleBarDividerEnable = 1060;
        public static final int titleBarDividerHeight = 1061;
        public static final int titleBarImmersive = 1062;
        public static final int titleBarNavigationEnable = 1063;
        public static final int titleBarNavigationIcon = 1064;
        public static final int titleBarNavigationWidth = 1065;
        public static final int titleBarText = 1066;
        public static final int titleBarTextColor = 1067;
        public static final int titleBarTextSize = 1068;
        public static final int titleEnabled = 1069;
        public static final int titleMargin = 1070;
        public static final int titleMarginBottom = 1071;
        public static final int titleMarginEnd = 1072;
        public static final int titleMarginStart = 1073;
        public static final int titleMarginTop = 1074;
        public static final int titleMargins = 1075;
        public static final int titleText = 1076;
        public static final int titleTextAppearance = 1077;
        public static final int titleTextColor = 1078;
        public static final int titleTextStyle = 1079;
        public static final int toolbarId = 1080;
        public static final int toolbarNavigationButtonStyle = 1081;
        public static final int toolbarStyle = 1082;
        public static final int tooltipForegroundColor = 1083;
        public static final int tooltipFrameBackground = 1084;
        public static final int tooltipStyle = 1085;
        public static final int tooltipText = 1086;
        public static final int touchAnchorId = 1087;
        public static final int touchAnchorSide = 1088;
        public static final int touchRegionId = 1089;
        public static final int touch_target_height = 1090;
        public static final int track = 1091;
        public static final int trackColor = 1092;
        public static final int trackColorActive = 1093;
        public static final int trackColorInactive = 1094;
        public static final int trackHeight = 1095;
        public static final int trackTint = 1096;
        public static final int trackTintMode = 1097;
        public static final int transitionDisable = 1098;
        public static final int transitionEasing = 1099;
        public static final int transitionFlags = 1100;
        public static final int transitionPathRotate = 1101;
        public static final int transitionShapeAppearance = 1102;
        public static final int triggerId = 1103;
        public static final int triggerReceiver = 1104;
        public static final int triggerSlack = 1105;
        public static final int ttcIndex = 1106;
        public static final int tvTextSize = 1107;
        public static final int tvWidth = 1108;
        public static final int unplayed_color = 1109;
        public static final int useCompatPadding = 1110;
        public static final int useMaterialThemeColors = 1111;
        public static final int use_artwork = 1112;
        public static final int use_controller = 1113;
        public static final int verticalOffset = 1114;
        public static final int video_bg = 1115;
        public static final int viewInflaterClass = 1116;
        public static final int visibilityMode = 1117;
        public static final int visibility_no_data = 1118;
        public static final int voiceIcon = 1119;
        public static final int warmth = 1120;
        public static final int waveDecay = 1121;
        public static final int waveOffset = 1122;
        public static final int wavePeriod = 1123;
        public static final int waveShape = 1124;
        public static final int waveVariesBy = 1125;
        public static final int widthRatio = 1126;
        public static final int windowActionBar = 1127;
        public static final int windowActionBarOverlay = 1128;
        public static final int windowActionModeOverlay = 1129;
        public static final int windowFixedHeightMajor = 1130;
        public static final int windowFixedHeightMinor = 1131;
        public static final int windowFixedWidthMajor = 1132;
        public static final int windowFixedWidthMinor = 1133;
        public static final int windowMinWidthMajor = 1134;
        public static final int windowMinWidthMinor = 1135;
        public static final int windowNoTitle = 1136;
        public static final int xOffset = 1137;
        public static final int yOffset = 1138;
        public static final int yearSelectedStyle = 1139;
        public static final int yearStyle = 1140;
        /**
         * This is the highest value in the group. All values here stay far below the int limit, so
         * there is no risk of overflow when the group grows by appending.
         */
        public static final int yearTodayStyle = 1141;
    }
}
