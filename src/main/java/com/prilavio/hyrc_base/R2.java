/*
 * Maps resource names to fixed int values, grouped by resource kind into eleven nested final
 * classes (styleable, style, string, id, drawable, dimen, attr, bool, color, anim and array), so
 * code names a value as R2.kind.name. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant that Java accepts in annotation element
 * values and switch case labels. There are no methods, no mutable state and no call order to
 * respect; the classes hold nothing but these fields. Most fields carry an androidx resource-kind
 * annotation, which lint uses to match the int with the kind a parameter expects; the annotation
 * never alters the stored number.
 */
package com.prilavio.hyrc_base;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * javac copies compile-time constants into every class that reads them, so editing a number here
 * reaches already-compiled callers only after they are rebuilt. Declaration order inside a nested
 * class carries no meaning: only the number bound to each name matters, so moving a field is
 * harmless, while changing its value changes what every reader gets. Numbering runs on from one
 * kind to the next instead of restarting: anim ends at 106, array holds 107, and attr begins at
 * 108.
 */
public final class R2 {
    public static final class styleable {
        /**
         * These four CommonTextView values, 7129 to 7132, sit at the head of the class, away from
         * the rest of their prefix. Numerically they continue the run from 7124 to 7128 declared
         * further down, which ends at cBottomDividerLineMarginLR = 7128, so taken together the
         * prefix covers 7124 through 7132 with no number used twice.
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
         * AppCompatTheme values climb by one per field, from 6875 for viewInflaterClass to 6885
         * for windowNoTitle. The next prefix, AutoFitTextView, resumes at 6886, which shows the
         * count carrying across prefixes rather than restarting for each one.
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

        /**
         * AutoFitTextView covers 6886 to 6888 in name order: aftv_enable, aftv_minTextSize,
         * aftv_precision.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_enable = 6886;

        @StyleableRes
        public static final int AutoFitTextView_aftv_minTextSize = 6887;

        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 6888;

        /**
         * Badge fields take 6889 through 6895 in name order, from backgroundColor to
         * verticalOffset, so Badge_number is 6894.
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

        /**
         * BannerLayout_bl_ constants run from 6896 (bl_autoPlaying) to 6912 (bl_showIndicator):
         * seventeen values, each one higher than the field before it.
         */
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

        /**
         * BaseBanner_bb_ takes sixteen values, 6913 to 6928. BaseIndicatorBanner reuses the bb_
         * attribute style but has its own prefix, so BaseBanner_bb_indicatorGravity is 6919 while
         * the indicator sizes and colors under BaseIndicatorBanner start at 6929.
         */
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

        /**
         * BaseIndicatorBanner_bb_ follows straight on from BaseBanner: nine values, 6929
         * (bb_indicatorCornerRadius) to 6937 (bb_indicatorWidth).
         */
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

        /**
         * BezierBannerView_bbv_ holds 6938 to 6942. The bbv_ and bb_ groups differ in prefix and
         * number, and neither can stand in for the other.
         */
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
         * BottomAppBar spans 6943 to 6953. Its elevation entry is 6944, which differs from the
         * elevation entries of BottomNavigationView (6955) and ExtendedFloatingActionButton
         * (7616).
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

        /**
         * BottomNavigationView spans 6954 to 6965. Its last entry, menu, is 6965, while
         * Toolbar_menu is 8850, so the prefix decides which number is used.
         */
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
         * BottomSheetBehavior_Layout spans 6966 to 6978. The one android_ entry,
         * android_elevation, takes the first number, 6966, ahead of backgroundTint at 6967.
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

        /**
         * ButtonBarLayout has a single constant, 6979, lying between the
         * BottomSheetBehavior_Layout run ending at 6978 and ButtonView starting at 6980.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6979;

        /**
         * ButtonView holds twelve values, 6980 to 6991. The four corner radii
         * (textLeftBottomRadius 6981, textLeftTopRadius 6982, textRightBottomRadius 6985,
         * textRightTopRadius 6986) and the shared textRadius 6984 are five separate constants.
         */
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

        /**
         * CameraView spans 6992 to 6996. Its scaleType is 6996, a styleable constant that differs
         * from the id constant centerCrop (0x118b), which belongs to another kind.
         */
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
         * CardView spans 6997 to 7009. Its two android_ entries, minHeight 6997 and minWidth 6998,
         * come before the card and content entries; contentPadding (7005) and its four side
         * variants (7006 to 7009) are separate numbers.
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
         * Chip is the largest run of this stretch: forty-two values, 7010 to 7051. The seven
         * android_ entries take 7010 to 7016 and the plain attribute names start at checkedIcon,
         * 7017.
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
         * ChipGroup uses a prefix apart from Chip_ and carries on at 7052, one past
         * Chip_textStartPadding 7051, running to singleSelection at 7058.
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

        /**
         * CircleProgressView_cpv_ holds twenty values, 7059 to 7078; start_color 7075 and
         * end_color 7061 are apart because the numbers follow name order, not pairing.
         */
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

        /**
         * ClassicsFooter_srl holds eighteen values, 7079 to 7096. The srl text entries (7089 to
         * 7095) are styleable numbers and are a different kind from the string constants
         * srl_footer_failed and its neighbours at 5690 to 5696.
         */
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

        /**
         * ClearEditText_cet_ has two values, 7097 for clearIcon and 7098 for clearIconSize.
         */
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 7097;

        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 7098;

        /**
         * ClockFaceView holds one value, 7099; ClockHandView follows with 7100 and 7101.
         */
        @StyleableRes
        public static final int ClockFaceView_valueTextColor = 7099;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7100;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 7101;

        /**
         * CollapsingToolbarLayout spans 7102 to 7118. Its title entry is 7116, while Toolbar_title
         * is 8857, so the two toolbars' title attributes are read through different constants.
         */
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
         * The CollapsingToolbarLayout_Layout_ sub-prefix continues the same count with 7119 and
         * 7120, even though its names carry a longer prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7119;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7120;

        /**
         * ColorStateListItem has three values. alpha (7121) and android_alpha (7122) are two
         * different constants; the android_ part of a name is significant and can't be dropped.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7121;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7122;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7123;

        /**
         * This CommonTextView run covers 7124 to 7128; the same prefix resumes at 7129 in the four
         * fields at the head of the class.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7124;

        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7125;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7126;

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7127;

        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7128;

        /**
         * ConstraintSet spans forty-two values, 7480 to 7521, and is declared ahead of Constraint
         * even though Constraint's numbers are lower. The attribute names repeat under both
         * prefixes with different numbers: ConstraintSet_layout_constraintGuide_end is 7480 while
         * Constraint_layout_constraintGuide_end is 7275. The extra spaces before the equals signs
         * only align the text.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end          = 7480;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent      = 7481;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default     = 7482;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max         = 7483;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min         = 7484;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent     = 7485;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias    = 7486;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7487;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight  = 7488;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator       = 7489;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf      = 7490;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf     = 7491;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator      = 7492;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf     = 7493;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf    = 7494;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf      = 7495;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf    = 7496;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag                = 7497;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator        = 7498;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf     = 7499;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf        = 7500;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias      = 7501;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7502;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight    = 7503;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default      = 7504;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max          = 7505;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min          = 7506;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent      = 7507;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX             = 7508;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY             = 7509;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom             = 7510;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd                = 7511;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft               = 7512;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight              = 7513;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart              = 7514;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop                = 7515;

        @StyleableRes
        public static final int ConstraintSet_motionProgress                      = 7516;

        @StyleableRes
        public static final int ConstraintSet_motionStagger                       = 7517;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc                       = 7518;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor                         = 7519;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing                     = 7520;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate                = 7521;

        /**
         * Constraint holds one hundred and twelve values, 7207 to 7318. Its twenty-nine android_
         * entries take 7207 to 7235, and the plain attribute names begin at animate_relativeTo,
         * 7236.
         */
        @StyleableRes
        public static final int Constraint_android_alpha                = 7207;

        @StyleableRes
        public static final int Constraint_android_elevation            = 7208;

        @StyleableRes
        public static final int Constraint_android_id                   = 7209;

        @StyleableRes
        public static final int Constraint_android_layout_height        = 7210;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom  = 7211;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd     = 7212;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft    = 7213;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight   = 7214;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart   = 7215;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop     = 7216;

        @StyleableRes
        public static final int Constraint_android_layout_width         = 7217;

        @StyleableRes
        public static final int Constraint_android_maxHeight            = 7218;

        @StyleableRes
        public static final int Constraint_android_maxWidth             = 7219;

        @StyleableRes
        public static final int Constraint_android_minHeight            = 7220;

        @StyleableRes
        public static final int Constraint_android_minWidth             = 7221;

        @StyleableRes
        public static final int Constraint_android_orientation          = 7222;

        @StyleableRes
        public static final int Constraint_android_pivotX               = 7223;

        @StyleableRes
        public static final int Constraint_android_pivotY               = 7224;

        @StyleableRes
        public static final int Constraint_android_rotation             = 7225;

        @StyleableRes
        public static final int Constraint_android_rotationX             = 7226;

        @StyleableRes
        public static final int Constraint_android_rotationY             = 7227;

        @StyleableRes
        public static final int Constraint_android_scaleX               = 7228;

        @StyleableRes
        public static final int Constraint_android_scaleY               = 7229;

        @StyleableRes
        public static final int Constraint_android_transformPivotX      = 7230;

        @StyleableRes
        public static final int Constraint_android_transformPivotY      = 7231;

        @StyleableRes
        public static final int Constraint_android_translationX         = 7232;

        @StyleableRes
        public static final int Constraint_android_translationY         = 7233;

        @StyleableRes
        public static final int Constraint_android_translationZ         = 7234;

        @StyleableRes
        public static final int Constraint_android_visibility           = 7235;

        /**
         * From here the non-android Constraint entries run in name order: animate_relativeTo 7236,
         * then the barrier, chain, flow, layout and motion attributes up to visibilityMode 7318.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo            = 7236;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets      = 7237;

        @StyleableRes
        public static final int Constraint_barrierDirection              = 7238;

        @StyleableRes
        public static final int Constraint_barrierMargin                 = 7239;

        @StyleableRes
        public static final int Constraint_chainUseRtl                   = 7240;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids     = 7241;

        @StyleableRes
        public static final int Constraint_drawPath                      = 7242;

        /**
         * The flow_ entries occupy 7243 to 7260: eighteen values from flow_firstHorizontalBias to
         * flow_wrapMode.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias      = 7243;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle     = 7244;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias        = 7245;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle       = 7246;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign          = 7247;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias           = 7248;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap            = 7249;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle          = 7250;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias       = 7251;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle      = 7252;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias         = 7253;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle        = 7254;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap          = 7255;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign            = 7256;

        @StyleableRes
        public static final int Constraint_flow_verticalBias             = 7257;

        @StyleableRes
        public static final int Constraint_flow_verticalGap              = 7258;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle            = 7259;

        @StyleableRes
        public static final int Constraint_flow_wrapMode                 = 7260;

        /**
         * The layout_ entries cover 7261 (layout_constrainedHeight) to 7310
         * (layout_goneMarginTop). Fifteen of them share a name ending with a ConstraintSet
         * counterpart, e.g. layout_constraintTop_toTopOf is 7295 here and 7500 under
         * ConstraintSet.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight       = 7261;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth        = 7262;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7263;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7264;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7265;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7266;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7267;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle         = 7268;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle    = 7269;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius   = 7270;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7271;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf    = 7272;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf  = 7273;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin    = 7274;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end      = 7275;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent  = 7276;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7277;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max     = 7278;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min     = 7279;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7280;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7281;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7282;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7283;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator   = 7284;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf  = 7285;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7286;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator  = 7287;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7288;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7289;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf  = 7290;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7291;

        @StyleableRes
        public static final int Constraint_layout_constraintTag            = 7292;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator    = 7293;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7294;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf    = 7295;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias  = 7296;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7297;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7298;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default  = 7299;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max      = 7300;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min      = 7301;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent  = 7302;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX         = 7303;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY         = 7304;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom         = 7305;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd            = 7306;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft           = 7307;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight          = 7308;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart          = 7309;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop            = 7310;

        /**
         * The last eight Constraint values, 7311 to 7318, hold the motion and transition
         * attributes; pathMotionArc 7313 differs from ConstraintSet_pathMotionArc 7518 and from
         * Transition_pathMotionArc 8894.
         */
        @StyleableRes
        public static final int Constraint_motionProgress                  = 7311;

        @StyleableRes
        public static final int Constraint_motionStagger                   = 7312;

        @StyleableRes
        public static final int Constraint_pathMotionArc                   = 7313;

        @StyleableRes
        public static final int Constraint_pivotAnchor                     = 7314;

        @StyleableRes
        public static final int Constraint_progress                        = 7315;

        @StyleableRes
        public static final int Constraint_transitionEasing                = 7316;

        @StyleableRes
        public static final int Constraint_transitionPathRotate            = 7317;

        @StyleableRes
        public static final int Constraint_visibilityMode                  = 7318;

        /**
         * CookieBar takes 7522 to 7525, one past ConstraintSet_transitionPathRotate at 7521.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor     = 7522;

        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7523;

        @StyleableRes
        public static final int CookieBar_cookieMessageColor    = 7524;

        @StyleableRes
        public static final int CookieBar_cookieTitleColor      = 7525;

        /**
         * CoordinatorLayout_Layout is declared before the plain CoordinatorLayout entries but
         * numbered after them: its seven values run from 7528 to 7534, while
         * CoordinatorLayout_keylines and statusBarBackground hold 7526 and 7527.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity          = 7528;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor                   = 7529;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity            = 7530;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior                 = 7531;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges          = 7532;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge                = 7533;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline                  = 7534;

        /**
         * These two plain CoordinatorLayout values, 7526 and 7527, are lower than the _Layout_
         * values above them, which again shows that the order of the text and the order of the
         * numbers are independent.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines                               = 7526;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground                    = 7527;

        /**
         * CountDownButton_cdbt_ holds 7535 to 7538, picking up right after
         * CoordinatorLayout_Layout_layout_keyline at 7534.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown          = 7535;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat    = 7536;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval  = 7537;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown    = 7538;

        /**
         * CropImageView_civ_ spans 7539 to 7543: aspectRatioX, aspectRatioY, fixAspectRatio,
         * guidelines and imageResource.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX      = 7539;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY      = 7540;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio    = 7541;

        @StyleableRes
        public static final int CropImageView_civ_guidelines        = 7542;

        @StyleableRes
        public static final int CropImageView_civ_imageResource     = 7543;

        /**
         * CustomAttribute spans 7544 to 7552. attributeName comes first at 7544, and the custom
         * value types follow from customBoolean 7545 to customStringValue 7552.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName   = 7544;

        @StyleableRes
        public static final int CustomAttribute_customBoolean       = 7545;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7546;

        @StyleableRes
        public static final int CustomAttribute_customColorValue    = 7547;

        @StyleableRes
        public static final int CustomAttribute_customDimension     = 7548;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue    = 7549;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue  = 7550;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7551;

        @StyleableRes
        public static final int CustomAttribute_customStringValue   = 7552;

        /**
         * DrawerArrowToggle spans 7553 to 7560; its color entry is 7556.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength   = 7553;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength  = 7554;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength         = 7555;

        @StyleableRes
        public static final int DrawerArrowToggle_color             = 7556;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize      = 7557;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars    = 7558;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars          = 7559;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness         = 7560;

        /**
         * DropDownMenu_ddm_ holds sixteen values, 7561 to 7576. The default ddm_ sizes in the
         * dimen class (2849 to 2854) are a different kind and can't be passed where one of these
         * is expected.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId            = 7561;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor               = 7562;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin              = 7563;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth               = 7564;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor                  = 7565;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor        = 7566;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent          = 7567;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon           = 7568;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal  = 7569;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical    = 7570;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor      = 7571;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize               = 7572;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor    = 7573;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon         = 7574;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor             = 7575;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight            = 7576;

        /**
         * EasyIndicator holds fourteen values, 7577 to 7590. The short-suffixed vertical_line_h
         * (7588) and vertical_line_w (7589) are separate constants.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color       = 7577;

        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height      = 7578;

        @StyleableRes
        public static final int EasyIndicator_indicator_height                  = 7579;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_color              = 7580;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_height             = 7581;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_show               = 7582;

        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color            = 7583;

        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize         = 7584;

        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color          = 7585;

        @StyleableRes
        public static final int EasyIndicator_indicator_textSize                = 7586;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color     = 7587;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h         = 7588;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w         = 7589;

        @StyleableRes
        public static final int EasyIndicator_indicator_width                   = 7590;

        /**
         * EditSpinner_es_ holds sixteen values, 7591 to 7606, from es_arrowImage to es_textSize.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage       = 7591;

        @StyleableRes
        public static final int EditSpinner_es_arrowMargin      = 7592;

        @StyleableRes
        public static final int EditSpinner_es_background       = 7593;

        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg      = 7594;

        @StyleableRes
        public static final int EditSpinner_es_enable           = 7595;

        @StyleableRes
        public static final int EditSpinner_es_entries          = 7596;

        @StyleableRes
        public static final int EditSpinner_es_height           = 7597;

        @StyleableRes
        public static final int EditSpinner_es_hint             = 7598;

        @StyleableRes
        public static final int EditSpinner_es_isFilterKey      = 7599;

        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 7600;

        @StyleableRes
        public static final int EditSpinner_es_maxEms           = 7601;

        @StyleableRes
        public static final int EditSpinner_es_maxLength        = 7602;

        @StyleableRes
        public static final int EditSpinner_es_maxLine          = 7603;

        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle     = 7604;

        @StyleableRes
        public static final int EditSpinner_es_textColor        = 7605;

        @StyleableRes
        public static final int EditSpinner_es_textSize         = 7606;

        /**
         * ExpandableLayout spans 7607 to 7610. Its android_orientation, 7607, differs from
         * Constraint_android_orientation (7222) and ViewPager2_android_orientation (8933).
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7607;

        @StyleableRes
        public static final int ExpandableLayout_el_duration         = 7608;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded         = 7609;

        @StyleableRes
        public static final int ExpandableLayout_el_parallax         = 7610;

        /**
         * ExpandableTextView_etv_ spans 7611 to 7615.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart       = 7611;

        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration         = 7612;

        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable     = 7613;

        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable       = 7614;

        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines    = 7615;

        /**
         * ExtendedFloatingActionButton spans 7616 to 7620, and its Behavior_Layout sub-prefix
         * continues at 7621 and 7622. Its hideMotionSpec (7618) differs from Chip_hideMotionSpec
         * (7043).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation              = 7616;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec       = 7617;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec         = 7618;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec         = 7619;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec       = 7620;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide       = 7621;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink    = 7622;

        /**
         * FloatingActionButton_android_enabled is 7623, while TextInputLayout_android_enabled is
         * 8751; the same android attribute name maps to one number per prefix.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7623;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7640, while the
         * ExtendedFloatingActionButton counterpart is 7621.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 7640;

        /**
         * SwitchIconView_siv_ spans 8677 to 8680.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 8677;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 8678;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 8679;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 8680;

        /**
         * SwitchMaterial holds one value, 8681, just before TabControlView begins at 8682.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8681;

        /**
         * TabControlView_tcv_ holds fourteen values, 8682 to 8695. tcv_items (8687) and tcv_values
         * (8695) are separate entries.
         */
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
         * TabItem spans 8696 to 8698, all three with the android_ part: icon, layout, text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8696;

