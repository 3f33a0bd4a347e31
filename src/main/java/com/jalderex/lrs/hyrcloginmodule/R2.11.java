package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.DimenRes;

/**
 * Holds the nested dimen resource constants, which map dimension resource names
 * to their integer ids.
 */
public final class R2 {
    /**
     * Every id in this class is a compile-time constant, so code that reads one gets the number
     * copied into it when built. After changing a value here, every user must be rebuilt, or it
     * keeps the old number. Being constant also lets these ids serve as annotation arguments and
     * switch case labels, which a non-final field could not. The ids run without gaps from 3481 to
     * 3765, which is 285 entries. Each name's id is exactly one more than the id of the name
     * before it.
     */
    public static final class dimen {
        /**
         * This is the lowest id in the block. The entries are ordered by comparing names character
         * by character, not by any number inside a name, and ids rise in that same order. Adding
         * or removing a name anywhere but the end would change the id of every entry after it.
         */
        @DimenRes
        public final static int md_button_padding_frame_side = 3481;
        @DimenRes
        public final static int md_button_padding_horizontal_internalexternal = 3482;
        @DimenRes
        public final static int md_button_padding_vertical = 3483;
        @DimenRes
        public final static int md_button_textpadding_horizontal = 3484;
        @DimenRes
        public final static int md_content_padding_bottom = 3485;
        @DimenRes
        public final static int md_content_padding_top = 3486;
        @DimenRes
        public final static int md_divider_height = 3487;
        @DimenRes
        public final static int md_icon_margin = 3488;
        @DimenRes
        public final static int md_listitem_control_margin = 3489;
        @DimenRes
        public final static int md_listitem_height = 3490;
        @DimenRes
        public final static int md_listitem_margin_left = 3491;
        @DimenRes
        public final static int md_listitem_vertical_margin = 3492;
        @DimenRes
        public final static int md_listitem_vertical_margin_choice = 3493;
        @DimenRes
        public final static int md_neutral_button_margin = 3494;
        @DimenRes
        public final static int md_notitle_vertical_padding = 3495;
        @DimenRes
        public final static int md_notitle_vertical_padding_more = 3496;
        @DimenRes
        public final static int md_title_frame_margin_bottom = 3497;
        @DimenRes
        public final static int md_title_frame_margin_bottom_less = 3498;
        /**
         * The id follows the last md_ entry (3498) with no gap, so an entry's prefix does not
         * start a new range of ids.
         */
        @DimenRes
        public final static int mini_loading_view_size_phone = 3499;
        @DimenRes
        public final static int mini_loading_view_size_tablet_big = 3500;
        @DimenRes
        public final static int mini_loading_view_size_tablet_small = 3501;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_bottom = 3502;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_end = 3503;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_start = 3504;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_top = 3505;
        @DimenRes
        public final static int mtrl_alert_dialog_picker_background_inset = 3506;
        @DimenRes
        public final static int mtrl_badge_horizontal_edge_offset = 3507;
        @DimenRes
        public final static int mtrl_badge_long_text_horizontal_padding = 3508;
        @DimenRes
        public final static int mtrl_badge_radius = 3509;
        @DimenRes
        public final static int mtrl_badge_text_horizontal_edge_offset = 3510;
        @DimenRes
        public final static int mtrl_badge_text_size = 3511;
        @DimenRes
        public final static int mtrl_badge_with_text_radius = 3512;
        @DimenRes
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 3513;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_bottom_margin = 3514;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_margin = 3515;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3516;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 3517;
        @DimenRes
        public final static int mtrl_bottomappbar_height = 3518;
        @DimenRes
        public final static int mtrl_btn_corner_radius = 3519;
        @DimenRes
        public final static int mtrl_btn_dialog_btn_min_width = 3520;
        @DimenRes
        public final static int mtrl_btn_disabled_elevation = 3521;
        @DimenRes
        public final static int mtrl_btn_disabled_z = 3522;
        @DimenRes
        public final static int mtrl_btn_elevation = 3523;
        @DimenRes
        public final static int mtrl_btn_focused_z = 3524;
        @DimenRes
        public final static int mtrl_btn_hovered_z = 3525;
        @DimenRes
        public final static int mtrl_btn_icon_btn_padding_left = 3526;
        @DimenRes
        public final static int mtrl_btn_icon_padding = 3527;
        @DimenRes
        public final static int mtrl_btn_inset = 3528;
        @DimenRes
        public final static int mtrl_btn_letter_spacing = 3529;
        @DimenRes
        public final static int mtrl_btn_padding_bottom = 3530;
        @DimenRes
        public final static int mtrl_btn_padding_left = 3531;
        @DimenRes
        public final static int mtrl_btn_padding_right = 3532;
        @DimenRes
        public final static int mtrl_btn_padding_top = 3533;
        @DimenRes
        public final static int mtrl_btn_pressed_z = 3534;
        @DimenRes
        public final static int mtrl_btn_stroke_size = 3535;
        @DimenRes
        public final static int mtrl_btn_text_btn_icon_padding = 3536;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_left = 3537;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_right = 3538;
        @DimenRes
        public final static int mtrl_btn_text_size = 3539;
        @DimenRes
        public final static int mtrl_btn_z = 3540;
        @DimenRes
        public final static int mtrl_calendar_action_confirm_button_min_width = 3541;
        @DimenRes
        public final static int mtrl_calendar_action_height = 3542;
        @DimenRes
        public final static int mtrl_calendar_action_padding = 3543;
        @DimenRes
        public final static int mtrl_calendar_bottom_padding = 3544;
        @DimenRes
        public final static int mtrl_calendar_content_padding = 3545;
        @DimenRes
        public final static int mtrl_calendar_day_corner = 3546;
        @DimenRes
        public final static int mtrl_calendar_day_height = 3547;
        @DimenRes
        public final static int mtrl_calendar_day_horizontal_padding = 3548;
        @DimenRes
        public final static int mtrl_calendar_day_today_stroke = 3549;
        @DimenRes
        public final static int mtrl_calendar_day_vertical_padding = 3550;
        @DimenRes
        public final static int mtrl_calendar_day_width = 3551;
        @DimenRes
        public final static int mtrl_calendar_days_of_week_height = 3552;
        @DimenRes
        public final static int mtrl_calendar_dialog_background_inset = 3553;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding = 3554;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding_fullscreen = 3555;
        @DimenRes
        public final static int mtrl_calendar_header_divider_thickness = 3556;
        @DimenRes
        public final static int mtrl_calendar_header_height = 3557;
        @DimenRes
        public final static int mtrl_calendar_header_height_fullscreen = 3558;
        @DimenRes
        public final static int mtrl_calendar_header_selection_line_height = 3559;
        @DimenRes
        public final static int mtrl_calendar_header_text_padding = 3560;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_bottom = 3561;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_top = 3562;
        @DimenRes
        public final static int mtrl_calendar_landscape_header_width = 3563;
        @DimenRes
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3564;
        @DimenRes
        public final static int mtrl_calendar_month_horizontal_padding = 3565;
        @DimenRes
        public final static int mtrl_calendar_month_vertical_padding = 3566;
        @DimenRes
        public final static int mtrl_calendar_navigation_bottom_padding = 3567;
        @DimenRes
        public final static int mtrl_calendar_navigation_height = 3568;
        @DimenRes
        public final static int mtrl_calendar_navigation_top_padding = 3569;
        @DimenRes
        public final static int mtrl_calendar_pre_l_text_clip_padding = 3570;
        @DimenRes
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3571;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3572;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3573;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_top = 3574;
        @DimenRes
        public final static int mtrl_calendar_text_input_padding_top = 3575;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top = 3576;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3577;
        @DimenRes
        public final static int mtrl_calendar_year_corner = 3578;
        @DimenRes
        public final static int mtrl_calendar_year_height = 3579;
        @DimenRes
        public final static int mtrl_calendar_year_horizontal_padding = 3580;
        @DimenRes
        public final static int mtrl_calendar_year_vertical_padding = 3581;
        @DimenRes
        public final static int mtrl_calendar_year_width = 3582;
        @DimenRes
        public final static int mtrl_card_checked_icon_margin = 3583;
        @DimenRes
        public final static int mtrl_card_checked_icon_size = 3584;
        @DimenRes
        public final static int mtrl_card_corner_radius = 3585;
        @DimenRes
        public final static int mtrl_card_dragged_z = 3586;
        @DimenRes
        public final static int mtrl_card_elevation = 3587;
        @DimenRes
        public final static int mtrl_card_spacing = 3588;
        @DimenRes
        public final static int mtrl_chip_pressed_translation_z = 3589;
        @DimenRes
        public final static int mtrl_chip_text_size = 3590;
        @DimenRes
        public final static int mtrl_edittext_rectangle_top_offset = 3591;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3592;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3593;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3594;
        @DimenRes
        public final static int mtrl_extended_fab_bottom_padding = 3595;
        @DimenRes
        public final static int mtrl_extended_fab_corner_radius = 3596;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_elevation = 3597;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_translation_z = 3598;
        @DimenRes
        public final static int mtrl_extended_fab_elevation = 3599;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding = 3600;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding_icon = 3601;
        @DimenRes
        public final static int mtrl_extended_fab_icon_size = 3602;
        @DimenRes
        public final static int mtrl_extended_fab_icon_text_spacing = 3603;
        @DimenRes
        public final static int mtrl_extended_fab_min_height = 3604;
        @DimenRes
        public final static int mtrl_extended_fab_min_width = 3605;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding = 3606;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding_icon = 3607;
        @DimenRes
        public final static int mtrl_extended_fab_top_padding = 3608;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_base = 3609;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3610;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_pressed = 3611;
        @DimenRes
        public final static int mtrl_fab_elevation = 3612;
        @DimenRes
        public final static int mtrl_fab_min_touch_target = 3613;
        @DimenRes
        public final static int mtrl_fab_translation_z_hovered_focused = 3614;
        @DimenRes
        public final static int mtrl_fab_translation_z_pressed = 3615;
        @DimenRes
        public final static int mtrl_high_ripple_default_alpha = 3616;
        @DimenRes
        public final static int mtrl_high_ripple_focused_alpha = 3617;
        @DimenRes
        public final static int mtrl_high_ripple_hovered_alpha = 3618;
        @DimenRes
        public final static int mtrl_high_ripple_pressed_alpha = 3619;
        @DimenRes
        public final static int mtrl_large_touch_target = 3620;
        @DimenRes
        public final static int mtrl_low_ripple_default_alpha = 3621;
        @DimenRes
        public final static int mtrl_low_ripple_focused_alpha = 3622;
        @DimenRes
        public final static int mtrl_low_ripple_hovered_alpha = 3623;
        @DimenRes
        public final static int mtrl_low_ripple_pressed_alpha = 3624;
        @DimenRes
        public final static int mtrl_min_touch_target_size = 3625;
        @DimenRes
        public final static int mtrl_navigation_elevation = 3626;
        @DimenRes
        public final static int mtrl_navigation_item_horizontal_padding = 3627;
        @DimenRes
        public final static int mtrl_navigation_item_icon_padding = 3628;
        @DimenRes
        public final static int mtrl_navigation_item_icon_size = 3629;
        @DimenRes
        public final static int mtrl_navigation_item_shape_horizontal_margin = 3630;
        @DimenRes
        public final static int mtrl_navigation_item_shape_vertical_margin = 3631;
        @DimenRes
        public final static int mtrl_progress_circular_inset = 3632;
        @DimenRes
        public final static int mtrl_progress_circular_radius = 3633;
        @DimenRes
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3634;
        @DimenRes
        public final static int mtrl_progress_indicator_width = 3635;
        @DimenRes
        public final static int mtrl_shape_corner_size_large_component = 3636;
        @DimenRes
        public final static int mtrl_shape_corner_size_medium_component = 3637;
        @DimenRes
        public final static int mtrl_shape_corner_size_small_component = 3638;
        @DimenRes
        public final static int mtrl_slider_halo_radius = 3639;
        @DimenRes
        public final static int mtrl_slider_label_padding = 3640;
        @DimenRes
        public final static int mtrl_slider_label_radius = 3641;
        @DimenRes
        public final static int mtrl_slider_label_square_side = 3642;
        @DimenRes
        public final static int mtrl_slider_thumb_elevation = 3643;
        @DimenRes
        public final static int mtrl_slider_thumb_radius = 3644;
        @DimenRes
        public final static int mtrl_slider_track_height = 3645;
        @DimenRes
        public final static int mtrl_slider_track_side_padding = 3646;
        @DimenRes
        public final static int mtrl_slider_track_top = 3647;
        @DimenRes
        public final static int mtrl_slider_widget_height = 3648;
        @DimenRes
        public final static int mtrl_snackbar_action_text_color_alpha = 3649;
        @DimenRes
        public final static int mtrl_snackbar_background_corner_radius = 3650;
        @DimenRes
        public final static int mtrl_snackbar_background_overlay_color_alpha = 3651;
        @DimenRes
        public final static int mtrl_snackbar_margin = 3652;
        @DimenRes
        public final static int mtrl_switch_thumb_elevation = 3653;
        @DimenRes
        public final static int mtrl_textinput_box_corner_radius_medium = 3654;
        @DimenRes
        public final static int mtrl_textinput_box_corner_radius_small = 3655;
        @DimenRes
        public final static int mtrl_textinput_box_label_cutout_padding = 3656;
        @DimenRes
        public final static int mtrl_textinput_box_stroke_width_default = 3657;
        @DimenRes
        public final static int mtrl_textinput_box_stroke_width_focused = 3658;
        @DimenRes
        public final static int mtrl_textinput_counter_margin_start = 3659;
        @DimenRes
        public final static int mtrl_textinput_end_icon_margin_start = 3660;
        @DimenRes
        public final static int mtrl_textinput_outline_box_expanded_padding = 3661;
        @DimenRes
        public final static int mtrl_textinput_start_icon_margin_end = 3662;
        @DimenRes
        public final static int mtrl_toolbar_default_height = 3663;
        @DimenRes
        public final static int mtrl_tooltip_arrowSize = 3664;
        @DimenRes
        public final static int mtrl_tooltip_cornerSize = 3665;
        @DimenRes
        public final static int mtrl_tooltip_minHeight = 3666;
        @DimenRes
        public final static int mtrl_tooltip_minWidth = 3667;
        @DimenRes
        public final static int mtrl_tooltip_padding = 3668;
        @DimenRes
        public final static int mtrl_transition_shared_axis_slide_distance = 3669;
        @DimenRes
        public final static int notification_action_icon_size = 3670;
        @DimenRes
        public final static int notification_action_text_size = 3671;
        @DimenRes
        public final static int notification_big_circle_margin = 3672;
        @DimenRes
        public final static int notification_content_margin_start = 3673;
        @DimenRes
        public final static int notification_large_icon_height = 3674;
        @DimenRes
        public final static int notification_large_icon_width = 3675;
        @DimenRes
        public final static int notification_main_column_padding_top = 3676;
        @DimenRes
        public final static int notification_media_narrow_margin = 3677;
        @DimenRes
        public final static int notification_right_icon_size = 3678;
        @DimenRes
        public final static int notification_right_side_padding_top = 3679;
        @DimenRes
        public final static int notification_small_icon_background_padding = 3680;
        @DimenRes
        public final static int notification_small_icon_size_as_large = 3681;
        @DimenRes
        public final static int notification_subtext_size = 3682;
        @DimenRes
        public final static int notification_top_pad = 3683;
        @DimenRes
        public final static int notification_top_pad_large_text = 3684;
        @DimenRes
        public final static int picker_view_topbar_height = 3685;
        @DimenRes
        public final static int picker_view_topbar_padding = 3686;
        /**
         * This entry is separate from sp_27 below, which has id 3704, and the two must not be
         * swapped. It sorts before every sp_ name because the character '2' compares lower than
         * '_'.
         */
        @DimenRes
        public final static int sp27 = 3687;
        @DimenRes
        public final static int sp_10 = 3688;
        @DimenRes
        public final static int sp_11 = 3689;
        @DimenRes
        public final static int sp_12 = 3690;
        @DimenRes
        public final static int sp_13 = 3691;
        @DimenRes
        public final static int sp_14 = 3692;
        @DimenRes
        public final static int sp_15 = 3693;
        @DimenRes
        public final static int sp_16 = 3694;
        @DimenRes
        public final static int sp_17 = 3695;
        @DimenRes
        public final static int sp_18 = 3696;
        @DimenRes
        public final static int sp_19 = 3697;
        @DimenRes
        public final static int sp_20 = 3698;
        @DimenRes
        public final static int sp_21 = 3699;
        @DimenRes
        public final static int sp_22 = 3700;
        @DimenRes
        public final static int sp_23 = 3701;
        @DimenRes
        public final static int sp_24 = 3702;
        @DimenRes
        public final static int sp_25 = 3703;
        @DimenRes
        public final static int sp_27 = 3704;
        @DimenRes
        public final static int sp_28 = 3705;
        /**
         * The id is one more than sp_28 (3705), even though 3 is smaller than 28. Names are
         * compared character by character, so "sp_3" follows "sp_28" because '3' sorts after '2'.
         * The digits in an sp_ name therefore say nothing about where its id falls.
         */
        @DimenRes
        public final static int sp_3 = 3706;
        @DimenRes
        public final static int sp_30 = 3707;
        @DimenRes
        public final static int sp_32 = 3708;
        @DimenRes
        public final static int sp_34 = 3709;
        @DimenRes
        public final static int sp_36 = 3710;
        @DimenRes
        public final static int sp_38 = 3711;
        /**
         * Same rule as sp_3: sp_4 (3712) comes after sp_38 (3711) and before sp_40 (3713). Ids
         * among the sp_ names do not follow the number in the name.
         */
        @DimenRes
        public final static int sp_4 = 3712;
        @DimenRes
        public final static int sp_40 = 3713;
        @DimenRes
        public final static int sp_42 = 3714;
        @DimenRes
        public final static int sp_48 = 3715;
        /**
         * sp_5 through sp_9 (3716 to 3720) are the five highest sp_ ids, because single-digit
         * names sort after every two-digit name that starts with a smaller digit.
         */
        @DimenRes
        public final static int sp_5 = 3716;
        @DimenRes
        public final static int sp_6 = 3717;
        @DimenRes
        public final static int sp_7 = 3718;
        @DimenRes
        public final static int sp_8 = 3719;
        @DimenRes
        public final static int sp_9 = 3720;
        @DimenRes
        public final static int stroke_1 = 3721;
        @DimenRes
        public final static int swb_md_thumb_ripple_size = 3722;
        @DimenRes
        public final static int swb_md_thumb_shadow_inset = 3723;
        @DimenRes
        public final static int swb_md_thumb_shadow_inset_bottom = 3724;
        @DimenRes
        public final static int swb_md_thumb_shadow_inset_top = 3725;
        @DimenRes
        public final static int swb_md_thumb_shadow_offset = 3726;
        @DimenRes
        public final static int swb_md_thumb_shadow_size = 3727;
        @DimenRes
        public final static int swb_md_thumb_solid_inset = 3728;
        @DimenRes
        public final static int swb_md_thumb_solid_size = 3729;
        /**
         * This name starts with "test", but it sits in the same run of ids as the others. Its id
         * (3730) lies between stroke and tooltip names only because of where "t" falls in the name
         * order.
         */
        @DimenRes
        public final static int test_mtrl_calendar_day_cornerSize = 3730;
        @DimenRes
        public final static int text_size_10 = 3731;
        @DimenRes
        public final static int text_size_14 = 3732;
        @DimenRes
        public final static int text_size_16 = 3733;
        /**
         * text_size_5 gets a higher id (3734) than text_size_16 (3733), because the names are
         * compared character by character, the same way the sp_ names are.
         */
        @DimenRes
        public final static int text_size_5 = 3734;
        @DimenRes
        public final static int tooltip_corner_radius = 3735;
        @DimenRes
        public final static int tooltip_horizontal_padding = 3736;
        @DimenRes
        public final static int tooltip_margin = 3737;
        @DimenRes
        public final static int tooltip_precise_anchor_extra_offset = 3738;
        @DimenRes
        public final static int tooltip_precise_anchor_threshold = 3739;
        @DimenRes
        public final static int tooltip_vertical_padding = 3740;
        @DimenRes
        public final static int tooltip_y_offset_non_touch = 3741;
        @DimenRes
        public final static int tooltip_y_offset_touch = 3742;
        @DimenRes
        public final static int ucrop_default_crop_frame_stoke_width = 3743;
        @DimenRes
        public final static int ucrop_default_crop_grid_stoke_width = 3744;
        @DimenRes
        public final static int ucrop_default_crop_logo_size = 3745;
        @DimenRes
        public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 3746;
        @DimenRes
        public final static int ucrop_default_crop_rect_corner_touch_threshold = 3747;
        @DimenRes
        public final static int ucrop_default_crop_rect_min_size = 3748;
        @DimenRes
        public final static int ucrop_height_crop_aspect_ratio_text = 3749;
        @DimenRes
        public final static int ucrop_height_divider_shadow = 3750;
        @DimenRes
        public final static int ucrop_height_horizontal_wheel_progress_line = 3751;
        @DimenRes
        public final static int ucrop_height_wrapper_controls = 3752;
        @DimenRes
        public final static int ucrop_height_wrapper_states = 3753;
        @DimenRes
        public final static int ucrop_margin_horizontal_wheel_progress_line = 3754;
        @DimenRes
        public final static int ucrop_margin_top_controls_text = 3755;
        @DimenRes
        public final static int ucrop_margin_top_widget_text = 3756;
        @DimenRes
        public final static int ucrop_padding_crop_frame = 3757;
        @DimenRes
        public final static int ucrop_progress_size = 3758;
        @DimenRes
        public final static int ucrop_size_dot_scale_text_view = 3759;
        @DimenRes
        public final static int ucrop_size_wrapper_rotate_button = 3760;
        @DimenRes
        public final static int ucrop_text_size_controls_text = 3761;
        @DimenRes
        public final static int ucrop_text_size_widget_text = 3762;
        @DimenRes
        public final static int ucrop_width_horizontal_wheel_progress_line = 3763;
        @DimenRes
        public final static int ucrop_width_middle_wheel_progress_line = 3764;
        /**
         * This is the highest id in the block (3765). A name that sorts after this one could take
         * the next id without shifting any existing entry. Any other new name would change the ids
         * after it.
         */
        @DimenRes
        public final static int xui_actionbar_action_padding_phone = 3765;
    }
}
