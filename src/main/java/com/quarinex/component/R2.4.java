package com.quarinex.component;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode, so
 * changing a value here has no effect on readers until they are recompiled. Being compile-time
 * constants, these fields can also be used as switch case labels and annotation arguments, which
 * plain non-final fields cannot.
 */
public final class R2 {

	/**
	 * Style numbers run from 0xe00 to 0xe1a, which is 27 entries. No number in this file falls
	 * between 0xb40 and 0xdff, so style numbers stay apart from every other group below.
	 */
	public static final class style {
		


/**
 * Within each nested class the numbers rise by one in the ASCII order of the field names. A new
 * name placed in that order means renumbering every entry after it, and each renumbered value is
 * already inlined into its readers.
 */
public static final int Widget_MaterialComponents_Slider = 0xe00;



public static final int Widget_MaterialComponents_Snackbar = 0xe01;



public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xe02;



public static final int Widget_MaterialComponents_Snackbar_TextView = 0xe03;



public static final int Widget_MaterialComponents_TabLayout = 0xe04;



public static final int Widget_MaterialComponents_TabLayout_Colored = 0xe05;



public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0xe06;



public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xe07;



public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xe08;



public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xe09;



public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xe0a;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xe0b;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xe0c;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0xe0d;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0xe0e;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xe0f;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xe10;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0xe11;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0xe12;



public static final int Widget_MaterialComponents_TextView = 0xe13;



public static final int Widget_MaterialComponents_Toolbar = 0xe14;



public static final int Widget_MaterialComponents_Toolbar_Primary = 0xe15;



public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0xe16;



public static final int Widget_MaterialComponents_Toolbar_Surface = 0xe17;



public static final int Widget_MaterialComponents_Tooltip = 0xe18;



public static final int Widget_Support_CoordinatorLayout = 0xe19;


/**
 * This name sorts after all the Widget_ names because ASCII puts capital letters before lowercase
 * ones. That ordering is why it gets the last number, 0xe1a.
 */
public static final int smart_show_virtual_toast_dialog = 0xe1a;

	}
	/**
	 * String numbers run from 0xa82 to 0xb3f. That is 0xb3f - 0xa82 + 1 = 190 entries. The range
	 * starts right after the single plurals entry at 0xa81.
	 */
	public static final class string {
		
		/**
		 * Like every field in this file, this is only a number naming an entry. It is not the text
		 * itself, so comparing it with a string or printing it gives the number, not the words.
		 */
		public static final int abc_action_bar_home_description  = 0xa82;
		
		public static final int abc_action_bar_up_description  = 0xa83;
		
		public static final int abc_action_menu_overflow_description  = 0xa84;
		
		public static final int abc_action_mode_done  = 0xa85;
		
		public static final int abc_activity_chooser_view_see_all  = 0xa86;
		
		public static final int abc_activitychooserview_choose_application  = 0xa87;
		
		public static final int abc_capital_off  = 0xa88;
		
		public static final int abc_capital_on  = 0xa89;
		
		public static final int abc_font_family_body_1_material  = 0xa8a;
		
		public static final int abc_font_family_body_2_material  = 0xa8b;
		
		public static final int abc_font_family_button_material  = 0xa8c;
		
		public static final int abc_font_family_caption_material  = 0xa8d;
		
		public static final int abc_font_family_display_1_material  = 0xa8e;
		
		public static final int abc_font_family_display_2_material  = 0xa8f;
		
		public static final int abc_font_family_display_3_material  = 0xa90;
		
		public static final int abc_font_family_display_4_material  = 0xa91;
		
		public static final int abc_font_family_headline_material  = 0xa92;
		
		public static final int abc_font_family_menu_material  = 0xa93;
		
		public static final int abc_font_family_subhead_material  = 0xa94;
		
		public static final int abc_font_family_title_material  = 0xa95;
		
		public static final int abc_menu_alt_shortcut_label  = 0xa96;
		
		public static final int abc_menu_ctrl_shortcut_label  = 0xa97;
		
		public static final int abc_menu_delete_shortcut_label  = 0xa98;
		
		public static final int abc_menu_enter_shortcut_label  = 0xa99;
		
		public static final int abc_menu_function_shortcut_label  = 0xa9a;
		