        @StyleableRes
        public static final int TabItem_android_layout = 8697;

        @StyleableRes
        public static final int TabItem_android_text = 8698;

        /**
         * TabLayout holds twenty-five values, 8699 to 8723. tabPadding (8714) comes before its
         * four side variants, 8715 to 8718.
         */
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

        /**
         * TabSegment spans 8724 to 8733. Its android_textSize is 8724, while
         * TextAppearance_android_textSize is 8743, another case where the prefix alone separates
         * two entries for one attribute.
         */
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
         * TextAppearance spans 8734 to 8749. There are two font family constants:
         * android_fontFamily at 8734 and the plain fontFamily at 8746.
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

        @StyleableRes
        public static final int TextAppearance_fontFamily = 8746;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8747;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8748;

        @StyleableRes
        public static final int TextAppearance_textLocale = 8749;

        /**
         * TextInputEditText holds one value, 8750, just before TextInputLayout starts at 8751.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8750;

        /**
         * TextInputLayout is the largest prefix in the class: sixty-two values, 8751 to 8812. The
         * three android_ entries come first (enabled 8751, hint 8752, textColorHint 8753), then
         * box, counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix, shape,
         * startIcon and suffix entries in name order.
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

        /**
         * ThemeEnforcement spans 8813 to 8815. Its android_textAppearance is 8813, while
         * Chip_android_textAppearance is 7014 and Tooltip_android_textAppearance is 8871.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8813;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8814;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8815;

        /**
         * TitleBar_tb_ holds twenty values, 8816 to 8835, from tb_actionPadding to
         * tb_useThemeColor.
         */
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

        /**
         * Toolbar holds thirty values, 8836 to 8865. titleMargin (8858), its four side variants
         * (8859 to 8862) and the plural titleMargins (8863) are six distinct constants.
         */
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

        /**
         * Tooltip spans 8866 to 8872; six android_ entries come first and backgroundTint closes
         * the run at 8872.
         */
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

        /**
         * Transform spans 8873 to 8886. pivotAnchor is 8884, while Constraint_pivotAnchor is 7314
         * and ConstraintSet_pivotAnchor is 7519.
         */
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

        /**
         * Transition spans 8887 to 8896. Its android_id (8887) is a styleable constant, unrelated
         * to anything in the id class.
         */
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

        /**
         * ValidatorEditText_vet_ spans 8897 to 8903.
         */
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

        /**
         * Variant spans 8904 to 8908; constraints first, then four region_ bounds.
         */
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

        /**
         * VerifyCodeEditText_vcet_ holds nine values, 8909 to 8917. The drawables
         * vcet_shape_bg_focus and its neighbours (4229 to 4231) are a separate kind.
         */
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

        /**
         * VerticalTabLayout_vtl_ spans 8918 to 8924.
         */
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
         * View spans 8925 to 8929. android_theme (8926) and the plain theme (8929) are two
         * separate constants.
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

        /**
         * ViewBackgroundHelper spans 8930 to 8932. backgroundTint here is 8931, distinct from the
         * backgroundTint entries of BottomAppBar (6943) and Tooltip (8872).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8930;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8931;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8932;

        /**
         * ViewPager2 holds one value, 8933.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8933;

        /**
         * ViewStubCompat spans 8934 to 8936: android_id, android_inflatedId, android_layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8934;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8935;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8936;

        /**
         * WheelView_wv_ spans 8937 to 8942.
         */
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

        /**
         * XRangeSlider starts in decimal, 8943 to 8949, then switches to hexadecimal at xrs_max
         * without breaking the count.
         */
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

        /**
         * 0x000022F6 is 8950, one past xrs_isShowRuler at 8949; the leading zeros of a Java int
         * literal change nothing. The hexadecimal run of this prefix ends at 0x2306, 8966, for
         * xrs_verticalPadding.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 0x000022F6;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 0x000022F7;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x000022F8;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 0x000022F9;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 0x000022FA;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x000022FB;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x000022FC;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 0x000022FD;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x000022FE;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 0x000022FF;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x00002300;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 0x00002301;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x00002302;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 0x00002303;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 0x00002304;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x00002305;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 0x00002306;

        /**
         * XSeekBar_xsb_ runs from 0x2307 (8967) to 0x231F (8991). Names parallel XRangeSlider's
         * but the numbers differ: xrs_max is 0x22F6 (8950) and xsb_max is 0x230F (8975).
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 0x00002307;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x00002308;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x00002309;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 0x0000230A;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 0x0000230B;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 0x0000230C;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 0x0000230D;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 0x0000230E;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 0x0000230F;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 0x00002310;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 0x00002311;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 0x00002312;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 0x00002313;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00002314;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00002315;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 0x00002316;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x00002317;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 0x00002318;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 0x00002319;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 0x0000231A;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x0000231B;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 0x0000231C;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 0x0000231D;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 0x0000231E;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 0x0000231F;

        /**
         * XUICommonListItemView spans 0x2320 to 0x2323, 8992 to 8995. Its xui_orientation (0x2323)
         * and the attr constant xui_orientation (2162) are of different kinds and neither stands
         * in for the other.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 0x00002320;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002321;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002322;

        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 0x00002323;

        /**
         * XUIGroupListView_xui_separatorStyle is 0x2324, 8996, separate from the attr
         * xui_separatorStyle at 2183.
         */
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 0x00002324;

        /**
         * XUIKeyboardScrollView_ksv_ covers 0x2325 to 0x2328, 8997 to 9000.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002325;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002326;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002327;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00002328;

        /**
         * XUILayout holds thirty-four values, 0x2329 (9001) to 0x234A (9034). Its four android_
         * size bounds come first, up to 0x232C (9004), and the xui_ attributes follow in name
         * order.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 0x00002329;

        @StyleableRes
        public static final int XUILayout_android_maxWidth = 0x0000232A;

        @StyleableRes
        public static final int XUILayout_android_minHeight = 0x0000232B;

        @StyleableRes
        public static final int XUILayout_android_minWidth = 0x0000232C;

        @StyleableRes
        public static final int XUILayout_xui_borderColor = 0x0000232D;

        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 0x0000232E;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 0x0000232F;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 0x00002330;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x00002331;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x00002332;

        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 0x00002333;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 0x00002334;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x00002335;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 0x00002336;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 0x00002337;

        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 0x00002338;

        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 0x00002339;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 0x0000233A;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 0x0000233B;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 0x0000233C;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 0x0000233D;

        /**
         * XUILayout_xui_radius is 0x233E, 9022, while the attr constant xui_radius is 2175; the
         * same name ending gives different numbers in different kinds.
         */
        @StyleableRes
        public static final int XUILayout_xui_radius = 0x0000233E;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 0x0000233F;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x00002340;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 0x00002341;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 0x00002342;

        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 0x00002343;

        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 0x00002344;

        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00002345;

        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 0x00002346;

        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 0x00002347;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 0x00002348;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 0x00002349;

        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x0000234A;

        /**
         * Three single-value prefixes follow, each holding a max height: 0x234B (9035), 0x234C
         * (9036) and 0x234D (9037).
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x0000234B;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x0000234C;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x0000234D;

        /**
         * ucrop_AspectRatioTextView covers 0x234E to 0x2350, 9038 to 9040: ratio_title, ratio_x,
         * ratio_y.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000234E;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000234F;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002350;

        /**
         * ucrop_UCropView holds thirteen values, 0x2351 (9041) to 0x235D (9053), the highest
         * number in this class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002351;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002352;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002353;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002354;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002355;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002356;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002357;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002358;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002359;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000235A;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000235B;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000235C;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000235D;
    }

    public static final class style {
        /**
         * AVLoadingIndicatorView and its Large and Small variants hold 5748 to 5750; 5748 is one
         * past the last string constant, xui_try_immediately at 5747.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 5748;

        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5749;

        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5750;

        @StyleRes
        public static final int ActionBarBase = 5751;

        @StyleRes
        public static final int ActionBarTitleTextBase = 5752;

        /**
         * AlertDialog_AppCompat (5753) and Base_AlertDialog_AppCompat (5767) differ by the Base_
         * part, so they are separate styles with separate numbers.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5753;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5754;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5755;

        @StyleRes
        public static final int AnimActivity = 5756;

        /**
         * Animation_AppCompat_Dialog and its siblings take 5757 to 5761. These are styles, a
         * different kind from the anim constants such as abc_popup_enter at 4.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5757;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5758;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5759;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5760;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5761;

        @StyleRes
        public static final int AppTheme_Widget_TextView = 5762;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 5763;

        @StyleRes
        public static final int AutoFitTextView = 5764;

        @StyleRes
        public static final int BannerLayout = 5765;

        @StyleRes
        public static final int BaseAppTheme = 5766;

        /**
         * The Base_ styles fill one hundred and eleven consecutive values, 5767 to 5877, from
         * Base_AlertDialog_AppCompat to Base_V11_Theme_AppCompat_Dialog.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5767;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5768;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5769;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5770;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5771;

        @StyleRes
        public static final int Base_CardView = 5772;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5773;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5774;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5775;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5776;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5777;

        /**
         * Base_TextAppearance_AppCompat and its variants occupy 5778 to 5822; a _Inverse variant
         * is always a separate number, e.g. Large is 5789 and Large_Inverse is 5790.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5778;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5779;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5780;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5781;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5782;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5783;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5784;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5785;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5786;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5787;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5788;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5789;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5790;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5791;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5792;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5793;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5794;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5795;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5796;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5797;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5798;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5799;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5800;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5801;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5802;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5803;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5804;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5805;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5806;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5807;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5808;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5809;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5810;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5811;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5812;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5813;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5814;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5815;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5816;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5817;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5818;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5819;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5820;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5821;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5822;

        /**
         * Base_TextAppearance_MaterialComponents_ covers 5823 to 5826, and the Widget_AppCompat
         * text appearances follow at 5827 to 5829.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5823;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5824;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5825;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5826;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5827;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5828;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5829;

        /**
         * Base_ThemeOverlay_ entries cover 5830 to 5841, AppCompat ones first and
         * MaterialComponents ones from 5837.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5830;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5831;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5832;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5833;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5834;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5835;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5836;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5837;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5838;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5839;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5840;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5841;

        /**
         * Base_Theme_AppCompat_ covers 5842 to 5855 and Base_Theme_MaterialComponents_ covers 5856
         * to 5874; the _Light_ forms sit inside each run, e.g. Base_Theme_AppCompat_Light at 5849.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5842;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5843;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5844;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5845;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5846;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5847;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5848;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5849;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5850;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5851;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5852;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5853;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5854;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5855;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5856;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5857;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5858;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5859;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5860;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5861;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5862;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5863;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5864;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5865;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5866;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5867;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5868;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5869;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5870;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5871;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5872;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5873;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5874;

        /**
         * Base_Theme_NoActionBar is 5875, and the two Base_V11_ entries close this run at 5876 and
         * 5877.
         */
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5875;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5876;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5877;

        /**
         * The one-line form, annotation and field on a single line, means the same as the two-line
         * form above. This run goes from XUITheme_Phone at 6599 to ucrop_WrapperRotateButton at
         * 6626.
         */
        @StyleRes public static final int XUITheme_Phone = 6599;

        @StyleRes public static final int XUITheme_Tablet = 6600;

        @StyleRes public static final int XUITheme_Tablet_Big = 6601;

        @StyleRes public static final int XUITheme_Tablet_Small = 6602;

        @StyleRes public static final int XUITipNew = 6603;

        @StyleRes public static final int XUITipPoint = 6604;

        /**
         * XUI_Animation and its PopDownMenu and PopUpMenu variants take 6605 to 6613, each menu
         * direction with Center, Left and Right forms.
         */
        @StyleRes public static final int XUI_Animation = 6605;

        @StyleRes public static final int XUI_Animation_PopDownMenu = 6606;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Center = 6607;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Left = 6608;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Right = 6609;

        @StyleRes public static final int XUI_Animation_PopUpMenu = 6610;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Center = 6611;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Left = 6612;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Right = 6613;

        /**
         * activityAnimation (6614) and anim_fade (6615) are style constants; anim_fade here
         * differs from the anim constants anim_fade_in (13) and anim_fade_out (14).
         */
        @StyleRes public static final int activityAnimation = 6614;

        @StyleRes public static final int anim_fade = 6615;

        @StyleRes public static final int picker_view_scale_anim = 6616;

        @StyleRes public static final int picker_view_slide_anim = 6617;

        /**
         * pictureIt, picture_WeChat_style and picture_default_style take 6618 to 6620. Java names
         * are case-sensitive, so pictureIt and picture_ names are unrelated identifiers.
         */
        @StyleRes public static final int pictureIt = 6618;

        @StyleRes public static final int picture_WeChat_style = 6619;

        @StyleRes public static final int picture_default_style = 6620;

        /**
         * The ucrop_ styles close the style class at 6621 to 6626.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 6621;

        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 6622;

        @StyleRes public static final int ucrop_TextViewWidget = 6623;

        @StyleRes public static final int ucrop_TextViewWidgetText = 6624;

        @StyleRes public static final int ucrop_WrapperIconState = 6625;

        @StyleRes public static final int ucrop_WrapperRotateButton = 6626;
    }

    public static final class string {
        /**
         * The abc_ strings take 5437 to 5477 in name order, ending with
         * abc_toolbar_collapse_description.
         */
        @StringRes public static final int abc_action_bar_home_description = 5437;

        @StringRes public static final int abc_action_bar_home_description_format = 5438;

        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 5439;

        @StringRes public static final int abc_action_bar_up_description = 5440;

        @StringRes public static final int abc_action_menu_overflow_description = 5441;

        @StringRes public static final int abc_action_mode_done = 5442;

        @StringRes public static final int abc_activity_chooser_view_see_all = 5443;

        @StringRes public static final int abc_activitychooserview_choose_application = 5444;

        @StringRes public static final int abc_capital_off = 5445;

        @StringRes public static final int abc_capital_on = 5446;

        @StringRes public static final int abc_font_family_body_1_material = 5447;

        @StringRes public static final int abc_font_family_body_2_material = 5448;

        @StringRes public static final int abc_font_family_button_material = 5449;

        @StringRes public static final int abc_font_family_caption_material = 5450;

        @StringRes public static final int abc_font_family_display_1_material = 5451;

        @StringRes public static final int abc_font_family_display_2_material = 5452;

        @StringRes public static final int abc_font_family_display_3_material = 5453;

