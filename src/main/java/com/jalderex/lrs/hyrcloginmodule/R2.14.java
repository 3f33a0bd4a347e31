package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds this module's resource ids as int constants, one nested class per resource kind. Each
 * field is public static final with a literal value, so each is a compile-time constant. It can be
 * used in annotation arguments and switch case labels, and javac copies the value into every class
 * that reads it. A changed value reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Animation ids. Names are in ascending character order and values count up by one from 1, so
     * abc_fade_in is 1 and ucrop_loader_circle_scale is 108, with no gaps. Keeping this scheme
     * while inserting a name shifts every later value in the module by one.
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

        /**
         * pop_grow_... and pop_shrink_... come before pophidden_anim because '_' sorts before
         * lowercase letters. The values 80 to 91 follow that order.
         */
        @AnimRes
        public static final int pophidden_anim = 92;

        @AnimRes
        public static final int popshow_anim = 93;

        @AnimRes
        public static final int slide_left_in = 94;

        @AnimRes
        public static final int slide_left_out = 95;

        @AnimRes
        public static final int slide_right_in = 96;

        @AnimRes
        public static final int slide_right_out = 97;

        @AnimRes
        public static final int srb_rotation = 98;

        @AnimRes
        public static final int srb_scale_down = 99;

        @AnimRes
        public static final int srb_scale_up = 100;

        @AnimRes
        public static final int sv_slide_in = 101;

        @AnimRes
        public static final int sv_slide_out = 102;

        @AnimRes
        public static final int ucrop_anim_fade_in = 103;

        @AnimRes
        public static final int ucrop_close = 104;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 105;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 106;

        @AnimRes
        public static final int ucrop_loader_circle_path = 107;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 108;
    }

    /**
     * Array ids continue the anim count. photo_editor_emoji takes 109, one past the last anim
     * value, so no value is shared between anim and array.
     */
    public static final class array {
        @ArrayRes
        public static final int photo_editor_emoji = 109;
    }

    /**
     * Attribute ids do not continue from 109. They start at 2093 and again count up by one in name
     * order, ending with zoomEnabled at 2206. That is 114 entries, from 2093 to 2206 inclusive.
     */
    public static final class attr {
        /**
         * No constant in this class uses a value from 110 to 2092. Code that maps these ints back
         * to names must not assume the values are contiguous across kinds.
         */
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2093;

        @AttrRes
        public static final int xui_config_app_logo_bottom = 2094;

        @AttrRes
        public static final int xui_config_color_background = 2095;

        @AttrRes
        public static final int xui_config_color_content_text = 2096;

        @AttrRes
        public static final int xui_config_color_disable = 2097;

        @AttrRes
        public static final int xui_config_color_error_text = 2098;

        @AttrRes
        public static final int xui_config_color_explain_text = 2099;

        @AttrRes
        public static final int xui_config_color_hint_text = 2100;

        @AttrRes
        public static final int xui_config_color_input_text = 2101;

        @AttrRes
        public static final int xui_config_color_pressed = 2102;

        @AttrRes
        public static final int xui_config_color_separator_dark = 2103;

        @AttrRes
        public static final int xui_config_color_separator_light = 2104;

        @AttrRes
        public static final int xui_config_color_splash_bg = 2105;

        @AttrRes
        public static final int xui_config_color_stroke = 2106;

        @AttrRes
        public static final int xui_config_color_title_text = 2107;

        @AttrRes
        public static final int xui_config_company_logo_bottom = 2108;

        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2109;

        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2110;

        @AttrRes
        public static final int xui_config_divider_height = 2111;

        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2112;

        @AttrRes
        public static final int xui_config_separator_height = 2113;

        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2114;

        @AttrRes
        public static final int xui_config_simple_list_item_height = 2115;

        @AttrRes
        public static final int xui_config_size_content_text = 2116;

        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2117;

        @AttrRes
        public static final int xui_config_size_edittext_height = 2118;

        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2119;

        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2120;

        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2121;

        @AttrRes
        public static final int xui_config_size_edittext_radius = 2122;

        @AttrRes
        public static final int xui_config_size_explain_text = 2123;

        @AttrRes
        public static final int xui_config_size_spinner_text = 2124;

        @AttrRes
        public static final int xui_config_size_title_text = 2125;

        @AttrRes
        public static final int xui_config_splash_app_logo = 2126;

        @AttrRes
        public static final int xui_config_splash_company_logo = 2127;

        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2128;

        @AttrRes
        public static final int xui_dialog_loading_min_size = 2129;

        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2130;

        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2131;

        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2132;

        @AttrRes
        public static final int xui_dialog_radius_size = 2133;

        @AttrRes
        public static final int xui_general_shadow_alpha = 2134;

        @AttrRes
        public static final int xui_general_shadow_elevation = 2135;

        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2136;

        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2137;

        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2138;

        /**
         * xui_hideRadiusSide falls between xui_guide_... and xui_icon_... because ordering
         * compares characters one by one, whatever the casing style of the rest of the name.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2139;

        @AttrRes
        public static final int xui_icon_check_mark = 2140;

        @AttrRes
        public static final int xui_icon_checkbox = 2141;

        @AttrRes
        public static final int xui_leftDividerColor = 2142;

        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2143;

        @AttrRes
        public static final int xui_leftDividerInsetTop = 2144;

        @AttrRes
        public static final int xui_leftDividerWidth = 2145;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2146;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2147;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2148;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2149;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2150;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2151;

        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2152;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2153;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2154;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2155;

        @AttrRes
        public static final int xui_list_item_height = 2156;

        @AttrRes
        public static final int xui_list_item_height_higher = 2157;

        @AttrRes
        public static final int xui_loading_margin_size = 2158;

        @AttrRes
        public static final int xui_loading_text_size = 2159;

        @AttrRes
        public static final int xui_loading_view_size = 2160;

        @AttrRes
        public static final int xui_loading_view_width = 2161;

        @AttrRes
        public static final int xui_mini_loading_margin_size = 2162;

        @AttrRes
        public static final int xui_mini_loading_view_size = 2163;

        @AttrRes
        public static final int xui_orientation = 2164;

        @AttrRes
        public static final int xui_outerNormalColor = 2165;

        @AttrRes
        public static final int xui_outlineExcludePadding = 2166;

        @AttrRes
        public static final int xui_outlineInsetBottom = 2167;

        @AttrRes
        public static final int xui_outlineInsetLeft = 2168;

        @AttrRes
        public static final int xui_outlineInsetRight = 2169;

        @AttrRes
        public static final int xui_outlineInsetTop = 2170;

        @AttrRes
        public static final int xui_popup_arrow_down = 2171;

        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2172;

        @AttrRes
        public static final int xui_popup_arrow_up = 2173;

        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2174;

        @AttrRes
        public static final int xui_popup_bg = 2175;

        @AttrRes
        public static final int xui_popup_width = 2176;

        @AttrRes
        public static final int xui_radius = 2177;

        @AttrRes
        public static final int xui_rightDividerColor = 2178;

        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2179;

        @AttrRes
        public static final int xui_rightDividerInsetTop = 2180;

        @AttrRes
        public static final int xui_rightDividerWidth = 2181;

        @AttrRes
        public static final int xui_round_btn_bg_color = 2182;

        @AttrRes
        public static final int xui_round_btn_border_color = 2183;

        @AttrRes
        public static final int xui_round_btn_text_color = 2184;

        @AttrRes
        public static final int xui_separatorStyle = 2185;

        @AttrRes
        public static final int xui_shadowAlpha = 2186;

        @AttrRes
        public static final int xui_shadowElevation = 2187;

        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2188;

        @AttrRes
        public static final int xui_switch_alpha_disabled = 2189;

        @AttrRes
        public static final int xui_switch_alpha_pressed = 2190;

        @AttrRes
        public static final int xui_tab_sign_count_view = 2191;

        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2192;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2193;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2194;

        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2195;

        @AttrRes
        public static final int xui_tip_popup_padding_left = 2196;

        @AttrRes
        public static final int xui_tip_popup_padding_top = 2197;

        @AttrRes
        public static final int xui_topDividerColor = 2198;

        @AttrRes
        public static final int xui_topDividerHeight = 2199;

        @AttrRes
        public static final int xui_topDividerInsetLeft = 2200;

        @AttrRes
        public static final int xui_topDividerInsetRight = 2201;

        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2202;

        /**
         * yearSelectedStyle, yearStyle, yearTodayStyle and zoomEnabled have no xui_ prefix but
         * share the same numbering. They take 2203 to 2206 because 'y' and 'z' sort after "xui_".
         */
        @AttrRes
        public static final int yearSelectedStyle = 2203;

        @AttrRes
        public static final int yearStyle = 2204;

        @AttrRes
        public static final int yearTodayStyle = 2205;

        @AttrRes
        public static final int zoomEnabled = 2206;
    }
}
