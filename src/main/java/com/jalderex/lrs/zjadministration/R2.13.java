package com.jalderex.lrs.zjadministration;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for animation, array and attribute resources, grouped by resource type.
 * Every field is static final with a literal value, so each is a compile-time constant. That lets
 * the fields appear in switch case labels and annotation element values, which a non-final field
 * cannot. It also means the Java compiler copies the number into every class that reads it. If a
 * value changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Animation resource constants. Names are in ASCII order, where underscore sorts after capital
     * letters and before lowercase ones. Values run 1 to 103 in steps of one, following that
     * order. An entry added in the middle would need every later value shifted to keep both
     * orders, and callers recompiled because the values are inlined.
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
        public static final int base_slide_right_in = 15;
        @AnimRes
        public static final int base_slide_right_out = 16;
        /**
         * The checkbox and radio animation names differ only in their later segments. Values are
         * set by position in the sorted list, so renaming one could move it and change its number.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 32;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 34;
        @AnimRes
        public static final int ddm_mask_in = 35;
        @AnimRes
        public static final int ddm_mask_out = 36;
        @AnimRes
        public static final int ddm_menu_in = 37;
        @AnimRes
        public static final int ddm_menu_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int gcv_fade_in = 43;
        @AnimRes
        public static final int gcv_fade_out = 44;
        @AnimRes
        public static final int marquee_bottom_in = 45;
        @AnimRes
        public static final int marquee_bottom_out = 46;
        @AnimRes
        public static final int marquee_left_in = 47;
        @AnimRes
        public static final int marquee_left_out = 48;
        @AnimRes
        public static final int marquee_right_in = 49;
        @AnimRes
        public static final int marquee_right_out = 50;
        @AnimRes
        public static final int marquee_top_in = 51;
        @AnimRes
        public static final int marquee_top_out = 52;
        @AnimRes
        public static final int md_decelerate_cubic = 53;
        @AnimRes
        public static final int md_popup_enter = 54;
        @AnimRes
        public static final int md_popup_exit = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 57;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 58;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 59;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 60;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 61;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 62;
        @AnimRes
        public static final int picture_anim_album_dismiss = 63;
        @AnimRes
        public static final int picture_anim_album_show = 64;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 65;
        @AnimRes
        public static final int picture_anim_down_out = 66;
        @AnimRes
        public static final int picture_anim_enter = 67;
        @AnimRes
        public static final int picture_anim_exit = 68;
        @AnimRes
        public static final int picture_anim_fade_in = 69;
        @AnimRes
        public static final int picture_anim_fade_out = 70;
        @AnimRes
        public static final int picture_anim_modal_in = 71;
        @AnimRes
        public static final int picture_anim_modal_out = 72;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 73;
        @AnimRes
        public static final int picture_anim_up_in = 74;
        /**
         * The pop_grow and pop_shrink entries come before pophidden_anim and popshow_anim. In
         * ASCII, underscore is lower than any lowercase letter.
         */
        @AnimRes
        public static final int pop_grow_from_bottom = 75;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 76;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 77;
        @AnimRes
        public static final int pop_grow_from_top = 78;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 79;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 80;
        @AnimRes
        public static final int pop_shrink_from_bottom = 81;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 82;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 83;
        @AnimRes
        public static final int pop_shrink_from_top = 84;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 85;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 86;
        @AnimRes
        public static final int pophidden_anim = 87;
        @AnimRes
        public static final int popshow_anim = 88;
        @AnimRes
        public static final int slide_left_in = 89;
        @AnimRes
        public static final int slide_left_out = 90;
        @AnimRes
        public static final int slide_right_in = 91;
        @AnimRes
        public static final int slide_right_out = 92;
        @AnimRes
        public static final int srb_rotation = 93;
        @AnimRes
        public static final int srb_scale_down = 94;
        @AnimRes
        public static final int srb_scale_up = 95;
        @AnimRes
        public static final int sv_slide_in = 96;
        @AnimRes
        public static final int sv_slide_out = 97;
        @AnimRes
        public static final int ucrop_anim_fade_in = 98;
        @AnimRes
        public static final int ucrop_close = 99;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 100;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 101;
        @AnimRes
        public static final int ucrop_loader_circle_path = 102;
        /**
         * This is the highest animation value, 103. The array constants pick up right after it, at
         * 104.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 103;
    }

    /**
     * Array resource constants, continuing the sequence at 104 and 105. ForumType sorts first
     * because capital letters come before lowercase in ASCII.
     */
    public static final class array {
        @ArrayRes
        public static final int ForumType = 104;
        @ArrayRes
        public static final int photo_editor_emoji = 105;
    }

    /**
     * Attribute resource constants, starting at 2062. Within this class, names stay in ASCII order
     * and values rise by one. The last entry, zoomEnabled, is 2250, so the 189 entries cover 2062
     * through 2250 with no gaps.
     */
    public static final class attr {
        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2062;
        @AttrRes
        public static final int xsb_rulerColor = 2063;
        @AttrRes
        public static final int xsb_rulerDividerHeight = 2064;
        @AttrRes
        public static final int xsb_rulerInterval = 2065;
        @AttrRes
        public static final int xsb_rulerMarginTop = 2066;
        @AttrRes
        public static final int xsb_rulerTextColor = 2067;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2068;
        @AttrRes
        public static final int xsb_rulerTextSize = 2069;
        @AttrRes
        public static final int xsb_sliderIcon = 2070;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2071;
        @AttrRes
        public static final int xsb_verticalPadding = 2072;
        @AttrRes
        public static final int xui_accessory_type = 2073;
        @AttrRes
        public static final int xui_actionbar_action_padding = 2074;
        @AttrRes
        public static final int xui_actionbar_action_text_size = 2075;
        @AttrRes
        public static final int xui_actionbar_background = 2076;
        @AttrRes
        public static final int xui_actionbar_color = 2077;
        @AttrRes
        public static final int xui_actionbar_height = 2078;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2079;
        @AttrRes
        public static final int xui_actionbar_immersive = 2080;
        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2081;
        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2082;
        @AttrRes
        public static final int xui_actionbar_text_color = 2083;
        @AttrRes
        public static final int xui_actionbar_title_text_size = 2084;
        @AttrRes
        public static final int xui_alpha_disabled = 2085;
        @AttrRes
        public static final int xui_alpha_pressed = 2086;
        @AttrRes
        public static final int xui_borderColor = 2087;
        @AttrRes
        public static final int xui_borderWidth = 2088;
        /**
         * The camelCase divider names sort before the snake_case xui_bottom_sheet names. A capital
         * letter after "xui_bottom" is lower in ASCII than an underscore.
         */
        @AttrRes
        public static final int xui_bottomDividerColor = 2089;
        @AttrRes
        public static final int xui_bottomDividerHeight = 2090;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2091;
        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2092;
        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2093;
        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2094;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2095;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2096;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2097;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2098;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2099;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2100;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2101;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2102;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2103;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2104;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2105;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2106;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2107;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2108;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2109;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2110;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2111;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2112;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2113;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2114;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2115;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2116;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2117;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2118;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2119;
        @AttrRes
        public static final int xui_btn_view_border_width = 2120;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2121;
        @AttrRes
        public static final int xui_btn_view_height = 2122;
        @AttrRes
        public static final int xui_btn_view_radius = 2123;
        @AttrRes
        public static final int xui_btn_view_text_size = 2124;
        @AttrRes
        public static final int xui_btn_view_width = 2125;
        /**
         * The same ASCII rule puts xui_commonList names before xui_common_list names. A new name
         * in either style has to go where this ordering puts it for the values to stay ascending.
         */
        @AttrRes
        public static final int xui_commonList_detailColor = 2126;
        @AttrRes
        public static final int xui_commonList_titleColor = 2127;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2128;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2129;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2130;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2131;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2132;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2133;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2134;
        @AttrRes
        public static final int xui_common_list_item_switch = 2135;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2136;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2137;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2138;
        @AttrRes
        public static final int xui_config_color_background = 2139;
        @AttrRes
        public static final int xui_config_color_content_text = 2140;
        @AttrRes
        public static final int xui_config_color_disable = 2141;
        @AttrRes
        public static final int xui_config_color_error_text = 2142;
        @AttrRes
        public static final int xui_config_color_explain_text = 2143;
        @AttrRes
        public static final int xui_config_color_hint_text = 2144;
        @AttrRes
        public static final int xui_config_color_input_text = 2145;
        @AttrRes
        public static final int xui_config_color_pressed = 2146;
        /**
         * Dark and light separator colors are two separate attributes with adjacent values. Code
         * that reads one does not get the other.
         */
        @AttrRes
        public static final int xui_config_color_separator_dark = 2147;
        @AttrRes
        public static final int xui_config_color_separator_light = 2148;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2149;
        @AttrRes
        public static final int xui_config_color_stroke = 2150;
        @AttrRes
        public static final int xui_config_color_title_text = 2151;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2152;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2153;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2154;
        @AttrRes
        public static final int xui_config_divider_height = 2155;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2156;
        @AttrRes
        public static final int xui_config_separator_height = 2157;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2158;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2159;
        @AttrRes
        public static final int xui_config_size_content_text = 2160;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2161;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2162;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2163;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2164;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2165;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2166;
        @AttrRes
        public static final int xui_config_size_explain_text = 2167;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2168;
        @AttrRes
        public static final int xui_config_size_title_text = 2169;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2170;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2171;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2172;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2173;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2174;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2175;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2176;
        @AttrRes
        public static final int xui_dialog_radius_size = 2177;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2178;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2179;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2180;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2181;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2182;
        @AttrRes
        public static final int xui_hideRadiusSide = 2183;
        @AttrRes
        public static final int xui_icon_check_mark = 2184;
        @AttrRes
        public static final int xui_icon_checkbox = 2185;
        @AttrRes
        public static final int xui_leftDividerColor = 2186;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2187;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2188;
        @AttrRes
        public static final int xui_leftDividerWidth = 2189;
        /**
         * The border_bottom, border_double and border_top groups each have a plain, a pressed and
         * a selector attribute. border_none has only a selector attribute, so these groups are not
         * all the same size.
         */
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2190;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2191;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2192;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2193;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2194;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2195;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2196;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2197;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2198;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2199;
        @AttrRes
        public static final int xui_list_item_height = 2200;
        @AttrRes
        public static final int xui_list_item_height_higher = 2201;
        @AttrRes
        public static final int xui_loading_margin_size = 2202;
        @AttrRes
        public static final int xui_loading_text_size = 2203;
        @AttrRes
        public static final int xui_loading_view_size = 2204;
        @AttrRes
        public static final int xui_loading_view_width = 2205;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2206;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2207;
        @AttrRes
        public static final int xui_orientation = 2208;
        @AttrRes
        public static final int xui_outerNormalColor = 2209;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2210;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2211;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2212;
        @AttrRes
        public static final int xui_outlineInsetRight = 2213;
        @AttrRes
        public static final int xui_outlineInsetTop = 2214;
        @AttrRes
        public static final int xui_popup_arrow_down = 2215;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2216;
        @AttrRes
        public static final int xui_popup_arrow_up = 2217;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2218;
        @AttrRes
        public static final int xui_popup_bg = 2219;
        @AttrRes
        public static final int xui_popup_width = 2220;
        @AttrRes
        public static final int xui_radius = 2221;
        @AttrRes
        public static final int xui_rightDividerColor = 2222;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2223;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2224;
        @AttrRes
        public static final int xui_rightDividerWidth = 2225;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2226;
        @AttrRes
        public static final int xui_round_btn_border_color = 2227;
        @AttrRes
        public static final int xui_round_btn_text_color = 2228;
        @AttrRes
        public static final int xui_separatorStyle = 2229;
        @AttrRes
        public static final int xui_shadowAlpha = 2230;
        @AttrRes
        public static final int xui_shadowElevation = 2231;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2232;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2233;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2234;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2235;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2236;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2237;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2238;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2239;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2240;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2241;
        @AttrRes
        public static final int xui_topDividerColor = 2242;
        @AttrRes
        public static final int xui_topDividerHeight = 2243;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2244;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2245;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2246;
        /**
         * The year and zoom names come after every xui name, because "y" and "z" sort after "x". A
         * new xui attribute added at the end of that group would have to go before these entries.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2247;
        @AttrRes
        public static final int yearStyle = 2248;
        @AttrRes
        public static final int yearTodayStyle = 2249;
        /**
         * This is the last and highest attribute value. No later field in the file depends on it.
         */
        @AttrRes
        public static final int zoomEnabled = 2250;
    }
}
