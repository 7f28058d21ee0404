package com.quarinex.flutter;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. Editing a value here does not change
 * already compiled callers until they are rebuilt, and a mismatch would make them look up the old
 * id.
 */
public final class R2 {

  /**
   * String ids run from 4768 to 5200 and rise by exactly one per field, which gives 433 entries
   * with no gaps and no repeats. A value added here must stay unique within this range and also
   * across the style class.
   */
  public static final class string {

    /**
     * Fields are listed in ASCII order of their names, and values grow in the same order.
     * Uppercase names therefore come first, because capital letters sort before small letters,
     * which is why this entry holds the lowest id, 4768.
     */
    public static final int N_A = 4768;

    public static final int TrackType_audio = 4769;

    public static final int TrackType_metadata = 4770;

    public static final int TrackType_subtitle = 4771;

    public static final int TrackType_timedtext = 4772;

    public static final int TrackType_unknown = 4773;

    public static final int TrackType_video = 4774;

    /**
     * In ASCII order, digits compare character by character. That puts "16_9" (4775) before "4_3"
     * (4776), because '1' sorts before '4' even though 16 is the larger number.
     */
    public static final int VideoView_ar_16_9_fit_parent = 4775;

    public static final int VideoView_ar_4_3_fit_parent = 4776;

    public static final int VideoView_ar_aspect_fill_parent = 4777;

    public static final int VideoView_ar_aspect_fit_parent = 4778;

    public static final int VideoView_ar_aspect_wrap_content = 4779;

    public static final int VideoView_ar_match_parent = 4780;

    public static final int VideoView_error_button = 4781;

    public static final int VideoView_error_text_invalid_progressive_playback = 4782;

    public static final int VideoView_error_text_unknown = 4783;

    public static final int VideoView_player_AndroidMediaPlayer = 4784;

    public static final int VideoView_player_IjkExoMediaPlayer = 4785;

    public static final int VideoView_player_IjkMediaPlayer = 4786;

    public static final int VideoView_player_none = 4787;

    public static final int VideoView_render_none = 4788;

    public static final int VideoView_render_surface_view = 4789;

    public static final int VideoView_render_texture_view = 4790;

    /**
     * This is the first name that begins with a lowercase letter, so it follows every capitalized
     * name. The ascending sequence carries on without a break from 4790 to 4791.
     */
    public static final int a_cache = 4791;

    public static final int abc_action_bar_home_description = 4792;

    public static final int abc_action_bar_up_description = 4793;

    public static final int abc_action_menu_overflow_description = 4794;

    public static final int abc_action_mode_done = 4795;

    public static final int abc_activity_chooser_view_see_all = 4796;

    public static final int abc_activitychooserview_choose_application = 4797;

    public static final int abc_capital_off = 4798;

    public static final int abc_capital_on = 4799;

    public static final int abc_font_family_body_1_material = 4800;

    public static final int abc_font_family_body_2_material = 4801;

    public static final int abc_font_family_button_material = 4802;

    public static final int abc_font_family_caption_material = 4803;

    public static final int abc_font_family_display_1_material = 4804;

    public static final int abc_font_family_display_2_material = 4805;

    public static final int abc_font_family_display_3_material = 4806;

    public static final int abc_font_family_display_4_material = 4807;

    public static final int abc_font_family_headline_material = 4808;

    public static final int abc_font_family_menu_material = 4809;

    public static final int abc_font_family_subhead_material = 4810;

    public static final int abc_font_family_title_material = 4811;

    public static final int abc_menu_alt_shortcut_label = 4812;

    public static final int abc_menu_ctrl_shortcut_label = 4813;

    public static final int abc_menu_delete_shortcut_label = 4814;

    public static final int abc_menu_enter_shortcut_label = 4815;

    public static final int abc_menu_function_shortcut_label = 4816;

    public static final int abc_menu_meta_shortcut_label = 4817;

    public static final int abc_menu_shift_shortcut_label = 4818;

    public static final int abc_menu_space_shortcut_label = 4819;

    public static final int abc_menu_sym_shortcut_label = 4820;

    public static final int abc_prepend_shortcut_label = 4821;

    public static final int abc_search_hint = 4822;

    public static final int abc_searchview_description_clear = 4823;

    public static final int abc_searchview_description_query = 4824;

    public static final int abc_searchview_description_search = 4825;

