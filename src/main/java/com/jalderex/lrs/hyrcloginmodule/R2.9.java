package com.jalderex.lrs.hyrcloginmodule;

/**
 * Holds view ID numbers as int constants in the nested id class. Nothing here has state or
 * behaviour, so every member is read statically as R2.id.name.
 */
public final class R2 {
    /**
     * Each field is static final int with a literal initializer, so javac copies the number into
     * every class that reads it. A class compiled against an older value keeps using that number
     * until it is recompiled as well, so changing a value here without rebuilding the classes that
     * use it leaves the two disagreeing. Because each field is a constant expression, it can also
     * serve as a switch case label or an annotation argument, which a non-final or computed field
     * could not.
     */
    public static final class id {
        /**
         * Entries are in ASCII name order: uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters. So llTips comes before ll_container, and
         * searchTextView comes before search_badge. Values go up by exactly one per entry. The 385
         * entries cover 4715 through 5099, so time is iv_content plus 384. A new entry placed by
         * name with a new value breaks that step of one. One that reuses a neighbour's value makes
         * two names equal.
         */
        @androidx.annotation.IdRes
        public static final int iv_content = 4715;
        @androidx.annotation.IdRes
        public static final int iv_del = 4716;
        @androidx.annotation.IdRes
        public static final int iv_dot = 4717;
        @androidx.annotation.IdRes
        public static final int iv_editor_close = 4718;
        @androidx.annotation.IdRes
        public static final int iv_editor_image = 4719;
        @androidx.annotation.IdRes
        public static final int iv_icon = 4720;
        @androidx.annotation.IdRes
        public static final int iv_indicator = 4721;
        @androidx.annotation.IdRes
        public static final int iv_leftIcon = 4722;
        @androidx.annotation.IdRes
        public static final int iv_login_leftIcon = 4723;
        @androidx.annotation.IdRes
        public static final int iv_photo = 4724;
        @androidx.annotation.IdRes
        public static final int iv_play = 4725;
        @androidx.annotation.IdRes
        public static final int iv_sub = 4726;
        @androidx.annotation.IdRes
        public static final int iv_video = 4727;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 4728;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 4729;
        @androidx.annotation.IdRes
        public static final int labeled = 4730;
        @androidx.annotation.IdRes
        public static final int largeLabel = 4731;
        @androidx.annotation.IdRes
        public static final int launch_product_query = 4732;
        @androidx.annotation.IdRes
        public static final int layout = 4733;
        @androidx.annotation.IdRes
        public static final int layout_aspect_ratio = 4734;
        @androidx.annotation.IdRes
        public static final int layout_rotate_wheel = 4735;
        @androidx.annotation.IdRes
        public static final int layout_scale_wheel = 4736;
        @androidx.annotation.IdRes
        public static final int layout_to_do = 4737;
        @androidx.annotation.IdRes
        public static final int layout_version_2 = 4738;
        /**
         * Short everyday names such as left, right, start, stop, on, off, none and parent are ID
         * constants like any other entry here. As Java fields they are only the number shown. Any
         * meaning comes from where that number is passed.
         */
        @androidx.annotation.IdRes
        public static final int left = 4739;
        @androidx.annotation.IdRes
        public static final int left_back = 4740;
        @androidx.annotation.IdRes
        public static final int left_center = 4741;
        @androidx.annotation.IdRes
        public static final int line = 4742;
        @androidx.annotation.IdRes
        public static final int line1 = 4743;
        @androidx.annotation.IdRes
        public static final int line3 = 4744;
        @androidx.annotation.IdRes
        public static final int linear = 4745;
        @androidx.annotation.IdRes
        public static final int listMode = 4746;
        @androidx.annotation.IdRes
        public static final int list_item = 4747;
        @androidx.annotation.IdRes
        public static final int listview = 4748;
        @androidx.annotation.IdRes
        public static final int llAcc = 4749;
        @androidx.annotation.IdRes
        public static final int llAccIn = 4750;
        @androidx.annotation.IdRes
        public static final int llHeadRoot = 4751;
        @androidx.annotation.IdRes
        public static final int llOld = 4752;
        @androidx.annotation.IdRes
        public static final int llPhone = 4753;
        @androidx.annotation.IdRes
        public static final int llPhoneIn = 4754;
        @androidx.annotation.IdRes
        public static final int llTextSearch = 4755;
        @androidx.annotation.IdRes
        public static final int llTips = 4756;
        @androidx.annotation.IdRes
        public static final int ll_container = 4757;
        @androidx.annotation.IdRes
        public static final int ll_content = 4758;
        @androidx.annotation.IdRes
        public static final int ll_stateful = 4759;
        @androidx.annotation.IdRes
        public static final int ll_toolbar_layout = 4760;
        /**
         * The three load_more_ entries take 4761, 4762 and 4763. They are consecutive only because
         * no other name sorts between them, not because of any grouping rule.
         */
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 4761;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 4762;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 4763;
        @androidx.annotation.IdRes
        public static final int loading = 4764;
        @androidx.annotation.IdRes
        public static final int loadingIndicatorView = 4765;
        @androidx.annotation.IdRes
        public static final int loading_progress = 4766;
        @androidx.annotation.IdRes
        public static final int loading_text = 4767;
        @androidx.annotation.IdRes
        public static final int loading_view = 4768;
        @androidx.annotation.IdRes
        public static final int loading_view_tv = 4769;
        @androidx.annotation.IdRes
        public static final int login_forget_password = 4770;
        @androidx.annotation.IdRes
        public static final int login_toolbar_right = 4771;
        @androidx.annotation.IdRes
        public static final int login_toolbar_right1 = 4772;
        @androidx.annotation.IdRes
        public static final int longImg = 4773;
        @androidx.annotation.IdRes
        public static final int masked = 4774;
        @androidx.annotation.IdRes
        public static final int match_parent = 4775;
        /**
         * The material_ entries run from 4776 for material_clock_display through 4794 for
         * material_value_index, which is nineteen consecutive values. An entry inserted by name
         * inside this run would have to take a value from the same sequence to keep it unbroken.
         */
        @androidx.annotation.IdRes
        public static final int material_clock_display = 4776;
        @androidx.annotation.IdRes
        public static final int material_clock_face = 4777;
        @androidx.annotation.IdRes
        public static final int material_clock_hand = 4778;
        @androidx.annotation.IdRes
        public static final int material_clock_period_am_button = 4779;
        @androidx.annotation.IdRes
        public static final int material_clock_period_pm_button = 4780;
        @androidx.annotation.IdRes
        public static final int material_clock_period_toggle = 4781;
        @androidx.annotation.IdRes
        public static final int material_hour_text_input = 4782;
        @androidx.annotation.IdRes
        public static final int material_hour_tv = 4783;
        @androidx.annotation.IdRes
        public static final int material_label = 4784;
        @androidx.annotation.IdRes
        public static final int material_minute_text_input = 4785;
        @androidx.annotation.IdRes
        public static final int material_minute_tv = 4786;
        @androidx.annotation.IdRes
        public static final int material_textinput_timepicker = 4787;
        @androidx.annotation.IdRes
        public static final int material_timepicker_cancel_button = 4788;
        @androidx.annotation.IdRes
        public static final int material_timepicker_container = 4789;
        @androidx.annotation.IdRes
        public static final int material_timepicker_edit_text = 4790;
        @androidx.annotation.IdRes
        public static final int material_timepicker_mode_button = 4791;
        @androidx.annotation.IdRes
        public static final int material_timepicker_ok_button = 4792;
        @androidx.annotation.IdRes
        public static final int material_timepicker_view = 4793;
        @androidx.annotation.IdRes
        public static final int material_value_index = 4794;
        /**
         * The md_ entries run from 4795 for md_buttonDefaultNegative through 4810 for
         * md_titleFrame, sixteen values. Within the run, uppercase letters after md_ put
         * md_buttonDefaultNegative ahead of md_content.
         */
        @androidx.annotation.IdRes
        public static final int md_buttonDefaultNegative = 4795;
        @androidx.annotation.IdRes
        public static final int md_buttonDefaultNeutral = 4796;
        @androidx.annotation.IdRes
        public static final int md_buttonDefaultPositive = 4797;
        @androidx.annotation.IdRes
        public static final int md_content = 4798;
        @androidx.annotation.IdRes
        public static final int md_contentListViewFrame = 4799;
        @androidx.annotation.IdRes
        public static final int md_contentRecyclerView = 4800;
        @androidx.annotation.IdRes
        public static final int md_contentScrollView = 4801;
        @androidx.annotation.IdRes
        public static final int md_control = 4802;
        @androidx.annotation.IdRes
        public static final int md_customViewFrame = 4803;
        @androidx.annotation.IdRes
        public static final int md_icon = 4804;
        @androidx.annotation.IdRes
        public static final int md_label = 4805;
        @androidx.annotation.IdRes
        public static final int md_minMax = 4806;
        @androidx.annotation.IdRes
        public static final int md_promptCheckbox = 4807;
        @androidx.annotation.IdRes
        public static final int md_root = 4808;
        @androidx.annotation.IdRes
        public static final int md_title = 4809;
        @androidx.annotation.IdRes
        public static final int md_titleFrame = 4810;
        @androidx.annotation.IdRes
        public static final int media_actions = 4811;
        @androidx.annotation.IdRes
        public static final int menu_crop = 4812;
        @androidx.annotation.IdRes
        public static final int menu_loader = 4813;
        @androidx.annotation.IdRes
        public static final int message = 4814;
        @androidx.annotation.IdRes
        public static final int middle = 4815;
        @androidx.annotation.IdRes
        public static final int min = 4816;
        @androidx.annotation.IdRes
        public static final int mini = 4817;
        @androidx.annotation.IdRes
        public static final int mini_loading_view = 4818;
        @androidx.annotation.IdRes
        public static final int mixed = 4819;
        @androidx.annotation.IdRes
        public static final int mlet_input = 4820;
        @androidx.annotation.IdRes
        public static final int mlet_number = 4821;
        @androidx.annotation.IdRes
        public static final int month = 4822;
        @androidx.annotation.IdRes
        public static final int month_grid = 4823;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 4824;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 4825;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 4826;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 4827;
        @androidx.annotation.IdRes
        public static final int month_title = 4828;
        @androidx.annotation.IdRes
        public static final int motion_base = 4829;
        /**
         * The mtrl_ entries run from 4830 for mtrl_calendar_day_selector_frame through 4850 for
         * mtrl_picker_title_text, twenty-one values. They follow motion_base at 4829 because "mt"
         * sorts after "mo".
         */
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 4830;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 4831;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 4832;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 4833;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 4834;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 4835;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 4836;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 4837;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 4838;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 4839;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 4840;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 4841;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 4842;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 4843;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 4844;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 4845;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 4846;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 4847;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 4848;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 4849;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 4850;
        @androidx.annotation.IdRes
        public static final int multi = 4851;
        @androidx.annotation.IdRes
        public static final int multiply = 4852;
        @androidx.annotation.IdRes
        public static final int musicSeekBar = 4853;
        @androidx.annotation.IdRes
        public static final int navigation = 4854;
        @androidx.annotation.IdRes
        public static final int navigation1 = 4855;
        @androidx.annotation.IdRes
        public static final int navigation_center = 4856;
        @androidx.annotation.IdRes
        public static final int navigation_forum = 4857;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 4858;
        @androidx.annotation.IdRes
        public static final int navigation_main = 4859;
        @androidx.annotation.IdRes
        public static final int navigation_my_center = 4860;
        @androidx.annotation.IdRes
        public static final int navigation_serve = 4861;
        @androidx.annotation.IdRes
        public static final int never = 4862;
        @androidx.annotation.IdRes
        public static final int no_network_view = 4863;
        @androidx.annotation.IdRes
        public static final int no_network_view_tv = 4864;
        @androidx.annotation.IdRes
        public static final int none = 4865;
        @androidx.annotation.IdRes
        public static final int normal = 4866;
        @androidx.annotation.IdRes
        public static final int notification_background = 4867;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 4868;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 4869;
        @androidx.annotation.IdRes
        public static final int off = 4870;
        @androidx.annotation.IdRes
        public static final int on = 4871;
        @androidx.annotation.IdRes
        public static final int onTouch = 4872;
        @androidx.annotation.IdRes
        public static final int options1 = 4873;
        @androidx.annotation.IdRes
        public static final int options2 = 4874;
        @androidx.annotation.IdRes
        public static final int options3 = 4875;
        @androidx.annotation.IdRes
        public static final int options_picker = 4876;
        @androidx.annotation.IdRes
        public static final int outgoing = 4877;
        @androidx.annotation.IdRes
        public static final int outline = 4878;
        @androidx.annotation.IdRes
        public static final int outmost_container = 4879;
        @androidx.annotation.IdRes
        public static final int oval = 4880;
        @androidx.annotation.IdRes
        public static final int packed = 4881;
        @androidx.annotation.IdRes
        public static final int parallax = 4882;
        @androidx.annotation.IdRes
        public static final int parent = 4883;
        @androidx.annotation.IdRes
        public static final int parentPanel = 4884;
        @androidx.annotation.IdRes
        public static final int parentRelative = 4885;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 4886;
        @androidx.annotation.IdRes
        public static final int password = 4887;
        @androidx.annotation.IdRes
        public static final int password_toggle = 4888;
        @androidx.annotation.IdRes
        public static final int path = 4889;
        @androidx.annotation.IdRes
        public static final int pathRelative = 4890;
        @androidx.annotation.IdRes
        public static final int percent = 4891;
        @androidx.annotation.IdRes
        public static final int photoView = 4892;
        @androidx.annotation.IdRes
        public static final int pictureLeftBack = 4893;
        @androidx.annotation.IdRes
        public static final int picture_id_preview = 4894;
        @androidx.annotation.IdRes
        public static final int picture_recycler = 4895;
        @androidx.annotation.IdRes
        public static final int picture_right = 4896;
        @androidx.annotation.IdRes
        public static final int picture_send = 4897;
        @androidx.annotation.IdRes
        public static final int picture_title = 4898;
        @androidx.annotation.IdRes
        public static final int picture_tvMediaNum = 4899;
        @androidx.annotation.IdRes
        public static final int picture_tv_cancel = 4900;
        @androidx.annotation.IdRes
        public static final int picture_tv_ok = 4901;
        @androidx.annotation.IdRes
        public static final int picture_tv_photo = 4902;
        @androidx.annotation.IdRes
        public static final int picture_tv_video = 4903;
        @androidx.annotation.IdRes
        public static final int pin = 4904;
        @androidx.annotation.IdRes
        public static final int popLayoutId = 4905;
        @androidx.annotation.IdRes
        public static final int position = 4906;
        @androidx.annotation.IdRes
        public static final int postLayout = 4907;
        @androidx.annotation.IdRes
        public static final int preview_image = 4908;
        @androidx.annotation.IdRes
        public static final int preview_pager = 4909;
        @androidx.annotation.IdRes
        public static final int progress_circular = 4910;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 4911;
        @androidx.annotation.IdRes
        public static final int pushPrograssBar = 4912;
        /**
         * The push_notification_ entries run from 4913 for push_notification_banner_icon through
         * 4943 for push_notification_title, thirty-one values. push_root_view takes 4944 right
         * after them because "push_r" sorts after "push_n". pushPrograssBar takes 4912 just before
         * them because "P" sorts before "_".
         */
        @androidx.annotation.IdRes
        public static final int push_notification_banner_icon = 4913;
        @androidx.annotation.IdRes
        public static final int push_notification_banner_img = 4914;
        @androidx.annotation.IdRes
        public static final int push_notification_banner_layout = 4915;
        @androidx.annotation.IdRes
        public static final int push_notification_big_icon = 4916;
        @androidx.annotation.IdRes
        public static final int push_notification_content = 4917;
        @androidx.annotation.IdRes
        public static final int push_notification_content_one_line = 4918;
        @androidx.annotation.IdRes
        public static final int push_notification_date = 4919;
        @androidx.annotation.IdRes
        public static final int push_notification_dot = 4920;
        @androidx.annotation.IdRes
        public static final int push_notification_fb_content = 4921;
        @androidx.annotation.IdRes
        public static final int push_notification_fb_content_no_like1 = 4922;
        @androidx.annotation.IdRes
        public static final int push_notification_fb_content_no_like2 = 4923;
        @androidx.annotation.IdRes
        public static final int push_notification_fb_content_no_like3 = 4924;
        @androidx.annotation.IdRes
        public static final int push_notification_fb_content_no_like4 = 4925;
        @androidx.annotation.IdRes
        public static final int push_notification_for_bottom_margin = 4926;
        @androidx.annotation.IdRes
        public static final int push_notification_header_expand = 4927;
        @androidx.annotation.IdRes
        public static final int push_notification_header_neg_fb = 4928;
        @androidx.annotation.IdRes
        public static final int push_notification_layout_lefttop = 4929;
        @androidx.annotation.IdRes
        public static final int push_notification_layout_time = 4930;
        @androidx.annotation.IdRes
        public static final int push_notification_main_layout = 4931;
        @androidx.annotation.IdRes
        public static final int push_notification_null = 4932;
        @androidx.annotation.IdRes
        public static final int push_notification_small_icon = 4933;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1 = 4934;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_banner_icon = 4935;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_big_icon = 4936;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_content = 4937;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_date = 4938;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_main_layout = 4939;
        @androidx.annotation.IdRes
        public static final int push_notification_style_1_title = 4940;
        @androidx.annotation.IdRes
        public static final int push_notification_style_default = 4941;
        @androidx.annotation.IdRes
        public static final int push_notification_sub_title = 4942;
        @androidx.annotation.IdRes
        public static final int push_notification_title = 4943;
        @androidx.annotation.IdRes
        public static final int push_root_view = 4944;
        @androidx.annotation.IdRes
        public static final int quit = 4945;
        @androidx.annotation.IdRes
        public static final int radial = 4946;
        @androidx.annotation.IdRes
        public static final int radio = 4947;
        @androidx.annotation.IdRes
        public static final int rectangle = 4948;
        @androidx.annotation.IdRes
        public static final int rectangles = 4949;
        @androidx.annotation.IdRes
        public static final int recyImage = 4950;
        @androidx.annotation.IdRes
        public static final int recyclerView = 4951;
        @androidx.annotation.IdRes
        public static final int refreshLayout = 4952;
        @androidx.annotation.IdRes
        public static final int register_toolbar_right = 4953;
        @androidx.annotation.IdRes
        public static final int restart_preview = 4954;
        @androidx.annotation.IdRes
        public static final int return_scan_result = 4955;
        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 4956;
        @androidx.annotation.IdRes
        public static final int right = 4957;
        @androidx.annotation.IdRes
        public static final int right_center = 4958;
        @androidx.annotation.IdRes
        public static final int right_icon = 4959;
        @androidx.annotation.IdRes
        public static final int right_side = 4960;
        @androidx.annotation.IdRes
        public static final int ring = 4961;
        @androidx.annotation.IdRes
        public static final int rlAlbum = 4962;
        @androidx.annotation.IdRes
        public static final int rlRichpushTitleBar = 4963;
        @androidx.annotation.IdRes
        public static final int rlSeekBar = 4964;
        @androidx.annotation.IdRes
        public static final int rl_bottom = 4965;
        @androidx.annotation.IdRes
        public static final int rootView = 4966;
        @androidx.annotation.IdRes
        public static final int rootViewBg = 4967;
        @androidx.annotation.IdRes
        public static final int rotate_scroll_wheel = 4968;
        @androidx.annotation.IdRes
        public static final int round = 4969;
        @androidx.annotation.IdRes
        public static final int rounded = 4970;
        @androidx.annotation.IdRes
        public static final int row_index_key = 4971;
        @androidx.annotation.IdRes
        public static final int rv_gallery = 4972;
        /**
         * The eight s-prefixed camelCase names from sCenterEditTextId through sRightViewId take
         * 4973 to 4980. They come before save_non_transition_alpha because their uppercase second
         * letter sorts ahead of any lowercase one.
         */
        @androidx.annotation.IdRes
        public static final int sCenterEditTextId = 4973;
        @androidx.annotation.IdRes
        public static final int sCenterViewId = 4974;
        @androidx.annotation.IdRes
        public static final int sLeftImgId = 4975;
        @androidx.annotation.IdRes
        public static final int sLeftViewId = 4976;
        @androidx.annotation.IdRes
        public static final int sRightCheckBoxId = 4977;
        @androidx.annotation.IdRes
        public static final int sRightImgId = 4978;
        @androidx.annotation.IdRes
        public static final int sRightSwitchId = 4979;
        @androidx.annotation.IdRes
        public static final int sRightViewId = 4980;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 4981;
        @androidx.annotation.IdRes
        public static final int save_overlay_view = 4982;
        @androidx.annotation.IdRes
        public static final int sawtooth = 4983;
        @androidx.annotation.IdRes
        public static final int scale = 4984;
        @androidx.annotation.IdRes
        public static final int scale_scroll_wheel = 4985;
        @androidx.annotation.IdRes
        public static final int screen = 4986;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 4987;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 4988;
        @androidx.annotation.IdRes
        public static final int scrollView = 4989;
        @androidx.annotation.IdRes
        public static final int scroll_view = 4990;
        @androidx.annotation.IdRes
        public static final int scrollable = 4991;
        @androidx.annotation.IdRes
        public static final int searchTextView = 4992;
        /**
         * searchTextView at 4992 comes before the underscore names. The search_ entries then run
         * from 4993 for search_badge through 5006 for search_voice_btn, fourteen values.
         */
        @androidx.annotation.IdRes
        public static final int search_badge = 4993;
        @androidx.annotation.IdRes
        public static final int search_bar = 4994;
        @androidx.annotation.IdRes
        public static final int search_book_contents_failed = 4995;
        @androidx.annotation.IdRes
        public static final int search_book_contents_succeeded = 4996;
        @androidx.annotation.IdRes
        public static final int search_button = 4997;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 4998;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 4999;
        /**
         * search_go_btn is the 286th entry, so its value is 4715 plus 285, which gives 5000.
         */
        @androidx.annotation.IdRes
        public static final int search_go_btn = 5000;
        @androidx.annotation.IdRes
        public static final int search_layout = 5001;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 5002;
        @androidx.annotation.IdRes
        public static final int search_plate = 5003;
        @androidx.annotation.IdRes
        public static final int search_src_text = 5004;
        @androidx.annotation.IdRes
        public static final int search_top_bar = 5005;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 5006;
        @androidx.annotation.IdRes
        public static final int second = 5007;
        @androidx.annotation.IdRes
        public static final int selectId = 5008;
        @androidx.annotation.IdRes
        public static final int select_bar_layout = 5009;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 5010;
        @androidx.annotation.IdRes
        public static final int selected = 5011;
        @androidx.annotation.IdRes
        public static final int selection_type = 5012;
        @androidx.annotation.IdRes
        public static final int sgb = 5013;
        @androidx.annotation.IdRes
        public static final int shoopId = 5014;
        @androidx.annotation.IdRes
        public static final int shortcut = 5015;
        @androidx.annotation.IdRes
        public static final int showCustom = 5016;
        @androidx.annotation.IdRes
        public static final int showHome = 5017;
        @androidx.annotation.IdRes
        public static final int showTitle = 5018;
        @androidx.annotation.IdRes
        public static final int simpleRipple = 5019;
        @androidx.annotation.IdRes
        public static final int sin = 5020;
        @androidx.annotation.IdRes
        public static final int single = 5021;
        @androidx.annotation.IdRes
        public static final int slide = 5022;
        @androidx.annotation.IdRes
        public static final int smallLabel = 5023;
        @androidx.annotation.IdRes
        public static final int smmoTrue = 5024;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 5025;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 5026;
        @androidx.annotation.IdRes
        public static final int spacer = 5027;
        @androidx.annotation.IdRes
        public static final int spinner_item = 5028;
        @androidx.annotation.IdRes
        public static final int spline = 5029;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 5030;
        @androidx.annotation.IdRes
        public static final int spread = 5031;
        @androidx.annotation.IdRes
        public static final int spread_inside = 5032;
        @androidx.annotation.IdRes
        public static final int square = 5033;
        @androidx.annotation.IdRes
        public static final int src_atop = 5034;
        @androidx.annotation.IdRes
        public static final int src_in = 5035;
        @androidx.annotation.IdRes
        public static final int src_over = 5036;
        @androidx.annotation.IdRes
        public static final int srl_classics_arrow = 5037;
        @androidx.annotation.IdRes
        public static final int srl_classics_progress = 5038;
        @androidx.annotation.IdRes
        public static final int srl_classics_title = 5039;
        @androidx.annotation.IdRes
        public static final int srl_tag = 5040;
        @androidx.annotation.IdRes
        public static final int stButton = 5041;
        @androidx.annotation.IdRes
        public static final int stContainer = 5042;
        @androidx.annotation.IdRes
        public static final int stImage = 5043;
        @androidx.annotation.IdRes
        public static final int stMessage = 5044;
        @androidx.annotation.IdRes
        public static final int stProgress = 5045;
        @androidx.annotation.IdRes
        public static final int standard = 5046;
        @androidx.annotation.IdRes
        public static final int start = 5047;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 5048;
        @androidx.annotation.IdRes
        public static final int startVertical = 5049;
        @androidx.annotation.IdRes
        public static final int state_aspect_ratio = 5050;
        @androidx.annotation.IdRes
        public static final int state_rotate = 5051;
        @androidx.annotation.IdRes
        public static final int state_scale = 5052;
        @androidx.annotation.IdRes
        public static final int statefulLayout = 5053;
        @androidx.annotation.IdRes
        public static final int staticLayout = 5054;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 5055;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 5056;
        @androidx.annotation.IdRes
        public static final int stop = 5057;
        @androidx.annotation.IdRes
        public static final int stretch = 5058;
        @androidx.annotation.IdRes
        public static final int subTitle = 5059;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 5060;
        @androidx.annotation.IdRes
        public static final int submit_area = 5061;
        @androidx.annotation.IdRes
        public static final int suggestion_icon = 5062;
        @androidx.annotation.IdRes
        public static final int suggestion_list = 5063;
        @androidx.annotation.IdRes
        public static final int suggestion_text = 5064;
        @androidx.annotation.IdRes
        public static final int surfaceView = 5065;
        @androidx.annotation.IdRes
        public static final int sweep = 5066;
        @androidx.annotation.IdRes
        public static final int switchBtn = 5067;
        @androidx.annotation.IdRes
        public static final int switcher = 5068;
        @androidx.annotation.IdRes
        public static final int tabMode = 5069;
        /**
         * The tag_ entries run from 5070 for tag_accessibility_actions through 5077 for
         * tag_unhandled_key_listeners, eight values. tabMode at 5069 comes just before them
         * because "tab" sorts ahead of "tag".
         */
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 5070;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 5071;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 5072;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 5073;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 5074;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 5075;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 5076;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 5077;
        /**
         * ten at 5078 sorts after the tag_ run because "te" comes after "ta". The test_ entries
         * follow at 5079 to 5082, and text at 5083 comes after them because "text" sorts after
         * "test".
         */
        @androidx.annotation.IdRes
        public static final int ten = 5078;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 5079;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 5080;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 5081;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 5082;
        @androidx.annotation.IdRes
        public static final int text = 5083;
        @androidx.annotation.IdRes
        public static final int text2 = 5084;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 5085;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 5086;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 5087;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 5088;
        @androidx.annotation.IdRes
        public static final int text_view_crop = 5089;
        @androidx.annotation.IdRes
        public static final int text_view_rotate = 5090;
        @androidx.annotation.IdRes
        public static final int text_view_scale = 5091;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 5092;
        @androidx.annotation.IdRes
        public static final int textinput_error = 5093;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 5094;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 5095;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 5096;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 5097;
        @androidx.annotation.IdRes
        public static final int textureView = 5098;
        /**
         * time is the last entry and holds the highest value, 5099. A name sorting after it would
         * continue the sequence at 5100.
         */
        @androidx.annotation.IdRes
        public static final int time = 5099;
    }

}
