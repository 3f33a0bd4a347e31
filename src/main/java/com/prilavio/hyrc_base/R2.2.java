package com.prilavio.hyrc_base;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant
 * expression. That lets them appear in switch case labels and annotation values, where a field
 * that is not final cannot. Javac copies constant values into every class that reads them. A
 * changed number here therefore reaches an already compiled caller only once that caller is
 * rebuilt too.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Declaration order does not follow numeric order. This ConstraintSet block runs 7480 to
         * 7521, while the Constraint block declared below it runs 7207 to 7318. Never derive a
         * value from a field's position. Within this block the values are contiguous: 7521 - 7480
         * + 1 = 42 fields, one per number.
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
         * Constraint_ and ConstraintSet_ fields with the same suffix carry different numbers. For
         * example, layout_constraintGuide_end is 7275 here and 7480 above, so use the prefix that
         * matches the set being read. This block covers 7207 through 7318, which is 7318 - 7207 +
         * 1 = 112 consecutive values. No field in this class takes 7319 through 7479.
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
        @StyleableRes
        public static final int Constraint_motionProgress                  = 7311;
        @StyleableRes
        public static final int Constraint_motionStagger                   = 7312;
        @StyleableRes
        public static final int Constraint_pathMotionArc                   = 7313;
        @StyleableRes
        public static final int Constraint_pivotAnchor                     = 7314;
        /**
         * Constraint_progress and Constraint_visibilityMode have no ConstraintSet_ counterpart in
         * this class. Code that maps one block onto the other cannot assume a one-to-one match of
         * names.
         */
        @StyleableRes
        public static final int Constraint_progress                        = 7315;
        @StyleableRes
        public static final int Constraint_transitionEasing                = 7316;
        @StyleableRes
        public static final int Constraint_transitionPathRotate            = 7317;
        @StyleableRes
        public static final int Constraint_visibilityMode                  = 7318;

        /**
         * CookieBar ends at 7525 and CoordinatorLayout starts at 7526, so no free number lies
         * between these groups. A new field must take a value from an unused range, such as 7319
         * to 7479 or 7624 to 7639, or the fields after it must shift to keep every value distinct.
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
         * The Layout_ fields are declared first but numbered after keylines (7526) and
         * statusBarBackground (7527). The whole CoordinatorLayout group spans 7526 to 7534 with no
         * gap.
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines                               = 7526;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground                    = 7527;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDown          = 7535;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat    = 7536;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval  = 7537;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown    = 7538;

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
         * ExpandableLayout_android_orientation (7607) is not interchangeable with
         * Constraint_android_orientation (7222). The same attribute name gets a separate constant
         * under each styleable prefix.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7607;
        @StyleableRes
        public static final int ExpandableLayout_el_duration         = 7608;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded         = 7609;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax         = 7610;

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
         * In the same way, ExtendedFloatingActionButton_elevation at 7616 is distinct from
         * Constraint_android_elevation at 7208. Passing one where the other belongs still
         * compiles, since both are plain ints carrying the same annotation.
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

        /**
         * The Behavior_Layout fields form their own group, 7621 and 7622, directly after the
         * motion spec fields that end at 7620.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide       = 7621;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink    = 7622;

        /**
         * FloatingActionButton_android_enabled is 7623 and the next field is 7640. That leaves
         * 7624 through 7639, sixteen values, that belong to no field in this class.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7623;

        /**
         * This field shares the behavior_autoHide suffix with
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7621) but not its
         * number. Choose the constant by its full prefix, not by the attribute name alone.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 7640;
    }
}