    public static final int abc_searchview_description_submit = 4826;

    public static final int abc_searchview_description_voice = 4827;

    public static final int abc_shareactionprovider_share_with = 4828;

    public static final int abc_shareactionprovider_share_with_application = 4829;

    public static final int abc_toolbar_collapse_description = 4830;

    public static final int add_success = 4831;

    public static final int album_camera_error = 4832;

    public static final int album_camera_invalid = 4833;

    public static final int album_camera_permission = 4834;

    public static final int album_extra_video_except_photo = 4835;

    public static final int album_invalid = 4836;

    public static final int album_max_pic_count_hint = 4837;

    public static final int album_max_pic_video_count_hint = 4838;

    public static final int album_max_video_count_hint = 4839;

    public static final int album_no_pic_selected = 4840;

    public static final int album_permission_apply = 4841;

    public static final int album_permission_camera = 4842;

    public static final int album_permission_external_storage = 4843;

    public static final int album_permission_msg = 4844;

    public static final int album_progress_bar_anthology = 4845;

    public static final int app_name = 4846;

    public static final int appbar_scrolling_view_behavior = 4847;

    /**
     * This id (4848) is separate from cancel (4873) and im_cancel (4928). Swapping one constant
     * for another at a call site changes which entry gets looked up, even though the names end
     * alike.
     */
    public static final int base_cancel = 4848;

    public static final int base_confirm = 4849;

    public static final int base_download_fail = 4850;

    public static final int base_download_success = 4851;

    public static final int base_error_net = 4852;

    public static final int base_error_refresh = 4853;

    public static final int base_error_tip = 4854;

    public static final int base_invalid = 4855;

    public static final int base_loading = 4856;

    public static final int base_login_somewhere = 4857;

    public static final int base_permissions_content = 4858;

    public static final int base_permissions_setting = 4859;

    public static final int base_permissions_title = 4860;

    public static final int base_save = 4861;

    public static final int base_save_fail = 4862;

    public static final int base_save_success = 4863;

    public static final int base_success_login = 4864;

    public static final int bbs_error_view_click_to_refresh = 4865;

    public static final int bbs_error_view_load_error_click_to_refresh = 4866;

    public static final int bbs_error_view_loading = 4867;

    public static final int bbs_error_view_network_error_click_to_refresh = 4868;

    public static final int bbs_error_view_no_data = 4869;

    public static final int bbs_reload = 4870;

    public static final int bit_rate = 4871;

    public static final int bottom_sheet_behavior = 4872;

    /**
     * This id (4873) is distinct from base_cancel (4848) and im_cancel (4928). Each of these names
     * maps to its own id.
     */
    public static final int cancel = 4873;

    public static final int cart_recommend_ping_tuan = 4874;

    public static final int cart_recommend_price_reduction = 4875;

    public static final int character_counter_content_description = 4876;

    public static final int character_counter_overflowed_content_description = 4877;

    public static final int character_counter_pattern = 4878;

    public static final int chat_history = 4879;

    public static final int chat_history_title = 4880;

    public static final int chip_text = 4881;

    public static final int clear_text_end_icon_content_description = 4882;

    public static final int click_to_surprise = 4883;

    /**
     * This id (4884) is distinct from im_close (4937). The shared suffix does not mean the two
     * constants can be swapped for each other.
     */
    public static final int close = 4884;

    public static final int default_error_tip = 4885;

    public static final int dirty_url_warn_content = 4886;

    public static final int dirty_url_warn_title = 4887;

    public static final int error_icon_content_description = 4888;

    public static final int error_net_set = 4889;

    public static final int error_net_tip = 4890;

    public static final int error_reload = 4891;

    public static final int exit = 4892;

    public static final int exo_controls_fastforward_description = 4893;

    public static final int exo_controls_next_description = 4894;

    public static final int exo_controls_pause_description = 4895;

    public static final int exo_controls_play_description = 4896;

    public static final int exo_controls_previous_description = 4897;

    public static final int exo_controls_rewind_description = 4898;

    public static final int exo_controls_stop_description = 4899;

    public static final int exposed_dropdown_menu_content_description = 4900;

    public static final int fab_transformation_scrim_behavior = 4901;

    public static final int fab_transformation_sheet_behavior = 4902;

    public static final int fenqiyouhui = 4903;

    public static final int fps = 4904;