		public static final int abc_menu_meta_shortcut_label  = 0xa9b;
		
		public static final int abc_menu_shift_shortcut_label  = 0xa9c;
		
		public static final int abc_menu_space_shortcut_label  = 0xa9d;
		
		public static final int abc_menu_sym_shortcut_label  = 0xa9e;
		
		public static final int abc_prepend_shortcut_label  = 0xa9f;
		
		public static final int abc_search_hint  = 0xaa0;
		
		public static final int abc_searchview_description_clear  = 0xaa1;
		
		public static final int abc_searchview_description_query  = 0xaa2;
		
		public static final int abc_searchview_description_search  = 0xaa3;
		
		public static final int abc_searchview_description_submit  = 0xaa4;
		
		public static final int abc_searchview_description_voice  = 0xaa5;
		
		public static final int abc_shareactionprovider_share_with  = 0xaa6;
		
		public static final int abc_shareactionprovider_share_with_application  = 0xaa7;
		
		public static final int abc_toolbar_collapse_description  = 0xaa8;
		
		public static final int add_success  = 0xaa9;
		
		public static final int app_name  = 0xaaa;
		
		public static final int appbar_scrolling_view_behavior  = 0xaab;
		
		public static final int base_cancel  = 0xaac;
		
		public static final int base_confirm  = 0xaad;
		
		public static final int base_download_fail  = 0xaae;
		
		public static final int base_download_success  = 0xaaf;
		
		public static final int base_error_net  = 0xab0;
		
		public static final int base_error_refresh  = 0xab1;
		
		public static final int base_error_tip  = 0xab2;
		
		public static final int base_invalid  = 0xab3;
		
		public static final int base_loading  = 0xab4;
		
		public static final int base_login_somewhere  = 0xab5;
		
		public static final int base_permissions_content  = 0xab6;
		
		public static final int base_permissions_setting  = 0xab7;
		
		public static final int base_permissions_title  = 0xab8;
		
		public static final int base_save  = 0xab9;
		
		public static final int base_save_fail  = 0xaba;
		
		public static final int base_save_success  = 0xabb;
		
		public static final int base_success_login  = 0xabc;
		
		public static final int bbs_error_view_click_to_refresh  = 0xabd;
		
		public static final int bbs_error_view_load_error_click_to_refresh  = 0xabe;
		
		public static final int bbs_error_view_loading  = 0xabf;
		
		public static final int bbs_error_view_network_error_click_to_refresh  = 0xac0;
		
		public static final int bbs_error_view_no_data  = 0xac1;
		
		public static final int bbs_reload  = 0xac2;
		
		public static final int bottom_sheet_behavior  = 0xac3;
		
		public static final int character_counter_content_description  = 0xac4;
		
		public static final int character_counter_overflowed_content_description  = 0xac5;
		
		public static final int character_counter_pattern  = 0xac6;
		
		public static final int chip_text  = 0xac7;
		
		public static final int clear_text_end_icon_content_description  = 0xac8;
		
		public static final int click_to_surprise  = 0xac9;
		
		public static final int default_error_tip  = 0xaca;
		
		public static final int error_icon_content_description  = 0xacb;
		
		public static final int exposed_dropdown_menu_content_description  = 0xacc;
		
		public static final int fab_transformation_scrim_behavior  = 0xacd;
		
		public static final int fab_transformation_sheet_behavior  = 0xace;
		
		public static final int framework_error_net  = 0xacf;
		
		public static final int hide_bottom_view_on_scroll_behavior  = 0xad0;
		
		public static final int icon_content_description  = 0xad1;
		
		public static final int kids_want_label_word  = 0xad2;
		
		public static final int kw_notification_channel_name  = 0xad3;
		
		public static final int loading  = 0xad4;
		
		public static final int loading_more  = 0xad5;
		
		public static final int loading_no_data  = 0xad6;
		
		public static final int loading_no_more  = 0xad7;
		
		public static final int mtrl_badge_numberless_content_description  = 0xad8;
		
		public static final int mtrl_chip_close_icon_content_description  = 0xad9;
		
		public static final int mtrl_exceed_max_badge_number_suffix  = 0xada;
		
		public static final int mtrl_picker_a11y_next_month  = 0xadb;
		
		public static final int mtrl_picker_a11y_prev_month  = 0xadc;
		
