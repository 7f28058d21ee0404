package com.lorlera.customapplication;

/**
 * This holder only has int constants. Each one is a compile-time constant, so javac copies its
 * value into every class that reads it. Editing a number here changes nothing in already-compiled
 * callers until they are rebuilt. Keep the values in step with whatever table they are meant to
 * match, because nothing in this file checks that.
 */
public final class R2 {
    /**
     * Identifier constants, one per name. The values shown fill 6477 through 6658 with no gap or
     * repeat: 6658 - 6477 + 1 = 182 entries for 182 fields. Adding a field means picking a value
     * outside that range, or moving others, so that no two names share a number.
     */
    public static final class id {
        /**
         * The name is only a label. The value 6478 has nothing to do with the number two and must
         * not be used as a count or index.
         */
        public static final int two = 6478;
        public static final int two_line_one = 6479;
        public static final int two_line_price = 6480;
        public static final int two_line_two = 6481;
        /**
         * Names here mix camelCase and snake_case freely. A constant is looked up by its exact
         * spelling, so renaming one to match the others breaks every reference to it.
         */
        public static final int txCloudVideoView = 6482;
        public static final int tx_music_name = 6483;
        public static final int txt_cancel = 6484;
        public static final int txt_title = 6485;
        public static final int typeDownArrowIv = 6486;
        public static final int typeFaceTextView = 6487;
        public static final int typeRightArrowIv = 6488;
        public static final int type_name_head_tv = 6489;
        public static final int type_name_tv = 6490;
        public static final int uicon = 6491;
        public static final int umeng_socialize_alert_body = 6492;
        public static final int umeng_socialize_alert_button = 6493;
        public static final int umeng_socialize_alert_footer = 6494;
        public static final int umeng_socialize_avatar_imv = 6495;
        public static final int umeng_socialize_bind_cancel = 6496;
        public static final int umeng_socialize_bind_douban = 6497;
        public static final int umeng_socialize_bind_no_tip = 6498;
        public static final int umeng_socialize_bind_qzone = 6499;
        public static final int umeng_socialize_bind_renren = 6500;
        public static final int umeng_socialize_bind_sina = 6501;
        public static final int umeng_socialize_bind_tel = 6502;
        public static final int umeng_socialize_first_area = 6503;
        public static final int umeng_socialize_first_area_title = 6504;
        public static final int umeng_socialize_follow = 6505;
        public static final int umeng_socialize_follow_check = 6506;
        public static final int umeng_socialize_follow_layout = 6507;
        public static final int umeng_socialize_full_alert_dialog_divider = 6508;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 6509;
        public static final int umeng_socialize_full_alert_dialog_item_status = 6510;
        public static final int umeng_socialize_full_alert_dialog_item_text = 6511;
        public static final int umeng_socialize_line_serach = 6512;
        public static final int umeng_socialize_list_fds = 6513;
        public static final int umeng_socialize_list_fds_root = 6514;
        public static final int umeng_socialize_list_progress = 6515;
        public static final int umeng_socialize_list_recently_fds_root = 6516;
        public static final int umeng_socialize_location_ic = 6517;
        public static final int umeng_socialize_location_progressbar = 6518;
        public static final int umeng_socialize_platforms_lv = 6519;
        public static final int umeng_socialize_platforms_lv_second = 6520;
        public static final int umeng_socialize_post_fetch_image = 6521;
        public static final int umeng_socialize_progress = 6522;
        public static final int umeng_socialize_second_area = 6523;
        public static final int umeng_socialize_second_area_title = 6524;
        public static final int umeng_socialize_share_at = 6525;
        public static final int umeng_socialize_share_bottom_area = 6526;
        public static final int umeng_socialize_share_edittext = 6527;
        public static final int umeng_socialize_share_info = 6528;
        public static final int umeng_socialize_share_location = 6529;
        public static final int umeng_socialize_share_previewImg = 6530;
        public static final int umeng_socialize_share_previewImg_progressbar = 6531;
        public static final int umeng_socialize_share_previewImg_remove = 6532;
        public static final int umeng_socialize_share_root = 6533;
        public static final int umeng_socialize_share_titlebar = 6534;
        public static final int umeng_socialize_share_word_num = 6535;
        public static final int umeng_socialize_shareboard_image = 6536;
        public static final int umeng_socialize_shareboard_pltform_name = 6537;
        public static final int umeng_socialize_spinner_img = 6538;
        public static final int umeng_socialize_spinner_txt = 6539;
        public static final int umeng_socialize_switcher = 6540;
        public static final int umeng_socialize_text_view = 6541;
        public static final int umeng_socialize_tipinfo = 6542;
        public static final int umeng_socialize_title = 6543;
        public static final int umeng_socialize_title_bar_leftBt = 6544;
        public static final int umeng_socialize_title_bar_middleTv = 6545;
        public static final int umeng_socialize_title_bar_middle_tab = 6546;
        public static final int umeng_socialize_title_bar_rightBt = 6547;
        public static final int umeng_socialize_title_bar_rightBt_progress = 6548;
        public static final int umeng_socialize_title_middle_left = 6549;
        public static final int umeng_socialize_title_middle_right = 6550;
        public static final int umeng_socialize_titlebar = 6551;
        public static final int umeng_xp_ScrollView = 6552;
        public static final int unSelLL = 6553;
        public static final int un_left_tv = 6554;
        public static final int unchecked = 6555;
        public static final int uncomplete_line = 6556;
        public static final int uniform = 6557;
        public static final int unlabeled = 6558;
        public static final int up = 6559;
        public static final int upIv = 6560;
        public static final int upIv2 = 6561;
        public static final int useLogo = 6562;
        public static final int userDescTv = 6563;
        /**
         * Java names are case-sensitive, so this and "username" further down are two separate
         * constants with different values (6564 and 6570). Merging them, or changing the case of
         * either, would point callers at a different number.
         */
        public static final int userName = 6564;
        /**
         * This is a distinct constant from "userPicIv" just below and from "userpic" further down.
         * Each has its own value (6565, 6566, 6571), so the near-identical spellings must not be
         * treated as aliases.
         */
        public static final int userPic = 6565;
        public static final int userPicIv = 6566;
        public static final int userPostion = 6567;
        public static final int userdetialinfo = 6568;
        public static final int userimg = 6569;
        public static final int username = 6570;
        public static final int userpic = 6571;
        public static final int v1 = 6572;
        public static final int v2 = 6573;
        public static final int v_bg = 6574;
        public static final int v_commission = 6575;
        public static final int v_cover_1 = 6576;
        public static final int v_cover_2 = 6577;
        public static final int v_cover_3 = 6578;
        public static final int v_cover_4 = 6579;
        public static final int v_cover_5 = 6580;
        public static final int v_fans_like = 6581;
        public static final int v_integral = 6582;
        public static final int v_line = 6583;
        public static final int v_time = 6584;
        public static final int versionTv = 6585;
        public static final int vertical = 6586;
        public static final int video = 6587;
        public static final int video_bottom_layout = 6588;
        public static final int video_component = 6589;
        public static final int video_cover_view = 6590;
        public static final int video_cut_layout = 6591;
        public static final int video_cutter_layout = 6592;
        public static final int video_edit = 6593;
        public static final int video_edit_layout = 6594;
        public static final int video_edit_view = 6595;
        public static final int video_effect_layout = 6596;
        public static final int video_line = 6597;
        public static final int video_loading = 6598;
        public static final int video_pic_indicator = 6599;
        public static final int video_pics_cover = 6600;
        public static final int video_pics_layout = 6601;
        public static final int video_play_btn = 6602;
        public static final int video_play_layout = 6603;
        public static final int video_progress_view = 6604;
        public static final int video_record_layout = 6605;
        public static final int video_settings_bar = 6606;
        public static final int video_view = 6607;
        public static final int viewTop1 = 6608;
        public static final int viewTop2 = 6609;
        public static final int view_flipper = 6610;
        public static final int view_location = 6611;
        public static final int view_mask = 6612;
        public static final int view_offset_helper = 6613;
        public static final int view_pager = 6614;
        public static final int view_record_click_shot = 6615;
        public static final int view_record_click_shot_bkg = 6616;
        public static final int view_record_touch_shot = 6617;
        public static final int view_record_touch_shot_bkg = 6618;
        public static final int view_take_photo = 6619;
        public static final int view_take_photo_bkg = 6620;
        public static final int view_top = 6621;
        /**
         * These three and the one at 155 have framework-style names, but here they are plain ints
         * in the same numbered run as the rest. Their values (6622 to 6624 and 6627) follow the
         * ordering of this list, not any separate scheme.
         */
        public static final int view_tree_lifecycle_owner = 6622;
        public static final int view_tree_saved_state_registry_owner = 6623;
        public static final int view_tree_view_model_store_owner = 6624;
        public static final int viewpager = 6625;
        public static final int visible = 6626;
        public static final int visible_removing_fragment_view_tag = 6627;
        public static final int vp = 6628;
        public static final int vp_chance_pool = 6629;
        public static final int vp_image = 6630;
        public static final int vp_main = 6631;
        public static final int vp_viewpager = 6632;
        /**
         * As with the user names above, "webView" (6633) and "webview" (6635) differ only by case.
         * "wv_webview" (6648) is a third separate value. A caller using the wrong spelling still
         * compiles but gets a different number.
         */
        public static final int webView = 6633;
        public static final int webrtc_link_button = 6634;
        public static final int webview = 6635;
        public static final int weekTv = 6636;
        public static final int wheel_view = 6637;
        public static final int withText = 6638;
        public static final int with_drawable_desc_tv = 6639;
        public static final int with_drawable_tv = 6640;
        public static final int withinBounds = 6641;
        public static final int word_et_content = 6642;
        public static final int word_tv_cancel = 6643;
        public static final int word_tv_done = 6644;
        /**
         * The values 6645 to 6647 sit in the same identifier run as view names. Reading them as
         * layout or flag values would be wrong, since they are just the next numbers in sequence.
         */
        public static final int wrap = 6645;
        public static final int wrap_content = 6646;
        public static final int wrap_reverse = 6647;
        public static final int wv_webview = 6648;
        public static final int wxBarIv = 6649;
        public static final int wxBarRL = 6650;
        public static final int wxBarTv = 6651;
        public static final int wxBarTv1 = 6652;
        public static final int wx_RL = 6653;
        public static final int wx_search_iv = 6654;
        public static final int xc = 6655;
        public static final int yesId = 6656;
        public static final int zhanwei = 6657;
        public static final int zzListView = 6658;
        /**
         * This entry is written last but holds the lowest value in the block, 6477, one below
         * "two". Keep the number and ignore the position: sorting or re-numbering the list by
         * order of appearance would shift it and collide with 6478.
         */
        public static final int tv_wx = 6477;
    }

