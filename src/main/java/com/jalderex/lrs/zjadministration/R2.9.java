package com.jalderex.lrs.zjadministration;

/**
 * Holds one int constant per drawable name, grouped in the nested class below. Every field is a
 * static final int set from a literal, so it is a compile-time constant. javac copies the number
 * into each class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled. The class is final and has only static members, so nothing subclasses it and there
 * is no reason to create one.
 */
public final class R2 {
    /**
     * Entries are sorted by name in plain character order, with '_' ranking before lowercase
     * letters, and numbered one apart from 3981 to 4291. That makes 311 entries, none sharing a
     * value. Because the numbers are dense and sorted, the offset from 3981 matches the position
     * in the list: ic_logo = 4185 sits at offset 204, so it is the 205th entry. Adding a name in
     * the middle while keeping this rule renumbers every later entry, and each class holding an
     * inlined copy must then be rebuilt.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3981;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3982;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3983;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3984;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3985;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3986;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3987;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3988;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3989;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3990;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3991;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3992;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3993;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3994;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3995;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3996;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3997;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3998;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3999;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 4000;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 4001;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4002;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4003;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4004;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 4005;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 4006;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 4007;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 4008;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4009;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 4010;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 4011;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 4012;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 4013;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4014;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4015;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4016;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4017;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 4018;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 4019;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4020;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4021;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 4022;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 4023;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 4024;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4025;
        /**
         * "_000" comes before "_005" because the names are compared character by character. A
         * suffix such as "_010" would land after both.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4026;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4027;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4028;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4029;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 4030;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4031;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 4032;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4033;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 4034;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 4035;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4036;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 4037;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4038;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 4039;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4040;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4041;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4042;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4043;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4044;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4045;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4046;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4047;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4048;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4049;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 4050;
        /**
         * A name that starts with the same stem as the entries above still takes the next number.
         * Sorting, not meaning, decides the slot.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 4051;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 4052;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 4053;
        /**
         * b_quan comes before background_with_shadow because '_' (0x5F) ranks below 'a' (0x61).
         * Ordering by eye, as if '_' were ignored, would swap them and break the one-apart
         * numbering.
         */
        @androidx.annotation.DrawableRes
        public static final int b_quan = 4054;
        @androidx.annotation.DrawableRes
        public static final int background_with_shadow = 4055;
        @androidx.annotation.DrawableRes
        public static final int bg_amount_layout = 4056;
        @androidx.annotation.DrawableRes
        public static final int bottom_radius = 4057;
        @androidx.annotation.DrawableRes
        public static final int box_checked = 4058;
        @androidx.annotation.DrawableRes
        public static final int box_unchecked = 4059;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 4060;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4061;
        @androidx.annotation.DrawableRes
        public static final int btn_amount = 4062;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4063;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4064;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4065;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4066;
        @androidx.annotation.DrawableRes
        public static final int btn_get_code_normal = 4067;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 4068;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4069;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 4070;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4071;
        @androidx.annotation.DrawableRes
        public static final int center_right_bg = 4072;
        @androidx.annotation.DrawableRes
        public static final int checkbox_num_selector = 4073;
        @androidx.annotation.DrawableRes
        public static final int checkbox_selector = 4074;
        /**
         * The field is called color and lives inside drawable, so it does not clash with any type
         * or field elsewhere. A reference to it always needs the drawable qualifier.
         */
        @androidx.annotation.DrawableRes
        public static final int color = 4075;
        @androidx.annotation.DrawableRes
        public static final int comm_bottom_bg = 4076;
        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_down = 4077;
        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_up = 4078;
        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 4079;
        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 4080;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 4081;
        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 4082;
        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 4083;
        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 4084;
        @androidx.annotation.DrawableRes
        public static final int dialog_privacy_bg = 4085;
        @androidx.annotation.DrawableRes
        public static final int divider = 4086;
        @androidx.annotation.DrawableRes
        public static final int edittext_bh = 4087;
        @androidx.annotation.DrawableRes
        public static final int empty_drawable = 4088;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward = 4089;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter = 4090;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit = 4091;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_next = 4092;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause = 4093;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_play = 4094;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous = 4095;
        /**
         * The numbering runs straight through 4095 to 4096. Values are not aligned to any
         * boundary, so code must not assume bit patterns within them.
         */
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all = 4096;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off = 4097;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one = 4098;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind = 4099;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off = 4100;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on = 4101;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr = 4102;
        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo = 4103;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play = 4104;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward = 4105;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter = 4106;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit = 4107;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_next = 4108;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause = 4109;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_play = 4110;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous = 4111;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all = 4112;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off = 4113;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one = 4114;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind = 4115;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off = 4116;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on = 4117;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop = 4118;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr = 4119;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward = 4120;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_next = 4121;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause = 4122;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_play = 4123;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous = 4124;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind = 4125;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon = 4126;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop = 4127;
        @androidx.annotation.DrawableRes
        public static final int forum_id_bj = 4128;
        @androidx.annotation.DrawableRes
        public static final int forum_member_state = 4129;
        @androidx.annotation.DrawableRes
        public static final int forum_type_state = 4130;
        @androidx.annotation.DrawableRes
        public static final int head_top_bg = 4131;
        @androidx.annotation.DrawableRes
        public static final int ic_action_add = 4132;
        @androidx.annotation.DrawableRes
        public static final int ic_action_camera = 4133;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_back = 4134;
        @androidx.annotation.DrawableRes
        public static final int ic_back_arrow = 4135;
        @androidx.annotation.DrawableRes
        public static final int ic_cancel = 4136;
        @androidx.annotation.DrawableRes
        public static final int ic_center_bg = 4137;
        @androidx.annotation.DrawableRes
        public static final int ic_checked_right = 4138;
        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 4139;
        @androidx.annotation.DrawableRes
        public static final int ic_close = 4140;
        @androidx.annotation.DrawableRes
        public static final int ic_comm = 4141;
        @androidx.annotation.DrawableRes
        public static final int ic_company_select = 4142;
        @androidx.annotation.DrawableRes
        public static final int ic_compay_xin = 4143;
        @androidx.annotation.DrawableRes
        public static final int ic_def_banner = 4144;
        @androidx.annotation.DrawableRes
        public static final int ic_def_empty = 4145;
        @androidx.annotation.DrawableRes
        public static final int ic_def_error = 4146;
        @androidx.annotation.DrawableRes
        public static final int ic_def_img = 4147;
        @androidx.annotation.DrawableRes
        public static final int ic_default = 4148;
        @androidx.annotation.DrawableRes
        public static final int ic_delete_menu = 4149;
        @androidx.annotation.DrawableRes
        public static final int ic_dianzan2 = 4150;
        @androidx.annotation.DrawableRes
        public static final int ic_djgrhf = 4151;
        @androidx.annotation.DrawableRes
        public static final int ic_dwbtn = 4152;
        @androidx.annotation.DrawableRes
        public static final int ic_dwlogo = 4153;
        @androidx.annotation.DrawableRes
        public static final int ic_dwtb = 4154;
        @androidx.annotation.DrawableRes
        public static final int ic_dy = 4155;
        @androidx.annotation.DrawableRes
        public static final int ic_emoji_del = 4156;
        @androidx.annotation.DrawableRes
        public static final int ic_emotion_setting = 4157;
        @androidx.annotation.DrawableRes
        public static final int ic_ess = 4158;
        @androidx.annotation.DrawableRes
        public static final int ic_fab = 4159;
        @androidx.annotation.DrawableRes
        public static final int ic_fgk = 4160;
        @androidx.annotation.DrawableRes
        public static final int ic_forum = 4161;
        @androidx.annotation.DrawableRes
        public static final int ic_frxx = 4162;
        @androidx.annotation.DrawableRes
        public static final int ic_fushen = 4163;
        @androidx.annotation.DrawableRes
        public static final int ic_fushen_no = 4164;
        @androidx.annotation.DrawableRes
        public static final int ic_gljg = 4165;
        @androidx.annotation.DrawableRes
        public static final int ic_grbtn = 4166;
        @androidx.annotation.DrawableRes
        public static final int ic_grhyxx = 4167;
        @androidx.annotation.DrawableRes
        public static final int ic_grtb = 4168;
        @androidx.annotation.DrawableRes
        public static final int ic_gshxr = 4169;
        @androidx.annotation.DrawableRes
        public static final int ic_gshxr_no = 4170;
        @androidx.annotation.DrawableRes
        public static final int ic_hdry = 4171;
        @androidx.annotation.DrawableRes
        public static final int ic_head_def = 4172;
        @androidx.annotation.DrawableRes
        public static final int ic_home = 4173;
        @androidx.annotation.DrawableRes
        public static final int ic_hyzt = 4174;
        /**
         * ic_ic_gzjl keeps its doubled prefix as written. Its sort key is "ic_ic_", which places
         * it between ic_hyzt and ic_idcard.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_ic_gzjl = 4175;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard = 4176;
        @androidx.annotation.DrawableRes
        public static final int ic_isessence = 4177;
        @androidx.annotation.DrawableRes
        public static final int ic_jf = 4178;
        @androidx.annotation.DrawableRes
        public static final int ic_jndwhf = 4179;
        @androidx.annotation.DrawableRes
        public static final int ic_jxjy = 4180;
        @androidx.annotation.DrawableRes
        public static final int ic_jybj = 4181;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 4182;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 4183;
        @androidx.annotation.DrawableRes
        public static final int ic_login_title = 4184;
        /**
         * ic_logo directly precedes ic_logo_gray: a name that is a prefix of another always sorts
         * first. The same holds for ic_zssmj and ic_zssmj_no, and for ic_xhtj and ic_xhtj_no.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_logo = 4185;
        @androidx.annotation.DrawableRes
        public static final int ic_logo_gray = 4186;
        @androidx.annotation.DrawableRes
        public static final int ic_lxrxx = 4187;
        @androidx.annotation.DrawableRes
        public static final int ic_main_user_com_def = 4188;
        @androidx.annotation.DrawableRes
        public static final int ic_message_bg = 4189;
        @androidx.annotation.DrawableRes
        public static final int ic_morent_def = 4190;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 4191;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4192;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4193;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4194;
        @androidx.annotation.DrawableRes
        public static final int ic_my_message_bg = 4195;
        @androidx.annotation.DrawableRes
        public static final int ic_new_forum = 4196;
        @androidx.annotation.DrawableRes
        public static final int ic_news = 4197;
        @androidx.annotation.DrawableRes
        public static final int ic_no_com = 4198;
        @androidx.annotation.DrawableRes
        public static final int ic_no_hysq = 4199;
        @androidx.annotation.DrawableRes
        public static final int ic_orange_arrow_down = 4200;
        @androidx.annotation.DrawableRes
        public static final int ic_orange_arrow_up = 4201;
        @androidx.annotation.DrawableRes
        public static final int ic_pinglun = 4202;
        @androidx.annotation.DrawableRes
        public static final int ic_pthy = 4203;
        @androidx.annotation.DrawableRes
        public static final int ic_qzxx = 4204;
        @androidx.annotation.DrawableRes
        public static final int ic_qzz = 4205;
        @androidx.annotation.DrawableRes
        public static final int ic_registerloginfindpwd_bg = 4206;
        @androidx.annotation.DrawableRes
        public static final int ic_ryhy = 4207;
        @androidx.annotation.DrawableRes
        public static final int ic_scj = 4208;
        @androidx.annotation.DrawableRes
        public static final int ic_sdsm = 4209;
        @androidx.annotation.DrawableRes
        public static final int ic_serve = 4210;
        @androidx.annotation.DrawableRes
        public static final int ic_shz = 4211;
        @androidx.annotation.DrawableRes
        public static final int ic_splash1 = 4212;
        @androidx.annotation.DrawableRes
        public static final int ic_splash_title = 4213;
        @androidx.annotation.DrawableRes
        public static final int ic_sq = 4214;
        @androidx.annotation.DrawableRes
        public static final int ic_sqzshy = 4215;
        @androidx.annotation.DrawableRes
        public static final int ic_study = 4216;
        @androidx.annotation.DrawableRes
        public static final int ic_tab_add = 4217;
        @androidx.annotation.DrawableRes
        public static final int ic_tjr = 4218;
        @androidx.annotation.DrawableRes
        public static final int ic_tjr_no = 4219;
        @androidx.annotation.DrawableRes
        public static final int ic_top = 4220;
        @androidx.annotation.DrawableRes
        public static final int ic_tsjy = 4221;
        @androidx.annotation.DrawableRes
        public static final int ic_update = 4222;
        @androidx.annotation.DrawableRes
        public static final int ic_wdbm = 4223;
        @androidx.annotation.DrawableRes
        public static final int ic_wdft = 4224;
        @androidx.annotation.DrawableRes
        public static final int ic_wdqz = 4225;
        @androidx.annotation.DrawableRes
        public static final int ic_wdtg = 4226;
        @androidx.annotation.DrawableRes
        public static final int ic_wdxz = 4227;
        @androidx.annotation.DrawableRes
        public static final int ic_wode = 4228;
        @androidx.annotation.DrawableRes
        public static final int ic_xhtj = 4229;
        @androidx.annotation.DrawableRes
        public static final int ic_xhtj_no = 4230;
        @androidx.annotation.DrawableRes
        public static final int ic_xzz = 4231;
        @androidx.annotation.DrawableRes
        public static final int ic_ysq = 4232;
        @androidx.annotation.DrawableRes
        public static final int ic_ysq_no = 4233;
        @androidx.annotation.DrawableRes
        public static final int ic_zjps = 4234;
        @androidx.annotation.DrawableRes
        public static final int ic_zjps_no = 4235;
        @androidx.annotation.DrawableRes
        public static final int ic_znkf = 4236;
        @androidx.annotation.DrawableRes
        public static final int ic_zpgl = 4237;
        @androidx.annotation.DrawableRes
        public static final int ic_zshy = 4238;
        @androidx.annotation.DrawableRes
        public static final int ic_zssmj = 4239;
        @androidx.annotation.DrawableRes
        public static final int ic_zssmj_no = 4240;
        @androidx.annotation.DrawableRes
        public static final int ic_zxkf = 4241;
        @androidx.annotation.DrawableRes
        public static final int ic_zxxx = 4242;
        @androidx.annotation.DrawableRes
        public static final int ic_zyyj = 4243;
        /**
         * icon_self follows every ic_ entry because at the fourth character 'o' ranks above '_'.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_self = 4244;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_cancle = 4245;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close = 4246;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close2 = 4247;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 4248;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 4249;
        @androidx.annotation.DrawableRes
        public static final int jpush_notification_icon = 4250;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 4251;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 4252;
        @androidx.annotation.DrawableRes
        public static final int lock = 4253;
        @androidx.annotation.DrawableRes
        public static final int login_input_bg = 4254;
        @androidx.annotation.DrawableRes
        public static final int login_tops_bg = 4255;
        @androidx.annotation.DrawableRes
        public static final int main_id_bj = 4256;
        @androidx.annotation.DrawableRes
        public static final int main_member_state = 4257;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 4258;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 4259;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 4260;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4261;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4262;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4263;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4264;
        @androidx.annotation.DrawableRes
        public static final int matter_num_bg = 4265;
        /**
         * md_btn_selected, md_btn_selected_dark and md_btn_selector show the prefix rule and the
         * letter comparison together. "selected" ends before "selector" differs at 'e' versus 'o',
         * so both selected entries come first.
         */
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 4266;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 4267;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 4268;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 4269;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 4270;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 4271;
        @androidx.annotation.DrawableRes
        public static final int md_selector = 4272;
        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 4273;
        @androidx.annotation.DrawableRes
        public static final int md_transparent = 4274;
        @androidx.annotation.DrawableRes
        public static final int met_icon_clear = 4275;
        @androidx.annotation.DrawableRes
        public static final int met_icon_visibility = 4276;
        @androidx.annotation.DrawableRes
        public static final int met_icon_visibility_off = 4277;
        @androidx.annotation.DrawableRes
        public static final int mlet_selector_bg = 4278;
        @androidx.annotation.DrawableRes
        public static final int ms_background_selector = 4279;
        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg = 4280;
        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg_radius = 4281;
        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_down = 4282;
        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_up = 4283;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 4284;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 4285;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4286;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4287;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 4288;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 4289;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 4290;
        /**
         * This is the last entry, so the highest value is 4291. A new name that sorts after
         * mtrl_popupmenu_background_dark can take 4292 without renumbering anything above. The
         * values must stay distinct, or a switch using two of them as case labels will fail to
         * compile.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4291;
    }
}
