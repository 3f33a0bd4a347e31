package com.prilavio.hyrc_base;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids as static final fields with constant initializers. They are therefore
 * compile-time constants, so they can appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels. A non-final field could not. The class is final and
 * has only static members, so it is used only through qualified names such as R2.string.app_name.
 */
public final class R2 {

    /**
     * The nested class is named in lower case after the resource type, so call sites read
     * R2.string.name. Renaming it breaks every such reference.
     */
    public static final class string {

        @StringRes public static final int abc_action_bar_home_description = 5437;
        @StringRes public static final int abc_action_bar_home_description_format = 5438;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5439;
        @StringRes public static final int abc_action_bar_up_description = 5440;
        @StringRes public static final int abc_action_menu_overflow_description = 5441;
        @StringRes public static final int abc_action_mode_done = 5442;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5443;
        @StringRes public static final int abc_activitychooserview_choose_application = 5444;
        @StringRes public static final int abc_capital_off = 5445;
        @StringRes public static final int abc_capital_on = 5446;
        @StringRes public static final int abc_font_family_body_1_material = 5447;
        @StringRes public static final int abc_font_family_body_2_material = 5448;
        @StringRes public static final int abc_font_family_button_material = 5449;
        @StringRes public static final int abc_font_family_caption_material = 5450;
        @StringRes public static final int abc_font_family_display_1_material = 5451;
        @StringRes public static final int abc_font_family_display_2_material = 5452;
        @StringRes public static final int abc_font_family_display_3_material = 5453;
        @StringRes public static final int abc_font_family_display_4_material = 5454;
        @StringRes public static final int abc_font_family_headline_material = 5455;
        @StringRes public static final int abc_font_family_menu_material = 5456;
        @StringRes public static final int abc_font_family_subhead_material = 5457;
        @StringRes public static final int abc_font_family_title_material = 5458;
        @StringRes public static final int abc_menu_alt_shortcut_label = 5459;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5460;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5461;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5462;
        @StringRes public static final int abc_menu_function_shortcut_label = 5463;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5464;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5465;
        @StringRes public static final int abc_menu_space_shortcut_label = 5466;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5467;
        @StringRes public static final int abc_prepend_shortcut_label = 5468;
        @StringRes public static final int abc_search_hint = 5469;
        @StringRes public static final int abc_searchview_description_clear = 5470;
        @StringRes public static final int abc_searchview_description_query = 5471;
        @StringRes public static final int abc_searchview_description_search = 5472;
        @StringRes public static final int abc_searchview_description_submit = 5473;
        @StringRes public static final int abc_searchview_description_voice = 5474;
        @StringRes public static final int abc_shareactionprovider_share_with = 5475;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5476;
        @StringRes public static final int abc_toolbar_collapse_description = 5477;
        @StringRes public static final int androidx_camera_default_config_provider = 5478;
        @StringRes public static final int app_name = 5479;
        @StringRes public static final int appbar_scrolling_view_behavior = 5480;
        @StringRes public static final int bottom_sheet_behavior = 5481;
        @StringRes public static final int brvah_app_name = 5482;
        @StringRes public static final int brvah_load_end = 5483;
        @StringRes public static final int brvah_load_failed = 5484;
        @StringRes public static final int brvah_loading = 5485;
        @StringRes public static final int character_counter_content_description = 5486;
        @StringRes public static final int character_counter_overflowed_content_description = 5487;
        @StringRes public static final int character_counter_pattern = 5488;
        @StringRes public static final int chip_text = 5489;
        /**
         * "clear_text..." sorts after "chip_text" because 'l' follows 'h', and before "confirmed"
         * because 'l' precedes 'o'. The order is decided character by character, not by word.
         */
        @StringRes public static final int clear_text_end_icon_content_description = 5490;
        @StringRes public static final int confirmed = 5491;
        @StringRes public static final int default_app_font_path = 5492;
        @StringRes public static final int error_icon_content_description = 5493;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5494;
        @StringRes public static final int fab_transformation_scrim_behavior = 5495;
        @StringRes public static final int fab_transformation_sheet_behavior = 5496;
        /**
         * Camel-case names such as findPassword sit among snake-case names and sort by raw
         * characters. The 'P' in findPasswordTitle makes it follow findPassword, since a shorter
         * name that is a prefix comes first.
         */
        @StringRes public static final int findPassword = 5497;
        @StringRes public static final int findPasswordTitle = 5498;
        @StringRes public static final int getCode = 5499;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5500;
        /**
         * icon_content_description comes before iconaddSelect because '_' has a lower code point
         * than 'a'. Every name that starts with "icon" followed by a letter therefore comes after
         * it.
         */
        @StringRes public static final int icon_content_description = 5501;
        @StringRes public static final int iconaddSelect = 5502;
        @StringRes public static final int iconbao = 5503;
        @StringRes public static final int iconbaocun = 5504;
        @StringRes public static final int iconbianji = 5505;
        @StringRes public static final int iconbianji1 = 5506;
        @StringRes public static final int iconbianji2 = 5507;
        @StringRes public static final int icondaifahuo = 5508;
        @StringRes public static final int icondaifukuan = 5509;
        @StringRes public static final int icondaishouhuo = 5510;
        @StringRes public static final int icondingdan = 5511;
        @StringRes public static final int icondizhi = 5512;
        @StringRes public static final int icondui = 5513;
        @StringRes public static final int iconfanhui = 5514;
        @StringRes public static final int iconfirst = 5515;
        @StringRes public static final int icongeren = 5516;
        @StringRes public static final int icongeren1 = 5517;
        @StringRes public static final int icongongcheng = 5518;
        @StringRes public static final int iconguanbi = 5519;
        @StringRes public static final int iconguanbi1 = 5520;
        @StringRes public static final int iconicon_search = 5521;
        @StringRes public static final int iconicondangao = 5522;
        @StringRes public static final int iconicozhuanhuan = 5523;
        @StringRes public static final int iconjia = 5524;
        @StringRes public static final int iconjian = 5525;
        @StringRes public static final int iconjiaoyu = 5526;
        @StringRes public static final int iconjiaoyu2 = 5527;
        @StringRes public static final int iconjinggao = 5528;
        @StringRes public static final int iconjinru = 5529;
        @StringRes public static final int iconkefu = 5530;
        @StringRes public static final int iconriqi = 5531;
        @StringRes public static final int iconrongyu = 5532;
        @StringRes public static final int iconsamiSelect = 5533;
        @StringRes public static final int iconsecond = 5534;
        @StringRes public static final int iconshaixuan1 = 5535;
        @StringRes public static final int iconshanchu = 5536;
        @StringRes public static final int iconshezhi = 5537;
        @StringRes public static final int iconshezhi1 = 5538;
        @StringRes public static final int iconshijian = 5539;
        @StringRes public static final int iconshipinbofangyingpian = 5540;
        @StringRes public static final int iconshouqijiantou = 5541;
        @StringRes public static final int iconthird = 5542;
        @StringRes public static final int icontianjia = 5543;
        @StringRes public static final int iconweizhi = 5544;
        @StringRes public static final int iconxiaoxi = 5545;
        @StringRes public static final int iconxinbaniconshangchuan = 5546;
        @StringRes public static final int iconxuexi = 5547;
        @StringRes public static final int iconyiwancheng = 5548;
        @StringRes public static final int inputCode = 5549;
        @StringRes public static final int inputPassword = 5550;
        @StringRes public static final int inputPhone = 5551;
        @StringRes public static final int item_view_role_description = 5552;
        @StringRes public static final int jg_channel_name_p_default = 5553;
        @StringRes public static final int jg_channel_name_p_high = 5554;
        @StringRes public static final int jg_channel_name_p_low = 5555;
        @StringRes public static final int jg_channel_name_p_min = 5556;
        /**
         * loginTitle comes before login_button because 'T' has a lower code point than '_'. Case
         * matters in this ordering.
         */
        @StringRes public static final int loginTitle = 5557;
        @StringRes public static final int login_button = 5558;
        @StringRes public static final int login_state_failure = 5559;
        @StringRes public static final int material_clock_display_divider = 5560;
        @StringRes public static final int material_clock_toggle_content_description = 5561;
        @StringRes public static final int material_hour_selection = 5562;
        @StringRes public static final int material_hour_suffix = 5563;
        @StringRes public static final int material_minute_selection = 5564;
        @StringRes public static final int material_minute_suffix = 5565;
        @StringRes public static final int material_slider_range_end = 5566;
        @StringRes public static final int material_slider_range_start = 5567;
        @StringRes public static final int material_timepicker_am = 5568;
        @StringRes public static final int material_timepicker_hour = 5569;
        @StringRes public static final int material_timepicker_minute = 5570;
        @StringRes public static final int material_timepicker_pm = 5571;
        @StringRes public static final int material_timepicker_select_time = 5572;
        @StringRes public static final int mtrl_badge_numberless_content_description = 5573;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 5574;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 5575;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5576;
        @StringRes public static final int mtrl_picker_a11y_next_month = 5577;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 5578;
        @StringRes public static final int mtrl_picker_announce_current_selection = 5579;
        @StringRes public static final int mtrl_picker_cancel = 5580;
        @StringRes public static final int mtrl_picker_confirm = 5581;
        @StringRes public static final int mtrl_picker_date_header_selected = 5582;
        @StringRes public static final int mtrl_picker_date_header_title = 5583;
        @StringRes public static final int mtrl_picker_date_header_unselected = 5584;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5585;
        @StringRes public static final int mtrl_picker_invalid_format = 5586;
        @StringRes public static final int mtrl_picker_invalid_format_example = 5587;
        @StringRes public static final int mtrl_picker_invalid_format_use = 5588;
        @StringRes public static final int mtrl_picker_invalid_range = 5589;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5590;
        @StringRes public static final int mtrl_picker_out_of_range = 5591;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5592;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5593;
        @StringRes public static final int mtrl_picker_range_header_selected = 5594;
        @StringRes public static final int mtrl_picker_range_header_title = 5595;
        @StringRes public static final int mtrl_picker_range_header_unselected = 5596;
        @StringRes public static final int mtrl_picker_save = 5597;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 5598;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5599;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5600;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5601;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5602;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5603;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5604;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5605;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5606;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5607;
        @StringRes public static final int no_login_state = 5608;
        @StringRes public static final int password_toggle_content_description = 5609;
        @StringRes public static final int path_password_eye = 5610;
        @StringRes public static final int path_password_eye_mask_strike_through = 5611;
        @StringRes public static final int path_password_eye_mask_visible = 5612;
        @StringRes public static final int path_password_strike_through = 5613;
        @StringRes public static final int perText = 5614;
        @StringRes public static final int perTitle = 5615;
        @StringRes public static final int picture_all_audio = 5616;
        @StringRes public static final int picture_audio = 5617;
        @StringRes public static final int picture_audio_empty = 5618;
        @StringRes public static final int picture_audio_error = 5619;
        @StringRes public static final int picture_camera = 5620;
        @StringRes public static final int picture_camera_roll = 5621;
        @StringRes public static final int picture_camera_roll_num = 5622;
        @StringRes public static final int picture_cancel = 5623;
        @StringRes public static final int picture_choose_limit_seconds = 5624;
        @StringRes public static final int picture_choose_max_seconds = 5625;
        @StringRes public static final int picture_choose_min_seconds = 5626;
        @StringRes public static final int picture_completed = 5627;
        @StringRes public static final int picture_confirm = 5628;
        @StringRes public static final int picture_data_exception = 5629;
        @StringRes public static final int picture_data_null = 5630;
        @StringRes public static final int picture_done = 5631;
        @StringRes public static final int picture_done_front_num = 5632;
        @StringRes public static final int picture_empty = 5633;
        @StringRes public static final int picture_empty_audio_title = 5634;
        @StringRes public static final int picture_empty_title = 5635;
        @StringRes public static final int picture_error = 5636;
        @StringRes public static final int picture_gif_tag = 5637;
        @StringRes public static final int picture_go_setting = 5638;
        @StringRes public static final int picture_jurisdiction = 5639;
        @StringRes public static final int picture_know = 5640;
        @StringRes public static final int picture_long_chart = 5641;
        @StringRes public static final int picture_message_audio_max_num = 5642;
        @StringRes public static final int picture_message_max_num = 5643;
        @StringRes public static final int picture_message_video_max_num = 5644;
        @StringRes public static final int picture_min_img_num = 5645;
        @StringRes public static final int picture_min_video_num = 5646;
        @StringRes public static final int picture_not_crop_data = 5647;
        @StringRes public static final int picture_original_image = 5648;
        @StringRes public static final int picture_pause_audio = 5649;
        @StringRes public static final int picture_photo_camera = 5650;
        @StringRes public static final int picture_photo_pictures = 5651;
        @StringRes public static final int picture_photo_recording = 5652;
        @StringRes public static final int picture_photograph = 5653;
        @StringRes public static final int picture_play_audio = 5654;
        @StringRes public static final int picture_please = 5655;
        @StringRes public static final int picture_please_select = 5656;
        @StringRes public static final int picture_preview = 5657;
        @StringRes public static final int picture_preview_image_num = 5658;
        @StringRes public static final int picture_preview_num = 5659;
        @StringRes public static final int picture_prompt = 5660;
        @StringRes public static final int picture_prompt_content = 5661;
        @StringRes public static final int picture_quit_audio = 5662;
        @StringRes public static final int picture_record_video = 5663;
        @StringRes public static final int picture_recording_time_is_short = 5664;
        @StringRes public static final int picture_rule = 5665;
        @StringRes public static final int picture_save_error = 5666;
        @StringRes public static final int picture_save_success = 5667;
        @StringRes public static final int picture_select = 5668;
        @StringRes public static final int picture_send = 5669;
        @StringRes public static final int picture_send_num = 5670;
        @StringRes public static final int picture_stop_audio = 5671;
        @StringRes public static final int picture_take_picture = 5672;
        @StringRes public static final int picture_tape = 5673;
        @StringRes public static final int picture_video_error = 5674;
        @StringRes public static final int picture_video_toast = 5675;
        @StringRes public static final int picture_warning = 5676;
        @StringRes public static final int privacy_agree = 5677;
        @StringRes public static final int privacy_exit = 5678;
        @StringRes public static final int privacy_tip2 = 5679;
        @StringRes public static final int privacy_tips = 5680;
        @StringRes public static final int privacy_tips_key1 = 5681;
        @StringRes public static final int privacy_tips_key2 = 5682;
        @StringRes public static final int registerAgreem = 5683;
        @StringRes public static final int registerButton = 5684;
        @StringRes public static final int registerText = 5685;
        @StringRes public static final int search_menu_title = 5686;
        @StringRes public static final int setpassword = 5687;
        @StringRes public static final int srl_component_falsify = 5688;
        @StringRes public static final int srl_content_empty = 5689;
        @StringRes public static final int srl_footer_failed = 5690;
        @StringRes public static final int srl_footer_finish = 5691;
        @StringRes public static final int srl_footer_loading = 5692;
        @StringRes public static final int srl_footer_nothing = 5693;
        @StringRes public static final int srl_footer_pulling = 5694;
        @StringRes public static final int srl_footer_refreshing = 5695;
        @StringRes public static final int srl_footer_release = 5696;
        @StringRes public static final int status_bar_notification_info_overflow = 5697;
        @StringRes public static final int stfEmptyMessage = 5698;
        @StringRes public static final int stfErrorMessage = 5699;
        @StringRes public static final int stfLoadingMessage = 5700;
        @StringRes public static final int stfLocationOffMessage = 5701;
        @StringRes public static final int stfOfflineMessage = 5702;
        @StringRes public static final int stfRetryButtonText = 5703;
        @StringRes public static final int stf_retry = 5704;
        @StringRes public static final int ucrop_crop = 5705;
        @StringRes public static final int ucrop_error_input_data_is_absent = 5706;
        @StringRes public static final int ucrop_gif_tag = 5707;
        @StringRes public static final int ucrop_label_edit_photo = 5708;
        @StringRes public static final int ucrop_label_original = 5709;
        @StringRes public static final int ucrop_menu_crop = 5710;
        @StringRes public static final int ucrop_mutate_exception_hint = 5711;
        @StringRes public static final int ucrop_rotate = 5712;
        @StringRes public static final int ucrop_scale = 5713;
        @StringRes public static final int userAgree = 5714;
        @StringRes public static final int userRegister = 5715;
        @StringRes public static final int users_note = 5716;
        @StringRes public static final int xui_bottom_behavior = 5717;
        @StringRes public static final int xui_count_down_finish = 5718;
        @StringRes public static final int xui_float_behavior = 5719;
        @StringRes public static final int xui_jump = 5720;
        @StringRes public static final int xui_lab_button_cancel = 5721;
        @StringRes public static final int xui_lab_button_reset = 5722;
        @StringRes public static final int xui_lab_button_submit = 5723;
        @StringRes public static final int xui_met_input_error = 5724;
        @StringRes public static final int xui_met_not_allow_empty = 5725;
        @StringRes public static final int xui_picker_view_cancel = 5726;
        @StringRes public static final int xui_picker_view_day = 5727;
        @StringRes public static final int xui_picker_view_hours = 5728;
        @StringRes public static final int xui_picker_view_minutes = 5729;
        @StringRes public static final int xui_picker_view_month = 5730;
        @StringRes public static final int xui_picker_view_seconds = 5731;
        @StringRes public static final int xui_picker_view_submit = 5732;
        @StringRes public static final int xui_picker_view_year = 5733;
        @StringRes public static final int xui_preview_count_string = 5734;
        @StringRes public static final int xui_preview_play_failed = 5735;
        @StringRes public static final int xui_preview_video_path_error = 5736;
        @StringRes public static final int xui_search_hint = 5737;
        @StringRes public static final int xui_tip_empty_message = 5738;
        @StringRes public static final int xui_tip_error_message = 5739;
        @StringRes public static final int xui_tip_expand = 5740;
        @StringRes public static final int xui_tip_loading_message = 5741;
        @StringRes public static final int xui_tip_no_network = 5742;
        @StringRes public static final int xui_tip_no_recognize_speech = 5743;
        @StringRes public static final int xui_tip_retry = 5744;
        @StringRes public static final int xui_tip_shrink = 5745;
        @StringRes public static final int xui_title_behavior = 5746;
        /**
         * The last string id is 5747. The style ids begin at 6599, so the two ranges in this file
         * do not overlap, and 5748 to 6598 are not used here. A new string id that continues the
         * run would be 5748.
         */
        @StringRes public static final int xui_try_immediately = 5747;
    }