    /**
     * Drawable constants in the same style as the identifier block. The values shown run 2779
     * through 3021 with no gap: 3021 - 2779 + 1 = 243 entries for 243 fields. This range does not
     * overlap the identifier range 6477 to 6658. Within the values shown, a number therefore
     * belongs to only one of the two blocks.
     */
    public static final class drawable {
        /**
         * The first value in this block is 2779, and each following line adds one in the order
         * written. Inserting a name in the middle and continuing the count would renumber
         * everything after it. Every compiled caller of those later names would then hold stale
         * values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2779;
        public static final int abc_action_bar_item_background_material = 2780;
        public static final int abc_btn_borderless_material = 2781;
        public static final int abc_btn_check_material = 2782;
        public static final int abc_btn_check_material_anim = 2783;
        /**
         * The digits at the end of names like this one (000, 015, 00001, 00012) are part of the
         * name only. They do not relate to the assigned value, which is simply the next number in
         * the run (2784 here).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2784;
        public static final int abc_btn_check_to_on_mtrl_015 = 2785;
        public static final int abc_btn_colored_material = 2786;
        public static final int abc_btn_default_mtrl_shape = 2787;
        public static final int abc_btn_radio_material = 2788;
        public static final int abc_btn_radio_material_anim = 2789;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2790;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2791;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2792;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2793;
        public static final int abc_cab_background_internal_bg = 2794;
        public static final int abc_cab_background_top_material = 2795;
        public static final int abc_cab_background_top_mtrl_alpha = 2796;
        public static final int abc_control_background_material = 2797;
        public static final int abc_dialog_material_background = 2798;
        public static final int abc_edit_text_material = 2799;
        public static final int abc_ic_ab_back_material = 2800;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2801;
        public static final int abc_ic_clear_material = 2802;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2803;
        public static final int abc_ic_go_search_api_material = 2804;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2805;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2806;
        public static final int abc_ic_menu_overflow_material = 2807;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2808;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2809;
        public static final int abc_ic_menu_share_mtrl_alpha = 2810;
        public static final int abc_ic_search_api_material = 2811;
        public static final int abc_ic_star_black_16dp = 2812;
        public static final int abc_ic_star_black_36dp = 2813;
        public static final int abc_ic_star_black_48dp = 2814;
        public static final int abc_ic_star_half_black_16dp = 2815;
        public static final int abc_ic_star_half_black_36dp = 2816;
        public static final int abc_ic_star_half_black_48dp = 2817;
        public static final int abc_ic_voice_search_api_material = 2818;
        public static final int abc_item_background_holo_dark = 2819;
        public static final int abc_item_background_holo_light = 2820;
        public static final int abc_list_divider_material = 2821;
        public static final int abc_list_divider_mtrl_alpha = 2822;
        public static final int abc_list_focused_holo = 2823;
        public static final int abc_list_longpressed_holo = 2824;
        public static final int abc_list_pressed_holo_dark = 2825;
        public static final int abc_list_pressed_holo_light = 2826;
        public static final int abc_list_selector_background_transition_holo_dark = 2827;
        public static final int abc_list_selector_background_transition_holo_light = 2828;
        public static final int abc_list_selector_disabled_holo_dark = 2829;
        public static final int abc_list_selector_disabled_holo_light = 2830;
        public static final int abc_list_selector_holo_dark = 2831;
        public static final int abc_list_selector_holo_light = 2832;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2833;
        public static final int abc_popup_background_mtrl_mult = 2834;
        public static final int abc_ratingbar_indicator_material = 2835;
        public static final int abc_ratingbar_material = 2836;
        public static final int abc_ratingbar_small_material = 2837;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2838;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2839;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2840;
        public static final int abc_scrubber_primary_mtrl_alpha = 2841;
        public static final int abc_scrubber_track_mtrl_alpha = 2842;
        public static final int abc_seekbar_thumb_material = 2843;
        public static final int abc_seekbar_tick_mark_material = 2844;
        public static final int abc_seekbar_track_material = 2845;
        public static final int abc_spinner_mtrl_am_alpha = 2846;
        public static final int abc_spinner_textfield_background_material = 2847;
        public static final int abc_star_black_48dp = 2848;
        public static final int abc_star_half_black_48dp = 2849;
        public static final int abc_switch_thumb_material = 2850;
        public static final int abc_switch_track_mtrl_alpha = 2851;
        public static final int abc_tab_indicator_material = 2852;
        public static final int abc_tab_indicator_mtrl_alpha = 2853;
        public static final int abc_text_cursor_material = 2854;
        public static final int abc_text_select_handle_left_mtrl = 2855;
        public static final int abc_text_select_handle_left_mtrl_dark = 2856;
        public static final int abc_text_select_handle_left_mtrl_light = 2857;
        public static final int abc_text_select_handle_middle_mtrl = 2858;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2859;
        public static final int abc_text_select_handle_middle_mtrl_light = 2860;
        public static final int abc_text_select_handle_right_mtrl = 2861;
        public static final int abc_text_select_handle_right_mtrl_dark = 2862;
        public static final int abc_text_select_handle_right_mtrl_light = 2863;
        public static final int abc_textfield_activated_mtrl_alpha = 2864;
        public static final int abc_textfield_default_mtrl_alpha = 2865;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2866;
        public static final int abc_textfield_search_default_mtrl_alpha = 2867;
        public static final int abc_textfield_search_material = 2868;
        public static final int abc_vector_test = 2869;
        public static final int actionsheet_bottom_normal = 2870;
        public static final int actionsheet_bottom_pressed = 2871;
        public static final int actionsheet_bottom_selector = 2872;
        public static final int actionsheet_middle_normal = 2873;
        public static final int actionsheet_middle_pressed = 2874;
        public static final int actionsheet_middle_selector = 2875;
        public static final int actionsheet_single_normal = 2876;
        public static final int actionsheet_single_pressed = 2877;
        public static final int actionsheet_single_selector = 2878;
        public static final int actionsheet_top_normal = 2879;
        public static final int actionsheet_top_pressed = 2880;
        public static final int actionsheet_top_selector = 2881;
        /**
         * Numeric fragments inside names such as 20003 or 20013 are also just part of the
         * spelling. The constant's value is 2882, the next in the sequence, not anything derived
         * from those digits.
         */
        public static final int activity_cms_20003_indicator_normal = 2882;
        public static final int activity_cms_20003_indicator_selected = 2883;
        public static final int activity_cms_20013_circle_point = 2884;
        public static final int activity_icon_20004_close = 2885;
        public static final int activity_icon_20006_notice_ic = 2886;
        public static final int activity_tangram_linearscrollview_indicator = 2887;
        public static final int activity_tangram_linearscrollview_indicator_bg = 2888;
        public static final int add_icon = 2889;
        public static final int addphoto = 2890;
        public static final int address_off = 2891;
        public static final int address_on = 2892;
        public static final int album_back_black = 2893;
        public static final int album_back_white = 2894;
        public static final int album_check_normal = 2895;
        public static final int album_check_selected = 2896;
        public static final int album_checkbox_red_selector = 2897;
        public static final int album_default_pic = 2898;
        public static final int album_folder_selected = 2899;
        public static final int album_full_screen = 2900;
        public static final int album_gallery_camera_icon = 2901;
        public static final int album_gallery_folder_switch = 2902;
        public static final int album_gallery_item_selector = 2903;
        public static final int album_normal_screen = 2904;
        public static final int album_ok_gray_btn = 2905;
        public static final int album_ok_red_btn = 2906;
        public static final int album_photo_folder_check_selector = 2907;
        public static final int album_progress_locked = 2908;
        public static final int album_progress_unlocked = 2909;
        public static final int album_video_control_bg = 2910;
        public static final int album_video_icon = 2911;
        public static final int album_video_play_icon = 2912;
        public static final int album_video_play_icon_big = 2913;
        public static final int album_video_play_seekbar_progress = 2914;
        public static final int album_video_play_seekbar_volumn_front = 2915;
        public static final int album_video_play_seekbar_volumn_primary = 2916;
        public static final int album_video_progress_bar_icon_back_white = 2917;
        public static final int album_video_progress_bar_pause_icon = 2918;
        public static final int album_video_progress_bar_play_icon = 2919;
        public static final int album_video_progress_bar_thumb = 2920;
        public static final int album_video_regulate_audio = 2921;
        public static final int album_video_regulate_bg = 2922;
        public static final int album_video_regulate_lighting = 2923;
        public static final int app_choose_video_cover = 2924;
        public static final int app_common_check_icon_selector = 2925;
        public static final int app_common_check_off_icon = 2926;
        public static final int app_common_check_on_icon = 2927;
        public static final int app_common_loading_progressbar = 2928;
        public static final int app_common_rectangle_gray_big_radius_bg = 2929;
        public static final int app_common_rectangle_gray_middle_radius_bg = 2930;
        public static final int app_common_rectangle_gray_small_radius_bg = 2931;
        public static final int app_common_rectangle_white_big_radius_bg = 2932;
        public static final int app_common_rectangle_white_middle_radius_bg = 2933;
        public static final int app_common_rectangle_white_small_radius_bg = 2934;
        public static final int app_common_rectangle_white_super_big_radius_bg = 2935;
        public static final int app_common_video_loading_icon = 2936;
        public static final int app_common_video_loading_progressbar = 2937;
        public static final int app_icon_arrow = 2938;
        public static final int app_icon_search = 2939;
        public static final int app_icon_search2 = 2940;
        public static final int app_loading_dialog_close_icon = 2941;
        public static final int apply_member_bg = 2942;
        public static final int apply_member_channel_scene_bg = 2943;
        public static final int apply_member_community = 2944;
        public static final int apply_member_community_normal = 2945;
        public static final int apply_member_community_press = 2946;
        public static final int apply_member_doctor = 2947;
        public static final int apply_member_doctor_normal = 2948;
        public static final int apply_member_doctor_press = 2949;
        public static final int apply_member_first_tab_indicator = 2950;
        public static final int apply_member_hospital_arrow = 2951;
        public static final int apply_member_hospital_bg = 2952;
        public static final int apply_member_inside_store = 2953;
        public static final int apply_member_inside_store_normal = 2954;
        public static final int apply_member_inside_store_press = 2955;
        public static final int apply_member_outside_store = 2956;
        public static final int apply_member_outside_store_normal = 2957;
        public static final int apply_member_outside_store_press = 2958;
        public static final int apply_member_qr_white_bg = 2959;
        public static final int apply_member_qrcode_bg_member = 2960;
        public static final int apply_member_qrcode_bg_wechat = 2961;
        public static final int apply_member_qrcode_bg_wework = 2962;
        public static final int apply_member_save_btn = 2963;
        public static final int apply_member_vip_qr_rect_bg = 2964;
        public static final int apply_member_vp_indicator_bg = 2965;
        public static final int apply_member_wx_qr_bg = 2966;
        public static final int arrow = 2967;
        /**
         * Each of these suffixed names is its own constant, with consecutive values 2968 to 2975.
         * Code that picks one by building a name from a counter must stay within the suffixes that
         * exist here (1 to 3).
         */
        public static final int avd_hide_password = 2968;
        public static final int avd_hide_password_1 = 2969;
        public static final int avd_hide_password_2 = 2970;
        public static final int avd_hide_password_3 = 2971;
        public static final int avd_show_password = 2972;
        public static final int avd_show_password_1 = 2973;
        public static final int avd_show_password_2 = 2974;
        public static final int avd_show_password_3 = 2975;
        public static final int b2c_video_close_img = 2976;
        public static final int b2c_video_pause = 2977;
        public static final int b2c_video_start_btn = 2978;
        public static final int back = 2979;
        public static final int background_tab = 2980;
        public static final int bailan = 2981;
        public static final int banner_dot_default = 2982;
        public static final int banner_dot_focused = 2983;
        public static final int banner_dot_normal = 2984;
        public static final int banner_dot_selected_red = 2985;
        public static final int banner_indicator = 2986;
        public static final int banner_shadow = 2987;
        public static final int baocun = 2988;
        public static final int bar_code_icon = 2989;
        public static final int baricon = 2990;
        public static final int base_error_net = 2991;
        public static final int base_global_bg = 2992;
        public static final int base_no_pictures = 2993;
        public static final int base_self_bg = 2994;
        public static final int base_teasure_box = 2995;
        public static final int bbs_back_top = 2996;
        public static final int bbs_border_style_gray = 2997;
        public static final int bbs_empty_common = 2998;
        public static final int bbs_error_common = 2999;
        /**
         * The value 3000 here is only the next number after 2999. Nothing about it being a round
         * number sets it apart from its neighbours.
         */
        public static final int bbs_qupai_black_cancle = 3000;
        public static final int bbs_qupai_cancle = 3001;
        public static final int bbs_qupai_cricle_bg = 3002;
        public static final int bbs_qupai_gray = 3003;
        public static final int bbs_qupai_stop = 3004;
        public static final int bbs_qupai_white = 3005;
        public static final int bbs_rect_red2 = 3006;
        public static final int bbs_video_frame_bg = 3007;
        public static final int bbs_vidoe_play_icon = 3008;
        public static final int bg_amount_layout = 3009;
        public static final int bg_chat_home_task_tab = 3010;
        public static final int bg_corner_black = 3011;
        public static final int bg_corner_black_alpha = 3012;
        /**
         * "bg_corner_white" (3013) and "bg_cornor_white" (3014) are spelled differently, so they
         * are separate constants with separate values. Correcting either spelling would turn it
         * into the other name and leave references to the old spelling unresolved.
         */
        public static final int bg_corner_white = 3013;
        public static final int bg_cornor_white = 3014;
        public static final int bg_grab_bill_points = 3015;
        /**
         * bg_hover1 to bg_hover5 take the consecutive values 3016 to 3020. Code that reaches one
         * by adding an offset to bg_hover1 relies on that run staying unbroken and in this order.
         */
        public static final int bg_hover1 = 3016;
        public static final int bg_hover2 = 3017;
        public static final int bg_hover3 = 3018;
        public static final int bg_hover4 = 3019;
        public static final int bg_hover5 = 3020;
        /**
         * This is the last drawable value shown, 3021. The next free number after this block would
         * be 3022, as long as it stays clear of the identifier range above.
         */
        public static final int bg_kw_bottom_float_button = 3021;
    }
}
