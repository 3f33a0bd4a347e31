package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so a changed value here reaches a caller
 * only after that caller is recompiled. Being constants also lets these fields serve as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. The groups here are CommonTextView,
     * CompoundButton, ConstraintLayout_Layout, ConstraintLayout_placeholder and ConstraintSet.
     * Within a group the names are sorted by plain character code, and the values rise by exactly
     * one in that order. For example, CommonTextView runs from 0x1c3c to 0x1c81, which is 70
     * entries. A new entry keeps this pattern only if it is placed at its sorted position with a
     * matching value.
     */
    public static final class styleable {
        /**
         * This is a lint-time marker that limits where these ints may be passed. It does not
         * change the value or anything at run time. Each constant in this class carries the same
         * marker.
         */
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 0x1c3c;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x1c3d;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x1c3e;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x1c3f;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x1c40;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x1c41;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 0x1c42;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 0x1c43;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 0x1c44;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 0x1c45;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 0x1c46;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x1c47;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 0x1c48;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 0x1c49;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 0x1c4a;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 0x1c4b;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 0x1c4c;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x1c4d;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 0x1c4e;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 0x1c4f;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 0x1c50;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 0x1c51;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 0x1c52;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 0x1c53;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 0x1c54;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x1c55;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x1c56;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x1c57;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x1c58;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x1c59;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x1c5a;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x1c5b;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 0x1c5c;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 0x1c5d;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 0x1c5e;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 0x1c5f;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x1c60;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 0x1c61;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 0x1c62;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 0x1c63;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 0x1c64;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x1c65;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 0x1c66;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 0x1c67;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 0x1c68;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 0x1c69;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 0x1c6a;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x1c6b;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x1c6c;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x1c6d;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x1c6e;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 0x1c6f;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 0x1c70;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 0x1c71;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 0x1c72;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x1c73;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 0x1c74;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 0x1c75;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 0x1c76;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 0x1c77;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 0x1c78;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 0x1c79;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 0x1c7a;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 0x1c7b;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 0x1c7c;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 0x1c7d;
        /**
         * Sorting is case-sensitive by character code, so MarginLR ('R' is 0x52) comes before
         * MarginLeft ('e' is 0x65). That is why 0x1c7e sits above 0x1c7f here.
         */
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x1c7e;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x1c7f;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x1c80;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x1c81;
        /**
         * The android_ part of the name marks an attribute from the platform namespace. The other
         * CompoundButton entries have no such part. This group continues straight on from
         * CommonTextView, 0x1c81 then 0x1c82.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1c82;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1c83;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1c84;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1c85;
        /**
         * Values do not run on between all groups. CompoundButton ends at 0x1c85 and this group
         * starts at 0x1cf6. No constant may be computed from another by adding an offset across a
         * group boundary. This group alone spans 0x1cf6 to 0x1d4f, which is 90 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x1cf6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1cf7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1cf8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1cf9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1cfa;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1cfb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x1cfc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1cfd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1cfe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1cff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1d00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1d01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1d02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x1d03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1d04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1d05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1d06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1d07;
        /**
         * The same character-code order puts constraintSet before constraint_referenced_ids,
         * because 'S' (0x53) sorts below '_' (0x5f).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1d08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1d09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1d0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1d0b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1d0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1d0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1d0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1d0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1d10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1d11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1d12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1d13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1d14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1d15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1d16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1d17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1d18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1d19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1d1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1d1b;
        /**
         * layoutDescription sorts before every layout_ entry because 'D' (0x44) is below '_'
         * (0x5f).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1d1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1d1d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1d1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1d1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1d20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1d21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1d22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1d23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1d24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1d25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1d26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1d27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1d28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1d29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1d2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1d2b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1d2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1d2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1d2e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1d2f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1d31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1d32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1d33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1d34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1d35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1d36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1d37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1d38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1d39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1d3a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1d3b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1d3c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1d3d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1d3e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1d3f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1d40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1d41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1d42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1d43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1d44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1d45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1d46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1d47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1d48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1d49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1d4a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1d4b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1d4c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1d4d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1d4e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1d4f;
        /**
         * This is a separate two-entry group, although its name shares the ConstraintLayout start.
         * Its values, 0x1d50 and 0x1d51, carry on directly from ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1d50;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1d51;
        /**
         * Many attribute names here also appear under ConstraintLayout_Layout, but with different
         * values. For example, barrierDirection is 0x1d05 there and 0x1d71 here. A value is only
         * meaningful together with its group, so constants from the two groups must not be
         * swapped.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1d52;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1d53;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1d54;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1d55;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1d56;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1d57;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1d58;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1d59;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1d5a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1d5b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1d5c;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1d5d;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1d5e;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1d5f;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1d60;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1d61;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x1d62;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1d63;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1d64;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1d65;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1d66;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1d67;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1d68;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1d69;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1d6a;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1d6b;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1d6c;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1d6d;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1d6e;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x1d6f;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1d70;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1d71;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x1d72;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1d73;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1d74;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1d75;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x1d76;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1d77;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1d78;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1d79;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1d7a;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x1d7b;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x1d7c;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x1d7d;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x1d7e;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1d7f;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1d80;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1d81;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1d82;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1d83;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x1d84;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x1d85;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x1d86;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x1d87;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x1d88;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1d89;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1d8a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1d8b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1d8c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1d8d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1d8e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1d8f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1d90;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1d91;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1d92;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1d93;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1d94;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1d95;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1d96;
    }
}
