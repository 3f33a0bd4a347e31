package com.jalderex.lrs.zjadministration;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * The fields in this class are static final ints with constant initialisers, so they are
 * compile-time constants. They may appear in annotation arguments and switch case labels. javac
 * also copies each value into every class that reads it, so changing a number here has no effect
 * on classes already compiled against the old value until those are rebuilt too.
 */
public final class R2 {
  /**
   * Colour ids run from 2255 to 2382 with no gaps or repeats, which makes 128 entries. They ascend
   * in case-sensitive character order of the field name, so the position of a name fixes its
   * value. An entry inserted by hand between two neighbours would repeat the next value unless
   * every later entry moved up by one.
   */
  public static final class color {
    @ColorRes
    public static final int F1F1F1 = 2255;

    @ColorRes
    public static final int a1a1a1 = 2256;

    /**
     * The abc_ colour entries from here through abc_tint_switch_track take 2257 to 2281, one per
     * name in character order. abc_search_url_text (2270) precedes its _normal, _pressed and
     * _selected forms because it is their prefix.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2257;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2258;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2259;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2260;

    @ColorRes
    public static final int abc_color_highlight_material = 2261;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2262;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2263;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2264;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2265;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2266;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2267;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2268;

    @ColorRes
    public static final int abc_primary_text_material_light = 2269;

    @ColorRes
    public static final int abc_search_url_text = 2270;

    @ColorRes
    public static final int abc_search_url_text_normal = 2271;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2272;

    @ColorRes
    public static final int abc_search_url_text_selected = 2273;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2274;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2275;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2276;

    @ColorRes
    public static final int abc_tint_default = 2277;

    @ColorRes
    public static final int abc_tint_edittext = 2278;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2279;

    @ColorRes
    public static final int abc_tint_spinner = 2280;

    @ColorRes
    public static final int abc_tint_switch_track = 2281;

    @ColorRes
    public static final int accent_material_dark = 2282;

    @ColorRes
    public static final int accent_material_light = 2283;

    @ColorRes
    public static final int afc_border_line_dark = 2284;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2285;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2286;

    @ColorRes
    public static final int app_color_5a = 2287;

    @ColorRes
    public static final int app_color_9b = 2288;

    @ColorRes
    public static final int app_color_fa = 2289;

    @ColorRes
    public static final int app_color_transparent = 2290;

    @ColorRes
    public static final int app_color_white_transparent = 2291;

    @ColorRes
    public static final int background_floating_material_dark = 2292;

    @ColorRes
    public static final int background_floating_material_light = 2293;

    @ColorRes
    public static final int background_manage = 2294;

    @ColorRes
    public static final int background_material_dark = 2295;

    @ColorRes
    public static final int background_material_light = 2296;

    @ColorRes
    public static final int background_tab_pressed = 2297;

    /**
     * The three bed entries take 2298 to 2300. bed_null sorts between bed_man and bed_woman by its
     * first letter, so that order reflects only the names.
     */
    @ColorRes
    public static final int bed_man = 2298;

    @ColorRes
    public static final int bed_null = 2299;

    @ColorRes
    public static final int bed_woman = 2300;

    @ColorRes
    public static final int black = 2301;

    @ColorRes
    public static final int black_63_percent = 2302;

    @ColorRes
    public static final int bottom_button = 2303;

    @ColorRes
    public static final int bottom_container_bg = 2304;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2305;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2306;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2307;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2308;

    @ColorRes
    public static final int bright_foreground_material_dark = 2309;

    @ColorRes
    public static final int bright_foreground_material_light = 2310;

    @ColorRes
    public static final int btn_roundbutton_blue_border_disabled = 2311;

    @ColorRes
    public static final int btn_roundbutton_blue_border_normal = 2312;

    @ColorRes
    public static final int btn_roundbutton_blue_border_pressed = 2313;

    @ColorRes
    public static final int btn_roundbutton_blue_text_disabled = 2314;

    @ColorRes
    public static final int btn_roundbutton_blue_text_normal = 2315;

    @ColorRes
    public static final int btn_roundbutton_blue_text_pressed = 2316;

    @ColorRes
    public static final int busy_indicator = 2317;

    @ColorRes
    public static final int button_material_dark = 2318;

    @ColorRes
    public static final int button_material_light = 2319;

    @ColorRes
    public static final int button_normal = 2320;

    @ColorRes
    public static final int button_pressed = 2321;

    @ColorRes
    public static final int canvas = 2322;

    @ColorRes
    public static final int cardview_dark_background = 2323;

    @ColorRes
    public static final int cardview_light_background = 2324;

