package com.jalderex.lrs.zjadministration;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant.
 * It can be used as an annotation argument or a switch case label, and its value is copied into
 * any class that reads it. Changing a value here therefore leaves classes already compiled against
 * the old number unchanged until they are recompiled too. The class is final and holds only static
 * members, grouped into nested classes named after resource kinds.
 */
public final class R2 {
  /**
   * The 241 constants here run from 106 to 346 in steps of one, following case-sensitive character
   * order of the names. Upper-case names come before lower-case ones and an underscore sorts
   * between them: AutoFitTextViewStyle is 106 and actionBarDivider is 140, and bar_height (244)
   * falls after barLength (243) and before barrierAllowsGoneWidgets (245). Inserting a name in the
   * middle while keeping that order would mean moving every later value up by one. No value in
   * this group repeats, and the range does not overlap the bool range (2251–2254) or the color
   * range (2706–2789). A switch that mixes constants from different groups therefore has no
   * duplicate case labels, which would otherwise fail to compile.
   */
  public static final class attr {
    @AttrRes
    public static final int AutoFitTextViewStyle = 106;
    @AttrRes
    public static final int BannerLayoutStyle = 107;
    @AttrRes
    public static final int CircleProgressViewStyle = 108;
    @AttrRes
    public static final int ClearEditTextStyle = 109;
    @AttrRes
    public static final int CountDownButtonStyle = 110;
    @AttrRes
    public static final int DropDownMenuStyle = 111;
    @AttrRes
    public static final int EasyIndicatorStyle = 112;
    @AttrRes
    public static final int EditSpinnerStyle = 113;
    @AttrRes
    public static final int HorizontalProgressViewStyle = 114;
    @AttrRes
    public static final int MaterialEditTextStyle = 115;
    @AttrRes
    public static final int MaterialSpinnerStyle = 116;
    @AttrRes
    public static final int MiniLoadingStyle = 117;
    @AttrRes
    public static final int MultiLineEditTextStyle = 118;
    @AttrRes
    public static final int MultipleStatusViewStyle = 119;
    @AttrRes
    public static final int PasswordEditTextStyle = 120;
    @AttrRes
    public static final int RadiusImageViewStyle = 121;
    @AttrRes
    public static final int RippleViewStyle = 122;
    @AttrRes
    public static final int RulerViewStyle = 123;
    @AttrRes
    public static final int ShineButtonStyle = 124;
    @AttrRes
    public static final int SmoothCheckBoxStyle = 125;
    @AttrRes
    public static final int StatefulLayoutStyle = 126;
    @AttrRes
    public static final int StatusViewStyle = 127;
    @AttrRes
    public static final int SwitchIconViewStyle = 128;
    @AttrRes
    public static final int TabSegmentStyle = 129;
    @AttrRes
    public static final int TitleBarStyle = 130;
    @AttrRes
    public static final int ValidatorEditTextStyle = 131;
    @AttrRes
    public static final int VerifyCodeEditTextStyle = 132;
    @AttrRes
    public static final int XRangeSliderStyle = 133;
    @AttrRes
    public static final int XSeekBarStyle = 134;
    @AttrRes
    public static final int XUICommonListItemViewStyle = 135;
    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 136;
    @AttrRes
    public static final int XUIGroupListViewStyle = 137;
    @AttrRes
    public static final int XUITipNewStyle = 138;
    @AttrRes
    public static final int XUITipPointStyle = 139;
    @AttrRes
    public static final int actionBarDivider = 140;
    @AttrRes
    public static final int actionBarItemBackground = 141;
    @AttrRes
    public static final int actionBarPopupTheme = 142;
    @AttrRes
    public static final int actionBarSize = 143;
    @AttrRes
    public static final int actionBarSplitStyle = 144;
    @AttrRes
    public static final int actionBarStyle = 145;
    @AttrRes
    public static final int actionBarTabBarStyle = 146;
    @AttrRes
    public static final int actionBarTabStyle = 147;
    @AttrRes
    public static final int actionBarTabTextStyle = 148;
    @AttrRes
    public static final int actionBarTheme = 149;
    @AttrRes
    public static final int actionBarWidgetTheme = 150;
    @AttrRes
    public static final int actionButtonStyle = 151;
    @AttrRes
    public static final int actionDropDownStyle = 152;
    @AttrRes
    public static final int actionLayout = 153;
    @AttrRes
    public static final int actionMenuTextAppearance = 154;
    @AttrRes
    public static final int actionMenuTextColor = 155;
    @AttrRes
    public static final int actionModeBackground = 156;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 157;
    @AttrRes
    public static final int actionModeCloseDrawable = 158;
    @AttrRes
    public static final int actionModeCopyDrawable = 159;
    @AttrRes
    public static final int actionModeCutDrawable = 160;
    @AttrRes
    public static final int actionModeFindDrawable = 161;
    @AttrRes
    public static final int actionModePasteDrawable = 162;
    @AttrRes
    public static final int actionModePopupWindowStyle = 163;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 164;
    @AttrRes
    public static final int actionModeShareDrawable = 165;
    @AttrRes
    public static final int actionModeSplitBackground = 166;
    @AttrRes
    public static final int actionModeStyle = 167;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 168;
    @AttrRes
    public static final int actionOverflowButtonStyle = 169;
    @AttrRes
    public static final int actionOverflowMenuStyle = 170;
    @AttrRes
    public static final int actionProviderClass = 171;
    @AttrRes
    public static final int actionTextColorAlpha = 172;
    @AttrRes
    public static final int actionViewClass = 173;
    @AttrRes
    public static final int activityChooserViewStyle = 174;
    @AttrRes
    public static final int ad_marker_color = 175;
    @AttrRes
    public static final int ad_marker_width = 176;
    @AttrRes
    public static final int aebAnimDurationMillis = 177;
    @AttrRes
    public static final int aebBlurBackground = 178;
    @AttrRes
    public static final int aebBlurRadius = 179;
    @AttrRes
    public static final int aebButtonElevation = 180;
    @AttrRes
    public static final int aebButtonGapDp = 181;
    @AttrRes
    public static final int aebEndAngleDegree = 182;
    @AttrRes
    public static final int aebIsSelectionMode = 183;
    @AttrRes
    public static final int aebMainButtonRotateAnimDurationMillis = 184;
    @AttrRes
    public static final int aebMainButtonRotateDegree = 185;
    @AttrRes
    public static final int aebMainButtonSizeDp = 186;
    @AttrRes
    public static final int aebMainButtonTextColor = 187;
    @AttrRes
    public static final int aebMainButtonTextSizeSp = 188;
    @AttrRes
    public static final int aebMaskBackgroundColor = 189;
    @AttrRes
    public static final int aebRippleColor = 190;
    @AttrRes
    public static final int aebRippleEffect = 191;
    @AttrRes
    public static final int aebStartAngleDegree = 192;
    @AttrRes
    public static final int aebSubButtonSizeDp = 193;
    @AttrRes
    public static final int aebSubButtonTextColor = 194;
    @AttrRes
    public static final int aebSubButtonTextSizeSp = 195;
    @AttrRes
    public static final int aftv_enable = 196;
    @AttrRes
    public static final int aftv_minTextSize = 197;
    @AttrRes
    public static final int aftv_precision = 198;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 199;
    @AttrRes
    public static final int alertDialogCenterButtons = 200;
    @AttrRes
    public static final int alertDialogStyle = 201;
    @AttrRes
    public static final int alertDialogTheme = 202;
    @AttrRes
    public static final int allowStacking = 203;
    @AttrRes
    public static final int alpha = 204;
    @AttrRes
    public static final int alphabeticModifiers = 205;
    @AttrRes
    public static final int altSrc = 206;
    @AttrRes
    public static final int angle = 207;
    @AttrRes
    public static final int animate_relativeTo = 208;
    @AttrRes
    public static final int animationMode = 209;
    @AttrRes
    public static final int appBarLayoutStyle = 210;
    @AttrRes
    public static final int applyMotionScene = 211;
    @AttrRes
    public static final int arcMode = 212;
    @AttrRes
    public static final int arrowHeadLength = 213;
    @AttrRes
    public static final int arrowHeight = 214;
    @AttrRes
    public static final int arrowLocation = 215;
    @AttrRes
    public static final int arrowPosition = 216;
    @AttrRes
    public static final int arrowShaftLength = 217;
    @AttrRes
    public static final int arrowWidth = 218;
    @AttrRes
    public static final int assetName = 219;
    @AttrRes
    public static final int attributeName = 220;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 221;
    @AttrRes
    public static final int autoSizeMaxTextSize = 222;
    @AttrRes
    public static final int autoSizeMinTextSize = 223;
    @AttrRes
    public static final int autoSizePresetSizes = 224;
    @AttrRes
    public static final int autoSizeStepGranularity = 225;
    @AttrRes
    public static final int autoSizeTextType = 226;
    @AttrRes
    public static final int autoTransition = 227;
    @AttrRes
    public static final int auto_show = 228;
    @AttrRes
    public static final int background = 229;
    @AttrRes
    public static final int backgroundColor = 230;
    @AttrRes
    public static final int backgroundInsetBottom = 231;
    @AttrRes
    public static final int backgroundInsetEnd = 232;
    @AttrRes
    public static final int backgroundInsetStart = 233;
    @AttrRes
    public static final int backgroundInsetTop = 234;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 235;
    @AttrRes
    public static final int backgroundSplit = 236;
    @AttrRes
    public static final int backgroundStacked = 237;
    @AttrRes
    public static final int backgroundTint = 238;
    @AttrRes
    public static final int backgroundTintMode = 239;
    @AttrRes
    public static final int badgeGravity = 240;
    @AttrRes
    public static final int badgeStyle = 241;
    @AttrRes
    public static final int badgeTextColor = 242;
    @AttrRes
    public static final int barLength = 243;
    @AttrRes
    public static final int bar_height = 244;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 245;
    @AttrRes
    public static final int barrierDirection = 246;
    @AttrRes
    public static final int barrierMargin = 247;
    @AttrRes
    public static final int bb_barColor = 248;
    @AttrRes
    public static final int bb_barPaddingBottom = 249;
    @AttrRes
    public static final int bb_barPaddingLeft = 250;
    @AttrRes
    public static final int bb_barPaddingRight = 251;
    @AttrRes
    public static final int bb_barPaddingTop = 252;
    @AttrRes
    public static final int bb_delay = 253;
    @AttrRes
    public static final int bb_indicatorCornerRadius = 254;
    @AttrRes
    public static final int bb_indicatorGap = 255;
    @AttrRes
    public static final int bb_indicatorGravity = 256;
    @AttrRes
    public static final int bb_indicatorHeight = 257;
    @AttrRes
    public static final int bb_indicatorSelectColor = 258;
    @AttrRes
    public static final int bb_indicatorSelectRes = 259;
    @AttrRes
    public static final int bb_indicatorStyle = 260;
    @AttrRes
    public static final int bb_indicatorUnselectColor = 261;
    @AttrRes
    public static final int bb_indicatorUnselectRes = 262;
    @AttrRes
    public static final int bb_indicatorWidth = 263;
    @AttrRes
    public static final int bb_isAutoScrollEnable = 264;
    @AttrRes
    public static final int bb_isBarShowWhenLast = 265;
    @AttrRes
    public static final int bb_isIndicatorShow = 266;
    @AttrRes
    public static final int bb_isLoopEnable = 267;
    @AttrRes
    public static final int bb_isTitleShow = 268;
    @AttrRes
    public static final int bb_period = 269;
    @AttrRes
    public static final int bb_scale = 270;
    @AttrRes
    public static final int bb_textColor = 271;
    @AttrRes
    public static final int bb_textSize = 272;
    @AttrRes
    public static final int bbv_selectedColor = 273;
    @AttrRes
    public static final int bbv_selectedRadius = 274;
    @AttrRes
    public static final int bbv_spacing = 275;
    @AttrRes
    public static final int bbv_unSelectedColor = 276;
    @AttrRes
    public static final int bbv_unSelectedRadius = 277;
    @AttrRes
    public static final int behavior_autoHide = 278;
    @AttrRes
    public static final int behavior_autoShrink = 279;
    @AttrRes
    public static final int behavior_draggable = 280;
    @AttrRes
    public static final int behavior_expandedOffset = 281;
    @AttrRes
    public static final int behavior_fitToContents = 282;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 283;
    @AttrRes
    public static final int behavior_hideable = 284;
    @AttrRes
    public static final int behavior_overlapTop = 285;
    @AttrRes
    public static final int behavior_peekHeight = 286;
    @AttrRes
    public static final int behavior_saveFlags = 287;
    @AttrRes
    public static final int behavior_skipCollapsed = 288;
    @AttrRes
    public static final int bl_autoPlaying = 289;
    @AttrRes
    public static final int bl_centerScale = 290;
    @AttrRes
    public static final int bl_indicatorGravity = 291;
    @AttrRes
    public static final int bl_indicatorMarginBottom = 292;
    @AttrRes
    public static final int bl_indicatorMarginLeft = 293;
    @AttrRes
    public static final int bl_indicatorMarginRight = 294;
    @AttrRes
    public static final int bl_indicatorSelectedColor = 295;
    @AttrRes
    public static final int bl_indicatorSelectedSrc = 296;
    @AttrRes
    public static final int bl_indicatorSize = 297;
    @AttrRes
    public static final int bl_indicatorSpace = 298;
    @AttrRes
    public static final int bl_indicatorUnselectedColor = 299;
    @AttrRes
    public static final int bl_indicatorUnselectedSrc = 300;
    @AttrRes
    public static final int bl_interval = 301;
    @AttrRes
    public static final int bl_itemSpace = 302;
    @AttrRes
    public static final int bl_moveSpeed = 303;
    @AttrRes
    public static final int bl_orientation = 304;
    @AttrRes
    public static final int bl_showIndicator = 305;
    @AttrRes
    public static final int borderWidth = 306;
    @AttrRes
    public static final int borderlessButtonStyle = 307;
    @AttrRes
    public static final int bottomAppBarStyle = 308;
    @AttrRes
    public static final int bottomNavigationStyle = 309;
    @AttrRes
    public static final int bottomSheetDialogTheme = 310;
    @AttrRes
    public static final int bottomSheetStyle = 311;
    @AttrRes
    public static final int boxBackgroundColor = 312;
    @AttrRes
    public static final int boxBackgroundMode = 313;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 314;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 315;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 316;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 317;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 318;
    @AttrRes
    public static final int boxStrokeColor = 319;
    @AttrRes
    public static final int boxStrokeErrorColor = 320;
    @AttrRes
    public static final int boxStrokeWidth = 321;
    @AttrRes
    public static final int boxStrokeWidthFocused = 322;
    @AttrRes
    public static final int brightness = 323;
    @AttrRes
    public static final int bubbleColor = 324;
    @AttrRes
    public static final int buffered_color = 325;
    @AttrRes
    public static final int buttonBarButtonStyle = 326;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 327;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 328;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 329;
    @AttrRes
    public static final int buttonBarStyle = 330;
    @AttrRes
    public static final int buttonCompat = 331;
    @AttrRes
    public static final int buttonGravity = 332;
    @AttrRes
    public static final int buttonIconDimen = 333;
    @AttrRes
    public static final int buttonPanelSideLayout = 334;
    @AttrRes
    public static final int buttonStyle = 335;
    @AttrRes
    public static final int buttonStyleSmall = 336;
    @AttrRes
    public static final int buttonTint = 337;
    @AttrRes
    public static final int buttonTintMode = 338;
    @AttrRes
    public static final int cBackgroundColor = 339;
    @AttrRes
    public static final int cBackgroundDrawableRes = 340;
    @AttrRes
    public static final int cBothDividerLineMarginLeft = 341;
    @AttrRes
    public static final int cBothDividerLineMarginRight = 342;
    @AttrRes
    public static final int cBottomDividerLineMarginLR = 343;
    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 344;
    @AttrRes
    public static final int cBottomDividerLineMarginRight = 345;
    @AttrRes
    public static final int cCenterBottomTextColor = 346;
  }

