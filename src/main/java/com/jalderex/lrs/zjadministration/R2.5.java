package com.jalderex.lrs.zjadministration;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. It can be
 * used in annotation attributes and switch case labels. Java copies such constants into the
 * classes that read them, so changing a value here means recompiling every user of it, or they
 * keep the old number.
 */
public final class R2 {
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 6960;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 6961;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 6962;

    @StyleRes
    public static final int ActionBarBase = 6963;

    @StyleRes
    public static final int ActionBarTitleTextBase = 6964;

    @StyleRes
    public static final int AlertDialog_AppCompat = 6965;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6966;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6967;

    @StyleRes
    public static final int AnimActivity = 6968;

    /**
     * Declaration order does not follow numeric order. AnimActivity is 6968,
     * Animation_AppCompat_Dialog is 6969 and this field is 6974. Never work out a value from the
     * field above or below it; read the literal.
     */
    @StyleRes
    public static final int AnimationActivity = 6974;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6969;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6970;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6971;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6972;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6973;

    /**
     * AppTheme (6975), AppTheme_PopupOverlay (6976), AppTheme_Widget_TextView (6977) and
     * AppThemeMain (6978) are numbered in that sequence, while AppThemeMain is declared second.
     * The numbers are the contract, not the placement.
     */
    @StyleRes
    public static final int AppTheme = 6975;

    @StyleRes
    public static final int AppThemeMain = 6978;

    @StyleRes
    public static final int AppTheme_PopupOverlay = 6976;

    @StyleRes
    public static final int AppTheme_Widget_TextView = 6977;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 6979;

    @StyleRes
    public static final int AutoFitTextView = 6980;

    @StyleRes
    public static final int BannerLayout = 6981;

    /**
     * This value, 7203, lies far outside the 6960 to 7031 run around it. It still must not match
     * any other style constant in this class. Moving the field elsewhere in the file does not
     * change its value.
     */
    @StyleRes
    public static final int BaseAppTheme = 7203;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6982;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6983;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6984;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6985;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6986;

    @StyleRes
    public static final int Base_CardView = 6987;

    /**
     * Declared ahead of Base_DialogWindowTitle_AppCompat but numbered one after it (6989 against
     * 6988). Any code that relies on ordering between the two must compare the values themselves.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6989;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6988;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6990;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6991;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6992;

    /**
     * From here to the end of the class, the Base_TextAppearance_AppCompat entries are numbered in
     * step with their declaration, one apart, from 6993 up to 7031. This run holds only while
     * nobody hand-edits a single value in it.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7017;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7018;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7019;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7020;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7021;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7022;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7023;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7024;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7025;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7026;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7027;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7028;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7029;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7030;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7031;
  }

  public static final class styleable {
    /**
     * The Transition group holds 10171 through 10181. A group's fields are numbered back to back,
     * so adding or removing one attribute moves the numbers of every field after it. Code that
     * saved one of these numbers must be rebuilt against the new values.
     */
    @StyleableRes
    public static final int Transition_android_id = 10171;

    @StyleableRes
    public static final int Transition_autoTransition = 10172;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10173;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10174;

    @StyleableRes
    public static final int Transition_duration = 10175;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10176;

    @StyleableRes
    public static final int Transition_motionInterpolator = 10177;

    @StyleableRes
    public static final int Transition_pathMotionArc = 10178;

    @StyleableRes
    public static final int Transition_staggered = 10179;

    @StyleableRes
    public static final int Transition_transitionDisable = 10180;

    @StyleableRes
    public static final int Transition_transitionFlags = 10181;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 10182;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 10183;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 10184;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 10185;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 10186;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 10187;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 10188;

    @StyleableRes
    public static final int Variant_constraints = 10189;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10190;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10191;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10192;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10193;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 10194;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 10195;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 10196;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 10197;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 10198;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 10199;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 10200;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 10201;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 10202;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 10203;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 10204;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 10205;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 10206;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 10207;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 10208;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 10209;

    /**
     * In this group the android_-prefixed entries come before the unprefixed ones: theme (10210)
     * and focusable (10211), then paddingEnd and paddingStart. Among themselves the android_
     * entries are not in name order. Use the names, never a guessed position.
     */
    @StyleableRes
    public static final int View_android_theme = 10210;

    @StyleableRes
    public static final int View_android_focusable = 10211;

    @StyleableRes
    public static final int View_paddingEnd = 10212;

    @StyleableRes
    public static final int View_paddingStart = 10213;

    @StyleableRes
    public static final int View_theme = 10214;

