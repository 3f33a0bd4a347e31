package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Code that reads one gets the value copied in when it is built, and changing a value here has no
 * effect on that code until it is rebuilt.
 */
public final class R2 {
  /**
   * Being constants, these fields may be used as annotation arguments and switch case labels,
   * which a non-constant field can't be. Two equal values in one switch would not compile, and
   * every value in this class is distinct.
   */
  public static final class styleable {
    /**
     * The annotation tells lint that these ints are styleable attribute indexes. Lint can then
     * flag one passed where another resource kind is expected.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1e27;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1e28;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1e29;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1e2a;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1e2b;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1e2c;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1e2d;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1e2e;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1e2f;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1e30;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1e31;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1e32;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1e33;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1e34;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1e35;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1e36;
    /**
     * The values are not gap-free. The FloatingActionButton block runs 0x1e27 to 0x1e36 (16
     * names), 0x1e37 is skipped, and FlowLayout starts at 0x1e38. Don't compute one constant from
     * another by adding an offset.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1e38;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1e39;
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 0x1e3a;
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 0x1e3b;
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 0x1e3c;
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 0x1e3d;
    /**
     * Order in this file follows the names, not the values. "FontFamilyFont_" sorts before
     * "FontFamily_" because 'F' comes before '_', yet these take 0x1e44 to 0x1e4d while the
     * FontFamily_ group below holds the lower 0x1e3e to 0x1e43.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1e44;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1e45;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1e46;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1e47;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x1e48;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x1e49;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1e4a;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1e4b;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x1e4c;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x1e4d;
    /**
     * Lower values than the FontFamilyFont_ group above, although listed after it. Keep each name
     * paired with its own literal if entries are moved.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1e3e;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1e3f;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1e40;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1e41;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1e42;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1e43;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1e4e;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1e4f;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1e50;
    @StyleableRes
    public static final int Fragment_android_id = 0x1e51;
    @StyleableRes
    public static final int Fragment_android_name = 0x1e52;
    @StyleableRes
    public static final int Fragment_android_tag = 0x1e53;
    /**
     * This group shares the "Fragment" prefix with the block above but is a separate set.
     * FragmentContainerView_android_name is 0x1e54, while Fragment_android_name is 0x1e52.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x1e54;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x1e55;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x1e56;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1e57;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1e58;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1e59;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x1e5a;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x1e5b;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1e5c;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1e5d;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x1e5e;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x1e5f;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1e60;
    @StyleableRes
    public static final int GradientColor_android_type = 0x1e61;
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1e62;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1e63;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 0x1e64;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 0x1e65;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 0x1e66;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 0x1e67;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 0x1e68;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 0x1e69;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 0x1e6a;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 0x1e6b;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x1e6c;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 0x1e6d;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 0x1e6e;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 0x1e6f;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x1e70;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 0x1e71;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 0x1e72;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 0x1e73;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 0x1e74;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 0x1e75;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1e76;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1e77;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1e78;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1e79;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x1e7a;
    @StyleableRes
    public static final int ImageFilterView_round = 0x1e7b;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x1e7c;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x1e7d;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1e7e;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1e7f;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1e80;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1e81;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle list many of the same attribute names, but each gets
     * its own value. For example, alpha is 0x1e82 here, 0x1e94 under KeyCycle and 0x1eb4 under
     * KeyTimeCycle. Use the constant whose prefix matches the set being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x1e82;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1e83;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1e84;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1e85;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1e86;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x1e87;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x1e88;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x1e89;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x1e8a;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x1e8b;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x1e8c;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1e8d;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1e8e;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1e8f;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1e90;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1e91;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1e92;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1e93;
    /**
     * KeyCycle has the wave attributes waveOffset, wavePeriod, waveShape and waveVariesBy, which
     * KeyAttribute lacks. Its android_* entries stop at translationZ, with no transformPivotX or
     * transformPivotY.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1e94;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1e95;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1e96;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1e97;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1e98;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x1e99;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x1e9a;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x1e9b;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1e9c;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1e9d;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1e9e;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1e9f;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1ea0;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1ea1;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1ea2;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1ea3;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1ea4;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1ea5;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1ea6;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1ea7;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1ea8;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1ea9;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1eaa;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1eab;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1eac;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1ead;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1eae;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1eaf;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1eb0;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1eb1;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1eb2;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1eb3;
    /**
     * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy. The two sets are not
     * interchangeable even where the names overlap.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1eb4;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1eb5;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1eb6;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1eb7;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1eb8;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1eb9;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1eba;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1ebb;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1ebc;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1ebd;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1ebe;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1ebf;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1ec0;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1ec1;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1ec2;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1ec3;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1ec4;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1ec5;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x1ec6;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x1ec7;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x1ec8;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x1ec9;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x1eca;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x1ecb;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x1ecc;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x1ecd;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x1ece;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x1ecf;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x1ed0;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x1ed1;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 0x1ed2;
    @StyleableRes
    public static final int LabelView_label_distance = 0x1ed3;
    @StyleableRes
    public static final int LabelView_label_height = 0x1ed4;
    @StyleableRes
    public static final int LabelView_label_orientation = 0x1ed5;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 0x1ed6;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 0x1ed7;
    @StyleableRes
    public static final int LabelView_label_text = 0x1ed8;
    @StyleableRes
    public static final int LabelView_label_textColor = 0x1ed9;
    @StyleableRes
    public static final int LabelView_label_textFont = 0x1eda;
    @StyleableRes
    public static final int LabelView_label_textSize = 0x1edb;
    @StyleableRes
    public static final int LabelView_label_textStyle = 0x1edc;
    @StyleableRes
    public static final int LabelView_label_visual = 0x1edd;
    /**
     * The "Layout_" prefix is a set of its own and differs from "LinearLayoutCompat_Layout_"
     * below. Layout_android_layout_height is 0x1ede, while
     * LinearLayoutCompat_Layout_android_layout_height is 0x1f2b.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x1ede;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x1edf;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x1ee0;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1ee1;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x1ee2;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1ee3;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1ee4;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x1ee5;
    /**
     * Layout_android_orientation (0x1ee6) and LinearLayoutCompat_android_orientation (0x1f24)
     * share the attribute name but are separate constants.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 0x1ee6;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x1ee7;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x1ee8;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x1ee9;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x1eea;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x1eeb;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1eec;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1eed;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1eee;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1eef;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1ef0;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1ef1;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x1ef2;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x1ef3;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x1ef4;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x1ef5;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x1ef6;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x1ef7;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1ef8;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x1ef9;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x1efa;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x1efb;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x1efc;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x1efd;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1efe;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1eff;
    /**
     * This entry moves past 0x1eff into 0x1f00. The values only need to be distinct ints, and
     * nothing here depends on them fitting in one byte.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1f00;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1f01;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x1f02;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x1f03;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1f04;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x1f05;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x1f06;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1f07;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x1f08;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x1f09;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x1f0a;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x1f0b;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1f0c;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x1f0d;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x1f0e;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1f0f;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x1f10;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x1f11;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x1f12;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x1f13;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x1f14;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x1f15;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x1f16;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x1f17;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x1f18;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x1f19;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x1f1a;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x1f1b;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x1f1c;
    @StyleableRes
    public static final int Layout_maxHeight = 0x1f1d;
    @StyleableRes
    public static final int Layout_maxWidth = 0x1f1e;
    @StyleableRes
    public static final int Layout_minHeight = 0x1f1f;
    @StyleableRes
    public static final int Layout_minWidth = 0x1f20;
    /**
     * LinearLayoutCompat_ and LinearLayoutCompat_Layout_ run on back to back, 0x1f21 to 0x1f29 and
     * then 0x1f2a to 0x1f2d. Which set a constant belongs to is known only from its full prefix.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x1f21;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1f22;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1f23;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x1f24;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x1f25;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x1f26;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x1f27;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1f28;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x1f29;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1f2a;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1f2b;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1f2c;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1f2d;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1f2e;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1f2f;
    /**
     * The LoadingView group has five entries, 0x1f30 to 0x1f34.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 0x1f30;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 0x1f31;
    @StyleableRes
    public static final int LoadingView_lv_auto = 0x1f32;
    @StyleableRes
    public static final int LoadingView_lv_color = 0x1f33;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 0x1f34;
    /**
     * Values 0x1f35 to 0x1f38 are skipped between LoadingView and LoadingViewLayout, so
     * LoadingViewLayout_lvl_icon is 0x1f39, not 0x1f35.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 0x1f39;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 0x1f3a;
  }
}