        @StringRes public static final int abc_font_family_display_4_material = 5454;

        @StringRes public static final int abc_font_family_headline_material = 5455;

        @StringRes public static final int abc_font_family_menu_material = 5456;

        @StringRes public static final int abc_font_family_subhead_material = 5457;

        @StringRes public static final int abc_font_family_title_material = 5458;

        @StringRes public static final int abc_menu_alt_shortcut_label = 5459;

        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5460;

        @StringRes public static final int abc_menu_delete_shortcut_label = 5461;

        @StringRes public static final int abc_menu_enter_shortcut_label = 5462;

        @StringRes public static final int abc_menu_function_shortcut_label = 5463;

        @StringRes public static final int abc_menu_meta_shortcut_label = 5464;

        @StringRes public static final int abc_menu_shift_shortcut_label = 5465;

        @StringRes public static final int abc_menu_space_shortcut_label = 5466;

        @StringRes public static final int abc_menu_sym_shortcut_label = 5467;

        @StringRes public static final int abc_prepend_shortcut_label = 5468;

        @StringRes public static final int abc_search_hint = 5469;

        @StringRes public static final int abc_searchview_description_clear = 5470;

        @StringRes public static final int abc_searchview_description_query = 5471;

        @StringRes public static final int abc_searchview_description_search = 5472;

        @StringRes public static final int abc_searchview_description_submit = 5473;

        @StringRes public static final int abc_searchview_description_voice = 5474;

        @StringRes public static final int abc_shareactionprovider_share_with = 5475;

        @StringRes public static final int abc_shareactionprovider_share_with_application = 5476;

        @StringRes public static final int abc_toolbar_collapse_description = 5477;

        /**
         * androidx_camera_default_config_provider and app_name take 5478 and 5479, one past the
         * last abc_ entry.
         */
        @StringRes public static final int androidx_camera_default_config_provider = 5478;

        @StringRes public static final int app_name = 5479;

        @StringRes public static final int appbar_scrolling_view_behavior = 5480;

        @StringRes public static final int bottom_sheet_behavior = 5481;

        /**
         * brvah_ strings cover 5482 to 5485.
         */
        @StringRes public static final int brvah_app_name = 5482;

        @StringRes public static final int brvah_load_end = 5483;

        @StringRes public static final int brvah_load_failed = 5484;

        @StringRes public static final int brvah_loading = 5485;

        @StringRes public static final int character_counter_content_description = 5486;

        @StringRes public static final int character_counter_overflowed_content_description = 5487;

        @StringRes public static final int character_counter_pattern = 5488;

        @StringRes public static final int chip_text = 5489;

        @StringRes public static final int clear_text_end_icon_content_description = 5490;

        @StringRes public static final int confirmed = 5491;

        @StringRes public static final int default_app_font_path = 5492;

        @StringRes public static final int error_icon_content_description = 5493;

        @StringRes public static final int exposed_dropdown_menu_content_description = 5494;

        @StringRes public static final int fab_transformation_scrim_behavior = 5495;

        @StringRes public static final int fab_transformation_sheet_behavior = 5496;

        @StringRes public static final int findPassword = 5497;

        @StringRes public static final int findPasswordTitle = 5498;

        @StringRes public static final int getCode = 5499;

        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5500;

        @StringRes public static final int icon_content_description = 5501;

        /**
         * The icon strings from iconaddSelect to iconyiwancheng cover 5502 to 5548;
         * icon_content_description, just above at 5501, is a separate entry despite the shared
         * start.
         */
        @StringRes public static final int iconaddSelect = 5502;

        @StringRes public static final int iconbao = 5503;

        @StringRes public static final int iconbaocun = 5504;

        @StringRes public static final int iconbianji = 5505;

        @StringRes public static final int iconbianji1 = 5506;

        @StringRes public static final int iconbianji2 = 5507;

        @StringRes public static final int icondaifahuo = 5508;

        @StringRes public static final int icondaifukuan = 5509;

        @StringRes public static final int icondaishouhuo = 5510;

        @StringRes public static final int icondingdan = 5511;

        @StringRes public static final int icondizhi = 5512;

        @StringRes public static final int icondui = 5513;

        @StringRes public static final int iconfanhui = 5514;

        @StringRes public static final int iconfirst = 5515;

        @StringRes public static final int icongeren = 5516;

        @StringRes public static final int icongeren1 = 5517;

        @StringRes public static final int icongongcheng = 5518;

        @StringRes public static final int iconguanbi = 5519;

        @StringRes public static final int iconguanbi1 = 5520;

        @StringRes public static final int iconicon_search = 5521;

        @StringRes public static final int iconicondangao = 5522;

        @StringRes public static final int iconicozhuanhuan = 5523;

        @StringRes public static final int iconjia = 5524;

        @StringRes public static final int iconjian = 5525;

        @StringRes public static final int iconjiaoyu = 5526;

        @StringRes public static final int iconjiaoyu2 = 5527;

        @StringRes public static final int iconjinggao = 5528;

        @StringRes public static final int iconjinru = 5529;

        @StringRes public static final int iconkefu = 5530;

        @StringRes public static final int iconriqi = 5531;

        @StringRes public static final int iconrongyu = 5532;

        @StringRes public static final int iconsamiSelect = 5533;

        @StringRes public static final int iconsecond = 5534;

        @StringRes public static final int iconshaixuan1 = 5535;

        @StringRes public static final int iconshanchu = 5536;

        @StringRes public static final int iconshezhi = 5537;

        @StringRes public static final int iconshezhi1 = 5538;

        @StringRes public static final int iconshijian = 5539;

        @StringRes public static final int iconshipinbofangyingpian = 5540;

        @StringRes public static final int iconshouqijiantou = 5541;

        @StringRes public static final int iconthird = 5542;

        @StringRes public static final int icontianjia = 5543;

        @StringRes public static final int iconweizhi = 5544;

        @StringRes public static final int iconxiaoxi = 5545;

        @StringRes public static final int iconxinbaniconshangchuan = 5546;

        @StringRes public static final int iconxuexi = 5547;

        @StringRes public static final int iconyiwancheng = 5548;

        /**
         * inputCode, inputPassword and inputPhone take 5549 to 5551.
         */
        @StringRes public static final int inputCode = 5549;

        @StringRes public static final int inputPassword = 5550;

        @StringRes public static final int inputPhone = 5551;

        @StringRes public static final int item_view_role_description = 5552;

        /**
         * jg_channel_name_p_ strings cover 5553 to 5556.
         */
        @StringRes public static final int jg_channel_name_p_default = 5553;

        @StringRes public static final int jg_channel_name_p_high = 5554;

        @StringRes public static final int jg_channel_name_p_low = 5555;

        @StringRes public static final int jg_channel_name_p_min = 5556;

        @StringRes public static final int loginTitle = 5557;

        @StringRes public static final int login_button = 5558;

        @StringRes public static final int login_state_failure = 5559;

        /**
         * material_ strings cover 5560 to 5572.
         */
        @StringRes public static final int material_clock_display_divider = 5560;

        @StringRes public static final int material_clock_toggle_content_description = 5561;

        @StringRes public static final int material_hour_selection = 5562;

        @StringRes public static final int material_hour_suffix = 5563;

        @StringRes public static final int material_minute_selection = 5564;

        @StringRes public static final int material_minute_suffix = 5565;

        @StringRes public static final int material_slider_range_end = 5566;

        @StringRes public static final int material_slider_range_start = 5567;

        @StringRes public static final int material_timepicker_am = 5568;

        @StringRes public static final int material_timepicker_hour = 5569;

        @StringRes public static final int material_timepicker_minute = 5570;

        @StringRes public static final int material_timepicker_pm = 5571;

        @StringRes public static final int material_timepicker_select_time = 5572;

        /**
         * The mtrl_ strings run from 5573 to 5607; the mtrl_picker_ ones start at 5577.
         */
        @StringRes public static final int mtrl_badge_numberless_content_description = 5573;

        @StringRes public static final int mtrl_chip_close_icon_content_description = 5574;

        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 5575;

        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5576;

        @StringRes public static final int mtrl_picker_a11y_next_month = 5577;

        @StringRes public static final int mtrl_picker_a11y_prev_month = 5578;

        @StringRes public static final int mtrl_picker_announce_current_selection = 5579;

        @StringRes public static final int mtrl_picker_cancel = 5580;

        @StringRes public static final int mtrl_picker_confirm = 5581;

        @StringRes public static final int mtrl_picker_date_header_selected = 5582;

        @StringRes public static final int mtrl_picker_date_header_title = 5583;

        @StringRes public static final int mtrl_picker_date_header_unselected = 5584;

        @StringRes public static final int mtrl_picker_day_of_week_column_header = 5585;

        @StringRes public static final int mtrl_picker_invalid_format = 5586;

        @StringRes public static final int mtrl_picker_invalid_format_example = 5587;

        @StringRes public static final int mtrl_picker_invalid_format_use = 5588;

        @StringRes public static final int mtrl_picker_invalid_range = 5589;

        @StringRes public static final int mtrl_picker_navigate_to_year_description = 5590;

        @StringRes public static final int mtrl_picker_out_of_range = 5591;

        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5592;

        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5593;

        @StringRes public static final int mtrl_picker_range_header_selected = 5594;

        @StringRes public static final int mtrl_picker_range_header_title = 5595;

        @StringRes public static final int mtrl_picker_range_header_unselected = 5596;

        @StringRes public static final int mtrl_picker_save = 5597;

        @StringRes public static final int mtrl_picker_text_input_date_hint = 5598;

        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5599;

        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5600;

        @StringRes public static final int mtrl_picker_text_input_day_abbr = 5601;

        @StringRes public static final int mtrl_picker_text_input_month_abbr = 5602;

        @StringRes public static final int mtrl_picker_text_input_year_abbr = 5603;

        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5604;

        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5605;

        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5606;

        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5607;

        @StringRes public static final int no_login_state = 5608;

        @StringRes public static final int password_toggle_content_description = 5609;

        @StringRes public static final int path_password_eye = 5610;

        @StringRes public static final int path_password_eye_mask_strike_through = 5611;

        @StringRes public static final int path_password_eye_mask_visible = 5612;

        @StringRes public static final int path_password_strike_through = 5613;

        @StringRes public static final int perText = 5614;

        @StringRes public static final int perTitle = 5615;

        /**
         * The picture_ strings fill sixty-one consecutive values, 5616 to 5676. picture_gif_tag
         * here (5637) differs from the drawable of the same name (4120).
         */
        @StringRes public static final int picture_all_audio = 5616;

        @StringRes public static final int picture_audio = 5617;

        @StringRes public static final int picture_audio_empty = 5618;

        @StringRes public static final int picture_audio_error = 5619;

        @StringRes public static final int picture_camera = 5620;

        @StringRes public static final int picture_camera_roll = 5621;

        @StringRes public static final int picture_camera_roll_num = 5622;

        @StringRes public static final int picture_cancel = 5623;

        @StringRes public static final int picture_choose_limit_seconds = 5624;

        @StringRes public static final int picture_choose_max_seconds = 5625;

        @StringRes public static final int picture_choose_min_seconds = 5626;

        @StringRes public static final int picture_completed = 5627;

        @StringRes public static final int picture_confirm = 5628;

        @StringRes public static final int picture_data_exception = 5629;

        @StringRes public static final int picture_data_null = 5630;

        @StringRes public static final int picture_done = 5631;

        @StringRes public static final int picture_done_front_num = 5632;

        @StringRes public static final int picture_empty = 5633;

        @StringRes public static final int picture_empty_audio_title = 5634;

        @StringRes public static final int picture_empty_title = 5635;

        @StringRes public static final int picture_error = 5636;

        @StringRes public static final int picture_gif_tag = 5637;

        @StringRes public static final int picture_go_setting = 5638;

        @StringRes public static final int picture_jurisdiction = 5639;

        @StringRes public static final int picture_know = 5640;

        @StringRes public static final int picture_long_chart = 5641;

        @StringRes public static final int picture_message_audio_max_num = 5642;

        @StringRes public static final int picture_message_max_num = 5643;

        @StringRes public static final int picture_message_video_max_num = 5644;

        @StringRes public static final int picture_min_img_num = 5645;

        @StringRes public static final int picture_min_video_num = 5646;

        @StringRes public static final int picture_not_crop_data = 5647;

        @StringRes public static final int picture_original_image = 5648;

        @StringRes public static final int picture_pause_audio = 5649;

        @StringRes public static final int picture_photo_camera = 5650;

        @StringRes public static final int picture_photo_pictures = 5651;

        @StringRes public static final int picture_photo_recording = 5652;

        @StringRes public static final int picture_photograph = 5653;

        @StringRes public static final int picture_play_audio = 5654;

        @StringRes public static final int picture_please = 5655;

        @StringRes public static final int picture_please_select = 5656;

        @StringRes public static final int picture_preview = 5657;

        @StringRes public static final int picture_preview_image_num = 5658;

        @StringRes public static final int picture_preview_num = 5659;

        @StringRes public static final int picture_prompt = 5660;

        @StringRes public static final int picture_prompt_content = 5661;

        @StringRes public static final int picture_quit_audio = 5662;

        @StringRes public static final int picture_record_video = 5663;

        @StringRes public static final int picture_recording_time_is_short = 5664;

        @StringRes public static final int picture_rule = 5665;

        @StringRes public static final int picture_save_error = 5666;

        @StringRes public static final int picture_save_success = 5667;

        @StringRes public static final int picture_select = 5668;

        @StringRes public static final int picture_send = 5669;

        @StringRes public static final int picture_send_num = 5670;

        @StringRes public static final int picture_stop_audio = 5671;

        @StringRes public static final int picture_take_picture = 5672;

        @StringRes public static final int picture_tape = 5673;

        @StringRes public static final int picture_video_error = 5674;

        @StringRes public static final int picture_video_toast = 5675;

        @StringRes public static final int picture_warning = 5676;

        /**
         * privacy_ strings cover 5677 to 5682.
         */
        @StringRes public static final int privacy_agree = 5677;

        @StringRes public static final int privacy_exit = 5678;

        @StringRes public static final int privacy_tip2 = 5679;

        @StringRes public static final int privacy_tips = 5680;

        @StringRes public static final int privacy_tips_key1 = 5681;

        @StringRes public static final int privacy_tips_key2 = 5682;

        @StringRes public static final int registerAgreem = 5683;

        @StringRes public static final int registerButton = 5684;

        @StringRes public static final int registerText = 5685;

        @StringRes public static final int search_menu_title = 5686;

        @StringRes public static final int setpassword = 5687;

        /**
         * srl_ strings cover 5688 to 5696. They differ from the styleable ClassicsFooter_srl
         * entries, e.g. srl_footer_loading is 5692 while ClassicsFooter_srlTextLoading is 7091.
         */
        @StringRes public static final int srl_component_falsify = 5688;

        @StringRes public static final int srl_content_empty = 5689;

        @StringRes public static final int srl_footer_failed = 5690;

        @StringRes public static final int srl_footer_finish = 5691;

        @StringRes public static final int srl_footer_loading = 5692;

        @StringRes public static final int srl_footer_nothing = 5693;

        @StringRes public static final int srl_footer_pulling = 5694;

        @StringRes public static final int srl_footer_refreshing = 5695;

        @StringRes public static final int srl_footer_release = 5696;

        @StringRes public static final int status_bar_notification_info_overflow = 5697;

        /**
         * The stf strings cover 5698 to 5704; stfRetryButtonText (5703) and stf_retry (5704) are
         * two entries.
         */
        @StringRes public static final int stfEmptyMessage = 5698;

        @StringRes public static final int stfErrorMessage = 5699;

        @StringRes public static final int stfLoadingMessage = 5700;

        @StringRes public static final int stfLocationOffMessage = 5701;

        @StringRes public static final int stfOfflineMessage = 5702;

        @StringRes public static final int stfRetryButtonText = 5703;

        @StringRes public static final int stf_retry = 5704;

        /**
         * ucrop_ strings cover 5705 to 5713. ucrop_crop is 5705 here and 4207 in drawable, and
         * ucrop_rotate is 5712 here and 4222 there.
         */
        @StringRes public static final int ucrop_crop = 5705;

        @StringRes public static final int ucrop_error_input_data_is_absent = 5706;

        @StringRes public static final int ucrop_gif_tag = 5707;

        @StringRes public static final int ucrop_label_edit_photo = 5708;

        @StringRes public static final int ucrop_label_original = 5709;

        @StringRes public static final int ucrop_menu_crop = 5710;

        @StringRes public static final int ucrop_mutate_exception_hint = 5711;

        @StringRes public static final int ucrop_rotate = 5712;

        @StringRes public static final int ucrop_scale = 5713;

        @StringRes public static final int userAgree = 5714;

        @StringRes public static final int userRegister = 5715;

        @StringRes public static final int users_note = 5716;

        /**
         * xui_ strings close the class: 5717 to 5747, the last number of the string kind.
         */
        @StringRes public static final int xui_bottom_behavior = 5717;

        @StringRes public static final int xui_count_down_finish = 5718;

