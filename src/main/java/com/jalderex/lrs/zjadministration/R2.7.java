package com.jalderex.lrs.zjadministration;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant: javac copies the number
 * into every class that reads it. Changing a value here does nothing for callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Has a single entry, one above the last menu value (6542 + 1 = 6543).
     */
    public static final class plurals {
        /**
         * This annotation differs from the StringRes used below. Lint can report a plurals id
         * passed where a string id is expected, or the reverse, even though both are plain ints.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 6543;
    }

    /**
     * Within this class, values rise by exactly one per field, in ASCII order of the field names.
     * Upper case sorts before lower case and underscore. So stfEmptyMessage comes before
     * stf_retry, and userAgree and userRegister come before users_note.
     */
    public static final class string {
        /**
         * The string block starts here at 6761, well above the plurals value 6543. Numbers in
         * between are not used by any field in this file.
         */
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6761;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected = 6762;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title = 6763;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected = 6764;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save = 6765;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint = 6766;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6767;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6768;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6769;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6770;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6771;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6772;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6773;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6774;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6775;
        /**
         * The names switch here from a shared prefix to single words and camel case. The ordering
         * rule still holds, so no_login_state follows mtrl_picker_toggle_to_year_selection, and
         * its number follows too.
         */
        @androidx.annotation.StringRes
        public static final int no_login_state = 6776;
        @androidx.annotation.StringRes
        public static final int no_net = 6777;
        @androidx.annotation.StringRes
        public static final int no_url = 6778;
        /**
         * This is a short name on a plain int. It can be confused with a local variable or another
         * class's field called ok, so refer to it qualified as R2.string.ok.
         */
        @androidx.annotation.StringRes
        public static final int ok = 6779;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 6780;
        @androidx.annotation.StringRes
        public static final int path_password_eye = 6781;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 6782;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 6783;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through = 6784;
        /**
         * perText and perTitle differ only after the common prefix "perT". Their numbers, 6785 and
         * 6786, follow the ASCII order of 'e' before 'i'.
         */
        @androidx.annotation.StringRes
        public static final int perText = 6785;
        @androidx.annotation.StringRes
        public static final int perTitle = 6786;
        @androidx.annotation.StringRes
        public static final int picture_all_audio = 6787;
        @androidx.annotation.StringRes
        public static final int picture_audio = 6788;
        @androidx.annotation.StringRes
        public static final int picture_audio_empty = 6789;
        @androidx.annotation.StringRes
        public static final int picture_audio_error = 6790;
        @androidx.annotation.StringRes
        public static final int picture_camera = 6791;
        @androidx.annotation.StringRes
        public static final int picture_camera_roll = 6792;
        @androidx.annotation.StringRes
        public static final int picture_camera_roll_num = 6793;
        @androidx.annotation.StringRes
        public static final int picture_cancel = 6794;
        @androidx.annotation.StringRes
        public static final int picture_choose_limit_seconds = 6795;
        @androidx.annotation.StringRes
        public static final int picture_choose_max_seconds = 6796;
        @androidx.annotation.StringRes
        public static final int picture_choose_min_seconds = 6797;
        @androidx.annotation.StringRes
        public static final int picture_completed = 6798;
        @androidx.annotation.StringRes
        public static final int picture_confirm = 6799;
        @androidx.annotation.StringRes
        public static final int picture_data_exception = 6800;
        @androidx.annotation.StringRes
        public static final int picture_data_null = 6801;
        @androidx.annotation.StringRes
        public static final int picture_done = 6802;
        @androidx.annotation.StringRes
        public static final int picture_done_front_num = 6803;
        @androidx.annotation.StringRes
        public static final int picture_empty = 6804;
        @androidx.annotation.StringRes
        public static final int picture_empty_audio_title = 6805;
        @androidx.annotation.StringRes
        public static final int picture_empty_title = 6806;
        @androidx.annotation.StringRes
        public static final int picture_error = 6807;
        @androidx.annotation.StringRes
        public static final int picture_gif_tag = 6808;
        @androidx.annotation.StringRes
        public static final int picture_go_setting = 6809;
        @androidx.annotation.StringRes
        public static final int picture_jurisdiction = 6810;
        @androidx.annotation.StringRes
        public static final int picture_know = 6811;
        @androidx.annotation.StringRes
        public static final int picture_long_chart = 6812;
        @androidx.annotation.StringRes
        public static final int picture_message_audio_max_num = 6813;
        @androidx.annotation.StringRes
        public static final int picture_message_max_num = 6814;
        @androidx.annotation.StringRes
        public static final int picture_message_video_max_num = 6815;
        @androidx.annotation.StringRes
        public static final int picture_min_img_num = 6816;
        @androidx.annotation.StringRes
        public static final int picture_min_video_num = 6817;
        @androidx.annotation.StringRes
        public static final int picture_not_crop_data = 6818;
        @androidx.annotation.StringRes
        public static final int picture_original_image = 6819;
        @androidx.annotation.StringRes
        public static final int picture_pause_audio = 6820;
        @androidx.annotation.StringRes
        public static final int picture_photo_camera = 6821;
        @androidx.annotation.StringRes
        public static final int picture_photo_pictures = 6822;
        @androidx.annotation.StringRes
        public static final int picture_photo_recording = 6823;
        @androidx.annotation.StringRes
        public static final int picture_photograph = 6824;
        @androidx.annotation.StringRes
        public static final int picture_play_audio = 6825;
        @androidx.annotation.StringRes
        public static final int picture_please = 6826;
        @androidx.annotation.StringRes
        public static final int picture_please_select = 6827;
        @androidx.annotation.StringRes
        public static final int picture_preview = 6828;
        @androidx.annotation.StringRes
        public static final int picture_preview_image_num = 6829;
        @androidx.annotation.StringRes
        public static final int picture_preview_num = 6830;
        @androidx.annotation.StringRes
        public static final int picture_prompt = 6831;
        @androidx.annotation.StringRes
        public static final int picture_prompt_content = 6832;
        @androidx.annotation.StringRes
        public static final int picture_quit_audio = 6833;
        @androidx.annotation.StringRes
        public static final int picture_record_video = 6834;
        @androidx.annotation.StringRes
        public static final int picture_recording_time_is_short = 6835;
        @androidx.annotation.StringRes
        public static final int picture_rule = 6836;
        @androidx.annotation.StringRes
        public static final int picture_save_error = 6837;
        @androidx.annotation.StringRes
        public static final int picture_save_success = 6838;
        @androidx.annotation.StringRes
        public static final int picture_select = 6839;
        @androidx.annotation.StringRes
        public static final int picture_send = 6840;
        @androidx.annotation.StringRes
        public static final int picture_send_num = 6841;
        @androidx.annotation.StringRes
        public static final int picture_stop_audio = 6842;
        @androidx.annotation.StringRes
        public static final int picture_take_picture = 6843;
        @androidx.annotation.StringRes
        public static final int picture_tape = 6844;
        @androidx.annotation.StringRes
        public static final int picture_video_error = 6845;
        @androidx.annotation.StringRes
        public static final int picture_video_toast = 6846;
        @androidx.annotation.StringRes
        public static final int picture_warning = 6847;
        @androidx.annotation.StringRes
        public static final int pictures = 6848;
        @androidx.annotation.StringRes
        public static final int privacy_agree = 6849;
        @androidx.annotation.StringRes
        public static final int privacy_exit = 6850;
        /**
         * privacy_tip2 sorts before privacy_tips because the digit '2' is lower than 's' in ASCII.
         * That is why it gets 6851 and privacy_tips gets 6852.
         */
        @androidx.annotation.StringRes
        public static final int privacy_tip2 = 6851;
        @androidx.annotation.StringRes
        public static final int privacy_tips = 6852;
        @androidx.annotation.StringRes
        public static final int privacy_tips_key1 = 6853;
        @androidx.annotation.StringRes
        public static final int privacy_tips_key2 = 6854;
        @androidx.annotation.StringRes
        public static final int push_transmission_data = 6855;
        @androidx.annotation.StringRes
        public static final int registerAgreem = 6856;
        @androidx.annotation.StringRes
        public static final int registerButton = 6857;
        @androidx.annotation.StringRes
        public static final int registerText = 6858;
        @androidx.annotation.StringRes
        public static final int search_menu_title = 6859;
        @androidx.annotation.StringRes
        public static final int select_album = 6860;
        @androidx.annotation.StringRes
        public static final int setpassword = 6861;
        @androidx.annotation.StringRes
        public static final int srl_component_falsify = 6862;
        @androidx.annotation.StringRes
        public static final int srl_content_empty = 6863;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed = 6864;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish = 6865;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading = 6866;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing = 6867;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling = 6868;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing = 6869;
        @androidx.annotation.StringRes
        public static final int srl_footer_release = 6870;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 6871;
        /**
         * The stf names with a capital letter (6872 to 6877) come before stf_retry (6878), because
         * upper-case letters sort below underscore.
         */
        @androidx.annotation.StringRes
        public static final int stfEmptyMessage = 6872;
        @androidx.annotation.StringRes
        public static final int stfErrorMessage = 6873;
        @androidx.annotation.StringRes
        public static final int stfLoadingMessage = 6874;
        @androidx.annotation.StringRes
        public static final int stfLocationOffMessage = 6875;
        @androidx.annotation.StringRes
        public static final int stfOfflineMessage = 6876;
        @androidx.annotation.StringRes
        public static final int stfRetryButtonText = 6877;
        @androidx.annotation.StringRes
        public static final int stf_retry = 6878;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 6879;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 6880;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsMessage = 6881;
        @androidx.annotation.StringRes
        public static final int strNetworkTipsTitle = 6882;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToContinue = 6883;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToInstall = 6884;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToRetry = 6885;
        @androidx.annotation.StringRes
        public static final int strNotificationClickToView = 6886;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadError = 6887;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloadSucc = 6888;
        @androidx.annotation.StringRes
        public static final int strNotificationDownloading = 6889;
        @androidx.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 6890;
        @androidx.annotation.StringRes
        public static final int strToastCheckUpgradeError = 6891;
        @androidx.annotation.StringRes
        public static final int strToastCheckingUpgrade = 6892;
        @androidx.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 6893;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 6894;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 6895;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 6896;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 6897;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 6898;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 6899;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 6900;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 6901;
        @androidx.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 6902;
        @androidx.annotation.StringRes
        public static final int tabicon = 6903;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi = 6904;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_cancel = 6905;
        @androidx.annotation.StringRes
        public static final int tips_not_wifi_confirm = 6906;
        @androidx.annotation.StringRes
        public static final int ucrop_crop = 6907;
        @androidx.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 6908;
        @androidx.annotation.StringRes
        public static final int ucrop_gif_tag = 6909;
        @androidx.annotation.StringRes
        public static final int ucrop_label_edit_photo = 6910;
        @androidx.annotation.StringRes
        public static final int ucrop_label_original = 6911;
        @androidx.annotation.StringRes
        public static final int ucrop_menu_crop = 6912;
        @androidx.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 6913;
        @androidx.annotation.StringRes
        public static final int ucrop_rotate = 6914;
        @androidx.annotation.StringRes
        public static final int ucrop_scale = 6915;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_alias_invalid = 6916;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_cid_lost = 6917;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_connect_lost = 6918;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_frequency = 6919;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_param_error = 6920;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_request_filter = 6921;
        @androidx.annotation.StringRes
        public static final int unbind_alias_error_sn_invalid = 6922;
        @androidx.annotation.StringRes
        public static final int unbind_alias_success = 6923;
        @androidx.annotation.StringRes
        public static final int unbind_alias_unknown_exception = 6924;
        /**
         * Like ok, this is a very short name. It is clearer to reference it qualified as
         * R2.string.use than through a static import.
         */
        @androidx.annotation.StringRes
        public static final int use = 6925;
        @androidx.annotation.StringRes
        public static final int userAgree = 6926;
        @androidx.annotation.StringRes
        public static final int userRegister = 6927;
        @androidx.annotation.StringRes
        public static final int users_note = 6928;
        @androidx.annotation.StringRes
        public static final int xui_bottom_behavior = 6929;
        @androidx.annotation.StringRes
        public static final int xui_count_down_finish = 6930;
        @androidx.annotation.StringRes
        public static final int xui_float_behavior = 6931;
        @androidx.annotation.StringRes
        public static final int xui_jump = 6932;
        @androidx.annotation.StringRes
        public static final int xui_lab_button_cancel = 6933;
        @androidx.annotation.StringRes
        public static final int xui_lab_button_reset = 6934;
        @androidx.annotation.StringRes
        public static final int xui_lab_button_submit = 6935;
        @androidx.annotation.StringRes
        public static final int xui_met_input_error = 6936;
        @androidx.annotation.StringRes
        public static final int xui_met_not_allow_empty = 6937;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_cancel = 6938;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_day = 6939;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_hours = 6940;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_minutes = 6941;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_month = 6942;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_seconds = 6943;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_submit = 6944;
        @androidx.annotation.StringRes
        public static final int xui_picker_view_year = 6945;
        @androidx.annotation.StringRes
        public static final int xui_preview_count_string = 6946;
        @androidx.annotation.StringRes
        public static final int xui_preview_play_failed = 6947;
        @androidx.annotation.StringRes
        public static final int xui_preview_video_path_error = 6948;
        @androidx.annotation.StringRes
        public static final int xui_search_hint = 6949;
        @androidx.annotation.StringRes
        public static final int xui_tip_empty_message = 6950;
        @androidx.annotation.StringRes
        public static final int xui_tip_error_message = 6951;
        @androidx.annotation.StringRes
        public static final int xui_tip_expand = 6952;
        @androidx.annotation.StringRes
        public static final int xui_tip_loading_message = 6953;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_network = 6954;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_recognize_speech = 6955;
        @androidx.annotation.StringRes
        public static final int xui_tip_retry = 6956;
        @androidx.annotation.StringRes
        public static final int xui_tip_shrink = 6957;
        @androidx.annotation.StringRes
        public static final int xui_title_behavior = 6958;
        /**
         * This is the last string value, 6959, and the highest number in the file.
         */
        @androidx.annotation.StringRes
        public static final int xui_try_immediately = 6959;
    }

    /**
     * Five entries, 6538 to 6542, consecutive in name order. They end one below the plurals value.
     */
    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int activity_main_drawer = 6538;
        /**
         * A field may share its name with its enclosing class. Callers reach it as R2.menu.menu.
         * Inside this class, a bare "menu" in an expression resolves to the field, not the class.
         */
        @androidx.annotation.MenuRes
        public static final int menu = 6539;
        @androidx.annotation.MenuRes
        public static final int navigation = 6540;
        /**
         * navigation1 directly follows navigation because a name that is a prefix of another sorts
         * first. That gives 6540 and then 6541.
         */
        @androidx.annotation.MenuRes
        public static final int navigation1 = 6541;
        @androidx.annotation.MenuRes
        public static final int ucrop_menu_activity = 6542;
    }

    /**
     * Holds 129 entries, from 6134 to 6262 (6262 - 6134 + 1 = 129). This is the lowest-numbered
     * block in the file.
     */
    public static final class layout {
        /**
         * The layout block starts at 6134. That is below every other value here, although this
         * class is declared last.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 6134;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 6135;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 6136;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 6137;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 6138;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 6139;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 6140;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6141;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6142;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 6143;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 6144;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 6145;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 6146;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 6147;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 6148;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 6149;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 6150;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 6151;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6152;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 6153;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 6154;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 6155;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6156;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 6157;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6158;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 6159;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 6160;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 6161;
        @androidx.annotation.LayoutRes
        public static final int activity_about = 6162;
        @androidx.annotation.LayoutRes
        public static final int activity_achievement_del = 6163;
        @androidx.annotation.LayoutRes
        public static final int activity_add_com_plan = 6164;
        @androidx.annotation.LayoutRes
        public static final int activity_add_forum = 6165;
        @androidx.annotation.LayoutRes
        public static final int activity_add_recruit_admin = 6166;
        @androidx.annotation.LayoutRes
        public static final int activity_add_update_job = 6167;
        @androidx.annotation.LayoutRes
        public static final int activity_apply_fo_invoice = 6168;
        @androidx.annotation.LayoutRes
        public static final int activity_apply_member = 6169;
        @androidx.annotation.LayoutRes
        public static final int activity_apply_member_submit = 6170;
        @androidx.annotation.LayoutRes
        public static final int activity_base_search = 6171;
        @androidx.annotation.LayoutRes
        public static final int activity_choose_photo = 6172;
        @androidx.annotation.LayoutRes
        public static final int activity_com_find_pass_pwd = 6173;
        @androidx.annotation.LayoutRes
        public static final int activity_com_plaint_pro_del = 6174;
        @androidx.annotation.LayoutRes
        public static final int activity_com_plan_del_head = 6175;
        @androidx.annotation.LayoutRes
        public static final int activity_comment_del = 6176;
        @androidx.annotation.LayoutRes
        public static final int activity_comment_forum = 6177;
        @androidx.annotation.LayoutRes
        public static final int activity_common_problem = 6178;
        /**
         * activity_company1, 2 and 3 take consecutive values 6179 to 6181 in digit order.
         * activity_company_del follows at 6182 because '_' sorts above the digits.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_company1 = 6179;
        @androidx.annotation.LayoutRes
        public static final int activity_company2 = 6180;
        @androidx.annotation.LayoutRes
        public static final int activity_company3 = 6181;
        @androidx.annotation.LayoutRes
        public static final int activity_company_del = 6182;
        @androidx.annotation.LayoutRes
        public static final int activity_company_information = 6183;
        @androidx.annotation.LayoutRes
        public static final int activity_contact_information = 6184;
        @androidx.annotation.LayoutRes
        public static final int activity_corporate_information = 6185;
        @androidx.annotation.LayoutRes
        public static final int activity_count_down = 6186;
        @androidx.annotation.LayoutRes
        public static final int activity_course_del = 6187;
        @androidx.annotation.LayoutRes
        public static final int activity_customer_sever = 6188;
        @androidx.annotation.LayoutRes
        public static final int activity_education_del = 6189;
        @androidx.annotation.LayoutRes
        public static final int activity_enroll_del = 6190;
        @androidx.annotation.LayoutRes
        public static final int activity_essential_info = 6191;
        @androidx.annotation.LayoutRes
        public static final int activity_feed_back = 6192;
        @androidx.annotation.LayoutRes
        public static final int activity_find_password_top = 6193;
        @androidx.annotation.LayoutRes
        public static final int activity_forum_center = 6194;
        @androidx.annotation.LayoutRes
        public static final int activity_forum_del = 6195;
        @androidx.annotation.LayoutRes
        public static final int activity_forum_del_head = 6196;
        @androidx.annotation.LayoutRes
        public static final int activity_honor_del = 6197;
        @androidx.annotation.LayoutRes
        public static final int activity_img_preview = 6198;
        @androidx.annotation.LayoutRes
        public static final int activity_information = 6199;
        @androidx.annotation.LayoutRes
        public static final int activity_invoice_del = 6200;
        @androidx.annotation.LayoutRes
        public static final int activity_job_wanted = 6201;
        @androidx.annotation.LayoutRes
        public static final int activity_job_wanted_com_del = 6202;
        @androidx.annotation.LayoutRes
        public static final int activity_login_top = 6203;
        @androidx.annotation.LayoutRes
        public static final int activity_main = 6204;
        @androidx.annotation.LayoutRes
        public static final int activity_membership_status = 6205;
        @androidx.annotation.LayoutRes
        public static final int activity_message_del = 6206;
        @androidx.annotation.LayoutRes
        public static final int activity_my_forum = 6207;
        @androidx.annotation.LayoutRes
        public static final int activity_online_pay = 6208;
        @androidx.annotation.LayoutRes
        public static final int activity_pay_page_top = 6209;
        @androidx.annotation.LayoutRes
        public static final int activity_payment_company = 6210;
        /**
         * activity_payment_company2 sorts after activity_payment_company, since a name that is a
         * prefix of another comes first. The same holds for the personal pair at 6213 and 6214.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_payment_company2 = 6211;
        @androidx.annotation.LayoutRes
        public static final int activity_payment_company3 = 6212;
        @androidx.annotation.LayoutRes
        public static final int activity_payment_personal = 6213;
        @androidx.annotation.LayoutRes
        public static final int activity_payment_personal2 = 6214;
        @androidx.annotation.LayoutRes
        public static final int activity_per_find_passs_pwd = 6215;
        @androidx.annotation.LayoutRes
        public static final int activity_per_set_pwd = 6216;
        @androidx.annotation.LayoutRes
        public static final int activity_personal1 = 6217;
        @androidx.annotation.LayoutRes
        public static final int activity_personal2 = 6218;
        @androidx.annotation.LayoutRes
        public static final int activity_personal3 = 6219;
        @androidx.annotation.LayoutRes
        public static final int activity_personnel_del = 6220;
        @androidx.annotation.LayoutRes
        public static final int activity_personnel_zs_del_activity = 6221;
        @androidx.annotation.LayoutRes
        public static final int activity_recruit_del = 6222;
        @androidx.annotation.LayoutRes
        public static final int activity_register_top = 6223;
        @androidx.annotation.LayoutRes
        public static final int activity_resume_admin_screening = 6224;
        @androidx.annotation.LayoutRes
        public static final int activity_resume_screening = 6225;
        @androidx.annotation.LayoutRes
        public static final int activity_self_awards = 6226;
        @androidx.annotation.LayoutRes
        public static final int activity_self_evaluate = 6227;
        @androidx.annotation.LayoutRes
        public static final int activity_selfchievement = 6228;
        @androidx.annotation.LayoutRes
        public static final int activity_seting = 6229;
        @androidx.annotation.LayoutRes
        public static final int activity_sign_up = 6230;
        @androidx.annotation.LayoutRes
        public static final int activity_study = 6231;
        @androidx.annotation.LayoutRes
        public static final int activity_upgrade = 6232;
        @androidx.annotation.LayoutRes
        public static final int activity_user_agreement_top = 6233;
        @androidx.annotation.LayoutRes
        public static final int activity_verification_phone = 6234;
        @androidx.annotation.LayoutRes
        public static final int activity_work_experience_del = 6235;
        @androidx.annotation.LayoutRes
        public static final int adapter_achievement_item = 6236;
        @androidx.annotation.LayoutRes
        public static final int adapter_course_certificate_item = 6237;
        @androidx.annotation.LayoutRes
        public static final int adapter_course_down_menu = 6238;
        @androidx.annotation.LayoutRes
        public static final int adapter_course_item = 6239;
        @androidx.annotation.LayoutRes
        public static final int adapter_download_item = 6240;
        @androidx.annotation.LayoutRes
        public static final int adapter_drop_down_list_item = 6241;
        @androidx.annotation.LayoutRes
        public static final int adapter_education_item = 6242;
        @androidx.annotation.LayoutRes
        public static final int adapter_honor_item = 6243;
        @androidx.annotation.LayoutRes
        public static final int adapter_invoice_item = 6244;
        @androidx.annotation.LayoutRes
        public static final int adapter_job_want_com_item = 6245;
        @androidx.annotation.LayoutRes
        public static final int adapter_loc_dow_item = 6246;
        @androidx.annotation.LayoutRes
        public static final int adapter_news_item = 6247;
        @androidx.annotation.LayoutRes
        public static final int adapter_pay_record_item = 6248;
        @androidx.annotation.LayoutRes
        public static final int adapter_print_certificate_item = 6249;
        @androidx.annotation.LayoutRes
        public static final int adapter_recruit_item = 6250;
        @androidx.annotation.LayoutRes
        public static final int adapter_study_list_item = 6251;
        /**
         * adapter_wanted_item1 follows adapter_wanted_item at 6253, by the same prefix rule.
         */
        @androidx.annotation.LayoutRes
        public static final int adapter_wanted_item = 6252;
        @androidx.annotation.LayoutRes
        public static final int adapter_wanted_item1 = 6253;
        @androidx.annotation.LayoutRes
        public static final int adapter_work_item = 6254;
        @androidx.annotation.LayoutRes
        public static final int add_sub_view = 6255;
        @androidx.annotation.LayoutRes
        public static final int album_item = 6256;
        @androidx.annotation.LayoutRes
        public static final int app_bar_main = 6257;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 6258;
        @androidx.annotation.LayoutRes
        public static final int catalog_item_item = 6259;
        @androidx.annotation.LayoutRes
        public static final int check_pic_item = 6260;
        @androidx.annotation.LayoutRes
        public static final int comment_adapter_item = 6261;
        /**
         * This is the last layout value, 6262. The numbers from 6263 to 6537 are not used by any
         * field in this file.
         */
        @androidx.annotation.LayoutRes
        public static final int company_adapter_item = 6262;
    }
}