    @ColorRes
    public static final int cardview_shadow_end_color = 2325;

    @ColorRes
    public static final int cardview_shadow_start_color = 2326;

    @ColorRes
    public static final int chartBg = 2327;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2328;

    @ColorRes
    public static final int colorAccent = 2329;

    @ColorRes
    public static final int colorCourseSelect = 2330;

    @ColorRes
    public static final int colorForumId = 2331;

    @ColorRes
    public static final int colorGray = 2332;

    @ColorRes
    public static final int colorMemberOrd = 2333;

    @ColorRes
    public static final int colorMemberOrdBg = 2334;

    @ColorRes
    public static final int colorPrimary = 2335;

    @ColorRes
    public static final int colorPrimaryDark = 2336;

    @ColorRes
    public static final int colorRoundBg = 2337;

    @ColorRes
    public static final int colorStudyPlay = 2338;

    @ColorRes
    public static final int colorTextContent = 2339;

    @ColorRes
    public static final int colorTextTitle = 2340;

    @ColorRes
    public static final int color_001c58_63_percent = 2341;

    @ColorRes
    public static final int color_0f6ab4 = 2342;

    @ColorRes
    public static final int color_3399FD = 2343;

    @ColorRes
    public static final int color_399bfc = 2344;

    @ColorRes
    public static final int color_55d4dc = 2345;

    @ColorRes
    public static final int color_FF7249 = 2346;

    @ColorRes
    public static final int color_absent = 2347;

    @ColorRes
    public static final int color_black_gray = 2348;

    @ColorRes
    public static final int color_cccccc = 2349;

    @ColorRes
    public static final int color_eeeeee = 2350;

    @ColorRes
    public static final int color_f06767 = 2351;

    @ColorRes
    public static final int color_fc9b9c = 2352;

    @ColorRes
    public static final int color_ff999a = 2353;

    @ColorRes
    public static final int color_gray = 2354;

    @ColorRes
    public static final int color_green = 2355;

    @ColorRes
    public static final int color_late = 2356;

    @ColorRes
    public static final int color_leave = 2357;

    @ColorRes
    public static final int color_red = 2358;

    /**
     * The colour names sharing this prefix fall into three bands by the character after it.
     * Uppercase runs from colorAccent to colorTextTitle (2329 to 2340). Underscore runs from
     * color_001c58_63_percent to color_red (2341 to 2358). Lowercase runs from here to colorf8f8f8
     * (2359 to 2365). This follows from 'Z' < '_' < 'a'.
     */
    @ColorRes
    public static final int colord9d9d9 = 2359;

    @ColorRes
    public static final int colordf5f5f5 = 2360;

    @ColorRes
    public static final int colore444444 = 2361;

    @ColorRes
    public static final int colore48581 = 2362;

    @ColorRes
    public static final int colore6b6b6b = 2363;

    @ColorRes
    public static final int colorf6f6f6 = 2364;

    @ColorRes
    public static final int colorf8f8f8 = 2365;

    @ColorRes
    public static final int contents_text = 2366;

    @ColorRes
    public static final int cookie_bar_default_bg_color = 2367;

    @ColorRes
    public static final int corner_color = 2368;

    @ColorRes
    public static final int dark_gray = 2369;

    @ColorRes
    public static final int default_ddm_mask_color = 2370;

    /**
     * The default_ colour entries run from 2370 to 2382, the last colour id. The ruler view group
     * takes 2374 to 2380 as one block, since its members share a prefix.
     */
    @ColorRes
    public static final int default_guide_case_view_background_color = 2371;

    @ColorRes
    public static final int default_image_banner_placeholder_color = 2372;

    @ColorRes
    public static final int default_pv_track_color = 2373;

    @ColorRes
    public static final int default_ruler_view_bg_color = 2374;

    @ColorRes
    public static final int default_ruler_view_large_scale_color = 2375;

    @ColorRes
    public static final int default_ruler_view_mid_scale_color = 2376;

    @ColorRes
    public static final int default_ruler_view_result_num_color = 2377;

    @ColorRes
    public static final int default_ruler_view_scale_num_color = 2378;

    @ColorRes
    public static final int default_ruler_view_small_scale_color = 2379;

    @ColorRes
    public static final int default_ruler_view_unit_color = 2380;

    @ColorRes
    public static final int default_sb_normal_color = 2381;

    @ColorRes
    public static final int default_search_view_layover_bg_color = 2382;
  }