        @StringRes public static final int xui_float_behavior = 5719;

        @StringRes public static final int xui_jump = 5720;

        @StringRes public static final int xui_lab_button_cancel = 5721;

        @StringRes public static final int xui_lab_button_reset = 5722;

        @StringRes public static final int xui_lab_button_submit = 5723;

        @StringRes public static final int xui_met_input_error = 5724;

        @StringRes public static final int xui_met_not_allow_empty = 5725;

        @StringRes public static final int xui_picker_view_cancel = 5726;

        @StringRes public static final int xui_picker_view_day = 5727;

        @StringRes public static final int xui_picker_view_hours = 5728;

        @StringRes public static final int xui_picker_view_minutes = 5729;

        @StringRes public static final int xui_picker_view_month = 5730;

        @StringRes public static final int xui_picker_view_seconds = 5731;

        @StringRes public static final int xui_picker_view_submit = 5732;

        @StringRes public static final int xui_picker_view_year = 5733;

        @StringRes public static final int xui_preview_count_string = 5734;

        @StringRes public static final int xui_preview_play_failed = 5735;

        @StringRes public static final int xui_preview_video_path_error = 5736;

        @StringRes public static final int xui_search_hint = 5737;

        @StringRes public static final int xui_tip_empty_message = 5738;

        @StringRes public static final int xui_tip_error_message = 5739;

        @StringRes public static final int xui_tip_expand = 5740;

        @StringRes public static final int xui_tip_loading_message = 5741;

        @StringRes public static final int xui_tip_no_network = 5742;

        @StringRes public static final int xui_tip_no_recognize_speech = 5743;

        @StringRes public static final int xui_tip_retry = 5744;

        @StringRes public static final int xui_tip_shrink = 5745;

        @StringRes public static final int xui_title_behavior = 5746;

        @StringRes public static final int xui_try_immediately = 5747;
    }

    public static final class id {
        /**
         * Java names are case-sensitive, so ITALIC (0x10e7, 4327) and italic (0x1230, 4656) are
         * two constants; likewise LEFT is 0x10e8 and left is 0x1252, 4690.
         */
        @IdRes
        public static final int ITALIC=0x10e7;

        @IdRes
        public static final int LEFT=0x10e8;

        @IdRes
        public static final int LEFT_BOTTOM=0x10e9;

        @IdRes
        public static final int LEFT_RIGHT=0x10ea;

        @IdRes
        public static final int LEFT_TOP=0x10eb;

        @IdRes
        public static final int LinearInterpolator=0x10ec;

        @IdRes
        public static final int MatchLayout=0x10ed;

        @IdRes
        public static final int NORMAL=0x10ee;

        @IdRes
        public static final int NO_DEBUG=0x10ef;

        @IdRes
        public static final int OvershootInterpolator=0x10f0;

        @IdRes
        public static final int RIGHT=0x10f1;

        @IdRes
        public static final int RIGHT_BOTTOM=0x10f2;

        @IdRes
        public static final int RIGHT_LEFT=0x10f3;

        @IdRes
        public static final int RIGHT_TOP=0x10f4;

        @IdRes
        public static final int SHOW_ALL=0x10f5;

        @IdRes
        public static final int SHOW_PATH=0x10f6;

        @IdRes
        public static final int SHOW_PROGRESS=0x10f7;

        @IdRes
        public static final int Scale=0x10f8;

        @IdRes
        public static final int TL_BR=0x10f9;

        @IdRes
        public static final int TOP_BOTTOM=0x10fa;

        @IdRes
        public static final int TOP_END=0x10fb;

        @IdRes
        public static final int TOP_START=0x10fc;

        @IdRes
        public static final int TR_BL=0x10fd;

        @IdRes
        public static final int Translate=0x10fe;

        @IdRes
        public static final int accelerate=0x10ff;

        /**
         * accessibility_action_clickable_span is 0x1100, 4352, one below the first custom action
         * id.
         */
        @IdRes
        public static final int accessibility_action_clickable_span=0x1100;

        /**
         * The custom action ids follow the text order of their names, not their numeric suffix: _0
         * is 0x1101, _1 is 0x1102, _10 is 0x1103, through _19 at 0x110c, and only then _2 at
         * 0x110d (4365). Code that needs action n must name the field; adding n to the _0 value
         * gives the wrong id from n = 2 on.
         */
        @IdRes
        public static final int accessibility_custom_action_0=0x1101;

        @IdRes
        public static final int accessibility_custom_action_1=0x1102;

        @IdRes
        public static final int accessibility_custom_action_10=0x1103;

        @IdRes
        public static final int accessibility_custom_action_11=0x1104;

        @IdRes
        public static final int accessibility_custom_action_12=0x1105;

        @IdRes
        public static final int accessibility_custom_action_13=0x1106;

        @IdRes
        public static final int accessibility_custom_action_14=0x1107;

        @IdRes
        public static final int accessibility_custom_action_15=0x1108;

        @IdRes
        public static final int accessibility_custom_action_16=0x1109;

        @IdRes
        public static final int accessibility_custom_action_17=0x110a;

        @IdRes
        public static final int accessibility_custom_action_18=0x110b;

        @IdRes
        public static final int accessibility_custom_action_19=0x110c;

        @IdRes
        public static final int accessibility_custom_action_2=0x110d;

        @IdRes
        public static final int accessibility_custom_action_20=0x110e;

        @IdRes
        public static final int accessibility_custom_action_21=0x110f;

        @IdRes
        public static final int accessibility_custom_action_22=0x1110;

        @IdRes
        public static final int accessibility_custom_action_23=0x1111;

        @IdRes
        public static final int accessibility_custom_action_24=0x1112;

        @IdRes
        public static final int accessibility_custom_action_25=0x1113;

        @IdRes
        public static final int accessibility_custom_action_26=0x1114;

        @IdRes
        public static final int accessibility_custom_action_27=0x1115;

        @IdRes
        public static final int accessibility_custom_action_28=0x1116;

        @IdRes
        public static final int accessibility_custom_action_29=0x1117;

        @IdRes
        public static final int accessibility_custom_action_3=0x1118;

        @IdRes
        public static final int accessibility_custom_action_30=0x1119;

        @IdRes
        public static final int accessibility_custom_action_31=0x111a;

        @IdRes
        public static final int accessibility_custom_action_4=0x111b;

        @IdRes
        public static final int accessibility_custom_action_5=0x111c;

        @IdRes
        public static final int accessibility_custom_action_6=0x111d;

        @IdRes
        public static final int accessibility_custom_action_7=0x111e;

        @IdRes
        public static final int accessibility_custom_action_8=0x111f;

        @IdRes
        public static final int accessibility_custom_action_9=0x1120;

        /**
         * From action0 at 0x1121 the action_ ids run to action_voice_btn at 0x1135, with
         * actionbarLayoutId and actions just after at 0x1136 and 0x1137.
         */
        @IdRes
        public static final int action0=0x1121;

        @IdRes
        public static final int action_bar=0x1122;

        @IdRes
        public static final int action_bar_activity_content=0x1123;

        @IdRes
        public static final int action_bar_container=0x1124;

        @IdRes
        public static final int action_bar_root=0x1125;

        @IdRes
        public static final int action_bar_spinner=0x1126;

        @IdRes
        public static final int action_bar_subtitle=0x1127;

        @IdRes
        public static final int action_bar_title=0x1128;

        @IdRes
        public static final int action_clear_btn=0x1129;

        @IdRes
        public static final int action_container=0x112a;

        @IdRes
        public static final int action_context_bar=0x112b;

        @IdRes
        public static final int action_divider=0x112c;

        @IdRes
        public static final int action_image=0x112d;

        @IdRes
        public static final int action_menu_divider=0x112e;

        @IdRes
        public static final int action_menu_presenter=0x112f;

        @IdRes
        public static final int action_mode_bar=0x1130;

        @IdRes
        public static final int action_mode_bar_stub=0x1131;

        @IdRes
        public static final int action_mode_close_button=0x1132;

        @IdRes
        public static final int action_text=0x1133;

        @IdRes
        public static final int action_up_btn=0x1134;

        @IdRes
        public static final int action_voice_btn=0x1135;

        @IdRes
        public static final int actionbarLayoutId=0x1136;

        @IdRes
        public static final int actions=0x1137;

        @IdRes
        public static final int activity_chooser_view_content=0x1138;

        @IdRes
        public static final int add=0x1139;

        @IdRes
        public static final int alertTitle=0x113a;

        @IdRes
        public static final int aligned=0x113b;

        @IdRes
        public static final int always=0x113c;

        @IdRes
        public static final int anim_icon=0x113d;

        @IdRes
        public static final int animateToEnd=0x113e;

        @IdRes
        public static final int animateToStart=0x113f;

        @IdRes
        public static final int arc_loading_view=0x1140;

        @IdRes
        public static final int arrow_down=0x1141;

        @IdRes
        public static final int arrow_up=0x1142;

        @IdRes
        public static final int asConfigured=0x1143;

        @IdRes
        public static final int async=0x1144;

        @IdRes
        public static final int auto=0x1145;

        @IdRes
        public static final int autoComplete=0x1146;

        @IdRes
        public static final int autoCompleteToEnd=0x1147;

        @IdRes
        public static final int autoCompleteToStart=0x1148;

        @IdRes
        public static final int auto_focus=0x1149;

        @IdRes
        public static final int back=0x114a;

        /**
         * banner_ ids take 0x114b to 0x1151, banner_body to banner_title.
         */
        @IdRes
        public static final int banner_body=0x114b;

        @IdRes
        public static final int banner_content_root=0x114c;

        @IdRes
        public static final int banner_image=0x114d;

        @IdRes
        public static final int banner_image_only=0x114e;

        @IdRes
        public static final int banner_root=0x114f;

        @IdRes
        public static final int banner_text_container=0x1150;

        @IdRes
        public static final int banner_title=0x1151;

        @IdRes
        public static final int barrier=0x1152;

        @IdRes
        public static final int baseline=0x1153;

        @IdRes
        public static final int beginning=0x1154;

        @IdRes
        public static final int bezierBannerView=0x1155;

        @IdRes
        public static final int bidirectional=0x1156;

        @IdRes
        public static final int blocking=0x1157;

        @IdRes
        public static final int both=0x1158;

        @IdRes
        public static final int bottom=0x1159;

        @IdRes
        public static final int bottomLine=0x115a;

        @IdRes
        public static final int bottom_dialog_list_item_img=0x115b;

        @IdRes
        public static final int bottom_dialog_list_item_mark=0x115c;

        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub=0x115d;

        @IdRes
        public static final int bottom_dialog_list_item_point=0x115e;

        @IdRes
        public static final int bottom_dialog_list_item_title=0x115f;

        @IdRes
        public static final int bottom_line=0x1160;

        @IdRes
        public static final int bottom_sheet_button_container=0x1161;

        @IdRes
        public static final int bottom_sheet_close_button=0x1162;

        @IdRes
        public static final int bottom_sheet_first_linear_layout=0x1163;

        @IdRes
        public static final int bottom_sheet_second_linear_layout=0x1164;

        @IdRes
        public static final int bounce=0x1165;

        @IdRes
        public static final int box=0x1166;

        /**
         * btnCancel (0x1167) and btn_cancel (0x116e) are two separate ids; the btn_ run covers
         * 0x116c to 0x1176.
         */
        @IdRes
        public static final int btnCancel=0x1167;

        @IdRes
        public static final int btnCheck=0x1168;

        @IdRes
        public static final int btnOk=0x1169;

        @IdRes
        public static final int btnSubmit=0x116a;

        @IdRes
        public static final int btnVideo=0x116b;

        @IdRes
        public static final int btn_action=0x116c;

        @IdRes
        public static final int btn_action_with_icon=0x116d;

        @IdRes
        public static final int btn_cancel=0x116e;

        @IdRes
        public static final int btn_commit=0x116f;

        @IdRes
        public static final int btn_enter=0x1170;

        @IdRes
        public static final int btn_exit=0x1171;

        @IdRes
        public static final int btn_forgetpwd_code=0x1172;

        @IdRes
        public static final int btn_forgetpwd_general=0x1173;

        @IdRes
        public static final int btn_login_general=0x1174;

        @IdRes
        public static final int btn_register=0x1175;

        @IdRes
        public static final int btn_register_getCode=0x1176;

        @IdRes
        public static final int buttonPanel=0x1177;

        /**
         * The c-prefixed text and image view ids cover 0x1178 to 0x1183, twelve values from
         * cCenterBaseLineId to cRightTopTextId.
         */
        @IdRes
        public static final int cCenterBaseLineId=0x1178;

        @IdRes
        public static final int cCenterBottomTextId=0x1179;

        @IdRes
        public static final int cCenterTextId=0x117a;

        @IdRes
        public static final int cCenterTopTextId=0x117b;

        @IdRes
        public static final int cLeftBottomTextId=0x117c;

        @IdRes
        public static final int cLeftImageViewId=0x117d;

        @IdRes
        public static final int cLeftTextId=0x117e;

        @IdRes
        public static final int cLeftTopTextId=0x117f;

        @IdRes
        public static final int cRightBottomTextId=0x1180;

        @IdRes
        public static final int cRightImageViewId=0x1181;

        @IdRes
        public static final int cRightTextId=0x1182;

        @IdRes
        public static final int cRightTopTextId=0x1183;

        @IdRes
        public static final int calligraphy_tag_id=0x1184;

        @IdRes
        public static final int cameraView=0x1185;

        @IdRes
        public static final int cancel_action=0x1186;

        @IdRes
        public static final int cancel_button=0x1187;

        @IdRes
        public static final int capture_layout=0x1188;

        @IdRes
        public static final int cb_original=0x1189;

        @IdRes
        public static final int center=0x118a;

        @IdRes
        public static final int centerCrop=0x118b;

        @IdRes
        public static final int centerInside=0x118c;

        @IdRes
        public static final int chain=0x118d;

        @IdRes
        public static final int check=0x118e;

        @IdRes
        public static final int checkbox=0x118f;

        @IdRes
        public static final int checked=0x1190;

        @IdRes
        public static final int chevron=0x1191;

        @IdRes
        public static final int chip=0x1192;

        @IdRes
        public static final int chip1=0x1193;

        @IdRes
        public static final int chip2=0x1194;

        @IdRes
        public static final int chip3=0x1195;

        @IdRes
        public static final int chip_group=0x1196;

        @IdRes
        public static final int chronometer=0x1197;

        @IdRes
        public static final int cilpar=0x1198;

        @IdRes
        public static final int circle_center=0x1199;

        @IdRes
        public static final int circular=0x119a;

        @IdRes
        public static final int clear=0x119b;

        @IdRes
        public static final int clear_text=0x119c;

        @IdRes
        public static final int collapseActionView=0x119d;

        @IdRes
        public static final int confirm_button=0x119e;

        @IdRes
        public static final int container=0x119f;

        @IdRes
        public static final int content=0x11a0;

        @IdRes
        public static final int contentPanel=0x11a1;

        @IdRes
        public static final int content_container=0x11a2;

        @IdRes
        public static final int content_view=0x11a3;

        @IdRes
        public static final int controls_shadow=0x11a4;

        @IdRes
        public static final int controls_wrapper=0x11a5;

        @IdRes
        public static final int cookie=0x11a6;

        @IdRes
        public static final int coordinator=0x11a7;

        @IdRes
        public static final int cos=0x11a8;

        @IdRes
        public static final int crop_overlay_view=0x11a9;

        @IdRes
        public static final int custom=0x11aa;

        @IdRes
        public static final int customPanel=0x11ab;

        @IdRes
        public static final int cut=0x11ac;

        @IdRes
        public static final int date_picker_actions=0x11ad;

        @IdRes
        public static final int day=0x11ae;

        @IdRes
        public static final int decelerate=0x11af;

        @IdRes
        public static final int decelerateAndComplete=0x11b0;

        @IdRes
        public static final int decode=0x11b1;

        @IdRes
        public static final int decode_failed=0x11b2;

        @IdRes
        public static final int decode_succeeded=0x11b3;

        @IdRes
        public static final int decor_content_parent=0x11b4;

        @IdRes
        public static final int default_activity_button=0x11b5;

        @IdRes
        public static final int delId=0x11b6;

        @IdRes
        public static final int deltaRelative=0x11b7;

        @IdRes
        public static final int design_bottom_sheet=0x11b8;

        @IdRes
        public static final int design_menu_item_action_area=0x11b9;

        @IdRes
        public static final int design_menu_item_action_area_stub=0x11ba;

        @IdRes
        public static final int design_menu_item_text=0x11bb;

        @IdRes
        public static final int design_navigation_view=0x11bc;

        @IdRes
        public static final int dialog_button=0x11bd;

        @IdRes
        public static final int dialog_view=0x11be;

        @IdRes
        public static final int disableHome=0x11bf;

        @IdRes
        public static final int display=0x11c0;

        @IdRes
        public static final int doubleRipple=0x11c1;

        @IdRes
        public static final int dragDown=0x11c2;

        @IdRes
        public static final int dragEnd=0x11c3;

