package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Holds the nested dimen and color resource identifier classes, with their constant values.
public final class R2 {

  /**
   * Color resource identifiers. Each value names a color; it is not a packed ARGB color. For
   * example, black holds 2259 rather than any pixel value, so resolve it through the resources
   * before drawing with it.
   */
  public static final class color {
    /**
     * ColorRes lets lint flag a value from this class that is passed where another resource kind,
     * or a raw color, is expected. Values in this class run without gaps from 2216 to 2376 (161
     * entries), and no two share a value. Each field is a static final int set to a literal, so it
     * is a compile-time constant. It can appear in annotation arguments and switch case labels,
     * and its value is copied into every class that uses it, so a changed value reaches callers
     * only when they are rebuilt.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=2218;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=2219;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=2220;
    @ColorRes
    public static final int abc_btn_colored_text_material=2221;
    @ColorRes
    public static final int abc_color_highlight_material=2222;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=2223;
    @ColorRes
    public static final int abc_hint_foreground_material_light=2224;
    @ColorRes
    public static final int abc_input_method_navigation_guard=2225;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=2226;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=2227;
    @ColorRes
    public static final int abc_primary_text_material_dark=2228;
    @ColorRes
    public static final int abc_primary_text_material_light=2229;
    @ColorRes
    public static final int abc_search_url_text=2230;
    @ColorRes
    public static final int abc_search_url_text_normal=2231;
    @ColorRes
    public static final int abc_search_url_text_pressed=2232;
    @ColorRes
    public static final int abc_search_url_text_selected=2233;
    @ColorRes
    public static final int abc_secondary_text_material_dark=2234;
    @ColorRes
    public static final int abc_secondary_text_material_light=2235;
    @ColorRes
    public static final int abc_tint_btn_checkable=2236;
    @ColorRes
    public static final int abc_tint_default=2237;
    @ColorRes
    public static final int abc_tint_edittext=2238;
    @ColorRes
    public static final int abc_tint_seek_thumb=2239;
    @ColorRes
    public static final int abc_tint_spinner=2240;
    @ColorRes
    public static final int abc_tint_switch_thumb=2241;
    @ColorRes
    public static final int abc_tint_switch_track=2242;
    @ColorRes
    public static final int accent_material_dark=2243;
    @ColorRes
    public static final int accent_material_light=2244;
    @ColorRes
    public static final int afc_border_line_dark=2245;
    @ColorRes
    public static final int app_color_5a=2246;
    @ColorRes
    public static final int app_color_fa=2247;
    @ColorRes
    public static final int app_color_transparent=2248;
    @ColorRes
    public static final int app_color_white_transparent=2249;
    @ColorRes
    public static final int background_floating_material_dark=2250;
    @ColorRes
    public static final int background_floating_material_light=2251;
    @ColorRes
    public static final int background_manage=2252;
    @ColorRes
    public static final int background_material_dark=2253;
    @ColorRes
    public static final int background_material_light=2254;
    @ColorRes
    public static final int background_tab_pressed=2255;
    @ColorRes
    public static final int bed_man=2256;
    @ColorRes
    public static final int bed_null=2257;
    @ColorRes
    public static final int bed_woman=2258;
    @ColorRes
    public static final int black=2259;
    @ColorRes
    public static final int black_63_percent=2260;
    @ColorRes
    public static final int bottom_button=2261;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=2262;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=2263;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=2264;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=2265;
    @ColorRes
    public static final int bright_foreground_material_dark=2266;
    @ColorRes
    public static final int bright_foreground_material_light=2267;
    @ColorRes
    public static final int btn_roundbutton_blue_border_disabled=2268;
    @ColorRes
    public static final int btn_roundbutton_blue_border_normal=2269;
    @ColorRes
    public static final int btn_roundbutton_blue_border_pressed=2270;
    @ColorRes
    public static final int btn_roundbutton_blue_text_disabled=2271;
    @ColorRes
    public static final int btn_roundbutton_blue_text_normal=2272;
    @ColorRes
    public static final int btn_roundbutton_blue_text_pressed=2273;
    @ColorRes
    public static final int busy_indicator=2274;
    @ColorRes
    public static final int button_material_dark=2275;
    @ColorRes
    public static final int button_material_light=2276;
    @ColorRes
    public static final int button_normal=2277;
    @ColorRes
    public static final int button_pressed=2278;
    @ColorRes
    public static final int canvas=2279;
    @ColorRes
    public static final int cardview_dark_background=2280;
    @ColorRes
    public static final int cardview_light_background=2281;
    @ColorRes
    public static final int cardview_shadow_end_color=2282;
    @ColorRes
    public static final int cardview_shadow_start_color=2283;
    @ColorRes
    public static final int chartBg=2284;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=2285;
    @ColorRes
    public static final int colorAccent=2286;
    @ColorRes
    public static final int colorGray=2287;
    @ColorRes
    public static final int colorPrimary=2288;
    @ColorRes
    public static final int colorPrimaryDark=2289;
    @ColorRes
    public static final int color_001c58_63_percent=2290;
    @ColorRes
    public static final int color_0f6ab4=2291;
    @ColorRes
    public static final int color_3399FD=2292;
    @ColorRes
    public static final int color_399bfc=2293;
    @ColorRes
    public static final int color_55d4dc=2294;
    @ColorRes
    public static final int color_FF7249=2295;
    @ColorRes
    public static final int color_absent=2296;
    @ColorRes
    public static final int color_black_gray=2297;
    @ColorRes
    public static final int color_cccccc=2298;
    @ColorRes
    public static final int color_eeeeee=2299;
    @ColorRes
    public static final int color_f06767=2300;
    @ColorRes
    public static final int color_fc9b9c=2301;
    @ColorRes
    public static final int color_ff999a=2302;
    @ColorRes
    public static final int color_gray=2303;
    @ColorRes
    public static final int color_green=2304;
    @ColorRes
    public static final int color_late=2305;
    @ColorRes
    public static final int color_leave=2306;
    @ColorRes
    public static final int color_red=2307;
    @ColorRes
    public static final int colord9d9d9=2308;
    @ColorRes
    public static final int colordf5f5f5=2309;
    @ColorRes
    public static final int colore444444=2310;
    @ColorRes
    public static final int colore48581=2311;
    @ColorRes
    public static final int colore6b6b6b=2312;
    @ColorRes
    public static final int colorf6f6f6=2313;
    @ColorRes
    public static final int colorf8f8f8=2314;
    @ColorRes
    public static final int contents_text=2315;
    @ColorRes
    public static final int cookie_bar_default_bg_color=2316;
    @ColorRes
    public static final int corner_color=2317;
    @ColorRes
    public static final int dark_gray=2318;
    @ColorRes
    public static final int default_ddm_mask_color=2319;
    @ColorRes
    public static final int default_guide_case_view_background_color=2320;
    @ColorRes
    public static final int default_image_banner_placeholder_color=2321;
    @ColorRes
    public static final int default_pv_track_color=2322;
    @ColorRes
    public static final int default_ruler_view_bg_color=2323;
    @ColorRes
    public static final int default_ruler_view_large_scale_color=2324;
    @ColorRes
    public static final int default_ruler_view_mid_scale_color=2325;
    @ColorRes
    public static final int default_ruler_view_result_num_color=2326;
    @ColorRes
    public static final int default_ruler_view_scale_num_color=2327;
    @ColorRes
    public static final int default_ruler_view_small_scale_color=2328;
    @ColorRes
    public static final int default_ruler_view_unit_color=2329;
    @ColorRes
    public static final int default_sb_normal_color=2330;
    @ColorRes
    public static final int default_search_view_layover_bg_color=2331;
    @ColorRes
    public static final int default_search_view_text_color=2332;
    @ColorRes
    public static final int default_search_view_text_color_hint=2333;
    @ColorRes
    public static final int default_shadow_button_color_pressed=2334;
    @ColorRes
    public static final int default_shadow_button_ripple_color=2335;
    @ColorRes
    public static final int default_tcv_selected_color=2336;
    @ColorRes
    public static final int default_tcv_unselected_color=2337;
    @ColorRes
    public static final int default_xrs_outside_line_color=2338;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=2339;
    @ColorRes
    public static final int design_box_stroke_color=2340;
    @ColorRes
    public static final int design_dark_default_color_background=2341;
    @ColorRes
    public static final int design_dark_default_color_error=2342;
    @ColorRes
    public static final int design_dark_default_color_on_background=2343;
    @ColorRes
    public static final int design_dark_default_color_on_error=2344;
    @ColorRes
    public static final int design_dark_default_color_on_primary=2345;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=2346;
    @ColorRes
    public static final int design_dark_default_color_on_surface=2347;
    @ColorRes
    public static final int design_dark_default_color_primary=2348;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=2349;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=2350;
    @ColorRes
    public static final int design_dark_default_color_secondary=2351;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=2352;
    @ColorRes
    public static final int design_dark_default_color_surface=2353;
    @ColorRes
    public static final int design_default_color_background=2354;
    @ColorRes
    public static final int design_default_color_error=2355;
    @ColorRes
    public static final int design_default_color_on_background=2356;
    @ColorRes
    public static final int design_default_color_on_error=2357;
    @ColorRes
    public static final int design_default_color_on_primary=2358;
    @ColorRes
    public static final int design_default_color_on_secondary=2359;
    @ColorRes
    public static final int design_default_color_on_surface=2360;
    @ColorRes
    public static final int design_default_color_primary=2361;
    @ColorRes
    public static final int design_default_color_primary_dark=2362;
    @ColorRes
    public static final int design_default_color_primary_variant=2363;
    @ColorRes
    public static final int design_default_color_secondary=2364;
    @ColorRes
    public static final int design_default_color_secondary_variant=2365;
    @ColorRes
    public static final int design_default_color_surface=2366;
    @ColorRes
    public static final int design_error=2367;
    @ColorRes
    public static final int design_fab_shadow_end_color=2368;
    @ColorRes
    public static final int design_fab_shadow_mid_color=2369;
    @ColorRes
    public static final int design_fab_shadow_start_color=2370;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=2371;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=2372;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=2373;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=2374;
    @ColorRes
    public static final int design_icon_tint=2375;
    @ColorRes
    public static final int design_snackbar_background_color=2376;
    /**
     * These two hold the lowest values in the class, 2216 and 2217, though they are declared last.
     * Anything that assumes declaration order follows value order misses them, such as a range
     * taken from abc_background_cache_hint_selector_material_dark upward.
     */
    @ColorRes
    public static final int F1F1F1=2216;
    /**
     * Its value 2217 is one below the first entry declared, so the class still covers one unbroken
     * range.
     */
    @ColorRes
    public static final int a1a1a1=2217;
  }

