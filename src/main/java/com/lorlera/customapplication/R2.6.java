package com.lorlera.customapplication;

/**
 * Holds the nested resource-ID constants for styleable attributes and style resources.
 */
public final class R2 {
  /**
   * Style values run from 8667 to 8841 without gaps, one per line, so this block holds 8841 - 8667
   * + 1 = 175 constants. Adding an entry in the middle while keeping the run unbroken means moving
   * every later value up by one, and recompiling everything that reads any of them.
   */
  public static final class style {
  /**
   * Each field is static final and set from a literal, so it is a compile-time constant. The Java
   * compiler copies the number into every class that uses it. Those classes keep the old number
   * until they are recompiled after a value here changes. The same property lets these fields
   * serve as annotation arguments and switch case labels, which a field that is not final cannot
   * do.
   */
  public static final int ActionSheetDialogStyle=8667;
  public static final int ActivityTranslucent=8668;
  /**
   * A dot in a style's resource name appears as an underscore in the field name, as in the Android
   * R class. So AlertDialog_AppCompat_Light stands for a style whose name is written with dots.
   */
  public static final int AlertDialog_AppCompat=8669;
  public static final int AlertDialog_AppCompat_Light=8670;
  public static final int AndroidThemeColorAccentYellow=8671;
  public static final int Animation=8672;
  public static final int Animation_AppCompat_Dialog=8673;
  public static final int Animation_AppCompat_DropDownUp=8674;
  public static final int Animation_AppCompat_Tooltip=8675;
  public static final int Animation_Design_BottomSheetDialog=8676;
  public static final int Animation_MaterialComponents_BottomSheetDialog=8677;
  public static final int AppBaseTheme=8678;
  public static final int AppTheme=8679;
  public static final int App_Custom_Theme=8680;
  public static final int BankListDialog=8681;
  public static final int BaseWhiteTransparentTheme=8682;
  public static final int Base_AlertDialog_AppCompat=8683;
  public static final int Base_AlertDialog_AppCompat_Light=8684;
  public static final int Base_Animation_AppCompat_Dialog=8685;
  public static final int Base_Animation_AppCompat_DropDownUp=8686;
  public static final int Base_Animation_AppCompat_Tooltip=8687;
  public static final int Base_CardView=8688;
  public static final int Base_DialogWindowTitleBackground_AppCompat=8689;
  public static final int Base_DialogWindowTitle_AppCompat=8690;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8691;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8692;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8693;
  public static final int Base_TextAppearance_AppCompat=8694;
  public static final int Base_TextAppearance_AppCompat_Body1=8695;
  public static final int Base_TextAppearance_AppCompat_Body2=8696;
  public static final int Base_TextAppearance_AppCompat_Button=8697;
  public static final int Base_TextAppearance_AppCompat_Caption=8698;
  public static final int Base_TextAppearance_AppCompat_Display1=8699;
  public static final int Base_TextAppearance_AppCompat_Display2=8700;
  public static final int Base_TextAppearance_AppCompat_Display3=8701;
  public static final int Base_TextAppearance_AppCompat_Display4=8702;
  public static final int Base_TextAppearance_AppCompat_Headline=8703;
  public static final int Base_TextAppearance_AppCompat_Inverse=8704;
  public static final int Base_TextAppearance_AppCompat_Large=8705;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse=8706;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8707;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8708;
  public static final int Base_TextAppearance_AppCompat_Medium=8709;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8710;
  public static final int Base_TextAppearance_AppCompat_Menu=8711;
  public static final int Base_TextAppearance_AppCompat_SearchResult=8712;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8713;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8714;
  public static final int Base_TextAppearance_AppCompat_Small=8715;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse=8716;
  public static final int Base_TextAppearance_AppCompat_Subhead=8717;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8718;
  public static final int Base_TextAppearance_AppCompat_Title=8719;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse=8720;
  public static final int Base_TextAppearance_AppCompat_Tooltip=8721;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8722;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8723;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8724;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8725;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8726;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8727;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8728;
  public static final int Base_TextAppearance_AppCompat_Widget_Button=8729;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8730;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8731;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8732;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8733;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8734;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8735;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8736;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch=8737;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8738;
  public static final int Base_TextAppearance_MaterialComponents_Badge=8739;
  public static final int Base_TextAppearance_MaterialComponents_Button=8740;
  public static final int Base_TextAppearance_MaterialComponents_Headline6=8741;
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8742;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8743;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8744;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8745;
  public static final int Base_ThemeOverlay_AppCompat=8746;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar=8747;
  public static final int Base_ThemeOverlay_AppCompat_Dark=8748;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8749;
  public static final int Base_ThemeOverlay_AppCompat_Dialog=8750;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8751;
  public static final int Base_ThemeOverlay_AppCompat_Light=8752;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8753;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8754;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8755;
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8756;
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8757;
  public static final int Base_Theme_AppCompat=8758;
  public static final int Base_Theme_AppCompat_CompactMenu=8759;
  public static final int Base_Theme_AppCompat_Dialog=8760;
  public static final int Base_Theme_AppCompat_DialogWhenLarge=8761;
  public static final int Base_Theme_AppCompat_Dialog_Alert=8762;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize=8763;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth=8764;
  public static final int Base_Theme_AppCompat_Light=8765;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar=8766;
  public static final int Base_Theme_AppCompat_Light_Dialog=8767;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8768;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8769;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8770;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8771;
  public static final int Base_Theme_MaterialComponents=8772;
  public static final int Base_Theme_MaterialComponents_Bridge=8773;
  public static final int Base_Theme_MaterialComponents_CompactMenu=8774;
  public static final int Base_Theme_MaterialComponents_Dialog=8775;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8776;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert=8777;
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8778;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8779;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8780;
  public static final int Base_Theme_MaterialComponents_Light=8781;
  public static final int Base_Theme_MaterialComponents_Light_Bridge=8782;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8783;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8784;
  public static final int Base_Theme_MaterialComponents_Light_Dialog=8785;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8786;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8787;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8788;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8789;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8790;
  /**
   * The version part of names such as Base_V11_ and Base_V21_ is only part of the name here. Each
   * one is a separate constant with its own value, and nothing in this class chooses between them.
   */
  public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8791;
  public static final int Base_V11_Theme_AppCompat_Dialog=8792;
  public static final int Base_V11_Theme_AppCompat_Light_Dialog=8793;
  public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8794;
  public static final int Base_V12_Widget_AppCompat_EditText=8795;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8796;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8797;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8798;
  public static final int Base_V14_Theme_MaterialComponents=8799;
  public static final int Base_V14_Theme_MaterialComponents_Bridge=8800;
  public static final int Base_V14_Theme_MaterialComponents_Dialog=8801;
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8802;
  public static final int Base_V14_Theme_MaterialComponents_Light=8803;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8804;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8805;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8806;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8807;
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8808;
  public static final int Base_V21_Theme_AppCompat=8809;
  public static final int Base_V21_Theme_AppCompat_Dialog=8810;
  public static final int Base_V21_Theme_AppCompat_Light=8811;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog=8812;
  public static final int Base_V21_Theme_MaterialComponents=8813;
  public static final int Base_V21_Theme_MaterialComponents_Dialog=8814;
  public static final int Base_V21_Theme_MaterialComponents_Light=8815;
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8816;
  public static final int Base_V22_Theme_AppCompat=8817;
  public static final int Base_V22_Theme_AppCompat_Light=8818;
  public static final int Base_V23_Theme_AppCompat=8819;
  public static final int Base_V23_Theme_AppCompat_Light=8820;
  public static final int Base_V26_Theme_AppCompat=8821;
  public static final int Base_V26_Theme_AppCompat_Light=8822;
  public static final int Base_V26_Widget_AppCompat_Toolbar=8823;
  public static final int Base_V28_Theme_AppCompat=8824;
  public static final int Base_V28_Theme_AppCompat_Light=8825;
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8826;
  public static final int Base_V7_Theme_AppCompat=8827;
  public static final int Base_V7_Theme_AppCompat_Dialog=8828;
  public static final int Base_V7_Theme_AppCompat_Light=8829;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog=8830;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8831;
  public static final int Base_V7_Widget_AppCompat_EditText=8832;
  public static final int Base_V7_Widget_AppCompat_Toolbar=8833;
  public static final int Base_Widget_AppCompat_ActionBar=8834;
  public static final int Base_Widget_AppCompat_ActionBar_Solid=8835;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar=8836;
  public static final int Base_Widget_AppCompat_ActionBar_TabText=8837;
  public static final int Base_Widget_AppCompat_ActionBar_TabView=8838;
  public static final int Base_Widget_AppCompat_ActionButton=8839;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8840;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow=8841;
  }
  /**
   * Styleable values run from 11538 to 11665 without gaps, so this block holds 11665 - 11538 + 1 =
   * 128 constants. The style block ends at 8841, so no styleable value equals a style value. Keep
   * every value in the class distinct: a switch over two equal constants has a duplicate case
   * label, which the compiler rejects.
   */
  public static final class styleable {
  /**
   * Each name is the attribute group, an underscore, then the attribute, so Toolbar_title is the
   * title attribute of the Toolbar group.
   */
  public static final int Toolbar_subtitleTextColor=11538;
  public static final int Toolbar_title=11539;
  public static final int Toolbar_titleMargin=11540;
  public static final int Toolbar_titleMarginBottom=11541;
  public static final int Toolbar_titleMarginEnd=11542;
  public static final int Toolbar_titleMarginStart=11543;
  public static final int Toolbar_titleMarginTop=11544;
  public static final int Toolbar_titleMargins=11545;
  public static final int Toolbar_titleTextAppearance=11546;
  public static final int Toolbar_titleTextColor=11547;
  /**
   * An android_ prefix after the group name marks an attribute from the android namespace, so this
   * one stands for android:layout_margin within the Tooltip group. The group's own attributes,
   * such as Tooltip_backgroundTint, carry no prefix.
   */
  public static final int Tooltip_android_layout_margin=11548;
  public static final int Tooltip_android_minHeight=11549;
  public static final int Tooltip_android_minWidth=11550;
  public static final int Tooltip_android_padding=11551;
  public static final int Tooltip_android_text=11552;
  public static final int Tooltip_android_textAppearance=11553;
  public static final int Tooltip_backgroundTint=11554;
  public static final int Transform_android_elevation=11555;
  public static final int Transform_android_rotation=11556;
  public static final int Transform_android_rotationX=11557;
  public static final int Transform_android_rotationY=11558;
  public static final int Transform_android_scaleX=11559;
  public static final int Transform_android_scaleY=11560;
  public static final int Transform_android_transformPivotX=11561;
  public static final int Transform_android_transformPivotY=11562;
  public static final int Transform_android_translationX=11563;
  public static final int Transform_android_translationY=11564;
  public static final int Transform_android_translationZ=11565;
  public static final int Transition_android_id=11566;
  public static final int Transition_autoTransition=11567;
  public static final int Transition_constraintSetEnd=11568;
  public static final int Transition_constraintSetStart=11569;
  public static final int Transition_duration=11570;
  public static final int Transition_layoutDuringTransition=11571;
  public static final int Transition_motionInterpolator=11572;
  public static final int Transition_pathMotionArc=11573;
  public static final int Transition_staggered=11574;
  public static final int Transition_transitionDisable=11575;
  public static final int Transition_transitionFlags=11576;
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11577;
  public static final int TwoLevelHeader_srlEnableTwoLevel=11578;
  public static final int TwoLevelHeader_srlFloorDuration=11579;
  public static final int TwoLevelHeader_srlFloorRage=11580;
  public static final int TwoLevelHeader_srlMaxRage=11581;
  public static final int TwoLevelHeader_srlRefreshRage=11582;
  public static final int Variant_constraints=11583;
  public static final int Variant_region_heightLessThan=11584;
  public static final int Variant_region_heightMoreThan=11585;
  public static final int Variant_region_widthLessThan=11586;
  public static final int Variant_region_widthMoreThan=11587;
  public static final int View_android_focusable=11588;
  public static final int View_android_theme=11589;
  public static final int View_paddingEnd=11590;
  public static final int View_paddingStart=11591;
  public static final int View_theme=11592;
  /**
   * The View entries come before ViewBackgroundHelper, even though an underscore has a higher
   * character code than a capital letter. The list is therefore ordered by whole group name first
   * and by attribute second. A new attribute of an existing group belongs beside that group's
   * other entries.
   */
  public static final int ViewBackgroundHelper_android_background=11593;
  public static final int ViewBackgroundHelper_backgroundTint=11594;
  public static final int ViewBackgroundHelper_backgroundTintMode=11595;
  public static final int ViewPager2_android_orientation=11596;
  public static final int ViewSizeCalculate_datumRatio=11597;
  public static final int ViewSizeCalculate_heightRatio=11598;
  public static final int ViewSizeCalculate_layoutAspectRatio=11599;
  public static final int ViewSizeCalculate_layoutSquare=11600;
  public static final int ViewSizeCalculate_widthRatio=11601;
  public static final int ViewStubCompat_android_id=11602;
  public static final int ViewStubCompat_android_inflatedId=11603;
  public static final int ViewStubCompat_android_layout=11604;
  /**
   * Groups whose names start in lower case follow every capitalised group, because capital letters
   * have lower character codes. If the numbering is to keep following the names, a new lower-case
   * group belongs in this tail.
   */
  public static final int absProgressBar_backgroundColor=11605;
  public static final int absProgressBar_progress=11606;
  public static final int absProgressBar_textColor=11607;
  public static final int bbs_recycler_view_layout_res_id = 11608;
  public static final int floatTextProgressBar_fillColor = 11609;
  public static final int floatTextProgressBar_rectColor = 11610;
  public static final int floatTextProgressBar_triangleColor = 11611;
  public static final int iconwebviewattrs_blockLoadingNetworkImage = 11612;
  public static final int iconwebviewattrs_enableHardwareAcceleration = 11613;
  /**
   * The attribute part of these names keeps its own kw_ prefix, so the group name and the
   * attribute both start with it. Split such a name at the group boundary, not at the first
   * underscore.
   */
  public static final int kw_video_player_kw_auto_hide_progressbar = 11614;
  public static final int kw_video_player_kw_auto_play = 11615;
  public static final int kw_video_player_kw_cache_count = 11616;
  public static final int kw_video_player_kw_change_Audio_able = 11617;
  public static final int kw_video_player_kw_change_Light_able = 11618;
  public static final int kw_video_player_kw_cover_scaleType = 11619;
  public static final int kw_video_player_kw_first_show_progress = 11620;
  public static final int kw_video_player_kw_is_full_screen = 11621;
  public static final int kw_video_player_kw_pase_icon_src = 11622;
  public static final int kw_video_player_kw_pauseable = 11623;
  public static final int kw_video_player_kw_placeholder_src = 11624;
  public static final int kw_video_player_kw_play_icon_src = 11625;
  public static final int kw_video_player_kw_progressbar_able = 11626;
  public static final int kw_video_player_kw_recycle_play = 11627;
  public static final int kw_video_player_kw_show_loading = 11628;
  public static final int kw_video_player_kw_speed_able = 11629;
  public static final int kw_video_player_kw_video_full = 11630;
  public static final int progressBar_arrowPointColor = 11631;
  public static final int progressBar_arrowPointRadius = 11632;
  public static final int progressBar_endFillColor = 11633;
  public static final int progressBar_middleFillColor = 11634;
  public static final int progressBar_startFillColor = 11635;
  public static final int scaleStyle_scalableType = 11636;
  /**
   * Here too the attribute part repeats the stl_ prefix of the group name, as in
   * stl_SmartTabLayout_stl_clickable. A new attribute of this group needs both prefixes for its
   * name to match the rest.
   */
  public static final int stl_SmartTabLayout_stl_clickable = 11637;
  public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 11638;
  public static final int stl_SmartTabLayout_stl_customTabTextViewId = 11639;
  public static final int stl_SmartTabLayout_stl_defaultTabBackground = 11640;
  public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 11641;
  public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 11642;
  public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 11643;
  public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 11644;
  public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 11645;
  public static final int stl_SmartTabLayout_stl_distributeEvenly = 11646;
  public static final int stl_SmartTabLayout_stl_dividerColor = 11647;
  public static final int stl_SmartTabLayout_stl_dividerColors = 11648;
  public static final int stl_SmartTabLayout_stl_dividerThickness = 11649;
  public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 11650;
  public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 11651;
  public static final int stl_SmartTabLayout_stl_indicatorColor = 11652;
  public static final int stl_SmartTabLayout_stl_indicatorColors = 11653;
  public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 11654;
  public static final int stl_SmartTabLayout_stl_indicatorGravity = 11655;
  public static final int stl_SmartTabLayout_stl_indicatorInFront = 11656;
  public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 11657;
  public static final int stl_SmartTabLayout_stl_indicatorThickness = 11658;
  public static final int stl_SmartTabLayout_stl_indicatorWidth = 11659;
  public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 11660;
  public static final int stl_SmartTabLayout_stl_overlineColor = 11661;
  public static final int stl_SmartTabLayout_stl_overlineThickness = 11662;
  public static final int stl_SmartTabLayout_stl_titleOffset = 11663;
  public static final int stl_SmartTabLayout_stl_underlineColor = 11664;
  /**
   * 11665 is the highest value in the class, so 11666 is the first number above both blocks that
   * no constant here uses.
   */
  public static final int stl_SmartTabLayout_stl_underlineThickness = 11665;
  }
}