    public static final int framework_error_net = 4905;

    public static final int hide_bottom_view_on_scroll_behavior = 4906;

    public static final int home_brand_switch_title = 4907;

    public static final int icon_content_description = 4908;

    public static final int ijkplayer_dummy = 4909;

    public static final int im_abort = 4910;

    public static final int im_actual_payment_price = 4911;

    public static final int im_add_individual_phrasebook = 4912;

    public static final int im_add_phrase = 4913;

    public static final int im_add_phrasebook = 4914;

    public static final int im_address_book_cancle_attention_faile = 4915;

    public static final int im_address_book_cancle_attention_success = 4916;

    public static final int im_address_book_cancle_label = 4917;

    public static final int im_address_book_confirm_cancle_attention_user = 4918;

    public static final int im_address_book_confirm_label = 4919;

    public static final int im_address_book_search_no_data = 4920;

    public static final int im_ai_click_play = 4921;

    public static final int im_ai_stop_play = 4922;

    public static final int im_already_in_group = 4923;

    public static final int im_audio_msg = 4924;

    public static final int im_audio_short_tip = 4925;

    public static final int im_baby_info = 4926;

    public static final int im_busy_line = 4927;

    /**
     * This id (4928) is one of three cancel-named constants, alongside base_cancel (4848) and
     * cancel (4873). Each has its own value.
     */
    public static final int im_cancel = 4928;

    public static final int im_chat_close_tip = 4929;

    public static final int im_chat_current = 4930;

    public static final int im_chat_history = 4931;

    public static final int im_chat_setting = 4932;

    public static final int im_chatsession_title = 4933;

    public static final int im_chatsimplesession_title = 4934;

    public static final int im_choose_store = 4935;

    public static final int im_click_camera = 4936;

    public static final int im_close = 4937;

    public static final int im_close_chat = 4938;

    public static final int im_close_chatsession_tip = 4939;

    public static final int im_collapse = 4940;

    public static final int im_commodity_msg = 4941;

    public static final int im_complete_autio_cancle_tip = 4942;

    public static final int im_confirm_delete_phrase = 4943;

    public static final int im_confirm_exit_edit = 4944;

    public static final int im_confirm_send_order = 4945;

    public static final int im_consultant_leave_tip = 4946;

    public static final int im_contact_consultant = 4947;

    public static final int im_contact_map = 4948;

    public static final int im_contact_map_empty_group_list_age_tip = 4949;

    public static final int im_contact_map_empty_group_list_default_tip = 4950;

    public static final int im_create_group = 4951;

    public static final int im_create_new_group_chat = 4952;

    public static final int im_current_account = 4953;

    public static final int im_customerinfo_detail = 4954;

    public static final int im_delete = 4955;

    public static final int im_delete_success_tip = 4956;

    public static final int im_delete_tip = 4957;

    public static final int im_ear_mode = 4958;

    public static final int im_ear_tip = 4959;

    public static final int im_edit = 4960;

    public static final int im_edit_phrase = 4961;

    public static final int im_edit_phrase_already_exists = 4962;

    public static final int im_employee_leavetip = 4963;

    public static final int im_empty_data = 4964;

    public static final int im_enter_autio_cancle_tip = 4965;

    public static final int im_enter_contact_map_to_found_more_group = 4966;

    public static final int im_error_net = 4967;

    public static final int im_error_view_load_error_click_to_refresh = 4968;

    public static final int im_error_view_loading = 4969;

    public static final int im_error_view_no_data = 4970;

    public static final int im_et_tip_select_user_group = 4971;

    public static final int im_expansion = 4972;

    public static final int im_go_setting = 4973;

    public static final int im_group_already_disband = 4974;

    public static final int im_group_chat_max_number_less_than_two_hundred = 4975;

    public static final int im_group_default_introduction = 4976;

    public static final int im_group_introduction = 4977;

    public static final int im_groupmember_number_talk = 4978;

    public static final int im_h5_currency_msg = 4979;

    public static final int im_has_no_create_group_authority = 4980;

    public static final int im_head_logo = 4981;

    public static final int im_his_chat_record = 4982;

    public static final int im_history_title = 4983;

    public static final int im_hzw_slogan = 4984;

    public static final int im_iknown = 4985;

    public static final int im_individual = 4986;

    public static final int im_individual_identity_card = 4987;

