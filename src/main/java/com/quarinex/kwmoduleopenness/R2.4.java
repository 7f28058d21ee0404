package com.quarinex.kwmoduleopenness;

/**
 * R2 and its nested id class are both final, and every field is a static final int set from a
 * literal. That makes each one a compile-time constant, so it can be used as a switch case label
 * or an annotation argument. The same rule means the value is copied into every class that uses it
 * when that class is compiled. If a number here changes, the classes that use it keep the old
 * number until they are recompiled too.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every entry holds a different value, running without gaps from 2648 to 3176. That is 3176 -
   * 2648 + 1 = 529 constants. Any two of them can therefore share one switch without a duplicate
   * case label. A new entry must not reuse a number already in this range, or switches that name
   * both fields stop compiling.
   */
  public static final class id {

    /**
     * Each value is 2648 plus the entry's position in the list, counting from zero. dragLeft is
     * position 0, so it gets 2648. titleDividerNoCustom is position 528, so it gets 2648 + 528 =
     * 3176. Names are sorted by plain character code, not by dictionary order. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase letters.
     */
    public static final int dragLeft = 2648;
    public static final int dragRight = 2649;
    public static final int dragStart = 2650;
    public static final int dragUp = 2651;
    public static final int dropdown_menu = 2652;
    public static final int easeIn = 2653;
    public static final int easeInOut = 2654;
    public static final int easeOut = 2655;
    public static final int edit_query = 2656;
    public static final int edit_scrollview = 2657;
    public static final int empty_net_view = 2658;
    public static final int empty_view = 2659;
    /**
     * end, endInside and end_padder sit next to each other because 'I' comes before '_' in
     * character order. The same rule puts fitCenter through fitXY ahead of fit_center further
     * down. When adding a name, place it by character code to keep the numbering order intact.
     */
    public static final int end = 2660;
    public static final int endInside = 2661;
    public static final int end_padder = 2662;
    public static final int error_layout = 2663;
    public static final int error_view = 2664;
    public static final int etAmount = 2665;
    public static final int et_content = 2666;
    public static final int exo_artwork = 2667;
    public static final int exo_content_frame = 2668;
    public static final int exo_controller_placeholder = 2669;
    public static final int exo_duration = 2670;
    public static final int exo_ffwd = 2671;
    public static final int exo_next = 2672;
    public static final int exo_overlay = 2673;
    public static final int exo_pause = 2674;
    public static final int exo_play = 2675;
    public static final int exo_position = 2676;
    public static final int exo_prev = 2677;
    public static final int exo_progress = 2678;
    public static final int exo_rew = 2679;
    public static final int exo_shutter = 2680;
    public static final int exo_subtitles = 2681;
    public static final int expand_activities_button = 2682;
    public static final int expanded_menu = 2683;
    public static final int fade = 2684;
    public static final int fake_view = 2685;
    public static final int fastadapter_item = 2686;
    public static final int fastadapter_item_adapter = 2687;
    public static final int fastadapter_item_position = 2688;
    public static final int fill = 2689;
    public static final int filled = 2690;
    public static final int find_left_tv = 2691;
    public static final int find_like = 2692;
    public static final int finish = 2693;
    public static final int finish_video = 2694;
    public static final int fit = 2695;
    /**
     * fitCenter (2696) and fit_center (2700) are separate constants with different values. The
     * same holds for fitEnd/fit_end, fitStart/fit_start and fitXY/fit_xy. A value taken from one
     * of a pair never matches the other in a comparison or case label. Pick the exact spelling the
     * matching code uses.
     */
    public static final int fitCenter = 2696;
    public static final int fitEnd = 2697;
    public static final int fitStart = 2698;
    public static final int fitXY = 2699;
    public static final int fit_center = 2700;
    public static final int fit_end = 2701;
    public static final int fit_start = 2702;
    public static final int fit_xy = 2703;
    public static final int fixed = 2704;
    public static final int fixed_height = 2705;
    public static final int fixed_width = 2706;
    public static final int fl_container = 2707;
    public static final int fl_list_empty = 2708;
    public static final int fl_loading_layout = 2709;
    public static final int fl_main_bg = 2710;
    public static final int fl_mask = 2711;
    public static final int flex_end = 2712;
    public static final int flex_start = 2713;
    public static final int flip = 2714;
    public static final int floating = 2715;
    public static final int flow_promotion_flag = 2716;
    public static final int folder = 2717;
    public static final int folderName = 2718;
    public static final int folderSelected = 2719;
    public static final int folderWraper = 2720;
    public static final int forever = 2721;
    public static final int fragment_container = 2722;
    public static final int fragment_container_view_tag = 2723;
    public static final int frame = 2724;
    public static final int frame_layout = 2725;
    public static final int full_iv = 2726;
    public static final int full_seek_bar = 2727;
    public static final int full_seek_bar_two = 2728;
    public static final int ghost_view = 2729;
    public static final int ghost_view_holder = 2730;
    public static final int glide_custom_view_target_tag = 2731;
    /**
     * gone (2732) and invisible (2769) are ordinary entries in this numbering. Each is used only
     * as a distinct int in this class. Their values follow from their sorted position, not from
     * any meaning of the name.
     */
    public static final int gone = 2732;
    public static final int gradient_slide = 2733;
    public static final int gridGallery = 2734;
    public static final int group_divider = 2735;
    public static final int hardware = 2736;
    public static final int head_cs_title = 2737;
    public static final int head_tv_title = 2738;
    public static final int home = 2739;
    public static final int honorRequest = 2740;
    public static final int horizontal_line = 2741;
    public static final int icon = 2742;
    public static final int icon_group = 2743;
    public static final int id_parenting_reminder_close = 2744;
    public static final int id_parenting_reminder_container = 2745;
    public static final int id_parenting_reminder_dot = 2746;
    public static final int id_parenting_reminder_text = 2747;
    public static final int id_price = 2748;
    public static final int id_price_desc = 2749;
    public static final int id_price_layout = 2750;
    public static final int ignore = 2751;
    public static final int ignoreRequest = 2752;
    public static final int image = 2753;
    /**
     * imageView, imageView2, imageView3 and imageView6 take consecutive values 2754 to 2757. The
     * number in the name does not match the offset, because 4 and 5 are absent. imageView6 is
     * therefore 2757, not 2754 + 5.
     */
    public static final int imageView = 2754;
    public static final int imageView2 = 2755;
    public static final int imageView3 = 2756;
    public static final int imageView6 = 2757;
    public static final int img_back = 2758;
    public static final int img_camera_mask = 2759;
    public static final int img_check = 2760;
    public static final int img_checked = 2761;
    public static final int img_close = 2762;
    public static final int img_disable = 2763;
    public static final int img_error_layout = 2764;
    public static final int img_mask = 2765;
    public static final int img_title_left = 2766;
    public static final int img_video = 2767;
    public static final int info = 2768;
    public static final int invisible = 2769;
    public static final int italic = 2770;
    public static final int item_touch_helper_previous_elevation = 2771;
    /**
     * iv (2772) holds a value like every other entry. It is distinct from iv_avatar, iv_back and
     * the other iv_ names that follow it.
     */
    public static final int iv = 2772;
    public static final int iv_avatar = 2773;
    public static final int iv_back = 2774;
    public static final int iv_black_arrow = 2775;
    public static final int iv_brokerage_bag = 2776;
    public static final int iv_change_full_screen = 2777;
    public static final int iv_close = 2778;
    public static final int iv_coupon = 2779;
    public static final int iv_cut_screen_icon = 2780;
    public static final int iv_dig = 2781;
    public static final int iv_download = 2782;
    public static final int iv_empty_image = 2783;
    public static final int iv_error_icon = 2784;
    public static final int iv_error_image = 2785;
    /**
     * iv_fans_1 to iv_fans_5 take the consecutive values 2786 to 2790. The digit suffix sorts in
     * order, so iv_fans_n equals 2785 + n for n from 1 to 5. This only holds while no other name
     * sorts between them.
     */
    public static final int iv_fans_1 = 2786;
    public static final int iv_fans_2 = 2787;
    public static final int iv_fans_3 = 2788;
    public static final int iv_fans_4 = 2789;
    public static final int iv_fans_5 = 2790;
    public static final int iv_h5_back = 2791;
    public static final int iv_h5_cancel = 2792;
    /**
     * iv_h5_right_1 (2793) and iv_h5_right_2 (2794) are separate from iv_h5_right_tv_1 (2796) and
     * iv_h5_right_tv_2 (2797). iv_h5_right_tv (2795) sits between the two pairs.
     */
    public static final int iv_h5_right_1 = 2793;
    public static final int iv_h5_right_2 = 2794;
    public static final int iv_h5_right_tv = 2795;
    public static final int iv_h5_right_tv_1 = 2796;
    public static final int iv_h5_right_tv_2 = 2797;
    public static final int iv_h5_share = 2798;
    public static final int iv_hint = 2799;
    public static final int iv_icon = 2800;
    public static final int iv_image = 2801;
    public static final int iv_left = 2802;
    public static final int iv_lock = 2803;
    public static final int iv_message_icon = 2804;
    public static final int iv_normal = 2805;
    public static final int iv_normal_share = 2806;
    public static final int iv_normal_voice = 2807;
    public static final int iv_play_btn = 2808;
    public static final int iv_price_label_arrow = 2809;
    public static final int iv_product = 2810;
    public static final int iv_product_icon = 2811;
    public static final int iv_progress_bar_control = 2812;
    public static final int iv_right = 2813;
    public static final int iv_share = 2814;
    public static final int iv_store_video_close = 2815;
    public static final int iv_tiny_close = 2816;
    public static final int iv_tiny_voice = 2817;
    public static final int iv_top_bg = 2818;
    public static final int iv_treasure = 2819;
    public static final int iv_video = 2820;
    public static final int jumpToEnd = 2821;
    public static final int jumpToStart = 2822;
    public static final int labeled = 2823;
    public static final int largeLabel = 2824;
    public static final int layout = 2825;
    public static final int layout_auth_member_price_tag = 2826;
    public static final int layout_black_gold_price_tag = 2827;
    public static final int layout_global_gold_price_tag = 2828;
    public static final int layout_new_member_price_tag = 2829;
    public static final int layout_normal_price_tag = 2830;
    public static final int layout_right_icon = 2831;
    public static final int layout_titlebar = 2832;
    public static final int left = 2833;
    public static final int leftBottom = 2834;
    public static final int leftBottomCrop = 2835;
    public static final int leftCenter = 2836;
    public static final int leftCenterCrop = 2837;
    public static final int leftTop = 2838;
    public static final int leftTopCrop = 2839;
    public static final int left_icon = 2840;
    public static final int line = 2841;
    /**
     * line1 (2842) is followed directly by line3 (2843). The digit in the name does not give the
     * value.
     */
    public static final int line1 = 2842;
    public static final int line3 = 2843;
    public static final int linear = 2844;
    public static final int listMode = 2845;
    public static final int list_item = 2846;
    public static final int listview = 2847;
    public static final int ll_benefit = 2848;
    public static final int ll_content = 2849;
    public static final int ll_desc = 2850;
    public static final int ll_edit_menu1 = 2851;
    public static final int ll_h5_layout = 2852;
    public static final int ll_list_empty = 2853;
    public static final int ll_list_empty_net = 2854;
    public static final int ll_message = 2855;
    public static final int ll_panel = 2856;
    public static final int ll_progressbar = 2857;
    public static final int ll_regulate_audio = 2858;
    public static final int ll_regulate_lighting = 2859;
    public static final int ll_top = 2860;
    public static final int loading = 2861;
    public static final int loading_container = 2862;
    public static final int lottie_layer_name = 2863;
    public static final int lottie_view = 2864;
    public static final int low_promotion = 2865;
    public static final int main_iv = 2866;
    public static final int masked = 2867;
    public static final int matrix = 2868;
    public static final int media_actions = 2869;
    public static final int message = 2870;
    public static final int middle = 2871;
    public static final int middle_text = 2872;
    public static final int mini = 2873;
    public static final int month_grid = 2874;
    public static final int month_navigation_bar = 2875;
    public static final int month_navigation_fragment_toggle = 2876;
    public static final int month_navigation_next = 2877;
    public static final int month_navigation_previous = 2878;
    public static final int month_title = 2879;
    public static final int motion_base = 2880;
    public static final int mtrl_calendar_day_selector_frame = 2881;
    public static final int mtrl_calendar_days_of_week = 2882;
    public static final int mtrl_calendar_frame = 2883;
    public static final int mtrl_calendar_main_pane = 2884;
    public static final int mtrl_calendar_months = 2885;
    public static final int mtrl_calendar_selection_frame = 2886;
    public static final int mtrl_calendar_text_input_frame = 2887;
    public static final int mtrl_calendar_year_selector_frame = 2888;
    public static final int mtrl_card_checked_layer_id = 2889;
    public static final int mtrl_child_content_container = 2890;
    public static final int mtrl_internal_children_alpha_tag = 2891;
    public static final int mtrl_picker_fullscreen = 2892;
    public static final int mtrl_picker_header = 2893;
    public static final int mtrl_picker_header_selection_text = 2894;
    public static final int mtrl_picker_header_title_and_selection = 2895;
    public static final int mtrl_picker_header_toggle = 2896;
    public static final int mtrl_picker_text_input_date = 2897;
    public static final int mtrl_picker_text_input_range_end = 2898;
    public static final int mtrl_picker_text_input_range_start = 2899;
    public static final int mtrl_picker_title_text = 2900;
    public static final int multiply = 2901;
    public static final int navigation_header_container = 2902;
    public static final int network_failure_layout = 2903;
    public static final int network_view = 2904;
    public static final int none = 2905;
    public static final int normal = 2906;
    public static final int notification_background = 2907;
    public static final int notification_main_column = 2908;
    public static final int notification_main_column_container = 2909;
    public static final int nowrap = 2910;
    public static final int off = 2911;
    public static final int ok_btn = 2912;
    public static final int on = 2913;
    public static final int onAttachStateChangeListener = 2914;
    public static final int onDateChanged = 2915;
    public static final int one_line_one = 2916;
    public static final int one_line_price = 2917;
    public static final int open_cl_board = 2918;
    public static final int open_cl_container = 2919;
    public static final int open_cl_root = 2920;
    public static final int open_current = 2921;
    public static final int open_cv_search_type = 2922;
    public static final int open_dot_view = 2923;
    public static final int open_gl_guide = 2924;
    public static final int open_iv_ad = 2925;
    public static final int open_iv_arrow = 2926;
    public static final int open_iv_back = 2927;
    public static final int open_iv_board = 2928;
    public static final int open_iv_empty_icon = 2929;
    public static final int open_iv_footer_no_more = 2930;
    public static final int open_iv_icon = 2931;
    /**
     * open_iv_icon_1 to open_iv_icon_3 map to 2932 to 2934. open_iv_icon (2931) comes before them
     * and open_iv_icon_large (2935) after them. Code that steps through these by adding to a base
     * number depends on nothing being inserted between them.
     */
    public static final int open_iv_icon_1 = 2932;
    public static final int open_iv_icon_2 = 2933;
    public static final int open_iv_icon_3 = 2934;
    public static final int open_iv_icon_large = 2935;
    public static final int open_iv_main = 2936;
    public static final int open_iv_sell_help = 2937;
    public static final int open_iv_share = 2938;
    public static final int open_iv_stock = 2939;
    public static final int open_iv_top = 2940;
    public static final int open_iv_triangle = 2941;
    public static final int open_iv_video = 2942;
    public static final int open_left = 2943;
    public static final int open_ll_group = 2944;
    public static final int open_ll_indicator = 2945;
    public static final int open_ll_tags = 2946;
    public static final int open_more_tv = 2947;
    /**
     * The open_ block runs from open_cl_board (2918) to open_vp_tab (2999). It is contiguous only
     * because of the sorted order. Nothing groups these entries beyond their shared name prefix.
     */
    public static final int open_recycler_view = 2948;
    public static final int open_refresh_header = 2949;
    public static final int open_refresh_layout = 2950;
    public static final int open_right = 2951;
    public static final int open_rv_ad = 2952;
    public static final int open_rv_channel = 2953;
    public static final int open_rv_member = 2954;
    public static final int open_rv_products = 2955;
    public static final int open_rv_share_activity = 2956;
    public static final int open_rv_shortcut = 2957;
    public static final int open_tl_navi = 2958;
    public static final int open_tl_tab = 2959;
    public static final int open_top_bg = 2960;
    public static final int open_top_distance = 2961;
    public static final int open_total = 2962;
    public static final int open_tv_add_list = 2963;
    public static final int open_tv_add_shelf = 2964;
    public static final int open_tv_city = 2965;
    public static final int open_tv_company = 2966;
    public static final int open_tv_content = 2967;
    public static final int open_tv_desc = 2968;
    public static final int open_tv_empty_text = 2969;
    public static final int open_tv_end_line = 2970;
    public static final int open_tv_end_time = 2971;
    public static final int open_tv_footer_loading = 2972;
    public static final int open_tv_list_count = 2973;
    public static final int open_tv_name = 2974;
    public static final int open_tv_navigation_text = 2975;
    public static final int open_tv_price = 2976;
    public static final int open_tv_price_flag = 2977;
    public static final int open_tv_price_plus = 2978;
    public static final int open_tv_retry = 2979;
    public static final int open_tv_search = 2980;
    public static final int open_tv_search_type = 2981;
    public static final int open_tv_search_type_offline = 2982;
    public static final int open_tv_search_type_online = 2983;
    public static final int open_tv_sell = 2984;
    public static final int open_tv_share = 2985;
    public static final int open_tv_state = 2986;
    public static final int open_tv_sub_title = 2987;
    public static final int open_tv_subtitle = 2988;
    public static final int open_tv_tag = 2989;
    public static final int open_tv_tip = 2990;
    public static final int open_tv_title = 2991;
    public static final int open_v_header = 2992;
    public static final int open_v_indicator = 2993;
    public static final int open_v_line = 2994;
    public static final int open_v_line_2 = 2995;
    public static final int open_v_stub = 2996;
    public static final int open_vf_board = 2997;
    public static final int open_view_empty = 2998;
    public static final int open_vp_tab = 2999;
    public static final int out_of_view = 3000;
    public static final int outline = 3001;
    public static final int overlay = 3002;
    public static final int packed = 3003;
    public static final int parallax = 3004;
    public static final int parent = 3005;
    public static final int parentPanel = 3006;
    public static final int parentRelative = 3007;
    public static final int parent_matrix = 3008;
    public static final int parenting_reminder_view = 3009;
    public static final int password_toggle = 3010;
    public static final int path = 3011;
    public static final int pathRelative = 3012;
    public static final int pb_load = 3013;
    public static final int pb_loading = 3014;
    public static final int pb_webProgress = 3015;
    public static final int percent = 3016;
    public static final int photoFolderList = 3017;
    public static final int photoFolderWraper = 3018;
    public static final int photo_line = 3019;
    public static final int pin = 3020;
    public static final int position = 3021;
    public static final int postLayout = 3022;
    public static final int preHeatView = 3023;
    public static final int preview = 3024;
    public static final int progress_circular = 3025;
    public static final int progress_horizontal = 3026;
    public static final int progressbar = 3027;
    public static final int qr_line = 3028;
    public static final int radio = 3029;
    public static final int rectIndicator = 3030;
    public static final int rectangles = 3031;
    /**
     * recycler_view (3032) is a different constant from open_recycler_view (2948). Likewise
     * refresh_layout (3034) differs from open_refresh_layout (2950), and refresh_header (3033)
     * from open_refresh_header (2949). The open_ prefix is part of the name. Dropping it selects
     * another value.
     */
    public static final int recycler_view = 3032;
    public static final int refresh_header = 3033;
    public static final int refresh_layout = 3034;
    public static final int restart = 3035;
    public static final int reverse = 3036;
    public static final int reverseSawtooth = 3037;
    public static final int rf_avatar = 3038;
    public static final int right = 3039;
    public static final int rightBottom = 3040;
    public static final int rightBottomCrop = 3041;
    public static final int rightCenter = 3042;
    public static final int rightCenterCrop = 3043;
    public static final int rightTop = 3044;
    public static final int rightTopCrop = 3045;
    public static final int rightWraper = 3046;
    public static final int right_icon = 3047;
    public static final int right_side = 3048;
    public static final int rl_add_cart = 3049;
    public static final int rl_banner = 3050;
    public static final int rl_mask = 3051;
    public static final int rl_root = 3052;
    public static final int rl_search_item = 3053;
    public static final int root = 3054;
    public static final int root_layout = 3055;
    public static final int root_view = 3056;
    public static final int rounded = 3057;
    public static final int row = 3058;
    public static final int row_index_key = 3059;
    public static final int row_reverse = 3060;
    public static final int rv_product = 3061;
    public static final int save_non_transition_alpha = 3062;
    public static final int save_overlay_view = 3063;
    public static final int sawtooth = 3064;
    public static final int scale = 3065;
    public static final int scale_narrow_large = 3066;
    public static final int screen = 3067;
    public static final int scroll = 3068;
    public static final int scrollIndicatorDown = 3069;
    public static final int scrollIndicatorUp = 3070;
    public static final int scrollView = 3071;
    public static final int scrollView2 = 3072;
    public static final int scrollable = 3073;
    public static final int search_badge = 3074;
    public static final int search_bar = 3075;
    public static final int search_button = 3076;
    public static final int search_close_btn = 3077;
    public static final int search_edit_frame = 3078;
    public static final int search_go_btn = 3079;
    public static final int search_mag_icon = 3080;
    public static final int search_plate = 3081;
    public static final int search_src_text = 3082;
    public static final int search_voice_btn = 3083;
    /**
     * seek_bar (3084) and seekbar (3085) differ only by the underscore, but they are distinct ids.
     * They must not be swapped.
     */
    public static final int seek_bar = 3084;
    /**
     * speed_seekbar, seek_bar and seekbar are three different constants with three different
     * values.
     */
    public static final int seekbar = 3085;
    public static final int select_dialog_listview = 3086;
    public static final int selected = 3087;
    public static final int share_tv_earn_deadline = 3088;
    public static final int share_tv_earn_profit = 3089;
    public static final int shortcut = 3090;
    public static final int sin = 3091;
    public static final int slide = 3092;
    public static final int smallLabel = 3093;
    public static final int smart = 3094;
    public static final int snackbar_action = 3095;
    public static final int snackbar_text = 3096;
    public static final int software = 3097;
    public static final int space = 3098;
    public static final int space_around = 3099;
    public static final int space_between = 3100;
    public static final int space_evenly = 3101;
    public static final int space_navigation_bar = 3102;
    public static final int spacer = 3103;
    public static final int special_effects_controller_view_tag = 3104;
    public static final int speed_seekbar = 3105;
    public static final int spline = 3106;
    public static final int split_action_bar = 3107;
    public static final int spread = 3108;
    public static final int spread_inside = 3109;
    public static final int square = 3110;
    public static final int src_atop = 3111;
    public static final int src_in = 3112;
    public static final int src_over = 3113;
    /**
     * srf_layout (3114) and srl_layout (3115) differ in a single letter and hold adjacent values.
     * A typo between them still compiles and gives the wrong id.
     */
    public static final int srf_layout = 3114;
    public static final int srl_layout = 3115;
    public static final int standard = 3116;
    public static final int start = 3117;
    public static final int startHorizontal = 3118;
    public static final int startInside = 3119;
    public static final int startVertical = 3120;
    public static final int start_time = 3121;
    public static final int staticLayout = 3122;
    public static final int staticPostLayout = 3123;
    public static final int status_bar_latest_event_content = 3124;
    public static final int statusbar_titlebar_wrapper_view = 3125;
    public static final int statusbarutil_fake_status_bar_view = 3126;
    public static final int statusbarutil_translucent_view = 3127;
    public static final int stop = 3128;
    public static final int stretch = 3129;
    public static final int submenuarrow = 3130;
    public static final int submit_area = 3131;
    public static final int surface_view = 3132;
    public static final int swipe = 3133;
    public static final int swipe_refresh_layout = 3134;
    public static final int tabMode = 3135;
    public static final int tab_img = 3136;
    public static final int tab_layout = 3137;
    public static final int tab_tv_subtitle = 3138;
    public static final int tab_tv_title = 3139;
    public static final int tag_accessibility_actions = 3140;
    public static final int tag_accessibility_clickable_spans = 3141;
    public static final int tag_accessibility_heading = 3142;
    public static final int tag_accessibility_pane_title = 3143;
    public static final int tag_layout_helper_bg = 3144;
    public static final int tag_on_apply_window_listener = 3145;
    public static final int tag_on_receive_content_listener = 3146;
    public static final int tag_on_receive_content_mime_types = 3147;
    public static final int tag_screen_reader_focusable = 3148;
    public static final int tag_state_description = 3149;
    public static final int tag_transition_group = 3150;
    public static final int tag_unhandled_key_event_manager = 3151;
    public static final int tag_unhandled_key_listeners = 3152;
    public static final int tag_window_insets_animation_callback = 3153;
    public static final int test_checkbox_android_button_tint = 3154;
    public static final int test_checkbox_app_button_tint = 3155;
    public static final int text = 3156;
    public static final int text2 = 3157;
    public static final int textSpacerNoButtons = 3158;
    public static final int textSpacerNoTitle = 3159;
    public static final int textWatcher = 3160;
    public static final int text_input_end_icon = 3161;
    public static final int text_input_start_icon = 3162;
    public static final int textinput_counter = 3163;
    public static final int textinput_error = 3164;
    public static final int textinput_helper_text = 3165;
    public static final int textinput_placeholder = 3166;
    public static final int textinput_prefix_text = 3167;
    public static final int textinput_suffix_text = 3168;
    public static final int texture_view = 3169;
    public static final int thumbnail = 3170;
    public static final int thumbnail_layout = 3171;
    public static final int time = 3172;
    public static final int time_duration = 3173;
    public static final int tips_layout = 3174;
    public static final int title = 3175;
    /**
     * titleDividerNoCustom is the last entry and the highest value, 3176. Any name sorting after
     * it would take 3177, which is outside the current range.
     */
    public static final int titleDividerNoCustom = 3176;
  }
}
