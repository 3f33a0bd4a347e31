package com.prilavio.hyrc_base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource type, so a reference reads as R2.attr.X, R2.bool.X
 * or R2.color.X. Every field is static final and set from a literal, which makes each one a
 * compile-time constant. Code that uses one compiles the number into itself, so changing a value
 * here does not reach that code until it is recompiled too. Because they are constants, these
 * fields can also serve as switch case labels and annotation arguments, where a value read at run
 * time would not compile.
 */
public final class R2 {
    /**
     * Attribute constants from 108 to 131, going up by one per field in name order. Names in this
     * class start with a capital letter and all end in "Style". The range does not overlap the
     * bool or color ranges below, so no value here equals a value in the other two classes.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle = 108;
        @AttrRes
        public static final int BannerLayoutStyle = 109;
        @AttrRes
        public static final int CircleProgressViewStyle = 110;
        @AttrRes
        public static final int ClearEditTextStyle = 111;
        @AttrRes
        public static final int CountDownButtonStyle = 112;
        @AttrRes
        public static final int DropDownMenuStyle = 113;
        @AttrRes
        public static final int EasyIndicatorStyle = 114;
        @AttrRes
        public static final int EditSpinnerStyle = 115;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 116;
        @AttrRes
        public static final int MaterialEditTextStyle = 117;
        @AttrRes
        public static final int MaterialSpinnerStyle = 118;
        @AttrRes
        public static final int MiniLoadingStyle = 119;
        @AttrRes
        public static final int MultiLineEditTextStyle = 120;
        @AttrRes
        public static final int MultipleStatusViewStyle = 121;
        @AttrRes
        public static final int PasswordEditTextStyle = 122;
        @AttrRes
        public static final int RadiusImageViewStyle = 123;
        @AttrRes
        public static final int RippleViewStyle = 124;
        @AttrRes
        public static final int RulerViewStyle = 125;
        @AttrRes
        public static final int ShineButtonStyle = 126;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 127;
        @AttrRes
        public static final int StatefulLayoutStyle = 128;
        @AttrRes
        public static final int StatusViewStyle = 129;
        @AttrRes
        public static final int SwitchIconViewStyle = 130;
        @AttrRes
        public static final int TabSegmentStyle = 131;
    }

    /**
     * Boolean resource constants from 2205 to 2213, going up by one per field in name order. Keep
     * each value unique within the class. Two case labels in one switch cannot share a value, so a
     * duplicate would stop any such switch from compiling.
     */
    public static final class bool {
        /**
         * This is the lowest value in the class; each later field is one higher. Adding a field
         * anywhere but the end would break that pattern unless every later value were moved up by
         * one.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2205;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2206;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2207;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2208;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2209;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2210;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2211;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2212;
        /**
         * This is the last bool constant, at 2213, so the next free value after this class is
         * 2214. The color constants start higher, at 2451.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2213;
    }

    /**
     * Color resource constants from 2451 to 2729, going up by one per field in ASCII name order.
     * The ordering puts digits before letters and capital letters before small ones. For example,
     * picture_color_4e4d4e (2509) comes before picture_color_529BeA (2510), which comes before
     * picture_color_53575e (2511). That is 279 fields in all, since 2729 − 2451 + 1 = 279.
     */
    public static final class color {
        /**
         * This is the lowest color value; each later field is one higher than the one before it.
         * Within this class no two fields share a value, and no value falls inside the attr or
         * bool ranges.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2451;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2452;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2453;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2454;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2455;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2456;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2457;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2458;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2459;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2460;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2461;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2462;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2463;
        @ColorRes
        public static final int mtrl_chip_background_color = 2464;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2465;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2466;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2467;
        @ColorRes
        public static final int mtrl_chip_text_color = 2468;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2469;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2470;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2471;
        @ColorRes
        public static final int mtrl_error = 2472;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2473;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2474;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2475;
        @ColorRes
        public static final int mtrl_filled_background_color = 2476;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2477;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2478;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2479;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2480;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2481;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2482;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2483;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2484;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2485;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2486;
        @ColorRes
        public static final int mtrl_scrim_color = 2487;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2488;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2489;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2490;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2491;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2492;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2493;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2494;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2495;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2496;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2497;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2498;
        @ColorRes
        public static final int notification_action_color_filter = 2499;
        @ColorRes
        public static final int notification_icon_bg_color = 2500;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2501;
        @ColorRes
        public static final int page_indicator = 2502;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2503;
        @ColorRes
        public static final int picker_view_bg_topbar = 2504;
        @ColorRes
        public static final int picture_color_20 = 2505;
        @ColorRes
        public static final int picture_color_20c064 = 2506;
        @ColorRes
        public static final int picture_color_394a3e = 2507;
        @ColorRes
        public static final int picture_color_4d = 2508;
        @ColorRes
        public static final int picture_color_4e4d4e = 2509;
        /**
         * This name keeps its mixed-case suffix exactly as written. Any reference has to match the
         * capital letters too, because Java identifiers are case-sensitive.
         */
        @ColorRes
        public static final int picture_color_529BeA = 2510;
        @ColorRes
        public static final int picture_color_53575e = 2511;
        @ColorRes
        public static final int picture_color_70 = 2512;
        @ColorRes
        public static final int picture_color_80 = 2513;
        @ColorRes
        public static final int picture_color_9b = 2514;
        @ColorRes
        public static final int picture_color_a83 = 2515;
        @ColorRes
        public static final int picture_color_aab2bd = 2516;
        @ColorRes
        public static final int picture_color_ba3 = 2517;
        @ColorRes
        public static final int picture_color_bfe85d = 2518;
        @ColorRes
        public static final int picture_color_black = 2519;
        @ColorRes
        public static final int picture_color_blue = 2520;
        @ColorRes
        public static final int picture_color_e = 2521;
        /**
         * The suffix here has eight characters, where its neighbours have two or six. The field
         * still takes its place by plain name order, which puts it between picture_color_e (2521)
         * and picture_color_eb (2523).
         */
        @ColorRes
        public static final int picture_color_e0ff6100 = 2522;
        @ColorRes
        public static final int picture_color_eb = 2523;
        @ColorRes
        public static final int picture_color_ec = 2524;
        @ColorRes
        public static final int picture_color_f0 = 2525;
        @ColorRes
        public static final int picture_color_f2 = 2526;
        @ColorRes
        public static final int picture_color_fa = 2527;
        @ColorRes
        public static final int picture_color_fa632d = 2528;
        @ColorRes
        public static final int picture_color_ff572e = 2529;
        @ColorRes
        public static final int picture_color_ffd042 = 2530;
        @ColorRes
        public static final int picture_color_ffe85d = 2531;
        @ColorRes
        public static final int picture_color_grey = 2532;
        @ColorRes
        public static final int picture_color_grey_3e = 2533;
        @ColorRes
        public static final int picture_color_half_grey = 2534;
        @ColorRes
        public static final int picture_color_half_white = 2535;
        @ColorRes
        public static final int picture_color_light_grey = 2536;
        @ColorRes
        public static final int picture_color_transparent = 2537;
        @ColorRes
        public static final int picture_color_transparent_e0db = 2538;
        @ColorRes
        public static final int picture_color_transparent_white = 2539;
        @ColorRes
        public static final int picture_color_white = 2540;
        @ColorRes
        public static final int picture_list_text_color = 2541;
        @ColorRes
        public static final int picture_preview_text_color = 2542;
        @ColorRes
        public static final int pieChart_01 = 2543;
        @ColorRes
        public static final int pieChart_02 = 2544;
        @ColorRes
        public static final int pieChart_03 = 2545;
        @ColorRes
        public static final int pieChart_04 = 2546;
        @ColorRes
        public static final int pieChart_05 = 2547;
        @ColorRes
        public static final int possible_result_points = 2548;
        @ColorRes
        public static final int primary = 2549;
        @ColorRes
        public static final int primary_dark = 2550;
        @ColorRes
        public static final int primary_dark_material_dark = 2551;
        @ColorRes
        public static final int primary_dark_material_light = 2552;
        @ColorRes
        public static final int primary_material_dark = 2553;
        @ColorRes
        public static final int primary_material_light = 2554;
        @ColorRes
        public static final int primary_text_default_material_dark = 2555;
        @ColorRes
        public static final int primary_text_default_material_light = 2556;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2557;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2558;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2559;
        @ColorRes
        public static final int radius_button_color_blue = 2560;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2561;
        @ColorRes
        public static final int result_minor_text = 2562;
        @ColorRes
        public static final int result_point_color = 2563;
        @ColorRes
        public static final int result_points = 2564;
        @ColorRes
        public static final int result_text = 2565;
        @ColorRes
        public static final int result_view = 2566;
        @ColorRes
        public static final int ripple_material_dark = 2567;
        @ColorRes
        public static final int ripple_material_light = 2568;
        @ColorRes
        public static final int second = 2569;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2570;
        @ColorRes
        public static final int secondary_text_default_material_light = 2571;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2572;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2573;
        @ColorRes
        public static final int seek_progress = 2574;
        @ColorRes
        public static final int seek_thumb = 2575;
        @ColorRes
        public static final int spinner_data = 2576;
        @ColorRes
        public static final int splash_animal_jump = 2577;
        @ColorRes
        public static final int split_line = 2578;
        @ColorRes
        public static final int status_text = 2579;
        @ColorRes
        public static final int stv_color_common_pressed = 2580;
        @ColorRes
        public static final int stv_color_common_text = 2581;
        @ColorRes
        public static final int swb_md_back_color = 2582;
        @ColorRes
        public static final int swb_md_ripple_checked = 2583;
        @ColorRes
        public static final int swb_md_ripple_normal = 2584;
        @ColorRes
        public static final int swb_md_solid_checked = 2585;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2586;
        @ColorRes
        public static final int swb_md_solid_disable = 2587;
        @ColorRes
        public static final int swb_md_solid_normal = 2588;
        @ColorRes
        public static final int swb_md_solid_shadow = 2589;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2590;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2591;
        @ColorRes
        public static final int switch_thumb_material_dark = 2592;
        @ColorRes
        public static final int switch_thumb_material_light = 2593;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2594;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2595;
        /**
         * Fields whose names start with test_ sit in the same number run as every other color.
         * Removing one would leave a gap in the numbering; the later values would stay valid but
         * would no longer be consecutive.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2596;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2597;
        @ColorRes
        public static final int text1 = 2598;
        @ColorRes
        public static final int text2 = 2599;
        @ColorRes
        public static final int text_border_focused = 2600;
        @ColorRes
        public static final int text_border_normal = 2601;
        @ColorRes
        public static final int text_border_pressed = 2602;
        @ColorRes
        public static final int text_normal = 2603;
        @ColorRes
        public static final int text_pressed = 2604;
        @ColorRes
        public static final int third = 2605;
        @ColorRes
        public static final int title_theme = 2606;
        @ColorRes
        public static final int title_theme_light = 2607;
        @ColorRes
        public static final int title_theme_waterStand = 2608;
        @ColorRes
        public static final int title_yellow_app = 2609;
        @ColorRes
        public static final int toast_default_text_color = 2610;
        @ColorRes
        public static final int toast_error_color = 2611;
        @ColorRes
        public static final int toast_info_color = 2612;
        @ColorRes
        public static final int toast_normal_tint_color = 2613;
        @ColorRes
        public static final int toast_success_color = 2614;
        @ColorRes
        public static final int toast_warning_color = 2615;
        @ColorRes
        public static final int toolbar = 2616;
        @ColorRes
        public static final int tooltip_background_dark = 2617;
        @ColorRes
        public static final int tooltip_background_light = 2618;
        @ColorRes
        public static final int translucent = 2619;
        @ColorRes
        public static final int transparent = 2620;
        @ColorRes
        public static final int transparent_half = 2621;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2622;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2623;
        /**
         * This name shares its suffix with picture_color_ba3 (2517), but it has its own value,
         * 2624. Constants in different name groups are separate fields, even when their suffixes
         * match.
         */
        @ColorRes
        public static final int ucrop_color_ba3 = 2624;
        @ColorRes
        public static final int ucrop_color_black = 2625;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2626;
        @ColorRes
        public static final int ucrop_color_crop_background = 2627;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2628;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2629;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2630;
        @ColorRes
        public static final int ucrop_color_default_logo = 2631;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2632;
        @ColorRes
        public static final int ucrop_color_ec = 2633;
        @ColorRes
        public static final int ucrop_color_heather = 2634;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2635;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2636;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2637;
        @ColorRes
        public static final int ucrop_color_statusbar = 2638;
        @ColorRes
        public static final int ucrop_color_toolbar = 2639;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2640;
        @ColorRes
        public static final int ucrop_color_white = 2641;
        @ColorRes
        public static final int ucrop_color_widget = 2642;
        @ColorRes
        public static final int ucrop_color_widget_active = 2643;
        @ColorRes
        public static final int ucrop_color_widget_background = 2644;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2645;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2646;
        @ColorRes
        public static final int ucrop_color_widget_text = 2647;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2648;
        @ColorRes
        public static final int unitSearch_View_color = 2649;
        @ColorRes
        public static final int view_line_color = 2650;
        @ColorRes
        public static final int viewfinder_frame = 2651;
        @ColorRes
        public static final int viewfinder_laser = 2652;
        @ColorRes
        public static final int viewfinder_mask = 2653;
        @ColorRes
        public static final int white = 2654;
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2655;
        @ColorRes
        public static final int xui_btn_blue_select_color = 2656;
        @ColorRes
        public static final int xui_btn_disable_color = 2657;
        @ColorRes
        public static final int xui_btn_gray_normal_color = 2658;
        @ColorRes
        public static final int xui_btn_gray_select_color = 2659;
        @ColorRes
        public static final int xui_btn_green_normal_color = 2660;
        @ColorRes
        public static final int xui_btn_green_select_color = 2661;
        @ColorRes
        public static final int xui_config_color_10_pure_black = 2662;
        @ColorRes
        public static final int xui_config_color_10_white = 2663;
        @ColorRes
        public static final int xui_config_color_15_pure_black = 2664;
        @ColorRes
        public static final int xui_config_color_15_white = 2665;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 2666;
        @ColorRes
        public static final int xui_config_color_25_white = 2667;
        @ColorRes
        public static final int xui_config_color_50_blue = 2668;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 2669;
        @ColorRes
        public static final int xui_config_color_50_white = 2670;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 2671;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 2672;
        @ColorRes
        public static final int xui_config_color_75_white = 2673;
        @ColorRes
        public static final int xui_config_color_background_phone = 2674;
        @ColorRes
        public static final int xui_config_color_background_pressed = 2675;
        @ColorRes
        public static final int xui_config_color_background_tablet = 2676;
        @ColorRes
        public static final int xui_config_color_black = 2677;
        @ColorRes
        public static final int xui_config_color_blue = 2678;
        @ColorRes
        public static final int xui_config_color_content_text = 2679;
        @ColorRes
        public static final int xui_config_color_control_normal = 2680;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2681;
        @ColorRes
        public static final int xui_config_color_dark_orange = 2682;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 2683;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2684;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2685;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2686;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2687;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2688;
        @ColorRes
        public static final int xui_config_color_explain_text = 2689;
        @ColorRes
        public static final int xui_config_color_gray_1 = 2690;
        @ColorRes
        public static final int xui_config_color_gray_2 = 2691;
        @ColorRes
        public static final int xui_config_color_gray_3 = 2692;
        @ColorRes
        public static final int xui_config_color_gray_4 = 2693;
        @ColorRes
        public static final int xui_config_color_gray_5 = 2694;
        @ColorRes
        public static final int xui_config_color_gray_6 = 2695;
        @ColorRes
        public static final int xui_config_color_gray_7 = 2696;
        @ColorRes
        public static final int xui_config_color_gray_8 = 2697;
        @ColorRes
        public static final int xui_config_color_gray_9 = 2698;
        @ColorRes
        public static final int xui_config_color_light_blue = 2699;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2700;
        @ColorRes
        public static final int xui_config_color_light_orange = 2701;
        @ColorRes
        public static final int xui_config_color_light_yellow = 2702;
        @ColorRes
        public static final int xui_config_color_link = 2703;
        @ColorRes
        public static final int xui_config_color_main_theme = 2704;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2705;
        @ColorRes
        public static final int xui_config_color_pressed = 2706;
        @ColorRes
        public static final int xui_config_color_primary_text = 2707;
        @ColorRes
        public static final int xui_config_color_pure_black = 2708;
        @ColorRes
        public static final int xui_config_color_pure_blue = 2709;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 2710;
        @ColorRes
        public static final int xui_config_color_red = 2711;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2712;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2713;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2714;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2715;
        @ColorRes
        public static final int xui_config_color_title_text = 2716;
        @ColorRes
        public static final int xui_config_color_titlebar = 2717;
        @ColorRes
        public static final int xui_config_color_transparent = 2718;
        @ColorRes
        public static final int xui_config_color_waring = 2719;
        @ColorRes
        public static final int xui_config_color_white = 2720;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2721;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2722;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2723;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2724;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2725;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 2726;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 2727;
        @ColorRes
        public static final int xui_selector_content_text_color = 2728;
        /**
         * This is the highest color value, 2729. A new color placed after it in name order would
         * take 2730. A name that sorts earlier would make every following value one higher.
         */
        @ColorRes
        public static final int xui_transparent = 2729;
    }

}