    public static final int im_individual_qrcode_tip = 4988;

    public static final int im_invist_comment = 4989;

    public static final int im_invite_join_group = 4990;

    public static final int im_invite_join_group_chat = 4991;

    public static final int im_is_active_comment = 4992;

    public static final int im_join_group_hzw_tip = 4993;

    public static final int im_join_group_rk_tip = 4994;

    public static final int im_join_group_title = 4995;

    public static final int im_join_groupchat = 4996;

    public static final int im_kftitle_tmapp = 4997;

    public static final int im_leave_company = 4998;

    public static final int im_link = 4999;

    public static final int im_load_more = 5000;

    public static final int im_longpress_camera = 5001;

    public static final int im_massend_empty_error = 5002;

    public static final int im_massend_tip = 5003;

    public static final int im_massend_title = 5004;

    public static final int im_masssend_forward_remain_zero_time = 5005;

    public static final int im_max_text_length_hint = 5006;

    public static final int im_member_arraivel_remind = 5007;

    public static final int im_member_arraivel_shop = 5008;

    public static final int im_member_grade = 5009;

    public static final int im_member_source = 5010;

    public static final int im_msgbox_empty_tip = 5011;

    public static final int im_msgbox_title = 5012;

    public static final int im_my_fans = 5013;

    public static final int im_navigate_1 = 5014;

    public static final int im_navigate_2 = 5015;

    public static final int im_near_chat = 5016;

    public static final int im_network_error = 5017;

    public static final int im_new_msgbox_add_consultant = 5018;

    public static final int im_new_msgbox_scan = 5019;

    public static final int im_new_rechat = 5020;

    public static final int im_nick = 5021;

    public static final int im_no_coupon_info = 5022;

    public static final int im_no_group_related_with_you = 5023;

    public static final int im_no_individual_phrasebook = 5024;

    public static final int im_no_order_info = 5025;

    public static final int im_no_pre_service = 5026;

    public static final int im_no_public_phrasebook = 5027;

    public static final int im_no_store_info = 5028;

    public static final int im_no_will_chat = 5029;

    public static final int im_notice_desc = 5030;

    public static final int im_notice_msg = 5031;

    public static final int im_notification_remind = 5032;

    public static final int im_oder_msg = 5033;

    public static final int im_off_line = 5034;

    public static final int im_off_line_tip = 5035;

    public static final int im_offer_help_to_member_tip = 5036;

    public static final int im_ok = 5037;

    public static final int im_on_line = 5038;

    public static final int im_onestep_call = 5039;

    public static final int im_open_groupchat = 5040;

    public static final int im_order_id = 5041;

    public static final int im_order_notice_address = 5042;

    public static final int im_order_notice_date = 5043;

    public static final int im_order_notice_name = 5044;

    public static final int im_order_notice_tel = 5045;

    public static final int im_order_notice_total = 5046;

    public static final int im_page_address_book = 5047;

    public static final int im_parenting_consultant = 5048;

    public static final int im_phone_system = 5049;

    public static final int im_phrase_already_exists = 5050;

    public static final int im_phrase_max_text_length_hint = 5051;

    public static final int im_picture_msg = 5052;

    public static final int im_please_choice_order = 5053;

    public static final int im_please_input_phrase = 5054;

    public static final int im_public = 5055;

    public static final int im_quickask_content = 5056;

    public static final int im_quickask_content_format = 5057;

    public static final int im_quickask_title = 5058;

    public static final int im_readed = 5059;

    public static final int im_record_permission_open_message = 5060;

    public static final int im_recorder_normal = 5061;

    public static final int im_recorder_recording = 5062;

    public static final int im_register_phone = 5063;

    public static final int im_reload = 5064;

    public static final int im_resend_hint = 5065;

    public static final int im_reset = 5066;

    public static final int im_robot_elfin = 5067;

    public static final int im_save = 5068;

    public static final int im_save_failure = 5069;

    public static final int im_save_pic_fail_tip = 5070;

    public static final int im_save_pic_failure = 5071;

    public static final int im_save_pic_position = 5072;

    public static final int im_save_pic_suucess_tip = 5073;

    public static final int im_save_picture = 5074;

    public static final int im_save_successful = 5075;

    public static final int im_scan_shopping_content = 5076;

    public static final int im_scan_sign_in_content = 5077;

    public static final int im_search = 5078;