        @IdRes
        public static final int dragLeft=0x11c4;

        @IdRes
        public static final int dragRight=0x11c5;

        @IdRes
        public static final int dragStart=0x11c6;

        @IdRes
        public static final int dragUp=0x11c7;

        @IdRes
        public static final int dropdown_menu=0x11c8;

        @IdRes
        public static final int dynamic=0x11c9;

        @IdRes
        public static final int easeIn=0x11ca;

        @IdRes
        public static final int easeInOut=0x11cb;

        @IdRes
        public static final int easeOut=0x11cc;

        @IdRes
        public static final int edit_query=0x11cd;

        @IdRes
        public static final int edit_spinner_arrow=0x11ce;

        @IdRes
        public static final int edit_spinner_edit=0x11cf;

        /**
         * edt_ ids cover 0x11d0 to 0x11d8, the forgetpwd, login, old and register fields.
         */
        @IdRes
        public static final int edt_forgetpwd_code=0x11d0;

        @IdRes
        public static final int edt_forgetpwd_pwd=0x11d1;

        @IdRes
        public static final int edt_forgetpwd_username=0x11d2;

        @IdRes
        public static final int edt_login_pwd=0x11d3;

        @IdRes
        public static final int edt_login_username=0x11d4;

        @IdRes
        public static final int edt_old_pwd=0x11d5;

        @IdRes
        public static final int edt_register_SMSpwd=0x11d6;

        @IdRes
        public static final int edt_register_pwd=0x11d7;

        @IdRes
        public static final int edt_register_username=0x11d8;

        @IdRes
        public static final int empty_view=0x11d9;

        @IdRes
        public static final int empty_view_tv=0x11da;

        @IdRes
        public static final int encode_failed=0x11db;

        @IdRes
        public static final int encode_succeeded=0x11dc;

        @IdRes
        public static final int end=0x11dd;

        @IdRes
        public static final int end_padder=0x11de;

        @IdRes
        public static final int error_view=0x11df;

        @IdRes
        public static final int error_view_tv=0x11e0;

        @IdRes
        public static final int etSearch=0x11e1;

        @IdRes
        public static final int et_input=0x11e2;

        @IdRes
        public static final int exeiid=0x11e3;

        @IdRes
        public static final int expand_activities_button=0x11e4;

        @IdRes
        public static final int expand_collapse=0x11e5;

        @IdRes
        public static final int expandable_text=0x11e6;

        @IdRes
        public static final int expanded_menu=0x11e7;

        @IdRes
        public static final int fade=0x11e8;

        @IdRes
        public static final int fifty=0x11e9;

        @IdRes
        public static final int fill=0x11ea;

        @IdRes
        public static final int fill_parent=0x11eb;

        @IdRes
        public static final int filled=0x11ec;

        @IdRes
        public static final int first_image=0x11ed;

        @IdRes
        public static final int fiv=0x11ee;

        @IdRes
        public static final int fixed=0x11ef;

        @IdRes
        public static final int fl_border=0x11f0;

        @IdRes
        public static final int flip=0x11f1;

        @IdRes
        public static final int floating=0x11f2;

        @IdRes
        public static final int folder_list=0x11f3;

        @IdRes
        public static final int forever=0x11f4;

        @IdRes
        public static final int forty=0x11f5;

        @IdRes
        public static final int fragment_container_view_tag=0x11f6;

        @IdRes
        public static final int front=0x11f7;

        @IdRes
        public static final int fullWebView=0x11f8;

        @IdRes
        public static final int gcv_img=0x11f9;

        @IdRes
        public static final int gcv_title=0x11fa;

        @IdRes
        public static final int ghost_view=0x11fb;

        @IdRes
        public static final int ghost_view_holder=0x11fc;

        @IdRes
        public static final int glide_custom_view_target_tag=0x11fd;

        @IdRes
        public static final int gone=0x11fe;

        @IdRes
        public static final int grid=0x11ff;

        @IdRes
        public static final int grid_item_image=0x1200;

        @IdRes
        public static final int grid_item_subscript=0x1201;

        @IdRes
        public static final int grid_item_title=0x1202;

        /**
         * The group_ ids run from group_divider at 0x1203 to group_list_section_header_textView at
         * 0x120c.
         */
        @IdRes
        public static final int group_divider=0x1203;

        @IdRes
        public static final int group_list_item_accessoryView=0x1204;

        @IdRes
        public static final int group_list_item_detailTextView=0x1205;

        @IdRes
        public static final int group_list_item_imageView=0x1206;

        @IdRes
        public static final int group_list_item_space=0x1207;

        @IdRes
        public static final int group_list_item_textContainer=0x1208;

        @IdRes
        public static final int group_list_item_textView=0x1209;

        @IdRes
        public static final int group_list_item_tips_dot=0x120a;

        @IdRes
        public static final int group_list_item_tips_new=0x120b;

        @IdRes
        public static final int group_list_section_header_textView=0x120c;

        @IdRes
        public static final int guideline=0x120d;

        @IdRes
        public static final int header_title=0x120e;

        @IdRes
        public static final int highlight=0x120f;

        @IdRes
        public static final int home=0x1210;

        @IdRes
        public static final int homeAsUp=0x1211;

        @IdRes
        public static final int honorRequest=0x1212;

        @IdRes
        public static final int horizontal=0x1213;

        @IdRes
        public static final int hour=0x1214;

        @IdRes
        public static final int hundred=0x1215;

        @IdRes
        public static final int ib_delete=0x1216;

        @IdRes
        public static final int icon=0x1217;

        @IdRes
        public static final int icon_group=0x1218;

        @IdRes
        public static final int id_recycler=0x1219;

        @IdRes
        public static final int ifRoom=0x121a;

        @IdRes
        public static final int ignore=0x121b;

        @IdRes
        public static final int ignoreRequest=0x121c;

        @IdRes
        public static final int image=0x121d;

        @IdRes
        public static final int imageUrl=0x121e;

        @IdRes
        public static final int image_flash=0x121f;

        @IdRes
        public static final int image_preview=0x1220;

        @IdRes
        public static final int image_switch=0x1221;

        @IdRes
        public static final int image_view_crop=0x1222;

        @IdRes
        public static final int image_view_logo=0x1223;

        @IdRes
        public static final int image_view_state_aspect_ratio=0x1224;

        @IdRes
        public static final int image_view_state_rotate=0x1225;

        @IdRes
        public static final int image_view_state_scale=0x1226;

        @IdRes
        public static final int imgRichpushBtnBack=0x1227;

        @IdRes
        public static final int imgView=0x1228;

        @IdRes
        public static final int immersion_navigation_bar_view=0x1229;

        @IdRes
        public static final int immersion_status_bar_view=0x122a;

        @IdRes
        public static final int incoming=0x122b;

        @IdRes
        public static final int indexP=0x122c;

        @IdRes
        public static final int indicator_container=0x122d;

        @IdRes
        public static final int info=0x122e;

        @IdRes
        public static final int invisible=0x122f;

        @IdRes
        public static final int italic=0x1230;

        @IdRes
        public static final int item_image_key=0x1231;

        @IdRes
        public static final int item_touch_helper_previous_elevation=0x1232;

        /**
         * iv (0x1233) and the ivX names that follow (0x1234 to 0x1238) come before the iv_ ids at
         * 0x1239 to 0x1246.
         */
        @IdRes
        public static final int iv=0x1233;

        @IdRes
        public static final int ivArrow=0x1234;

        @IdRes
        public static final int ivImage=0x1235;

        @IdRes
        public static final int ivPicture=0x1236;

        @IdRes
        public static final int ivPlay=0x1237;

        @IdRes
        public static final int ivStartImg=0x1238;

        @IdRes
        public static final int iv_add=0x1239;

        @IdRes
        public static final int iv_content=0x123a;

        @IdRes
        public static final int iv_del=0x123b;

        @IdRes
        public static final int iv_dot=0x123c;

        @IdRes
        public static final int iv_editor_close=0x123d;

        @IdRes
        public static final int iv_editor_image=0x123e;

        @IdRes
        public static final int iv_icon=0x123f;

        @IdRes
        public static final int iv_indicator=0x1240;

        @IdRes
        public static final int iv_leftIcon=0x1241;

        @IdRes
        public static final int iv_login_leftIcon=0x1242;

        @IdRes
        public static final int iv_photo=0x1243;

        @IdRes
        public static final int iv_play=0x1244;

        @IdRes
        public static final int iv_sub=0x1245;

        @IdRes
        public static final int iv_video=0x1246;

        @IdRes
        public static final int jumpToEnd=0x1247;

        @IdRes
        public static final int jumpToStart=0x1248;

        @IdRes
        public static final int labeled=0x1249;

        @IdRes
        public static final int largeLabel=0x124a;

        @IdRes
        public static final int launch_product_query=0x124b;

        @IdRes
        public static final int layout=0x124c;

        @IdRes
        public static final int layout_aspect_ratio=0x124d;

        @IdRes
        public static final int layout_rotate_wheel=0x124e;

        @IdRes
        public static final int layout_scale_wheel=0x124f;

        @IdRes
        public static final int layout_to_do=0x1250;

        @IdRes
        public static final int layout_version_2=0x1251;

        @IdRes
        public static final int left=0x1252;

        @IdRes
        public static final int left_back=0x1253;

        @IdRes
        public static final int left_center=0x1254;

        @IdRes
        public static final int line=0x1255;

        @IdRes
        public static final int line1=0x1256;

        @IdRes
        public static final int line3=0x1257;

        @IdRes
        public static final int linear=0x1258;

        @IdRes
        public static final int listMode=0x1259;

        @IdRes
        public static final int list_item=0x125a;

        @IdRes
        public static final int listview=0x125b;

        @IdRes
        public static final int llHeadRoot=0x125c;

        @IdRes
        public static final int llTextSearch=0x125d;

        @IdRes
        public static final int ll_container=0x125e;

        @IdRes
        public static final int ll_content=0x125f;

        @IdRes
        public static final int ll_stateful=0x1260;

        @IdRes
        public static final int ll_toolbar_layout=0x1261;

        /**
         * The load_more_ ids take 0x1262 to 0x1264, and the loading entries follow up to
         * loading_view at 0x1269, 4713, the end of the hexadecimal run.
         */
        @IdRes
        public static final int load_more_load_end_view=0x1262;

        @IdRes
        public static final int load_more_load_fail_view=0x1263;

        @IdRes
        public static final int load_more_loading_view=0x1264;

        @IdRes
        public static final int loading=0x1265;

        @IdRes
        public static final int loadingIndicatorView=0x1266;

        @IdRes
        public static final int loading_progress=0x1267;

        @IdRes
        public static final int loading_text=0x1268;

        @IdRes
        public static final int loading_view=0x1269;

        public static final int tv_ok=5098;

        public static final int tv_privacy_tip2=5099;

        public static final int tv_privacy_tips=5100;

        public static final int tv_prompt=5101;

        public static final int tv_register_agreement=5102;

        public static final int tv_register_hint=5103;

        public static final int tv_rightText=5104;

        public static final int tv_rightTextTitle=5105;

        public static final int tv_selected=5106;

        public static final int tv_sign=5107;

        public static final int tv_start=5108;

        public static final int tv_tag_item=5109;

        public static final int tv_tinted_spinner=5110;

        public static final int tv_tip_message=5111;

        public static final int tv_title=5112;

        public static final int tv_value=5113;

        public static final int twenty=5114;

        public static final int ucrop=5115;

        public static final int ucrop_frame=5116;

        public static final int ucrop_photobox=5117;

        public static final int unchecked=5118;

        public static final int uniform=5119;

        public static final int unlabeled=5120;

        public static final int up=5121;

        public static final int useLogo=5122;

        public static final int v=5123;

        public static final int v21=5124;

        public static final int vBottomLin=5125;

        public static final int vertical=5126;

        public static final int video=5127;

        public static final int video_line=5128;

        public static final int video_play_preview=5129;

        public static final int video_view=5130;

        public static final int viewBorder=5131;

        public static final int viewLins=5132;

        public static final int viewOldPwd=5133;

        /**
         * viewPager (5134) and view_pager (5139) are separate ids, as are wrap (5145) and
         * wrap_content (5146) below.
         */
        public static final int viewPager=5134;

        public static final int view_count_tag=5135;

        public static final int view_index_tag=5136;

        public static final int view_offset_helper=5137;

        public static final int view_overlay=5138;

        public static final int view_pager=5139;

        public static final int view_tag=5140;

        public static final int visible=5141;

        public static final int visible_removing_fragment_view_tag=5142;

        public static final int withText=5143;

        public static final int withinBounds=5144;

        public static final int wrap=5145;

        public static final int wrap_content=5146;

        public static final int wrapper_controls=5147;

        public static final int wrapper_reset_rotate=5148;

        public static final int wrapper_rotate_by_angle=5149;

        public static final int wrapper_states=5150;

        public static final int wvPopwin=5151;

        public static final int xui_tab_segment_item_id=5152;

        public static final int xui_view_can_not_cache_tag=5153;

        public static final int year=5154;

        public static final int zero_corner_chip=5155;
    }

    public static final class drawable {
        /**
         * The abc_ drawables cover 3895 to 3991, ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3895;

        public static final int abc_action_bar_item_background_material=3896;

        public static final int abc_btn_borderless_material=3897;

        public static final int abc_btn_check_material=3898;

        public static final int abc_btn_check_material_anim=3899;

        public static final int abc_btn_check_to_on_mtrl_000=3900;

        public static final int abc_btn_check_to_on_mtrl_015=3901;

        public static final int abc_btn_colored_material=3902;

        public static final int abc_btn_default_mtrl_shape=3903;

        public static final int abc_btn_radio_material=3904;

        public static final int abc_btn_radio_material_anim=3905;

        public static final int abc_btn_radio_to_on_mtrl_000=3906;

        public static final int abc_btn_radio_to_on_mtrl_015=3907;

        public static final int abc_btn_rating_star_off_mtrl_alpha=3908;

        public static final int abc_btn_rating_star_on_mtrl_alpha=3909;

        public static final int abc_btn_switch_to_on_mtrl_00001=3910;

        public static final int abc_btn_switch_to_on_mtrl_00012=3911;

        public static final int abc_cab_background_internal_bg=3912;

        public static final int abc_cab_background_top_material=3913;

        public static final int abc_cab_background_top_mtrl_alpha=3914;

        public static final int abc_control_background_material=3915;

        public static final int abc_dialog_material_background=3916;

        public static final int abc_dialog_material_background_dark=3917;

        public static final int abc_dialog_material_background_light=3918;

        public static final int abc_edit_text_material=3919;

        public static final int abc_ic_ab_back_material=3920;

        public static final int abc_ic_ab_back_mtrl_am_alpha=3921;

        public static final int abc_ic_arrow_drop_right_black_24dp=3922;

        public static final int abc_ic_clear_material=3923;

        public static final int abc_ic_clear_mtrl_alpha=3924;

        public static final int abc_ic_commit_search_api_mtrl_alpha=3925;

        public static final int abc_ic_go_search_api_material=3926;

        public static final int abc_ic_go_search_api_mtrl_alpha=3927;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=3928;

        public static final int abc_ic_menu_cut_mtrl_alpha=3929;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3930;

        public static final int abc_ic_menu_overflow_material=3931;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=3932;

        public static final int abc_ic_menu_selectall_mtrl_alpha=3933;

        public static final int abc_ic_menu_share_mtrl_alpha=3934;

        public static final int abc_ic_search_api_material=3935;

        public static final int abc_ic_search_api_mtrl_alpha=3936;

        public static final int abc_ic_star_black_16dp=3937;

        public static final int abc_ic_star_black_36dp=3938;

        public static final int abc_ic_star_black_48dp=3939;

        public static final int abc_ic_star_half_black_16dp=3940;

        public static final int abc_ic_star_half_black_36dp=3941;

        public static final int abc_ic_star_half_black_48dp=3942;

        public static final int abc_ic_voice_search_api_material=3943;

        public static final int abc_ic_voice_search_api_mtrl_alpha=3944;

        public static final int abc_item_background_holo_dark=3945;

        public static final int abc_item_background_holo_light=3946;

        public static final int abc_list_divider_material=3947;

        public static final int abc_list_divider_mtrl_alpha=3948;

        public static final int abc_list_focused_holo=3949;

        public static final int abc_list_longpressed_holo=3950;

        public static final int abc_list_pressed_holo_dark=3951;

        public static final int abc_list_pressed_holo_light=3952;

        public static final int abc_list_selector_background_transition_holo_dark=3953;

        public static final int abc_list_selector_background_transition_holo_light=3954;

        public static final int abc_list_selector_disabled_holo_dark=3955;

        public static final int abc_list_selector_disabled_holo_light=3956;

        public static final int abc_list_selector_holo_dark=3957;

        public static final int abc_list_selector_holo_light=3958;

        public static final int abc_menu_hardkey_panel_mtrl_mult=3959;

        public static final int abc_popup_background_mtrl_mult=3960;

        public static final int abc_ratingbar_full_material=3961;

        public static final int abc_ratingbar_indicator_material=3962;

        public static final int abc_ratingbar_material=3963;

        public static final int abc_ratingbar_small_material=3964;

        public static final int abc_scrubber_control_off_mtrl_alpha=3965;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=3966;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=3967;

        public static final int abc_scrubber_primary_mtrl_alpha=3968;

        public static final int abc_scrubber_track_mtrl_alpha=3969;

        public static final int abc_seekbar_thumb_material=3970;

        public static final int abc_seekbar_tick_mark_material=3971;

        public static final int abc_seekbar_track_material=3972;

        public static final int abc_spinner_mtrl_am_alpha=3973;

        public static final int abc_spinner_textfield_background_material=3974;

        public static final int abc_switch_thumb_material=3975;

        public static final int abc_switch_track_mtrl_alpha=3976;

        public static final int abc_tab_indicator_material=3977;

        public static final int abc_tab_indicator_mtrl_alpha=3978;

        public static final int abc_text_cursor_material=3979;

        public static final int abc_text_select_handle_left_mtrl_dark=3980;

        public static final int abc_text_select_handle_left_mtrl_light=3981;

        public static final int abc_text_select_handle_middle_mtrl_dark=3982;

        public static final int abc_text_select_handle_middle_mtrl_light=3983;

        public static final int abc_text_select_handle_right_mtrl_dark=3984;

        public static final int abc_text_select_handle_right_mtrl_light=3985;

        public static final int abc_textfield_activated_mtrl_alpha=3986;

        public static final int abc_textfield_default_mtrl_alpha=3987;

        public static final int abc_textfield_search_activated_mtrl_alpha=3988;

        public static final int abc_textfield_search_default_mtrl_alpha=3989;

        public static final int abc_textfield_search_material=3990;

        public static final int abc_vector_test=3991;

        public static final int avd_hide_password=3992;

        public static final int avd_show_password=3993;

        public static final int b_quan=3994;

        public static final int bg_amount_layout=3995;

        public static final int brvah_sample_footer_loading=3996;

        public static final int brvah_sample_footer_loading_progress=3997;

        public static final int btn_amount=3998;

        /**
         * btn_checkbox_ drawables take 3999 to 4002, btn_get_code_normal takes 4003, and
         * btn_radio_ take 4004 to 4007.
         */
        public static final int btn_checkbox_checked_mtrl=3999;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=4000;

