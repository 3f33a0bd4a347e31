package com.prilavio.hyrc_base;

/**
 * Holds int constants grouped by resource kind in nested classes. Nothing here is computed at run
 * time and no instance is ever needed, so the class is final and every member is static. Each
 * field is static final with a literal initializer, which makes it a compile-time constant. That
 * is what lets callers use these names as switch case labels and annotation arguments. Making any
 * field non-final or computed would break those uses.
 */
public final class R2 {

    /**
     * The constants under id run without gaps from 5098 to 5155, one per line, 58 in all (5155 -
     * 5098 + 1). A switch that lists two names sharing a number would no longer compile, so a new
     * name needs a number not already used in this class.
     */
    public static final class id {
    /**
     * Names are sorted by character code, and numbers rise with that order. In that order digits
     * come before uppercase letters, then '_', then lowercase letters. For example, vBottomLin
     * (5125) precedes vertical (5126) because 'B' sorts before 'e'. Likewise wrap_content (5146)
     * precedes wrapper_controls (5147) because '_' sorts before 'p'.
     */
    public static final int tv_ok=5098;
    /**
     * This entry sits ahead of tv_privacy_tips (5100) because '2' sorts before 's'. Entries are
     * ordered by character, not by the word the name reads as.
     */
    public static final int tv_privacy_tip2=5099;
    public static final int tv_privacy_tips=5100;
    public static final int tv_prompt=5101;
    public static final int tv_register_agreement=5102;
    public static final int tv_register_hint=5103;
    /**
     * Mixed-case names such as tv_rightText and tv_rightTextTitle are kept exactly as written.
     * Callers reference fields by name, so renaming one for consistency breaks every place that
     * uses it.
     */
    public static final int tv_rightText=5104;
    public static final int tv_rightTextTitle=5105;
    public static final int tv_selected=5106;
    public static final int tv_sign=5107;
    public static final int tv_start=5108;
    public static final int tv_tag_item=5109;
    public static final int tv_tinted_spinner=5110;
    public static final int tv_tip_message=5111;
    public static final int tv_title=5112;
    public static final int tv_value=5113;
    public static final int twenty=5114;
    public static final int ucrop=5115;
    public static final int ucrop_frame=5116;
    public static final int ucrop_photobox=5117;
    public static final int unchecked=5118;
    public static final int uniform=5119;
    public static final int unlabeled=5120;
    public static final int up=5121;
    public static final int useLogo=5122;
    public static final int v=5123;
    public static final int v21=5124;
    public static final int vBottomLin=5125;
    public static final int vertical=5126;
    public static final int video=5127;
    public static final int video_line=5128;
    public static final int video_play_preview=5129;
    public static final int video_view=5130;
    public static final int viewBorder=5131;
    public static final int viewLins=5132;
    public static final int viewOldPwd=5133;
    public static final int viewPager=5134;
    public static final int view_count_tag=5135;
    public static final int view_index_tag=5136;
    public static final int view_offset_helper=5137;
    public static final int view_overlay=5138;
    public static final int view_pager=5139;
    public static final int view_tag=5140;
    public static final int visible=5141;
    public static final int visible_removing_fragment_view_tag=5142;
    public static final int withText=5143;
    public static final int withinBounds=5144;
    public static final int wrap=5145;
    public static final int wrap_content=5146;
    public static final int wrapper_controls=5147;
    public static final int wrapper_reset_rotate=5148;
    public static final int wrapper_rotate_by_angle=5149;
    public static final int wrapper_states=5150;
    public static final int wvPopwin=5151;
    public static final int xui_tab_segment_item_id=5152;
    public static final int xui_view_can_not_cache_tag=5153;
    public static final int year=5154;
    /**
     * This is the last id entry. Appending a name after zero_corner_chip in sort order would take
     * 5156 and keep the run gapless. Inserting one earlier either breaks the rising order or
     * forces renumbering every later entry. Renumbering changes values that callers have already
     * inlined.
     */
    public static final int zero_corner_chip=5155;
  }