  /**
   * Dimension ids run from 3805 to 3965 with no gaps or repeats, which makes 161 entries. They use
   * the same case-sensitive name ordering as the colour ids. This range does not overlap the
   * colour range, and the two ranges are not contiguous: 2382 is followed by 3805. So no number in
   * this file belongs to both classes.
   */
  public static final class dimen {
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3805;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3806;
    @DimenRes
    public static final int tooltip_vertical_padding = 3807;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3808;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3809;
    /**
     * The crop entries occupy 3810 to 3831. Keeping the shared prefix keeps them adjacent in the
     * ordering, so all 22 sit in one unbroken run between the tooltip and video entries.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3810;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3811;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3812;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3813;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3814;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3815;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3816;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3817;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3818;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3819;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3820;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3821;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3822;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3823;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3824;

    @DimenRes
    public static final int ucrop_progress_size = 3825;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3826;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3827;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 3828;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3829;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3830;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3831;

    /**
     * The two video dialog offsets, 3832 and 3833, separate the crop run from the xui run. Any new
     * name sorting between those prefixes would land here and push every xui value up by one.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 3832;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3833;

    /**
     * Device variants of one setting sit on consecutive ids in the order phone, tablet_big,
     * tablet_small. For example, the action padding is 3834, 3835, 3836. The order comes from 'p'
     * < 't' and then 'b' < 's'. Code that selects a variant must use the full field name, since no
     * offset between the three is declared.
     */
    @DimenRes
    public static final int xui_actionbar_action_padding_phone = 3834;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_big = 3835;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_small = 3836;

    @DimenRes
    public static final int xui_actionbar_action_text_size_phone = 3837;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_big = 3838;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_small = 3839;

    @DimenRes
    public static final int xui_actionbar_height_phone = 3840;

    @DimenRes
    public static final int xui_actionbar_height_tablet_big = 3841;

    @DimenRes
    public static final int xui_actionbar_height_tablet_small = 3842;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_phone = 3843;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_big = 3844;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_small = 3845;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_phone = 3846;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_big = 3847;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_small = 3848;

    @DimenRes
    public static final int xui_actionbar_title_text_size_phone = 3849;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_big = 3850;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_small = 3851;

    @DimenRes
    public static final int xui_alpha_disabled = 3852;

    @DimenRes
    public static final int xui_alpha_pressed = 3853;

    @DimenRes
    public static final int xui_config_app_logo_bottom = 3854;

    @DimenRes
    public static final int xui_config_company_logo_bottom = 3855;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_phone = 3856;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_big = 3857;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_small = 3858;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_phone = 3859;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_big = 3860;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_small = 3861;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_phone = 3862;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_big = 3863;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_small = 3864;

    @DimenRes
    public static final int xui_config_separator_height_phone = 3865;

    @DimenRes
    public static final int xui_config_separator_height_tablet_big = 3866;

    @DimenRes
    public static final int xui_config_separator_height_tablet_small = 3867;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_phone = 3868;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_big = 3869;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_small = 3870;

    @DimenRes
    public static final int xui_config_simple_list_item_height_phone = 3871;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_big = 3872;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_small = 3873;

    @DimenRes
    public static final int xui_config_size_content_text_phone = 3874;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_big = 3875;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_small = 3876;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_phone = 3877;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_big = 3878;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_small = 3879;

    @DimenRes
    public static final int xui_config_size_edittext_height_phone = 3880;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_big = 3881;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_small = 3882;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_phone = 3883;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_big = 3884;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_small = 3885;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_phone = 3886;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_big = 3887;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_small = 3888;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_phone = 3889;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_big = 3890;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_small = 3891;

    @DimenRes
    public static final int xui_config_size_edittext_radius_phone = 3892;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_big = 3893;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_small = 3894;

    @DimenRes
    public static final int xui_config_size_explain_text_phone = 3895;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_big = 3896;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_small = 3897;

    @DimenRes
    public static final int xui_config_size_spinner_text_phone = 3898;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_big = 3899;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_small = 3900;

    @DimenRes
    public static final int xui_config_size_title_text_phone = 3901;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_big = 3902;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_small = 3903;

    @DimenRes
    public static final int xui_dialog_loading_min_size_phone = 3904;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_big = 3905;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_small = 3906;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_phone = 3907;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_big = 3908;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_small = 3909;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_phone = 3910;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_big = 3911;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_small = 3912;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_phone = 3913;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3914;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3915;

    @DimenRes
    public static final int xui_dialog_radius_size_phone = 3916;

    @DimenRes
    public static final int xui_dialog_radius_size_tablet_big = 3917;

    @DimenRes
    public static final int xui_dialog_radius_size_tablet_small = 3918;

    @DimenRes
    public static final int xui_group_list_section_header_footer_padding_vertical = 3919;

    @DimenRes
    public static final int xui_group_list_section_header_footer_text_size = 3920;