        public static final int btn_checkbox_unchecked_mtrl=4001;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=4002;

        public static final int btn_get_code_normal=4003;

        public static final int btn_radio_off_mtrl=4004;

        public static final int btn_radio_off_to_on_mtrl_animation=4005;

        public static final int btn_radio_on_mtrl=4006;

        public static final int btn_radio_on_to_off_mtrl_animation=4007;

        public static final int checkbox_num_selector=4008;

        public static final int color=4009;

        public static final int comm_bottom_bg=4010;

        public static final int ddm_ic_arrow_down=4011;

        public static final int ddm_ic_arrow_up=4012;

        public static final int design_bottom_navigation_item_background=4013;

        public static final int design_fab_background=4014;

        public static final int design_ic_visibility=4015;

        public static final int design_ic_visibility_off=4016;

        public static final int design_password_eye=4017;

        public static final int design_snackbar_background=4018;

        public static final int dialog_privacy_bg=4019;

        public static final int divider=4020;

        public static final int ic_cancel=4021;

        public static final int ic_clock_black_24dp=4022;

        public static final int ic_company_select=4023;

        public static final int ic_def_empty=4024;

        public static final int ic_def_error=4025;

        public static final int ic_delete_menu=4026;

        public static final int ic_forum=4027;

        public static final int ic_home=4028;

        public static final int ic_keyboard_black_24dp=4029;

        public static final int ic_launcher_background=4030;

        public static final int ic_logo=4031;

        public static final int ic_logo_gray=4032;

        public static final int ic_mtrl_checked_circle=4033;

        public static final int ic_mtrl_chip_checked_black=4034;

        public static final int ic_mtrl_chip_checked_circle=4035;

        public static final int ic_mtrl_chip_close_circle=4036;

        public static final int ic_no_com=4037;

        public static final int ic_registerloginfindpwd_bg=4038;

        public static final int ic_serve=4039;

        public static final int ic_splash1=4040;

        public static final int ic_splash_title=4041;

        public static final int ic_study=4042;

        public static final int ic_wode=4043;

        /**
         * jpush_ drawables cover 4044 to 4051.
         */
        public static final int jpush_ic_action_cancle=4044;

        public static final int jpush_ic_action_close=4045;

        public static final int jpush_ic_action_close2=4046;

        public static final int jpush_ic_richpush_actionbar_back=4047;

        public static final int jpush_ic_richpush_actionbar_divider=4048;

        public static final int jpush_notification_icon=4049;

        public static final int jpush_richpush_btn_selector=4050;

        public static final int jpush_richpush_progressbar=4051;

        public static final int material_ic_calendar_black_24dp=4052;

        public static final int material_ic_clear_black_24dp=4053;

        public static final int material_ic_edit_black_24dp=4054;

        public static final int material_ic_keyboard_arrow_left_black_24dp=4055;

        public static final int material_ic_keyboard_arrow_right_black_24dp=4056;

        public static final int material_ic_menu_arrow_down_black_24dp=4057;

        public static final int material_ic_menu_arrow_up_black_24dp=4058;

        /**
         * md_ drawables cover 4059 to 4067; each selected and selector drawable has a _dark form
         * one number higher, e.g. md_btn_selected 4059 and md_btn_selected_dark 4060.
         */
        public static final int md_btn_selected=4059;

        public static final int md_btn_selected_dark=4060;

        public static final int md_btn_selector=4061;

        public static final int md_btn_selector_dark=4062;

        public static final int md_item_selected=4063;

        public static final int md_item_selected_dark=4064;

        public static final int md_selector=4065;

        public static final int md_selector_dark=4066;

        public static final int md_transparent=4067;

        public static final int met_icon_clear=4068;

        public static final int met_icon_visibility=4069;

        public static final int met_icon_visibility_off=4070;

        public static final int mlet_selector_bg=4071;

        public static final int ms_background_selector=4072;

        public static final int ms_drop_down_bg=4073;

        public static final int ms_drop_down_bg_radius=4074;

        public static final int ms_ic_arrow_down=4075;

        public static final int ms_ic_arrow_up=4076;

        public static final int mtrl_dialog_background=4077;

        public static final int mtrl_dropdown_arrow=4078;

        public static final int mtrl_ic_arrow_drop_down=4079;

        public static final int mtrl_ic_arrow_drop_up=4080;

        public static final int mtrl_ic_cancel=4081;

        public static final int mtrl_ic_error=4082;

        public static final int mtrl_popupmenu_background=4083;

        public static final int mtrl_popupmenu_background_dark=4084;

        public static final int mtrl_tabs_default_indicator=4085;

        public static final int navigation_empty_icon=4086;

        /**
         * notification_ drawables run from 4087 to 4097, and notify_panel_notification_icon_bg
         * follows at 4098.
         */
        public static final int notification_action_background=4087;

        public static final int notification_bg=4088;

        public static final int notification_bg_low=4089;

        public static final int notification_bg_low_normal=4090;

        public static final int notification_bg_low_pressed=4091;

        public static final int notification_bg_normal=4092;

        public static final int notification_bg_normal_pressed=4093;

        public static final int notification_icon_background=4094;

        public static final int notification_template_icon_bg=4095;

        public static final int notification_template_icon_low_bg=4096;

        public static final int notification_tile_bg=4097;

        public static final int notify_panel_notification_icon_bg=4098;

        public static final int num_oval_blue=4099;

        public static final int num_oval_blue_def=4100;

        public static final int pe_ic_remove=4101;

        public static final int pe_rounded_border_tv=4102;

        public static final int pet_icon_visibility_24dp=4103;

        public static final int pet_icon_visibility_off_24dp=4104;

        /**
         * The picture_ drawables begin at 4105 in the plain form and carry on past 4140 into the
         * annotated form, ending at picture_wechat_select_cb 4179.
         */
        public static final int picture_album_bg=4105;

        public static final int picture_anim_progress=4106;

        public static final int picture_audio_placeholder=4107;

        public static final int picture_btn_bottom_selector=4108;

        public static final int picture_btn_left_bottom_selector=4109;

        public static final int picture_btn_left_false=4110;

        public static final int picture_btn_left_true=4111;

        public static final int picture_btn_music_shape=4112;

        public static final int picture_btn_right_bottom_selector=4113;

        public static final int picture_btn_right_false=4114;

        public static final int picture_btn_right_true=4115;

        public static final int picture_check_green=4116;

        public static final int picture_checkbox_selector=4117;

        public static final int picture_dialog_custom_bg=4118;

        public static final int picture_dialog_shadow=4119;

        public static final int picture_gif_tag=4120;

        public static final int picture_ic_camera=4121;

        public static final int picture_ic_flash_auto=4122;

        public static final int picture_ic_flash_off=4123;

        public static final int picture_ic_flash_on=4124;

        public static final int picture_icon_arrow_down=4125;

        public static final int picture_icon_arrow_up=4126;

        public static final int picture_icon_audio=4127;

        public static final int picture_icon_audio_bg=4128;

        public static final int picture_icon_back=4129;

        public static final int picture_icon_black_delete=4130;

        public static final int picture_icon_blue_org_normal=4131;

        public static final int picture_icon_camera=4132;

        public static final int picture_icon_check=4133;

        public static final int picture_icon_checked=4134;

        public static final int picture_icon_close=4135;

        public static final int picture_icon_data_error=4136;

        public static final int picture_icon_def=4137;

        public static final int picture_icon_def_qq=4138;

        public static final int picture_icon_delete=4139;

        public static final int picture_icon_delete_photo=4140;

        /**
         * picture_icon_grey_org_normal at 4141 is one past picture_icon_delete_photo at 4140, so
         * the change of form here doesn't interrupt the count.
         */
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 4141;

        @DrawableRes
        public static final int picture_icon_more = 4142;

        @DrawableRes
        public static final int picture_icon_no_data = 4143;

        @DrawableRes
        public static final int picture_icon_org_normal = 4144;

        @DrawableRes
        public static final int picture_icon_org_selected = 4145;

        @DrawableRes
        public static final int picture_icon_placeholder = 4146;

        @DrawableRes
        public static final int picture_icon_progress = 4147;

        @DrawableRes
        public static final int picture_icon_sel = 4148;

        @DrawableRes
        public static final int picture_icon_sel_qq = 4149;

        @DrawableRes
        public static final int picture_icon_shadow_bg = 4150;

        @DrawableRes
        public static final int picture_icon_video = 4151;

        @DrawableRes
        public static final int picture_icon_video_play = 4152;

        @DrawableRes
        public static final int picture_icon_warning = 4153;

        @DrawableRes
        public static final int picture_icon_wechat_check = 4154;

        @DrawableRes
        public static final int picture_icon_wechat_down = 4155;

        @DrawableRes
        public static final int picture_icon_wechat_up = 4156;

        @DrawableRes
        public static final int picture_image_placeholder = 4157;

        @DrawableRes
        public static final int picture_item_select_bg = 4158;

        @DrawableRes
        public static final int picture_layer_progress = 4159;

        @DrawableRes
        public static final int picture_new_item_select_bg = 4160;

        @DrawableRes
        public static final int picture_num_oval = 4161;

        @DrawableRes
        public static final int picture_orange_oval = 4162;

        @DrawableRes
        public static final int picture_original_blue_checkbox = 4163;

        @DrawableRes
        public static final int picture_original_checkbox = 4164;

        @DrawableRes
        public static final int picture_original_wechat_checkbox = 4165;

        @DrawableRes
        public static final int picture_original_wechat_normal = 4166;

        @DrawableRes
        public static final int picture_original_wechat_selected = 4167;

        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 4168;

        @DrawableRes
        public static final int picture_sb_thumb = 4169;

        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 4170;

        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 4171;

        @DrawableRes
        public static final int picture_send_button_bg = 4172;

        @DrawableRes
        public static final int picture_send_button_default_bg = 4173;

        @DrawableRes
        public static final int picture_view_normal = 4174;

        @DrawableRes
        public static final int picture_view_press = 4175;

        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 4176;

        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 4177;

        @DrawableRes
        public static final int picture_wechat_num_selector = 4178;

        @DrawableRes
        public static final int picture_wechat_select_cb = 4179;

        /**
         * rb_bg_ drawables cover 4180 to 4183.
         */
        @DrawableRes
        public static final int rb_bg_disabled = 4180;

        @DrawableRes
        public static final int rb_bg_normal = 4181;

        @DrawableRes
        public static final int rb_bg_pressed = 4182;

        @DrawableRes
        public static final int rb_bg_selector = 4183;

        @DrawableRes
        public static final int round_bg = 4184;

        @DrawableRes
        public static final int search_bg = 4185;

        @DrawableRes
        public static final int shape_testchild1_jxtg = 4186;

        @DrawableRes
        public static final int splash_bg = 4187;

        @DrawableRes
        public static final int splash_file = 4188;

        /**
         * srb_ and stf_ drawables take 4189 to 4194; stf_ic_empty (4191) is a drawable, while
         * stfEmptyMessage (5698) is a string.
         */
        @DrawableRes
        public static final int srb_ic_empty = 4189;

        @DrawableRes
        public static final int srb_ic_filled = 4190;

        @DrawableRes
        public static final int stf_ic_empty = 4191;

        @DrawableRes
        public static final int stf_ic_error = 4192;

        @DrawableRes
        public static final int stf_ic_location_off = 4193;

        @DrawableRes
        public static final int stf_ic_offline = 4194;

        @DrawableRes
        public static final int stv_btn_selector_white = 4195;

        @DrawableRes
        public static final int sub_border = 4196;

        @DrawableRes
        public static final int swb_md_thumb = 4197;

        /**
         * tcv_ drawables cover 4198 to 4203, each option with a _selected form one number higher.
         */
        @DrawableRes
        public static final int tcv_left_option = 4198;

        @DrawableRes
        public static final int tcv_left_option_selected = 4199;

        @DrawableRes
        public static final int tcv_middle_option = 4200;

        @DrawableRes
        public static final int tcv_middle_option_selected = 4201;

        @DrawableRes
        public static final int tcv_right_option = 4202;

        @DrawableRes
        public static final int tcv_right_option_selected = 4203;

        @DrawableRes
        public static final int test_custom_background = 4204;

        @DrawableRes
        public static final int tooltip_frame_dark = 4205;

        @DrawableRes
        public static final int tooltip_frame_light = 4206;

        /**
         * ucrop_ drawables cover 4207 to 4228. ucrop_crop here (4207) differs from the string of
         * the same name (5705).
         */
        @DrawableRes
        public static final int ucrop_crop = 4207;

        @DrawableRes
        public static final int ucrop_gif_bg = 4208;

        @DrawableRes
        public static final int ucrop_ic_angle = 4209;

        @DrawableRes
        public static final int ucrop_ic_crop = 4210;

        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4211;

        @DrawableRes
        public static final int ucrop_ic_cross = 4212;

        @DrawableRes
        public static final int ucrop_ic_default_video = 4213;

        @DrawableRes
        public static final int ucrop_ic_done = 4214;

        @DrawableRes
        public static final int ucrop_ic_next = 4215;

        @DrawableRes
        public static final int ucrop_ic_reset = 4216;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4217;

        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4218;

        @DrawableRes
        public static final int ucrop_ic_scale = 4219;

        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4220;

        @DrawableRes
        public static final int ucrop_oval_true = 4221;

        @DrawableRes
        public static final int ucrop_rotate = 4222;

        @DrawableRes
        public static final int ucrop_scale = 4223;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4224;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4225;

        @DrawableRes
        public static final int ucrop_vector_loader = 4226;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4227;

        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4228;

        @DrawableRes
        public static final int vcet_shape_bg_focus = 4229;

        @DrawableRes
        public static final int vcet_shape_bg_normal = 4230;

        @DrawableRes
        public static final int vcet_shape_divider = 4231;

        /**
         * xtoast_ drawables cover 4232 to 4236.
         */
        @DrawableRes
        public static final int xtoast_frame = 4232;

        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4233;

        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4234;

        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4235;

        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4236;

        /**
         * The xui_ drawables close the class at 4237 to 4307.
         */
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4237;

        @DrawableRes
        public static final int xui_bg_center_popwindow = 4238;

        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4239;

        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4240;

        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4241;

        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4242;

        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4243;

        @DrawableRes
        public static final int xui_config_bg_edittext = 4244;

        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4245;

        @DrawableRes
        public static final int xui_config_bg_spinner = 4246;

        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4247;

        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4248;

        @DrawableRes
        public static final int xui_config_bg_splash = 4249;

        @DrawableRes
        public static final int xui_config_border_separator_light = 4250;

        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4251;

        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4252;

        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4253;

        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4254;

        @DrawableRes
        public static final int xui_config_color_edittext_error = 4255;

        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4256;

        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4257;

