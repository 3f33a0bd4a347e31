package com.jalderex.lrs.zjadministration;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear where Java demands a constant, such as annotation arguments and
 * switch case labels. Callers inline the number when they compile, so a changed value reaches them
 * only after they are recompiled too.
 */
public final class R2 {
  /**
   * Field names take the form Owner_attribute and are sorted by name with a case-sensitive
   * comparison. The values run from 8096 to 8354 with none repeated, but they do not always rise
   * in listing order. Code that relies on a value must read it from the field, never work it out
   * from a neighbour's position.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag this int when it is passed where a different kind of
     * resource reference is expected, and the reverse.
     */
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 8096;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 8097;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 8098;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 8099;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 8100;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 8101;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 8102;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 8103;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 8104;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 8105;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 8106;
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 8107;
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 8108;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 8109;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 8110;
    @StyleableRes
    public static final int Badge_backgroundColor = 8111;
    @StyleableRes
    public static final int Badge_badgeGravity = 8112;
    @StyleableRes
    public static final int Badge_badgeTextColor = 8113;
    @StyleableRes
    public static final int Badge_horizontalOffset = 8114;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 8115;
    @StyleableRes
    public static final int Badge_number = 8116;
    @StyleableRes
    public static final int Badge_verticalOffset = 8117;
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 8118;
    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 8119;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 8120;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 8121;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 8122;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 8123;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 8124;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 8125;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 8126;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 8127;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 8128;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 8129;
    @StyleableRes
    public static final int BannerLayout_bl_interval = 8130;
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 8131;
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 8132;
    @StyleableRes
    public static final int BannerLayout_bl_orientation = 8133;
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 8134;
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 8135;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 8136;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 8137;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 8138;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 8139;
    @StyleableRes
    public static final int BaseBanner_bb_delay = 8140;
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 8141;
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 8142;
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 8143;
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 8144;
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 8145;
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 8146;
    @StyleableRes
    public static final int BaseBanner_bb_period = 8147;
    @StyleableRes
    public static final int BaseBanner_bb_scale = 8148;
    @StyleableRes
    public static final int BaseBanner_bb_textColor = 8149;
    @StyleableRes
    public static final int BaseBanner_bb_textSize = 8150;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8151;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 8152;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 8153;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8154;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8155;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 8156;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8157;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8158;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 8159;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 8160;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 8161;
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 8162;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 8163;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 8164;
    /**
     * BottomAppBar_backgroundTint (8165) and BottomNavigationView_backgroundTint (8176) share an
     * attribute name but not a value. Each owner gets its own constant, so a value can never be
     * looked up by attribute name alone.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8165;
    @StyleableRes
    public static final int BottomAppBar_elevation = 8166;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8167;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8168;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8169;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8170;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8171;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8172;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8173;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8174;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8175;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 8176;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 8177;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8178;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8179;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8180;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8181;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8182;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8183;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8184;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8185;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8186;
    @StyleableRes
    public static final int BottomNavigationView_menu = 8187;
    /**
     * The owner here is BottomSheetBehavior_Layout, and the next segment begins the attribute
     * name. Splitting a field name at its first underscore would give the wrong owner for this
     * group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8188;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8189;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8190;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8191;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8192;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8193;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8194;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8195;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8196;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8197;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8198;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8199;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8200;
    @StyleableRes
    public static final int BubbleView_angle = 8201;
    @StyleableRes
    public static final int BubbleView_arrowHeight = 8202;
    @StyleableRes
    public static final int BubbleView_arrowLocation = 8203;
    /**
     * CameraView_scaleType (8224) and CardView_android_minWidth (8225) are adjacent. Values
     * continue across owner boundaries with no gap, so one owner's block cannot be told apart from
     * the next by its numbers alone.
     */
    @StyleableRes
    public static final int BubbleView_arrowPosition = 8204;
    @StyleableRes
    public static final int BubbleView_arrowWidth = 8205;
    @StyleableRes
    public static final int BubbleView_bubbleColor = 8206;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8207;
    @StyleableRes
    public static final int ButtonView_textDrawable = 8208;
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 8209;
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 8210;
    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 8211;
    @StyleableRes
    public static final int ButtonView_textRadius = 8212;
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 8213;
    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 8214;
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 8215;
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 8216;
    @StyleableRes
    public static final int ButtonView_textSolidColor = 8217;
    @StyleableRes
    public static final int ButtonView_textStrokeColor = 8218;
    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 8219;
    @StyleableRes
    public static final int CameraView_captureMode = 8220;
    @StyleableRes
    public static final int CameraView_flash = 8221;
    @StyleableRes
    public static final int CameraView_lensFacing = 8222;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 8223;
    @StyleableRes
    public static final int CameraView_scaleType = 8224;
    /**
     * minHeight is 8226 but minWidth, listed after it, is 8225. Within one owner the values follow
     * their own order, not the alphabetical order of the names.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8226;
    @StyleableRes
    public static final int CardView_android_minWidth = 8225;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8227;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 8228;
    @StyleableRes
    public static final int CardView_cardElevation = 8229;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 8230;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8231;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8232;
    @StyleableRes
    public static final int CardView_contentPadding = 8233;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8234;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8235;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 8236;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 8237;
    /**
     * ChipGroup entries (8280 to 8286) are listed ahead of the Chip_ entries (8238 to 8279). The
     * ordering compares characters, and 'G' (71) sorts before '_' (95). So the listing puts the
     * higher numbers first at this boundary.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 8280;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 8281;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 8282;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 8283;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 8284;
    @StyleableRes
    public static final int ChipGroup_singleLine = 8285;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 8286;
    /**
     * The seven Chip_android_ values are out of step with their names. textAppearance is 8238,
     * textSize 8239, textColor 8240, ellipsize 8241, maxWidth 8242, text 8243 and checkable 8244.
     * Reordering these lines changes nothing, but renumbering them changes every reference.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8244;
    @StyleableRes
    public static final int Chip_android_ellipsize = 8241;
    @StyleableRes
    public static final int Chip_android_maxWidth = 8242;
    @StyleableRes
    public static final int Chip_android_text = 8243;
    @StyleableRes
    public static final int Chip_android_textAppearance = 8238;
    @StyleableRes
    public static final int Chip_android_textColor = 8240;
    @StyleableRes
    public static final int Chip_android_textSize = 8239;
    @StyleableRes
    public static final int Chip_checkedIcon = 8245;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8246;
    @StyleableRes
    public static final int Chip_checkedIconTint = 8247;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 8248;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8249;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 8250;
    @StyleableRes
    public static final int Chip_chipEndPadding = 8251;
    @StyleableRes
    public static final int Chip_chipIcon = 8252;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 8253;
    @StyleableRes
    public static final int Chip_chipIconSize = 8254;
    @StyleableRes
    public static final int Chip_chipIconTint = 8255;
    @StyleableRes
    public static final int Chip_chipIconVisible = 8256;
    @StyleableRes
    public static final int Chip_chipMinHeight = 8257;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 8258;
    @StyleableRes
    public static final int Chip_chipStartPadding = 8259;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 8260;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8261;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 8262;
    @StyleableRes
    public static final int Chip_closeIcon = 8263;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 8264;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8265;
    @StyleableRes
    public static final int Chip_closeIconSize = 8266;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8267;
    @StyleableRes
    public static final int Chip_closeIconTint = 8268;
    @StyleableRes
    public static final int Chip_closeIconVisible = 8269;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 8270;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 8271;
    @StyleableRes
    public static final int Chip_iconEndPadding = 8272;
    @StyleableRes
    public static final int Chip_iconStartPadding = 8273;
    @StyleableRes
    public static final int Chip_rippleColor = 8274;
    @StyleableRes
    public static final int Chip_shapeAppearance = 8275;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 8276;
    @StyleableRes
    public static final int Chip_showMotionSpec = 8277;
    @StyleableRes
    public static final int Chip_textEndPadding = 8278;
    @StyleableRes
    public static final int Chip_textStartPadding = 8279;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 8287;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 8288;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 8289;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 8290;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 8291;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 8292;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 8293;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 8294;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 8295;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 8296;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 8297;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 8298;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 8299;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 8300;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 8301;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 8302;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 8303;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 8304;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 8305;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 8306;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 8307;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8308;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 8309;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 8310;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 8311;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 8312;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 8313;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 8314;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 8315;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 8316;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 8317;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 8318;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 8319;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 8320;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 8321;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 8322;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 8323;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 8324;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 8325;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 8326;
    @StyleableRes
    public static final int ClockFaceView_valueTextColor = 8327;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 8328;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 8329;
    /**
     * The two CollapsingToolbarLayout_Layout_ fields are listed before the rest of their prefix
     * because 'L' (76) sorts before lowercase letters such as 'c' (99). Their values, 8347 and
     * 8348, come after the others in the group, which run from 8330 to 8346.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8330;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8331;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8332;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8333;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8334;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8335;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8336;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 8340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 8343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 8344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 8345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 8346;
    /**
     * The listing order here runs opposite to the values. alpha is 8351, android_alpha 8350 and
     * android_color 8349, so the highest number appears first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8351;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8350;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 8349;
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 8352;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 8353;
    /**
     * At 8354 this is the highest value in the class. No field shares it, and no field sits above
     * it.
     */
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 8354;
  };
}
