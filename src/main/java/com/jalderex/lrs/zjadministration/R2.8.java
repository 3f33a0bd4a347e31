package com.jalderex.lrs.zjadministration;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 *  Generated resource-constants class that maps resource names to their numeric identifiers.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it. That is what lets these values appear
   * in annotation arguments and in switch case labels. It also means that changing a number here
   * has no effect on a caller until that caller is recompiled, because the caller keeps the old
   * literal.
   */
  public static final class id {

    @IdRes
    public static final int ALT = 4562;

    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4563;

    @IdRes
    public static final int AccelerateInterpolator = 4564;

    @IdRes
    public static final int BL_TR = 4565;

    @IdRes
    public static final int BOLD = 4566;

    @IdRes
    public static final int BOLD_ITALIC = 4567;

    @IdRes
    public static final int BOTTOM_END = 4568;

    @IdRes
    public static final int BOTTOM_START = 4569;

    /**
     * BOTTOM_TOP at 4570 is the highest id. The next number in this file, 6110, belongs to the
     * integer block.
     */
    @IdRes
    public static final int BOTTOM_TOP = 4570;
  }

  /**
   * Integer identifiers run contiguously from 6110 to 6133, which is 24 entries (6133 − 6110 + 1).
   * This range lies above the id block (4562–4570) and below the layout block (6263–6537). Because
   * no number is shared between the nested classes, constants from different classes can sit in
   * one switch without producing a duplicate case label, which would be a compile error.
   */
  public static final class integer {

    /**
     * The constants in this class are resource identifiers, not the configured integers
     * themselves. For example, 6112 for app_bar_elevation_anim_duration is an ID and not a
     * duration in milliseconds. Likewise, 6121 for mtrl_badge_max_character_count is not a
     * character count. To get the actual integer, look up the identifier through the resources.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6110;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6111;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6112;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6113;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6114;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6115;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6116;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6117;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 6118;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 6119;

    @IntegerRes
    public static final int hide_password_duration = 6120;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6121;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6122;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6123;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6124;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6125;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6126;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6127;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6128;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6129;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6130;

    @IntegerRes
    public static final int show_password_duration = 6131;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6132;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6133;
  }

  /**
   * Layout identifiers run contiguously from 6263 to 6537, which is 275 entries (6537 − 6263 + 1).
   * Names are in ascending sorted order and the numbers rise with them. Any new entry needs a
   * number that is unique across all three nested classes, so that the cross-class switch use
   * described above stays legal.
   */
  public static final class layout {

    @LayoutRes
    public static final int complaint_p_adapter_item = 6263;

    @LayoutRes
    public static final int custom_dialog = 6264;

    @LayoutRes
    public static final int customer_item_adapter_item = 6265;

    @LayoutRes
    public static final int customer_sever_adapter_item = 6266;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6267;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6268;

    @LayoutRes
    public static final int design_layout_snackbar = 6269;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6270;

    @LayoutRes
    public static final int design_layout_tab_icon = 6271;

    @LayoutRes
    public static final int design_layout_tab_text = 6272;

    @LayoutRes
    public static final int design_menu_item_action_area = 6273;

    @LayoutRes
    public static final int design_navigation_item = 6274;

    @LayoutRes
    public static final int design_navigation_item_header = 6275;

    @LayoutRes
    public static final int design_navigation_item_separator = 6276;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6277;

    @LayoutRes
    public static final int design_navigation_menu = 6278;

    @LayoutRes
    public static final int design_navigation_menu_item = 6279;

    @LayoutRes
    public static final int design_text_input_end_icon = 6280;

    @LayoutRes
    public static final int design_text_input_start_icon = 6281;

    @LayoutRes
    public static final int dialog_bottom_sheet = 6282;

    @LayoutRes
    public static final int dialog_privacy = 6283;

    @LayoutRes
    public static final int emoticon_layout = 6284;

    @LayoutRes
    public static final int emoticon_tab = 6285;

    @LayoutRes
    public static final int enrill_adapter_item = 6286;

    @LayoutRes
    public static final int exo_list_divider = 6287;

    @LayoutRes
    public static final int exo_playback_control_view = 6288;

    @LayoutRes
    public static final int exo_player_control_view = 6289;

    @LayoutRes
    public static final int exo_player_view = 6290;

    @LayoutRes
    public static final int exo_simple_player_view = 6291;

    @LayoutRes
    public static final int exo_track_selection_dialog = 6292;

    @LayoutRes
    public static final int forum_center_head = 6293;

    @LayoutRes
    public static final int forum_del_no_data = 6294;

    @LayoutRes
    public static final int forum_fragment_item = 6295;

    @LayoutRes
    public static final int forum_img_item = 6296;

    @LayoutRes
    public static final int fragment_catalog = 6297;

    @LayoutRes
    public static final int fragment_center = 6298;

    @LayoutRes
    public static final int fragment_evaluate = 6299;

    @LayoutRes
    public static final int fragment_forum = 6300;

    @LayoutRes
    public static final int fragment_introduction = 6301;

    @LayoutRes
    public static final int fragment_main = 6302;

    @LayoutRes
    public static final int fragment_serve = 6303;

    @LayoutRes
    public static final int fragment_study = 6304;

    @LayoutRes
    public static final int gcv_layout_image = 6305;

    @LayoutRes
    public static final int gcv_layout_title = 6306;

    @LayoutRes
    public static final int gv_filter_image = 6307;

    @LayoutRes
    public static final int head_include = 6308;

    @LayoutRes
    public static final int header_layout = 6309;

    @LayoutRes
    public static final int include_banner = 6310;

    @LayoutRes
    public static final int include_bottom_button = 6311;

    @LayoutRes
    public static final int include_education_item = 6312;

    @LayoutRes
    public static final int include_main_notice = 6313;

    @LayoutRes
    public static final int include_main_personnel = 6314;

    @LayoutRes
    public static final int include_news = 6315;

    @LayoutRes
    public static final int include_print_tips = 6316;

    @LayoutRes
    public static final int include_search_head = 6317;

    @LayoutRes
    public static final int include_toolbar_layout_text = 6318;

    @LayoutRes
    public static final int include_toolbar_login_layout_top = 6319;

    @LayoutRes
    public static final int include_work_item = 6320;

    @LayoutRes
    public static final int jpush_inapp_banner = 6321;

    @LayoutRes
    public static final int jpush_popwin_layout = 6322;

    @LayoutRes
    public static final int jpush_webview_layout = 6323;

    @LayoutRes
    public static final int listbase_activity = 6324;

    @LayoutRes
    public static final int listbase_fragment = 6325;

    @LayoutRes
    public static final int load_indicator_view = 6326;

    @LayoutRes
    public static final int log_adapter_item = 6327;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 6328;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 6329;

    @LayoutRes
    public static final int material_chip_input_combo = 6330;

    @LayoutRes
    public static final int material_clock_display = 6331;

    @LayoutRes
    public static final int material_clock_display_divider = 6332;

    @LayoutRes
    public static final int material_clock_period_toggle = 6333;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 6334;

    @LayoutRes
    public static final int material_clockface_textview = 6335;

    @LayoutRes
    public static final int material_clockface_view = 6336;

    @LayoutRes
    public static final int material_radial_view_group = 6337;

    @LayoutRes
    public static final int material_textinput_timepicker = 6338;

    @LayoutRes
    public static final int material_time_chip = 6339;

    @LayoutRes
    public static final int material_time_input = 6340;

    @LayoutRes
    public static final int material_timepicker = 6341;

    @LayoutRes
    public static final int material_timepicker_dialog = 6342;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 6343;

    @LayoutRes
    public static final int md_layout_dialog_basic = 6344;

    @LayoutRes
    public static final int md_layout_dialog_basic_check = 6345;

    @LayoutRes
    public static final int md_layout_dialog_custom = 6346;

    @LayoutRes
    public static final int md_layout_dialog_input = 6347;

    @LayoutRes
    public static final int md_layout_dialog_input_check = 6348;

    @LayoutRes
    public static final int md_layout_dialog_list = 6349;

    @LayoutRes
    public static final int md_layout_dialog_list_check = 6350;

    @LayoutRes
    public static final int md_layout_dialog_progress = 6351;

    @LayoutRes
    public static final int md_layout_dialog_progress_indeterminate = 6352;

    @LayoutRes
    public static final int md_layout_dialog_progress_indeterminate_horizontal = 6353;

    @LayoutRes
    public static final int md_layout_listitem = 6354;

    @LayoutRes
    public static final int md_layout_listitem_multichoice = 6355;

    @LayoutRes
    public static final int md_layout_listitem_singlechoice = 6356;

    @LayoutRes
    public static final int md_layout_preference_custom = 6357;

    @LayoutRes
    public static final int md_layout_simplelist_item = 6358;

    @LayoutRes
    public static final int md_layout_stub_actionbuttons = 6359;

    @LayoutRes
    public static final int md_layout_stub_inputpref = 6360;

    @LayoutRes
    public static final int md_layout_stub_progress = 6361;

    @LayoutRes
    public static final int md_layout_stub_progress_indeterminate = 6362;

    @LayoutRes
    public static final int md_layout_stub_progress_indeterminate_horizontal = 6363;

    @LayoutRes
    public static final int md_layout_stub_titleframe = 6364;

    @LayoutRes
    public static final int md_layout_stub_titleframe_lesspadding = 6365;

    @LayoutRes
    public static final int ms_layout_list_item = 6366;

    @LayoutRes
    public static final int msv_layout_empty_view = 6367;

    @LayoutRes
    public static final int msv_layout_error_view = 6368;

    @LayoutRes
    public static final int msv_layout_loading_view = 6369;

    @LayoutRes
    public static final int msv_layout_no_network_view = 6370;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6371;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6372;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6373;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6374;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6375;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6376;

    @LayoutRes
    public static final int mtrl_calendar_day = 6377;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6378;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6379;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6380;

    @LayoutRes
    public static final int mtrl_calendar_month = 6381;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6382;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6383;

    @LayoutRes
    public static final int mtrl_calendar_months = 6384;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6385;

    @LayoutRes
    public static final int mtrl_calendar_year = 6386;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 6387;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 6388;

    @LayoutRes
    public static final int mtrl_picker_actions = 6389;

    @LayoutRes
    public static final int mtrl_picker_dialog = 6390;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 6391;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 6392;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 6393;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6394;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6395;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6396;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6397;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6398;

    @LayoutRes
    public static final int my_job_wanted_adapter_item = 6399;

    @LayoutRes
    public static final int notice_adapter_item = 6400;

    @LayoutRes
    public static final int notification_action = 6401;

    @LayoutRes
    public static final int notification_action_tombstone = 6402;

    @LayoutRes
    public static final int notification_media_action = 6403;

    @LayoutRes
    public static final int notification_media_cancel_action = 6404;

    @LayoutRes
    public static final int notification_template_big_media = 6405;

    @LayoutRes
    public static final int notification_template_big_media_custom = 6406;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 6407;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6408;

    @LayoutRes
    public static final int notification_template_custom_big = 6409;

    @LayoutRes
    public static final int notification_template_icon_group = 6410;

    @LayoutRes
    public static final int notification_template_lines_media = 6411;

    @LayoutRes
    public static final int notification_template_media = 6412;

    @LayoutRes
    public static final int notification_template_media_custom = 6413;

    @LayoutRes
    public static final int notification_template_part_chronometer = 6414;

    @LayoutRes
    public static final int notification_template_part_time = 6415;

    @LayoutRes
    public static final int online_pay_item = 6416;

    @LayoutRes
    public static final int pager_navigator_layout = 6417;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6418;

    @LayoutRes
    public static final int per_del_item = 6419;

    @LayoutRes
    public static final int per_del_item2 = 6420;

    @LayoutRes
    public static final int per_del_item2_item = 6421;

    @LayoutRes
    public static final int personnel_adapter_item = 6422;

    @LayoutRes
    public static final int personnel_com_adapter_item = 6423;

    @LayoutRes
    public static final int picture_activity_external_preview = 6424;

    @LayoutRes
    public static final int picture_activity_video_play = 6425;

    @LayoutRes
    public static final int picture_album_folder_item = 6426;

    @LayoutRes
    public static final int picture_alert_dialog = 6427;

    @LayoutRes
    public static final int picture_audio_dialog = 6428;

    @LayoutRes
    public static final int picture_camera_view = 6429;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 6430;

    @LayoutRes
    public static final int picture_empty = 6431;

    @LayoutRes
    public static final int picture_image_grid_item = 6432;

    @LayoutRes
    public static final int picture_image_preview = 6433;

    @LayoutRes
    public static final int picture_item_camera = 6434;

    @LayoutRes
    public static final int picture_play_audio = 6435;

    @LayoutRes
    public static final int picture_preview = 6436;

    @LayoutRes
    public static final int picture_preview_title_bar = 6437;

    @LayoutRes
    public static final int picture_prompt_dialog = 6438;

    @LayoutRes
    public static final int picture_selector = 6439;

    @LayoutRes
    public static final int picture_title_bar = 6440;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 6441;

    @LayoutRes
    public static final int picture_wechat_style_preview = 6442;

    @LayoutRes
    public static final int picture_wechat_style_preview_title_bar = 6443;

    @LayoutRes
    public static final int picture_wechat_style_selector = 6444;

    @LayoutRes
    public static final int picture_wechat_style_title_bar = 6445;

    @LayoutRes
    public static final int picture_wind_base_dialog = 6446;

    @LayoutRes
    public static final int picture_window_folder = 6447;

    @LayoutRes
    public static final int preview_activity_image_photo = 6448;

    @LayoutRes
    public static final int preview_activity_video_player = 6449;

    @LayoutRes
    public static final int preview_fragment_image_photo = 6450;

    @LayoutRes
    public static final int push_notification = 6451;

    @LayoutRes
    public static final int push_notification_large = 6452;

    @LayoutRes
    public static final int push_notification_middle = 6453;

    @LayoutRes
    public static final int select_dialog_item_material = 6454;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6455;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6456;

    @LayoutRes
    public static final int srl_classics_footer = 6457;

    @LayoutRes
    public static final int study_adapter_item = 6458;

    @LayoutRes
    public static final int study_adapter_item_item = 6459;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6460;

    @LayoutRes
    public static final int swipeback_base = 6461;

    @LayoutRes
    public static final int swith_qualifications_window = 6462;

    @LayoutRes
    public static final int swith_type_window = 6463;

    @LayoutRes
    public static final int swith_window = 6464;

    @LayoutRes
    public static final int sys_call_adapter_item = 6465;

    @LayoutRes
    public static final int test_action_chip = 6466;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6467;

    @LayoutRes
    public static final int test_design_checkbox = 6468;

    @LayoutRes
    public static final int test_design_radiobutton = 6469;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6470;

    @LayoutRes
    public static final int test_toolbar = 6471;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6472;

    @LayoutRes
    public static final int test_toolbar_elevation = 6473;

    @LayoutRes
    public static final int test_toolbar_surface = 6474;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6475;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6476;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6477;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6478;

    @LayoutRes
    public static final int text_view_without_line_height = 6479;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6480;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6481;

    @LayoutRes
    public static final int ucrop_controls = 6482;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6483;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6484;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6485;

    @LayoutRes
    public static final int ucrop_view = 6486;

    @LayoutRes
    public static final int video_brightness = 6487;

    @LayoutRes
    public static final int video_layout_ad = 6488;

    @LayoutRes
    public static final int video_layout_custom = 6489;

    @LayoutRes
    public static final int video_layout_normal = 6490;

    @LayoutRes
    public static final int video_layout_sample_ad = 6491;

    @LayoutRes
    public static final int video_layout_standard = 6492;

    @LayoutRes
    public static final int video_progress_dialog = 6493;

    @LayoutRes
    public static final int video_volume_dialog = 6494;

    @LayoutRes
    public static final int widget = 6495;

    @LayoutRes
    public static final int xui_activity_guide = 6496;

    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 6497;

    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 6498;

    @LayoutRes
    public static final int xui_adapter_simple_guide = 6499;

    @LayoutRes
    public static final int xui_adapter_simple_image = 6500;

    @LayoutRes
    public static final int xui_adapter_simple_text = 6501;

    @LayoutRes
    public static final int xui_bottom_sheet_grid = 6502;

    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 6503;

    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 6504;

    @LayoutRes
    public static final int xui_bottom_sheet_list = 6505;

    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 6506;

    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 6507;

    @LayoutRes
    public static final int xui_dialog_loading = 6508;

    @LayoutRes
    public static final int xui_dialog_loading_mini = 6509;

    @LayoutRes
    public static final int xui_include_picker_view_bottom = 6510;

    @LayoutRes
    public static final int xui_include_picker_view_topbar = 6511;

    @LayoutRes
    public static final int xui_include_titlebar = 6512;

    @LayoutRes
    public static final int xui_layout_common_list_item = 6513;

    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 6514;

    @LayoutRes
    public static final int xui_layout_cookie = 6515;

    @LayoutRes
    public static final int xui_layout_crop_image_view = 6516;

    @LayoutRes
    public static final int xui_layout_edit_spinner = 6517;

    @LayoutRes
    public static final int xui_layout_expand_child_item = 6518;

    @LayoutRes
    public static final int xui_layout_expand_group_item = 6519;

    @LayoutRes
    public static final int xui_layout_group_list_section = 6520;

    @LayoutRes
    public static final int xui_layout_loading_view = 6521;

    @LayoutRes
    public static final int xui_layout_multiline_edittext = 6522;

    @LayoutRes
    public static final int xui_layout_photo_editor_image = 6523;

    @LayoutRes
    public static final int xui_layout_photo_editor_text = 6524;

    @LayoutRes
    public static final int xui_layout_picker_view_base = 6525;

    @LayoutRes
    public static final int xui_layout_picker_view_options = 6526;

    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 6527;

    @LayoutRes
    public static final int xui_layout_picker_view_time = 6528;

    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 6529;

    @LayoutRes
    public static final int xui_layout_popup = 6530;

    @LayoutRes
    public static final int xui_layout_search_view = 6531;

    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 6532;

    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 6533;

    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 6534;

    @LayoutRes
    public static final int xui_layout_stateful_template = 6535;

    @LayoutRes
    public static final int xui_layout_verify_code = 6536;

    /**
     * xui_layout_xtoast at 6537 is the highest number in the file and closes the layout range.
     */
    @LayoutRes
    public static final int xui_layout_xtoast = 6537;
  }
}
