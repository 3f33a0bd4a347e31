package com.prilavio.hyrc_base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants grouped by resource type. Each field is a static final int set to a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt as well. The same property lets these fields appear where only constants are legal, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The lowercase class name keeps references in the form R2.dimen.name, which matches the
     * resource type name. Within this class, each name appears once and each number appears once.
     * Callers can therefore compare two ids with == to tell two dimensions apart.
     */
    public static final class dimen {
        /**
         * The annotation only tells lint tools that the int names a dimension resource. It does
         * not change the value or add a runtime check. The number is an identifier, not a
         * measurement: 2730 says nothing about how wide the inset is. Passing a field from this
         * class where a drawable id is expected can be flagged, because the two annotations
         * differ.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2730;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2731;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2732;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2733;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2734;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2735;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2736;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2737;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2738;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2739;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2740;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2741;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2742;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2743;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2744;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2745;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2746;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2747;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2748;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2749;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2750;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2751;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2752;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2753;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2754;
        @DimenRes
        public static final int abc_control_corner_material = 2755;
        @DimenRes
        public static final int abc_control_inset_material = 2756;
        @DimenRes
        public static final int abc_control_padding_material = 2757;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2758;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2759;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2760;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2761;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2762;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2763;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2764;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2765;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2766;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2767;
        @DimenRes
        public static final int abc_dialog_padding_material = 2768;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2769;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2770;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2771;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2772;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2773;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2774;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2775;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2776;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2777;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2778;
        @DimenRes
        public static final int abc_floating_window_z = 2779;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2780;
        @DimenRes
        public static final int abc_list_item_height_material = 2781;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2782;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2783;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2784;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2785;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2786;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2787;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2788;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2789;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2790;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2791;
        @DimenRes
        public static final int abc_switch_padding = 2792;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2793;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2794;
        @DimenRes
        public static final int abc_text_size_button_material = 2795;
        @DimenRes
        public static final int abc_text_size_caption_material = 2796;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2797;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2798;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2799;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2800;
        @DimenRes
        public static final int abc_text_size_headline_material = 2801;
        @DimenRes
        public static final int abc_text_size_large_material = 2802;
        @DimenRes
        public static final int abc_text_size_medium_material = 2803;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2804;
        @DimenRes
        public static final int abc_text_size_menu_material = 2805;
        @DimenRes
        public static final int abc_text_size_small_material = 2806;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2807;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2808;
        @DimenRes
        public static final int abc_text_size_title_material = 2809;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2810;
        /**
         * "action_bar_size" follows all the "abc_" names because 'c' sorts below 't' at the third
         * character. Names with different prefixes are therefore mixed into one sequence rather
         * than grouped by prefix. Where a new name would fall is decided by character order, not
         * by which component it belongs to.
         */
        @DimenRes
        public static final int action_bar_size = 2811;
        @DimenRes
        public static final int activity_horizontal_margin = 2812;
        @DimenRes
        public static final int activity_vertical_margin = 2813;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2814;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2815;
        @DimenRes
        public static final int cardview_default_elevation = 2816;
        @DimenRes
        public static final int cardview_default_radius = 2817;
        @DimenRes
        public static final int circular_progress_border = 2818;
        @DimenRes
        public static final int clock_face_margin_start = 2819;
        @DimenRes
        public static final int common_margin = 2820;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2821;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2822;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2823;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2824;
        @DimenRes
        public static final int compat_control_corner_material = 2825;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2826;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2827;
        /**
         * The order follows plain character order. "def_height" comes before
         * "default_aftv_max_textsize" because the two names match up to "def" and then '_' (0x5F)
         * sorts below 'a' (0x61). Any name added here has to respect the same comparison, or the
         * ascending order of both names and numbers breaks.
         */
        @DimenRes
        public static final int def_height = 2828;
        @DimenRes
        public static final int default_aftv_max_textsize = 2829;
        @DimenRes
        public static final int default_aftv_min_textsize = 2830;
        @DimenRes
        public static final int default_bottom_ellipsis_height = 2831;
        @DimenRes
        public static final int default_bottom_text_size = 2832;
        /**
         * The default_btn_view_* entries come in sets of three: phone, tablet_big and
         * tablet_small. Alphabetical order places them next to each other, so each property takes
         * three consecutive ids. For example, border width uses 2833, 2834 and 2835, and height
         * uses 2836, 2837 and 2838.
         */
        @DimenRes
        public static final int default_btn_view_border_width_phone = 2833;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_big = 2834;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_small = 2835;
        @DimenRes
        public static final int default_btn_view_height_phone = 2836;
        @DimenRes
        public static final int default_btn_view_height_tablet_big = 2837;
        @DimenRes
        public static final int default_btn_view_height_tablet_small = 2838;
        @DimenRes
        public static final int default_btn_view_radius_phone = 2839;
        @DimenRes
        public static final int default_btn_view_radius_tablet_big = 2840;
        @DimenRes
        public static final int default_btn_view_radius_tablet_small = 2841;
        @DimenRes
        public static final int default_btn_view_text_size_phone = 2842;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_big = 2843;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_small = 2844;
        @DimenRes
        public static final int default_btn_view_width_phone = 2845;
        @DimenRes
        public static final int default_btn_view_width_tablet_big = 2846;
        @DimenRes
        public static final int default_btn_view_width_tablet_small = 2847;
        @DimenRes
        public static final int default_clear_icon_size = 2848;
        @DimenRes
        public static final int default_ddm_divider_margin = 2849;
        @DimenRes
        public static final int default_ddm_divider_width = 2850;
        @DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 2851;
        @DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 2852;
        @DimenRes
        public static final int default_ddm_menu_text_size = 2853;
        @DimenRes
        public static final int default_ddm_underline_height = 2854;
        @DimenRes
        public static final int default_dimension = 2855;
        @DimenRes
        public static final int default_edittext_components_spacing = 2856;
        @DimenRes
        public static final int default_floating_label_text_size = 2857;
        /**
         * Last dimension entry. The ids run from 2730 to 2858 with no gaps, which is 2858 - 2730 +
         * 1 = 129 fields. A new name appended after this one would take 2859 and leave every
         * existing value unchanged. A name inserted earlier would shift every later id by one and
         * force every dependent class to recompile.
         */
        @DimenRes
        public static final int default_md_button_height_phone = 2858;
    }

    /**
     * Drawable ids follow the same rules as the dimension ids. Names are in ascending order, each
     * number is one more than the one before, and no two fields share a value. The lowercase class
     * name keeps the lookup in the form R2.drawable.name, which mirrors the resource type.
     */
    public static final class drawable {
        /**
         * The first drawable id is 4141, not 2859. The numbers between the end of the dimension
         * list and this value are not assigned to any field here. Code should not compute an id by
         * adding an offset to a field from the other class.
         */
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 4141;
        @DrawableRes
        public static final int picture_icon_more = 4142;
        @DrawableRes
        public static final int picture_icon_no_data = 4143;
        @DrawableRes
        public static final int picture_icon_org_normal = 4144;
        @DrawableRes
        public static final int picture_icon_org_selected = 4145;
        @DrawableRes
        public static final int picture_icon_placeholder = 4146;
        @DrawableRes
        public static final int picture_icon_progress = 4147;
        @DrawableRes
        public static final int picture_icon_sel = 4148;
        @DrawableRes
        public static final int picture_icon_sel_qq = 4149;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 4150;
        @DrawableRes
        public static final int picture_icon_video = 4151;
        @DrawableRes
        public static final int picture_icon_video_play = 4152;
        @DrawableRes
        public static final int picture_icon_warning = 4153;
        @DrawableRes
        public static final int picture_icon_wechat_check = 4154;
        @DrawableRes
        public static final int picture_icon_wechat_down = 4155;
        @DrawableRes
        public static final int picture_icon_wechat_up = 4156;
        @DrawableRes
        public static final int picture_image_placeholder = 4157;
        @DrawableRes
        public static final int picture_item_select_bg = 4158;
        @DrawableRes
        public static final int picture_layer_progress = 4159;
        @DrawableRes
        public static final int picture_new_item_select_bg = 4160;
        @DrawableRes
        public static final int picture_num_oval = 4161;
        @DrawableRes
        public static final int picture_orange_oval = 4162;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 4163;
        @DrawableRes
        public static final int picture_original_checkbox = 4164;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 4165;
        @DrawableRes
        public static final int picture_original_wechat_normal = 4166;
        @DrawableRes
        public static final int picture_original_wechat_selected = 4167;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 4168;
        @DrawableRes
        public static final int picture_sb_thumb = 4169;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 4170;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 4171;
        @DrawableRes
        public static final int picture_send_button_bg = 4172;
        @DrawableRes
        public static final int picture_send_button_default_bg = 4173;
        @DrawableRes
        public static final int picture_view_normal = 4174;
        @DrawableRes
        public static final int picture_view_press = 4175;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 4176;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 4177;
        @DrawableRes
        public static final int picture_wechat_num_selector = 4178;
        @DrawableRes
        public static final int picture_wechat_select_cb = 4179;
        @DrawableRes
        public static final int rb_bg_disabled = 4180;
        @DrawableRes
        public static final int rb_bg_normal = 4181;
        @DrawableRes
        public static final int rb_bg_pressed = 4182;
        @DrawableRes
        public static final int rb_bg_selector = 4183;
        @DrawableRes
        public static final int round_bg = 4184;
        @DrawableRes
        public static final int search_bg = 4185;
        @DrawableRes
        public static final int shape_testchild1_jxtg = 4186;
        /**
         * "splash_bg" comes before "splash_file" because the two names match through "splash_" and
         * 'b' sorts below 'f'. The numbers 4187 and 4188 follow the same order, so the pair stays
         * adjacent.
         */
        @DrawableRes
        public static final int splash_bg = 4187;
        @DrawableRes
        public static final int splash_file = 4188;
        @DrawableRes
        public static final int srb_ic_empty = 4189;
        @DrawableRes
        public static final int srb_ic_filled = 4190;
        @DrawableRes
        public static final int stf_ic_empty = 4191;
        @DrawableRes
        public static final int stf_ic_error = 4192;
        @DrawableRes
        public static final int stf_ic_location_off = 4193;
        @DrawableRes
        public static final int stf_ic_offline = 4194;
        @DrawableRes
        public static final int stv_btn_selector_white = 4195;
        @DrawableRes
        public static final int sub_border = 4196;
        @DrawableRes
        public static final int swb_md_thumb = 4197;
        @DrawableRes
        public static final int tcv_left_option = 4198;
        @DrawableRes
        public static final int tcv_left_option_selected = 4199;
        @DrawableRes
        public static final int tcv_middle_option = 4200;
        @DrawableRes
        public static final int tcv_middle_option_selected = 4201;
        @DrawableRes
        public static final int tcv_right_option = 4202;
        @DrawableRes
        public static final int tcv_right_option_selected = 4203;
        @DrawableRes
        public static final int test_custom_background = 4204;
        @DrawableRes
        public static final int tooltip_frame_dark = 4205;
        @DrawableRes
        public static final int tooltip_frame_light = 4206;
        /**
         * The "ucrop_" drawables take the continuous block 4207 to 4228, which is 22 ids. Their
         * order comes from the full name: "ucrop_ic_crop" (4210) sorts before
         * "ucrop_ic_crop_unselected" (4211) because the shorter name is a prefix of the longer
         * one.
         */
        @DrawableRes
        public static final int ucrop_crop = 4207;
        @DrawableRes
        public static final int ucrop_gif_bg = 4208;
        @DrawableRes
        public static final int ucrop_ic_angle = 4209;
        @DrawableRes
        public static final int ucrop_ic_crop = 4210;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4211;
        @DrawableRes
        public static final int ucrop_ic_cross = 4212;
        @DrawableRes
        public static final int ucrop_ic_default_video = 4213;
        @DrawableRes
        public static final int ucrop_ic_done = 4214;
        @DrawableRes
        public static final int ucrop_ic_next = 4215;
        @DrawableRes
        public static final int ucrop_ic_reset = 4216;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4217;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4218;
        @DrawableRes
        public static final int ucrop_ic_scale = 4219;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4220;
        @DrawableRes
        public static final int ucrop_oval_true = 4221;
        @DrawableRes
        public static final int ucrop_rotate = 4222;
        @DrawableRes
        public static final int ucrop_scale = 4223;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4224;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4225;
        @DrawableRes
        public static final int ucrop_vector_loader = 4226;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4227;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4228;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 4229;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 4230;
        @DrawableRes
        public static final int vcet_shape_divider = 4231;
        @DrawableRes
        public static final int xtoast_frame = 4232;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4233;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4234;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4235;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4236;
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4237;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 4238;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4239;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4240;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4241;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4242;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4243;
        @DrawableRes
        public static final int xui_config_bg_edittext = 4244;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4245;
        @DrawableRes
        public static final int xui_config_bg_spinner = 4246;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4247;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4248;
        @DrawableRes
        public static final int xui_config_bg_splash = 4249;
        @DrawableRes
        public static final int xui_config_border_separator_light = 4250;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4251;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4252;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4253;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4254;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 4255;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4256;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4257;
        @DrawableRes
        public static final int xui_config_list_divider = 4258;
        @DrawableRes
        public static final int xui_config_list_item_selector = 4259;
        @DrawableRes
        public static final int xui_config_popup_divider = 4260;
        @DrawableRes
        public static final int xui_config_preview_window = 4261;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4262;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4263;
        @DrawableRes
        public static final int xui_divider = 4264;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 4265;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4266;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4267;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 4268;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4269;
        @DrawableRes
        public static final int xui_ic_arrow_up_black = 4270;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4271;
        @DrawableRes
        public static final int xui_ic_default_img = 4272;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4273;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4274;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4275;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4276;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4277;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4278;
        @DrawableRes
        public static final int xui_ic_no_img = 4279;
        @DrawableRes
        public static final int xui_ic_return_back = 4280;
        @DrawableRes
        public static final int xui_ic_slider_icon = 4281;
        @DrawableRes
        public static final int xui_ic_suggestion = 4282;
        @DrawableRes
        public static final int xui_icon_check_mark = 4283;
        @DrawableRes
        public static final int xui_icon_checkbox = 4284;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4285;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4286;
        @DrawableRes
        public static final int xui_icon_chevron = 4287;
        @DrawableRes
        public static final int xui_icon_switch_checked = 4288;
        @DrawableRes
        public static final int xui_icon_switch_normal = 4289;
        @DrawableRes
        public static final int xui_icon_switch_selector = 4290;
        @DrawableRes
        public static final int xui_icon_tip_new = 4291;
        @DrawableRes
        public static final int xui_icon_video = 4292;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4293;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4294;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4295;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4296;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4297;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4298;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4299;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4300;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4301;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4302;
        @DrawableRes
        public static final int xui_popup_arrow_down = 4303;
        @DrawableRes
        public static final int xui_popup_arrow_up = 4304;
        @DrawableRes
        public static final int xui_popup_bg = 4305;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 4306;
        /**
         * Last drawable entry. The ids run from 4141 to 4307 with no gaps, which is 4307 - 4141 +
         * 1 = 167 fields. No drawable id falls inside the dimension range 2730–2858, so a value
         * never matches a field in both nested classes.
         */
        @DrawableRes
        public static final int xui_tips_point = 4307;
    }
}
