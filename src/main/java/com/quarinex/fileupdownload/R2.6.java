package com.quarinex.fileupdownload;

/**
 * Holds only static constants, so it is used purely by qualified name such as R2.id.title and
 * never needs an instance. Because the class is final, no subclass can add or hide members under
 * the same qualified names.
 */
public final class R2 {

    /**
     * Callers refer to these values as R2.id.NAME, so renaming this lowercase nested class breaks
     * every such reference. It is a static nested class, so reading a field needs no instance of
     * R2.
     */
    public static final class id {
        /**
         * Every field below is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies such values into each class that reads them. If a
         * number here changes, classes compiled against the old number keep using it until they
         * are recompiled. The same rule makes these fields legal as switch case labels.
         */
        public static final int BOTTOM_END = 0x7e5;
        public static final int BOTTOM_START = 0x7e6;
        public static final int FixedBehind = 0x7e7;
        public static final int FixedFront = 0x7e8;
        public static final int MatchLayout = 0x7e9;
        public static final int NO_DEBUG = 0x7ea;
        public static final int SHOW_ALL = 0x7eb;
        public static final int SHOW_PATH = 0x7ec;
        public static final int SHOW_PROGRESS = 0x7ed;
        /**
         * Scale and scale (0x93a) are separate fields because Java names are case-sensitive.
         * Upper-case names sort before lower-case ones, so Scale takes the lower number. A
         * reference that gets the case wrong compiles against the other constant and raises no
         * error.
         */
        public static final int Scale = 0x7ee;
        public static final int TOP_END = 0x7ef;
        public static final int TOP_START = 0x7f0;
        /**
         * Translate is the last upper-case name. The lower-case block starts on the next line,
         * continuing from 0x7f1 to 0x7f2 with no break.
         */
        public static final int Translate = 0x7f1;
        /**
         * From here to the end, names stay in character order, and underscores and digits are
         * compared as characters. For example, action_bar comes before action_bar_activity_content
         * because the shorter name is a prefix of the longer one.
         */
        public static final int accelerate = 0x7f2;
        public static final int accessibility_action_clickable_span = 0x7f3;
        public static final int accessibility_custom_action_0 = 0x7f4;
        public static final int accessibility_custom_action_1 = 0x7f5;
        /**
         * The suffixes are compared as text, not as numbers. So _10 through _19 (0x7f6 to 0x7ff)
         * come after _1 (0x7f5) and before _2 (0x800). Code that builds these names from a loop
         * index cannot assume the values rise with the index.
         */
        public static final int accessibility_custom_action_10 = 0x7f6;
        public static final int accessibility_custom_action_11 = 0x7f7;
        public static final int accessibility_custom_action_12 = 0x7f8;
        public static final int accessibility_custom_action_13 = 0x7f9;
        public static final int accessibility_custom_action_14 = 0x7fa;
        public static final int accessibility_custom_action_15 = 0x7fb;
        public static final int accessibility_custom_action_16 = 0x7fc;
        public static final int accessibility_custom_action_17 = 0x7fd;
        public static final int accessibility_custom_action_18 = 0x7fe;
        public static final int accessibility_custom_action_19 = 0x7ff;
        /**
         * _2 lands on 0x800 only because ten two-digit suffixes sorted ahead of it. _3 is at
         * 0x80b, not 0x801, because _20 to _29 take the slots in between.
         */
        public static final int accessibility_custom_action_2 = 0x800;
        public static final int accessibility_custom_action_20 = 0x801;
        public static final int accessibility_custom_action_21 = 0x802;
        public static final int accessibility_custom_action_22 = 0x803;
        public static final int accessibility_custom_action_23 = 0x804;
        public static final int accessibility_custom_action_24 = 0x805;
        public static final int accessibility_custom_action_25 = 0x806;
        public static final int accessibility_custom_action_26 = 0x807;
        public static final int accessibility_custom_action_27 = 0x808;
        public static final int accessibility_custom_action_28 = 0x809;
        public static final int accessibility_custom_action_29 = 0x80a;
        public static final int accessibility_custom_action_3 = 0x80b;
        public static final int accessibility_custom_action_30 = 0x80c;
        public static final int accessibility_custom_action_31 = 0x80d;
        /**
         * _4 through _9 sit after _31, so the numeric suffixes 0 to 31 map to values that are
         * neither contiguous nor in numeric order.
         */
        public static final int accessibility_custom_action_4 = 0x80e;
        public static final int accessibility_custom_action_5 = 0x80f;
        public static final int accessibility_custom_action_6 = 0x810;
        public static final int accessibility_custom_action_7 = 0x811;
        public static final int accessibility_custom_action_8 = 0x812;
        public static final int accessibility_custom_action_9 = 0x813;
        public static final int action0 = 0x814;
        public static final int action_bar = 0x815;
        public static final int action_bar_activity_content = 0x816;
        public static final int action_bar_container = 0x817;
        public static final int action_bar_root = 0x818;
        public static final int action_bar_spinner = 0x819;
        public static final int action_bar_subtitle = 0x81a;
        public static final int action_bar_title = 0x81b;
        public static final int action_container = 0x81c;
        public static final int action_context_bar = 0x81d;
        public static final int action_divider = 0x81e;
        public static final int action_image = 0x81f;
        public static final int action_menu_divider = 0x820;
        public static final int action_menu_presenter = 0x821;
        public static final int action_mode_bar = 0x822;
        public static final int action_mode_bar_stub = 0x823;
        public static final int action_mode_close_button = 0x824;
        public static final int action_text = 0x825;
        public static final int actions = 0x826;
        public static final int activity_chooser_view_content = 0x827;
        public static final int add = 0x828;
        public static final int alertTitle = 0x829;
        public static final int aligned = 0x82a;
        public static final int all = 0x82b;
        public static final int animProgress = 0x82c;
        public static final int animateToEnd = 0x82d;
        public static final int animateToStart = 0x82e;
        public static final int asConfigured = 0x82f;
        public static final int async = 0x830;
        public static final int auto = 0x831;
        public static final int autoComplete = 0x832;
        public static final int autoCompleteToEnd = 0x833;
        public static final int autoCompleteToStart = 0x834;
        public static final int auto_center = 0x835;
        public static final int automatic = 0x836;
        public static final int back_to_top = 0x837;
        public static final int baseline = 0x838;
        public static final int blocking = 0x839;
        public static final int bottom = 0x83a;
        public static final int bounce = 0x83b;
        public static final int btnCancel = 0x83c;
        public static final int btnConfirm = 0x83d;
        public static final int btnDecrease = 0x83e;
        public static final int btnIncrease = 0x83f;
        public static final int btn_line = 0x840;
        public static final int buttonPanel = 0x841;
        public static final int cacel_btn = 0x842;
        public static final int cancel_action = 0x843;
        public static final int cancel_button = 0x844;
        public static final int center = 0x845;
        public static final int center_crop = 0x846;
        public static final int center_inside = 0x847;
        public static final int chain = 0x848;
        public static final int checkbox = 0x849;
        public static final int checked = 0x84a;
        /**
         * chip, chip1, chip2, chip3 and chip_group are ordered this way because the digits sort
         * before the underscore. A name added with a different suffix must follow the same
         * character order to keep the values rising.
         */
        public static final int chip = 0x84b;
        public static final int chip1 = 0x84c;
        public static final int chip2 = 0x84d;
        public static final int chip3 = 0x84e;
        public static final int chip_group = 0x84f;
        public static final int chronometer = 0x850;
        public static final int clear_text = 0x851;
        public static final int clipImageLayout = 0x852;
        public static final int color = 0x853;
        public static final int column = 0x854;
        public static final int column_reverse = 0x855;
        public static final int confirm_button = 0x856;
        public static final int container = 0x857;
        public static final int content = 0x858;
        public static final int contentPanel = 0x859;
        public static final int content_view = 0x85a;
        public static final int coordinator = 0x85b;
        public static final int cos = 0x85c;
        public static final int custom = 0x85d;
        public static final int customPanel = 0x85e;
        public static final int cut = 0x85f;
        public static final int dataBinding = 0x860;
        public static final int date_picker_actions = 0x861;
        public static final int datumAuto = 0x862;
        public static final int datumHeight = 0x863;
        public static final int datumWidth = 0x864;
        public static final int decelerate = 0x865;
        public static final int decelerateAndComplete = 0x866;
        public static final int decor_content_parent = 0x867;
        public static final int default_activity_button = 0x868;
        public static final int deltaRelative = 0x869;
        public static final int design_bottom_sheet = 0x86a;
        public static final int design_menu_item_action_area = 0x86b;
        public static final int design_menu_item_action_area_stub = 0x86c;
        public static final int design_menu_item_text = 0x86d;
        public static final int design_navigation_view = 0x86e;
        public static final int dialog_button = 0x86f;
        public static final int dialog_content = 0x870;
        public static final int dialog_menu_top_line = 0x871;
        public static final int divider = 0x872;
        public static final int dragDown = 0x873;
        public static final int dragEnd = 0x874;
        public static final int dragLeft = 0x875;
        public static final int dragRight = 0x876;
        public static final int dragStart = 0x877;
        public static final int dragUp = 0x878;
        public static final int dropdown_menu = 0x879;
        public static final int easeIn = 0x87a;
        public static final int easeInOut = 0x87b;
        public static final int easeOut = 0x87c;
        public static final int edit_query = 0x87d;
        public static final int edit_scrollview = 0x87e;
        public static final int empty_net_view = 0x87f;
        public static final int empty_view = 0x880;
        public static final int end = 0x881;
        public static final int end_padder = 0x882;
        public static final int error_layout = 0x883;
        public static final int etAmount = 0x884;
        public static final int et_content = 0x885;
        public static final int expand_activities_button = 0x886;
        public static final int expanded_menu = 0x887;
        public static final int fade = 0x888;
        public static final int fake_view = 0x889;
        public static final int fastadapter_item = 0x88a;
        public static final int fastadapter_item_adapter = 0x88b;
        public static final int fastadapter_item_position = 0x88c;
        public static final int fill = 0x88d;
        public static final int filled = 0x88e;
        public static final int fit_center = 0x88f;
        public static final int fit_end = 0x890;
        public static final int fit_start = 0x891;
        public static final int fit_xy = 0x892;
        public static final int fixed = 0x893;
        public static final int fl_container = 0x894;
        public static final int fl_list_empty = 0x895;
        public static final int fl_loading_layout = 0x896;
        public static final int flex_end = 0x897;
        public static final int flex_start = 0x898;
        public static final int flip = 0x899;
        public static final int floating = 0x89a;
        public static final int forever = 0x89b;
        public static final int fragment_container_view_tag = 0x89c;
        public static final int frame = 0x89d;
        public static final int frame_layout = 0x89e;
        public static final int ghost_view = 0x89f;
        public static final int ghost_view_holder = 0x8a0;
        public static final int glide_custom_view_target_tag = 0x8a1;
        public static final int gone = 0x8a2;
        public static final int gradient_slide = 0x8a3;
        public static final int group_divider = 0x8a4;
        public static final int hardware = 0x8a5;
        public static final int home = 0x8a6;
        public static final int honorRequest = 0x8a7;
        public static final int horizontal_line = 0x8a8;
        public static final int icon = 0x8a9;
        public static final int icon_group = 0x8aa;
        public static final int ignore = 0x8ab;
        public static final int ignoreRequest = 0x8ac;
        public static final int image = 0x8ad;
        public static final int imageView = 0x8ae;
        public static final int img_close = 0x8af;
        public static final int img_error_layout = 0x8b0;
        public static final int info = 0x8b1;
        public static final int invisible = 0x8b2;
        public static final int italic = 0x8b3;
        public static final int item_touch_helper_previous_elevation = 0x8b4;
        public static final int iv = 0x8b5;
        public static final int iv_back = 0x8b6;
        public static final int iv_close = 0x8b7;
        public static final int iv_cut_screen_icon = 0x8b8;
        public static final int iv_empty_image = 0x8b9;
        public static final int iv_error_icon = 0x8ba;
        public static final int iv_error_image = 0x8bb;
        public static final int iv_h5_back = 0x8bc;
        public static final int iv_h5_cancel = 0x8bd;
        public static final int iv_h5_right_1 = 0x8be;
        public static final int iv_h5_right_2 = 0x8bf;
        public static final int iv_h5_right_tv = 0x8c0;
        public static final int iv_h5_right_tv_1 = 0x8c1;
        public static final int iv_h5_right_tv_2 = 0x8c2;
        public static final int iv_h5_share = 0x8c3;
        public static final int iv_hint = 0x8c4;
        public static final int iv_icon = 0x8c5;
        public static final int jumpToEnd = 0x8c6;
        public static final int jumpToStart = 0x8c7;
        public static final int labeled = 0x8c8;
        public static final int largeLabel = 0x8c9;
        public static final int layout = 0x8ca;
        public static final int layout_right_icon = 0x8cb;
        public static final int layout_titlebar = 0x8cc;
        public static final int left = 0x8cd;
        public static final int left_icon = 0x8ce;
        public static final int line = 0x8cf;
        /**
         * line3 directly follows line1 with no number set aside for a line2. Adding one here would
         * push every later value up by one.
         */
        public static final int line1 = 0x8d0;
        public static final int line3 = 0x8d1;
        public static final int linear = 0x8d2;
        public static final int listMode = 0x8d3;
        public static final int list_item = 0x8d4;
        public static final int listview = 0x8d5;
        public static final int ll_content = 0x8d6;
        public static final int ll_edit_menu1 = 0x8d7;
        public static final int ll_h5_layout = 0x8d8;
        public static final int ll_list_empty = 0x8d9;
        public static final int ll_list_empty_net = 0x8da;
        public static final int loading = 0x8db;
        public static final int loading_container = 0x8dc;
        public static final int lottie_layer_name = 0x8dd;
        public static final int masked = 0x8de;
        public static final int matrix = 0x8df;
        public static final int media_actions = 0x8e0;
        public static final int message = 0x8e1;
        public static final int middle = 0x8e2;
        public static final int middle_text = 0x8e3;
        public static final int mini = 0x8e4;
        public static final int month_grid = 0x8e5;
        public static final int month_navigation_bar = 0x8e6;
        public static final int month_navigation_fragment_toggle = 0x8e7;
        public static final int month_navigation_next = 0x8e8;
        public static final int month_navigation_previous = 0x8e9;
        public static final int month_title = 0x8ea;
        public static final int motion_base = 0x8eb;
        public static final int mtrl_calendar_day_selector_frame = 0x8ec;
        public static final int mtrl_calendar_days_of_week = 0x8ed;
        public static final int mtrl_calendar_frame = 0x8ee;
        public static final int mtrl_calendar_main_pane = 0x8ef;
        public static final int mtrl_calendar_months = 0x8f0;
        public static final int mtrl_calendar_selection_frame = 0x8f1;
        public static final int mtrl_calendar_text_input_frame = 0x8f2;
        public static final int mtrl_calendar_year_selector_frame = 0x8f3;
        public static final int mtrl_card_checked_layer_id = 0x8f4;
        public static final int mtrl_child_content_container = 0x8f5;
        public static final int mtrl_internal_children_alpha_tag = 0x8f6;
        public static final int mtrl_picker_fullscreen = 0x8f7;
        public static final int mtrl_picker_header = 0x8f8;
        public static final int mtrl_picker_header_selection_text = 0x8f9;
        public static final int mtrl_picker_header_title_and_selection = 0x8fa;
        public static final int mtrl_picker_header_toggle = 0x8fb;
        public static final int mtrl_picker_text_input_date = 0x8fc;
        public static final int mtrl_picker_text_input_range_end = 0x8fd;
        public static final int mtrl_picker_text_input_range_start = 0x8fe;
        public static final int mtrl_picker_title_text = 0x8ff;
        /**
         * Adding, removing or renaming any field in the middle of this list shifts the value of
         * every field after it if the gap-free order is kept. Classes that already hold the old
         * numbers then point at the wrong names until they are rebuilt.
         */
        public static final int multiply = 0x900;
        public static final int navigation_header_container = 0x901;
        public static final int network_failure_layout = 0x902;
        public static final int none = 0x903;
        public static final int normal = 0x904;
        public static final int notification_background = 0x905;
        public static final int notification_main_column = 0x906;
        public static final int notification_main_column_container = 0x907;
        public static final int nowrap = 0x908;
        public static final int off = 0x909;
        public static final int ok_btn = 0x90a;
        public static final int on = 0x90b;
        public static final int onAttachStateChangeListener = 0x90c;
        public static final int onDateChanged = 0x90d;
        public static final int out_of_view = 0x90e;
        public static final int outline = 0x90f;
        public static final int overlay = 0x910;
        public static final int packed = 0x911;
        public static final int parallax = 0x912;
        public static final int parent = 0x913;
        public static final int parentPanel = 0x914;
        public static final int parentRelative = 0x915;
        public static final int parent_matrix = 0x916;
        public static final int password_toggle = 0x917;
        public static final int path = 0x918;
        public static final int pathRelative = 0x919;
        public static final int pb_load = 0x91a;
        public static final int pb_loading = 0x91b;
        public static final int pb_webProgress = 0x91c;
        public static final int percent = 0x91d;
        public static final int pin = 0x91e;
        public static final int position = 0x91f;
        public static final int postLayout = 0x920;
        public static final int progress_circular = 0x921;
        public static final int progress_horizontal = 0x922;
        public static final int progressbar = 0x923;
        public static final int radio = 0x924;
        public static final int rectIndicator = 0x925;
        public static final int rectangles = 0x926;
        public static final int recycler_view = 0x927;
        public static final int refresh_header = 0x928;
        public static final int refresh_layout = 0x929;
        public static final int restart = 0x92a;
        public static final int reverse = 0x92b;
        public static final int reverseSawtooth = 0x92c;
        public static final int right = 0x92d;
        public static final int right_icon = 0x92e;
        public static final int right_side = 0x92f;
        public static final int rl_banner = 0x930;
        public static final int rl_root = 0x931;
        public static final int root_view = 0x932;
        public static final int rounded = 0x933;
        public static final int row = 0x934;
        public static final int row_index_key = 0x935;
        public static final int row_reverse = 0x936;
        public static final int save_non_transition_alpha = 0x937;
        public static final int save_overlay_view = 0x938;
        public static final int sawtooth = 0x939;
        /**
         * scale (0x93a) is separate from Scale (0x7ee). The two differ only in the case of the
         * first letter.
         */
        public static final int scale = 0x93a;
        public static final int screen = 0x93b;
        public static final int scroll = 0x93c;
        public static final int scrollIndicatorDown = 0x93d;
        public static final int scrollIndicatorUp = 0x93e;
        public static final int scrollView = 0x93f;
        public static final int scrollable = 0x940;
        public static final int search_badge = 0x941;
        public static final int search_bar = 0x942;
        public static final int search_button = 0x943;
        public static final int search_close_btn = 0x944;
        public static final int search_edit_frame = 0x945;
        public static final int search_go_btn = 0x946;
        public static final int search_mag_icon = 0x947;
        public static final int search_plate = 0x948;
        public static final int search_src_text = 0x949;
        public static final int search_voice_btn = 0x94a;
        public static final int select_dialog_listview = 0x94b;
        public static final int selected = 0x94c;
        public static final int share_tv_earn_deadline = 0x94d;
        public static final int share_tv_earn_profit = 0x94e;
        public static final int shortcut = 0x94f;
        public static final int sin = 0x950;
        public static final int slide = 0x951;
        public static final int smallLabel = 0x952;
        public static final int smart = 0x953;
        public static final int snackbar_action = 0x954;
        public static final int snackbar_text = 0x955;
        public static final int software = 0x956;
        public static final int space_around = 0x957;
        public static final int space_between = 0x958;
        public static final int space_evenly = 0x959;
        public static final int spacer = 0x95a;
        public static final int special_effects_controller_view_tag = 0x95b;
        public static final int spline = 0x95c;
        public static final int split_action_bar = 0x95d;
        public static final int spread = 0x95e;
        public static final int spread_inside = 0x95f;
        public static final int square = 0x960;
        public static final int src_atop = 0x961;
        public static final int src_in = 0x962;
        public static final int src_over = 0x963;
        public static final int srf_layout = 0x964;
        public static final int srl_layout = 0x965;
        public static final int standard = 0x966;
        /**
         * start, startHorizontal and startVertical are adjacent because the shared prefix sorts
         * first and the longer names follow by their next character.
         */
        public static final int start = 0x967;
        public static final int startHorizontal = 0x968;
        public static final int startVertical = 0x969;
        public static final int staticLayout = 0x96a;
        public static final int staticPostLayout = 0x96b;
        public static final int status_bar_latest_event_content = 0x96c;
        public static final int statusbar_titlebar_wrapper_view = 0x96d;
        public static final int statusbarutil_fake_status_bar_view = 0x96e;
        public static final int statusbarutil_translucent_view = 0x96f;
        public static final int stop = 0x970;
        public static final int stretch = 0x971;
        public static final int submenuarrow = 0x972;
        public static final int submit_area = 0x973;
        public static final int swipe = 0x974;
        public static final int swipe_refresh_layout = 0x975;
        public static final int tabMode = 0x976;
        public static final int tab_layout = 0x977;
        public static final int tag_accessibility_actions = 0x978;
        public static final int tag_accessibility_clickable_spans = 0x979;
        public static final int tag_accessibility_heading = 0x97a;
        public static final int tag_accessibility_pane_title = 0x97b;
        public static final int tag_on_apply_window_listener = 0x97c;
        public static final int tag_on_receive_content_listener = 0x97d;
        public static final int tag_on_receive_content_mime_types = 0x97e;
        public static final int tag_screen_reader_focusable = 0x97f;
        public static final int tag_state_description = 0x980;
        public static final int tag_transition_group = 0x981;
        public static final int tag_unhandled_key_event_manager = 0x982;
        public static final int tag_unhandled_key_listeners = 0x983;
        public static final int tag_window_insets_animation_callback = 0x984;
        public static final int test_checkbox_android_button_tint = 0x985;
        public static final int test_checkbox_app_button_tint = 0x986;
        public static final int text = 0x987;
        public static final int text2 = 0x988;
        public static final int textSpacerNoButtons = 0x989;
        public static final int textSpacerNoTitle = 0x98a;
        public static final int textWatcher = 0x98b;
        public static final int text_input_end_icon = 0x98c;
        public static final int text_input_start_icon = 0x98d;
        public static final int textinput_counter = 0x98e;
        public static final int textinput_error = 0x98f;
        public static final int textinput_helper_text = 0x990;
        public static final int textinput_placeholder = 0x991;
        public static final int textinput_prefix_text = 0x992;
        public static final int textinput_suffix_text = 0x993;
        public static final int time = 0x994;
        public static final int tips_layout = 0x995;
        public static final int title = 0x996;
        public static final int titleDividerNoCustom = 0x997;
        public static final int title_bottom_line = 0x998;
        public static final int title_template = 0x999;
        public static final int title_view = 0x99a;
        public static final int top = 0x99b;
        public static final int topPanel = 0x99c;
        public static final int touch_outside = 0x99d;
        public static final int transition_current_scene = 0x99e;
        public static final int transition_layout_save = 0x99f;
        public static final int transition_position = 0x9a0;
        public static final int transition_scene_layoutid_cache = 0x9a1;
        public static final int transition_transform = 0x9a2;
        public static final int triangle = 0x9a3;
        public static final int tv_content = 0x9a4;
        public static final int tv_crop_cancel = 0x9a5;
        public static final int tv_crop_ok = 0x9a6;
        public static final int tv_edit_title = 0x9a7;
        public static final int tv_empty_message = 0x9a8;
        public static final int tv_error_button = 0x9a9;
        public static final int tv_error_layout = 0x9aa;
        public static final int tv_error_message = 0x9ab;
        public static final int tv_feedback = 0x9ac;
        public static final int tv_flag = 0x9ad;
        public static final int tv_h5_title = 0x9ae;
        public static final int tv_hint = 0x9af;
        public static final int tv_load_dialog = 0x9b0;
        public static final int tv_message = 0x9b1;
        public static final int tv_name = 0x9b2;
        public static final int tv_open_notify = 0x9b3;
        public static final int tv_order_cancel = 0x9b4;
        public static final int tv_push_content_1 = 0x9b5;
        public static final int tv_push_content_2 = 0x9b6;
        public static final int tv_push_content_3 = 0x9b7;
        public static final int tv_refresh = 0x9b8;
        public static final int tv_retry = 0x9b9;
        public static final int tv_self_support = 0x9ba;
        public static final int tv_share = 0x9bb;
        public static final int tv_title = 0x9bc;
        public static final int tv_unread_num = 0x9bd;
        public static final int typeFaceTextView = 0x9be;
        public static final int unchecked = 0x9bf;
        public static final int uniform = 0x9c0;
        public static final int unlabeled = 0x9c1;
        public static final int up = 0x9c2;
        public static final int v_line = 0x9c3;
        public static final int video_view = 0x9c4;
        public static final int view_offset_helper = 0x9c5;
        public static final int view_pager = 0x9c6;
        public static final int view_tree_lifecycle_owner = 0x9c7;
        public static final int view_tree_saved_state_registry_owner = 0x9c8;
        public static final int view_tree_view_model_store_owner = 0x9c9;
        public static final int viewpager = 0x9ca;
        public static final int visible = 0x9cb;
        public static final int visible_removing_fragment_view_tag = 0x9cc;
        public static final int withinBounds = 0x9cd;
        /**
         * wrap, wrap_content and wrap_reverse show the prefix rule again: the bare name sorts
         * first, then the longer names by their next character.
         */
        public static final int wrap = 0x9ce;
        public static final int wrap_content = 0x9cf;
        public static final int wrap_reverse = 0x9d0;
        /**
         * This is the highest value in the list. A field added after it in sort order would take
         * 0x9d2 and leave every existing value unchanged.
         */
        public static final int wv_webview = 0x9d1;
    }
}
