package com.jalderex.lrs.hyrcloginmodule;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. Code that reads one gets the number copied into its own class file
 * when it is compiled. A changed value here therefore reaches that code only after it is
 * recompiled as well. Because they are constants, the fields can also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by an underscore, as in
     * TabLayout_tabGravity. The values rise by exactly one per line, from 8772 at the top to 9044
     * at the bottom, with no gaps or repeats. That gives 9044 - 8772 + 1 = 273 fields with 273
     * distinct numbers.
     */
    public static final class styleable {
        /**
         * The numbering does not restart for each group. SwitchIconView's four entries take 8772
         * to 8775, and the next group carries on at 8776. So a value here cannot stand in for a
         * position counted from zero inside its own group.
         */
        public static final int SwitchIconView_siv_disabled_color = 8772;
        public static final int SwitchIconView_siv_enabled = 8773;
        public static final int SwitchIconView_siv_no_dash = 8774;
        public static final int SwitchIconView_siv_tint_color = 8775;
        public static final int SwitchMaterial_useMaterialThemeColors = 8776;
        public static final int TabControlView_tcv_defaultSelection = 8777;
        public static final int TabControlView_tcv_equalWidth = 8778;
        public static final int TabControlView_tcv_item_padding = 8779;
        public static final int TabControlView_tcv_item_padding_horizontal = 8780;
        public static final int TabControlView_tcv_item_padding_vertical = 8781;
        public static final int TabControlView_tcv_items = 8782;
        public static final int TabControlView_tcv_selectedColor = 8783;
        public static final int TabControlView_tcv_selectedTextColor = 8784;
        public static final int TabControlView_tcv_stretch = 8785;
        public static final int TabControlView_tcv_strokeWidth = 8786;
        public static final int TabControlView_tcv_textSize = 8787;
        public static final int TabControlView_tcv_unselectedColor = 8788;
        public static final int TabControlView_tcv_unselectedTextColor = 8789;
        public static final int TabControlView_tcv_values = 8790;
        /**
         * TabItem shows the pattern at small scale. Its three entries, 8791 to 8793, are its whole
         * share of the sequence, and TabLayout starts at 8794 right after.
         */
        public static final int TabItem_android_icon = 8791;
        public static final int TabItem_android_layout = 8792;
        public static final int TabItem_android_text = 8793;
        public static final int TabLayout_tabBackground = 8794;
        public static final int TabLayout_tabContentStart = 8795;
        public static final int TabLayout_tabGravity = 8796;
        public static final int TabLayout_tabIconTint = 8797;
        public static final int TabLayout_tabIconTintMode = 8798;
        public static final int TabLayout_tabIndicator = 8799;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8800;
        public static final int TabLayout_tabIndicatorColor = 8801;
        public static final int TabLayout_tabIndicatorFullWidth = 8802;
        public static final int TabLayout_tabIndicatorGravity = 8803;
        public static final int TabLayout_tabIndicatorHeight = 8804;
        public static final int TabLayout_tabInlineLabel = 8805;
        public static final int TabLayout_tabMaxWidth = 8806;
        public static final int TabLayout_tabMinWidth = 8807;
        public static final int TabLayout_tabMode = 8808;
        public static final int TabLayout_tabPadding = 8809;
        public static final int TabLayout_tabPaddingBottom = 8810;
        public static final int TabLayout_tabPaddingEnd = 8811;
        public static final int TabLayout_tabPaddingStart = 8812;
        public static final int TabLayout_tabPaddingTop = 8813;
        public static final int TabLayout_tabRippleColor = 8814;
        public static final int TabLayout_tabSelectedTextColor = 8815;
        public static final int TabLayout_tabTextAppearance = 8816;
        public static final int TabLayout_tabTextColor = 8817;
        public static final int TabLayout_tabUnboundedRipple = 8818;
        public static final int TabSegment_android_textSize = 8819;
        public static final int TabSegment_ts_has_indicator = 8820;
        public static final int TabSegment_ts_icon_position = 8821;
        public static final int TabSegment_ts_indicator_height = 8822;
        public static final int TabSegment_ts_indicator_top = 8823;
        public static final int TabSegment_ts_mode = 8824;
        public static final int TabSegment_ts_normal_color = 8825;
        public static final int TabSegment_ts_selected_color = 8826;
        public static final int TabSegment_ts_space = 8827;
        public static final int TabSegment_ts_typeface_provider = 8828;
        public static final int TextAppearance_android_fontFamily = 8829;
        public static final int TextAppearance_android_shadowColor = 8830;
        public static final int TextAppearance_android_shadowDx = 8831;
        public static final int TextAppearance_android_shadowDy = 8832;
        public static final int TextAppearance_android_shadowRadius = 8833;
        public static final int TextAppearance_android_textColor = 8834;
        public static final int TextAppearance_android_textColorHint = 8835;
        public static final int TextAppearance_android_textColorLink = 8836;
        public static final int TextAppearance_android_textFontWeight = 8837;
        public static final int TextAppearance_android_textSize = 8838;
        public static final int TextAppearance_android_textStyle = 8839;
        public static final int TextAppearance_android_typeface = 8840;
        public static final int TextAppearance_fontFamily = 8841;
        public static final int TextAppearance_fontVariationSettings = 8842;
        public static final int TextAppearance_textAllCaps = 8843;
        public static final int TextAppearance_textLocale = 8844;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8845;
        /**
         * Within a group, entries whose attribute part starts with android_ come ahead of the
         * rest, because "a" sorts first. TextInputLayout's three such entries take 8846 to 8848,
         * before boxBackgroundColor at 8849. The group as a whole covers 8846 to 8907, which is 62
         * values.
         */
        public static final int TextInputLayout_android_enabled = 8846;
        public static final int TextInputLayout_android_hint = 8847;
        public static final int TextInputLayout_android_textColorHint = 8848;
        public static final int TextInputLayout_boxBackgroundColor = 8849;
        public static final int TextInputLayout_boxBackgroundMode = 8850;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8851;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8852;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8853;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8854;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8855;
        public static final int TextInputLayout_boxStrokeColor = 8856;
        public static final int TextInputLayout_boxStrokeErrorColor = 8857;
        public static final int TextInputLayout_boxStrokeWidth = 8858;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8859;
        public static final int TextInputLayout_counterEnabled = 8860;
        public static final int TextInputLayout_counterMaxLength = 8861;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8862;
        public static final int TextInputLayout_counterOverflowTextColor = 8863;
        public static final int TextInputLayout_counterTextAppearance = 8864;
        public static final int TextInputLayout_counterTextColor = 8865;
        public static final int TextInputLayout_endIconCheckable = 8866;
        public static final int TextInputLayout_endIconContentDescription = 8867;
        public static final int TextInputLayout_endIconDrawable = 8868;
        public static final int TextInputLayout_endIconMode = 8869;
        public static final int TextInputLayout_endIconTint = 8870;
        public static final int TextInputLayout_endIconTintMode = 8871;
        public static final int TextInputLayout_errorContentDescription = 8872;
        public static final int TextInputLayout_errorEnabled = 8873;
        public static final int TextInputLayout_errorIconDrawable = 8874;
        public static final int TextInputLayout_errorIconTint = 8875;
        public static final int TextInputLayout_errorIconTintMode = 8876;
        public static final int TextInputLayout_errorTextAppearance = 8877;
        public static final int TextInputLayout_errorTextColor = 8878;
        public static final int TextInputLayout_helperText = 8879;
        public static final int TextInputLayout_helperTextEnabled = 8880;
        public static final int TextInputLayout_helperTextTextAppearance = 8881;
        public static final int TextInputLayout_helperTextTextColor = 8882;
        public static final int TextInputLayout_hintAnimationEnabled = 8883;
        public static final int TextInputLayout_hintEnabled = 8884;
        public static final int TextInputLayout_hintTextAppearance = 8885;
        public static final int TextInputLayout_hintTextColor = 8886;
        public static final int TextInputLayout_passwordToggleContentDescription = 8887;
        public static final int TextInputLayout_passwordToggleDrawable = 8888;
        public static final int TextInputLayout_passwordToggleEnabled = 8889;
        public static final int TextInputLayout_passwordToggleTint = 8890;
        public static final int TextInputLayout_passwordToggleTintMode = 8891;
        public static final int TextInputLayout_placeholderText = 8892;
        public static final int TextInputLayout_placeholderTextAppearance = 8893;
        public static final int TextInputLayout_placeholderTextColor = 8894;
        public static final int TextInputLayout_prefixText = 8895;
        public static final int TextInputLayout_prefixTextAppearance = 8896;
        public static final int TextInputLayout_prefixTextColor = 8897;
        public static final int TextInputLayout_shapeAppearance = 8898;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8899;
        public static final int TextInputLayout_startIconCheckable = 8900;
        public static final int TextInputLayout_startIconContentDescription = 8901;
        public static final int TextInputLayout_startIconDrawable = 8902;
        public static final int TextInputLayout_startIconTint = 8903;
        public static final int TextInputLayout_startIconTintMode = 8904;
        public static final int TextInputLayout_suffixText = 8905;
        public static final int TextInputLayout_suffixTextAppearance = 8906;
        public static final int TextInputLayout_suffixTextColor = 8907;
        public static final int ThemeEnforcement_android_textAppearance = 8908;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8909;
        public static final int ThemeEnforcement_enforceTextAppearance = 8910;
        /**
         * TitleBar's twenty entries take 8911 to 8930, sorted by attribute name. So
         * tb_useThemeColor gets the last number even though it is listed after the size and colour
         * settings.
         */
        public static final int TitleBar_tb_actionPadding = 8911;
        public static final int TitleBar_tb_actionTextColor = 8912;
        public static final int TitleBar_tb_actionTextSize = 8913;
        public static final int TitleBar_tb_barHeight = 8914;
        public static final int TitleBar_tb_centerGravity = 8915;
        public static final int TitleBar_tb_dividerColor = 8916;
        public static final int TitleBar_tb_dividerHeight = 8917;
        public static final int TitleBar_tb_immersive = 8918;
        public static final int TitleBar_tb_leftImageResource = 8919;
        public static final int TitleBar_tb_leftText = 8920;
        public static final int TitleBar_tb_sideTextColor = 8921;
        public static final int TitleBar_tb_sideTextPadding = 8922;
        public static final int TitleBar_tb_sideTextSize = 8923;
        public static final int TitleBar_tb_subTitleText = 8924;
        public static final int TitleBar_tb_subTitleTextColor = 8925;
        public static final int TitleBar_tb_subTitleTextSize = 8926;
        public static final int TitleBar_tb_titleText = 8927;
        public static final int TitleBar_tb_titleTextColor = 8928;
        public static final int TitleBar_tb_titleTextSize = 8929;
        public static final int TitleBar_tb_useThemeColor = 8930;
        public static final int Toolbar_android_gravity = 8931;
        public static final int Toolbar_android_minHeight = 8932;
        public static final int Toolbar_buttonGravity = 8933;
        public static final int Toolbar_collapseContentDescription = 8934;
        public static final int Toolbar_collapseIcon = 8935;
        public static final int Toolbar_contentInsetEnd = 8936;
        public static final int Toolbar_contentInsetEndWithActions = 8937;
        public static final int Toolbar_contentInsetLeft = 8938;
        public static final int Toolbar_contentInsetRight = 8939;
        public static final int Toolbar_contentInsetStart = 8940;
        public static final int Toolbar_contentInsetStartWithNavigation = 8941;
        public static final int Toolbar_logo = 8942;
        public static final int Toolbar_logoDescription = 8943;
        public static final int Toolbar_maxButtonHeight = 8944;
        public static final int Toolbar_menu = 8945;
        public static final int Toolbar_navigationContentDescription = 8946;
        public static final int Toolbar_navigationIcon = 8947;
        public static final int Toolbar_popupTheme = 8948;
        public static final int Toolbar_subtitle = 8949;
        public static final int Toolbar_subtitleTextAppearance = 8950;
        public static final int Toolbar_subtitleTextColor = 8951;
        public static final int Toolbar_title = 8952;
        public static final int Toolbar_titleMargin = 8953;
        public static final int Toolbar_titleMarginBottom = 8954;
        public static final int Toolbar_titleMarginEnd = 8955;
        public static final int Toolbar_titleMarginStart = 8956;
        public static final int Toolbar_titleMarginTop = 8957;
        public static final int Toolbar_titleMargins = 8958;
        public static final int Toolbar_titleTextAppearance = 8959;
        public static final int Toolbar_titleTextColor = 8960;
        public static final int Tooltip_android_layout_margin = 8961;
        public static final int Tooltip_android_minHeight = 8962;
        public static final int Tooltip_android_minWidth = 8963;
        public static final int Tooltip_android_padding = 8964;
        public static final int Tooltip_android_text = 8965;
        public static final int Tooltip_android_textAppearance = 8966;
        public static final int Tooltip_backgroundTint = 8967;
        public static final int Transform_android_elevation = 8968;
        public static final int Transform_android_rotation = 8969;
        public static final int Transform_android_rotationX = 8970;
        public static final int Transform_android_rotationY = 8971;
        public static final int Transform_android_scaleX = 8972;
        public static final int Transform_android_scaleY = 8973;
        public static final int Transform_android_transformPivotX = 8974;
        public static final int Transform_android_transformPivotY = 8975;
        public static final int Transform_android_translationX = 8976;
        public static final int Transform_android_translationY = 8977;
        public static final int Transform_android_translationZ = 8978;
        public static final int Transform_pivotAnchor = 8979;
        public static final int Transform_pivotX = 8980;
        public static final int Transform_pivotY = 8981;
        public static final int Transition_android_id = 8982;
        public static final int Transition_autoTransition = 8983;
        public static final int Transition_constraintSetEnd = 8984;
        public static final int Transition_constraintSetStart = 8985;
        public static final int Transition_duration = 8986;
        public static final int Transition_layoutDuringTransition = 8987;
        public static final int Transition_motionInterpolator = 8988;
        public static final int Transition_pathMotionArc = 8989;
        public static final int Transition_staggered = 8990;
        public static final int Transition_transitionDisable = 8991;
        public static final int ValidatorEditText_vet_autoValidate = 8992;
        public static final int ValidatorEditText_vet_errorIcon = 8993;
        public static final int ValidatorEditText_vet_errorIconSize = 8994;
        public static final int ValidatorEditText_vet_errorMessage = 8995;
        public static final int ValidatorEditText_vet_regexp = 8996;
        public static final int ValidatorEditText_vet_showErrorIcon = 8997;
        public static final int ValidatorEditText_vet_tipPosition = 8998;
        public static final int Variant_constraints = 8999;
        public static final int Variant_region_heightLessThan = 9000;
        public static final int Variant_region_heightMoreThan = 9001;
        public static final int Variant_region_widthLessThan = 9002;
        public static final int Variant_region_widthMoreThan = 9003;
        public static final int VerifyCodeEditText_vcet_bg_focus = 9004;
        public static final int VerifyCodeEditText_vcet_bg_normal = 9005;
        public static final int VerifyCodeEditText_vcet_divider = 9006;
        public static final int VerifyCodeEditText_vcet_is_pwd = 9007;
        public static final int VerifyCodeEditText_vcet_number = 9008;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9009;
        public static final int VerifyCodeEditText_vcet_text_color = 9010;
        public static final int VerifyCodeEditText_vcet_text_size = 9011;
        public static final int VerifyCodeEditText_vcet_width = 9012;
        public static final int VerticalTabLayout_vtl_indicator_color = 9013;
        public static final int VerticalTabLayout_vtl_indicator_corners = 9014;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9015;
        public static final int VerticalTabLayout_vtl_indicator_width = 9016;
        public static final int VerticalTabLayout_vtl_tab_height = 9017;
        public static final int VerticalTabLayout_vtl_tab_margin = 9018;
        public static final int VerticalTabLayout_vtl_tab_mode = 9019;
        /**
         * The order is by group name first and attribute name second, not by the full string. All
         * of View's entries, 9020 to 9024, come before ViewBackgroundHelper at 9025, even though a
         * plain character comparison would put the uppercase B ahead of the underscore.
         */
        public static final int View_android_focusable = 9020;
        public static final int View_android_theme = 9021;
        public static final int View_paddingEnd = 9022;
        public static final int View_paddingStart = 9023;
        public static final int View_theme = 9024;
        public static final int ViewBackgroundHelper_android_background = 9025;
        public static final int ViewBackgroundHelper_backgroundTint = 9026;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9027;
        public static final int ViewPager2_android_orientation = 9028;
        public static final int ViewStubCompat_android_id = 9029;
        public static final int ViewStubCompat_android_inflatedId = 9030;
        public static final int ViewStubCompat_android_layout = 9031;
        public static final int WheelView_wv_dividerColor = 9032;
        public static final int WheelView_wv_gravity = 9033;
        public static final int WheelView_wv_lineSpacingMultiplier = 9034;
        public static final int WheelView_wv_textColorCenter = 9035;
        public static final int WheelView_wv_textColorOut = 9036;
        public static final int WheelView_wv_textSize = 9037;
        public static final int XRangeSlider_xrs_bubbleResource = 9038;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9039;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9040;
        public static final int XRangeSlider_xrs_isFitColor = 9041;
        public static final int XRangeSlider_xrs_isLineRound = 9042;
        public static final int XRangeSlider_xrs_isShowBubble = 9043;
        /**
         * This is the highest value, 9044. An entry appended after it at 9045 keeps the one-step
         * sequence intact. An entry inserted anywhere earlier would mean raising every later value
         * by one, and classes compiled against the old numbers would keep them until rebuilt.
         */
        public static final int XRangeSlider_xrs_isShowRuler = 9044;
    }
}