        @DrawableRes
        public static final int xui_config_list_divider = 4258;

        @DrawableRes
        public static final int xui_config_list_item_selector = 4259;

        @DrawableRes
        public static final int xui_config_popup_divider = 4260;

        @DrawableRes
        public static final int xui_config_preview_window = 4261;

        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4262;

        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4263;

        @DrawableRes
        public static final int xui_divider = 4264;

        @DrawableRes
        public static final int xui_divider_top_bitmap = 4265;

        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4266;

        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4267;

        @DrawableRes
        public static final int xui_ic_action_voice_search = 4268;

        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4269;

        @DrawableRes
        public static final int xui_ic_arrow_up_black = 4270;

        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4271;

        @DrawableRes
        public static final int xui_ic_default_img = 4272;

        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4273;

        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4274;

        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4275;

        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4276;

        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4277;

        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4278;

        @DrawableRes
        public static final int xui_ic_no_img = 4279;

        @DrawableRes
        public static final int xui_ic_return_back = 4280;

        @DrawableRes
        public static final int xui_ic_slider_icon = 4281;

        @DrawableRes
        public static final int xui_ic_suggestion = 4282;

        @DrawableRes
        public static final int xui_icon_check_mark = 4283;

        @DrawableRes
        public static final int xui_icon_checkbox = 4284;

        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4285;

        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4286;

        @DrawableRes
        public static final int xui_icon_chevron = 4287;

        @DrawableRes
        public static final int xui_icon_switch_checked = 4288;

        @DrawableRes
        public static final int xui_icon_switch_normal = 4289;

        @DrawableRes
        public static final int xui_icon_switch_selector = 4290;

        @DrawableRes
        public static final int xui_icon_tip_new = 4291;

        @DrawableRes
        public static final int xui_icon_video = 4292;

        /**
         * Each xui_list_item_bg_with_border_ drawable for bottom, double and top comes in a plain,
         * _pressed and _selector form, e.g. bottom at 4293, 4294 and 4295; the none variant exists
         * only as _selector, 4299.
         */
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4293;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4294;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4295;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4296;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4297;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4298;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4299;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4300;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4301;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4302;

        @DrawableRes
        public static final int xui_popup_arrow_down = 4303;

        @DrawableRes
        public static final int xui_popup_arrow_up = 4304;

        @DrawableRes
        public static final int xui_popup_bg = 4305;

        @DrawableRes
        public static final int xui_sign_count_view_bg = 4306;

        @DrawableRes
        public static final int xui_tips_point = 4307;
    }

    public static final class dimen {
        /**
         * The abc_ dimens cover 2730 to 2810, ending with abc_text_size_title_material_toolbar.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2730;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2731;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2732;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2733;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2734;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2735;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2736;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2737;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2738;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2739;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2740;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2741;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2742;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2743;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2744;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2745;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2746;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2747;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2748;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2749;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2750;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2751;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2752;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2753;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2754;

        @DimenRes
        public static final int abc_control_corner_material = 2755;

        @DimenRes
        public static final int abc_control_inset_material = 2756;

        @DimenRes
        public static final int abc_control_padding_material = 2757;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2758;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2759;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2760;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2761;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2762;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2763;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2764;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2765;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2766;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2767;

        @DimenRes
        public static final int abc_dialog_padding_material = 2768;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2769;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2770;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2771;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2772;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2773;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2774;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2775;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2776;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2777;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2778;

        @DimenRes
        public static final int abc_floating_window_z = 2779;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2780;

        @DimenRes
        public static final int abc_list_item_height_material = 2781;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2782;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2783;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2784;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2785;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2786;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2787;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2788;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2789;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2790;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2791;

        @DimenRes
        public static final int abc_switch_padding = 2792;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2793;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2794;

        @DimenRes
        public static final int abc_text_size_button_material = 2795;

        @DimenRes
        public static final int abc_text_size_caption_material = 2796;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2797;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2798;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2799;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2800;

        @DimenRes
        public static final int abc_text_size_headline_material = 2801;

        @DimenRes
        public static final int abc_text_size_large_material = 2802;

        @DimenRes
        public static final int abc_text_size_medium_material = 2803;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2804;

        @DimenRes
        public static final int abc_text_size_menu_material = 2805;

        @DimenRes
        public static final int abc_text_size_small_material = 2806;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2807;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2808;

        @DimenRes
        public static final int abc_text_size_title_material = 2809;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2810;

        /**
         * action_bar_size (2811) and the activity margins (2812, 2813) follow the abc_ run
         * directly.
         */
        @DimenRes
        public static final int action_bar_size = 2811;

        @DimenRes
        public static final int activity_horizontal_margin = 2812;

        @DimenRes
        public static final int activity_vertical_margin = 2813;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2814;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2815;

        @DimenRes
        public static final int cardview_default_elevation = 2816;

        @DimenRes
        public static final int cardview_default_radius = 2817;

        @DimenRes
        public static final int circular_progress_border = 2818;

        @DimenRes
        public static final int clock_face_margin_start = 2819;

        @DimenRes
        public static final int common_margin = 2820;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2821;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2822;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2823;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2824;

        @DimenRes
        public static final int compat_control_corner_material = 2825;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2826;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2827;

        @DimenRes
        public static final int def_height = 2828;

        @DimenRes
        public static final int default_aftv_max_textsize = 2829;

        @DimenRes
        public static final int default_aftv_min_textsize = 2830;

        @DimenRes
        public static final int default_bottom_ellipsis_height = 2831;

        @DimenRes
        public static final int default_bottom_text_size = 2832;

        /**
         * The default_btn_view_ dimens come in groups of three for phone, tablet_big and
         * tablet_small, in that order: border_width 2833 to 2835, height 2836 to 2838, radius 2839
         * to 2841, text_size 2842 to 2844, width 2845 to 2847.
         */
        @DimenRes
        public static final int default_btn_view_border_width_phone = 2833;

        @DimenRes
        public static final int default_btn_view_border_width_tablet_big = 2834;

        @DimenRes
        public static final int default_btn_view_border_width_tablet_small = 2835;

        @DimenRes
        public static final int default_btn_view_height_phone = 2836;

        @DimenRes
        public static final int default_btn_view_height_tablet_big = 2837;

        @DimenRes
        public static final int default_btn_view_height_tablet_small = 2838;

        @DimenRes
        public static final int default_btn_view_radius_phone = 2839;

        @DimenRes
        public static final int default_btn_view_radius_tablet_big = 2840;

        @DimenRes
        public static final int default_btn_view_radius_tablet_small = 2841;

        @DimenRes
        public static final int default_btn_view_text_size_phone = 2842;

        @DimenRes
        public static final int default_btn_view_text_size_tablet_big = 2843;

        @DimenRes
        public static final int default_btn_view_text_size_tablet_small = 2844;

        @DimenRes
        public static final int default_btn_view_width_phone = 2845;

        @DimenRes
        public static final int default_btn_view_width_tablet_big = 2846;

        @DimenRes
        public static final int default_btn_view_width_tablet_small = 2847;

        /**
         * default_clear_icon_size is 2848, and the default_ddm_ sizes take 2849 to 2854. These are
         * dimens, distinct from the DropDownMenu_ddm_ styleable entries at 7561 and up.
         */
        @DimenRes
        public static final int default_clear_icon_size = 2848;

        @DimenRes
        public static final int default_ddm_divider_margin = 2849;

        @DimenRes
        public static final int default_ddm_divider_width = 2850;

        @DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 2851;

        @DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 2852;

        @DimenRes
        public static final int default_ddm_menu_text_size = 2853;

        @DimenRes
        public static final int default_ddm_underline_height = 2854;

        @DimenRes
        public static final int default_dimension = 2855;

        @DimenRes
        public static final int default_edittext_components_spacing = 2856;

        @DimenRes
        public static final int default_floating_label_text_size = 2857;

        /**
         * default_md_button_height_phone is 2858, the last dimen value.
         */
        @DimenRes
        public static final int default_md_button_height_phone = 2858;
    }

    public static final class attr {
        /**
         * The twenty-four Style attributes take 108 to 131 in name order, from
         * AutoFitTextViewStyle to TabSegmentStyle.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 108;

        @AttrRes
        public static final int BannerLayoutStyle = 109;

        @AttrRes
        public static final int CircleProgressViewStyle = 110;

        @AttrRes
        public static final int ClearEditTextStyle = 111;

        @AttrRes
        public static final int CountDownButtonStyle = 112;

        @AttrRes
        public static final int DropDownMenuStyle = 113;

        @AttrRes
        public static final int EasyIndicatorStyle = 114;

        @AttrRes
        public static final int EditSpinnerStyle = 115;

        @AttrRes
        public static final int HorizontalProgressViewStyle = 116;

        @AttrRes
        public static final int MaterialEditTextStyle = 117;

        @AttrRes
        public static final int MaterialSpinnerStyle = 118;

        @AttrRes
        public static final int MiniLoadingStyle = 119;

        @AttrRes
        public static final int MultiLineEditTextStyle = 120;

        @AttrRes
        public static final int MultipleStatusViewStyle = 121;

        @AttrRes
        public static final int PasswordEditTextStyle = 122;

        @AttrRes
        public static final int RadiusImageViewStyle = 123;

        @AttrRes
        public static final int RippleViewStyle = 124;

        @AttrRes
        public static final int RulerViewStyle = 125;

        @AttrRes
        public static final int ShineButtonStyle = 126;

        @AttrRes
        public static final int SmoothCheckBoxStyle = 127;

        @AttrRes
        public static final int StatefulLayoutStyle = 128;

        @AttrRes
        public static final int StatusViewStyle = 129;

        @AttrRes
        public static final int SwitchIconViewStyle = 130;

        @AttrRes
        public static final int TabSegmentStyle = 131;

        /**
         * The xui_ attrs run from 2156 (xui_loading_margin_size) to 2200
         * (xui_useThemeGeneralShadowElevation).
         */
        @AttrRes
        public static final int xui_loading_margin_size = 2156;

        @AttrRes
        public static final int xui_loading_text_size = 2157;

        @AttrRes
        public static final int xui_loading_view_size = 2158;

        @AttrRes
        public static final int xui_loading_view_width = 2159;

        @AttrRes
        public static final int xui_mini_loading_margin_size = 2160;

        @AttrRes
        public static final int xui_mini_loading_view_size = 2161;

        /**
         * xui_orientation here (2162) is an attr constant, while
         * XUICommonListItemView_xui_orientation is a styleable constant (0x2323, 8995); the kinds
         * differ and neither replaces the other.
         */
        @AttrRes
        public static final int xui_orientation = 2162;

        @AttrRes
        public static final int xui_outerNormalColor = 2163;

        @AttrRes
        public static final int xui_outlineExcludePadding = 2164;

        @AttrRes
        public static final int xui_outlineInsetBottom = 2165;

        @AttrRes
        public static final int xui_outlineInsetLeft = 2166;

        @AttrRes
        public static final int xui_outlineInsetRight = 2167;

        @AttrRes
        public static final int xui_outlineInsetTop = 2168;

        @AttrRes
        public static final int xui_popup_arrow_down = 2169;

        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2170;

        @AttrRes
        public static final int xui_popup_arrow_up = 2171;

        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2172;

        @AttrRes
        public static final int xui_popup_bg = 2173;

        @AttrRes
        public static final int xui_popup_width = 2174;

        /**
         * xui_radius is 2175 here and 0x233E (9022) under XUILayout in styleable.
         */
        @AttrRes
        public static final int xui_radius = 2175;

        @AttrRes
        public static final int xui_rightDividerColor = 2176;

        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2177;

        @AttrRes
        public static final int xui_rightDividerInsetTop = 2178;

        @AttrRes
        public static final int xui_rightDividerWidth = 2179;

        @AttrRes
        public static final int xui_round_btn_bg_color = 2180;

        @AttrRes
        public static final int xui_round_btn_border_color = 2181;

        @AttrRes
        public static final int xui_round_btn_text_color = 2182;

        @AttrRes
        public static final int xui_separatorStyle = 2183;

        @AttrRes
        public static final int xui_shadowAlpha = 2184;

        @AttrRes
        public static final int xui_shadowElevation = 2185;

        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2186;

        @AttrRes
        public static final int xui_switch_alpha_disabled = 2187;

        @AttrRes
        public static final int xui_switch_alpha_pressed = 2188;

        @AttrRes
        public static final int xui_tab_sign_count_view = 2189;

        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2190;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2191;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2192;

        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2193;

        @AttrRes
        public static final int xui_tip_popup_padding_left = 2194;

        @AttrRes
        public static final int xui_tip_popup_padding_top = 2195;

        @AttrRes
        public static final int xui_topDividerColor = 2196;

        @AttrRes
        public static final int xui_topDividerHeight = 2197;

        @AttrRes
        public static final int xui_topDividerInsetLeft = 2198;

        @AttrRes
        public static final int xui_topDividerInsetRight = 2199;

        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2200;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 2201 to 2203, and zoomEnabled
         * closes the attr class at 2204.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2201;

        @AttrRes
        public static final int yearStyle = 2202;

        @AttrRes
        public static final int yearTodayStyle = 2203;

        @AttrRes
        public static final int zoomEnabled = 2204;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2205;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2206;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2207;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2208;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2209;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2210;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2211;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2212;

        /**
         * mtrl_btn_textappearance_all_caps is 2213, the last bool value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2213;
    }

    public static final class color {
        /**
         * The mtrl_ colors cover 2451 to 2498, from mtrl_bottom_nav_ripple_color to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2451;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2452;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2453;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2454;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2455;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2456;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2457;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2458;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2459;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2460;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2461;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2462;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2463;

        @ColorRes
        public static final int mtrl_chip_background_color = 2464;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2465;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 2466;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2467;

        @ColorRes
        public static final int mtrl_chip_text_color = 2468;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2469;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2470;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2471;

        @ColorRes
        public static final int mtrl_error = 2472;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2473;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2474;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2475;

        @ColorRes
        public static final int mtrl_filled_background_color = 2476;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2477;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2478;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2479;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2480;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2481;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2482;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2483;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2484;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2485;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2486;

        @ColorRes
        public static final int mtrl_scrim_color = 2487;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2488;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2489;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2490;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2491;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2492;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2493;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2494;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2495;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2496;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2497;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2498;

        /**
         * The notification_ colors take 2499 to 2501.
         */
        @ColorRes
        public static final int notification_action_color_filter = 2499;

        @ColorRes
        public static final int notification_icon_bg_color = 2500;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2501;

        @ColorRes
        public static final int page_indicator = 2502;

        @ColorRes
        public static final int picker_view_bg_color_overlay = 2503;

        @ColorRes
        public static final int picker_view_bg_topbar = 2504;

        /**
         * The picture_color_ names take 2505 to 2540, and picture_list_text_color and
         * picture_preview_text_color follow at 2541 and 2542.
         */
        @ColorRes
        public static final int picture_color_20 = 2505;

        @ColorRes
        public static final int picture_color_20c064 = 2506;

        @ColorRes
        public static final int picture_color_394a3e = 2507;

        @ColorRes
        public static final int picture_color_4d = 2508;

        @ColorRes
        public static final int picture_color_4e4d4e = 2509;

        @ColorRes
        public static final int picture_color_529BeA = 2510;

        @ColorRes
        public static final int picture_color_53575e = 2511;

        @ColorRes
        public static final int picture_color_70 = 2512;

        @ColorRes
        public static final int picture_color_80 = 2513;

        @ColorRes
        public static final int picture_color_9b = 2514;

        @ColorRes
        public static final int picture_color_a83 = 2515;

        @ColorRes
        public static final int picture_color_aab2bd = 2516;

        @ColorRes
        public static final int picture_color_ba3 = 2517;

        @ColorRes
        public static final int picture_color_bfe85d = 2518;

        @ColorRes
        public static final int picture_color_black = 2519;

        @ColorRes
        public static final int picture_color_blue = 2520;

        @ColorRes
        public static final int picture_color_e = 2521;

        @ColorRes
        public static final int picture_color_e0ff6100 = 2522;

        @ColorRes
        public static final int picture_color_eb = 2523;

        @ColorRes
        public static final int picture_color_ec = 2524;

        @ColorRes
        public static final int picture_color_f0 = 2525;

        @ColorRes
        public static final int picture_color_f2 = 2526;

        @ColorRes
        public static final int picture_color_fa = 2527;

        @ColorRes
        public static final int picture_color_fa632d = 2528;

        @ColorRes
        public static final int picture_color_ff572e = 2529;

        @ColorRes
        public static final int picture_color_ffd042 = 2530;

        @ColorRes
        public static final int picture_color_ffe85d = 2531;

        @ColorRes
        public static final int picture_color_grey = 2532;

        @ColorRes
        public static final int picture_color_grey_3e = 2533;

        @ColorRes
        public static final int picture_color_half_grey = 2534;

        @ColorRes
        public static final int picture_color_half_white = 2535;

        @ColorRes
        public static final int picture_color_light_grey = 2536;

        @ColorRes
        public static final int picture_color_transparent = 2537;