    public static final int im_search_key = 5079;

    public static final int im_select_all_item = 5080;

    public static final int im_select_company = 5081;

    public static final int im_select_group_chat = 5082;

    public static final int im_select_product = 5083;

    public static final int im_select_product_number_less_than = 5084;

    public static final int im_selpic_toomore = 5085;

    public static final int im_send = 5086;

    public static final int im_send_empty_message_tip = 5087;

    public static final int im_send_success = 5088;

    public static final int im_send_to = 5089;

    public static final int im_share_link_tag = 5090;

    public static final int im_share_qrcode = 5091;

    public static final int im_share_to = 5092;

    public static final int im_socket_error_tip = 5093;

    public static final int im_some_username = 5094;

    public static final int im_speaker_tip = 5095;

    public static final int im_spearker_mode = 5096;

    public static final int im_store_manager = 5097;

    /**
     * The names im_sure (5098), im_sure2 (5099) and im_sure_qr (5100) are separate ids. Their
     * order follows ASCII, where '2' (0x32) comes before '_' (0x5F).
     */
    public static final int im_sure = 5098;

    public static final int im_sure2 = 5099;

    public static final int im_sure_qr = 5100;

    public static final int im_tel_desc = 5101;

    public static final int im_tel_msg = 5102;

    public static final int im_tip_customer_service_user = 5103;

    public static final int im_tip_loading_precent = 5104;

    public static final int im_tip_mass_list_contact_number = 5105;

    public static final int im_tip_mass_list_number = 5106;

    public static final int im_tip_no_contact_info = 5107;

    public static final int im_tip_no_group = 5108;

    public static final int im_tip_no_history_record = 5109;

    public static final int im_tip_no_key_company = 5110;

    public static final int im_tip_no_masssend_list_record = 5111;

    public static final int im_tip_no_search_result = 5112;

    public static final int im_tip_no_support_view = 5113;

    public static final int im_tip_no_user = 5114;

    public static final int im_tip_notes = 5115;

    public static final int im_tip_please_input_note = 5116;

    public static final int im_tip_please_select_business_channel = 5117;

    public static final int im_tip_select = 5118;

    public static final int im_tip_submit_transfer = 5119;

    public static final int im_tip_support_search_company = 5120;

    public static final int im_tip_to_update_app = 5121;

    public static final int im_tip_transfer = 5122;

    public static final int im_tip_transfer_failure = 5123;

    public static final int im_tip_transfer_success = 5124;

    public static final int im_title_all = 5125;

    public static final int im_title_complete = 5126;

    public static final int im_title_mass_list = 5127;

    public static final int im_title_phrase = 5128;

    public static final int im_transfer_chat = 5129;

    public static final int im_unknown = 5130;

    public static final int im_unread = 5131;

    public static final int im_video_msg = 5132;

    public static final int im_you_can_switch_to_new_city_info_in_the_upper_left_of_app_homepage = 5133;

    public static final int kids_want_label_word = 5134;

    public static final int kw_audio_notification_channel_name = 5135;

    public static final int kw_audio_play_start_time = 5136;

    public static final int kw_notification_channel_name = 5137;

    public static final int load_cost = 5138;

    public static final int loading = 5139;

    public static final int loading_more = 5140;

    public static final int loading_no_data = 5141;

    public static final int loading_no_more = 5142;

    public static final int man_jian_coupon = 5143;

    public static final int media_information = 5144;

    /**
     * The double underscore sorts ahead of mi_bit_rate (5148) because '_' (0x5F) comes before 'b'
     * (0x62). That gives the three mi__selected_* entries the lower ids 5145 to 5147.
     */
    public static final int mi__selected_audio_track = 5145;

    public static final int mi__selected_subtitle_track = 5146;

    public static final int mi__selected_video_track = 5147;

    public static final int mi_bit_rate = 5148;

    public static final int mi_channels = 5149;

    public static final int mi_codec = 5150;

    public static final int mi_frame_rate = 5151;

    public static final int mi_language = 5152;

    public static final int mi_length = 5153;

    public static final int mi_media = 5154;

    public static final int mi_pixel_format = 5155;

    public static final int mi_player = 5156;

    public static final int mi_profile_level = 5157;

    public static final int mi_resolution = 5158;

    public static final int mi_sample_rate = 5159;

    public static final int mi_stream_fmt1 = 5160;

