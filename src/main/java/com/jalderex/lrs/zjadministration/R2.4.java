package com.jalderex.lrs.zjadministration;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. The compiler copies the value into any class that reads it, which means
 * changing a number here takes effect only after every reader is recompiled. Being constants, the
 * fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * 底部左圆角半径
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9900;

    /**
     * 底部右圆角半径
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 9901;

    /**
     * 四个角的圆角半径
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 9902;

    /**
     * 左上角圆角半径
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 9903;

    /**
     * 右上角圆角半径
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 9904;

    /**
     * SuperTextView_sShapeSelectorPressedColor (9906) is a separate constant from this one (9905),
     * so reading one never yields the other.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 9905;

    /**
     * 按下状态的背景颜色
     */
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 9906;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 9907;

    /**
     * stroke（描边）线的颜色
     */
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 9908;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 9909;

    /**
     * stroke（描边）线的dash（破折号）宽度
     */
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 9910;

    /**
     * stroke（描边）线的宽度
     */
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 9911;

    /**
     * This field and SwitchCompat_showText, SwitchButton_swb_textOn and SuperTextView_sTextOn are
     * unrelated constants with different values, despite the similar names.
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 9912;

    /** switch的最小宽度 */
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 9913;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 9914;

    /**
     * This field (9915) and SwitchCompat_android_textOff (9949) have different values; swapping
     * one for the other reads a different entry.
     */
    @StyleableRes
    public static final int SuperTextView_sTextOff = 9915;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 9916;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 9917;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 9918;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 9919;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 9920;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 9921;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 9922;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 9923;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 9924;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 9925;

    /**
     * The SwitchButton group starts at 9926, right after the last SuperTextView value (9925), so
     * the two groups leave no gap between them.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 9926;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 9927;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 9928;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 9929;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 9930;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 9931;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 9932;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 9933;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 9934;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 9935;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 9936;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 9937;

    /**
     * Height size of thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 9938;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 9939;

    /**
     * Margin for the thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 9940;

    /**
     * Margin for the thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 9941;

    /**
     * Margin for the thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 9942;

    /**
     * Margin for the thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 9943;

    /**
     * Corner radius of thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 9944;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 9945;

    /**
     * Width size of thumb
     */
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 9946;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 9947;

    /**
     * This field is declared before SwitchCompat_android_textOn but holds the higher value (9949
     * against 9948). Refer to these fields by name rather than assuming the next declared field
     * has the next value.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9949;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9948;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9950;

    @StyleableRes
    public static final int SwitchCompat_showText = 9951;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9952;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9953;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9954;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9955;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9956;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9957;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9958;

    @StyleableRes
    public static final int SwitchCompat_track = 9959;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9960;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9961;

    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 9962;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 9963;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 9964;

    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 9965;

    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 9966;

    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 9967;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9968;

    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 9969;

    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 9970;

    /**
     * This field (9971) is a different constant from TabControlView_tcv_item_padding_horizontal
     * (9972) and TabControlView_tcv_item_padding_vertical (9973).
     */
    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 9971;

    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 9972;

    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 9973;

    @StyleableRes
    public static final int TabControlView_tcv_items = 9974;

    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 9975;

    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 9976;

    @StyleableRes
    public static final int TabControlView_tcv_stretch = 9977;

    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 9978;

    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9979;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9980;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9981;

    @StyleableRes
    public static final int TabControlView_tcv_values = 9982;

    /**
     * The TabItem values (9983 to 9985) follow straight on from TabControlView_tcv_values (9982).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9983;

    @StyleableRes
    public static final int TabItem_android_layout = 9984;

    @StyleableRes
    public static final int TabItem_android_text = 9985;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9986;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9987;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9988;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9989;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9990;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9991;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9992;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9993;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9994;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9995;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9996;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9997;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9998;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9999;

    /**
     * The numbering continues from 9999 to 10000 with no gap; the extra digit has no special
     * meaning here.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 10000;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10001;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10002;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10003;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10004;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10005;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10006;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10007;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10008;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 10009;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10010;

    /**
     * TabSegment_android_textSize (10011) and TextAppearance_android_textSize (10021) are distinct
     * constants that are not interchangeable.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 10011;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 10012;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 10013;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 10014;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 10015;

    @StyleableRes
    public static final int TabSegment_ts_mode = 10016;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 10017;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 10018;

    @StyleableRes
    public static final int TabSegment_ts_space = 10019;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 10020;

    /**
     * 字体大小
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10021;

    /**
     * 字体样式
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10022;

    /**
     * 字体风格
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10023;

    /**
     * 字体颜色
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10024;

    /**
     * 字体颜色hint
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10025;

    /**
     * 字体颜色link
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10026;

    /**
     * shadow文本颜色
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10027;

    /**
     * shadow文字DX
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10028;

    /**
     * shadow文字DY
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10029;

    /**
     * shawdow文字半径
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10030;

    /**
     * The android_ prefixed TextAppearance_android_fontFamily (10031) and the unprefixed
     * TextAppearance_fontFamily (10033) are separate entries with separate values. Passing one
     * where the other is read gives a different entry.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10031;

    /**
     * 字体厚度
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10032;

    /**
     * 字体家族
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10033;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10034;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10035;

    @StyleableRes
    public static final int TextAppearance_textLocale = 10036;

    /**
     * This value (10037) sits just below the TextInputLayout group, which starts at 10038.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10037;

    /**
     * should the layout be considered enabled?
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10038;

    /**
     * Color of the hint text.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10039;

    /**
     * Hint to display in the floating label.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10040;

    /** 背景颜色 */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10041;

    /**
     * Describes how the background of the EditText should be drawn.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10042;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10043;

    /**
     * The current box's bottom end corner radius.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10044;

    /**
     * The current box's bottom start corner radius.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10045;

    /**
     * The current box's top end corner radius.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10046;

    /**
     * The current box's top start corner radius.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10047;

    /**
     * The color of the background box's stroke when it is in an enabled and focused state.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10048;

    /**
     * The color of the background box's stroke when it should show an error.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10049;

    /**
     * The width of the background box's stroke when it is in an enabled state.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10050;

    /**
     * The width of the background box's stroke when it is in a focused state.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10051;

    /**
     * whether to count all characters.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10052;

    /** 最大长度*/
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10053;

    /**
     * The text appearance of the counter visible when the typed text length is greater than the
     * maximum length.
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10054;

    /**
     * The color of the counter visible when the typed text length is greater than the maximum
     * length.
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10055;

    /**
     * The text appearance of the counter text.
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10056;

    /**
     * The color of the counter text.
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10057;

    /**
     * Whether the end icon is checkable.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10058;

    /**
     * The content description of the end icon.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10059;

    /**
     * The drawable of the end icon.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10060;

    /**
     * The mode of the end icon.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10061;

    /**
     * The color of the end icon.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10062;

    /**
     * Specifies the tint mode for end icon.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10063;

    /**
     * The content description of the error icon.
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10064;

    /**
     * whether to show the error message.
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10065;

    /**
     * The drawable of the error icon.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10066;

    /**
     * The color of the error icon.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10067;

    /**
     * Specifies the tint mode for error icon.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10068;

    /**
     * The text appearance of the error message.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10069;

    /**
     * The color of the error message.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10070;

    /**
     * value to be used as a helper text.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 10071;

    /**
     * whether to display the helper text.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10072;

    /**
     * The text appearance of the helper text.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10073;

    /**
     * The color of the helper text.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10074;

    /**
     * whether to animate the label when it changes
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10075;

    /**
     * whether the hint text should be shown.
     */
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10076;

    /**
     * The text appearance of the label.
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10077;

    /**
     * The color of the label.
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10078;

    /**
     * The content description of the password toggle.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10079;

    /**
     * The drawable of the password toggle.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10080;

    /**
     * whether to show the password toggle
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10081;

    /**
     * The color of the password toggle.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10082;

    /**
     * Specifies the tint mode for password toggle.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10083;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10084;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10085;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10086;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 10087;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10088;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10089;

    /**
     * This field (10090) and TextInputLayout_shapeAppearanceOverlay (10091) are separate
     * constants.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10090;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10091;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10092;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10093;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10094;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10095;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10096;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10097;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10098;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10099;

    /**
     * ThemeEnforcement_android_textAppearance (10100) differs from Tooltip_android_textAppearance
     * (10153), although the names end the same way.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10100;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10101;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10102;

    /**
     * Title bar action between text padding
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 10103;

    /**
     * Title bar action text color
     */
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 10104;

    /**
     * Title bar action text size
     */
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 10105;

    /**
     * TitleBar height
     */
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 10106;

    /**
     * Center view horizontal gravity
     */
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 10107;

    /**
     * Divider color
     */
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 10108;

    /**
     * Divider height
     */
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 10109;

    /**
     * Whether immersive mode
     */
    @StyleableRes
    public static final int TitleBar_tb_immersive = 10110;

    /**
     * Left image resources
     */
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 10111;

    /**
     * Left text
     */
    @StyleableRes
    public static final int TitleBar_tb_leftText = 10112;

    /**
     * Left and right words color
     */
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 10113;

    /**
     * Left and right words padding
     */
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 10114;

    /**
     * Left and right words size
     */
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 10115;

    /**
     * Subtitle text
     */
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 10116;

    /**
     * Subtitle text color
     */
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 10117;

    /**
     * Subtitle text size
     */
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 10118;

    /**
     * Title text
     */
    @StyleableRes
    public static final int TitleBar_tb_titleText = 10119;

    /**
     * Title text color
     */
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 10120;

    /**
     * Title text size
     */
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 10121;

    /**
     * Whether to enable the theme color
     */
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 10122;

    /**
     * The Toolbar values run from 10123 to 10152 in the same order as they are declared, unlike
     * the Tooltip and Transform groups that follow.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10123;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10124;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10125;

    /**
     * Descriptive text for the content description of the collapse button
     * in the nested action menu.
     */
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10126;

    /**
     * Icon drawable to use for the collapse button within
     * a nested action menu.
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10127;

    /**
     * Specifies extra padding on the left, start, top, end, and/or bottom sides
     * of this view's content.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10128;

    /**
     * Specifies a maximum amount of extra inset to allow for
     * interactive widgets such as the overflow menu that appears in
     * the end inset.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10129;

    /**
     * Specifies extra padding on the left, start, top, end, and/or bottom sides
     * of this view's content.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10130;

    /**
     * Specifies extra padding on the left, start, top, end, and/or bottom sides
     * of this view's content.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10131;

    /**
     * Specifies extra padding on the left, start, top, end, and/or bottom sides
     * of this view's content.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10132;

    /**
     * Specifies a maximum amount of extra inset to allow for
     * interactive widgets such as a navigation button view that appears in
     * the start inset.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10133;

    /**
     * A drawable to use for the app logo.
     */
    @StyleableRes
    public static final int Toolbar_logo = 10134;

    /**
     * The description for the app logo.
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 10135;

    /**
     * Specifies a maximum height for the collapse button within
     * a nested action menu.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10136;

    @StyleableRes
    public static final int Toolbar_menu = 10137;

    /**
     * Descriptive text for accessibility indicating a control for pulling
     * the content view open and exposing a navigation menu.
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10138;

    /**
     * A drawable to use for the navigation button.
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10139;

    /**
     * Theme to use for the toolbar's popup menu.
     */
    @StyleableRes
    public static final int Toolbar_popupTheme = 10140;

    /**
     * The subtitle expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 10141;

    /**
     * The subtitle text appearance expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10142;

    /**
     * The subtitle text color expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10143;

    /**
     * The title expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_title = 10144;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 10145;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10146;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10147;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10148;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10149;

    /**
     * Specifies extra space on the left, start, top, end, and/or bottom sides of
     * this view's title; if set, overrides the generic margin value.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 10150;

    /**
     * The title text appearance expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10151;

    /**
     * The title text color expected to be used.
     */
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10152;

    /**
     * The layout margin.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10155;

    /**
     * The minimum height.
     */
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10157;

    /**
     * The minimum width.
     */
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10156;

    /**
     * The padding.
     */
    @StyleableRes
    public static final int Tooltip_android_padding = 10154;

    /**
     * The Tooltip values (10153 to 10159) do not follow the order of declaration.
     * Tooltip_android_textAppearance holds the lowest value, 10153, and Tooltip_backgroundTint the
     * highest, 10159.
     */
    @StyleableRes
    public static final int Tooltip_android_text = 10158;

    /**
     * Text view text appearance.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10153;

    /**
     * This is the highest Tooltip value, and Transform starts at 10160 immediately after it.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10159;

    /**
     * The Transform values do not follow the order of declaration either. They run from
     * transformPivotX at 10160 up to elevation at 10170, which is the highest value in the class.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 10170;

    @StyleableRes
    public static final int Transform_android_rotation = 10166;

    @StyleableRes
    public static final int Transform_android_rotationX = 10167;

    @StyleableRes
    public static final int Transform_android_rotationY = 10168;

    @StyleableRes
    public static final int Transform_android_scaleX = 10164;

    @StyleableRes
    public static final int Transform_android_scaleY = 10165;

    /**
     * This is the lowest Transform value (10160), even though several Transform fields are
     * declared above it.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10160;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10161;

    @StyleableRes
    public static final int Transform_android_translationX = 10162;

    @StyleableRes
    public static final int Transform_android_translationY = 10163;

    /**
     * translationZ (10169) sits between rotationY (10168) and elevation (10170), not next to
     * translationX and translationY (10162 and 10163).
     */
    @StyleableRes
    public static final int Transform_android_translationZ = 10169;
  }
}
