package com.prilavio.hyrc_base;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes. Each field is static final and set from a
 * literal, so it is a compile-time constant. The Java compiler inlines the number into every class
 * that reads it, so a changed value here reaches a caller only when that caller is recompiled too.
 * Because they are constants, they can also serve as switch case labels and annotation arguments,
 * which a non-final field could not.
 */
public final class R2 {
    public static final class styleable {
        /**
         * These four CommonTextView fields sit at the top of the class but hold the highest
         * numbers, 7129 to 7132. The same group's first five fields, 7124 to 7128, sit at the end
         * of the class. Source order carries no meaning here, so go by the value. Numbers rise by
         * group name and then by attribute name, from AppCompatTheme up to CommonTextView.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7129;

        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7130;

        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7131;

        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7132;

        /**
         * Lowest value in the class, 6875. The AppCompatTheme fields run 6875 to 6885, eleven
         * constants in attribute-name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6875;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6876;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6877;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6878;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6879;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6880;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6881;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6882;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6883;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6884;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6885;

        @StyleableRes
        public static final int AutoFitTextView_aftv_enable = 6886;

        @StyleableRes
        public static final int AutoFitTextView_aftv_minTextSize = 6887;

        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 6888;

        /**
         * Badge spans 6889 to 6895, seven attributes. Inside a group the values are consecutive,
         * so a group's size is its last value minus its first plus one: 6895 - 6889 + 1 = 7.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6889;

        @StyleableRes
        public static final int Badge_badgeGravity = 6890;

        @StyleableRes
        public static final int Badge_badgeTextColor = 6891;

        @StyleableRes
        public static final int Badge_horizontalOffset = 6892;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 6893;

        @StyleableRes
        public static final int Badge_number = 6894;

        @StyleableRes
        public static final int Badge_verticalOffset = 6895;

        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6896;

        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6897;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6898;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6899;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6900;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6901;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6902;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6903;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6904;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6905;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6906;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6907;

        @StyleableRes
        public static final int BannerLayout_bl_interval = 6908;

        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6909;

        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6910;

        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6911;

        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6912;

        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6913;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6914;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6915;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6916;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6917;

        @StyleableRes
        public static final int BaseBanner_bb_delay = 6918;

        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6919;

        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6920;

        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6921;

        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6922;

        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6923;

        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6924;

        @StyleableRes
        public static final int BaseBanner_bb_period = 6925;

        @StyleableRes
        public static final int BaseBanner_bb_scale = 6926;

        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6927;

        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6928;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6929;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6930;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6931;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6932;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6933;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6934;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6935;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6936;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6937;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6938;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6939;

        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6940;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6941;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6942;

        /**
         * The attribute name backgroundTint appears in three groups, and each group has its own
         * constant. BottomAppBar uses 6943, BottomNavigationView uses 6954, and
         * BottomSheetBehavior_Layout uses 6967. Use the field whose prefix names the group being
         * read, since the numbers are not interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6943;

        @StyleableRes
        public static final int BottomAppBar_elevation = 6944;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6945;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6946;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6947;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6948;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6949;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6950;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6951;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6952;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6953;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6954;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 6955;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6956;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6957;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6958;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6959;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6960;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6961;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6962;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6963;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6964;

        @StyleableRes
        public static final int BottomNavigationView_menu = 6965;

        /**
         * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
         * Splitting a field name at its first underscore therefore does not give the group. The
         * same holds for CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6966;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6967;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6968;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6969;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6970;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6971;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6972;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6973;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6974;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6975;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6976;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6977;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6978;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6979;

        @StyleableRes
        public static final int ButtonView_textDrawable = 6980;

        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6981;

        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6982;

        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6983;

        @StyleableRes
        public static final int ButtonView_textRadius = 6984;

        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6985;

        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6986;

        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6987;

        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6988;

        @StyleableRes
        public static final int ButtonView_textSolidColor = 6989;

        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6990;

        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6991;

        @StyleableRes
        public static final int CameraView_captureMode = 6992;

        @StyleableRes
        public static final int CameraView_flash = 6993;

        @StyleableRes
        public static final int CameraView_lensFacing = 6994;

        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 6995;

        @StyleableRes
        public static final int CameraView_scaleType = 6996;

        /**
         * The android_ part after the group name marks an attribute from the android namespace. It
         * sits beside attributes like cardElevation that carry no namespace prefix. In each group
         * the android_ fields sort ahead of the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6997;

        @StyleableRes
        public static final int CardView_android_minWidth = 6998;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6999;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 7000;

        @StyleableRes
        public static final int CardView_cardElevation = 7001;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 7002;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7003;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7004;

        @StyleableRes
        public static final int CardView_contentPadding = 7005;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7006;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7007;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 7008;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 7009;

        /**
         * Chip is the largest group shown, 7010 to 7051, 42 constants. Its seven android_
         * attributes take 7010 to 7016.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7010;

        @StyleableRes
        public static final int Chip_android_ellipsize = 7011;

        @StyleableRes
        public static final int Chip_android_maxWidth = 7012;

        @StyleableRes
        public static final int Chip_android_text = 7013;

        @StyleableRes
        public static final int Chip_android_textAppearance = 7014;

        @StyleableRes
        public static final int Chip_android_textColor = 7015;

        @StyleableRes
        public static final int Chip_android_textSize = 7016;

        @StyleableRes
        public static final int Chip_checkedIcon = 7017;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7018;

        @StyleableRes
        public static final int Chip_checkedIconTint = 7019;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7020;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7021;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 7022;

        @StyleableRes
        public static final int Chip_chipEndPadding = 7023;

        @StyleableRes
        public static final int Chip_chipIcon = 7024;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 7025;

        @StyleableRes
        public static final int Chip_chipIconSize = 7026;

        @StyleableRes
        public static final int Chip_chipIconTint = 7027;

        @StyleableRes
        public static final int Chip_chipIconVisible = 7028;

        @StyleableRes
        public static final int Chip_chipMinHeight = 7029;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7030;

        @StyleableRes
        public static final int Chip_chipStartPadding = 7031;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 7032;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7033;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7034;

        @StyleableRes
        public static final int Chip_closeIcon = 7035;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 7036;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7037;

        @StyleableRes
        public static final int Chip_closeIconSize = 7038;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7039;

        @StyleableRes
        public static final int Chip_closeIconTint = 7040;

        @StyleableRes
        public static final int Chip_closeIconVisible = 7041;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7042;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 7043;

        @StyleableRes
        public static final int Chip_iconEndPadding = 7044;

        @StyleableRes
        public static final int Chip_iconStartPadding = 7045;

        @StyleableRes
        public static final int Chip_rippleColor = 7046;

        @StyleableRes
        public static final int Chip_shapeAppearance = 7047;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7048;

        @StyleableRes
        public static final int Chip_showMotionSpec = 7049;

        @StyleableRes
        public static final int Chip_textEndPadding = 7050;

        @StyleableRes
        public static final int Chip_textStartPadding = 7051;

        /**
         * ChipGroup follows every Chip field, 7052 to 7058. Values are ordered by whole group name
         * first, not by comparing full field names character by character.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7052;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7053;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7054;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7055;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7056;

        @StyleableRes
        public static final int ChipGroup_singleLine = 7057;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 7058;

        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 7059;

        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 7060;

        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 7061;

        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 7062;

        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 7063;

        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 7064;

        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 7065;

        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 7066;

        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 7067;

        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 7068;

        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 7069;

        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 7070;

        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7071;

        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 7072;

        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 7073;

        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 7074;

        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 7075;

        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 7076;

        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 7077;

        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 7078;

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7079;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7080;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7081;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7082;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7083;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7084;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7085;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7086;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7087;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7088;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7089;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7090;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7091;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7092;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7093;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7094;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7095;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7096;

        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 7097;

        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 7098;

        @StyleableRes
        public static final int ClockFaceView_valueTextColor = 7099;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7100;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 7101;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7102;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7103;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7104;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7105;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7106;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7107;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7108;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7109;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7110;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7111;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7112;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7113;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7114;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7115;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7116;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7117;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7118;

        /**
         * This is a separate group from CollapsingToolbarLayout and holds only two values, 7119
         * and 7120. They follow the parent group's last value, 7118.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7119;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7120;

        /**
         * ColorStateListItem_alpha (7121) and ColorStateListItem_android_alpha (7122) are two
         * distinct attributes with distinct values. Reading one does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7121;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7122;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7123;

        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7124;

        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7125;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7126;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7127;

        /**
         * MarginLR takes 7128, ahead of MarginLeft at 7129, because uppercase R sorts before
         * lowercase e. That ordering splits the CommonTextView group: 7124 to 7128 are here, and
         * 7129 to 7132 are at the top of the class.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7128;
    }
}
