package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Nested resource-constant groups for plurals, menus, layouts, integers and ids.
 */
public final class R2 {
    /**
     * All fields in this class are static final int fields set from literals, so they are
     * compile-time constants. They may be used as switch case labels and annotation arguments.
     * javac copies their values into every class that reads them, so a changed value reaches
     * callers only after those callers are recompiled.
     */
    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x000010E1;
        @IdRes
        public static final int AccelerateInterpolator = 0x000010E2;
        @IdRes
        public static final int BL_TR = 0x000010E3;
        @IdRes
        public static final int BOLD = 0x000010E4;
        @IdRes
        public static final int BOLD_ITALIC = 0x000010E5;
        @IdRes
        public static final int BOTTOM_END = 0x000010E6;
        @IdRes
        public static final int BOTTOM_START = 0x000010E7;
        @IdRes
        public static final int BOTTOM_TOP = 0x000010E8;
    }

    public static final class integer {
        /**
         * The 23 integer references run from 0x1475 to 0x148B, one step per field: 0x1475 + 22 =
         * 0x148B.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x00001475;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x00001476;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x00001477;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x00001478;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x00001479;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0000147A;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0000147B;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x0000147C;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x0000147D;
        @IntegerRes
        public static final int hide_password_duration = 0x0000147E;
        /**
         * Count-like names such as this one and status_bar_notification_info_maxnum are still
         * resource references. Comparing one directly with a count compares against the reference
         * value, not the configured limit.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x0000147F;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x00001480;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x00001481;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x00001482;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x00001483;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x00001484;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x00001485;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x00001486;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x00001487;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001488;
        @IntegerRes
        public static final int show_password_duration = 0x00001489;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0000148A;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x0000148B;
    }

    public static final class layout {
        /**
         * No value repeats anywhere in the class, so constants from different groups can share one
         * switch without a duplicate case label error. A new field needs a value that is not
         * already taken. This group starts at 0x148C, one past the last integer value, and holds
         * 266 entries: 0x148C + 265 = 0x1595.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x0000148C;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x0000148D;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x0000148E;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x0000148F;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x00001490;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x00001491;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00001492;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00001493;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00001494;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00001495;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00001496;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00001497;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00001498;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x00001499;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x0000149A;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x0000149B;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x0000149C;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x0000149D;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x0000149E;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x0000149F;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x000014A0;
        @LayoutRes
        public static final int abc_screen_content_include = 0x000014A1;
        @LayoutRes
        public static final int abc_screen_simple = 0x000014A2;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x000014A3;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x000014A4;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x000014A5;
        @LayoutRes
        public static final int abc_search_view = 0x000014A6;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x000014A7;
        @LayoutRes
        public static final int abc_tooltip = 0x000014A8;
        @LayoutRes
        public static final int activity_base_search = 0x000014A9;
        @LayoutRes
        public static final int activity_com_find_pass_pwd = 0x000014AA;
        @LayoutRes
        public static final int activity_common_problem = 0x000014AB;
        @LayoutRes
        public static final int activity_company1 = 0x000014AC;
        @LayoutRes
        public static final int activity_company2 = 0x000014AD;
        @LayoutRes
        public static final int activity_company3 = 0x000014AE;
        @LayoutRes
        public static final int activity_count_down = 0x000014AF;
        @LayoutRes
        public static final int activity_find_password_top = 0x000014B0;
        @LayoutRes
        public static final int activity_login_top = 0x000014B1;
        @LayoutRes
        public static final int activity_per_find_passs_pwd = 0x000014B2;
        @LayoutRes
        public static final int activity_per_set_pwd = 0x000014B3;
        @LayoutRes
        public static final int activity_personal1 = 0x000014B4;
        @LayoutRes
        public static final int activity_personal2 = 0x000014B5;
        @LayoutRes
        public static final int activity_personal3 = 0x000014B6;
        @LayoutRes
        public static final int activity_register_top = 0x000014B7;
        @LayoutRes
        public static final int activity_user_agreement_top = 0x000014B8;
        @LayoutRes
        public static final int activity_verification_phone = 0x000014B9;
        @LayoutRes
        public static final int add_sub_view = 0x000014BA;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x000014BB;
        @LayoutRes
        public static final int custom_dialog = 0x000014BC;
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x000014BD;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x000014BE;
        @LayoutRes
        public static final int design_layout_snackbar = 0x000014BF;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x000014C0;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x000014C1;
        @LayoutRes
        public static final int design_layout_tab_text = 0x000014C2;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x000014C3;
        @LayoutRes
        public static final int design_navigation_item = 0x000014C4;
        @LayoutRes
        public static final int design_navigation_item_header = 0x000014C5;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x000014C6;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x000014C7;
        @LayoutRes
        public static final int design_navigation_menu = 0x000014C8;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x000014C9;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x000014CA;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x000014CB;
        @LayoutRes
        public static final int dialog_privacy = 0x000014CC;
        @LayoutRes
        public static final int gcv_layout_image = 0x000014CD;
        @LayoutRes
        public static final int gcv_layout_title = 0x000014CE;
        @LayoutRes
        public static final int gv_filter_image = 0x000014CF;
        @LayoutRes
        public static final int include_bottom_button = 0x000014D0;
        @LayoutRes
        public static final int include_search_head = 0x000014D1;
        @LayoutRes
        public static final int include_toolbar_layout_text = 0x000014D2;
        @LayoutRes
        public static final int include_toolbar_login_layout_top = 0x000014D3;
        @LayoutRes
        public static final int jpush_inapp_banner = 0x000014D4;
        @LayoutRes
        public static final int jpush_popwin_layout = 0x000014D5;
        @LayoutRes
        public static final int jpush_webview_layout = 0x000014D6;
        @LayoutRes
        public static final int listbase_activity = 0x000014D7;
        @LayoutRes
        public static final int listbase_fragment = 0x000014D8;
        @LayoutRes
        public static final int load_indicator_view = 0x000014D9;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 0x000014DA;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 0x000014DB;
        @LayoutRes
        public static final int material_chip_input_combo = 0x000014DC;
        @LayoutRes
        public static final int material_clock_display = 0x000014DD;
        @LayoutRes
        public static final int material_clock_display_divider = 0x000014DE;
        @LayoutRes
        public static final int material_clock_period_toggle = 0x000014DF;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x000014E0;
        @LayoutRes
        public static final int material_clockface_textview = 0x000014E1;
        @LayoutRes
        public static final int material_clockface_view = 0x000014E2;
        @LayoutRes
        public static final int material_radial_view_group = 0x000014E3;
        @LayoutRes
        public static final int material_textinput_timepicker = 0x000014E4;
        @LayoutRes
        public static final int material_time_chip = 0x000014E5;
        @LayoutRes
        public static final int material_time_input = 0x000014E6;
        @LayoutRes
        public static final int material_timepicker = 0x000014E7;
        @LayoutRes
        public static final int material_timepicker_dialog = 0x000014E8;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x000014E9;
        @LayoutRes
        public static final int md_layout_dialog_basic = 0x000014EA;
        @LayoutRes
        public static final int md_layout_dialog_basic_check = 0x000014EB;
        @LayoutRes
        public static final int md_layout_dialog_custom = 0x000014EC;
        @LayoutRes
        public static final int md_layout_dialog_input = 0x000014ED;
        @LayoutRes
        public static final int md_layout_dialog_input_check = 0x000014EE;
        @LayoutRes
        public static final int md_layout_dialog_list = 0x000014EF;
        @LayoutRes
        public static final int md_layout_dialog_list_check = 0x000014F0;
        @LayoutRes
        public static final int md_layout_dialog_progress = 0x000014F1;
        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate = 0x000014F2;
        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 0x000014F3;
        @LayoutRes
        public static final int md_layout_listitem = 0x000014F4;
        @LayoutRes
        public static final int md_layout_listitem_multichoice = 0x000014F5;
        @LayoutRes
        public static final int md_layout_listitem_singlechoice = 0x000014F6;
        @LayoutRes
        public static final int md_layout_preference_custom = 0x000014F7;
        @LayoutRes
        public static final int md_layout_simplelist_item = 0x000014F8;
        @LayoutRes
        public static final int md_layout_stub_actionbuttons = 0x000014F9;
        @LayoutRes
        public static final int md_layout_stub_inputpref = 0x000014FA;
        @LayoutRes
        public static final int md_layout_stub_progress = 0x000014FB;
        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate = 0x000014FC;
        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate_horizontal = 0x000014FD;
        @LayoutRes
        public static final int md_layout_stub_titleframe = 0x000014FE;
        @LayoutRes
        public static final int md_layout_stub_titleframe_lesspadding = 0x000014FF;
        @LayoutRes
        public static final int ms_layout_list_item = 0x00001500;
        @LayoutRes
        public static final int msv_layout_empty_view = 0x00001501;
        @LayoutRes
        public static final int msv_layout_error_view = 0x00001502;
        @LayoutRes
        public static final int msv_layout_loading_view = 0x00001503;
        @LayoutRes
        public static final int msv_layout_no_network_view = 0x00001504;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x00001505;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x00001506;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x00001507;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x00001508;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001509;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000150A;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x0000150B;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x0000150C;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x0000150D;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x0000150E;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x0000150F;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x00001510;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x00001511;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x00001512;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x00001513;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x00001514;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x00001515;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x00001516;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x00001517;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x00001518;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x00001519;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x0000151A;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x0000151B;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x0000151C;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x0000151D;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x0000151E;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x0000151F;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x00001520;
        @LayoutRes
        public static final int notification_action = 0x00001521;
        @LayoutRes
        public static final int notification_action_tombstone = 0x00001522;
        @LayoutRes
        public static final int notification_media_action = 0x00001523;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x00001524;
        @LayoutRes
        public static final int notification_template_big_media = 0x00001525;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x00001526;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x00001527;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x00001528;
        @LayoutRes
        public static final int notification_template_custom_big = 0x00001529;
        @LayoutRes
        public static final int notification_template_icon_group = 0x0000152A;
        @LayoutRes
        public static final int notification_template_lines = 0x0000152B;
        @LayoutRes
        public static final int notification_template_lines_media = 0x0000152C;
        @LayoutRes
        public static final int notification_template_media = 0x0000152D;
        @LayoutRes
        public static final int notification_template_media_custom = 0x0000152E;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x0000152F;
        @LayoutRes
        public static final int notification_template_part_time = 0x00001530;
        @LayoutRes
        public static final int pager_navigator_layout = 0x00001531;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x00001532;
        @LayoutRes
        public static final int picture_activity_external_preview = 0x00001533;
        @LayoutRes
        public static final int picture_activity_video_play = 0x00001534;
        @LayoutRes
        public static final int picture_album_folder_item = 0x00001535;
        @LayoutRes
        public static final int picture_alert_dialog = 0x00001536;
        @LayoutRes
        public static final int picture_audio_dialog = 0x00001537;
        @LayoutRes
        public static final int picture_camera_view = 0x00001538;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 0x00001539;
        @LayoutRes
        public static final int picture_empty = 0x0000153A;
        @LayoutRes
        public static final int picture_image_grid_item = 0x0000153B;
        @LayoutRes
        public static final int picture_image_preview = 0x0000153C;
        @LayoutRes
        public static final int picture_item_camera = 0x0000153D;
        @LayoutRes
        public static final int picture_play_audio = 0x0000153E;
        @LayoutRes
        public static final int picture_preview = 0x0000153F;
        @LayoutRes
        public static final int picture_preview_title_bar = 0x00001540;
        @LayoutRes
        public static final int picture_prompt_dialog = 0x00001541;
        @LayoutRes
        public static final int picture_selector = 0x00001542;
        @LayoutRes
        public static final int picture_title_bar = 0x00001543;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 0x00001544;
        @LayoutRes
        public static final int picture_wechat_style_preview = 0x00001545;
        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 0x00001546;
        @LayoutRes
        public static final int picture_wechat_style_selector = 0x00001547;
        @LayoutRes
        public static final int picture_wechat_style_title_bar = 0x00001548;
        @LayoutRes
        public static final int picture_wind_base_dialog = 0x00001549;
        @LayoutRes
        public static final int picture_window_folder = 0x0000154A;
        @LayoutRes
        public static final int preview_activity_image_photo = 0x0000154B;
        @LayoutRes
        public static final int preview_activity_video_player = 0x0000154C;
        @LayoutRes
        public static final int preview_fragment_image_photo = 0x0000154D;
        @LayoutRes
        public static final int push_notification = 0x0000154E;
        @LayoutRes
        public static final int push_notification_large = 0x0000154F;
        @LayoutRes
        public static final int push_notification_middle = 0x00001550;
        @LayoutRes
        public static final int select_dialog_item_material = 0x00001551;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x00001552;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x00001553;
        @LayoutRes
        public static final int srl_classics_footer = 0x00001554;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x00001555;
        @LayoutRes
        public static final int swith_window = 0x00001556;
        @LayoutRes
        public static final int test_action_chip = 0x00001557;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x00001558;
        @LayoutRes
        public static final int test_design_checkbox = 0x00001559;
        @LayoutRes
        public static final int test_design_radiobutton = 0x0000155A;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x0000155B;
        @LayoutRes
        public static final int test_toolbar = 0x0000155C;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x0000155D;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x0000155E;
        @LayoutRes
        public static final int test_toolbar_surface = 0x0000155F;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x00001560;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x00001561;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x00001562;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x00001563;
        @LayoutRes
        public static final int text_view_without_line_height = 0x00001564;
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x00001565;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x00001566;
        @LayoutRes
        public static final int ucrop_controls = 0x00001567;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x00001568;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x00001569;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 0x0000156A;
        @LayoutRes
        public static final int ucrop_view = 0x0000156B;
        @LayoutRes
        public static final int xui_activity_guide = 0x0000156C;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 0x0000156D;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 0x0000156E;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 0x0000156F;
        @LayoutRes
        public static final int xui_adapter_simple_image = 0x00001570;
        @LayoutRes
        public static final int xui_adapter_simple_text = 0x00001571;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 0x00001572;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 0x00001573;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 0x00001574;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 0x00001575;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 0x00001576;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 0x00001577;
        @LayoutRes
        public static final int xui_dialog_loading = 0x00001578;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 0x00001579;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 0x0000157A;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 0x0000157B;
        @LayoutRes
        public static final int xui_include_titlebar = 0x0000157C;
        @LayoutRes
        public static final int xui_layout_common_list_item = 0x0000157D;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 0x0000157E;
        @LayoutRes
        public static final int xui_layout_cookie = 0x0000157F;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 0x00001580;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 0x00001581;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 0x00001582;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 0x00001583;
        @LayoutRes
        public static final int xui_layout_group_list_section = 0x00001584;
        @LayoutRes
        public static final int xui_layout_loading_view = 0x00001585;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 0x00001586;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 0x00001587;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 0x00001588;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 0x00001589;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 0x0000158A;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 0x0000158B;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 0x0000158C;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 0x0000158D;
        @LayoutRes
        public static final int xui_layout_popup = 0x0000158E;
        @LayoutRes
        public static final int xui_layout_search_view = 0x0000158F;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 0x00001590;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 0x00001591;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 0x00001592;
        @LayoutRes
        public static final int xui_layout_stateful_template = 0x00001593;
        @LayoutRes
        public static final int xui_layout_verify_code = 0x00001594;
        @LayoutRes
        public static final int xui_layout_xtoast = 0x00001595;
    }

    public static final class menu {
        /**
         * The three menu values continue straight on from the layout range, 0x1596 to 0x1598.
         */
        @MenuRes
        public static final int navigation = 0x00001596;
        @MenuRes
        public static final int navigation1 = 0x00001597;
        @MenuRes
        public static final int ucrop_menu_activity = 0x00001598;
    }

    /**
     * The plural reference is meant for Resources.getQuantityString, which picks the string form
     * from a count. The constant only names the resource and carries no text of its own.
     */
    public static final class plurals {
        /**
         * 0x1599 is the highest value in the class and follows the last menu value by one.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x00001599;
    }
}