        @ColorRes
        public static final int picture_color_transparent_e0db = 2538;

        @ColorRes
        public static final int picture_color_transparent_white = 2539;

        @ColorRes
        public static final int picture_color_white = 2540;

        @ColorRes
        public static final int picture_list_text_color = 2541;

        @ColorRes
        public static final int picture_preview_text_color = 2542;

        /**
         * pieChart_01 to pieChart_05 take 2543 to 2547.
         */
        @ColorRes
        public static final int pieChart_01 = 2543;

        @ColorRes
        public static final int pieChart_02 = 2544;

        @ColorRes
        public static final int pieChart_03 = 2545;

        @ColorRes
        public static final int pieChart_04 = 2546;

        @ColorRes
        public static final int pieChart_05 = 2547;

        @ColorRes
        public static final int possible_result_points = 2548;

        /**
         * primary (2549) and primary_dark (2550) come before the _material_ variants, which take
         * 2551 to 2558.
         */
        @ColorRes
        public static final int primary = 2549;

        @ColorRes
        public static final int primary_dark = 2550;

        @ColorRes
        public static final int primary_dark_material_dark = 2551;

        @ColorRes
        public static final int primary_dark_material_light = 2552;

        @ColorRes
        public static final int primary_material_dark = 2553;

        @ColorRes
        public static final int primary_material_light = 2554;

        @ColorRes
        public static final int primary_text_default_material_dark = 2555;

        @ColorRes
        public static final int primary_text_default_material_light = 2556;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2557;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2558;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2559;

        @ColorRes
        public static final int radius_button_color_blue = 2560;

        @ColorRes
        public static final int radius_button_color_blue_pressed = 2561;

        @ColorRes
        public static final int result_minor_text = 2562;

        @ColorRes
        public static final int result_point_color = 2563;

        @ColorRes
        public static final int result_points = 2564;

        @ColorRes
        public static final int result_text = 2565;

        @ColorRes
        public static final int result_view = 2566;

        @ColorRes
        public static final int ripple_material_dark = 2567;

        @ColorRes
        public static final int ripple_material_light = 2568;

        @ColorRes
        public static final int second = 2569;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2570;

        @ColorRes
        public static final int secondary_text_default_material_light = 2571;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2572;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2573;

        @ColorRes
        public static final int seek_progress = 2574;

        @ColorRes
        public static final int seek_thumb = 2575;

        @ColorRes
        public static final int spinner_data = 2576;

        @ColorRes
        public static final int splash_animal_jump = 2577;

        @ColorRes
        public static final int split_line = 2578;

        @ColorRes
        public static final int status_text = 2579;

        @ColorRes
        public static final int stv_color_common_pressed = 2580;

        @ColorRes
        public static final int stv_color_common_text = 2581;

        /**
         * The swb_md_ colors cover 2582 to 2589.
         */
        @ColorRes
        public static final int swb_md_back_color = 2582;

        @ColorRes
        public static final int swb_md_ripple_checked = 2583;

        @ColorRes
        public static final int swb_md_ripple_normal = 2584;

        @ColorRes
        public static final int swb_md_solid_checked = 2585;

        @ColorRes
        public static final int swb_md_solid_checked_disable = 2586;

        @ColorRes
        public static final int swb_md_solid_disable = 2587;

        @ColorRes
        public static final int swb_md_solid_normal = 2588;

        @ColorRes
        public static final int swb_md_solid_shadow = 2589;

        /**
         * The switch_thumb_ colors cover 2590 to 2595, each with a _dark and a _light form.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2590;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2591;

        @ColorRes
        public static final int switch_thumb_material_dark = 2592;

        @ColorRes
        public static final int switch_thumb_material_light = 2593;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2594;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2595;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2596;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2597;

        @ColorRes
        public static final int text1 = 2598;

        @ColorRes
        public static final int text2 = 2599;

        @ColorRes
        public static final int text_border_focused = 2600;

        @ColorRes
        public static final int text_border_normal = 2601;

        @ColorRes
        public static final int text_border_pressed = 2602;

        @ColorRes
        public static final int text_normal = 2603;

        @ColorRes
        public static final int text_pressed = 2604;

        @ColorRes
        public static final int third = 2605;

        @ColorRes
        public static final int title_theme = 2606;

        @ColorRes
        public static final int title_theme_light = 2607;

        @ColorRes
        public static final int title_theme_waterStand = 2608;

        @ColorRes
        public static final int title_yellow_app = 2609;

        /**
         * toast_ colors cover 2610 to 2615.
         */
        @ColorRes
        public static final int toast_default_text_color = 2610;

        @ColorRes
        public static final int toast_error_color = 2611;

        @ColorRes
        public static final int toast_info_color = 2612;

        @ColorRes
        public static final int toast_normal_tint_color = 2613;

        @ColorRes
        public static final int toast_success_color = 2614;

        @ColorRes
        public static final int toast_warning_color = 2615;

        @ColorRes
        public static final int toolbar = 2616;

        @ColorRes
        public static final int tooltip_background_dark = 2617;

        @ColorRes
        public static final int tooltip_background_light = 2618;

        /**
         * translucent (2619), transparent (2620) and transparent_half (2621) are three separate
         * colors, and xui_config_color_transparent (2718) and xui_transparent (2729) are two more.
         */
        @ColorRes
        public static final int translucent = 2619;

        @ColorRes
        public static final int transparent = 2620;

        @ColorRes
        public static final int transparent_half = 2621;

        /**
         * The ucrop_color_ entries take 2622 to 2647, and ucrop_scale_text_view_selector follows
         * at 2648.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2622;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 2623;

        @ColorRes
        public static final int ucrop_color_ba3 = 2624;

        @ColorRes
        public static final int ucrop_color_black = 2625;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 2626;

        @ColorRes
        public static final int ucrop_color_crop_background = 2627;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2628;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2629;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2630;

        @ColorRes
        public static final int ucrop_color_default_logo = 2631;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 2632;

        @ColorRes
        public static final int ucrop_color_ec = 2633;

        @ColorRes
        public static final int ucrop_color_heather = 2634;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2635;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2636;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2637;

        @ColorRes
        public static final int ucrop_color_statusbar = 2638;

        @ColorRes
        public static final int ucrop_color_toolbar = 2639;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2640;

        @ColorRes
        public static final int ucrop_color_white = 2641;

        @ColorRes
        public static final int ucrop_color_widget = 2642;

        @ColorRes
        public static final int ucrop_color_widget_active = 2643;

        @ColorRes
        public static final int ucrop_color_widget_background = 2644;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2645;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2646;

        @ColorRes
        public static final int ucrop_color_widget_text = 2647;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2648;

        @ColorRes
        public static final int unitSearch_View_color = 2649;

        @ColorRes
        public static final int view_line_color = 2650;

        @ColorRes
        public static final int viewfinder_frame = 2651;

        @ColorRes
        public static final int viewfinder_laser = 2652;

        @ColorRes
        public static final int viewfinder_mask = 2653;

        @ColorRes
        public static final int white = 2654;

        /**
         * The xui_btn_ colors take 2655 to 2661, and the xui_config_color_ run follows from 2662
         * to 2720.
         */
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2655;

        @ColorRes
        public static final int xui_btn_blue_select_color = 2656;

        @ColorRes
        public static final int xui_btn_disable_color = 2657;

        @ColorRes
        public static final int xui_btn_gray_normal_color = 2658;

        @ColorRes
        public static final int xui_btn_gray_select_color = 2659;

        @ColorRes
        public static final int xui_btn_green_normal_color = 2660;

        @ColorRes
        public static final int xui_btn_green_select_color = 2661;

        @ColorRes
        public static final int xui_config_color_10_pure_black = 2662;

        @ColorRes
        public static final int xui_config_color_10_white = 2663;

        @ColorRes
        public static final int xui_config_color_15_pure_black = 2664;

        @ColorRes
        public static final int xui_config_color_15_white = 2665;

        @ColorRes
        public static final int xui_config_color_25_pure_black = 2666;

        @ColorRes
        public static final int xui_config_color_25_white = 2667;

        @ColorRes
        public static final int xui_config_color_50_blue = 2668;

        @ColorRes
        public static final int xui_config_color_50_pure_black = 2669;

        @ColorRes
        public static final int xui_config_color_50_white = 2670;

        @ColorRes
        public static final int xui_config_color_60_pure_black = 2671;

        @ColorRes
        public static final int xui_config_color_75_pure_black = 2672;

        @ColorRes
        public static final int xui_config_color_75_white = 2673;

        @ColorRes
        public static final int xui_config_color_background_phone = 2674;

        @ColorRes
        public static final int xui_config_color_background_pressed = 2675;

        @ColorRes
        public static final int xui_config_color_background_tablet = 2676;

        @ColorRes
        public static final int xui_config_color_black = 2677;

        @ColorRes
        public static final int xui_config_color_blue = 2678;

        @ColorRes
        public static final int xui_config_color_content_text = 2679;

        @ColorRes
        public static final int xui_config_color_control_normal = 2680;

        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2681;

        @ColorRes
        public static final int xui_config_color_dark_orange = 2682;

        @ColorRes
        public static final int xui_config_color_edittext_disable = 2683;

        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2684;

        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2685;

        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2686;

        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2687;

        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2688;

        @ColorRes
        public static final int xui_config_color_explain_text = 2689;

        @ColorRes
        public static final int xui_config_color_gray_1 = 2690;

        @ColorRes
        public static final int xui_config_color_gray_2 = 2691;

        @ColorRes
        public static final int xui_config_color_gray_3 = 2692;

        @ColorRes
        public static final int xui_config_color_gray_4 = 2693;

        @ColorRes
        public static final int xui_config_color_gray_5 = 2694;

        @ColorRes
        public static final int xui_config_color_gray_6 = 2695;

        @ColorRes
        public static final int xui_config_color_gray_7 = 2696;

        @ColorRes
        public static final int xui_config_color_gray_8 = 2697;

        @ColorRes
        public static final int xui_config_color_gray_9 = 2698;

        @ColorRes
        public static final int xui_config_color_light_blue = 2699;

        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2700;

        @ColorRes
        public static final int xui_config_color_light_orange = 2701;

        @ColorRes
        public static final int xui_config_color_light_yellow = 2702;

        @ColorRes
        public static final int xui_config_color_link = 2703;

        @ColorRes
        public static final int xui_config_color_main_theme = 2704;

        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2705;

        @ColorRes
        public static final int xui_config_color_pressed = 2706;

        @ColorRes
        public static final int xui_config_color_primary_text = 2707;

        @ColorRes
        public static final int xui_config_color_pure_black = 2708;

        @ColorRes
        public static final int xui_config_color_pure_blue = 2709;

        @ColorRes
        public static final int xui_config_color_pure_yellow = 2710;

        @ColorRes
        public static final int xui_config_color_red = 2711;

        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2712;

        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2713;

        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2714;

        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2715;

        @ColorRes
        public static final int xui_config_color_title_text = 2716;

        @ColorRes
        public static final int xui_config_color_titlebar = 2717;

        @ColorRes
        public static final int xui_config_color_transparent = 2718;

        @ColorRes
        public static final int xui_config_color_waring = 2719;

        @ColorRes
        public static final int xui_config_color_white = 2720;

        /**
         * The xui_default_ colors take 2721 to 2727, and the class ends with
         * xui_selector_content_text_color 2728 and xui_transparent 2729.
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2721;

        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2722;

        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2723;

        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2724;

        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2725;

        @ColorRes
        public static final int xui_default_round_btn_green_bg = 2726;

        @ColorRes
        public static final int xui_default_round_btn_white_text = 2727;

        @ColorRes
        public static final int xui_selector_content_text_color = 2728;

        @ColorRes
        public static final int xui_transparent = 2729;
    }

    public static final class anim {
        /**
         * The abc_ anims take 1 to 12, and anim_fade_in and anim_fade_out follow at 13 and 14.
         */
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int anim_fade_in = 13;

        @AnimRes
        public static final int anim_fade_out = 14;

        /**
         * The btn_checkbox_ anims take 15 to 20 and the btn_radio_ anims take 21 to 26.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        /**
         * cookiebar_ anims cover 27 to 32.
         */
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 27;

        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 28;

        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 29;

        @AnimRes
        public static final int cookiebar_slide_in_from_top = 30;

        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 31;

        @AnimRes
        public static final int cookiebar_slide_out_to_top = 32;

        /**
         * ddm_ anims cover 33 to 36: mask in and out, menu in and out.
         */
        @AnimRes
        public static final int ddm_mask_in = 33;

        @AnimRes
        public static final int ddm_mask_out = 34;

        @AnimRes
        public static final int ddm_menu_in = 35;

        @AnimRes
        public static final int ddm_menu_out = 36;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 37;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 38;

        @AnimRes
        public static final int design_snackbar_in = 39;

        @AnimRes
        public static final int design_snackbar_out = 40;

        /**
         * fragment_ anims cover 41 to 47.
         */
        @AnimRes
        public static final int fragment_close_enter = 41;

        @AnimRes
        public static final int fragment_close_exit = 42;

        @AnimRes
        public static final int fragment_fade_enter = 43;

        @AnimRes
        public static final int fragment_fade_exit = 44;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;

        @AnimRes
        public static final int fragment_open_enter = 46;

        @AnimRes
        public static final int fragment_open_exit = 47;

        @AnimRes
        public static final int gcv_fade_in = 48;

        @AnimRes
        public static final int gcv_fade_out = 49;

        /**
         * The marquee_ anims come in in/out pairs per side: bottom 50 and 51, left 52 and 53,
         * right 54 and 55, top 56 and 57.
         */
        @AnimRes
        public static final int marquee_bottom_in = 50;

        @AnimRes
        public static final int marquee_bottom_out = 51;

        @AnimRes
        public static final int marquee_left_in = 52;

        @AnimRes
        public static final int marquee_left_out = 53;

        @AnimRes
        public static final int marquee_right_in = 54;

        @AnimRes
        public static final int marquee_right_out = 55;

        @AnimRes
        public static final int marquee_top_in = 56;

        @AnimRes
        public static final int marquee_top_out = 57;

        @AnimRes
        public static final int md_decelerate_cubic = 58;

        @AnimRes
        public static final int md_popup_enter = 59;

        @AnimRes
        public static final int md_popup_exit = 60;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 61;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 62;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 63;

        @AnimRes
        public static final int picker_view_dialog_scale_in = 64;

        @AnimRes
        public static final int picker_view_dialog_scale_out = 65;

        @AnimRes
        public static final int picker_view_slide_in_bottom = 66;

        @AnimRes
        public static final int picker_view_slide_out_bottom = 67;

        /**
         * picture_anim_ entries cover 68 to 79.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 68;

        @AnimRes
        public static final int picture_anim_album_show = 69;

        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 70;

        @AnimRes
        public static final int picture_anim_down_out = 71;

        @AnimRes
        public static final int picture_anim_enter = 72;

        @AnimRes
        public static final int picture_anim_exit = 73;

        @AnimRes
        public static final int picture_anim_fade_in = 74;

        @AnimRes
        public static final int picture_anim_fade_out = 75;

        @AnimRes
        public static final int picture_anim_modal_in = 76;

        @AnimRes
        public static final int picture_anim_modal_out = 77;

        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 78;

        @AnimRes
        public static final int picture_anim_up_in = 79;

        /**
         * The six pop_grow_ anims take 80 to 85 and their pop_shrink_ counterparts take 86 to 91,
         * in the same direction order, so each shrink value is its grow value plus 6:
         * pop_grow_from_top is 83 and pop_shrink_from_top is 89.
         */
        @AnimRes
        public static final int pop_grow_from_bottom = 80;

        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 81;

        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 82;

        @AnimRes
        public static final int pop_grow_from_top = 83;

        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 84;

        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 85;

        @AnimRes
        public static final int pop_shrink_from_bottom = 86;

        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 87;

        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 88;

        @AnimRes
        public static final int pop_shrink_from_top = 89;

        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 90;

        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 91;

        /**
         * slide_ anims take 92 to 95, and the srb_ and sv_ anims take 96 to 100.
         */
        @AnimRes
        public static final int slide_left_in = 92;

        @AnimRes
        public static final int slide_left_out = 93;

        @AnimRes
        public static final int slide_right_in = 94;

        @AnimRes
        public static final int slide_right_out = 95;

        @AnimRes
        public static final int srb_rotation = 96;

        @AnimRes
        public static final int srb_scale_down = 97;

        @AnimRes
        public static final int srb_scale_up = 98;

        @AnimRes
        public static final int sv_slide_in = 99;

        @AnimRes
        public static final int sv_slide_out = 100;

        /**
         * The ucrop_ anims close the class at 101 to 106.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 101;

        @AnimRes
        public static final int ucrop_close = 102;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 103;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 104;

        @AnimRes
        public static final int ucrop_loader_circle_path = 105;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 106;
    }

    /**
     * The array class holds one constant, 107, one past the last anim value and one below the
     * first attr value.
     */
    public static final class array {
        @ArrayRes
        public static final int photo_editor_emoji = 107;
    }
}
