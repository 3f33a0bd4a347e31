package com.jalderex.lrs.zjadministration;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants for styles and strings.
public final class R2 {

    /**
     * Every constant in this class is a static final int set from a literal, so each is a
     * compile-time constant that annotation arguments and switch case labels may use. Java copies
     * such constants into each class that reads them. A changed number therefore reaches a caller
     * only once that caller is recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7752;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7753;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7754;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7755;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7756;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7757;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 7758;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 7759;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 7760;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 7761;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7762;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7763;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7764;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7765;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7766;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7767;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7768;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7769;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7770;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7771;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7772;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7775;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7776;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7777;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7778;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7779;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7780;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7781;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7782;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7783;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7784;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7785;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7786;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7787;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7788;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7789;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7790;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7791;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7792;
        /**
         * From here through XUITipPoint, the XUI* entries take 7802..7818. The XUI_* entries
         * declared after them take the lower values 7793..7801. Declaration order and numeric
         * order therefore part at this point, so code must not assume the next field in the file
         * holds the previous value plus one.
         */
        @StyleRes
        public static final int XUIBaseTheme = 7802;
        @StyleRes
        public static final int XUICommonListItemView = 7803;
        @StyleRes
        public static final int XUIDialog = 7804;
        @StyleRes
        public static final int XUIDialog_Custom = 7805;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 7806;
        @StyleRes
        public static final int XUIGroupListSectionView = 7807;
        @StyleRes
        public static final int XUIGroupListView = 7808;
        @StyleRes
        public static final int XUIRootTheme = 7809;
        @StyleRes
        public static final int XUITheme = 7810;
        @StyleRes
        public static final int XUITheme_Launch = 7811;
        @StyleRes
        public static final int XUITheme_Launch_Splash = 7812;
        @StyleRes
        public static final int XUITheme_Phone = 7813;
        @StyleRes
        public static final int XUITheme_Tablet = 7814;
        @StyleRes
        public static final int XUITheme_Tablet_Big = 7815;
        @StyleRes
        public static final int XUITheme_Tablet_Small = 7816;
        @StyleRes
        public static final int XUITipNew = 7817;
        @StyleRes
        public static final int XUITipPoint = 7818;
        /**
         * The XUI_Animation group fills 7793..7801, nine values. That is exactly the gap between
         * Widget_Support_CoordinatorLayout (7792) and XUIBaseTheme (7802), so the style block as a
         * whole stays free of holes.
         */
        @StyleRes
        public static final int XUI_Animation = 7793;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 7794;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 7795;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 7796;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 7797;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 7798;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 7799;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 7800;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 7801;
        /**
         * From here the numbering again follows declaration order, one step per entry, up to
         * video_vertical_progressBar at 7847.
         */
        @StyleRes
        public static final int activityAnimation = 7819;
        @StyleRes
        public static final int anim_fade = 7820;
        @StyleRes
        public static final int center_TextView = 7821;
        @StyleRes
        public static final int center_imageView = 7822;
        @StyleRes
        public static final int checkPan1 = 7823;
        @StyleRes
        public static final int checkTitle_Pa = 7824;
        @StyleRes
        public static final int informationExit = 7825;
        @StyleRes
        public static final int informationLeft = 7826;
        @StyleRes
        public static final int informationRight = 7827;
        @StyleRes
        public static final int item_imageView_size = 7828;
        @StyleRes
        public static final int item_textView_size = 7829;
        @StyleRes
        public static final int picker_view_scale_anim = 7830;
        @StyleRes
        public static final int picker_view_slide_anim = 7831;
        @StyleRes
        public static final int picture_WeChat_style = 7832;
        @StyleRes
        public static final int picture_default_style = 7833;
        @StyleRes
        public static final int pictureIt = 7834;
        @StyleRes
        public static final int popwindow_anim_style = 7835;
        @StyleRes
        public static final int serve_layout = 7836;
        @StyleRes
        public static final int serve_layout_image = 7837;
        @StyleRes
        public static final int serve_layout_textView = 7838;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7839;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7840;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7841;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7842;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7843;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7844;
        @StyleRes
        public static final int video_popup_toast_anim = 7845;
        @StyleRes
        public static final int video_style_dialog_progress = 7846;
        /**
         * This is the highest style id. A new style entry needs a value not used elsewhere in this
         * class, or two names would resolve to the same number.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 7847;
    }

    /**
     * String ids occupy their own block, 6544..6760, which lies wholly below the lowest style id
     * 7752. So none of these ints equals a style value above. In source, only the nested class and
     * the annotation tell the two kinds apart.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6544;
        @StringRes
        public static final int abc_action_bar_up_description = 6545;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6546;
        @StringRes
        public static final int abc_action_mode_done = 6547;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6548;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6549;
        @StringRes
        public static final int abc_capital_off = 6550;
        @StringRes
        public static final int abc_capital_on = 6551;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6552;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6553;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6554;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6555;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6556;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6557;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6558;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6559;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6560;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6561;
        @StringRes
        public static final int abc_search_hint = 6562;
        @StringRes
        public static final int abc_searchview_description_clear = 6563;
        @StringRes
        public static final int abc_searchview_description_query = 6564;
        @StringRes
        public static final int abc_searchview_description_search = 6565;
        @StringRes
        public static final int abc_searchview_description_submit = 6566;
        @StringRes
        public static final int abc_searchview_description_voice = 6567;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6568;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6569;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6570;
        /**
         * The nine add_tag_error_* ids take 6571..6579, directly ahead of add_tag_success (6580)
         * and add_tag_unknown_exception (6581). The seven bind_alias_error_* ids likewise take
         * 6592..6598, followed by bind_alias_success (6599) and bind_alias_unknown_exception
         * (6600).
         */
        @StringRes
        public static final int add_tag_error_black_list = 6571;
        @StringRes
        public static final int add_tag_error_count = 6572;
        @StringRes
        public static final int add_tag_error_exceed = 6573;
        @StringRes
        public static final int add_tag_error_frequency = 6574;
        @StringRes
        public static final int add_tag_error_not_online = 6575;
        @StringRes
        public static final int add_tag_error_null = 6576;
        @StringRes
        public static final int add_tag_error_repeat = 6577;
        @StringRes
        public static final int add_tag_error_tagIllegal = 6578;
        @StringRes
        public static final int add_tag_error_unbind = 6579;
        @StringRes
        public static final int add_tag_success = 6580;
        @StringRes
        public static final int add_tag_unknown_exception = 6581;
        @StringRes
        public static final int all_pictures = 6582;
        @StringRes
        public static final int androidx_camera_default_config_provider = 6583;
        @StringRes
        public static final int app_name = 6584;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6585;
        @StringRes
        public static final int apply_for1 = 6586;
        @StringRes
        public static final int apply_for2 = 6587;
        @StringRes
        public static final int apply_for3 = 6588;
        @StringRes
        public static final int apply_for4 = 6589;
        @StringRes
        public static final int apply_for5 = 6590;
        @StringRes
        public static final int attention = 6591;
        @StringRes
        public static final int bind_alias_error_alias_invalid = 6592;
        @StringRes
        public static final int bind_alias_error_cid_lost = 6593;
        @StringRes
        public static final int bind_alias_error_connect_lost = 6594;
        @StringRes
        public static final int bind_alias_error_frequency = 6595;
        @StringRes
        public static final int bind_alias_error_param_error = 6596;
        @StringRes
        public static final int bind_alias_error_request_filter = 6597;
        @StringRes
        public static final int bind_alias_error_sn_invalid = 6598;
        @StringRes
        public static final int bind_alias_success = 6599;
        @StringRes
        public static final int bind_alias_unknown_exception = 6600;
        @StringRes
        public static final int bottom_sheet_behavior = 6601;
        @StringRes
        public static final int brvah_app_name = 6602;
        @StringRes
        public static final int brvah_load_end = 6603;
        @StringRes
        public static final int brvah_load_failed = 6604;
        @StringRes
        public static final int brvah_loading = 6605;
        @StringRes
        public static final int character_counter_content_description = 6606;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6607;
        @StringRes
        public static final int character_counter_pattern = 6608;
        @StringRes
        public static final int chip_text = 6609;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6610;
        @StringRes
        public static final int confirmed = 6611;
        @StringRes
        public static final int content_to_request_permission = 6612;
        @StringRes
        public static final int default_app_font_path = 6613;
        @StringRes
        public static final int delete = 6614;
        @StringRes
        public static final int error_icon_content_description = 6615;
        @StringRes
        public static final int exo_controls_fastforward_description = 6616;
        @StringRes
        public static final int exo_controls_fullscreen_description = 6617;
        @StringRes
        public static final int exo_controls_hide = 6618;
        @StringRes
        public static final int exo_controls_next_description = 6619;
        @StringRes
        public static final int exo_controls_pause_description = 6620;
        @StringRes
        public static final int exo_controls_play_description = 6621;
        @StringRes
        public static final int exo_controls_previous_description = 6622;
        @StringRes
        public static final int exo_controls_repeat_all_description = 6623;
        @StringRes
        public static final int exo_controls_repeat_off_description = 6624;
        @StringRes
        public static final int exo_controls_repeat_one_description = 6625;
        @StringRes
        public static final int exo_controls_rewind_description = 6626;
        @StringRes
        public static final int exo_controls_show = 6627;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 6628;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 6629;
        @StringRes
        public static final int exo_controls_stop_description = 6630;
        @StringRes
        public static final int exo_controls_vr_description = 6631;
        @StringRes
        public static final int exo_download_completed = 6632;
        @StringRes
        public static final int exo_download_description = 6633;
        @StringRes
        public static final int exo_download_downloading = 6634;
        @StringRes
        public static final int exo_download_failed = 6635;
        @StringRes
        public static final int exo_download_notification_channel_name = 6636;
        @StringRes
        public static final int exo_download_removing = 6637;
        @StringRes
        public static final int exo_item_list = 6638;
        @StringRes
        public static final int exo_track_bitrate = 6639;
        @StringRes
        public static final int exo_track_mono = 6640;
        @StringRes
        public static final int exo_track_resolution = 6641;
        @StringRes
        public static final int exo_track_role_alternate = 6642;
        @StringRes
        public static final int exo_track_role_closed_captions = 6643;
        @StringRes
        public static final int exo_track_role_commentary = 6644;
        @StringRes
        public static final int exo_track_role_supplementary = 6645;
        @StringRes
        public static final int exo_track_selection_auto = 6646;
        @StringRes
        public static final int exo_track_selection_none = 6647;
        @StringRes
        public static final int exo_track_selection_title_audio = 6648;
        @StringRes
        public static final int exo_track_selection_title_text = 6649;
        @StringRes
        public static final int exo_track_selection_title_video = 6650;
        @StringRes
        public static final int exo_track_stereo = 6651;
        @StringRes
        public static final int exo_track_surround = 6652;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 6653;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 6654;
        @StringRes
        public static final int exo_track_unknown = 6655;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6656;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6657;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6658;
        @StringRes
        public static final int findPassword = 6659;
        @StringRes
        public static final int findPasswordTitle = 6660;
        @StringRes
        public static final int getCode = 6661;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6662;
        @StringRes
        public static final int icon_content_description = 6663;
        /**
         * The icon* entries are declared as string resources, not drawables. They take 6664..6710,
         * and each must be looked up as a string resource.
         */
        @StringRes
        public static final int iconaddSelect = 6664;
        @StringRes
        public static final int iconbao = 6665;
        @StringRes
        public static final int iconbaocun = 6666;
        @StringRes
        public static final int iconbianji = 6667;
        @StringRes
        public static final int iconbianji1 = 6668;
        @StringRes
        public static final int iconbianji2 = 6669;
        @StringRes
        public static final int icondaifahuo = 6670;
        @StringRes
        public static final int icondaifukuan = 6671;
        @StringRes
        public static final int icondaishouhuo = 6672;
        @StringRes
        public static final int icondingdan = 6673;
        @StringRes
        public static final int icondizhi = 6674;
        @StringRes
        public static final int icondui = 6675;
        @StringRes
        public static final int iconfanhui = 6676;
        @StringRes
        public static final int iconfirst = 6677;
        @StringRes
        public static final int icongeren = 6678;
        @StringRes
        public static final int icongeren1 = 6679;
        @StringRes
        public static final int icongongcheng = 6680;
        @StringRes
        public static final int iconguanbi = 6681;
        @StringRes
        public static final int iconguanbi1 = 6682;
        @StringRes
        public static final int iconicon_search = 6683;
        @StringRes
        public static final int iconicondangao = 6684;
        @StringRes
        public static final int iconicozhuanhuan = 6685;
        @StringRes
        public static final int iconjia = 6686;
        @StringRes
        public static final int iconjian = 6687;
        @StringRes
        public static final int iconjiaoyu = 6688;
        @StringRes
        public static final int iconjiaoyu2 = 6689;
        @StringRes
        public static final int iconjinggao = 6690;
        @StringRes
        public static final int iconjinru = 6691;
        @StringRes
        public static final int iconkefu = 6692;
        @StringRes
        public static final int iconriqi = 6693;
        @StringRes
        public static final int iconrongyu = 6694;
        @StringRes
        public static final int iconsamiSelect = 6695;
        @StringRes
        public static final int iconsecond = 6696;
        @StringRes
        public static final int iconshaixuan1 = 6697;
        @StringRes
        public static final int iconshanchu = 6698;
        @StringRes
        public static final int iconshezhi = 6699;
        @StringRes
        public static final int iconshezhi1 = 6700;
        @StringRes
        public static final int iconshijian = 6701;
        @StringRes
        public static final int iconshipinbofangyingpian = 6702;
        @StringRes
        public static final int iconshouqijiantou = 6703;
        @StringRes
        public static final int iconthird = 6704;
        @StringRes
        public static final int icontianjia = 6705;
        @StringRes
        public static final int iconweizhi = 6706;
        @StringRes
        public static final int iconxiaoxi = 6707;
        @StringRes
        public static final int iconxinbaniconshangchuan = 6708;
        @StringRes
        public static final int iconxuexi = 6709;
        @StringRes
        public static final int iconyiwancheng = 6710;
        @StringRes
        public static final int ijkplayer_dummy = 6711;
        @StringRes
        public static final int inputCode = 6712;
        @StringRes
        public static final int inputPassword = 6713;
        @StringRes
        public static final int inputPhone = 6714;
        @StringRes
        public static final int inputVerPhone = 6715;
        @StringRes
        public static final int item_view_role_description = 6716;
        /**
         * The four jg_channel_name_p_* ids are consecutive, 6717..6720, in declaration order.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 6717;
        @StringRes
        public static final int jg_channel_name_p_high = 6718;
        @StringRes
        public static final int jg_channel_name_p_low = 6719;
        @StringRes
        public static final int jg_channel_name_p_min = 6720;
        @StringRes
        public static final int jobcontent = 6721;
        @StringRes
        public static final int jump_ad = 6722;
        @StringRes
        public static final int loginTitle = 6723;
        @StringRes
        public static final int login_button = 6724;
        @StringRes
        public static final int login_state_failure = 6725;
        @StringRes
        public static final int make_dir_fail = 6726;
        @StringRes
        public static final int manage = 6727;
        @StringRes
        public static final int material_clock_display_divider = 6728;
        @StringRes
        public static final int material_clock_toggle_content_description = 6729;
        @StringRes
        public static final int material_hour_selection = 6730;
        @StringRes
        public static final int material_hour_suffix = 6731;
        @StringRes
        public static final int material_minute_selection = 6732;
        @StringRes
        public static final int material_minute_suffix = 6733;
        @StringRes
        public static final int material_slider_range_end = 6734;
        @StringRes
        public static final int material_slider_range_start = 6735;
        @StringRes
        public static final int material_timepicker_am = 6736;
        @StringRes
        public static final int material_timepicker_hour = 6737;
        @StringRes
        public static final int material_timepicker_minute = 6738;
        @StringRes
        public static final int material_timepicker_pm = 6739;
        @StringRes
        public static final int material_timepicker_select_time = 6740;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6741;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6742;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6743;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6744;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6745;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6746;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6747;
        @StringRes
        public static final int mtrl_picker_cancel = 6748;
        @StringRes
        public static final int mtrl_picker_confirm = 6749;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6750;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6751;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6752;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6753;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6754;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6755;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6756;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6757;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6758;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6759;
        /**
         * This is the highest string id. A new string entry needs a value not already used in this
         * class, or two names would resolve to the same number.
         */
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6760;
    }
}
