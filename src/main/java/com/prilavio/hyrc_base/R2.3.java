package com.prilavio.hyrc_base;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable ids as compile-time constants and declares no instance members. Every field is a
 * static final int set from a literal, so Java copies the value into each class that reads it. A
 * changed number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values start at 8677 and rise by exactly one per field, with no gaps or repeats, through
     * 8949 at the end of this class. Every name therefore maps to a distinct int. This matters
     * wherever several of them are used as labels in one switch, because two equal case labels in
     * a single switch do not compile.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 8677;

    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 8678;

    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 8679;

    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 8680;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8681;

    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8682;

    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8683;

    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 8684;

    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 8685;

    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 8686;

    @StyleableRes
    public static final int TabControlView_tcv_items = 8687;

    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8688;

    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8689;

    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8690;

    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8691;

    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8692;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8693;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8694;

    @StyleableRes
    public static final int TabControlView_tcv_values = 8695;

    /**
     * The android_ infix marks an attribute from the platform android namespace, here
     * android:icon, rather than one declared by the app or a library. One styleable can mix both
     * kinds, as TextAppearance_android_textSize next to TextAppearance_textAllCaps shows.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8696;

    @StyleableRes
    public static final int TabItem_android_layout = 8697;

    @StyleableRes
    public static final int TabItem_android_text = 8698;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8699;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8700;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8701;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8702;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8703;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8704;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8705;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8706;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8707;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8708;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8709;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8710;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8711;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8712;

    @StyleableRes
    public static final int TabLayout_tabMode = 8713;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8714;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8715;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8716;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8717;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8718;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8719;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8720;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8721;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8722;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8723;

    @StyleableRes
    public static final int TabSegment_android_textSize = 8724;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8725;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8726;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8727;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8728;

    @StyleableRes
    public static final int TabSegment_ts_mode = 8729;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8730;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8731;

    @StyleableRes
    public static final int TabSegment_ts_space = 8732;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8733;

    /**
     * TextAppearance has both android_fontFamily (8734) and fontFamily (8746). These are the same
     * attribute name in two namespaces, kept as two separate constants, so reading one never
     * yields the value set under the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8734;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8735;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8736;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8737;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8738;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8739;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8740;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8741;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8742;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8743;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8744;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8745;

    /**
     * This is the non-platform twin of TextAppearance_android_fontFamily above. Code that wants to
     * honour either spelling has to read both indexes.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8746;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8747;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8748;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8749;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8750;

    /**
     * The android_-prefixed entries of TextInputLayout (enabled, hint, textColorHint) refer to
     * platform attributes. The rest of this group, from boxBackgroundColor onward, are
     * non-platform attributes.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8751;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8752;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8753;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8754;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8755;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8756;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8757;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8758;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8759;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8760;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8761;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8762;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8763;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8764;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8765;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8766;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8767;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8768;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8769;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8770;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8771;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8772;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8773;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8774;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8775;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8776;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8777;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8778;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8779;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8780;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8781;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8782;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8783;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8784;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8785;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8786;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8787;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8788;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8789;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8790;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8791;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8792;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8793;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8794;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8795;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8796;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8797;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8798;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8799;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8800;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8801;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8802;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8803;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8804;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8805;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8806;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8807;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8808;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8809;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8810;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8811;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8812;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8813;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8814;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8815;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 8816;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 8817;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 8818;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 8819;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 8820;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 8821;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 8822;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 8823;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 8824;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 8825;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 8826;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 8827;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 8828;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 8829;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 8830;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 8831;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 8832;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 8833;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 8834;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 8835;

    @StyleableRes
    public static final int Toolbar_android_gravity = 8836;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8837;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8838;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8839;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8840;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8841;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8842;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8843;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8844;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8845;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8846;

    @StyleableRes
    public static final int Toolbar_logo = 8847;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8848;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8849;

    @StyleableRes
    public static final int Toolbar_menu = 8850;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8851;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8852;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8853;

    @StyleableRes
    public static final int Toolbar_subtitle = 8854;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8855;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8856;

    @StyleableRes
    public static final int Toolbar_title = 8857;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8858;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8859;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8860;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8861;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8862;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8863;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8864;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8865;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8866;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8867;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8868;

    @StyleableRes
    public static final int Tooltip_android_padding = 8869;

    @StyleableRes
    public static final int Tooltip_android_text = 8870;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8871;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8872;

    @StyleableRes
    public static final int Transform_android_elevation = 8873;

    @StyleableRes
    public static final int Transform_android_rotation = 8874;

    @StyleableRes
    public static final int Transform_android_rotationX = 8875;

    @StyleableRes
    public static final int Transform_android_rotationY = 8876;

    @StyleableRes
    public static final int Transform_android_scaleX = 8877;

    @StyleableRes
    public static final int Transform_android_scaleY = 8878;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8879;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8880;

    @StyleableRes
    public static final int Transform_android_translationX = 8881;

    @StyleableRes
    public static final int Transform_android_translationY = 8882;

    @StyleableRes
    public static final int Transform_android_translationZ = 8883;

    @StyleableRes
    public static final int Transform_pivotAnchor = 8884;

    @StyleableRes
    public static final int Transform_pivotX = 8885;

    @StyleableRes
    public static final int Transform_pivotY = 8886;

    @StyleableRes
    public static final int Transition_android_id = 8887;

    @StyleableRes
    public static final int Transition_autoTransition = 8888;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8889;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8890;

    @StyleableRes
    public static final int Transition_duration = 8891;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8892;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8893;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8894;

    @StyleableRes
    public static final int Transition_staggered = 8895;

    @StyleableRes
    public static final int Transition_transitionDisable = 8896;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 8897;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 8898;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 8899;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 8900;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 8901;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 8902;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 8903;

    @StyleableRes
    public static final int Variant_constraints = 8904;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8905;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8906;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8907;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8908;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 8909;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 8910;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 8911;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 8912;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 8913;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 8914;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 8915;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 8916;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 8917;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 8918;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 8919;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 8920;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 8921;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 8922;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 8923;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 8924;

    /**
     * View keeps android_theme (8926) and theme (8929) as separate ids, and paddingStart and
     * paddingEnd appear here only without the android_ infix.
     */
    @StyleableRes
    public static final int View_android_focusable = 8925;

    @StyleableRes
    public static final int View_android_theme = 8926;

    @StyleableRes
    public static final int View_paddingEnd = 8927;

    @StyleableRes
    public static final int View_paddingStart = 8928;

    @StyleableRes
    public static final int View_theme = 8929;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8930;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8931;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8932;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8933;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 8934;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8935;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8936;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 8937;

    @StyleableRes
    public static final int WheelView_wv_gravity = 8938;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 8939;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 8940;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 8941;

    @StyleableRes
    public static final int WheelView_wv_textSize = 8942;

    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 8943;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 8944;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 8945;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 8946;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 8947;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 8948;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 8949;
  }
}
