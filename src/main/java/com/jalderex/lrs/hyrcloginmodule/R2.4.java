package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as public static final ints, so each one is a compile-time constant.
 * It can therefore appear where Java needs a constant expression, such as an annotation argument
 * or a switch case label. The class is final, so these values cannot be shadowed or extended by a
 * subclass.
 */
public final class R2 {
    /**
     * Code reaches these as R2.styleable.<Name>. Renaming this nested class or any field breaks
     * every such reference at compile time. Changing only a value compiles cleanly but leaves
     * stale numbers in any class that was not rebuilt.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_lv_icon = 7989;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7990;
        @StyleableRes
        public static final int LoadingView_lv_speed = 7991;
        @StyleableRes
        public static final int LoadingView_lv_width = 7992;
        /**
         * The numbering skips 7993 and 7994 after LoadingView_lv_width (7992). Values in this
         * class are unique and rise in the order the fields appear, but they are not contiguous.
         * Code should not compute one constant from another by adding an offset.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7995;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7996;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7997;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7998;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7999;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8000;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8001;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 8002;
        /**
         * Each name is the owning group followed by an underscore and the attribute.
         * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate groups even though one
         * name starts with the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8003;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8004;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8005;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8006;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8007;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8008;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8009;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8010;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8011;
        /**
         * A constant whose attribute part begins with android_ is a separate field from a
         * same-named attribute without that prefix. For example,
         * MaterialTextView_android_lineHeight is 8151 while MaterialTextView_lineHeight is 8153.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8012;
        @StyleableRes
        public static final int MaterialButton_android_background = 8013;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8014;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8015;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8016;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8017;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8018;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8019;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8020;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8021;
        @StyleableRes
        public static final int MaterialButton_elevation = 8022;
        @StyleableRes
        public static final int MaterialButton_icon = 8023;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8024;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8025;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8026;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8027;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8028;
        /**
         * The same attribute name gets a different value in each group. MaterialButton_rippleColor
         * is 8029 while MaterialCardView_rippleColor is 8060. Always use the constant whose group
         * prefix matches the view being read; a sibling group's constant for the same attribute
         * yields a different number.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8029;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8030;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8031;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8032;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8033;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8034;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8035;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8036;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8037;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8038;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8039;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8040;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8041;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8042;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8043;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8044;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8045;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8046;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8047;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8048;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8049;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8050;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8051;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8052;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8053;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8054;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8055;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8056;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8057;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8058;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8059;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8060;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8061;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8062;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8063;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8064;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8065;
        /**
         * MaterialCheckBox_buttonTint (8066) and MaterialRadioButton_buttonTint (8123) share an
         * attribute name but not a value. The same holds for the useMaterialThemeColors pair at
         * 8067 and 8124.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8066;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8067;
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 8068;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 8069;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8070;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8071;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8072;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8073;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8074;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8075;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8076;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8077;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8078;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8079;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8080;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8081;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8082;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8083;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8084;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8085;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8086;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8087;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8088;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8089;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8090;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8091;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8092;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8093;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8094;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8095;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8096;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8097;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8098;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8099;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8100;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8101;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8102;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8103;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8104;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8105;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8106;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8107;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8108;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8109;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8110;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8111;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8112;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8113;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8114;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8115;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8116;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8117;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8118;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8119;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8120;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8121;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8122;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8123;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8124;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8125;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8126;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8127;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8128;
        /**
         * The msv_ attribute prefix appears in two groups, MaterialSearchView (8129 to 8134) and
         * MultipleStatusView (8231 to 8235). The group prefix is what tells them apart, so the
         * attribute part alone is not enough to locate a constant.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8129;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8130;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8131;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8132;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8133;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8134;
        /**
         * MaterialShape_shapeAppearance (8135) is distinct from MaterialButton_shapeAppearance
         * (8030) and MaterialCardView_shapeAppearance (8061). Swapping one for another still
         * compiles, because all three are ints.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8135;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8136;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8137;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8138;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8139;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8140;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8141;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8142;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8143;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8144;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8145;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8146;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8147;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8148;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each define both an android_lineHeight and
         * a lineHeight constant. That gives four separate values from 8149 to 8153, with
         * MaterialTextView_android_textAppearance (8152) between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8149;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8150;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8151;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8152;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8153;
        /**
         * MenuGroup_ and MenuItem_ both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each pair under different values. A
         * MenuItem lookup must not reuse a MenuGroup constant.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8154;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8155;
        @StyleableRes
        public static final int MenuGroup_android_id = 8156;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8157;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8158;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8159;
        /**
         * The MenuItem group runs from 8160 to 8182 with no gaps. Inserting a field here by hand
         * with a value already used elsewhere in this class would make two constants equal. A
         * switch over them would then fail to compile with a duplicate case label.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8160;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8161;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8162;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8163;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8164;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8165;
        @StyleableRes
        public static final int MenuItem_android_checked = 8166;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8167;
        @StyleableRes
        public static final int MenuItem_android_icon = 8168;
        @StyleableRes
        public static final int MenuItem_android_id = 8169;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8170;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8171;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8172;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8173;
        @StyleableRes
        public static final int MenuItem_android_title = 8174;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8175;
        @StyleableRes
        public static final int MenuItem_android_visible = 8176;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8177;
        @StyleableRes
        public static final int MenuItem_iconTint = 8178;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8179;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8180;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8181;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8182;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8183;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8184;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8185;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8186;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8187;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8188;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8189;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8190;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8191;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8192;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8193;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8194;
        @StyleableRes
        public static final int MockView_mock_label = 8195;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8196;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8197;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8198;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8199;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8200;
        @StyleableRes
        public static final int Motion_drawPath = 8201;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8202;
        @StyleableRes
        public static final int Motion_motionStagger = 8203;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8204;
        @StyleableRes
        public static final int Motion_transitionEasing = 8205;
        @StyleableRes
        public static final int MotionHelper_onHide = 8206;
        @StyleableRes
        public static final int MotionHelper_onShow = 8207;
        /**
         * MotionLayout_currentState and MotionLayout_motionProgress are only ints here. Nothing in
         * this class constrains what range of state or progress a reader expects, so that check
         * belongs to the code that uses them.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8208;
        @StyleableRes
        public static final int MotionLayout_currentState = 8209;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8210;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8211;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8212;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8213;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8214;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8215;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8216;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8217;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8218;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8219;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8220;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8221;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8222;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8223;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8224;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8225;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8226;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8227;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8228;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8229;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8230;
        /**
         * MultipleStatusView_ has five view-slot constants in a row, 8231 to 8235. Any code that
         * walks them in a loop relies on that contiguity, which the gap near the top of this class
         * shows is not guaranteed in general.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8231;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8232;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8233;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8234;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8235;
        /**
         * NavigationView_ mixes android_ attributes (8236 to 8238) with unprefixed ones from 8239
         * onward. Both kinds belong to the same group and are picked by their full field name.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8236;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8237;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8238;
        @StyleableRes
        public static final int NavigationView_elevation = 8239;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8240;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8241;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8242;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8243;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8244;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8245;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8246;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8247;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8248;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8249;
        /**
         * The three itemShapeInset constants (8250 to 8252) are the last fields in this class. No
         * NavigationView_ inset with a Top suffix is defined here, so code must not assume one
         * exists.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8250;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8251;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8252;
    }
}
