package com.jalderex.lrs.hyrcloginmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields be used in annotation arguments and as
 * switch case labels. Java also inlines them into every class that reads them, so a changed value
 * only reaches those classes when they are recompiled.
 */
public final class R2 {

    /**
     * Holds indices for styleable attributes, one int per attribute. Each name is a styleable
     * group followed by an attribute name. All values in this block are distinct, and that must
     * hold for any field added here: two equal values used as case labels in one switch will not
     * compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x0000203d;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x0000203e;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000203f;
        @StyleableRes
        public static final int NavigationView_menu = 0x00002040;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 0x00002041;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 0x00002042;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 0x00002043;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 0x00002044;
        @StyleableRes
        public static final int OnClick_clickAction = 0x00002045;
        @StyleableRes
        public static final int OnClick_targetId = 0x00002046;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00002047;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002048;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002049;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x0000204a;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x0000204b;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x0000204c;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000204d;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x0000204e;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x0000204f;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00002050;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00002051;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002052;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 0x00002053;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 0x00002054;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 0x00002055;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 0x00002056;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 0x00002057;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 0x00002058;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 0x00002059;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x0000205a;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x0000205b;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x0000205c;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x0000205d;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x0000205e;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x0000205f;
        /**
         * The fields are listed by name, but the values do not follow that order. This entry sorts
         * first by name, yet its value, 0x00002063, is higher than the three PopupWindow_ entries
         * below it (0x00002060 to 0x00002062). Do not work out a field's value from its position
         * in the listing. Look up the field by its name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002063;
        /**
         * The three PopupWindow_ entries take the consecutive values 0x00002060, 0x00002061 and
         * 0x00002062. That places them just before the PopupWindowBackgroundState_ entry above.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002060;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002061;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002062;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 0x00002064;
        @StyleableRes
        public static final int PreviewView_implementationMode = 0x00002065;
        @StyleableRes
        public static final int ProgressIndicator_android_indeterminate = 0x00002066;
        @StyleableRes
        public static final int ProgressIndicator_circularInset = 0x00002067;
        @StyleableRes
        public static final int ProgressIndicator_circularRadius = 0x00002068;
        @StyleableRes
        public static final int ProgressIndicator_growMode = 0x00002069;
        @StyleableRes
        public static final int ProgressIndicator_indicatorColor = 0x0000206a;
        @StyleableRes
        public static final int ProgressIndicator_indicatorColors = 0x0000206b;
        @StyleableRes
        public static final int ProgressIndicator_indicatorCornerRadius = 0x0000206c;
        @StyleableRes
        public static final int ProgressIndicator_indicatorType = 0x0000206d;
        @StyleableRes
        public static final int ProgressIndicator_indicatorWidth = 0x0000206e;
        @StyleableRes
        public static final int ProgressIndicator_inverse = 0x0000206f;
        @StyleableRes
        public static final int ProgressIndicator_linearSeamless = 0x00002070;
        @StyleableRes
        public static final int ProgressIndicator_minHideDelay = 0x00002071;
        @StyleableRes
        public static final int ProgressIndicator_trackColor = 0x00002072;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00002073;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00002074;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00002075;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00002076;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00002077;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x00002078;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 0x00002079;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 0x0000207a;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 0x0000207b;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 0x0000207c;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 0x0000207d;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x0000207e;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 0x0000207f;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 0x00002080;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 0x00002081;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x00002082;
        @StyleableRes
        public static final int RangeSlider_values = 0x00002083;
        /**
         * The RatingBar_ entries run without a gap from 0x00002084 to 0x00002090. That is 0x90 -
         * 0x84 + 1 = 13 values for the 13 attributes listed. Adding or removing an attribute in
         * this group shifts the values that come after it.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 0x00002084;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 0x00002085;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 0x00002086;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 0x00002087;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 0x00002088;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 0x00002089;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 0x0000208a;
        @StyleableRes
        public static final int RatingBar_srb_rating = 0x0000208b;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 0x0000208c;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 0x0000208d;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 0x0000208e;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 0x0000208f;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 0x00002090;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002091;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00002092;
        /**
         * The RecyclerViewBannerBase_ entries are listed here by name but take values 0x0000209f
         * to 0x000020ac. Those values come right after the RecyclerView_ entries below, which end
         * at 0x0000209e. Keep the two groups apart by their full prefix: both have a field ending
         * in orientation.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x0000209f;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x000020a0;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x000020a1;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x000020a2;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x000020a3;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x000020a4;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x000020a5;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x000020a6;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x000020a7;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x000020a8;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x000020a9;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x000020aa;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x000020ab;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x000020ac;
        /**
         * The RecyclerView_ entries run from 0x00002093 to 0x0000209e. That is 0x9e - 0x93 + 1 =
         * 12 values for the 12 attributes listed, including the three with android_ in their
         * names.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00002093;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00002094;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00002095;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00002096;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002097;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002098;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002099;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000209a;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x0000209b;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x0000209c;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x0000209d;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x0000209e;
        /**
         * RippleView_ and RulerView_ both use the rv_ attribute prefix, and both groups have a
         * field ending in rv_alpha or rv_bgColor style names. Only the group part of the name
         * keeps these fields apart, so always refer to them by their full name.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 0x000020ad;
        @StyleableRes
        public static final int RippleView_rv_centered = 0x000020ae;
        @StyleableRes
        public static final int RippleView_rv_color = 0x000020af;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 0x000020b0;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 0x000020b1;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 0x000020b2;
        @StyleableRes
        public static final int RippleView_rv_type = 0x000020b3;
        @StyleableRes
        public static final int RippleView_rv_zoom = 0x000020b4;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 0x000020b5;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 0x000020b6;
        /**
         * The RoundButton_rb_ corner fields (radiusBottomLeft to radiusTopRight) take the four
         * consecutive values 0x000020bc to 0x000020bf. They come directly after rb_radius at
         * 0x000020bb.
         */
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 0x000020b7;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 0x000020b8;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 0x000020b9;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x000020ba;
        @StyleableRes
        public static final int RoundButton_rb_radius = 0x000020bb;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 0x000020bc;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 0x000020bd;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 0x000020be;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 0x000020bf;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 0x000020c0;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 0x000020c1;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 0x000020c2;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 0x000020c3;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 0x000020c4;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 0x000020c5;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 0x000020c6;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 0x000020c7;
        @StyleableRes
        public static final int RulerView_rv_minScale = 0x000020c8;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 0x000020c9;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 0x000020ca;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 0x000020cb;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 0x000020cc;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 0x000020cd;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 0x000020ce;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 0x000020cf;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 0x000020d0;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 0x000020d1;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 0x000020d2;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 0x000020d3;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 0x000020d4;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 0x000020d5;
        @StyleableRes
        public static final int RulerView_rv_unit = 0x000020d6;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 0x000020d7;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 0x000020d8;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000020d9;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000020da;
        @StyleableRes
        public static final int SearchView_android_focusable = 0x000020db;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x000020dc;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x000020dd;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x000020de;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x000020df;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x000020e0;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x000020e1;
        @StyleableRes
        public static final int SearchView_goIcon = 0x000020e2;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x000020e3;
        @StyleableRes
        public static final int SearchView_layout = 0x000020e4;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x000020e5;
        @StyleableRes
        public static final int SearchView_queryHint = 0x000020e6;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x000020e7;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x000020e8;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x000020e9;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x000020ea;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x000020eb;
        /**
         * ShadowButton_ and ShineButton_ both use sb_ attribute names, as does
         * PorterShapeImageView_sb_icon_image. Two fields that share an attribute part stay
         * distinct through their group part, as ShadowButton_sb_radius does.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 0x000020ec;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 0x000020ed;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 0x000020ee;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 0x000020ef;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 0x000020f0;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 0x000020f1;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 0x000020f2;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 0x000020f3;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 0x000020f4;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 0x000020f5;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 0x000020f6;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 0x000020f7;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 0x000020f8;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 0x000020f9;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 0x000020fa;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 0x000020fb;
        /**
         * The ShapeAppearance_ corner fields come in a family form and a size form, each with a
         * general entry and four per-corner entries. They take ten consecutive values, 0x000020fc
         * to 0x00002105.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x000020fc;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000020fd;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000020fe;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000020ff;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002100;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00002101;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002102;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002103;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002104;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002105;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x00002106;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002107;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x00002108;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x00002109;
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 0x0000210a;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 0x0000210b;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 0x0000210c;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 0x0000210d;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 0x0000210e;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 0x0000210f;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 0x00002110;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 0x00002111;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 0x00002112;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 0x00002113;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 0x00002114;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 0x00002115;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 0x00002116;
        /**
         * The Slider_ entries start with the four android_ attributes at 0x00002117 to 0x0000211a.
         * The remaining Slider_ attributes follow without a gap, up to 0x00002128.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 0x00002117;
        @StyleableRes
        public static final int Slider_android_value = 0x00002118;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x00002119;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x0000211a;
        @StyleableRes
        public static final int Slider_haloColor = 0x0000211b;
        @StyleableRes
        public static final int Slider_haloRadius = 0x0000211c;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x0000211d;
        @StyleableRes
        public static final int Slider_labelStyle = 0x0000211e;
        @StyleableRes
        public static final int Slider_thumbColor = 0x0000211f;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x00002120;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x00002121;
        @StyleableRes
        public static final int Slider_tickColor = 0x00002122;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x00002123;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x00002124;
        @StyleableRes
        public static final int Slider_trackColor = 0x00002125;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x00002126;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x00002127;
        @StyleableRes
        public static final int Slider_trackHeight = 0x00002128;
        /**
         * The two SmartRefreshLayout_Layout_ entries sort before the other SmartRefreshLayout_
         * entries by name. Their values, 0x0000214e and 0x0000214f, are higher than every
         * SmartRefreshLayout_ value listed after them, which end at 0x0000213e. Values within
         * these two groups cannot be assumed to follow each other across the group boundary.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000214e;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000214f;
        /**
         * The SmartRefreshLayout_ entries start at 0x00002129 with the two android_ attributes.
         * The srl attributes then follow one after another up to 0x0000213e, which is 22 values
         * for the 22 fields in this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002129;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000212a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000212b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000212c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000212d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x0000212e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000212f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002130;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002131;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002132;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002133;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002134;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002135;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002136;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002137;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002138;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002139;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000213a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000213b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000213c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000213d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000213e;
    }
}
