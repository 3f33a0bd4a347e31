package com.jalderex.lrs.zjadministration;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, which is what lets these names appear in
 * switch case labels and annotation arguments. The catch is that changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * This class holds 248 constants running from 7848 to 8095 with no gaps and no repeats, one
     * per name. Values rise by one in declaration order, so each group below owns an unbroken
     * range. A value added or moved out of sequence would break that pattern and could collide
     * with a neighbour.
     */
    public static final class styleable {


        /** Attributes that can be used with a AVLoadingIndicatorView.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor  =   7848;

        /**
         * The AVLoadingIndicatorView group spans 7848–7853, six entries; 7848 is the lowest value
         * in the class.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 7849;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 7850;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth  =   7851;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight  =   7852;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth =7853;


        /** Attributes that can be used with a ActionBar.
         */
        @StyleableRes
        public static final int ActionBar_background =7854;

        @StyleableRes
        public static final int ActionBar_backgroundSplit =7855;

        @StyleableRes
        public static final int ActionBar_backgroundStacked=7856;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd =7857;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7858;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7859;

        @StyleableRes
        public static final int ActionBar_contentInsetRight =7860;

        @StyleableRes
        public static final int ActionBar_contentInsetStart  =7861;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation =7862;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout =7863;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7864;

        @StyleableRes
        public static final int ActionBar_divider  =7865;

        @StyleableRes
        public static final int ActionBar_elevation =7866;

        /**
         * ActionBar_height is 7867; ActionMode_height is a separate constant at 7888.
         */
        @StyleableRes
        public static final int ActionBar_height = 7867;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7868;

        /**
         * This is ActionBar's entry; the theme-level attribute of the same name is
         * AppCompatTheme_homeAsUpIndicator, 8051.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7869;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7870;

        @StyleableRes
        public static final int ActionBar_icon =7871;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7872;

        @StyleableRes
        public static final int ActionBar_itemPadding=7873;

        @StyleableRes
        public static final int ActionBar_logo =7874;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7875;

        @StyleableRes
        public static final int ActionBar_popupTheme =7876;

        @StyleableRes
        public static final int ActionBar_progressBarPadding =7877;

        @StyleableRes
        public static final int ActionBar_progressBarStyle  =7878;

        @StyleableRes
        public static final int ActionBar_subtitle =7879;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7880;

        @StyleableRes
        public static final int ActionBar_title  =7881;

        @StyleableRes
        public static final int ActionBar_titleTextStyle =7882;

        /** Layout Attributes for ActionBar
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity =7883;

        /** Attributes that can be used with a ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth=7884;


        /** Attributes that can be used with a ActionMode.
         */
        @StyleableRes
        public static final int ActionMode_background  =7885;

        /**
         * ActionMode_background (7885) and backgroundSplit (7886) are separate from the same-named
         * ActionBar entries at 7854 and 7855, and from AppBarLayout_android_background at 7932.
         */
        @StyleableRes
        public static final int ActionMode_backgroundSplit =7886;

        @StyleableRes
        public static final int ActionMode_closeItemLayout  =7887;

        /**
         * ActionMode_height is 7888, not ActionBar_height's 7867.
         */
        @StyleableRes
        public static final int ActionMode_height =7888;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle  =7889;

        @StyleableRes
        public static final int ActionMode_titleTextStyle =7890;


        /** Attributes that can be used with a ActivityChooserView.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable  =7891;

        /**
         * ActivityChooserView has only two entries, 7891–7892.
         */
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount =7892;


        /** Attributes that can be used with a AlertDialog.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7893;
        /**
         * AlertDialog spans 7893–7900. android_layout comes first, then the rest alphabetically.
         */
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen =7894;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout =7895;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7896;
        @StyleableRes
        public static final int AlertDialog_listLayout=  7897;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout =7898;
        @StyleableRes
        public static final int AlertDialog_showTitle  =7899;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout =7900;



        /** Attributes that can be used with a AllAngleExpandableButton.
         */
        @StyleableRes
        public static final int AllAngleExpandableButton_aebAnimDurationMillis =7901;
        /**
         * AllAngleExpandableButton spans 7901–7919, 19 entries sorted by name after the shared aeb
         * prefix.
         */
        @StyleableRes
        public static final int AllAngleExpandableButton_aebBlurBackground = 7902;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebBlurRadius =7903;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebButtonElevation =7904;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebButtonGapDp =7905;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebEndAngleDegree =7906;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebIsSelectionMode =7907;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonRotateAnimDurationMillis =7908;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonRotateDegree =7909;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonSizeDp =7910;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonTextColor =7911;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonTextSizeSp =7912;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMaskBackgroundColor =7913;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebRippleColor =7914;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebRippleEffect =7915;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebStartAngleDegree =7916;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonSizeDp =7917;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonTextColor =7918;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonTextSizeSp =7919;


        /** Attributes that can be used with a AnimatedStateListDrawableCompat.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither =7920;
        /**
         * The android_ entries in this group are not alphabetical: dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration take 7920–7925 in
         * that order. The values follow declaration order, not the names.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible =7921;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =7922;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize =7923;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =7924;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =7925;


        /** Attributes that can be used with a AnimatedStateListDrawableItem.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id =7926;
        /**
         * The item's drawable is 7927 and the transition's drawable is 7928. The names differ only
         * in the group part and the values are adjacent, so a swap would go unnoticed by type
         * checks.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable =7927;


        /** Attributes that can be used with a AnimatedStateListDrawableTransition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable =7928;
        /**
         * AnimatedStateListDrawableTransition spans 7928–7931. toId (7929) and fromId (7930) are
         * adjacent and easy to confuse.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId =7929;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId =7930;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible =7931;


        /** Attributes that can be used with a AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background =7932;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus =7933;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster =7934;
        /**
         * AppBarLayout_elevation is 7935, distinct from ActionBar_elevation at 7866 and from
         * AllAngleExpandableButton_aebButtonElevation at 7904.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation =7935;
        @StyleableRes
        public static final int AppBarLayout_expanded =7936;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll =7937;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId =7938;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground =7939;


        /** Attributes that can be used with a AppBarLayoutStates.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed =7940;
        /**
         * AppBarLayoutStates spans 7940–7943 and sits between AppBarLayout and
         * AppBarLayout_Layout.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible =7941;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable =7942;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted =7943;


        /** Attributes that can be used with a AppBarLayout_Layout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags =7944;
        /**
         * This group is AppBarLayout_Layout (7944–7945), not AppBarLayout (7932–7939), even though
         * both names start with AppBarLayout_. Anything that sorts or matches these constants by
         * prefix has to split on the full group name. The same holds for ActionBarLayout (7883)
         * against ActionBar (7854–7882).
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator =7945;


        /** Attributes that can be used with a AppCompatImageView.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src =7946;
        /**
         * AppCompatImageView_tint (7948) and tintMode (7949) differ from
         * AppCompatTextView_drawableTint (7972) and drawableTintMode (7973).
         */
        @StyleableRes
        public static final int AppCompatImageView_srcCompat =7947;
        @StyleableRes
        public static final int AppCompatImageView_tint =7948;
        @StyleableRes
        public static final int AppCompatImageView_tintMode =7949;


        /** Attributes that can be used with a AppCompatSeekBar.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb =7950;
        /**
         * AppCompatSeekBar spans 7950–7953; android_thumb leads at 7950.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark =7951;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint =7952;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode =7953;


        /** Attributes that can be used with a AppCompatTextHelper.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance =7954;
        /**
         * As above, the order is drawableTop, Bottom, Left, Right, Start, End (7955–7960), not
         * alphabetical. A new entry's value depends on where it is placed, not on its name.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop =7955;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom =7956;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft =7957;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight =7958;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart =7959;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd =7960;


        /** Attributes that can be used with a AppCompatTextView.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance =7961;
        /**
         * AppCompatTextView has its own textAppearance entry, 7961, separate from
         * AppCompatTextHelper_android_textAppearance at 7954.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize =7962;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize =7963;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes =7964;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity =7965;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType =7966;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat =7967;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat =7968;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat =7969;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat =7970;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat =7971;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint =7972;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode =7973;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat =7974;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight =7975;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily =7976;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings =7977;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight =7978;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight =7979;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps =7980;
        @StyleableRes
        public static final int AppCompatTextView_textLocale =7981;


        /** Attributes that can be used with a AppCompatTheme.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating =7982;
        /**
         * AppCompatTheme is the largest group, 114 entries from 7982 to 8095. Its two android_
         * entries come first, in declaration order, and the rest are sorted.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle =7983;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider =7984;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground =7985;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme =7986;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize =7987;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle =7988;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle =7989;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle =7990;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle =7991;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle =7992;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme =7993;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme =7994;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle =7995;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle =7996;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance =7997;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor =7998;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground =7999;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle =8000;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable =8001;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable =8002;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable =8003;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable =8004;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable =8005;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle =8006;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable =8007;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable =8008;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground =8009;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle =8010;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable =8011;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle =8012;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle =8013;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle =8014;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle =8015;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons =8016;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle =8017;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme =8018;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle =8019;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle =8020;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle =8021;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle =8022;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle =8023;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle =8024;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle =8025;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle =8026;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall =8027;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle =8028;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle =8029;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent =8030;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating =8031;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal =8032;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated =8033;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight =8034;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal =8035;
        @StyleableRes
        public static final int AppCompatTheme_colorError =8036;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary =8037;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark =8038;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal =8039;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground =8040;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius =8041;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding =8042;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme =8043;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal =8044;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical =8045;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle =8046;
        /**
         * Within a group, the non-android attributes are sorted by character code, so an uppercase
         * letter sorts before its lowercase form. That is why dropDownListViewStyle (8046) comes
         * before dropdownListPreferredItemHeight (8047). Placing a new name by case-insensitive
         * order would put it out of step with this sequence.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight =8047;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground =8048;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor =8049;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle =8050;
        /**
         * This is a separate constant from ActionBar_homeAsUpIndicator (7869) despite the shared
         * attribute name. The two values are not interchangeable, so each must only be used with
         * its own group.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator =8051;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle =8052;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator =8053;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =8054;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =8055;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog =8056;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle =8057;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle =8058;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight =8059;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge =8060;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall =8061;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd =8062;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft =8063;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight =8064;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart =8065;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground =8066;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme =8067;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth =8068;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle =8069;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle =8070;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle =8071;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle =8072;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator =8073;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall =8074;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle =8075;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle =8076;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground =8077;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless =8078;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle =8079;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle =8080;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle =8081;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu =8082;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem =8083;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary =8084;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall =8085;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader =8086;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =8087;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle =8088;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu =8089;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem =8090;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl =8091;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle =8092;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle =8093;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor =8094;
        /**
         * 8095 is the highest value in the class and closes the AppCompatTheme range.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground =8095;
    }
}