		public static final int mtrl_picker_announce_current_selection  = 0xadd;
		
		public static final int mtrl_picker_cancel  = 0xade;
		
		public static final int mtrl_picker_confirm  = 0xadf;
		
		public static final int mtrl_picker_date_header_selected  = 0xae0;
		
		public static final int mtrl_picker_date_header_title  = 0xae1;
		
		public static final int mtrl_picker_date_header_unselected  = 0xae2;
		
		public static final int mtrl_picker_day_of_week_column_header  = 0xae3;
		
		public static final int mtrl_picker_invalid_format  = 0xae4;
		
		public static final int mtrl_picker_invalid_format_example  = 0xae5;
		
		public static final int mtrl_picker_invalid_format_use  = 0xae6;
		
		public static final int mtrl_picker_invalid_range  = 0xae7;
		
		public static final int mtrl_picker_navigate_to_year_description  = 0xae8;
		
		public static final int mtrl_picker_out_of_range  = 0xae9;
		
		public static final int mtrl_picker_range_header_only_end_selected  = 0xaea;
		
		public static final int mtrl_picker_range_header_only_start_selected  = 0xaeb;
		
		public static final int mtrl_picker_range_header_selected  = 0xaec;
		
		public static final int mtrl_picker_range_header_title  = 0xaed;
		
		public static final int mtrl_picker_range_header_unselected  = 0xaee;
		
		public static final int mtrl_picker_save  = 0xaef;
		
		public static final int mtrl_picker_text_input_date_hint  = 0xaf0;
		
		public static final int mtrl_picker_text_input_date_range_end_hint  = 0xaf1;
		
		public static final int mtrl_picker_text_input_date_range_start_hint  = 0xaf2;
		
		public static final int mtrl_picker_text_input_day_abbr  = 0xaf3;
		
		public static final int mtrl_picker_text_input_month_abbr  = 0xaf4;
		
		public static final int mtrl_picker_text_input_year_abbr  = 0xaf5;
		
		public static final int mtrl_picker_toggle_to_calendar_input_mode  = 0xaf6;
		
		public static final int mtrl_picker_toggle_to_day_selection  = 0xaf7;
		
		public static final int mtrl_picker_toggle_to_text_input_mode  = 0xaf8;
		
		public static final int mtrl_picker_toggle_to_year_selection  = 0xaf9;
		
		public static final int mtrl_slider_range_content_description  = 0xafa;
		
		public static final int order_cancel_confirm  = 0xafb;
		
		public static final int password_toggle_content_description  = 0xafc;
		
		public static final int path_password_eye  = 0xafd;
		
		public static final int path_password_eye_mask_strike_through  = 0xafe;
		
		public static final int path_password_eye_mask_visible  = 0xaff;
		
		public static final int path_password_strike_through  = 0xb00;
		
		public static final int permission_allow  = 0xb01;
		
		public static final int permission_apply  = 0xb02;
		
		public static final int permission_call  = 0xb03;
		
		public static final int permission_camera  = 0xb04;
		
		public static final int permission_cancel  = 0xb05;
		
		public static final int permission_denied_forever_message  = 0xb06;
		
		public static final int permission_deny  = 0xb07;
		
		public static final int permission_external_storage  = 0xb08;
		
		public static final int permission_gps_message  = 0xb09;
		
		public static final int permission_location  = 0xb0a;
		
		public static final int permission_location_msg  = 0xb0b;
		
		public static final int permission_msg  = 0xb0c;
		
		public static final int permission_notification  = 0xb0d;
		
		public static final int permission_phone_state  = 0xb0e;
		
		public static final int permission_rationale  = 0xb0f;
		
		public static final int permission_rationale_message  = 0xb10;
		
		public static final int permission_set  = 0xb11;
		
		public static final int permission_title  = 0xb12;
		
		public static final int permission_window  = 0xb13;
		
		public static final int pull_down_to_refresh  = 0xb14;
		
		public static final int pull_down_to_secfloor  = 0xb15;
		
		public static final int push_content_1  = 0xb16;
		
		public static final int push_content_2  = 0xb17;
		
		public static final int push_content_3  = 0xb18;
		
		public static final int push_dialog_hint  = 0xb19;
		
		public static final int push_open  = 0xb1a;
		