    /**
     * ViewBackgroundHelper (10215 to 10217) is numbered after View_theme (10214) even though its
     * name shares the "View" prefix. Group boundaries come from the whole name, not from its first
     * word.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10215;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10216;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10217;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10218;

    /**
     * The ViewStubCompat entries are id (10219), layout (10220), inflatedId (10221). That is not
     * alphabetical order, so do not re-sort them by name when editing.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10219;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10220;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10221;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 10222;

    @StyleableRes
    public static final int WheelView_wv_gravity = 10223;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 10224;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 10225;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 10226;

    @StyleableRes
    public static final int WheelView_wv_textSize = 10227;

    /**
     * XRangeSlider and XSeekBar carry parallel attribute sets, but their numbers differ. For
     * example, xrs_max is 10235 while xsb_max is 10260, and XSeekBar has an extra xsb_isShowNumber
     * (10258). One slider's constant can never stand in for the other's.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 10228;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 10229;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10230;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 10231;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 10232;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 10233;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 10234;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 10235;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 10236;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 10237;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 10238;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 10239;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 10240;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10241;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 10242;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 10243;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 10244;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 10245;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 10246;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 10247;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 10248;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 10249;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 10250;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 10251;

    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 10252;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 10253;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10254;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 10255;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 10256;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 10257;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 10258;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 10259;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 10260;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 10261;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 10262;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 10263;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 10264;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 10265;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10266;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 10267;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 10268;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 10269;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 10270;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 10271;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 10272;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 10273;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 10274;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 10275;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 10276;

    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 10277;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 10278;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 10279;

    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 10280;

    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 10281;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10282;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10283;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 10284;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10285;

    /**
     * The four android_ size limits are declared and numbered maxWidth, maxHeight, minWidth,
     * minHeight (10286 to 10289). The xui_ entries follow from 10290 on.
     */
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 10286;

    @StyleableRes
    public static final int XUILayout_android_maxHeight = 10287;

    @StyleableRes
    public static final int XUILayout_android_minWidth = 10288;

    @StyleableRes
    public static final int XUILayout_android_minHeight = 10289;

    @StyleableRes
    public static final int XUILayout_xui_borderColor = 10290;

    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 10291;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 10292;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 10293;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 10294;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 10295;

    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 10296;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 10297;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 10298;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 10299;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 10300;

    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 10301;

    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 10302;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 10303;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 10304;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 10305;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 10306;

    @StyleableRes
    public static final int XUILayout_xui_radius = 10307;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 10308;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 10309;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 10310;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 10311;

    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 10312;

    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 10313;

    /**
     * xui_showBorderOnlyBeforeL sits at 10314, between the shadow and top-divider entries. Its
     * place in the count is fixed by the field above it.
     */
    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 10314;

    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 10315;

    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 10316;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 10317;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 10318;

    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10319;

    /**
     * The three wrap-content max-height attributes each belong to a different group, so each has
     * its own number (10320, 10321, 10322). They are not interchangeable even though the attribute
     * names look alike.
     */
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10320;

    @StyleableRes
    public static final int XUIWrapContentListView_wclv_max_height = 10321;

    @StyleableRes
    public static final int XUIWrapContentScrollView_wcsv_max_height = 10322;

    /**
     * Groups with lower-case names (download, play, ucrop) come after every upper-case one and
     * continue the same count. The download entries take 10323 to 10328 and the play entries take
     * 10329 to 10332.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 10323;

    @StyleableRes
    public static final int download_download_bg_line_width = 10324;

    @StyleableRes
    public static final int download_download_line_color = 10325;

    @StyleableRes
    public static final int download_download_line_width = 10326;

    @StyleableRes
    public static final int download_download_text_color = 10327;

    @StyleableRes
    public static final int download_download_text_size = 10328;

    @StyleableRes
    public static final int play_play_bg_line_color = 10329;

    @StyleableRes
    public static final int play_play_bg_line_width = 10330;

    @StyleableRes
    public static final int play_play_line_color = 10331;

    @StyleableRes
    public static final int play_play_line_width = 10332;

    /**
     * The ucrop entries carry the group name twice, once as a prefix and once inside the attribute
     * name. Keep the full name as written, because the constant is found by its exact spelling.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10333;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10334;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10335;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10336;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10337;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10338;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10339;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10340;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10341;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10342;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10343;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10344;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10345;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10346;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10347;

    /**
     * Last styleable field, at 10348. A new attribute added after it would take 10349 if the
     * one-step sequence is kept, and must not reuse any value above.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10348;
  }
}
