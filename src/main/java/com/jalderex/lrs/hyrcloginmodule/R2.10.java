package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for this module's dimension and drawable resources, one nested class per
 * resource type. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and in switch case labels. It
 * also means the number is copied into every class that reads it, so a changed value only reaches
 * callers after they are recompiled. The outer class and both nested classes are final, so no
 * subclass can add or hide constants.
 */
public final class R2 {

  /**
   * Dimension constants run from 2732 through 2789 with no gaps: 2789 - 2732 + 1 = 58 entries. The
   * names are in ascending alphabetical order and each value is one higher than the one before it.
   * Code that walks this range by number relies on both the ordering and the lack of gaps.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2732;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2733;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2734;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2735;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2736;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2737;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2738;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2739;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2740;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2741;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2742;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2743;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2744;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2745;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2746;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2747;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2748;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2749;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2750;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2751;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2752;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2753;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2754;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2755;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2756;
    @DimenRes
    public static final int abc_control_corner_material = 2757;
    @DimenRes
    public static final int abc_control_inset_material = 2758;
    @DimenRes
    public static final int abc_control_padding_material = 2759;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2760;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2761;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2762;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2763;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2764;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2765;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2766;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2767;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2768;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2769;
    @DimenRes
    public static final int abc_dialog_padding_material = 2770;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2771;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2772;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2773;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2774;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2775;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2776;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2777;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2778;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2779;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2780;
    @DimenRes
    public static final int abc_floating_window_z = 2781;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2782;
    @DimenRes
    public static final int abc_list_item_height_material = 2783;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2784;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2785;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2786;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2787;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2788;
    /**
     * This is the last dimension value, and the drawable range starts at 4081. No constant in
     * either nested class takes a number from 2790 to 4080, so the two ranges cannot overlap.
     */
    @DimenRes
    public static final int abc_search_view_preferred_width = 2789;
  }

  /**
   * Drawable constants run from 4081 through 4320 with no gaps: 4320 - 4081 + 1 = 240 entries,
   * again in alphabetical name order. Because this range does not overlap the dimension range,
   * every int in R2 is distinct. A switch that mixes case labels from both nested classes
   * therefore compiles without duplicate-label errors.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ms_drop_down_bg = 4081;
    @DrawableRes
    public static final int ms_drop_down_bg_radius = 4082;
    @DrawableRes
    public static final int ms_ic_arrow_down = 4083;
    @DrawableRes
    public static final int ms_ic_arrow_up = 4084;
    @DrawableRes
    public static final int mtrl_dialog_background = 4085;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4086;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4087;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4088;
    @DrawableRes
    public static final int mtrl_ic_cancel = 4089;
    @DrawableRes
    public static final int mtrl_ic_error = 4090;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 4091;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4092;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4093;
    @DrawableRes
    public static final int navigation_empty_icon = 4094;
    /**
     * The notification_ and notify_ entries occupy 4095 through 4106, 12 consecutive values,
     * between navigation_empty_icon and num_oval_blue.
     */
    @DrawableRes
    public static final int notification_action_background = 4095;
    @DrawableRes
    public static final int notification_bg = 4096;
    @DrawableRes
    public static final int notification_bg_low = 4097;
    @DrawableRes
    public static final int notification_bg_low_normal = 4098;
    @DrawableRes
    public static final int notification_bg_low_pressed = 4099;
    @DrawableRes
    public static final int notification_bg_normal = 4100;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 4101;
    @DrawableRes
    public static final int notification_icon_background = 4102;
    @DrawableRes
    public static final int notification_template_icon_bg = 4103;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 4104;
    @DrawableRes
    public static final int notification_tile_bg = 4105;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4106;
    @DrawableRes
    public static final int num_oval_blue = 4107;
    @DrawableRes
    public static final int num_oval_blue_def = 4108;
    @DrawableRes
    public static final int pe_ic_remove = 4109;
    @DrawableRes
    public static final int pe_rounded_border_tv = 4110;
    @DrawableRes
    public static final int pet_icon_visibility_24dp = 4111;
    @DrawableRes
    public static final int pet_icon_visibility_off_24dp = 4112;
    /**
     * The picture_ entries take 4113 through 4187, 75 consecutive values. This is the largest
     * prefix group in the class, about a third of the 240 drawables.
     */
    @DrawableRes
    public static final int picture_album_bg = 4113;
    @DrawableRes
    public static final int picture_anim_progress = 4114;
    @DrawableRes
    public static final int picture_audio_placeholder = 4115;
    @DrawableRes
    public static final int picture_btn_bottom_selector = 4116;
    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 4117;
    @DrawableRes
    public static final int picture_btn_left_false = 4118;
    @DrawableRes
    public static final int picture_btn_left_true = 4119;
    @DrawableRes
    public static final int picture_btn_music_shape = 4120;
    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 4121;
    @DrawableRes
    public static final int picture_btn_right_false = 4122;
    @DrawableRes
    public static final int picture_btn_right_true = 4123;
    @DrawableRes
    public static final int picture_check_green = 4124;
    @DrawableRes
    public static final int picture_checkbox_selector = 4125;
    @DrawableRes
    public static final int picture_dialog_custom_bg = 4126;
    @DrawableRes
    public static final int picture_dialog_shadow = 4127;
    @DrawableRes
    public static final int picture_gif_tag = 4128;
    @DrawableRes
    public static final int picture_ic_camera = 4129;
    @DrawableRes
    public static final int picture_ic_flash_auto = 4130;
    @DrawableRes
    public static final int picture_ic_flash_off = 4131;
    @DrawableRes
    public static final int picture_ic_flash_on = 4132;
    @DrawableRes
    public static final int picture_icon_arrow_down = 4133;
    @DrawableRes
    public static final int picture_icon_arrow_up = 4134;
    @DrawableRes
    public static final int picture_icon_audio = 4135;
    @DrawableRes
    public static final int picture_icon_audio_bg = 4136;
    @DrawableRes
    public static final int picture_icon_back = 4137;
    @DrawableRes
    public static final int picture_icon_black_delete = 4138;
    @DrawableRes
    public static final int picture_icon_blue_org_normal = 4139;
    @DrawableRes
    public static final int picture_icon_camera = 4140;
    @DrawableRes
    public static final int picture_icon_check = 4141;
    @DrawableRes
    public static final int picture_icon_checked = 4142;
    @DrawableRes
    public static final int picture_icon_close = 4143;
    @DrawableRes
    public static final int picture_icon_data_error = 4144;
    @DrawableRes
    public static final int picture_icon_def = 4145;
    @DrawableRes
    public static final int picture_icon_def_qq = 4146;
    @DrawableRes
    public static final int picture_icon_delete = 4147;
    @DrawableRes
    public static final int picture_icon_delete_photo = 4148;
    @DrawableRes
    public static final int picture_icon_grey_org_normal = 4149;
    @DrawableRes
    public static final int picture_icon_more = 4150;
    @DrawableRes
    public static final int picture_icon_no_data = 4151;
    @DrawableRes
    public static final int picture_icon_org_normal = 4152;
    @DrawableRes
    public static final int picture_icon_org_selected = 4153;
    @DrawableRes
    public static final int picture_icon_placeholder = 4154;
    @DrawableRes
    public static final int picture_icon_progress = 4155;
    @DrawableRes
    public static final int picture_icon_sel = 4156;
    @DrawableRes
    public static final int picture_icon_sel_qq = 4157;
    @DrawableRes
    public static final int picture_icon_shadow_bg = 4158;
    @DrawableRes
    public static final int picture_icon_video = 4159;
    @DrawableRes
    public static final int picture_icon_video_play = 4160;
    @DrawableRes
    public static final int picture_icon_warning = 4161;
    @DrawableRes
    public static final int picture_icon_wechat_check = 4162;
    @DrawableRes
    public static final int picture_icon_wechat_down = 4163;
    @DrawableRes
    public static final int picture_icon_wechat_up = 4164;
    @DrawableRes
    public static final int picture_image_placeholder = 4165;
    @DrawableRes
    public static final int picture_item_select_bg = 4166;
    @DrawableRes
    public static final int picture_layer_progress = 4167;
    @DrawableRes
    public static final int picture_new_item_select_bg = 4168;
    @DrawableRes
    public static final int picture_num_oval = 4169;
    @DrawableRes
    public static final int picture_orange_oval = 4170;
    @DrawableRes
    public static final int picture_original_blue_checkbox = 4171;
    @DrawableRes
    public static final int picture_original_checkbox = 4172;
    @DrawableRes
    public static final int picture_original_wechat_checkbox = 4173;
    @DrawableRes
    public static final int picture_original_wechat_normal = 4174;
    @DrawableRes
    public static final int picture_original_wechat_selected = 4175;
    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 4176;
    @DrawableRes
    public static final int picture_sb_thumb = 4177;
    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 4178;
    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 4179;
    @DrawableRes
    public static final int picture_send_button_bg = 4180;
    @DrawableRes
    public static final int picture_send_button_default_bg = 4181;
    @DrawableRes
    public static final int picture_view_normal = 4182;
    @DrawableRes
    public static final int picture_view_press = 4183;
    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 4184;
    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 4185;
    @DrawableRes
    public static final int picture_wechat_num_selector = 4186;
    @DrawableRes
    public static final int picture_wechat_select_cb = 4187;
    @DrawableRes
    public static final int rb_bg_disabled = 4188;
    @DrawableRes
    public static final int rb_bg_normal = 4189;
    @DrawableRes
    public static final int rb_bg_pressed = 4190;
    @DrawableRes
    public static final int rb_bg_selector = 4191;
    @DrawableRes
    public static final int round_bg = 4192;
    @DrawableRes
    public static final int search_bg = 4193;
    /**
     * The five shape_testchild entries, 4194 through 4198, differ only in the digit before _jxtg.
     * Their values rise with that digit, following the alphabetical ordering.
     */
    @DrawableRes
    public static final int shape_testchild1_jxtg = 4194;
    @DrawableRes
    public static final int shape_testchild2_jxtg = 4195;
    @DrawableRes
    public static final int shape_testchild3_jxtg = 4196;
    @DrawableRes
    public static final int shape_testchild4_jxtg = 4197;
    @DrawableRes
    public static final int shape_testchild5_jxtg = 4198;
    @DrawableRes
    public static final int splash_bg = 4199;
    @DrawableRes
    public static final int splash_file = 4200;
    @DrawableRes
    public static final int srb_ic_empty = 4201;
    @DrawableRes
    public static final int srb_ic_filled = 4202;
    @DrawableRes
    public static final int stf_ic_empty = 4203;
    @DrawableRes
    public static final int stf_ic_error = 4204;
    @DrawableRes
    public static final int stf_ic_location_off = 4205;
    @DrawableRes
    public static final int stf_ic_offline = 4206;
    @DrawableRes
    public static final int stv_btn_selector_white = 4207;
    @DrawableRes
    public static final int sub_border = 4208;
    @DrawableRes
    public static final int swb_md_thumb = 4209;
    @DrawableRes
    public static final int switch_bg = 4210;
    @DrawableRes
    public static final int tcv_left_option = 4211;
    @DrawableRes
    public static final int tcv_left_option_selected = 4212;
    @DrawableRes
    public static final int tcv_middle_option = 4213;
    @DrawableRes
    public static final int tcv_middle_option_selected = 4214;
    @DrawableRes
    public static final int tcv_right_option = 4215;
    @DrawableRes
    public static final int tcv_right_option_selected = 4216;
    @DrawableRes
    public static final int test_custom_background = 4217;
    @DrawableRes
    public static final int tooltip_frame_dark = 4218;
    @DrawableRes
    public static final int tooltip_frame_light = 4219;
    /**
     * The ucrop_ entries take 4220 through 4241, 22 consecutive values.
     */
    @DrawableRes
    public static final int ucrop_crop = 4220;
    @DrawableRes
    public static final int ucrop_gif_bg = 4221;
    @DrawableRes
    public static final int ucrop_ic_angle = 4222;
    @DrawableRes
    public static final int ucrop_ic_crop = 4223;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4224;
    @DrawableRes
    public static final int ucrop_ic_cross = 4225;
    @DrawableRes
    public static final int ucrop_ic_default_video = 4226;
    @DrawableRes
    public static final int ucrop_ic_done = 4227;
    @DrawableRes
    public static final int ucrop_ic_next = 4228;
    @DrawableRes
    public static final int ucrop_ic_reset = 4229;
    @DrawableRes
    public static final int ucrop_ic_rotate = 4230;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4231;
    @DrawableRes
    public static final int ucrop_ic_scale = 4232;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4233;
    @DrawableRes
    public static final int ucrop_oval_true = 4234;
    @DrawableRes
    public static final int ucrop_rotate = 4235;
    @DrawableRes
    public static final int ucrop_scale = 4236;
    @DrawableRes
    public static final int ucrop_shadow_upside = 4237;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4238;
    @DrawableRes
    public static final int ucrop_vector_loader = 4239;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4240;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4241;
    /**
     * The three vcet_ entries, 4242 through 4244, sit between ucrop_wrapper_controls_shape and the
     * xtoast_ group. This keeps the alphabetical order that the numbering follows.
     */
    @DrawableRes
    public static final int vcet_shape_bg_focus = 4242;
    @DrawableRes
    public static final int vcet_shape_bg_normal = 4243;
    @DrawableRes
    public static final int vcet_shape_divider = 4244;
    /**
     * The xtoast_ entries take 4245 through 4249, five values, directly before the xui_ group.
     */
    @DrawableRes
    public static final int xtoast_frame = 4245;
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 4246;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 4247;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 4248;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 4249;
    /**
     * The xui_ entries take 4250 through 4320, 71 consecutive values, and run to the end of the
     * class. xui_tips_point at 4320 is the highest number in R2.
     */
    @DrawableRes
    public static final int xui_bg_bubble_blue = 4250;
    @DrawableRes
    public static final int xui_bg_center_popwindow = 4251;
    @DrawableRes
    public static final int xui_config_bg_blue_btn = 4252;
    @DrawableRes
    public static final int xui_config_bg_button_corner_black = 4253;
    @DrawableRes
    public static final int xui_config_bg_button_corner_white = 4254;
    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black = 4255;
    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white = 4256;
    @DrawableRes
    public static final int xui_config_bg_edittext = 4257;
    @DrawableRes
    public static final int xui_config_bg_primary_btn = 4258;
    @DrawableRes
    public static final int xui_config_bg_spinner = 4259;
    @DrawableRes
    public static final int xui_config_bg_spinner_normal = 4260;
    @DrawableRes
    public static final int xui_config_bg_spinner_touch = 4261;
    @DrawableRes
    public static final int xui_config_bg_splash = 4262;
    @DrawableRes
    public static final int xui_config_border_separator_light = 4263;
    @DrawableRes
    public static final int xui_config_color_blue_btn_disable = 4264;
    @DrawableRes
    public static final int xui_config_color_blue_btn_normal = 4265;
    @DrawableRes
    public static final int xui_config_color_blue_btn_touch = 4266;
    @DrawableRes
    public static final int xui_config_color_edittext_disable = 4267;
    @DrawableRes
    public static final int xui_config_color_edittext_error = 4268;
    @DrawableRes
    public static final int xui_config_color_edittext_normal = 4269;
    @DrawableRes
    public static final int xui_config_color_edittext_touch = 4270;
    @DrawableRes
    public static final int xui_config_list_divider = 4271;
    @DrawableRes
    public static final int xui_config_list_item_selector = 4272;
    @DrawableRes
    public static final int xui_config_popup_divider = 4273;
    @DrawableRes
    public static final int xui_config_preview_window = 4274;
    @DrawableRes
    public static final int xui_config_selectable_item_selector = 4275;
    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round = 4276;
    @DrawableRes
    public static final int xui_divider = 4277;
    @DrawableRes
    public static final int xui_divider_top_bitmap = 4278;
    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back = 4279;
    @DrawableRes
    public static final int xui_ic_action_navigation_clear = 4280;
    @DrawableRes
    public static final int xui_ic_action_voice_search = 4281;
    @DrawableRes
    public static final int xui_ic_arrow_down_black = 4282;
    @DrawableRes
    public static final int xui_ic_arrow_up_black = 4283;
    @DrawableRes
    public static final int xui_ic_default_clear_btn = 4284;
    @DrawableRes
    public static final int xui_ic_default_img = 4285;
    @DrawableRes
    public static final int xui_ic_default_tip_btn = 4286;
    @DrawableRes
    public static final int xui_ic_expand_arrow_down = 4287;
    @DrawableRes
    public static final int xui_ic_expand_arrow_up = 4288;
    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp = 4289;
    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp = 4290;
    @DrawableRes
    public static final int xui_ic_navigation_back_white = 4291;
    @DrawableRes
    public static final int xui_ic_no_img = 4292;
    @DrawableRes
    public static final int xui_ic_return_back = 4293;
    @DrawableRes
    public static final int xui_ic_slider_icon = 4294;
    @DrawableRes
    public static final int xui_ic_suggestion = 4295;
    @DrawableRes
    public static final int xui_icon_check_mark = 4296;
    @DrawableRes
    public static final int xui_icon_checkbox = 4297;
    @DrawableRes
    public static final int xui_icon_checkbox_checked = 4298;
    @DrawableRes
    public static final int xui_icon_checkbox_normal = 4299;
    @DrawableRes
    public static final int xui_icon_chevron = 4300;
    @DrawableRes
    public static final int xui_icon_switch_checked = 4301;
    @DrawableRes
    public static final int xui_icon_switch_normal = 4302;
    @DrawableRes
    public static final int xui_icon_switch_selector = 4303;
    @DrawableRes
    public static final int xui_icon_tip_new = 4304;
    @DrawableRes
    public static final int xui_icon_video = 4305;
    /**
     * The xui_list_item_bg_with_border_ names come in sets. Each border kind has a base, a
     * _pressed and a _selector entry, except none, which has only a selector. Alphabetical order
     * places them next to each other here, 4306 through 4315.
     */
    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom = 4306;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 4307;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 4308;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_double = 4309;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed = 4310;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector = 4311;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector = 4312;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_top = 4313;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed = 4314;
    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector = 4315;
    @DrawableRes
    public static final int xui_popup_arrow_down = 4316;
    @DrawableRes
    public static final int xui_popup_arrow_up = 4317;
    @DrawableRes
    public static final int xui_popup_bg = 4318;
    @DrawableRes
    public static final int xui_sign_count_view_bg = 4319;
    @DrawableRes
    public static final int xui_tips_point = 4320;
  }
}