		public static final int recommend_black_desc  = 0xb1b;
		
		public static final int recommend_find_desc  = 0xb1c;
		
		public static final int recommend_price_no_space  = 0xb1d;
		
		public static final int recommend_unlike_desc  = 0xb1e;
		
		public static final int refreshing  = 0xb1f;
		
		public static final int refreshing_header  = 0xb20;
		
		public static final int release_to_refresh  = 0xb21;
		
		public static final int release_to_surprise  = 0xb22;
		
		public static final int reload  = 0xb23;
		
		public static final int search_menu_title  = 0xb24;
		
		public static final int srl_component_falsify  = 0xb25;
		
		public static final int srl_content_empty  = 0xb26;
		
		public static final int srl_footer_failed  = 0xb27;
		
		public static final int srl_footer_finish  = 0xb28;
		
		public static final int srl_footer_loading  = 0xb29;
		
		public static final int srl_footer_nothing  = 0xb2a;
		
		public static final int srl_footer_pulling  = 0xb2b;
		
		public static final int srl_footer_refreshing  = 0xb2c;
		
		public static final int srl_footer_release  = 0xb2d;
		
		public static final int srl_header_failed  = 0xb2e;
		
		public static final int srl_header_finish  = 0xb2f;
		
		public static final int srl_header_loading  = 0xb30;
		
		public static final int srl_header_pulling  = 0xb31;
		
		public static final int srl_header_refreshing  = 0xb32;
		
		public static final int srl_header_release  = 0xb33;
		
		public static final int srl_header_secondary  = 0xb34;
		
		public static final int srl_header_update  = 0xb35;
		
		public static final int state_errornet  = 0xb36;
		
		public static final int state_loading  = 0xb37;
		
		public static final int state_nodata  = 0xb38;
		
		public static final int state_reload  = 0xb39;
		
		public static final int status_bar_notification_info_overflow  = 0xb3a;
		
		public static final int string_cancel  = 0xb3b;
		
		public static final int string_confirm  = 0xb3c;
		
		public static final int string_error_title  = 0xb3d;
		
		public static final int text_copy_fail  = 0xb3e;
		
		/**
		 * 0xb3f is the highest non-style number in the file. A string added after this one would
		 * take 0xb40, which is still clear of the style range at 0xe00.
		 */
		public static final int text_copy_success  = 0xb3f;
	}

	/**
	 * This class holds one entry, numbered 0xa81. It sits between the last layout number, 0xa80,
	 * and the first string number, 0xa82, so the layout, plurals and string ranges together cover
	 * 0x9f5 to 0xb3f without gaps or overlaps.
	 */
	public static final class plurals {

		/**
		 * The same name could appear in the string class without clashing in Java, because each
		 * nested class is its own scope. The numbers would still have to differ to keep every
		 * value in this file unique.
		 */
		public static final int mtrl_badge_content_description  = 0xa81;
	}

	/**
	 * Layout numbers run from 0x9f5 to 0xa80. That is 0xa80 - 0x9f5 + 1 = 140 entries, picking up
	 * right after the last integer number, 0x9f4.
	 */
	public static final class layout {
		
		public static final int abc_action_bar_title_item  = 0x9f5;
		
		public static final int abc_action_bar_up_container  = 0x9f6;
		
		public static final int abc_action_menu_item_layout  = 0x9f7;
		
		public static final int abc_action_menu_layout  = 0x9f8;
		
		public static final int abc_action_mode_bar  = 0x9f9;
		
		public static final int abc_action_mode_close_item_material  = 0x9fa;
		
		public static final int abc_activity_chooser_view  = 0x9fb;
		
		public static final int abc_activity_chooser_view_list_item  = 0x9fc;
		
		public static final int abc_alert_dialog_button_bar_material  = 0x9fd;
		
		public static final int abc_alert_dialog_material  = 0x9fe;
		
		public static final int abc_alert_dialog_title_material  = 0x9ff;
		
		public static final int abc_cascading_menu_item_layout  = 0xa00;
		
		public static final int abc_dialog_title_material  = 0xa01;
		
		public static final int abc_expanded_menu_layout  = 0xa02;
		
		public static final int abc_list_menu_item_checkbox  = 0xa03;
		
