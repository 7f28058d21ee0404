package com.quarinex.kidimplugin;

/**
 * Holds only int constants grouped by kind in final nested classes. Each field is static final
 * with a literal initializer, so it is a compile-time constant: javac copies the number into every
 * class that reads it. A changed value only reaches those readers once they are recompiled. Stale
 * copies keep the old number and raise no error.
 */
public final class R2 {

  /**
   * Entries run in ASCII order of name, so all names starting with an upper-case letter come
   * before every lower-case one. Values rise by exactly one per line in that same order. Adding or
   * removing a name in the middle therefore shifts every later number by one.
   */
  public static final class string {
    /**
     * First string value. With the last at 5586, this class holds 5586 - 5156 + 1 = 431 entries.
     * That matches one per line, with no gaps or repeats.
     */
    public static final int N_A = 5156;
    public static final int TrackType_audio = 5157;
    public static final int TrackType_metadata = 5158;
    public static final int TrackType_subtitle = 5159;
    public static final int TrackType_timedtext = 5160;
    public static final int TrackType_unknown = 5161;
    public static final int TrackType_video = 5162;
    /**
     * Upper-case names sort before lower-case ones, so "VideoView_..." precedes "a_cache" below
     * even though "V" follows "a" alphabetically when case is ignored.
     */
    public static final int VideoView_ar_16_9_fit_parent = 5163;
    public static final int VideoView_ar_4_3_fit_parent = 5164;
    public static final int VideoView_ar_aspect_fill_parent = 5165;
    public static final int VideoView_ar_aspect_fit_parent = 5166;
    public static final int VideoView_ar_aspect_wrap_content = 5167;
    public static final int VideoView_ar_match_parent = 5168;
    public static final int VideoView_error_button = 5169;
    public static final int VideoView_error_text_invalid_progressive_playback = 5170;
    public static final int VideoView_error_text_unknown = 5171;
    public static final int VideoView_player_AndroidMediaPlayer = 5172;
    public static final int VideoView_player_IjkExoMediaPlayer = 5173;
    public static final int VideoView_player_IjkMediaPlayer = 5174;
    public static final int VideoView_player_none = 5175;
    public static final int VideoView_render_none = 5176;
    public static final int VideoView_render_surface_view = 5177;
    public static final int VideoView_render_texture_view = 5178;
    /**
     * First lower-case name. It takes the next number after the last upper-case entry (5178 + 1 =
     * 5179), not a new range.
     */
    public static final int a_cache = 5179;
    public static final int abc_action_bar_home_description = 5180;
    public static final int abc_action_bar_up_description = 5181;
    public static final int abc_action_menu_overflow_description = 5182;
    public static final int abc_action_mode_done = 5183;
    public static final int abc_activity_chooser_view_see_all = 5184;
    public static final int abc_activitychooserview_choose_application = 5185;
    public static final int abc_capital_off = 5186;
    public static final int abc_capital_on = 5187;
    public static final int abc_font_family_body_1_material = 5188;
    public static final int abc_font_family_body_2_material = 5189;
    public static final int abc_font_family_button_material = 5190;
    public static final int abc_font_family_caption_material = 5191;
    public static final int abc_font_family_display_1_material = 5192;
    public static final int abc_font_family_display_2_material = 5193;
    public static final int abc_font_family_display_3_material = 5194;
    public static final int abc_font_family_display_4_material = 5195;
    public static final int abc_font_family_headline_material = 5196;
    public static final int abc_font_family_menu_material = 5197;
    public static final int abc_font_family_subhead_material = 5198;
    public static final int abc_font_family_title_material = 5199;
    public static final int abc_menu_alt_shortcut_label = 5200;
    public static final int abc_menu_ctrl_shortcut_label = 5201;
    public static final int abc_menu_delete_shortcut_label = 5202;
    public static final int abc_menu_enter_shortcut_label = 5203;
    public static final int abc_menu_function_shortcut_label = 5204;
    public static final int abc_menu_meta_shortcut_label = 5205;
    public static final int abc_menu_shift_shortcut_label = 5206;
    public static final int abc_menu_space_shortcut_label = 5207;
    public static final int abc_menu_sym_shortcut_label = 5208;
    public static final int abc_prepend_shortcut_label = 5209;
    public static final int abc_search_hint = 5210;
    public static final int abc_searchview_description_clear = 5211;
    public static final int abc_searchview_description_query = 5212;
    public static final int abc_searchview_description_search = 5213;
    public static final int abc_searchview_description_submit = 5214;
    public static final int abc_searchview_description_voice = 5215;
    public static final int abc_shareactionprovider_share_with = 5216;
    public static final int abc_shareactionprovider_share_with_application = 5217;
    public static final int abc_toolbar_collapse_description = 5218;
    public static final int add_success = 5219;
    public static final int album_camera_error = 5220;
    public static final int album_camera_invalid = 5221;
    public static final int album_camera_permission = 5222;
    public static final int album_extra_video_except_photo = 5223;
    public static final int album_invalid = 5224;
    public static final int album_max_pic_count_hint = 5225;
    public static final int album_max_pic_video_count_hint = 5226;
    public static final int album_max_video_count_hint = 5227;
    public static final int album_no_pic_selected = 5228;
    public static final int album_permission_apply = 5229;
    public static final int album_permission_camera = 5230;
    public static final int album_permission_external_storage = 5231;
    public static final int album_permission_msg = 5232;
    public static final int album_progress_bar_anthology = 5233;
    public static final int app_name = 5234;
    public static final int appbar_scrolling_view_behavior = 5235;
    public static final int base_cancel = 5236;
    public static final int base_confirm = 5237;
    public static final int base_download_fail = 5238;
    public static final int base_download_success = 5239;
    public static final int base_error_net = 5240;
    public static final int base_error_refresh = 5241;
    public static final int base_error_tip = 5242;
    public static final int base_invalid = 5243;
    public static final int base_loading = 5244;
    public static final int base_login_somewhere = 5245;
    public static final int base_permissions_content = 5246;
    public static final int base_permissions_setting = 5247;
    public static final int base_permissions_title = 5248;
    public static final int base_save = 5249;
    public static final int base_save_fail = 5250;
    public static final int base_save_success = 5251;
    public static final int base_success_login = 5252;
    public static final int bbs_error_view_click_to_refresh = 5253;
    public static final int bbs_error_view_load_error_click_to_refresh = 5254;
    public static final int bbs_error_view_loading = 5255;
    public static final int bbs_error_view_network_error_click_to_refresh = 5256;
    public static final int bbs_error_view_no_data = 5257;
    public static final int bbs_reload = 5258;
    public static final int bit_rate = 5259;
    public static final int bottom_sheet_behavior = 5260;
    /**
     * Names that differ only by prefix get different numbers: cancel is 5261, im_cancel is 5319
     * and implugin_cancel is 5529. They cannot be swapped in a comparison or a case label without
     * changing which entry matches.
     */
    public static final int cancel = 5261;
    public static final int cart_recommend_ping_tuan = 5262;
    public static final int cart_recommend_price_reduction = 5263;
    public static final int character_counter_content_description = 5264;
    public static final int character_counter_overflowed_content_description = 5265;
    public static final int character_counter_pattern = 5266;
    public static final int chat_history = 5267;
    public static final int chat_history_title = 5268;
    public static final int chip_text = 5269;
    public static final int clear_text_end_icon_content_description = 5270;
    public static final int click_to_surprise = 5271;
    public static final int close = 5272;
    public static final int default_error_tip = 5273;
    public static final int dirty_url_warn_content = 5274;
    public static final int dirty_url_warn_title = 5275;
    public static final int error_icon_content_description = 5276;
    public static final int error_net_set = 5277;
    public static final int error_net_tip = 5278;
    public static final int error_reload = 5279;
    public static final int errortip_bis = 5280;
    public static final int errortip_emp = 5281;
    public static final int errortip_net = 5282;
    public static final int errortip_no_organization = 5283;
    public static final int exit = 5284;
    public static final int exo_controls_fastforward_description = 5285;
    public static final int exo_controls_next_description = 5286;
    public static final int exo_controls_pause_description = 5287;
    public static final int exo_controls_play_description = 5288;
    public static final int exo_controls_previous_description = 5289;
    public static final int exo_controls_rewind_description = 5290;
    public static final int exo_controls_stop_description = 5291;
    public static final int exposed_dropdown_menu_content_description = 5292;
    public static final int fab_transformation_scrim_behavior = 5293;
    public static final int fab_transformation_sheet_behavior = 5294;
    public static final int fenqiyouhui = 5295;
    public static final int fps = 5296;
    public static final int framework_error_net = 5297;
    public static final int hide_bottom_view_on_scroll_behavior = 5298;
    public static final int icon_content_description = 5299;
    public static final int ijkplayer_dummy = 5300;
    public static final int im_abort = 5301;
    public static final int im_actual_payment_price = 5302;
    public static final int im_add_individual_phrasebook = 5303;
    public static final int im_add_phrase = 5304;
    public static final int im_add_phrasebook = 5305;
    public static final int im_address_book_cancle_attention_faile = 5306;
    public static final int im_address_book_cancle_attention_success = 5307;
    public static final int im_address_book_cancle_label = 5308;
    public static final int im_address_book_confirm_cancle_attention_user = 5309;
    public static final int im_address_book_confirm_label = 5310;
    public static final int im_address_book_search_no_data = 5311;
    public static final int im_ai_click_play = 5312;
    public static final int im_ai_stop_play = 5313;
    public static final int im_already_in_group = 5314;
    public static final int im_audio_msg = 5315;
    public static final int im_audio_short_tip = 5316;
    public static final int im_baby_info = 5317;
    public static final int im_busy_line = 5318;
    public static final int im_cancel = 5319;
    public static final int im_chat_close_tip = 5320;
    public static final int im_chat_current = 5321;
    public static final int im_chat_history = 5322;
    public static final int im_chat_setting = 5323;
    public static final int im_chatsession_title = 5324;
    public static final int im_chatsimplesession_title = 5325;
    public static final int im_choose_store = 5326;
    public static final int im_click_camera = 5327;
    public static final int im_close = 5328;
    public static final int im_close_chat = 5329;
    public static final int im_close_chatsession_tip = 5330;
    public static final int im_collapse = 5331;
    public static final int im_commodity_msg = 5332;
    public static final int im_complete_autio_cancle_tip = 5333;
    public static final int im_confirm_delete_phrase = 5334;
    public static final int im_confirm_exit_edit = 5335;
    public static final int im_confirm_send_order = 5336;
    public static final int im_consultant_leave_tip = 5337;
    public static final int im_contact_consultant = 5338;
    public static final int im_contact_map = 5339;
    public static final int im_contact_map_empty_group_list_age_tip = 5340;
    public static final int im_contact_map_empty_group_list_default_tip = 5341;
    public static final int im_create_group = 5342;
    public static final int im_create_new_group_chat = 5343;
    public static final int im_current_account = 5344;
    public static final int im_customerinfo_detail = 5345;
    public static final int im_delete = 5346;
    public static final int im_delete_success_tip = 5347;
    public static final int im_delete_tip = 5348;
    public static final int im_ear_mode = 5349;
    public static final int im_ear_tip = 5350;
    public static final int im_edit = 5351;
    public static final int im_edit_phrase = 5352;
    public static final int im_edit_phrase_already_exists = 5353;
    public static final int im_employee_leavetip = 5354;
    public static final int im_empty_data = 5355;
    public static final int im_enter_autio_cancle_tip = 5356;
    public static final int im_enter_contact_map_to_found_more_group = 5357;
    public static final int im_error_net = 5358;
    public static final int im_error_view_load_error_click_to_refresh = 5359;
    public static final int im_error_view_loading = 5360;
    public static final int im_error_view_no_data = 5361;
    public static final int im_et_tip_select_user_group = 5362;
    public static final int im_expansion = 5363;
    public static final int im_go_setting = 5364;
    public static final int im_group_already_disband = 5365;
    public static final int im_group_chat_max_number_less_than_two_hundred = 5366;
    public static final int im_group_default_introduction = 5367;
    public static final int im_group_introduction = 5368;
    public static final int im_groupmember_number_talk = 5369;
    public static final int im_h5_currency_msg = 5370;
    public static final int im_has_no_create_group_authority = 5371;
    public static final int im_head_logo = 5372;
    public static final int im_his_chat_record = 5373;
    public static final int im_history_title = 5374;
    public static final int im_hzw_slogan = 5375;
    public static final int im_iknown = 5376;
    public static final int im_individual = 5377;
    public static final int im_individual_identity_card = 5378;
    public static final int im_individual_qrcode_tip = 5379;
    public static final int im_invist_comment = 5380;
    public static final int im_invite_join_group = 5381;
    public static final int im_invite_join_group_chat = 5382;
    public static final int im_is_active_comment = 5383;
    public static final int im_join_group_hzw_tip = 5384;
    public static final int im_join_group_rk_tip = 5385;
    public static final int im_join_group_title = 5386;
    public static final int im_join_groupchat = 5387;
    public static final int im_kftitle_tmapp = 5388;
    public static final int im_leave_company = 5389;
    public static final int im_link = 5390;
    public static final int im_load_more = 5391;
    public static final int im_longpress_camera = 5392;
    public static final int im_massend_empty_error = 5393;
    public static final int im_massend_tip = 5394;
    public static final int im_massend_title = 5395;
    public static final int im_masssend_forward_remain_zero_time = 5396;
    public static final int im_max_text_length_hint = 5397;
    public static final int im_member_arraivel_remind = 5398;
    public static final int im_member_arraivel_shop = 5399;
    public static final int im_member_grade = 5400;
    public static final int im_member_source = 5401;
    public static final int im_msgbox_empty_tip = 5402;
    public static final int im_msgbox_title = 5403;
    public static final int im_my_fans = 5404;
    public static final int im_navigate_1 = 5405;
    public static final int im_navigate_2 = 5406;
    public static final int im_near_chat = 5407;
    public static final int im_network_error = 5408;
    public static final int im_new_msgbox_add_consultant = 5409;
    public static final int im_new_msgbox_scan = 5410;
    public static final int im_new_rechat = 5411;
    public static final int im_nick = 5412;
    public static final int im_no_coupon_info = 5413;
    public static final int im_no_group_related_with_you = 5414;
    public static final int im_no_individual_phrasebook = 5415;
    public static final int im_no_order_info = 5416;
    public static final int im_no_pre_service = 5417;
    public static final int im_no_public_phrasebook = 5418;
    public static final int im_no_store_info = 5419;
    public static final int im_no_will_chat = 5420;
    public static final int im_notice_desc = 5421;
    public static final int im_notice_msg = 5422;
    public static final int im_notification_remind = 5423;
    public static final int im_oder_msg = 5424;
    public static final int im_off_line = 5425;
    public static final int im_off_line_tip = 5426;
    public static final int im_offer_help_to_member_tip = 5427;
    public static final int im_ok = 5428;
    public static final int im_on_line = 5429;
    public static final int im_onestep_call = 5430;
    public static final int im_open_groupchat = 5431;
    public static final int im_order_id = 5432;
    public static final int im_order_notice_address = 5433;
    public static final int im_order_notice_date = 5434;
    public static final int im_order_notice_name = 5435;
    public static final int im_order_notice_tel = 5436;
    public static final int im_order_notice_total = 5437;
    public static final int im_page_address_book = 5438;
    public static final int im_parenting_consultant = 5439;
    public static final int im_phone_system = 5440;
    public static final int im_phrase_already_exists = 5441;
    public static final int im_phrase_max_text_length_hint = 5442;
    public static final int im_picture_msg = 5443;
    public static final int im_please_choice_order = 5444;
    public static final int im_please_input_phrase = 5445;
    public static final int im_public = 5446;
    public static final int im_quickask_content = 5447;
    public static final int im_quickask_content_format = 5448;
    public static final int im_quickask_title = 5449;
    public static final int im_readed = 5450;
    public static final int im_record_permission_open_message = 5451;
    public static final int im_recorder_normal = 5452;
    public static final int im_recorder_recording = 5453;
    public static final int im_register_phone = 5454;
    public static final int im_reload = 5455;
    public static final int im_resend_hint = 5456;
    public static final int im_reset = 5457;
    public static final int im_robot_elfin = 5458;
    public static final int im_save = 5459;
    public static final int im_save_failure = 5460;
    public static final int im_save_pic_fail_tip = 5461;
    public static final int im_save_pic_failure = 5462;
    public static final int im_save_pic_position = 5463;
    public static final int im_save_pic_suucess_tip = 5464;
    public static final int im_save_picture = 5465;
    public static final int im_save_successful = 5466;
    public static final int im_scan_shopping_content = 5467;
    public static final int im_scan_sign_in_content = 5468;
    public static final int im_search = 5469;
    public static final int im_search_key = 5470;
    public static final int im_select_all_item = 5471;
    public static final int im_select_company = 5472;
    public static final int im_select_group_chat = 5473;
    public static final int im_select_product = 5474;
    public static final int im_select_product_number_less_than = 5475;
    public static final int im_selpic_toomore = 5476;
    public static final int im_send = 5477;
    public static final int im_send_empty_message_tip = 5478;
    public static final int im_send_success = 5479;
    public static final int im_send_to = 5480;
    public static final int im_share_link_tag = 5481;
    public static final int im_share_qrcode = 5482;
    public static final int im_share_to = 5483;
    public static final int im_socket_error_tip = 5484;
    public static final int im_some_username = 5485;
    public static final int im_speaker_tip = 5486;
    public static final int im_spearker_mode = 5487;
    public static final int im_store_manager = 5488;
    public static final int im_sure = 5489;
    /**
     * Two names that differ only by a trailing digit are separate entries with separate values
     * (5489 and 5490). They are not aliases.
     */
    public static final int im_sure2 = 5490;
    public static final int im_sure_qr = 5491;
    public static final int im_tel_desc = 5492;
    public static final int im_tel_msg = 5493;
    public static final int im_tip_customer_service_user = 5494;
    public static final int im_tip_loading_precent = 5495;
    public static final int im_tip_mass_list_contact_number = 5496;
    public static final int im_tip_mass_list_number = 5497;
    public static final int im_tip_no_contact_info = 5498;
    public static final int im_tip_no_group = 5499;
    public static final int im_tip_no_history_record = 5500;
    public static final int im_tip_no_key_company = 5501;
    public static final int im_tip_no_masssend_list_record = 5502;
    public static final int im_tip_no_search_result = 5503;
    public static final int im_tip_no_support_view = 5504;
    public static final int im_tip_no_user = 5505;
    public static final int im_tip_notes = 5506;
    public static final int im_tip_please_input_note = 5507;
    public static final int im_tip_please_select_business_channel = 5508;
    public static final int im_tip_select = 5509;
    public static final int im_tip_submit_transfer = 5510;
    public static final int im_tip_support_search_company = 5511;
    public static final int im_tip_to_update_app = 5512;
    public static final int im_tip_transfer = 5513;
    public static final int im_tip_transfer_failure = 5514;
    public static final int im_tip_transfer_success = 5515;
    public static final int im_title_all = 5516;
    public static final int im_title_complete = 5517;
    public static final int im_title_mass_list = 5518;
    public static final int im_title_phrase = 5519;
    public static final int im_transfer_chat = 5520;
    public static final int im_unknown = 5521;
    public static final int im_unread = 5522;
    public static final int im_video_msg = 5523;
    public static final int im_you_can_switch_to_new_city_info_in_the_upper_left_of_app_homepage = 5524;
    public static final int implugin_activity_deadline = 5525;
    public static final int implugin_all_group_member = 5526;
    public static final int implugin_app_rkhy = 5527;
    public static final int implugin_black_golden = 5528;
    public static final int implugin_cancel = 5529;
    public static final int implugin_change_msg_no_disturb_failure = 5530;
    public static final int implugin_clear_chat_history = 5531;
    public static final int implugin_common = 5532;
    public static final int implugin_confirm_del_selected_group_member = 5533;
    public static final int implugin_confirm_transfer_chairman_authority = 5534;
    public static final int implugin_contact_ta = 5535;
    public static final int implugin_day = 5536;
    public static final int implugin_del_and_exit = 5537;
    public static final int implugin_del_group_member = 5538;
    public static final int implugin_exchange_again = 5539;
    public static final int implugin_exit_and_del_failure = 5540;
    public static final int implugin_go_lottery = 5541;
    public static final int implugin_group_chairman = 5542;
    public static final int implugin_group_chat_info = 5543;
    public static final int implugin_group_chat_info_text = 5544;
    public static final int implugin_group_default_introduction = 5545;
    public static final int implugin_group_good_update_number = 5546;
    public static final int implugin_group_info_query_failure = 5547;
    public static final int implugin_group_introduction = 5548;
    public static final int implugin_group_member = 5549;
    public static final int implugin_group_member_default = 5550;
    public static final int implugin_group_member_info_query_failure = 5551;
    public static final int implugin_group_name_empty_tip = 5552;
    public static final int implugin_group_robot = 5553;
    public static final int implugin_group_share_good = 5554;
    public static final int implugin_group_zone_activity_title = 5555;
    public static final int implugin_groupchat_userinfo_no_exist = 5556;
    public static final int implugin_groupmember_count = 5557;
    public static final int implugin_internal_employee_identity = 5558;
    public static final int implugin_invite_group_member = 5559;
    public static final int implugin_join_group = 5560;
    public static final int implugin_join_group_app_tips = 5561;
    public static final int implugin_quarinex_member_identity = 5562;
    public static final int implugin_lottery_failure = 5563;
    public static final int implugin_lottery_half_success = 5564;
    public static final int implugin_lottery_success = 5565;
    public static final int implugin_modify_group_name = 5566;
    public static final int implugin_more_than_max_group_number = 5567;
    public static final int implugin_no_group_businesskey = 5568;
    public static final int implugin_no_select_member = 5569;
    public static final int implugin_no_transfer_member = 5570;
    public static final int implugin_nosel_content = 5571;
    public static final int implugin_only_text_can_repost = 5572;
    public static final int implugin_open_group_chat = 5573;
    public static final int implugin_parentingconsultant = 5574;
    public static final int implugin_pic_count = 5575;
    public static final int implugin_price = 5576;
    public static final int implugin_save = 5577;
    public static final int implugin_save_pic = 5578;
    public static final int implugin_see_it = 5579;
    public static final int implugin_select_member_with_remind = 5580;
    public static final int implugin_select_new_group_chairman = 5581;
    public static final int implugin_share_save_pic_fail = 5582;
    public static final int implugin_share_save_pic_position = 5583;
    public static final int implugin_sharer = 5584;
    public static final int implugin_shareto_circle = 5585;
    /**
     * Last string value. The next number used anywhere in this class is 6532, so no value here
     * falls between 5587 and 6531.
     */
    public static final int implugin_space_placeholder_two = 5586;
  }