  /**
   * The constants under drawable run without gaps from 3895 to 4140, 246 in all (4140 - 3895 + 1),
   * sorted by the same character-code rule as id. The whole block ends below 5098, so no number in
   * this block equals one in id.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=3895;
    public static final int abc_action_bar_item_background_material=3896;
    public static final int abc_btn_borderless_material=3897;
    public static final int abc_btn_check_material=3898;
    public static final int abc_btn_check_material_anim=3899;
    /**
     * Numeric suffixes compare as text. Here _000 precedes _015, and _00001 precedes _00012
     * further down. This agrees with numeric order only because the suffixes share a width.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3900;
    public static final int abc_btn_check_to_on_mtrl_015=3901;
    public static final int abc_btn_colored_material=3902;
    public static final int abc_btn_default_mtrl_shape=3903;
    public static final int abc_btn_radio_material=3904;
    public static final int abc_btn_radio_material_anim=3905;
    public static final int abc_btn_radio_to_on_mtrl_000=3906;
    public static final int abc_btn_radio_to_on_mtrl_015=3907;
    public static final int abc_btn_rating_star_off_mtrl_alpha=3908;
    public static final int abc_btn_rating_star_on_mtrl_alpha=3909;
    public static final int abc_btn_switch_to_on_mtrl_00001=3910;
    public static final int abc_btn_switch_to_on_mtrl_00012=3911;
    public static final int abc_cab_background_internal_bg=3912;
    public static final int abc_cab_background_top_material=3913;
    public static final int abc_cab_background_top_mtrl_alpha=3914;
    public static final int abc_control_background_material=3915;
    public static final int abc_dialog_material_background=3916;
    public static final int abc_dialog_material_background_dark=3917;
    public static final int abc_dialog_material_background_light=3918;
    public static final int abc_edit_text_material=3919;
    public static final int abc_ic_ab_back_material=3920;
    public static final int abc_ic_ab_back_mtrl_am_alpha=3921;
    public static final int abc_ic_arrow_drop_right_black_24dp=3922;
    public static final int abc_ic_clear_material=3923;
    public static final int abc_ic_clear_mtrl_alpha=3924;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3925;
    public static final int abc_ic_go_search_api_material=3926;
    public static final int abc_ic_go_search_api_mtrl_alpha=3927;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3928;
    public static final int abc_ic_menu_cut_mtrl_alpha=3929;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3930;
    public static final int abc_ic_menu_overflow_material=3931;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3932;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3933;
    public static final int abc_ic_menu_share_mtrl_alpha=3934;
    public static final int abc_ic_search_api_material=3935;
    public static final int abc_ic_search_api_mtrl_alpha=3936;
    public static final int abc_ic_star_black_16dp=3937;
    public static final int abc_ic_star_black_36dp=3938;
    public static final int abc_ic_star_black_48dp=3939;
    public static final int abc_ic_star_half_black_16dp=3940;
    public static final int abc_ic_star_half_black_36dp=3941;
    public static final int abc_ic_star_half_black_48dp=3942;
    public static final int abc_ic_voice_search_api_material=3943;
    public static final int abc_ic_voice_search_api_mtrl_alpha=3944;
    public static final int abc_item_background_holo_dark=3945;
    public static final int abc_item_background_holo_light=3946;
    public static final int abc_list_divider_material=3947;
    public static final int abc_list_divider_mtrl_alpha=3948;
    public static final int abc_list_focused_holo=3949;
    public static final int abc_list_longpressed_holo=3950;
    public static final int abc_list_pressed_holo_dark=3951;
    public static final int abc_list_pressed_holo_light=3952;
    public static final int abc_list_selector_background_transition_holo_dark=3953;
    public static final int abc_list_selector_background_transition_holo_light=3954;
    public static final int abc_list_selector_disabled_holo_dark=3955;
    public static final int abc_list_selector_disabled_holo_light=3956;
    public static final int abc_list_selector_holo_dark=3957;
    public static final int abc_list_selector_holo_light=3958;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3959;
    public static final int abc_popup_background_mtrl_mult=3960;
    public static final int abc_ratingbar_full_material=3961;
    public static final int abc_ratingbar_indicator_material=3962;
    public static final int abc_ratingbar_material=3963;
    public static final int abc_ratingbar_small_material=3964;
    public static final int abc_scrubber_control_off_mtrl_alpha=3965;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3966;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3967;
    public static final int abc_scrubber_primary_mtrl_alpha=3968;
    public static final int abc_scrubber_track_mtrl_alpha=3969;
    public static final int abc_seekbar_thumb_material=3970;
    public static final int abc_seekbar_tick_mark_material=3971;
    public static final int abc_seekbar_track_material=3972;
    public static final int abc_spinner_mtrl_am_alpha=3973;
    public static final int abc_spinner_textfield_background_material=3974;
    public static final int abc_switch_thumb_material=3975;
    public static final int abc_switch_track_mtrl_alpha=3976;
    public static final int abc_tab_indicator_material=3977;
    public static final int abc_tab_indicator_mtrl_alpha=3978;
    public static final int abc_text_cursor_material=3979;
    public static final int abc_text_select_handle_left_mtrl_dark=3980;
    public static final int abc_text_select_handle_left_mtrl_light=3981;
    public static final int abc_text_select_handle_middle_mtrl_dark=3982;
    public static final int abc_text_select_handle_middle_mtrl_light=3983;
    public static final int abc_text_select_handle_right_mtrl_dark=3984;
    public static final int abc_text_select_handle_right_mtrl_light=3985;
    public static final int abc_textfield_activated_mtrl_alpha=3986;
    public static final int abc_textfield_default_mtrl_alpha=3987;
    public static final int abc_textfield_search_activated_mtrl_alpha=3988;
    public static final int abc_textfield_search_default_mtrl_alpha=3989;
    public static final int abc_textfield_search_material=3990;
    public static final int abc_vector_test=3991;
    public static final int avd_hide_password=3992;
    public static final int avd_show_password=3993;
    public static final int b_quan=3994;
    public static final int bg_amount_layout=3995;
    public static final int brvah_sample_footer_loading=3996;
    public static final int brvah_sample_footer_loading_progress=3997;
    public static final int btn_amount=3998;
    public static final int btn_checkbox_checked_mtrl=3999;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=4000;
    public static final int btn_checkbox_unchecked_mtrl=4001;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=4002;
    public static final int btn_get_code_normal=4003;
    public static final int btn_radio_off_mtrl=4004;
    public static final int btn_radio_off_to_on_mtrl_animation=4005;
    public static final int btn_radio_on_mtrl=4006;
    public static final int btn_radio_on_to_off_mtrl_animation=4007;
    public static final int checkbox_num_selector=4008;
    public static final int color=4009;
    public static final int comm_bottom_bg=4010;
    public static final int ddm_ic_arrow_down=4011;
    public static final int ddm_ic_arrow_up=4012;
    public static final int design_bottom_navigation_item_background=4013;
    public static final int design_fab_background=4014;
    public static final int design_ic_visibility=4015;
    public static final int design_ic_visibility_off=4016;
    public static final int design_password_eye=4017;
    public static final int design_snackbar_background=4018;
    public static final int dialog_privacy_bg=4019;
    public static final int divider=4020;
    public static final int ic_cancel=4021;
    public static final int ic_clock_black_24dp=4022;
    public static final int ic_company_select=4023;
    public static final int ic_def_empty=4024;
    public static final int ic_def_error=4025;
    public static final int ic_delete_menu=4026;
    public static final int ic_forum=4027;
    public static final int ic_home=4028;
    public static final int ic_keyboard_black_24dp=4029;
    public static final int ic_launcher_background=4030;
    public static final int ic_logo=4031;
    public static final int ic_logo_gray=4032;
    public static final int ic_mtrl_checked_circle=4033;
    public static final int ic_mtrl_chip_checked_black=4034;
    public static final int ic_mtrl_chip_checked_circle=4035;
    public static final int ic_mtrl_chip_close_circle=4036;
    public static final int ic_no_com=4037;
    public static final int ic_registerloginfindpwd_bg=4038;
    public static final int ic_serve=4039;
    /**
     * The entry ic_splash1 (4040) comes before ic_splash_title (4041) because '1' sorts before
     * '_'.
     */
    public static final int ic_splash1=4040;
    public static final int ic_splash_title=4041;
    public static final int ic_study=4042;
    public static final int ic_wode=4043;
    public static final int jpush_ic_action_cancle=4044;
    public static final int jpush_ic_action_close=4045;
    public static final int jpush_ic_action_close2=4046;
    public static final int jpush_ic_richpush_actionbar_back=4047;
    public static final int jpush_ic_richpush_actionbar_divider=4048;
    public static final int jpush_notification_icon=4049;
    public static final int jpush_richpush_btn_selector=4050;
    public static final int jpush_richpush_progressbar=4051;
    public static final int material_ic_calendar_black_24dp=4052;
    public static final int material_ic_clear_black_24dp=4053;
    public static final int material_ic_edit_black_24dp=4054;
    public static final int material_ic_keyboard_arrow_left_black_24dp=4055;
    public static final int material_ic_keyboard_arrow_right_black_24dp=4056;
    public static final int material_ic_menu_arrow_down_black_24dp=4057;
    public static final int material_ic_menu_arrow_up_black_24dp=4058;
    public static final int md_btn_selected=4059;
    public static final int md_btn_selected_dark=4060;
    public static final int md_btn_selector=4061;
    public static final int md_btn_selector_dark=4062;
    public static final int md_item_selected=4063;
    public static final int md_item_selected_dark=4064;
    public static final int md_selector=4065;
    public static final int md_selector_dark=4066;
    public static final int md_transparent=4067;
    public static final int met_icon_clear=4068;
    public static final int met_icon_visibility=4069;
    public static final int met_icon_visibility_off=4070;
    public static final int mlet_selector_bg=4071;
    public static final int ms_background_selector=4072;
    public static final int ms_drop_down_bg=4073;
    public static final int ms_drop_down_bg_radius=4074;
    public static final int ms_ic_arrow_down=4075;
    public static final int ms_ic_arrow_up=4076;
    public static final int mtrl_dialog_background=4077;
    public static final int mtrl_dropdown_arrow=4078;
    public static final int mtrl_ic_arrow_drop_down=4079;
    public static final int mtrl_ic_arrow_drop_up=4080;
    public static final int mtrl_ic_cancel=4081;
    public static final int mtrl_ic_error=4082;
    public static final int mtrl_popupmenu_background=4083;
    public static final int mtrl_popupmenu_background_dark=4084;
    public static final int mtrl_tabs_default_indicator=4085;
    public static final int navigation_empty_icon=4086;
    public static final int notification_action_background=4087;
    public static final int notification_bg=4088;
    public static final int notification_bg_low=4089;
    public static final int notification_bg_low_normal=4090;
    public static final int notification_bg_low_pressed=4091;
    public static final int notification_bg_normal=4092;
    public static final int notification_bg_normal_pressed=4093;
    public static final int notification_icon_background=4094;
    public static final int notification_template_icon_bg=4095;
    public static final int notification_template_icon_low_bg=4096;
    public static final int notification_tile_bg=4097;
    public static final int notify_panel_notification_icon_bg=4098;
    public static final int num_oval_blue=4099;
    public static final int num_oval_blue_def=4100;
    public static final int pe_ic_remove=4101;
    public static final int pe_rounded_border_tv=4102;
    public static final int pet_icon_visibility_24dp=4103;
    public static final int pet_icon_visibility_off_24dp=4104;
    public static final int picture_album_bg=4105;
    public static final int picture_anim_progress=4106;
    public static final int picture_audio_placeholder=4107;
    public static final int picture_btn_bottom_selector=4108;
    public static final int picture_btn_left_bottom_selector=4109;
    public static final int picture_btn_left_false=4110;
    public static final int picture_btn_left_true=4111;
    public static final int picture_btn_music_shape=4112;
    public static final int picture_btn_right_bottom_selector=4113;
    public static final int picture_btn_right_false=4114;
    public static final int picture_btn_right_true=4115;
    public static final int picture_check_green=4116;
    public static final int picture_checkbox_selector=4117;
    public static final int picture_dialog_custom_bg=4118;
    public static final int picture_dialog_shadow=4119;
    public static final int picture_gif_tag=4120;
    public static final int picture_ic_camera=4121;
    public static final int picture_ic_flash_auto=4122;
    public static final int picture_ic_flash_off=4123;
    public static final int picture_ic_flash_on=4124;
    public static final int picture_icon_arrow_down=4125;
    public static final int picture_icon_arrow_up=4126;
    public static final int picture_icon_audio=4127;
    public static final int picture_icon_audio_bg=4128;
    public static final int picture_icon_back=4129;
    public static final int picture_icon_black_delete=4130;
    public static final int picture_icon_blue_org_normal=4131;
    public static final int picture_icon_camera=4132;
    public static final int picture_icon_check=4133;
    public static final int picture_icon_checked=4134;
    public static final int picture_icon_close=4135;
    public static final int picture_icon_data_error=4136;
    public static final int picture_icon_def=4137;
    public static final int picture_icon_def_qq=4138;
    public static final int picture_icon_delete=4139;
    /**
     * This is the last drawable entry. A name sorting after picture_icon_delete_photo would take
     * 4141, which keeps the run gapless and stays below the id block's start at 5098.
     */
    public static final int picture_icon_delete_photo=4140;
  }
}