  /**
   * Four constants, 2251 to 2254, sorted by name like the other groups. The range sits well apart
   * from both the attr and color values, so none of them collide.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2251;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2252;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2253;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2254;
  }

  /**
   * The 84 constants here run from 2706 to 2789 in steps of one, in the same case-sensitive name
   * order as the other groups. Digits sort before letters, so xui_config_color_10_pure_black
   * (2722) precedes xui_config_color_background_phone (2734). An underscore sorts before
   * lower-case letters, so view_line_color (2710) precedes viewfinder_frame (2711). The gray_1 to
   * gray_9 entries take 2750 to 2758 in numeric order only because each number has one digit.
   */
  public static final class color {
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2706;
    @ColorRes
    public static final int ucrop_color_widget_text = 2707;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2708;
    @ColorRes
    public static final int unitSearch_View_color = 2709;
    @ColorRes
    public static final int view_line_color = 2710;
    @ColorRes
    public static final int viewfinder_frame = 2711;
    @ColorRes
    public static final int viewfinder_laser = 2712;
    @ColorRes
    public static final int viewfinder_mask = 2713;
    @ColorRes
    public static final int white = 2714;
    @ColorRes
    public static final int xui_btn_blue_normal_color = 2715;
    @ColorRes
    public static final int xui_btn_blue_select_color = 2716;
    @ColorRes
    public static final int xui_btn_disable_color = 2717;
    @ColorRes
    public static final int xui_btn_gray_normal_color = 2718;
    @ColorRes
    public static final int xui_btn_gray_select_color = 2719;
    @ColorRes
    public static final int xui_btn_green_normal_color = 2720;
    @ColorRes
    public static final int xui_btn_green_select_color = 2721;
    @ColorRes
    public static final int xui_config_color_10_pure_black = 2722;
    @ColorRes
    public static final int xui_config_color_10_white = 2723;
    @ColorRes
    public static final int xui_config_color_15_pure_black = 2724;
    @ColorRes
    public static final int xui_config_color_15_white = 2725;
    @ColorRes
    public static final int xui_config_color_25_pure_black = 2726;
    @ColorRes
    public static final int xui_config_color_25_white = 2727;
    @ColorRes
    public static final int xui_config_color_50_blue = 2728;
    @ColorRes
    public static final int xui_config_color_50_pure_black = 2729;
    @ColorRes
    public static final int xui_config_color_50_white = 2730;
    @ColorRes
    public static final int xui_config_color_60_pure_black = 2731;
    @ColorRes
    public static final int xui_config_color_75_pure_black = 2732;
    @ColorRes
    public static final int xui_config_color_75_white = 2733;
    @ColorRes
    public static final int xui_config_color_background_phone = 2734;
    @ColorRes
    public static final int xui_config_color_background_pressed = 2735;
    @ColorRes
    public static final int xui_config_color_background_tablet = 2736;
    @ColorRes
    public static final int xui_config_color_black = 2737;
    @ColorRes
    public static final int xui_config_color_blue = 2738;
    @ColorRes
    public static final int xui_config_color_content_text = 2739;
    @ColorRes
    public static final int xui_config_color_control_normal = 2740;
    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 2741;
    @ColorRes
    public static final int xui_config_color_dark_orange = 2742;
    @ColorRes
    public static final int xui_config_color_edittext_disable = 2743;
    @ColorRes
    public static final int xui_config_color_edittext_error_text = 2744;
    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 2745;
    @ColorRes
    public static final int xui_config_color_edittext_input_text = 2746;
    @ColorRes
    public static final int xui_config_color_edittext_stroke = 2747;
    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 2748;
    @ColorRes
    public static final int xui_config_color_explain_text = 2749;
    @ColorRes
    public static final int xui_config_color_gray_1 = 2750;
    @ColorRes
    public static final int xui_config_color_gray_2 = 2751;
    @ColorRes
    public static final int xui_config_color_gray_3 = 2752;
    @ColorRes
    public static final int xui_config_color_gray_4 = 2753;
    @ColorRes
    public static final int xui_config_color_gray_5 = 2754;
    @ColorRes
    public static final int xui_config_color_gray_6 = 2755;
    @ColorRes
    public static final int xui_config_color_gray_7 = 2756;
    @ColorRes
    public static final int xui_config_color_gray_8 = 2757;
    @ColorRes
    public static final int xui_config_color_gray_9 = 2758;
    @ColorRes
    public static final int xui_config_color_light_blue = 2759;
    @ColorRes
    public static final int xui_config_color_light_blue_gray = 2760;
    @ColorRes
    public static final int xui_config_color_light_orange = 2761;
    @ColorRes
    public static final int xui_config_color_light_yellow = 2762;
    @ColorRes
    public static final int xui_config_color_link = 2763;
    @ColorRes
    public static final int xui_config_color_main_theme = 2764;
    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 2765;
    @ColorRes
    public static final int xui_config_color_pressed = 2766;
    @ColorRes
    public static final int xui_config_color_primary_text = 2767;
    @ColorRes
    public static final int xui_config_color_pure_black = 2768;
    @ColorRes
    public static final int xui_config_color_pure_blue = 2769;
    @ColorRes
    public static final int xui_config_color_pure_yellow = 2770;
    @ColorRes
    public static final int xui_config_color_red = 2771;
    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 2772;
    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 2773;
    @ColorRes
    public static final int xui_config_color_separator_light_phone = 2774;
    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 2775;
    @ColorRes
    public static final int xui_config_color_title_text = 2776;
    @ColorRes
    public static final int xui_config_color_titlebar = 2777;
    @ColorRes
    public static final int xui_config_color_transparent = 2778;
    @ColorRes
    public static final int xui_config_color_waring = 2779;
    @ColorRes
    public static final int xui_config_color_white = 2780;
    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 2781;
    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 2782;
    @ColorRes
    public static final int xui_default_round_btn_blue_border = 2783;
    @ColorRes
    public static final int xui_default_round_btn_blue_text = 2784;
    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 2785;
    @ColorRes
    public static final int xui_default_round_btn_green_bg = 2786;
    @ColorRes
    public static final int xui_default_round_btn_white_text = 2787;
    @ColorRes
    public static final int xui_selector_content_text_color = 2788;
    @ColorRes
    public static final int xui_transparent = 2789;
  }
}