  /**
   * Dimension resource identifiers, read the same way as the color ones. Each int names a
   * dimension and must be resolved, for instance to a pixel size, before it is used as a size.
   * Values run without gaps from 3766 to 3896 (131 entries), and none overlaps the color range,
   * which ends at 2376.
   */
  public static final class dimen {
    /**
     * Most sizes here come as three entries ending in phone, tablet_big and tablet_small, with
     * consecutive values. The caller chooses one; this class does not pick among them.
     */
    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_big=3766;
    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_small=3767;
    @DimenRes
    public static final int xui_actionbar_action_text_size_phone=3768;
    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_big=3769;
    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_small=3770;
    @DimenRes
    public static final int xui_actionbar_height_phone=3771;
    @DimenRes
    public static final int xui_actionbar_height_tablet_big=3772;
    @DimenRes
    public static final int xui_actionbar_height_tablet_small=3773;
    @DimenRes
    public static final int xui_actionbar_side_text_padding_phone=3774;
    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_big=3775;
    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_small=3776;
    @DimenRes
    public static final int xui_actionbar_sub_text_size_phone=3777;
    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_big=3778;
    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_small=3779;
    @DimenRes
    public static final int xui_actionbar_title_text_size_phone=3780;
    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_big=3781;
    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_small=3782;
    /**
     * These two are dimension identifiers like the rest of this class. The number 3783 is not an
     * alpha level; the actual amount comes from the resource it names.
     */
    @DimenRes
    public static final int xui_alpha_disabled=3783;
    @DimenRes
    public static final int xui_alpha_pressed=3784;
    @DimenRes
    public static final int xui_config_app_logo_bottom=3785;
    @DimenRes
    public static final int xui_config_company_logo_bottom=3786;
    @DimenRes
    public static final int xui_config_content_spacing_horizontal_phone=3787;
    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_big=3788;
    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_small=3789;
    @DimenRes
    public static final int xui_config_content_spacing_vertical_phone=3790;
    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_big=3791;
    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_small=3792;
    @DimenRes
    public static final int xui_config_icon_drawable_padding_phone=3793;
    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_big=3794;
    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_small=3795;
    @DimenRes
    public static final int xui_config_separator_height_phone=3796;
    @DimenRes
    public static final int xui_config_separator_height_tablet_big=3797;
    @DimenRes
    public static final int xui_config_separator_height_tablet_small=3798;
    @DimenRes
    public static final int xui_config_simple_list_icon_size_phone=3799;
    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_big=3800;
    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_small=3801;
    @DimenRes
    public static final int xui_config_simple_list_item_height_phone=3802;
    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_big=3803;
    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_small=3804;
    @DimenRes
    public static final int xui_config_size_content_text_phone=3805;
    @DimenRes
    public static final int xui_config_size_content_text_tablet_big=3806;
    @DimenRes
    public static final int xui_config_size_content_text_tablet_small=3807;
    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_phone=3808;
    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_big=3809;
    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_small=3810;
    @DimenRes
    public static final int xui_config_size_edittext_height_phone=3811;
    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_big=3812;
    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_small=3813;
    @DimenRes
    public static final int xui_config_size_edittext_helper_text_phone=3814;
    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_big=3815;
    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_small=3816;
    @DimenRes
    public static final int xui_config_size_edittext_input_text_phone=3817;
    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_big=3818;
    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_small=3819;
    @DimenRes
    public static final int xui_config_size_edittext_left_padding_phone=3820;
    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_big=3821;
    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_small=3822;
    @DimenRes
    public static final int xui_config_size_edittext_radius_phone=3823;
    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_big=3824;
    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_small=3825;
    @DimenRes
    public static final int xui_config_size_explain_text_phone=3826;
    @DimenRes
    public static final int xui_config_size_explain_text_tablet_big=3827;
    @DimenRes
    public static final int xui_config_size_explain_text_tablet_small=3828;
    @DimenRes
    public static final int xui_config_size_spinner_text_phone=3829;
    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_big=3830;
    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_small=3831;
    @DimenRes
    public static final int xui_config_size_title_text_phone=3832;
    @DimenRes
    public static final int xui_config_size_title_text_tablet_big=3833;
    @DimenRes
    public static final int xui_config_size_title_text_tablet_small=3834;
    @DimenRes
    public static final int xui_dialog_loading_min_size_phone=3835;
    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_big=3836;
    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_small=3837;
    @DimenRes
    public static final int xui_dialog_loading_padding_size_phone=3838;
    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_big=3839;
    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_small=3840;
    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_phone=3841;
    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_big=3842;
    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_small=3843;
    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_phone=3844;
    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_big=3845;
    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_small=3846;
    @DimenRes
    public static final int xui_dialog_radius_size_phone=3847;
    @DimenRes
    public static final int xui_dialog_radius_size_tablet_big=3848;
    @DimenRes
    public static final int xui_dialog_radius_size_tablet_small=3849;
    @DimenRes
    public static final int xui_group_list_section_header_footer_padding_vertical=3850;
    @DimenRes
    public static final int xui_group_list_section_header_footer_text_size=3851;
    /**
     * The guide button entries end in table_big and table_small rather than tablet_big and
     * tablet_small, so a search keyed on the tablet suffix does not find them.
     */
    @DimenRes
    public static final int xui_guide_btn_margin_bottom_phone=3852;
    @DimenRes
    public static final int xui_guide_btn_margin_bottom_table_big=3853;
    @DimenRes
    public static final int xui_guide_btn_margin_bottom_table_small=3854;
    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_phone=3855;
    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_table_big=3856;
    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_table_small=3857;
    @DimenRes
    public static final int xui_guide_btn_padding_vertical_phone=3858;
    @DimenRes
    public static final int xui_guide_btn_padding_vertical_table_big=3859;
    @DimenRes
    public static final int xui_guide_btn_padding_vertical_table_small=3860;
    /**
     * The divider height has only a phone and a table variant, with no big and small split.
     */
    @DimenRes
    public static final int xui_list_divider_height_phone=3861;
    @DimenRes
    public static final int xui_list_divider_height_table=3862;
    /**
     * The item heights, like the group list, tab segment, tab sign count and tip point entries,
     * carry no device suffix and have a single identifier each.
     */
    @DimenRes
    public static final int xui_list_item_height=3863;
    @DimenRes
    public static final int xui_list_item_height_higher=3864;
    @DimenRes
    public static final int xui_loading_margin_size_phone=3865;
    @DimenRes
    public static final int xui_loading_margin_size_tablet_big=3866;
    @DimenRes
    public static final int xui_loading_margin_size_tablet_small=3867;
    @DimenRes
    public static final int xui_loading_text_size_phone=3868;
    @DimenRes
    public static final int xui_loading_text_size_tablet_big=3869;
    @DimenRes
    public static final int xui_loading_text_size_tablet_small=3870;
    @DimenRes
    public static final int xui_loading_view_size_phone=3871;
    @DimenRes
    public static final int xui_loading_view_size_tablet_big=3872;
    @DimenRes
    public static final int xui_loading_view_size_tablet_small=3873;
    @DimenRes
    public static final int xui_loading_view_width_phone=3874;
    @DimenRes
    public static final int xui_loading_view_width_tablet_big=3875;
    @DimenRes
    public static final int xui_loading_view_width_tablet_small=3876;
    @DimenRes
    public static final int xui_mini_loading_margin_size_phone=3877;
    @DimenRes
    public static final int xui_mini_loading_margin_size_tablet_big=3878;
    @DimenRes
    public static final int xui_mini_loading_margin_size_tablet_small=3879;
    @DimenRes
    public static final int xui_mini_loading_view_size_phone=3880;
    @DimenRes
    public static final int xui_mini_loading_view_size_tablet_big=3881;
    @DimenRes
    public static final int xui_mini_loading_view_size_tablet_small=3882;
    @DimenRes
    public static final int xui_popup_width_phone=3883;
    @DimenRes
    public static final int xui_popup_width_tablet_big=3884;
    @DimenRes
    public static final int xui_popup_width_tablet_small=3885;
    @DimenRes
    public static final int xui_tab_segment_indicator_height=3886;
    @DimenRes
    public static final int xui_tab_segment_text_size=3887;
    /**
     * minSize keeps its mixed case as written, and references must match it exactly.
     */
    @DimenRes
    public static final int xui_tab_sign_count_view_minSize=3888;
    @DimenRes
    public static final int xui_tab_sign_count_view_minSize_with_text=3889;
    @DimenRes
    public static final int xui_tip_popup_padding_left_phone=3890;
    @DimenRes
    public static final int xui_tip_popup_padding_left_tablet_big=3891;
    @DimenRes
    public static final int xui_tip_popup_padding_left_tablet_small=3892;
    @DimenRes
    public static final int xui_tip_popup_padding_top_phone=3893;
    @DimenRes
    public static final int xui_tip_popup_padding_top_tablet_big=3894;
    @DimenRes
    public static final int xui_tip_popup_padding_top_tablet_small=3895;
    @DimenRes
    public static final int xui_tips_point_size=3896;
  }
}