		public static final int abc_list_menu_item_icon  = 0xa04;
		
		public static final int abc_list_menu_item_layout  = 0xa05;
		
		public static final int abc_list_menu_item_radio  = 0xa06;
		
		public static final int abc_popup_menu_header_item_layout  = 0xa07;
		
		public static final int abc_popup_menu_item_layout  = 0xa08;
		
		public static final int abc_screen_content_include  = 0xa09;
		
		public static final int abc_screen_simple  = 0xa0a;
		
		public static final int abc_screen_simple_overlay_action_mode  = 0xa0b;
		
		public static final int abc_screen_toolbar  = 0xa0c;
		
		/**
		 * Names are written exactly as they appear here, digits and abbreviations included.
		 * Renaming a field breaks every reader that refers to it by name, even when the number
		 * stays the same.
		 */
		public static final int abc_search_dropdown_item_icons_2line  = 0xa0d;
		
		public static final int abc_search_view  = 0xa0e;
		
		public static final int abc_select_dialog_material  = 0xa0f;
		
		public static final int abc_tooltip  = 0xa10;
		
		public static final int activity_bitmap_clip  = 0xa11;
		
		public static final int activity_h5_full_page  = 0xa12;
		
		public static final int activity_h5_page  = 0xa13;
		
		public static final int activity_order_detail_tip_h5_page  = 0xa14;
		
		public static final int activity_refresh_list  = 0xa15;
		
		public static final int app_common_viewpager_bottom_tab_layout  = 0xa16;
		
		public static final int app_common_viewpager_bottom_tab_view  = 0xa17;
		
		public static final int app_share_fragment_earn  = 0xa18;
		
		public static final int app_simple_input_dialog_layout  = 0xa19;
		
		public static final int base_swipe_layout  = 0xa1a;
		
		public static final int bbs_view_error_layout  = 0xa1b;
		
		public static final int bbs_view_recycler  = 0xa1c;
		
		public static final int bbs_view_recycler_2  = 0xa1d;
		
		public static final int bitmap_clip_frame_layout  = 0xa1e;
		
		public static final int cms_template_banner  = 0xa1f;
		
		public static final int common_custom_confirm_dialog  = 0xa20;
		
		public static final int common_dialog_base_confirm  = 0xa21;
		
		public static final int common_dialog_base_error  = 0xa22;
		
		public static final int common_dialog_base_loading  = 0xa23;
		
		public static final int confirm_dialog  = 0xa24;
		
		public static final int custom_dialog  = 0xa25;
		
		public static final int design_bottom_navigation_item  = 0xa26;
		
		public static final int design_bottom_sheet_dialog  = 0xa27;
		
		public static final int design_layout_snackbar  = 0xa28;
		
		public static final int design_layout_snackbar_include  = 0xa29;
		
		public static final int design_layout_tab_icon  = 0xa2a;
		
		public static final int design_layout_tab_text  = 0xa2b;
		
		public static final int design_menu_item_action_area  = 0xa2c;
		
		public static final int design_navigation_item  = 0xa2d;
		
		public static final int design_navigation_item_header  = 0xa2e;
		
		public static final int design_navigation_item_separator  = 0xa2f;
		
		public static final int design_navigation_item_subheader  = 0xa30;
		
		public static final int design_navigation_menu  = 0xa31;
		
		public static final int design_navigation_menu_item  = 0xa32;
		
		public static final int design_text_input_end_icon  = 0xa33;
		
		public static final int design_text_input_start_icon  = 0xa34;
		
		public static final int dialog_progressbar_small  = 0xa35;
		
		public static final int dialog_push_notify  = 0xa36;
		
		public static final int fragment_h5_page  = 0xa37;
		
		public static final int fragment_refresh_list  = 0xa38;
		
		public static final int internet_is_down  = 0xa39;
		
		public static final int kids_want_self_support_label  = 0xa3a;
		
		public static final int layout_loading_dialog  = 0xa3b;
		
		public static final int layout_top_tips  = 0xa3c;
		
		public static final int list_empty_net_view  = 0xa3d;
		
		public static final int list_footer_loadmore  = 0xa3e;
		
		public static final int mtrl_alert_dialog  = 0xa3f;
		
		public static final int mtrl_alert_dialog_actions  = 0xa40;
		
