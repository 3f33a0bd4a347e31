package com.prilavio.hyrc_base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Attribute, array and animation resource IDs.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value only
     * reaches those callers once they are recompiled. Being constants, the fields can also be used
     * as annotation arguments and as switch case labels, which ordinary field reads could not.
     */
    public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_fade_in = 13;
    @AnimRes
    public static final int anim_fade_out = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate = 27;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot = 28;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom = 29;
    @AnimRes
    public static final int cookiebar_slide_in_from_top = 30;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom = 31;
    @AnimRes
    public static final int cookiebar_slide_out_to_top = 32;
    @AnimRes
    public static final int ddm_mask_in = 33;
    @AnimRes
    public static final int ddm_mask_out = 34;
    @AnimRes
    public static final int ddm_menu_in = 35;
    @AnimRes
    public static final int ddm_menu_out = 36;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 37;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 38;
    @AnimRes
    public static final int design_snackbar_in = 39;
    @AnimRes
    public static final int design_snackbar_out = 40;
    @AnimRes
    public static final int fragment_close_enter = 41;
    @AnimRes
    public static final int fragment_close_exit = 42;
    @AnimRes
    public static final int fragment_fade_enter = 43;
    @AnimRes
    public static final int fragment_fade_exit = 44;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 45;
    @AnimRes
    public static final int fragment_open_enter = 46;
    @AnimRes
    public static final int fragment_open_exit = 47;
    @AnimRes
    public static final int gcv_fade_in = 48;
    @AnimRes
    public static final int gcv_fade_out = 49;
    @AnimRes
    public static final int marquee_bottom_in = 50;
    @AnimRes
    public static final int marquee_bottom_out = 51;
    @AnimRes
    public static final int marquee_left_in = 52;
    @AnimRes
    public static final int marquee_left_out = 53;
    @AnimRes
    public static final int marquee_right_in = 54;
    @AnimRes
    public static final int marquee_right_out = 55;
    @AnimRes
    public static final int marquee_top_in = 56;
    @AnimRes
    public static final int marquee_top_out = 57;
    @AnimRes
    public static final int md_decelerate_cubic = 58;
    @AnimRes
    public static final int md_popup_enter = 59;
    @AnimRes
    public static final int md_popup_exit = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;
    @AnimRes
    public static final int picker_view_dialog_scale_in = 64;
    @AnimRes
    public static final int picker_view_dialog_scale_out = 65;
    @AnimRes
    public static final int picker_view_slide_in_bottom = 66;
    @AnimRes
    public static final int picker_view_slide_out_bottom = 67;
    @AnimRes
    public static final int picture_anim_album_dismiss = 68;
    @AnimRes
    public static final int picture_anim_album_show = 69;
    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 70;
    @AnimRes
    public static final int picture_anim_down_out = 71;
    @AnimRes
    public static final int picture_anim_enter = 72;
    @AnimRes
    public static final int picture_anim_exit = 73;
    @AnimRes
    public static final int picture_anim_fade_in = 74;
    @AnimRes
    public static final int picture_anim_fade_out = 75;
    @AnimRes
    public static final int picture_anim_modal_in = 76;
    @AnimRes
    public static final int picture_anim_modal_out = 77;
    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 78;
    @AnimRes
    public static final int picture_anim_up_in = 79;
    @AnimRes
    public static final int pop_grow_from_bottom = 80;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 81;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 82;
    @AnimRes
    public static final int pop_grow_from_top = 83;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 84;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 85;
    @AnimRes
    public static final int pop_shrink_from_bottom = 86;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 87;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 88;
    @AnimRes
    public static final int pop_shrink_from_top = 89;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 90;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 91;
    @AnimRes
    public static final int slide_left_in = 92;
    @AnimRes
    public static final int slide_left_out = 93;
    @AnimRes
    public static final int slide_right_in = 94;
    @AnimRes
    public static final int slide_right_out = 95;
    @AnimRes
    public static final int srb_rotation = 96;
    @AnimRes
    public static final int srb_scale_down = 97;
    @AnimRes
    public static final int srb_scale_up = 98;
    @AnimRes
    public static final int sv_slide_in = 99;
    @AnimRes
    public static final int sv_slide_out = 100;
    @AnimRes
    public static final int ucrop_anim_fade_in = 101;
    @AnimRes
    public static final int ucrop_close = 102;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 103;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 104;
    @AnimRes
    public static final int ucrop_loader_circle_path = 105;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 106;
    }

  /**
   * The single array ID, 107, follows directly after the last anim ID, so the anim and array
   * values do not overlap.
   */
  public static final class array {
    @ArrayRes
    public static final int photo_editor_emoji = 107;
    }

  /**
   * Attribute IDs start at 2156, not at 108. Code must not treat the groups as one continuous
   * range, or derive an ID by adding an offset to a value from another group. Within this group
   * the values run consecutively from 2156 to 2204, again in alphabetical order of name.
   */
  public static final class attr {
    /**
     * Each value appears only once across anim, array and attr, so a switch mixing IDs from
     * different groups will not hit duplicate case labels.
     */
    @AttrRes
    public static final int xui_loading_margin_size = 2156;
    @AttrRes
    public static final int xui_loading_text_size = 2157;
    @AttrRes
    public static final int xui_loading_view_size = 2158;
    @AttrRes
    public static final int xui_loading_view_width = 2159;
    @AttrRes
    public static final int xui_mini_loading_margin_size = 2160;
    @AttrRes
    public static final int xui_mini_loading_view_size = 2161;
    @AttrRes
    public static final int xui_orientation = 2162;
    @AttrRes
    public static final int xui_outerNormalColor = 2163;
    @AttrRes
    public static final int xui_outlineExcludePadding = 2164;
    @AttrRes
    public static final int xui_outlineInsetBottom = 2165;
    @AttrRes
    public static final int xui_outlineInsetLeft = 2166;
    @AttrRes
    public static final int xui_outlineInsetRight = 2167;
    @AttrRes
    public static final int xui_outlineInsetTop = 2168;
    @AttrRes
    public static final int xui_popup_arrow_down = 2169;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2170;
    @AttrRes
    public static final int xui_popup_arrow_up = 2171;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2172;
    @AttrRes
    public static final int xui_popup_bg = 2173;
    @AttrRes
    public static final int xui_popup_width = 2174;
    @AttrRes
    public static final int xui_radius = 2175;
    @AttrRes
    public static final int xui_rightDividerColor = 2176;
    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2177;
    @AttrRes
    public static final int xui_rightDividerInsetTop = 2178;
    @AttrRes
    public static final int xui_rightDividerWidth = 2179;
    @AttrRes
    public static final int xui_round_btn_bg_color = 2180;
    @AttrRes
    public static final int xui_round_btn_border_color = 2181;
    @AttrRes
    public static final int xui_round_btn_text_color = 2182;
    @AttrRes
    public static final int xui_separatorStyle = 2183;
    @AttrRes
    public static final int xui_shadowAlpha = 2184;
    @AttrRes
    public static final int xui_shadowElevation = 2185;
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2186;
    @AttrRes
    public static final int xui_switch_alpha_disabled = 2187;
    @AttrRes
    public static final int xui_switch_alpha_pressed = 2188;
    @AttrRes
    public static final int xui_tab_sign_count_view = 2189;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2190;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2191;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2192;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2193;
    @AttrRes
    public static final int xui_tip_popup_padding_left = 2194;
    @AttrRes
    public static final int xui_tip_popup_padding_top = 2195;
    @AttrRes
    public static final int xui_topDividerColor = 2196;
    @AttrRes
    public static final int xui_topDividerHeight = 2197;
    @AttrRes
    public static final int xui_topDividerInsetLeft = 2198;
    @AttrRes
    public static final int xui_topDividerInsetRight = 2199;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2200;
    @AttrRes
    public static final int yearSelectedStyle = 2201;
    @AttrRes
    public static final int yearStyle = 2202;
    @AttrRes
    public static final int yearTodayStyle = 2203;
    @AttrRes
    public static final int zoomEnabled = 2204;
    }
  }