  /**
   * Same layout as the string group: names in ASCII order, values rising by one per line. Its
   * range, 6532 to 6555, does not overlap the string range. So a number alone is enough to tell
   * which group it belongs to.
   */
  public static final class style {
    /**
     * First style value. With the last at 6555, the group holds 6555 - 6532 + 1 = 24 entries.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6532;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6533;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6534;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6535;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6536;
    public static final int Widget_MaterialComponents_TextView = 6537;
    public static final int Widget_MaterialComponents_Toolbar = 6538;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6539;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6540;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6541;
    public static final int Widget_MaterialComponents_Tooltip = 6542;
    /**
     * Last upper-case name in this group. The lower-case entries continue from 6544 with no gap.
     */
    public static final int Widget_Support_CoordinatorLayout = 6543;
    public static final int bottom_dialog = 6544;
    public static final int chat_loading = 6545;
    public static final int im_dialog = 6546;
    public static final int im_dialog_bottom = 6547;
    public static final int im_dialog_up_down = 6548;
    /**
     * The name is spelled as it stands. Code that refers to it must use this exact spelling, and
     * changing it breaks every reference at compile time.
     */
    public static final int imlugin_card_tag_text_style = 6549;
    public static final int implugin_dialog_welcome_join_group = 6550;
    public static final int implugin_group_tab_style = 6551;
    public static final int implugin_title_text_style = 6552;
    public static final int kw_audio_style_play_loading = 6553;
    public static final int share_dialog = 6554;
    /**
     * Last style value. Since every field in both groups is a constant expression, any of them can
     * serve as a switch case label or an annotation argument. Two labels in one switch taken from
     * these groups never collide, because no value appears twice in this class.
     */
    public static final int smart_show_virtual_toast_dialog = 6555;
  }
}