    public static final int mi_type = 5161;

    public static final int mine_wechat_qr_hint = 5162;

    public static final int mtrl_badge_numberless_content_description = 5163;

    public static final int mtrl_chip_close_icon_content_description = 5164;

    public static final int mtrl_exceed_max_badge_number_suffix = 5165;

    public static final int mtrl_picker_a11y_next_month = 5166;

    public static final int mtrl_picker_a11y_prev_month = 5167;

    public static final int mtrl_picker_announce_current_selection = 5168;

    public static final int mtrl_picker_cancel = 5169;

    public static final int mtrl_picker_confirm = 5170;

    public static final int mtrl_picker_date_header_selected = 5171;

    public static final int mtrl_picker_date_header_title = 5172;

    public static final int mtrl_picker_date_header_unselected = 5173;

    public static final int mtrl_picker_day_of_week_column_header = 5174;

    public static final int mtrl_picker_invalid_format = 5175;

    public static final int mtrl_picker_invalid_format_example = 5176;

    public static final int mtrl_picker_invalid_format_use = 5177;

    public static final int mtrl_picker_invalid_range = 5178;

    public static final int mtrl_picker_navigate_to_year_description = 5179;

    public static final int mtrl_picker_out_of_range = 5180;

    public static final int mtrl_picker_range_header_only_end_selected = 5181;

    public static final int mtrl_picker_range_header_only_start_selected = 5182;

    public static final int mtrl_picker_range_header_selected = 5183;

    public static final int mtrl_picker_range_header_title = 5184;

    public static final int mtrl_picker_range_header_unselected = 5185;

    public static final int mtrl_picker_save = 5186;

    public static final int mtrl_picker_text_input_date_hint = 5187;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5188;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5189;

    public static final int mtrl_picker_text_input_day_abbr = 5190;

    public static final int mtrl_picker_text_input_month_abbr = 5191;

    public static final int mtrl_picker_text_input_year_abbr = 5192;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5193;

    public static final int mtrl_picker_toggle_to_day_selection = 5194;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5195;

    public static final int mtrl_picker_toggle_to_year_selection = 5196;

    public static final int mtrl_slider_range_content_description = 5197;

    public static final int no_wifi_tip = 5198;

    public static final int ok = 5199;

    /**
     * This is the highest string id, 5200. No field in this class has a value between 5200 and
     * 6087, so the string range and the style range cannot collide.
     */
    public static final int open_with_browser = 5200;
  }

  /**
   * Style ids run from 6087 to 6105, rising by one per field, for 19 entries. They share the same
   * numeric space as the string ids, so a new value must avoid both ranges.
   */
  public static final class style {

    /**
     * The ordering rule is the same as in the string class: ASCII order of names matches ascending
     * values. Capitalized names therefore take the lowest style ids, starting at 6087.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6087;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6088;

    /**
     * Longer names that extend a shorter one sort directly after it. For example, OutlinedBox
     * (6087), OutlinedBox_Dense (6088) and OutlinedBox_Dense_ExposedDropdownMenu (6089) come
     * before OutlinedBox_ExposedDropdownMenu (6090).
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6089;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6090;

    public static final int Widget_MaterialComponents_TextView = 6091;

    public static final int Widget_MaterialComponents_Toolbar = 6092;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6093;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6094;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6095;

    public static final int Widget_MaterialComponents_Tooltip = 6096;

    /**
     * This is the last capitalized style name, at 6097. "Support" sorts after "MaterialComponents"
     * because 'S' comes after 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout = 6097;

    /**
     * This is the first lowercase style name. It follows every capitalized one in ASCII order and
     * takes 6098, continuing the sequence with no gap.
     */
    public static final int bottom_dialog = 6098;

    public static final int chat_loading = 6099;

    /**
     * The names im_dialog (6100), im_dialog_bottom (6101) and im_dialog_up_down (6102) are three
     * separate ids. The shorter name sorts first because it is a prefix of the other two.
     */
    public static final int im_dialog = 6100;

    public static final int im_dialog_bottom = 6101;

    public static final int im_dialog_up_down = 6102;

    public static final int kw_audio_style_play_loading = 6103;

    public static final int share_dialog = 6104;

    /**
     * This is the highest style id, 6105, and the largest value anywhere in this class.
     */
    public static final int smart_show_virtual_toast_dialog = 6105;
  }
}