		public static final int mtrl_alert_dialog_title  = 0xa41;
		
		public static final int mtrl_alert_select_dialog_item  = 0xa42;
		
		public static final int mtrl_alert_select_dialog_multichoice  = 0xa43;
		
		public static final int mtrl_alert_select_dialog_singlechoice  = 0xa44;
		
		public static final int mtrl_calendar_day  = 0xa45;
		
		public static final int mtrl_calendar_day_of_week  = 0xa46;
		
		public static final int mtrl_calendar_days_of_week  = 0xa47;
		
		public static final int mtrl_calendar_horizontal  = 0xa48;
		
		public static final int mtrl_calendar_month  = 0xa49;
		
		public static final int mtrl_calendar_month_labeled  = 0xa4a;
		
		public static final int mtrl_calendar_month_navigation  = 0xa4b;
		
		public static final int mtrl_calendar_months  = 0xa4c;
		
		public static final int mtrl_calendar_vertical  = 0xa4d;
		
		public static final int mtrl_calendar_year  = 0xa4e;
		
		public static final int mtrl_layout_snackbar  = 0xa4f;
		
		public static final int mtrl_layout_snackbar_include  = 0xa50;
		
		public static final int mtrl_picker_actions  = 0xa51;
		
		public static final int mtrl_picker_dialog  = 0xa52;
		
		public static final int mtrl_picker_fullscreen  = 0xa53;
		
		public static final int mtrl_picker_header_dialog  = 0xa54;
		
		public static final int mtrl_picker_header_fullscreen  = 0xa55;
		
		public static final int mtrl_picker_header_selection_text  = 0xa56;
		
		public static final int mtrl_picker_header_title_text  = 0xa57;
		
		public static final int mtrl_picker_header_toggle  = 0xa58;
		
		public static final int mtrl_picker_text_input_date  = 0xa59;
		
		public static final int mtrl_picker_text_input_date_range  = 0xa5a;
		
		public static final int notification_action  = 0xa5b;
		
		public static final int notification_action_tombstone  = 0xa5c;
		
		public static final int notification_media_action  = 0xa5d;
		
		public static final int notification_media_cancel_action  = 0xa5e;
		
		public static final int notification_template_big_media  = 0xa5f;
		
		public static final int notification_template_big_media_custom  = 0xa60;
		
		public static final int notification_template_big_media_narrow  = 0xa61;
		
		public static final int notification_template_big_media_narrow_custom  = 0xa62;
		
		public static final int notification_template_custom_big  = 0xa63;
		
		public static final int notification_template_icon_group  = 0xa64;
		
		public static final int notification_template_lines_media  = 0xa65;
		
		public static final int notification_template_media  = 0xa66;
		
		public static final int notification_template_media_custom  = 0xa67;
		
		public static final int notification_template_part_chronometer  = 0xa68;
		
		public static final int notification_template_part_time  = 0xa69;
		
		public static final int recommend_promotion_item  = 0xa6a;
		
		public static final int recycleview_footer_loadmore  = 0xa6b;
		
		public static final int select_dialog_item_material  = 0xa6c;
		
		public static final int select_dialog_multichoice_material  = 0xa6d;
		
		public static final int select_dialog_singlechoice_material  = 0xa6e;
		
		public static final int share_feedback_layout  = 0xa6f;
		
		public static final int support_simple_spinner_dropdown_item  = 0xa70;
		
		public static final int test_action_chip  = 0xa71;
		
		public static final int test_design_checkbox  = 0xa72;
		
		public static final int test_reflow_chipgroup  = 0xa73;
		
		public static final int test_toolbar  = 0xa74;
		
		public static final int test_toolbar_custom_background  = 0xa75;
		
		public static final int test_toolbar_elevation  = 0xa76;
		
		public static final int test_toolbar_surface  = 0xa77;
		
		public static final int text_view_with_line_height_from_appearance  = 0xa78;
		
		public static final int text_view_with_line_height_from_layout  = 0xa79;
		
		public static final int text_view_with_line_height_from_style  = 0xa7a;
		
		public static final int text_view_with_theme_line_height  = 0xa7b;
		
		public static final int text_view_without_line_height  = 0xa7c;
		
		public static final int view_amount  = 0xa7d;
		