    /**
     * This file has 28 style ids, running from 6599 to 6626 with no gaps (6626 - 6599 + 1 = 28).
     * They use the same one-step numbering and the same code-point name order as the string ids.
     */
    public static final class style {
        @StyleRes public static final int XUITheme_Phone = 6599;
        @StyleRes public static final int XUITheme_Tablet = 6600;
        @StyleRes public static final int XUITheme_Tablet_Big = 6601;
        @StyleRes public static final int XUITheme_Tablet_Small = 6602;
        /**
         * XUITipNew follows XUITheme_Tablet_Small because the fifth characters differ, and 'h'
         * precedes 'i'. The remaining characters do not matter.
         */
        @StyleRes public static final int XUITipNew = 6603;
        @StyleRes public static final int XUITipPoint = 6604;
        /**
         * The XUI_ names come after all the XUIT names because '_' has a higher code point than
         * 'T'. Moving them above XUITheme_Phone would break the sorted order and the one-step
         * numbering.
         */
        @StyleRes public static final int XUI_Animation = 6605;
        @StyleRes public static final int XUI_Animation_PopDownMenu = 6606;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Center = 6607;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Left = 6608;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Right = 6609;
        @StyleRes public static final int XUI_Animation_PopUpMenu = 6610;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Center = 6611;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Left = 6612;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Right = 6613;
        /**
         * Names starting with a lower-case letter come after every upper-case name, so
         * activityAnimation follows XUI_Animation_PopUpMenu_Right. The numbering carries on from
         * 6613 to 6614 across that boundary.
         */
        @StyleRes public static final int activityAnimation = 6614;
        @StyleRes public static final int anim_fade = 6615;
        @StyleRes public static final int picker_view_scale_anim = 6616;
        @StyleRes public static final int picker_view_slide_anim = 6617;
        /**
         * pictureIt comes before picture_WeChat_style because 'I' has a lower code point than '_'.
         * picture_WeChat_style in turn comes before picture_default_style because 'W' precedes
         * 'd'.
         */
        @StyleRes public static final int pictureIt = 6618;
        @StyleRes public static final int picture_WeChat_style = 6619;
        @StyleRes public static final int picture_default_style = 6620;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6621;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6622;
        @StyleRes public static final int ucrop_TextViewWidget = 6623;
        @StyleRes public static final int ucrop_TextViewWidgetText = 6624;
        @StyleRes public static final int ucrop_WrapperIconState = 6625;
        /**
         * The last style id is 6626. A style added after it in sorted order would take 6627, and
         * one inserted earlier would shift every later value up by one.
         */
        @StyleRes public static final int ucrop_WrapperRotateButton = 6626;
    }
}
