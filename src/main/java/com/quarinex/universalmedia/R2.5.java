package com.quarinex.universalmedia;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants also lets these names serve as switch case labels and annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {
    /**
     * The 29 names in this group take every value from 7779 to 7807, each exactly once. A new
     * entry that reuses one of those numbers would make two names equal, so a switch over this
     * group would fail to compile with a duplicate case label. The numbers do not follow
     * declaration order, so code must match on the value and never on the position of a name in
     * this list.
     */
    public static final class styleable {
        /**
         * This value is the lowest in the group, and the next two in number are the two customTab
         * entries at the end of the group (7780 and 7781). That makes clickable,
         * customTabTextLayoutId and customTabTextViewId a consecutive run of 7779 to 7781, even
         * though they are far apart in the source.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 7779;
        /**
         * From here to the underlineThickness entry, the values rise by one per line, from 7789 to
         * 7807. They resume after the seven defaultTab and distributeEvenly values, which sit
         * lower in number but appear later in the list.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 7789;
        public static final int stl_SmartTabLayout_stl_dividerColors = 7790;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 7791;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 7792;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 7793;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 7794;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 7795;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 7796;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 7797;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 7798;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 7799;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7800;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 7801;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 7802;
        public static final int stl_SmartTabLayout_stl_overlineColor = 7803;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 7804;
        public static final int stl_SmartTabLayout_stl_titleOffset = 7805;
        public static final int stl_SmartTabLayout_stl_underlineColor = 7806;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 7807;
        /**
         * These seven entries run from 7782 to 7788 and fill the gap between clickable plus the
         * two customTab values (7779 to 7781) and dividerColor (7789). Moving these lines changes
         * nothing. Changing a number breaks the one-value-per-name run of 7779 to 7807.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 7782;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 7783;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 7784;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 7785;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 7786;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 7787;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 7788;
        /**
         * These two close the group but carry 7780 and 7781, just above clickable. Together with
         * the defaultTab block, they make the whole group one unbroken range with no gaps.
         */
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 7780;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 7781;
    }

    /**
     * Unlike the group above, values here rise by exactly one per line in the order written, from
     * 4991 on the first entry to 5246 on the last, for 256 names. Inserting a line in the middle
     * without renumbering everything after it would create a duplicate. Renumbering shifts every
     * later constant, and each class that uses any of them then needs a rebuild.
     */
    public static final class style {
        /**
         * The first value of the run. Counting from 4991 gives any entry's number from its place
         * in the list, for example the eleventh line, AppBaseTheme, is 4991 + 10 = 5001.
         */
        public static final int ActionSheetDialogStyle = 4991;
        public static final int ActivityTranslucent = 4992;
        public static final int AlertDialog_AppCompat = 4993;
        public static final int AlertDialog_AppCompat_Light = 4994;
        public static final int AndroidThemeColorAccentYellow = 4995;
        public static final int Animation_AppCompat_Dialog = 4996;
        public static final int Animation_AppCompat_DropDownUp = 4997;
        public static final int Animation_AppCompat_Tooltip = 4998;
        public static final int Animation_Design_BottomSheetDialog = 4999;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5000;
        public static final int AppBaseTheme = 5001;
        public static final int AppTheme = 5002;
        public static final int App_Custom_Theme = 5003;
        public static final int BaseWhiteTransparentTheme = 5004;
        public static final int Base_AlertDialog_AppCompat = 5005;
        public static final int Base_AlertDialog_AppCompat_Light = 5006;
        public static final int Base_Animation_AppCompat_Dialog = 5007;
        public static final int Base_Animation_AppCompat_DropDownUp = 5008;
        public static final int Base_Animation_AppCompat_Tooltip = 5009;
        public static final int Base_CardView = 5010;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5011;
        public static final int Base_DialogWindowTitle_AppCompat = 5012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5013;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5014;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5015;
        public static final int Base_TextAppearance_AppCompat = 5016;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5017;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5018;
        public static final int Base_TextAppearance_AppCompat_Button = 5019;
        public static final int Base_TextAppearance_AppCompat_Caption = 5020;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5021;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5022;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5023;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5024;
        public static final int Base_TextAppearance_AppCompat_Headline = 5025;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5026;
        public static final int Base_TextAppearance_AppCompat_Large = 5027;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5028;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5029;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5030;
        public static final int Base_TextAppearance_AppCompat_Medium = 5031;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5032;
        public static final int Base_TextAppearance_AppCompat_Menu = 5033;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5034;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5035;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5036;
        public static final int Base_TextAppearance_AppCompat_Small = 5037;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5038;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5039;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5040;
        public static final int Base_TextAppearance_AppCompat_Title = 5041;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5042;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5054;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5055;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5056;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5058;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5059;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5060;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5067;
        public static final int Base_ThemeOverlay_AppCompat = 5068;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5069;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5070;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5071;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5072;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5073;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5074;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5075;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5076;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5077;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5078;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5079;
        /**
         * Base_Theme_AppCompat continues the same step of one at 5080, straight after the last
         * Base_ThemeOverlay entry at 5079. There is no gap between the overlay names and the theme
         * names.
         */
        public static final int Base_Theme_AppCompat = 5080;
        public static final int Base_Theme_AppCompat_CompactMenu = 5081;
        public static final int Base_Theme_AppCompat_Dialog = 5082;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5083;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5086;
        public static final int Base_Theme_AppCompat_Light = 5087;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5088;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5089;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5090;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5091;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5092;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5093;
        public static final int Base_Theme_MaterialComponents = 5094;
        public static final int Base_Theme_MaterialComponents_Bridge = 5095;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5096;
        public static final int Base_Theme_MaterialComponents_Dialog = 5097;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5098;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5099;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5100;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5101;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5102;
        public static final int Base_Theme_MaterialComponents_Light = 5103;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5104;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5105;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5107;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5109;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5110;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5111;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5112;
        /**
         * The Base_V14 to Base_V7 names differ from the unversioned ones above only by the version
         * segment. Each is still its own constant with its own value, for example
         * Base_Theme_AppCompat is 5080 while Base_V21_Theme_AppCompat is 5126. Code that chooses
         * between them must name the one it wants.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5113;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5114;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5115;
        public static final int Base_V14_Theme_MaterialComponents = 5116;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5117;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5118;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5119;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5120;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5121;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5122;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5123;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5124;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5125;
        public static final int Base_V21_Theme_AppCompat = 5126;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5127;
        public static final int Base_V21_Theme_AppCompat_Light = 5128;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5129;
        public static final int Base_V21_Theme_MaterialComponents = 5130;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5131;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5132;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5133;
        public static final int Base_V22_Theme_AppCompat = 5134;
        public static final int Base_V22_Theme_AppCompat_Light = 5135;
        public static final int Base_V23_Theme_AppCompat = 5136;
        public static final int Base_V23_Theme_AppCompat_Light = 5137;
        public static final int Base_V26_Theme_AppCompat = 5138;
        public static final int Base_V26_Theme_AppCompat_Light = 5139;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5140;
        public static final int Base_V28_Theme_AppCompat = 5141;
        public static final int Base_V28_Theme_AppCompat_Light = 5142;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5143;
        public static final int Base_V7_Theme_AppCompat = 5144;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5145;
        public static final int Base_V7_Theme_AppCompat_Light = 5146;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5147;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5148;
        public static final int Base_V7_Widget_AppCompat_EditText = 5149;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5150;
        public static final int Base_Widget_AppCompat_ActionBar = 5151;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5152;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5153;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5154;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5155;
        public static final int Base_Widget_AppCompat_ActionButton = 5156;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5157;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5158;
        public static final int Base_Widget_AppCompat_ActionMode = 5159;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5160;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5161;
        public static final int Base_Widget_AppCompat_Button = 5162;
        public static final int Base_Widget_AppCompat_ButtonBar = 5163;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5164;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5165;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5166;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5167;
        public static final int Base_Widget_AppCompat_Button_Colored = 5168;
        public static final int Base_Widget_AppCompat_Button_Small = 5169;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5170;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5171;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5172;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5174;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5175;
        public static final int Base_Widget_AppCompat_EditText = 5176;
        public static final int Base_Widget_AppCompat_ImageButton = 5177;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5178;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5180;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5181;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5182;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5183;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5184;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5185;
        public static final int Base_Widget_AppCompat_ListMenuView = 5186;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5187;
        public static final int Base_Widget_AppCompat_ListView = 5188;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5189;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5190;
        public static final int Base_Widget_AppCompat_PopupMenu = 5191;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5192;
        public static final int Base_Widget_AppCompat_PopupWindow = 5193;
        public static final int Base_Widget_AppCompat_ProgressBar = 5194;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5195;
        public static final int Base_Widget_AppCompat_RatingBar = 5196;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5197;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5198;
        public static final int Base_Widget_AppCompat_SearchView = 5199;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5200;
        public static final int Base_Widget_AppCompat_SeekBar = 5201;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5202;
        public static final int Base_Widget_AppCompat_Spinner = 5203;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5204;
        public static final int Base_Widget_AppCompat_TextView = 5205;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5206;
        public static final int Base_Widget_AppCompat_Toolbar = 5207;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5208;
        public static final int Base_Widget_Design_TabLayout = 5209;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5210;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5211;
        public static final int Base_Widget_MaterialComponents_Chip = 5212;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5213;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5214;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5215;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5216;
        public static final int Base_Widget_MaterialComponents_Slider = 5217;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5218;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5219;
        public static final int Base_Widget_MaterialComponents_TextView = 5220;
        public static final int BasicStyle = 5221;
        public static final int BeautyPanelStyle = 5222;
        public static final int BottomDialog = 5223;
        public static final int CardView = 5224;
        public static final int CardView_Dark = 5225;
        public static final int CardView_Light = 5226;
        public static final int ClubToolbar = 5227;
        public static final int ConfirmDialogStyle = 5228;
        public static final int CustomEditText = 5229;
        public static final int DataSheetAnimation = 5230;
        public static final int DialogFragmentStyle = 5231;
        public static final int DialogNoFrame = 5232;
        public static final int EditerActivityTheme = 5233;
        public static final int EditerStyle = 5234;
        public static final int EmptyTheme = 5235;
        /**
         * The seven ExoMediaButton entries hold the consecutive values 5236 to 5242, with the
         * plain ExoMediaButton first. A check written as a range over this block relies on that
         * contiguity and on no other name falling inside it.
         */
        public static final int ExoMediaButton = 5236;
        public static final int ExoMediaButton_FastForward = 5237;
        public static final int ExoMediaButton_Next = 5238;
        public static final int ExoMediaButton_Pause = 5239;
        public static final int ExoMediaButton_Play = 5240;
        public static final int ExoMediaButton_Previous = 5241;
        public static final int ExoMediaButton_Rewind = 5242;
        public static final int InputDialog = 5243;
        public static final int KW_Album_Theme = 5244;
        public static final int KW_Album_Transparent_Theme = 5245;
        /**
         * This is the last value of the run, 5246. An entry added after it would take 5247 to keep
         * the step of one, and it must not collide with any value in the styleable group, which
         * starts at 7779.
         */
        public static final int KW_Album_Transparent_Theme_Target_26 = 5246;
    }
}