		public static final int view_empty_state_layout  = 0xa7e;
		
		public static final int view_error_state_layout  = 0xa7f;
		
		public static final int view_loading_state_layout  = 0xa80;
	}

	/**
	 * The lowercase nested class names are legal Java. Readers refer to them by exactly these
	 * spellings, for example integer.hide_password_duration, so they cannot be recapitalised
	 * without breaking those references.
	 */
	public static final class integer {
		
		/**
		 * Integer numbers run from 0x9d2 to 0x9f4. That is 0x9f4 - 0x9d2 + 1 = 35 entries, and
		 * they are the lowest numbers in the file. Because the numbers are consecutive, they act
		 * as identifiers. None of them holds the duration, count or alpha that its name suggests.
		 */
		public static final int abc_config_activityDefaultDur  = 0x9d2;
		
		public static final int abc_config_activityShortDur  = 0x9d3;
		
		public static final int app_bar_elevation_anim_duration  = 0x9d4;
		
		public static final int bottom_sheet_slide_duration  = 0x9d5;
		
		public static final int cancel_button_image_alpha  = 0x9d6;
		
		public static final int config_tooltipAnimTime  = 0x9d7;
		
		public static final int design_snackbar_text_max_lines  = 0x9d8;
		
		public static final int design_tab_indicator_anim_duration_ms  = 0x9d9;
		
		/**
		 * The three gradientType_ numbers, 0x9da to 0x9dc, are consecutive only because their
		 * names sort next to each other. Testing a number against this trio tells you which name
		 * it is, not which gradient kind a resource holds.
		 */
		public static final int gradientType_linear  = 0x9da;
		
		public static final int gradientType_radial  = 0x9db;
		
		public static final int gradientType_sweep  = 0x9dc;
		
		public static final int hide_password_duration  = 0x9dd;
		
		public static final int mtrl_badge_max_character_count  = 0x9de;
		
		public static final int mtrl_btn_anim_delay_ms  = 0x9df;
		
		public static final int mtrl_btn_anim_duration_ms  = 0x9e0;
		
		public static final int mtrl_calendar_header_orientation  = 0x9e1;
		
		public static final int mtrl_calendar_selection_text_lines  = 0x9e2;
		
		public static final int mtrl_calendar_year_selector_span  = 0x9e3;
		
		public static final int mtrl_card_anim_delay_ms  = 0x9e4;
		
		public static final int mtrl_card_anim_duration_ms  = 0x9e5;
		
		public static final int mtrl_chip_anim_duration  = 0x9e6;
		
		public static final int mtrl_tab_indicator_anim_duration_ms  = 0x9e7;
		
		/**
		 * The eight orientation_ names take 0x9e8 through 0x9ef in name order. bl_tr comes before
		 * bottom_top, for instance, because 'l' sorts before 'o'. Their numbers say nothing about
		 * direction or angle.
		 */
		public static final int orientation_bl_tr  = 0x9e8;
		
		public static final int orientation_bottom_top  = 0x9e9;
		
		public static final int orientation_br_tl  = 0x9ea;
		
		public static final int orientation_left_right  = 0x9eb;
		
		public static final int orientation_right_left  = 0x9ec;
		
		public static final int orientation_tl_br  = 0x9ed;
		
		public static final int orientation_top_bottom  = 0x9ee;
		
		public static final int orientation_tr_bl  = 0x9ef;
		
		/**
		 * The shapeMode_ trio, 0x9f0 to 0x9f2, follows the same rule. The numbers separate the
		 * three names, and any arithmetic on them only reflects where each name sorts.
		 */
		public static final int shapeMode_line  = 0x9f0;
		
		public static final int shapeMode_oval  = 0x9f1;
		
		public static final int shapeMode_rectangle  = 0x9f2;
		
		/**
		 * show_password_duration and hide_password_duration, which is 0x9dd, are separate entries.
		 * Their numbers are far apart only because of where the names sort, not because the two
		 * are unrelated.
		 */
		public static final int show_password_duration  = 0x9f3;
		
		/**
		 * 0x9f4 is the last integer number. The first layout entry takes 0x9f5, so adding an
		 * integer entry here would collide with it unless the layout numbers were shifted up too.
		 */
		public static final int status_bar_notification_info_maxnum  = 0x9f4;
	}
}