    /**
     * The guide button variants end in table_big and table_small rather than tablet_big and
     * tablet_small. Any code that builds or matches these names from a suffix has to use the
     * spelling shown here. The three ids still follow the phone, big, small order, for example
     * 3921, 3922, 3923.
     */
    @DimenRes
    public static final int xui_guide_btn_margin_bottom_phone = 3921;

    @DimenRes
    public static final int xui_guide_btn_margin_bottom_table_big = 3922;

    @DimenRes
    public static final int xui_guide_btn_margin_bottom_table_small = 3923;

    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_phone = 3924;

    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_table_big = 3925;

    @DimenRes
    public static final int xui_guide_btn_padding_horizontal_table_small = 3926;

    @DimenRes
    public static final int xui_guide_btn_padding_vertical_phone = 3927;

    @DimenRes
    public static final int xui_guide_btn_padding_vertical_table_big = 3928;

    @DimenRes
    public static final int xui_guide_btn_padding_vertical_table_small = 3929;

    /**
     * This setting has only two variants, phone at 3930 and table at 3931, with no separate big
     * and small ids. Choosing a size from three device classes therefore finds no third entry
     * here.
     */
    @DimenRes
    public static final int xui_list_divider_height_phone = 3930;

    @DimenRes
    public static final int xui_list_divider_height_table = 3931;

    /**
     * The two list item heights are plain entries without device variants. The longer name comes
     * second: 3932 for the base, 3933 for _higher.
     */
    @DimenRes
    public static final int xui_list_item_height = 3932;

    @DimenRes
    public static final int xui_list_item_height_higher = 3933;

    @DimenRes
    public static final int xui_loading_margin_size_phone = 3934;

    @DimenRes
    public static final int xui_loading_margin_size_tablet_big = 3935;

    @DimenRes
    public static final int xui_loading_margin_size_tablet_small = 3936;

    @DimenRes
    public static final int xui_loading_text_size_phone = 3937;

    @DimenRes
    public static final int xui_loading_text_size_tablet_big = 3938;

    @DimenRes
    public static final int xui_loading_text_size_tablet_small = 3939;

    @DimenRes
    public static final int xui_loading_view_size_phone = 3940;

    @DimenRes
    public static final int xui_loading_view_size_tablet_big = 3941;

    @DimenRes
    public static final int xui_loading_view_size_tablet_small = 3942;

    @DimenRes
    public static final int xui_loading_view_width_phone = 3943;

    @DimenRes
    public static final int xui_loading_view_width_tablet_big = 3944;

    @DimenRes
    public static final int xui_loading_view_width_tablet_small = 3945;

    @DimenRes
    public static final int xui_mini_loading_margin_size_phone = 3946;

    @DimenRes
    public static final int xui_mini_loading_margin_size_tablet_big = 3947;

    @DimenRes
    public static final int xui_mini_loading_margin_size_tablet_small = 3948;

    @DimenRes
    public static final int xui_mini_loading_view_size_phone = 3949;

    @DimenRes
    public static final int xui_mini_loading_view_size_tablet_big = 3950;

    @DimenRes
    public static final int xui_mini_loading_view_size_tablet_small = 3951;

    @DimenRes
    public static final int xui_popup_width_phone = 3952;

    @DimenRes
    public static final int xui_popup_width_tablet_big = 3953;

    @DimenRes
    public static final int xui_popup_width_tablet_small = 3954;

    @DimenRes
    public static final int xui_tab_segment_indicator_height = 3955;

    @DimenRes
    public static final int xui_tab_segment_text_size = 3956;

    /**
     * minSize keeps its mixed case as written. It sorts before minSize_with_text (3957, then 3958)
     * because a name that is a prefix of another comes first.
     */
    @DimenRes
    public static final int xui_tab_sign_count_view_minSize = 3957;

    @DimenRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 3958;

    @DimenRes
    public static final int xui_tip_popup_padding_left_phone = 3959;

    @DimenRes
    public static final int xui_tip_popup_padding_left_tablet_big = 3960;

    @DimenRes
    public static final int xui_tip_popup_padding_left_tablet_small = 3961;

    @DimenRes
    public static final int xui_tip_popup_padding_top_phone = 3962;

    @DimenRes
    public static final int xui_tip_popup_padding_top_tablet_big = 3963;

    @DimenRes
    public static final int xui_tip_popup_padding_top_tablet_small = 3964;

    /**
     * This is the highest dimension id in the class, 3965. 3965 - 3805 + 1 gives the entry count
     * of 161.
     */
    @DimenRes
    public static final int xui_tips_point_size = 3965;
  }
}
