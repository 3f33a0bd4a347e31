package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Each one is static final with a literal initializer, which makes it a
 * compile-time constant, so it can be used in annotation arguments and switch case labels. Java
 * copies the value into every class that reads it, so a changed number here reaches existing
 * callers only once they are recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Every number in this class must stay distinct. Two constants with the same value would
         * give a duplicate case label in any switch that lists both, and the code would no longer
         * compile.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8511;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 8512;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8513;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 8514;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 8515;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8516;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8517;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 8518;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 8519;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 8520;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8521;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8522;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8523;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 8524;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 8525;
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 8528;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 8529;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 8530;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8531;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 8532;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 8533;
        /**
         * The SnackbarLayout_ lines hold 8537–8544, but the Snackbar_ lines placed after them hold
         * the lower numbers 8534–8536. Position in this file therefore does not follow numeric
         * order, so read each value from its own line rather than from a neighbour.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8537;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8538;
        @StyleableRes public static final int SnackbarLayout_animationMode = 8539;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8540;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 8541;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8542;
        @StyleableRes public static final int SnackbarLayout_elevation = 8543;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8544;
        /**
         * These three are numbered below the SnackbarLayout_ block above, even though they come
         * later in the text.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8534;
        @StyleableRes public static final int Snackbar_snackbarStyle = 8535;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8536;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 8545;
        @StyleableRes public static final int Spinner_android_entries = 8546;
        @StyleableRes public static final int Spinner_android_popupBackground = 8547;
        @StyleableRes public static final int Spinner_android_prompt = 8548;
        @StyleableRes public static final int Spinner_popupTheme = 8549;
        /**
         * A part after the underscore that starts with android_, as here, names an attribute from
         * the android namespace rather than one declared by the component itself. The same reading
         * holds for the other android_ entries, such as StateListDrawable_android_dither and
         * SwitchCompat_android_thumb.
         */
        @StyleableRes public static final int State_android_id = 8550;
        @StyleableRes public static final int State_constraints = 8551;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 8552;
        @StyleableRes public static final int StateListDrawable_android_dither = 8553;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8554;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8555;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 8556;
        @StyleableRes public static final int StateListDrawable_android_visible = 8557;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 8558;
        @StyleableRes public static final int StateSet_defaultState = 8559;
        @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 8560;
        @StyleableRes public static final int StatefulLayout_stf_inAnimation = 8561;
        @StyleableRes public static final int StatefulLayout_stf_outAnimation = 8562;
        @StyleableRes public static final int StatusView_sv_complete = 8563;
        @StyleableRes public static final int StatusView_sv_custom = 8564;
        @StyleableRes public static final int StatusView_sv_dismissOnComplete = 8565;
        @StyleableRes public static final int StatusView_sv_error = 8566;
        @StyleableRes public static final int StatusView_sv_loading = 8567;
        @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 8568;
        @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 8569;
        @StyleableRes public static final int SuperButton_sCornersRadius = 8570;
        @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 8571;
        @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 8572;
        @StyleableRes public static final int SuperButton_sGradientAngle = 8573;
        @StyleableRes public static final int SuperButton_sGradientCenterColor = 8574;
        @StyleableRes public static final int SuperButton_sGradientCenterX = 8575;
        @StyleableRes public static final int SuperButton_sGradientCenterY = 8576;
        @StyleableRes public static final int SuperButton_sGradientEndColor = 8577;
        @StyleableRes public static final int SuperButton_sGradientGradientRadius = 8578;
        @StyleableRes public static final int SuperButton_sGradientOrientation = 8579;
        @StyleableRes public static final int SuperButton_sGradientStartColor = 8580;
        @StyleableRes public static final int SuperButton_sGradientType = 8581;
        @StyleableRes public static final int SuperButton_sGradientUseLevel = 8582;
        @StyleableRes public static final int SuperButton_sGravity = 8583;
        @StyleableRes public static final int SuperButton_sSelectorDisableColor = 8584;
        @StyleableRes public static final int SuperButton_sSelectorNormalColor = 8585;
        @StyleableRes public static final int SuperButton_sSelectorPressedColor = 8586;
        @StyleableRes public static final int SuperButton_sShapeType = 8587;
        @StyleableRes public static final int SuperButton_sSizeHeight = 8588;
        @StyleableRes public static final int SuperButton_sSizeWidth = 8589;
        @StyleableRes public static final int SuperButton_sSolidColor = 8590;
        @StyleableRes public static final int SuperButton_sStrokeColor = 8591;
        @StyleableRes public static final int SuperButton_sStrokeDashGap = 8592;
        @StyleableRes public static final int SuperButton_sStrokeDashWidth = 8593;
        @StyleableRes public static final int SuperButton_sStrokeWidth = 8594;
        @StyleableRes public static final int SuperButton_sUseSelector = 8595;
        /**
         * The SuperTextView block runs from 8596 to 8733 with no number skipped. Any code that
         * depends on two of these being adjacent, rather than naming each constant, ties itself to
         * this exact numbering.
         */
        @StyleableRes public static final int SuperTextView_android_inputType = 8596;
        @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 8597;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 8598;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 8599;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 8600;
        @StyleableRes public static final int SuperTextView_sCenterBottomLines = 8601;
        @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 8602;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 8603;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextIsBold = 8604;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 8605;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 8606;
        @StyleableRes public static final int SuperTextView_sCenterLines = 8607;
        @StyleableRes public static final int SuperTextView_sCenterMaxEms = 8608;
        @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 8609;
        @StyleableRes public static final int SuperTextView_sCenterTextBackground = 8610;
        @StyleableRes public static final int SuperTextView_sCenterTextColor = 8611;
        @StyleableRes public static final int SuperTextView_sCenterTextIsBold = 8612;
        @StyleableRes public static final int SuperTextView_sCenterTextSize = 8613;
        @StyleableRes public static final int SuperTextView_sCenterTextString = 8614;
        @StyleableRes public static final int SuperTextView_sCenterTopLines = 8615;
        @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 8616;
        @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 8617;
        @StyleableRes public static final int SuperTextView_sCenterTopTextIsBold = 8618;
        @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 8619;
        @StyleableRes public static final int SuperTextView_sCenterTopTextString = 8620;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 8621;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 8622;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 8623;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 8624;
        @StyleableRes public static final int SuperTextView_sCenterViewGravity = 8625;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 8626;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 8627;
        @StyleableRes public static final int SuperTextView_sDividerLineColor = 8628;
        @StyleableRes public static final int SuperTextView_sDividerLineHeight = 8629;
        @StyleableRes public static final int SuperTextView_sDividerLineType = 8630;
        @StyleableRes public static final int SuperTextView_sEditBackGround = 8631;
        @StyleableRes public static final int SuperTextView_sEditTextButtonType = 8632;
        @StyleableRes public static final int SuperTextView_sEditTextHint = 8633;
        @StyleableRes public static final int SuperTextView_sEditTextIsAsteriskStyle = 8634;
        @StyleableRes public static final int SuperTextView_sEditTextString = 8635;
        @StyleableRes public static final int SuperTextView_sEditTextWidth = 8636;
        @StyleableRes public static final int SuperTextView_sEnableEdit = 8637;
        @StyleableRes public static final int SuperTextView_sIsChecked = 8638;
        @StyleableRes public static final int SuperTextView_sLeftBottomLines = 8639;
        @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 8640;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 8641;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextIsBold = 8642;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 8643;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 8644;
        @StyleableRes public static final int SuperTextView_sLeftIconHeight = 8645;
        @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 8646;
        @StyleableRes public static final int SuperTextView_sLeftIconPadding = 8647;
        @StyleableRes public static final int SuperTextView_sLeftIconRes = 8648;
        @StyleableRes public static final int SuperTextView_sLeftIconTint = 8649;
        @StyleableRes public static final int SuperTextView_sLeftIconWidth = 8650;
        @StyleableRes public static final int SuperTextView_sLeftLines = 8651;
        @StyleableRes public static final int SuperTextView_sLeftMaxEms = 8652;
        @StyleableRes public static final int SuperTextView_sLeftTextBackground = 8653;
        @StyleableRes public static final int SuperTextView_sLeftTextColor = 8654;
        @StyleableRes public static final int SuperTextView_sLeftTextIsBold = 8655;
        @StyleableRes public static final int SuperTextView_sLeftTextSize = 8656;
        @StyleableRes public static final int SuperTextView_sLeftTextString = 8657;
        @StyleableRes public static final int SuperTextView_sLeftTopLines = 8658;
        @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 8659;
        @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 8660;
        @StyleableRes public static final int SuperTextView_sLeftTopTextIsBold = 8661;
        @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 8662;
        @StyleableRes public static final int SuperTextView_sLeftTopTextString = 8663;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 8664;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 8665;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 8666;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 8667;
        @StyleableRes public static final int SuperTextView_sLeftViewGravity = 8668;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 8669;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 8670;
        @StyleableRes public static final int SuperTextView_sLeftViewWidth = 8671;
        @StyleableRes public static final int SuperTextView_sRightBottomLines = 8672;
        @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 8673;
        @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 8674;
        @StyleableRes public static final int SuperTextView_sRightBottomTextIsBold = 8675;
        @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 8676;
        @StyleableRes public static final int SuperTextView_sRightBottomTextString = 8677;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 8678;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 8679;
        @StyleableRes public static final int SuperTextView_sRightIconHeight = 8680;
        @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 8681;
        @StyleableRes public static final int SuperTextView_sRightIconPadding = 8682;
        @StyleableRes public static final int SuperTextView_sRightIconRes = 8683;
        @StyleableRes public static final int SuperTextView_sRightIconTint = 8684;
        @StyleableRes public static final int SuperTextView_sRightIconWidth = 8685;
        @StyleableRes public static final int SuperTextView_sRightLines = 8686;
        @StyleableRes public static final int SuperTextView_sRightMaxEms = 8687;
        @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 8688;
        @StyleableRes public static final int SuperTextView_sRightTextBackground = 8689;
        @StyleableRes public static final int SuperTextView_sRightTextColor = 8690;
        @StyleableRes public static final int SuperTextView_sRightTextIsBold = 8691;
        @StyleableRes public static final int SuperTextView_sRightTextSize = 8692;
        @StyleableRes public static final int SuperTextView_sRightTextString = 8693;
        @StyleableRes public static final int SuperTextView_sRightTopLines = 8694;
        @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 8695;
        @StyleableRes public static final int SuperTextView_sRightTopTextColor = 8696;
        @StyleableRes public static final int SuperTextView_sRightTopTextIsBold = 8697;
        @StyleableRes public static final int SuperTextView_sRightTopTextSize = 8698;
        @StyleableRes public static final int SuperTextView_sRightTopTextString = 8699;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 8700;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 8701;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 8702;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 8703;
        @StyleableRes public static final int SuperTextView_sRightViewGravity = 8704;
        @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 8705;
        @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 8706;
        @StyleableRes public static final int SuperTextView_sRightViewType = 8707;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8708;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 8709;
        @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8710;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8711;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8712;
        @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8713;
        @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8714;
        @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8715;
        @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8716;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8717;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8718;
        @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8719;
        @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8720;
        @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8721;
        @StyleableRes public static final int SuperTextView_sSwitchPadding = 8722;
        @StyleableRes public static final int SuperTextView_sTextOff = 8723;
        @StyleableRes public static final int SuperTextView_sTextOn = 8724;
        @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8725;
        @StyleableRes public static final int SuperTextView_sThumbResource = 8726;
        @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8727;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8728;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8729;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8730;
        @StyleableRes public static final int SuperTextView_sTrackResource = 8731;
        @StyleableRes public static final int SuperTextView_sUseRipple = 8732;
        @StyleableRes public static final int SuperTextView_sUseShape = 8733;
        /**
         * The SwitchButton block runs from 8734 to 8755, directly after the SuperTextView block
         * ends at 8733.
         */
        @StyleableRes public static final int SwitchButton_swb_animationDuration = 8734;
        @StyleableRes public static final int SwitchButton_swb_backColor = 8735;
        @StyleableRes public static final int SwitchButton_swb_backDrawable = 8736;
        @StyleableRes public static final int SwitchButton_swb_backRadius = 8737;
        @StyleableRes public static final int SwitchButton_swb_fadeBack = 8738;
        @StyleableRes public static final int SwitchButton_swb_textAdjust = 8739;
        @StyleableRes public static final int SwitchButton_swb_textExtra = 8740;
        @StyleableRes public static final int SwitchButton_swb_textOff = 8741;
        @StyleableRes public static final int SwitchButton_swb_textOn = 8742;
        @StyleableRes public static final int SwitchButton_swb_textThumbInset = 8743;
        @StyleableRes public static final int SwitchButton_swb_thumbColor = 8744;
        @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 8745;
        @StyleableRes public static final int SwitchButton_swb_thumbHeight = 8746;
        @StyleableRes public static final int SwitchButton_swb_thumbMargin = 8747;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 8748;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 8749;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 8750;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 8751;
        @StyleableRes public static final int SwitchButton_swb_thumbRadius = 8752;
        @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 8753;
        @StyleableRes public static final int SwitchButton_swb_thumbWidth = 8754;
        @StyleableRes public static final int SwitchButton_swb_tintColor = 8755;
        /**
         * The SwitchCompat block runs from 8756 to 8769. The android_ entries come first here, and
         * the numbers rise by one per line in the order shown.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 8756;
        @StyleableRes public static final int SwitchCompat_android_textOn = 8757;
        @StyleableRes public static final int SwitchCompat_android_thumb = 8758;
        @StyleableRes public static final int SwitchCompat_showText = 8759;
        @StyleableRes public static final int SwitchCompat_splitTrack = 8760;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 8761;
        @StyleableRes public static final int SwitchCompat_switchPadding = 8762;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8763;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8764;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8765;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8766;
        @StyleableRes public static final int SwitchCompat_track = 8767;
        @StyleableRes public static final int SwitchCompat_trackTint = 8768;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8769;
        @StyleableRes public static final int SwitchIconView_siv_animation_duration = 8770;
        @StyleableRes public static final int SwitchIconView_siv_disabled_alpha = 8771;
    }
}
