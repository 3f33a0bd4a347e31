package com.jalderex.lrs.zjadministration;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 8354;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9377;

        @StyleableRes
        public static final int NavigationView_elevation = 9378;

        @StyleableRes
        public static final int NavigationView_headerLayout = 9379;

        @StyleableRes
        public static final int NavigationView_itemBackground = 9380;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9381;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9382;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 9383;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 9384;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9385;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9386;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9387;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9388;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9389;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9390;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9391;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9392;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9393;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 9394;

        @StyleableRes
        public static final int NavigationView_menu = 9395;

        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 9396;

        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 9397;

        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 9398;

        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 9399;

        @StyleableRes
        public static final int OnClick_clickAction = 9400;

        @StyleableRes
        public static final int OnClick_targetId = 9401;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 9402;

        @StyleableRes
        public static final int OnSwipe_dragScale = 9403;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9404;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9405;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9406;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9407;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9408;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9409;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9410;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9411;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9412;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9413;

        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 9414;

        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 9415;

        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 9416;

        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 9417;

        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 9418;

        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 9419;

        @StyleableRes
        public static final int PhotoEditorView_photo_src = 9420;

        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 9421;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 9422;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9423;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 9424;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9425;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 9426;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 9427;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 9428;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 9429;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 9430;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 9431;

        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 9432;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 9433;

        @StyleableRes
        public static final int PlayerControlView_played_color = 9434;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 9435;

        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 9436;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 9437;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 9438;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 9439;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 9440;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 9441;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 9442;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 9443;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 9444;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 9445;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 9446;

        @StyleableRes
        public static final int PlayerView_ad_marker_color = 9447;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 9448;

        @StyleableRes
        public static final int PlayerView_auto_show = 9449;

        @StyleableRes
        public static final int PlayerView_bar_height = 9450;

        @StyleableRes
        public static final int PlayerView_buffered_color = 9451;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 9452;

        @StyleableRes
        public static final int PlayerView_default_artwork = 9453;

        @StyleableRes
        public static final int PlayerView_fastforward_increment = 9454;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 9455;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 9456;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 9457;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 9458;

        @StyleableRes
        public static final int PlayerView_played_color = 9459;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 9460;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 9461;

        @StyleableRes
        public static final int PlayerView_resize_mode = 9462;

        @StyleableRes
        public static final int PlayerView_rewind_increment = 9463;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 9464;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 9465;

        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 9466;

        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 9467;

        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 9468;

        @StyleableRes
        public static final int PlayerView_show_buffering = 9469;

        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 9470;

        @StyleableRes
        public static final int PlayerView_show_timeout = 9471;

        @StyleableRes
        public static final int PlayerView_shutter_background_color = 9472;

        @StyleableRes
        public static final int PlayerView_surface_type = 9473;

        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 9474;

        @StyleableRes
        public static final int PlayerView_touch_target_height = 9475;

        @StyleableRes
        public static final int PlayerView_unplayed_color = 9476;

        @StyleableRes
        public static final int PlayerView_use_artwork = 9477;

        @StyleableRes
        public static final int PlayerView_use_controller = 9478;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9479;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9480;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9481;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9482;

        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 9483;

        @StyleableRes
        public static final int PreviewView_implementationMode = 9484;

        @StyleableRes
        public static final int ProgressIndicator_android_indeterminate = 9485;

        @StyleableRes
        public static final int ProgressIndicator_circularInset = 9486;

        @StyleableRes
        public static final int ProgressIndicator_circularRadius = 9487;

        @StyleableRes
        public static final int ProgressIndicator_growMode = 9488;

        @StyleableRes
        public static final int ProgressIndicator_indicatorColor = 9489;

        @StyleableRes
        public static final int ProgressIndicator_indicatorColors = 9490;

        @StyleableRes
        public static final int ProgressIndicator_indicatorCornerRadius = 9491;

        @StyleableRes
        public static final int ProgressIndicator_indicatorType = 9492;

        @StyleableRes
        public static final int ProgressIndicator_indicatorWidth = 9493;

        @StyleableRes
        public static final int ProgressIndicator_inverse = 9494;

        @StyleableRes
        public static final int ProgressIndicator_linearSeamless = 9495;

        @StyleableRes
        public static final int ProgressIndicator_minHideDelay = 9496;

        @StyleableRes
        public static final int ProgressIndicator_trackColor = 9497;

        @StyleableRes
        public static final int PropertySet_android_visibility = 9498;

        @StyleableRes
        public static final int PropertySet_android_alpha = 9499;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9500;

        @StyleableRes
        public static final int PropertySet_motionProgress = 9501;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 9502;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9503;

        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 9504;

        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 9505;

        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 9506;

        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 9507;

        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 9508;

        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9509;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 9510;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 9511;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 9512;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 9513;

        @StyleableRes
        public static final int RangeSlider_values = 9514;

        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 9515;

        @StyleableRes
        public static final int RatingBar_srb_clickable = 9516;

        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 9517;

        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 9518;

        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 9519;

        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 9520;

        @StyleableRes
        public static final int RatingBar_srb_numStars = 9521;

        @StyleableRes
        public static final int RatingBar_srb_rating = 9522;

        @StyleableRes
        public static final int RatingBar_srb_scrollable = 9523;

        @StyleableRes
        public static final int RatingBar_srb_starHeight = 9524;

        @StyleableRes
        public static final int RatingBar_srb_starPadding = 9525;

        @StyleableRes
        public static final int RatingBar_srb_starWidth = 9526;

        @StyleableRes
        public static final int RatingBar_srb_stepSize = 9527;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9528;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9529;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 9530;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9531;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9532;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9533;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9534;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9535;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9536;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9537;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 9538;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9539;

        @StyleableRes
        public static final int RecyclerView_spanCount = 9540;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9541;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9542;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9543;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9544;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9545;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9546;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 9547;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 9548;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 9549;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 9550;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9551;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9552;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 9553;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 9554;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9555;

        @StyleableRes
        public static final int RippleView_rv_alpha = 9556;

        @StyleableRes
        public static final int RippleView_rv_centered = 9557;

        @StyleableRes
        public static final int RippleView_rv_color = 9558;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 9559;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 9560;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 9561;

        @StyleableRes
        public static final int RippleView_rv_type = 9562;

        @StyleableRes
        public static final int RippleView_rv_zoom = 9563;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 9564;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 9565;

        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 9566;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 9567;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 9568;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 9569;

        @StyleableRes
        public static final int RoundButton_rb_radius = 9570;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 9571;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 9572;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 9573;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 9574;

        @StyleableRes
        public static final int RulerView_rv_bgColor = 9575;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 9576;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 9577;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 9578;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 9579;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 9580;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 9581;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 9582;

        @StyleableRes
        public static final int RulerView_rv_minScale = 9583;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 9584;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 9585;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 9586;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 9587;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 9588;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 9589;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 9590;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 9591;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 9592;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 9593;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 9594;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 9595;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 9596;

        @StyleableRes
        public static final int RulerView_rv_unit = 9597;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 9598;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 9599;

        @StyleableRes
        public static final int Scale_disappearedScale = 9600;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9601;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9602;

        @StyleableRes
        public static final int SearchView_android_focusable = 9603;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 9604;

        @StyleableRes
        public static final int SearchView_android_inputType = 9605;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 9606;

        @StyleableRes
        public static final int SearchView_closeIcon = 9607;

        @StyleableRes
        public static final int SearchView_commitIcon = 9608;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9609;

        @StyleableRes
        public static final int SearchView_goIcon = 9610;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9611;

        @StyleableRes
        public static final int SearchView_layout = 9612;

        @StyleableRes
        public static final int SearchView_queryBackground = 9613;

        @StyleableRes
        public static final int SearchView_queryHint = 9614;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 9615;

        @StyleableRes
        public static final int SearchView_searchIcon = 9616;

        @StyleableRes
        public static final int SearchView_submitBackground = 9617;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9618;

        @StyleableRes
        public static final int SearchView_voiceIcon = 9619;

        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 9620;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 9621;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 9622;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 9623;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 9624;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 9625;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 9626;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 9627;

        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 9628;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 9629;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 9630;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 9631;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 9632;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 9633;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 9634;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 9635;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9636;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9637;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9638;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9639;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9640;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9641;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9642;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9643;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9900;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9901;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 9902;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9903;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9904;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 9905;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 9906;

        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 9907;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 9908;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 9909;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 9910;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 9911;

        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 9912;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 9913;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 9914;

        @StyleableRes
        public static final int SuperTextView_sTextOff = 9915;

        @StyleableRes
        public static final int SuperTextView_sTextOn = 9916;

        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 9917;

        @StyleableRes
        public static final int SuperTextView_sThumbResource = 9918;

        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 9919;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 9920;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9921;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 9922;

        @StyleableRes
        public static final int SuperTextView_sTrackResource = 9923;

        @StyleableRes
        public static final int SuperTextView_sUseRipple = 9924;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 9925;

        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 9926;

        @StyleableRes
        public static final int SwitchButton_swb_backColor = 9927;

        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 9928;

        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 9929;

        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 9930;

        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 9931;

        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 9932;

        @StyleableRes
        public static final int SwitchButton_swb_textOff = 9933;

        @StyleableRes
        public static final int SwitchButton_swb_textOn = 9934;

        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 9935;

        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 9936;

        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 9937;

        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 9938;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 9939;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 9940;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 9941;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 9942;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 9943;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 9944;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 9945;

        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 9946;

        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 9947;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9949;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9948;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9950;

        @StyleableRes
        public static final int SwitchCompat_showText = 9951;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9952;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9953;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9954;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9955;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9956;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9957;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9958;

        @StyleableRes
        public static final int SwitchCompat_track = 9959;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9960;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9961;

        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 9962;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 9963;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 9964;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 9965;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 9966;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 9967;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9968;

        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 9969;

        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 9970;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 9971;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 9972;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 9973;

        @StyleableRes
        public static final int TabControlView_tcv_items = 9974;

        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 9975;

        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 9976;

        @StyleableRes
        public static final int TabControlView_tcv_stretch = 9977;

        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 9978;

        @StyleableRes
        public static final int TabControlView_tcv_textSize = 9979;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 9980;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 9981;

        @StyleableRes
        public static final int TabControlView_tcv_values = 9982;

        @StyleableRes
        public static final int TabItem_android_icon = 9983;

        @StyleableRes
        public static final int TabItem_android_layout = 9984;

        @StyleableRes
        public static final int TabItem_android_text = 9985;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9986;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 9987;

        @StyleableRes
        public static final int TabLayout_tabGravity = 9988;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 9989;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9990;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 9991;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9992;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9993;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9994;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9995;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9996;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9997;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9998;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9999;

        @StyleableRes
        public static final int TabLayout_tabMode = 10000;

        @StyleableRes
        public static final int TabLayout_tabPadding = 10001;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10002;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10003;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10004;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10005;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10006;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10007;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10008;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 10009;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10010;

        @StyleableRes
        public static final int TabSegment_android_textSize = 10011;

        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 10012;

        @StyleableRes
        public static final int TabSegment_ts_icon_position = 10013;

        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 10014;

        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 10015;

        @StyleableRes
        public static final int TabSegment_ts_mode = 10016;

        @StyleableRes
        public static final int TabSegment_ts_normal_color = 10017;

        @StyleableRes
        public static final int TabSegment_ts_selected_color = 10018;

        @StyleableRes
        public static final int TabSegment_ts_space = 10019;

        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 10020;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 10021;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 10022;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10023;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 10024;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10025;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10026;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10027;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10028;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10029;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10030;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10031;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10032;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 10033;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10034;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10035;

        @StyleableRes
        public static final int TextAppearance_textLocale = 10036;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10037;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10038;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10039;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 10040;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10041;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10042;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10043;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10044;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10045;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10046;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10047;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10048;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10049;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10050;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10051;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10052;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10053;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10054;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10055;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10056;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10057;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10058;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10059;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10060;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10061;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10062;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10063;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10064;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10065;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10066;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10067;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10068;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10069;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10070;

        @StyleableRes
        public static final int TextInputLayout_helperText = 10071;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10072;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10073;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10074;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10075;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10076;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10077;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10078;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10079;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10080;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10081;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10082;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10083;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10084;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10085;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10086;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 10087;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10088;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10089;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10090;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10091;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10092;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10093;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10094;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10095;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10096;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 10097;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10098;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10099;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10100;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10101;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10102;

        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 10103;

        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 10104;

        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 10105;

        @StyleableRes
        public static final int TitleBar_tb_barHeight = 10106;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 10107;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 10108;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 10109;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 10110;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 10111;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 10112;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 10113;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 10114;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 10115;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 10116;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 10117;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 10118;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 10119;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 10120;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10121;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10122;

        @StyleableRes
        public static final int Toolbar_android_gravity = 10123;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 10124;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 10125;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10126;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 10127;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10128;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10129;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10130;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10131;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10132;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10133;

        @StyleableRes
        public static final int Toolbar_logo = 10134;

        @StyleableRes
        public static final int Toolbar_logoDescription = 10135;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10136;

        @StyleableRes
        public static final int Toolbar_menu = 10137;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10138;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 10139;

        @StyleableRes
        public static final int Toolbar_popupTheme = 10140;

        @StyleableRes
        public static final int Toolbar_subtitle = 10141;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10142;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10143;

        @StyleableRes
        public static final int Toolbar_title = 10144;

        @StyleableRes
        public static final int Toolbar_titleMargin = 10145;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10146;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10147;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10148;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10149;

        @StyleableRes
        public static final int Toolbar_titleMargins = 10150;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10151;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 10152;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10155;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 10157;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 10156;

        @StyleableRes
        public static final int Tooltip_android_padding = 10154;

        @StyleableRes
        public static final int Tooltip_android_text = 10158;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10153;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 10159;

        @StyleableRes
        public static final int Transform_android_elevation = 10170;

        @StyleableRes
        public static final int Transform_android_rotation = 10166;

        @StyleableRes
        public static final int Transform_android_rotationX = 10167;

        @StyleableRes
        public static final int Transform_android_rotationY = 10168;

        @StyleableRes
        public static final int Transform_android_scaleX = 10164;

        @StyleableRes
        public static final int Transform_android_scaleY = 10165;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 10160;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 10161;

        @StyleableRes
        public static final int Transform_android_translationX = 10162;

        @StyleableRes
        public static final int Transform_android_translationY = 10163;

        @StyleableRes
        public static final int Transform_android_translationZ = 10169;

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

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10215;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10216;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10217;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 10218;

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

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10320;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 10321;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10322;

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

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10348;
    }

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

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7752;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7753;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7754;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7755;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7756;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7757;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 7758;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 7759;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 7760;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 7761;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7762;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7763;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7764;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7765;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7766;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7767;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7768;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7769;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7770;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7771;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7772;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7773;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7774;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7775;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7776;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7777;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7778;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7779;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7780;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7781;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7782;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7783;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7784;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7785;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7786;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7787;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7788;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7789;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7790;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7791;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7792;

        @StyleRes
        public static final int XUIBaseTheme = 7802;

        @StyleRes
        public static final int XUICommonListItemView = 7803;

        @StyleRes
        public static final int XUIDialog = 7804;

        @StyleRes
        public static final int XUIDialog_Custom = 7805;

        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 7806;

        @StyleRes
        public static final int XUIGroupListSectionView = 7807;

        @StyleRes
        public static final int XUIGroupListView = 7808;

        @StyleRes
        public static final int XUIRootTheme = 7809;

        @StyleRes
        public static final int XUITheme = 7810;

        @StyleRes
        public static final int XUITheme_Launch = 7811;

        @StyleRes
        public static final int XUITheme_Launch_Splash = 7812;

        @StyleRes
        public static final int XUITheme_Phone = 7813;

        @StyleRes
        public static final int XUITheme_Tablet = 7814;

        @StyleRes
        public static final int XUITheme_Tablet_Big = 7815;

        @StyleRes
        public static final int XUITheme_Tablet_Small = 7816;

        @StyleRes
        public static final int XUITipNew = 7817;

        @StyleRes
        public static final int XUITipPoint = 7818;

        @StyleRes
        public static final int XUI_Animation = 7793;

        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 7794;

        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 7795;

        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 7796;

        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 7797;

        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 7798;

        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 7799;

        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 7800;

        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 7801;

        @StyleRes
        public static final int activityAnimation = 7819;

        @StyleRes
        public static final int anim_fade = 7820;

        @StyleRes
        public static final int center_TextView = 7821;

        @StyleRes
        public static final int center_imageView = 7822;

        @StyleRes
        public static final int checkPan1 = 7823;

        @StyleRes
        public static final int checkTitle_Pa = 7824;

        @StyleRes
        public static final int informationExit = 7825;

        @StyleRes
        public static final int informationLeft = 7826;

        @StyleRes
        public static final int informationRight = 7827;

        @StyleRes
        public static final int item_imageView_size = 7828;

        @StyleRes
        public static final int item_textView_size = 7829;

        @StyleRes
        public static final int picker_view_scale_anim = 7830;

        @StyleRes
        public static final int picker_view_slide_anim = 7831;

        @StyleRes
        public static final int picture_WeChat_style = 7832;

        @StyleRes
        public static final int picture_default_style = 7833;

        @StyleRes
        public static final int pictureIt = 7834;

        @StyleRes
        public static final int popwindow_anim_style = 7835;

        @StyleRes
        public static final int serve_layout = 7836;

        @StyleRes
        public static final int serve_layout_image = 7837;

        @StyleRes
        public static final int serve_layout_textView = 7838;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7839;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7840;

        @StyleRes
        public static final int ucrop_TextViewWidget = 7841;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7842;

        @StyleRes
        public static final int ucrop_WrapperIconState = 7843;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7844;

        @StyleRes
        public static final int video_popup_toast_anim = 7845;

        @StyleRes
        public static final int video_style_dialog_progress = 7846;

        @StyleRes
        public static final int video_vertical_progressBar = 7847;
    }

    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6544;

        @StringRes
        public static final int abc_action_bar_up_description = 6545;

        @StringRes
        public static final int abc_action_menu_overflow_description = 6546;

        @StringRes
        public static final int abc_action_mode_done = 6547;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6548;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 6549;

        @StringRes
        public static final int abc_capital_off = 6550;

        @StringRes
        public static final int abc_capital_on = 6551;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6552;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6553;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6554;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6555;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 6556;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6557;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6558;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 6559;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6560;

        @StringRes
        public static final int abc_prepend_shortcut_label = 6561;

        @StringRes
        public static final int abc_search_hint = 6562;

        @StringRes
        public static final int abc_searchview_description_clear = 6563;

        @StringRes
        public static final int abc_searchview_description_query = 6564;

        @StringRes
        public static final int abc_searchview_description_search = 6565;

        @StringRes
        public static final int abc_searchview_description_submit = 6566;

        @StringRes
        public static final int abc_searchview_description_voice = 6567;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 6568;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6569;

        @StringRes
        public static final int abc_toolbar_collapse_description = 6570;

        @StringRes
        public static final int add_tag_error_black_list = 6571;

        @StringRes
        public static final int add_tag_error_count = 6572;

        @StringRes
        public static final int add_tag_error_exceed = 6573;

        @StringRes
        public static final int add_tag_error_frequency = 6574;

        @StringRes
        public static final int add_tag_error_not_online = 6575;

        @StringRes
        public static final int add_tag_error_null = 6576;

        @StringRes
        public static final int add_tag_error_repeat = 6577;

        @StringRes
        public static final int add_tag_error_tagIllegal = 6578;

        @StringRes
        public static final int add_tag_error_unbind = 6579;

        @StringRes
        public static final int add_tag_success = 6580;

        @StringRes
        public static final int add_tag_unknown_exception = 6581;

        @StringRes
        public static final int all_pictures = 6582;

        @StringRes
        public static final int androidx_camera_default_config_provider = 6583;

        @StringRes
        public static final int app_name = 6584;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 6585;

        @StringRes
        public static final int apply_for1 = 6586;

        @StringRes
        public static final int apply_for2 = 6587;

        @StringRes
        public static final int apply_for3 = 6588;

        @StringRes
        public static final int apply_for4 = 6589;

        @StringRes
        public static final int apply_for5 = 6590;

        @StringRes
        public static final int attention = 6591;

        @StringRes
        public static final int bind_alias_error_alias_invalid = 6592;

        @StringRes
        public static final int bind_alias_error_cid_lost = 6593;

        @StringRes
        public static final int bind_alias_error_connect_lost = 6594;

        @StringRes
        public static final int bind_alias_error_frequency = 6595;

        @StringRes
        public static final int bind_alias_error_param_error = 6596;

        @StringRes
        public static final int bind_alias_error_request_filter = 6597;

        @StringRes
        public static final int bind_alias_error_sn_invalid = 6598;

        @StringRes
        public static final int bind_alias_success = 6599;

        @StringRes
        public static final int bind_alias_unknown_exception = 6600;

        @StringRes
        public static final int bottom_sheet_behavior = 6601;

        @StringRes
        public static final int brvah_app_name = 6602;

        @StringRes
        public static final int brvah_load_end = 6603;

        @StringRes
        public static final int brvah_load_failed = 6604;

        @StringRes
        public static final int brvah_loading = 6605;

        @StringRes
        public static final int character_counter_content_description = 6606;

        @StringRes
        public static final int character_counter_overflowed_content_description = 6607;

        @StringRes
        public static final int character_counter_pattern = 6608;

        @StringRes
        public static final int chip_text = 6609;

        @StringRes
        public static final int clear_text_end_icon_content_description = 6610;

        @StringRes
        public static final int confirmed = 6611;

        @StringRes
        public static final int content_to_request_permission = 6612;

        @StringRes
        public static final int default_app_font_path = 6613;

        @StringRes
        public static final int delete = 6614;

        @StringRes
        public static final int error_icon_content_description = 6615;

        @StringRes
        public static final int exo_controls_fastforward_description = 6616;

        @StringRes
        public static final int exo_controls_fullscreen_description = 6617;

        @StringRes
        public static final int exo_controls_hide = 6618;

        @StringRes
        public static final int exo_controls_next_description = 6619;

        @StringRes
        public static final int exo_controls_pause_description = 6620;

        @StringRes
        public static final int exo_controls_play_description = 6621;

        @StringRes
        public static final int exo_controls_previous_description = 6622;

        @StringRes
        public static final int exo_controls_repeat_all_description = 6623;

        @StringRes
        public static final int exo_controls_repeat_off_description = 6624;

        @StringRes
        public static final int exo_controls_repeat_one_description = 6625;

        @StringRes
        public static final int exo_controls_rewind_description = 6626;

        @StringRes
        public static final int exo_controls_show = 6627;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 6628;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 6629;

        @StringRes
        public static final int exo_controls_stop_description = 6630;

        @StringRes
        public static final int exo_controls_vr_description = 6631;

        @StringRes
        public static final int exo_download_completed = 6632;

        @StringRes
        public static final int exo_download_description = 6633;

        @StringRes
        public static final int exo_download_downloading = 6634;

        @StringRes
        public static final int exo_download_failed = 6635;

        @StringRes
        public static final int exo_download_notification_channel_name = 6636;

        @StringRes
        public static final int exo_download_removing = 6637;

        @StringRes
        public static final int exo_item_list = 6638;

        @StringRes
        public static final int exo_track_bitrate = 6639;

        @StringRes
        public static final int exo_track_mono = 6640;

        @StringRes
        public static final int exo_track_resolution = 6641;

        @StringRes
        public static final int exo_track_role_alternate = 6642;

        @StringRes
        public static final int exo_track_role_closed_captions = 6643;

        @StringRes
        public static final int exo_track_role_commentary = 6644;

        @StringRes
        public static final int exo_track_role_supplementary = 6645;

        @StringRes
        public static final int exo_track_selection_auto = 6646;

        @StringRes
        public static final int exo_track_selection_none = 6647;

        @StringRes
        public static final int exo_track_selection_title_audio = 6648;

        @StringRes
        public static final int exo_track_selection_title_text = 6649;

        @StringRes
        public static final int exo_track_selection_title_video = 6650;

        @StringRes
        public static final int exo_track_stereo = 6651;

        @StringRes
        public static final int exo_track_surround = 6652;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 6653;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 6654;

        @StringRes
        public static final int exo_track_unknown = 6655;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6656;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 6657;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 6658;

        @StringRes
        public static final int findPassword = 6659;

        @StringRes
        public static final int findPasswordTitle = 6660;

        @StringRes
        public static final int getCode = 6661;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6662;

        @StringRes
        public static final int icon_content_description = 6663;

        @StringRes
        public static final int iconaddSelect = 6664;

        @StringRes
        public static final int iconbao = 6665;

        @StringRes
        public static final int iconbaocun = 6666;

        @StringRes
        public static final int iconbianji = 6667;

        @StringRes
        public static final int iconbianji1 = 6668;

        @StringRes
        public static final int iconbianji2 = 6669;

        @StringRes
        public static final int icondaifahuo = 6670;

        @StringRes
        public static final int icondaifukuan = 6671;

        @StringRes
        public static final int icondaishouhuo = 6672;

        @StringRes
        public static final int icondingdan = 6673;

        @StringRes
        public static final int icondizhi = 6674;

        @StringRes
        public static final int icondui = 6675;

        @StringRes
        public static final int iconfanhui = 6676;

        @StringRes
        public static final int iconfirst = 6677;

        @StringRes
        public static final int icongeren = 6678;

        @StringRes
        public static final int icongeren1 = 6679;

        @StringRes
        public static final int icongongcheng = 6680;

        @StringRes
        public static final int iconguanbi = 6681;

        @StringRes
        public static final int iconguanbi1 = 6682;

        @StringRes
        public static final int iconicon_search = 6683;

        @StringRes
        public static final int iconicondangao = 6684;

        @StringRes
        public static final int iconicozhuanhuan = 6685;

        @StringRes
        public static final int iconjia = 6686;

        @StringRes
        public static final int iconjian = 6687;

        @StringRes
        public static final int iconjiaoyu = 6688;

        @StringRes
        public static final int iconjiaoyu2 = 6689;

        @StringRes
        public static final int iconjinggao = 6690;

        @StringRes
        public static final int iconjinru = 6691;

        @StringRes
        public static final int iconkefu = 6692;

        @StringRes
        public static final int iconriqi = 6693;

        @StringRes
        public static final int iconrongyu = 6694;

        @StringRes
        public static final int iconsamiSelect = 6695;

        @StringRes
        public static final int iconsecond = 6696;

        @StringRes
        public static final int iconshaixuan1 = 6697;

        @StringRes
        public static final int iconshanchu = 6698;

        @StringRes
        public static final int iconshezhi = 6699;

        @StringRes
        public static final int iconshezhi1 = 6700;

        @StringRes
        public static final int iconshijian = 6701;

        @StringRes
        public static final int iconshipinbofangyingpian = 6702;

        @StringRes
        public static final int iconshouqijiantou = 6703;

        @StringRes
        public static final int iconthird = 6704;

        @StringRes
        public static final int icontianjia = 6705;

        @StringRes
        public static final int iconweizhi = 6706;

        @StringRes
        public static final int iconxiaoxi = 6707;

        @StringRes
        public static final int iconxinbaniconshangchuan = 6708;

        @StringRes
        public static final int iconxuexi = 6709;

        @StringRes
        public static final int iconyiwancheng = 6710;

        @StringRes
        public static final int ijkplayer_dummy = 6711;

        @StringRes
        public static final int inputCode = 6712;

        @StringRes
        public static final int inputPassword = 6713;

        @StringRes
        public static final int inputPhone = 6714;

        @StringRes
        public static final int inputVerPhone = 6715;

        @StringRes
        public static final int item_view_role_description = 6716;

        @StringRes
        public static final int jg_channel_name_p_default = 6717;

        @StringRes
        public static final int jg_channel_name_p_high = 6718;

        @StringRes
        public static final int jg_channel_name_p_low = 6719;

        @StringRes
        public static final int jg_channel_name_p_min = 6720;

        @StringRes
        public static final int jobcontent = 6721;

        @StringRes
        public static final int jump_ad = 6722;

        @StringRes
        public static final int loginTitle = 6723;

        @StringRes
        public static final int login_button = 6724;

        @StringRes
        public static final int login_state_failure = 6725;

        @StringRes
        public static final int make_dir_fail = 6726;

        @StringRes
        public static final int manage = 6727;

        @StringRes
        public static final int material_clock_display_divider = 6728;

        @StringRes
        public static final int material_clock_toggle_content_description = 6729;

        @StringRes
        public static final int material_hour_selection = 6730;

        @StringRes
        public static final int material_hour_suffix = 6731;

        @StringRes
        public static final int material_minute_selection = 6732;

        @StringRes
        public static final int material_minute_suffix = 6733;

        @StringRes
        public static final int material_slider_range_end = 6734;

        @StringRes
        public static final int material_slider_range_start = 6735;

        @StringRes
        public static final int material_timepicker_am = 6736;

        @StringRes
        public static final int material_timepicker_hour = 6737;

        @StringRes
        public static final int material_timepicker_minute = 6738;

        @StringRes
        public static final int material_timepicker_pm = 6739;

        @StringRes
        public static final int material_timepicker_select_time = 6740;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6741;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6742;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6743;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6744;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6745;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6746;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6747;

        @StringRes
        public static final int mtrl_picker_cancel = 6748;

        @StringRes
        public static final int mtrl_picker_confirm = 6749;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 6750;

        @StringRes
        public static final int mtrl_picker_date_header_title = 6751;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6752;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6753;

        @StringRes
        public static final int mtrl_picker_invalid_format = 6754;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6755;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6756;

        @StringRes
        public static final int mtrl_picker_invalid_range = 6757;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6758;

        @StringRes
        public static final int mtrl_picker_out_of_range = 6759;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6760;

        public static final int mtrl_picker_range_header_only_start_selected = 6761;

        public static final int mtrl_picker_range_header_selected = 6762;

        public static final int mtrl_picker_range_header_title = 6763;

        public static final int mtrl_picker_range_header_unselected = 6764;

        public static final int mtrl_picker_save = 6765;

        public static final int mtrl_picker_text_input_date_hint = 6766;

        public static final int mtrl_picker_text_input_date_range_end_hint = 6767;

        public static final int mtrl_picker_text_input_date_range_start_hint = 6768;

        public static final int mtrl_picker_text_input_day_abbr = 6769;

        public static final int mtrl_picker_text_input_month_abbr = 6770;

        public static final int mtrl_picker_text_input_year_abbr = 6771;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6772;

        public static final int mtrl_picker_toggle_to_day_selection = 6773;

        public static final int mtrl_picker_toggle_to_text_input_mode = 6774;

        public static final int mtrl_picker_toggle_to_year_selection = 6775;

        public static final int no_login_state = 6776;

        public static final int no_net = 6777;

        public static final int no_url = 6778;

        public static final int ok = 6779;

        public static final int password_toggle_content_description = 6780;

        public static final int path_password_eye = 6781;

        public static final int path_password_eye_mask_strike_through = 6782;

        public static final int path_password_eye_mask_visible = 6783;

        public static final int path_password_strike_through = 6784;

        public static final int perText = 6785;

        public static final int perTitle = 6786;

        public static final int picture_all_audio = 6787;

        public static final int picture_audio = 6788;

        public static final int picture_audio_empty = 6789;

        public static final int picture_audio_error = 6790;

        public static final int picture_camera = 6791;

        public static final int picture_camera_roll = 6792;

        public static final int picture_camera_roll_num = 6793;

        public static final int picture_cancel = 6794;

        public static final int picture_choose_limit_seconds = 6795;

        public static final int picture_choose_max_seconds = 6796;

        public static final int picture_choose_min_seconds = 6797;

        public static final int picture_completed = 6798;

        public static final int picture_confirm = 6799;

        public static final int picture_data_exception = 6800;

        public static final int picture_data_null = 6801;

        public static final int picture_done = 6802;

        public static final int picture_done_front_num = 6803;

        public static final int picture_empty = 6804;

        public static final int picture_empty_audio_title = 6805;

        public static final int picture_empty_title = 6806;

        public static final int picture_error = 6807;

        public static final int picture_gif_tag = 6808;

        public static final int picture_go_setting = 6809;

        public static final int picture_jurisdiction = 6810;

        public static final int picture_know = 6811;

        public static final int picture_long_chart = 6812;

        public static final int picture_message_audio_max_num = 6813;

        public static final int picture_message_max_num = 6814;

        public static final int picture_message_video_max_num = 6815;

        public static final int picture_min_img_num = 6816;

        public static final int picture_min_video_num = 6817;

        public static final int picture_not_crop_data = 6818;

        public static final int picture_original_image = 6819;

        public static final int picture_pause_audio = 6820;

        public static final int picture_photo_camera = 6821;

        public static final int picture_photo_pictures = 6822;

        public static final int picture_photo_recording = 6823;

        public static final int picture_photograph = 6824;

        public static final int picture_play_audio = 6825;

        public static final int picture_please = 6826;

        public static final int picture_please_select = 6827;

        public static final int picture_preview = 6828;

        public static final int picture_preview_image_num = 6829;

        public static final int picture_preview_num = 6830;

        public static final int picture_prompt = 6831;

        public static final int picture_prompt_content = 6832;

        public static final int picture_quit_audio = 6833;

        public static final int picture_record_video = 6834;

        public static final int picture_recording_time_is_short = 6835;

        public static final int picture_rule = 6836;

        public static final int picture_save_error = 6837;

        public static final int picture_save_success = 6838;

        public static final int picture_select = 6839;

        public static final int picture_send = 6840;

        public static final int picture_send_num = 6841;

        public static final int picture_stop_audio = 6842;

        public static final int picture_take_picture = 6843;

        public static final int picture_tape = 6844;

        public static final int picture_video_error = 6845;

        public static final int picture_video_toast = 6846;

        public static final int picture_warning = 6847;

        public static final int pictures = 6848;

        public static final int privacy_agree = 6849;

        public static final int privacy_exit = 6850;

        public static final int privacy_tip2 = 6851;

        public static final int privacy_tips = 6852;

        public static final int privacy_tips_key1 = 6853;

        public static final int privacy_tips_key2 = 6854;

        public static final int push_transmission_data = 6855;

        public static final int registerAgreem = 6856;

        public static final int registerButton = 6857;

        public static final int registerText = 6858;

        public static final int search_menu_title = 6859;

        public static final int select_album = 6860;

        public static final int setpassword = 6861;

        public static final int srl_component_falsify = 6862;

        public static final int srl_content_empty = 6863;

        public static final int srl_footer_failed = 6864;

        public static final int srl_footer_finish = 6865;

        public static final int srl_footer_loading = 6866;

        public static final int srl_footer_nothing = 6867;

        public static final int srl_footer_pulling = 6868;

        public static final int srl_footer_refreshing = 6869;

        public static final int srl_footer_release = 6870;

        public static final int status_bar_notification_info_overflow = 6871;

        public static final int stfEmptyMessage = 6872;

        public static final int stfErrorMessage = 6873;

        public static final int stfLoadingMessage = 6874;

        public static final int stfLocationOffMessage = 6875;

        public static final int stfOfflineMessage = 6876;

        public static final int stfRetryButtonText = 6877;

        public static final int stf_retry = 6878;

        public static final int strNetworkTipsCancelBtn = 6879;

        public static final int strNetworkTipsConfirmBtn = 6880;

        public static final int strNetworkTipsMessage = 6881;

        public static final int strNetworkTipsTitle = 6882;

        public static final int strNotificationClickToContinue = 6883;

        public static final int strNotificationClickToInstall = 6884;

        public static final int strNotificationClickToRetry = 6885;

        public static final int strNotificationClickToView = 6886;

        public static final int strNotificationDownloadError = 6887;

        public static final int strNotificationDownloadSucc = 6888;

        public static final int strNotificationDownloading = 6889;

        public static final int strNotificationHaveNewVersion = 6890;

        public static final int strToastCheckUpgradeError = 6891;

        public static final int strToastCheckingUpgrade = 6892;

        public static final int strToastYourAreTheLatestVersion = 6893;

        public static final int strUpgradeDialogCancelBtn = 6894;

        public static final int strUpgradeDialogContinueBtn = 6895;

        public static final int strUpgradeDialogFeatureLabel = 6896;

        public static final int strUpgradeDialogFileSizeLabel = 6897;

        public static final int strUpgradeDialogInstallBtn = 6898;

        public static final int strUpgradeDialogRetryBtn = 6899;

        public static final int strUpgradeDialogUpdateTimeLabel = 6900;

        public static final int strUpgradeDialogUpgradeBtn = 6901;

        public static final int strUpgradeDialogVersionLabel = 6902;

        public static final int tabicon = 6903;

        public static final int tips_not_wifi = 6904;

        public static final int tips_not_wifi_cancel = 6905;

        public static final int tips_not_wifi_confirm = 6906;

        public static final int ucrop_crop = 6907;

        public static final int ucrop_error_input_data_is_absent = 6908;

        public static final int ucrop_gif_tag = 6909;

        public static final int ucrop_label_edit_photo = 6910;

        public static final int ucrop_label_original = 6911;

        public static final int ucrop_menu_crop = 6912;

        public static final int ucrop_mutate_exception_hint = 6913;

        public static final int ucrop_rotate = 6914;

        public static final int ucrop_scale = 6915;

        public static final int unbind_alias_error_alias_invalid = 6916;

        public static final int unbind_alias_error_cid_lost = 6917;

        public static final int unbind_alias_error_connect_lost = 6918;

        public static final int unbind_alias_error_frequency = 6919;

        public static final int unbind_alias_error_param_error = 6920;

        public static final int unbind_alias_error_request_filter = 6921;

        public static final int unbind_alias_error_sn_invalid = 6922;

        public static final int unbind_alias_success = 6923;

        public static final int unbind_alias_unknown_exception = 6924;

        public static final int use = 6925;

        public static final int userAgree = 6926;

        public static final int userRegister = 6927;

        public static final int users_note = 6928;

        public static final int xui_bottom_behavior = 6929;

        public static final int xui_count_down_finish = 6930;

        public static final int xui_float_behavior = 6931;

        public static final int xui_jump = 6932;

        public static final int xui_lab_button_cancel = 6933;

        public static final int xui_lab_button_reset = 6934;

        public static final int xui_lab_button_submit = 6935;

        public static final int xui_met_input_error = 6936;

        public static final int xui_met_not_allow_empty = 6937;

        public static final int xui_picker_view_cancel = 6938;

        public static final int xui_picker_view_day = 6939;

        public static final int xui_picker_view_hours = 6940;

        public static final int xui_picker_view_minutes = 6941;

        public static final int xui_picker_view_month = 6942;

        public static final int xui_picker_view_seconds = 6943;

        public static final int xui_picker_view_submit = 6944;

        public static final int xui_picker_view_year = 6945;

        public static final int xui_preview_count_string = 6946;

        public static final int xui_preview_play_failed = 6947;

        public static final int xui_preview_video_path_error = 6948;

        public static final int xui_search_hint = 6949;

        public static final int xui_tip_empty_message = 6950;

        public static final int xui_tip_error_message = 6951;

        public static final int xui_tip_expand = 6952;

        public static final int xui_tip_loading_message = 6953;

        public static final int xui_tip_no_network = 6954;

        public static final int xui_tip_no_recognize_speech = 6955;

        public static final int xui_tip_retry = 6956;

        public static final int xui_tip_shrink = 6957;

        public static final int xui_title_behavior = 6958;

        public static final int xui_try_immediately = 6959;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 6543;
    }

    public static final class menu {
        public static final int activity_main_drawer = 6538;

        public static final int menu = 6539;

        public static final int navigation = 6540;

        public static final int navigation1 = 6541;

        public static final int ucrop_menu_activity = 6542;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 6134;

        public static final int abc_action_bar_up_container = 6135;

        public static final int abc_action_menu_item_layout = 6136;

        public static final int abc_action_menu_layout = 6137;

        public static final int abc_action_mode_bar = 6138;

        public static final int abc_action_mode_close_item_material = 6139;

        public static final int abc_activity_chooser_view = 6140;

        public static final int abc_activity_chooser_view_list_item = 6141;

        public static final int abc_alert_dialog_button_bar_material = 6142;

        public static final int abc_alert_dialog_material = 6143;

        public static final int abc_alert_dialog_title_material = 6144;

        public static final int abc_cascading_menu_item_layout = 6145;

        public static final int abc_dialog_title_material = 6146;

        public static final int abc_expanded_menu_layout = 6147;

        public static final int abc_list_menu_item_checkbox = 6148;

        public static final int abc_list_menu_item_icon = 6149;

        public static final int abc_list_menu_item_layout = 6150;

        public static final int abc_list_menu_item_radio = 6151;

        public static final int abc_popup_menu_header_item_layout = 6152;

        public static final int abc_popup_menu_item_layout = 6153;

        public static final int abc_screen_content_include = 6154;

        public static final int abc_screen_simple = 6155;

        public static final int abc_screen_simple_overlay_action_mode = 6156;

        public static final int abc_screen_toolbar = 6157;

        public static final int abc_search_dropdown_item_icons_2line = 6158;

        public static final int abc_search_view = 6159;

        public static final int abc_select_dialog_material = 6160;

        public static final int abc_tooltip = 6161;

        public static final int activity_about = 6162;

        public static final int activity_achievement_del = 6163;

        public static final int activity_add_com_plan = 6164;

        public static final int activity_add_forum = 6165;

        public static final int activity_add_recruit_admin = 6166;

        public static final int activity_add_update_job = 6167;

        public static final int activity_apply_fo_invoice = 6168;

        public static final int activity_apply_member = 6169;

        public static final int activity_apply_member_submit = 6170;

        public static final int activity_base_search = 6171;

        public static final int activity_choose_photo = 6172;

        public static final int activity_com_find_pass_pwd = 6173;

        public static final int activity_com_plaint_pro_del = 6174;

        public static final int activity_com_plan_del_head = 6175;

        public static final int activity_comment_del = 6176;

        public static final int activity_comment_forum = 6177;

        public static final int activity_common_problem = 6178;

        public static final int activity_company1 = 6179;

        public static final int activity_company2 = 6180;

        public static final int activity_company3 = 6181;

        public static final int activity_company_del = 6182;

        public static final int activity_company_information = 6183;

        public static final int activity_contact_information = 6184;

        public static final int activity_corporate_information = 6185;

        public static final int activity_count_down = 6186;

        public static final int activity_course_del = 6187;

        public static final int activity_customer_sever = 6188;

        public static final int activity_education_del = 6189;

        public static final int activity_enroll_del = 6190;

        public static final int activity_essential_info = 6191;

        public static final int activity_feed_back = 6192;

        public static final int activity_find_password_top = 6193;

        public static final int activity_forum_center = 6194;

        public static final int activity_forum_del = 6195;

        public static final int activity_forum_del_head = 6196;

        public static final int activity_honor_del = 6197;

        public static final int activity_img_preview = 6198;

        public static final int activity_information = 6199;

        public static final int activity_invoice_del = 6200;

        public static final int activity_job_wanted = 6201;

        public static final int activity_job_wanted_com_del = 6202;

        public static final int activity_login_top = 6203;

        public static final int activity_main = 6204;

        public static final int activity_membership_status = 6205;

        public static final int activity_message_del = 6206;

        public static final int activity_my_forum = 6207;

        public static final int activity_online_pay = 6208;

        public static final int activity_pay_page_top = 6209;

        public static final int activity_payment_company = 6210;

        public static final int activity_payment_company2 = 6211;

        public static final int activity_payment_company3 = 6212;

        public static final int activity_payment_personal = 6213;

        public static final int activity_payment_personal2 = 6214;

        public static final int activity_per_find_passs_pwd = 6215;

        public static final int activity_per_set_pwd = 6216;

        public static final int activity_personal1 = 6217;

        public static final int activity_personal2 = 6218;

        public static final int activity_personal3 = 6219;

        public static final int activity_personnel_del = 6220;

        public static final int activity_personnel_zs_del_activity = 6221;

        public static final int activity_recruit_del = 6222;

        public static final int activity_register_top = 6223;

        public static final int activity_resume_admin_screening = 6224;

        public static final int activity_resume_screening = 6225;

        public static final int activity_self_awards = 6226;

        public static final int activity_self_evaluate = 6227;

        public static final int activity_selfchievement = 6228;

        public static final int activity_seting = 6229;

        public static final int activity_sign_up = 6230;

        public static final int activity_study = 6231;

        public static final int activity_upgrade = 6232;

        public static final int activity_user_agreement_top = 6233;

        public static final int activity_verification_phone = 6234;

        public static final int activity_work_experience_del = 6235;

        public static final int adapter_achievement_item = 6236;

        public static final int adapter_course_certificate_item = 6237;

        public static final int adapter_course_down_menu = 6238;

        public static final int adapter_course_item = 6239;

        public static final int adapter_download_item = 6240;

        public static final int adapter_drop_down_list_item = 6241;

        public static final int adapter_education_item = 6242;

        public static final int adapter_honor_item = 6243;

        public static final int adapter_invoice_item = 6244;

        public static final int adapter_job_want_com_item = 6245;

        public static final int adapter_loc_dow_item = 6246;

        public static final int adapter_news_item = 6247;

        public static final int adapter_pay_record_item = 6248;

        public static final int adapter_print_certificate_item = 6249;

        public static final int adapter_recruit_item = 6250;

        public static final int adapter_study_list_item = 6251;

        public static final int adapter_wanted_item = 6252;

        public static final int adapter_wanted_item1 = 6253;

        public static final int adapter_work_item = 6254;

        public static final int add_sub_view = 6255;

        public static final int album_item = 6256;

        public static final int app_bar_main = 6257;

        public static final int brvah_quick_view_load_more = 6258;

        public static final int catalog_item_item = 6259;

        public static final int check_pic_item = 6260;

        public static final int comment_adapter_item = 6261;

        public static final int company_adapter_item = 6262;

        @LayoutRes
        public static final int complaint_p_adapter_item = 6263;

        @LayoutRes
        public static final int custom_dialog = 6264;

        @LayoutRes
        public static final int customer_item_adapter_item = 6265;

        @LayoutRes
        public static final int customer_sever_adapter_item = 6266;

        @LayoutRes
        public static final int design_bottom_navigation_item = 6267;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6268;

        @LayoutRes
        public static final int design_layout_snackbar = 6269;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6270;

        @LayoutRes
        public static final int design_layout_tab_icon = 6271;

        @LayoutRes
        public static final int design_layout_tab_text = 6272;

        @LayoutRes
        public static final int design_menu_item_action_area = 6273;

        @LayoutRes
        public static final int design_navigation_item = 6274;

        @LayoutRes
        public static final int design_navigation_item_header = 6275;

        @LayoutRes
        public static final int design_navigation_item_separator = 6276;

        @LayoutRes
        public static final int design_navigation_item_subheader = 6277;

        @LayoutRes
        public static final int design_navigation_menu = 6278;

        @LayoutRes
        public static final int design_navigation_menu_item = 6279;

        @LayoutRes
        public static final int design_text_input_end_icon = 6280;

        @LayoutRes
        public static final int design_text_input_start_icon = 6281;

        @LayoutRes
        public static final int dialog_bottom_sheet = 6282;

        @LayoutRes
        public static final int dialog_privacy = 6283;

        @LayoutRes
        public static final int emoticon_layout = 6284;

        @LayoutRes
        public static final int emoticon_tab = 6285;

        @LayoutRes
        public static final int enrill_adapter_item = 6286;

        @LayoutRes
        public static final int exo_list_divider = 6287;

        @LayoutRes
        public static final int exo_playback_control_view = 6288;

        @LayoutRes
        public static final int exo_player_control_view = 6289;

        @LayoutRes
        public static final int exo_player_view = 6290;

        @LayoutRes
        public static final int exo_simple_player_view = 6291;

        @LayoutRes
        public static final int exo_track_selection_dialog = 6292;

        @LayoutRes
        public static final int forum_center_head = 6293;

        @LayoutRes
        public static final int forum_del_no_data = 6294;

        @LayoutRes
        public static final int forum_fragment_item = 6295;

        @LayoutRes
        public static final int forum_img_item = 6296;

        @LayoutRes
        public static final int fragment_catalog = 6297;

        @LayoutRes
        public static final int fragment_center = 6298;

        @LayoutRes
        public static final int fragment_evaluate = 6299;

        @LayoutRes
        public static final int fragment_forum = 6300;

        @LayoutRes
        public static final int fragment_introduction = 6301;

        @LayoutRes
        public static final int fragment_main = 6302;

        @LayoutRes
        public static final int fragment_serve = 6303;

        @LayoutRes
        public static final int fragment_study = 6304;

        @LayoutRes
        public static final int gcv_layout_image = 6305;

        @LayoutRes
        public static final int gcv_layout_title = 6306;

        @LayoutRes
        public static final int gv_filter_image = 6307;

        @LayoutRes
        public static final int head_include = 6308;

        @LayoutRes
        public static final int header_layout = 6309;

        @LayoutRes
        public static final int include_banner = 6310;

        @LayoutRes
        public static final int include_bottom_button = 6311;

        @LayoutRes
        public static final int include_education_item = 6312;

        @LayoutRes
        public static final int include_main_notice = 6313;

        @LayoutRes
        public static final int include_main_personnel = 6314;

        @LayoutRes
        public static final int include_news = 6315;

        @LayoutRes
        public static final int include_print_tips = 6316;

        @LayoutRes
        public static final int include_search_head = 6317;

        @LayoutRes
        public static final int include_toolbar_layout_text = 6318;

        @LayoutRes
        public static final int include_toolbar_login_layout_top = 6319;

        @LayoutRes
        public static final int include_work_item = 6320;

        @LayoutRes
        public static final int jpush_inapp_banner = 6321;

        @LayoutRes
        public static final int jpush_popwin_layout = 6322;

        @LayoutRes
        public static final int jpush_webview_layout = 6323;

        @LayoutRes
        public static final int listbase_activity = 6324;

        @LayoutRes
        public static final int listbase_fragment = 6325;

        @LayoutRes
        public static final int load_indicator_view = 6326;

        @LayoutRes
        public static final int log_adapter_item = 6327;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 6328;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 6329;

        @LayoutRes
        public static final int material_chip_input_combo = 6330;

        @LayoutRes
        public static final int material_clock_display = 6331;

        @LayoutRes
        public static final int material_clock_display_divider = 6332;

        @LayoutRes
        public static final int material_clock_period_toggle = 6333;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 6334;

        @LayoutRes
        public static final int material_clockface_textview = 6335;

        @LayoutRes
        public static final int material_clockface_view = 6336;

        @LayoutRes
        public static final int material_radial_view_group = 6337;

        @LayoutRes
        public static final int material_textinput_timepicker = 6338;

        @LayoutRes
        public static final int material_time_chip = 6339;

        @LayoutRes
        public static final int material_time_input = 6340;

        @LayoutRes
        public static final int material_timepicker = 6341;

        @LayoutRes
        public static final int material_timepicker_dialog = 6342;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 6343;

        @LayoutRes
        public static final int md_layout_dialog_basic = 6344;

        @LayoutRes
        public static final int md_layout_dialog_basic_check = 6345;

        @LayoutRes
        public static final int md_layout_dialog_custom = 6346;

        @LayoutRes
        public static final int md_layout_dialog_input = 6347;

        @LayoutRes
        public static final int md_layout_dialog_input_check = 6348;

        @LayoutRes
        public static final int md_layout_dialog_list = 6349;

        @LayoutRes
        public static final int md_layout_dialog_list_check = 6350;

        @LayoutRes
        public static final int md_layout_dialog_progress = 6351;

        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate = 6352;

        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 6353;

        @LayoutRes
        public static final int md_layout_listitem = 6354;

        @LayoutRes
        public static final int md_layout_listitem_multichoice = 6355;

        @LayoutRes
        public static final int md_layout_listitem_singlechoice = 6356;

        @LayoutRes
        public static final int md_layout_preference_custom = 6357;

        @LayoutRes
        public static final int md_layout_simplelist_item = 6358;

        @LayoutRes
        public static final int md_layout_stub_actionbuttons = 6359;

        @LayoutRes
        public static final int md_layout_stub_inputpref = 6360;

        @LayoutRes
        public static final int md_layout_stub_progress = 6361;

        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate = 6362;

        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate_horizontal = 6363;

        @LayoutRes
        public static final int md_layout_stub_titleframe = 6364;

        @LayoutRes
        public static final int md_layout_stub_titleframe_lesspadding = 6365;

        @LayoutRes
        public static final int ms_layout_list_item = 6366;

        @LayoutRes
        public static final int msv_layout_empty_view = 6367;

        @LayoutRes
        public static final int msv_layout_error_view = 6368;

        @LayoutRes
        public static final int msv_layout_loading_view = 6369;

        @LayoutRes
        public static final int msv_layout_no_network_view = 6370;

        @LayoutRes
        public static final int mtrl_alert_dialog = 6371;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6372;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6373;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6374;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6375;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6376;

        @LayoutRes
        public static final int mtrl_calendar_day = 6377;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6378;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6379;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6380;

        @LayoutRes
        public static final int mtrl_calendar_month = 6381;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6382;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6383;

        @LayoutRes
        public static final int mtrl_calendar_months = 6384;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 6385;

        @LayoutRes
        public static final int mtrl_calendar_year = 6386;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 6387;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6388;

        @LayoutRes
        public static final int mtrl_picker_actions = 6389;

        @LayoutRes
        public static final int mtrl_picker_dialog = 6390;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6391;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6392;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6393;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6394;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6395;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6396;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6397;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6398;

        @LayoutRes
        public static final int my_job_wanted_adapter_item = 6399;

        @LayoutRes
        public static final int notice_adapter_item = 6400;

        @LayoutRes
        public static final int notification_action = 6401;

        @LayoutRes
        public static final int notification_action_tombstone = 6402;

        @LayoutRes
        public static final int notification_media_action = 6403;

        @LayoutRes
        public static final int notification_media_cancel_action = 6404;

        @LayoutRes
        public static final int notification_template_big_media = 6405;

        @LayoutRes
        public static final int notification_template_big_media_custom = 6406;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 6407;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6408;

        @LayoutRes
        public static final int notification_template_custom_big = 6409;

        @LayoutRes
        public static final int notification_template_icon_group = 6410;

        @LayoutRes
        public static final int notification_template_lines_media = 6411;

        @LayoutRes
        public static final int notification_template_media = 6412;

        @LayoutRes
        public static final int notification_template_media_custom = 6413;

        @LayoutRes
        public static final int notification_template_part_chronometer = 6414;

        @LayoutRes
        public static final int notification_template_part_time = 6415;

        @LayoutRes
        public static final int online_pay_item = 6416;

        @LayoutRes
        public static final int pager_navigator_layout = 6417;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6418;

        @LayoutRes
        public static final int per_del_item = 6419;

        @LayoutRes
        public static final int per_del_item2 = 6420;

        @LayoutRes
        public static final int per_del_item2_item = 6421;

        @LayoutRes
        public static final int personnel_adapter_item = 6422;

        @LayoutRes
        public static final int personnel_com_adapter_item = 6423;

        @LayoutRes
        public static final int picture_activity_external_preview = 6424;

        @LayoutRes
        public static final int picture_activity_video_play = 6425;

        @LayoutRes
        public static final int picture_album_folder_item = 6426;

        @LayoutRes
        public static final int picture_alert_dialog = 6427;

        @LayoutRes
        public static final int picture_audio_dialog = 6428;

        @LayoutRes
        public static final int picture_camera_view = 6429;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 6430;

        @LayoutRes
        public static final int picture_empty = 6431;

        @LayoutRes
        public static final int picture_image_grid_item = 6432;

        @LayoutRes
        public static final int picture_image_preview = 6433;

        @LayoutRes
        public static final int picture_item_camera = 6434;

        @LayoutRes
        public static final int picture_play_audio = 6435;

        @LayoutRes
        public static final int picture_preview = 6436;

        @LayoutRes
        public static final int picture_preview_title_bar = 6437;

        @LayoutRes
        public static final int picture_prompt_dialog = 6438;

        @LayoutRes
        public static final int picture_selector = 6439;

        @LayoutRes
        public static final int picture_title_bar = 6440;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 6441;

        @LayoutRes
        public static final int picture_wechat_style_preview = 6442;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 6443;

        @LayoutRes
        public static final int picture_wechat_style_selector = 6444;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 6445;

        @LayoutRes
        public static final int picture_wind_base_dialog = 6446;

        @LayoutRes
        public static final int picture_window_folder = 6447;

        @LayoutRes
        public static final int preview_activity_image_photo = 6448;

        @LayoutRes
        public static final int preview_activity_video_player = 6449;

        @LayoutRes
        public static final int preview_fragment_image_photo = 6450;

        @LayoutRes
        public static final int push_notification = 6451;

        @LayoutRes
        public static final int push_notification_large = 6452;

        @LayoutRes
        public static final int push_notification_middle = 6453;

        @LayoutRes
        public static final int select_dialog_item_material = 6454;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 6455;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6456;

        @LayoutRes
        public static final int srl_classics_footer = 6457;

        @LayoutRes
        public static final int study_adapter_item = 6458;

        @LayoutRes
        public static final int study_adapter_item_item = 6459;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6460;

        @LayoutRes
        public static final int swipeback_base = 6461;

        @LayoutRes
        public static final int swith_qualifications_window = 6462;

        @LayoutRes
        public static final int swith_type_window = 6463;

        @LayoutRes
        public static final int swith_window = 6464;

        @LayoutRes
        public static final int sys_call_adapter_item = 6465;

        @LayoutRes
        public static final int test_action_chip = 6466;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6467;

        @LayoutRes
        public static final int test_design_checkbox = 6468;

        @LayoutRes
        public static final int test_design_radiobutton = 6469;

        @LayoutRes
        public static final int test_reflow_chipgroup = 6470;

        @LayoutRes
        public static final int test_toolbar = 6471;

        @LayoutRes
        public static final int test_toolbar_custom_background = 6472;

        @LayoutRes
        public static final int test_toolbar_elevation = 6473;

        @LayoutRes
        public static final int test_toolbar_surface = 6474;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6475;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6476;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6477;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 6478;

        @LayoutRes
        public static final int text_view_without_line_height = 6479;

        @LayoutRes
        public static final int ucrop_activity_photobox = 6480;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 6481;

        @LayoutRes
        public static final int ucrop_controls = 6482;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6483;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6484;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6485;

        @LayoutRes
        public static final int ucrop_view = 6486;

        @LayoutRes
        public static final int video_brightness = 6487;

        @LayoutRes
        public static final int video_layout_ad = 6488;

        @LayoutRes
        public static final int video_layout_custom = 6489;

        @LayoutRes
        public static final int video_layout_normal = 6490;

        @LayoutRes
        public static final int video_layout_sample_ad = 6491;

        @LayoutRes
        public static final int video_layout_standard = 6492;

        @LayoutRes
        public static final int video_progress_dialog = 6493;

        @LayoutRes
        public static final int video_volume_dialog = 6494;

        @LayoutRes
        public static final int widget = 6495;

        @LayoutRes
        public static final int xui_activity_guide = 6496;

        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 6497;

        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 6498;

        @LayoutRes
        public static final int xui_adapter_simple_guide = 6499;

        @LayoutRes
        public static final int xui_adapter_simple_image = 6500;

        @LayoutRes
        public static final int xui_adapter_simple_text = 6501;

        @LayoutRes
        public static final int xui_bottom_sheet_grid = 6502;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 6503;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 6504;

        @LayoutRes
        public static final int xui_bottom_sheet_list = 6505;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 6506;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 6507;

        @LayoutRes
        public static final int xui_dialog_loading = 6508;

        @LayoutRes
        public static final int xui_dialog_loading_mini = 6509;

        @LayoutRes
        public static final int xui_include_picker_view_bottom = 6510;

        @LayoutRes
        public static final int xui_include_picker_view_topbar = 6511;

        @LayoutRes
        public static final int xui_include_titlebar = 6512;

        @LayoutRes
        public static final int xui_layout_common_list_item = 6513;

        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 6514;

        @LayoutRes
        public static final int xui_layout_cookie = 6515;

        @LayoutRes
        public static final int xui_layout_crop_image_view = 6516;

        @LayoutRes
        public static final int xui_layout_edit_spinner = 6517;

        @LayoutRes
        public static final int xui_layout_expand_child_item = 6518;

        @LayoutRes
        public static final int xui_layout_expand_group_item = 6519;

        @LayoutRes
        public static final int xui_layout_group_list_section = 6520;

        @LayoutRes
        public static final int xui_layout_loading_view = 6521;

        @LayoutRes
        public static final int xui_layout_multiline_edittext = 6522;

        @LayoutRes
        public static final int xui_layout_photo_editor_image = 6523;

        @LayoutRes
        public static final int xui_layout_photo_editor_text = 6524;

        @LayoutRes
        public static final int xui_layout_picker_view_base = 6525;

        @LayoutRes
        public static final int xui_layout_picker_view_options = 6526;

        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 6527;

        @LayoutRes
        public static final int xui_layout_picker_view_time = 6528;

        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 6529;

        @LayoutRes
        public static final int xui_layout_popup = 6530;

        @LayoutRes
        public static final int xui_layout_search_view = 6531;

        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 6532;

        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 6533;

        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 6534;

        @LayoutRes
        public static final int xui_layout_stateful_template = 6535;

        @LayoutRes
        public static final int xui_layout_verify_code = 6536;

        @LayoutRes
        public static final int xui_layout_xtoast = 6537;
    }

    public static final class id {
        @IdRes
        public static final int ALT = 4562;

        @IdRes
        public static final int AccelerateDecelerateInterpolator = 4563;

        @IdRes
        public static final int AccelerateInterpolator = 4564;

        @IdRes
        public static final int BL_TR = 4565;

        @IdRes
        public static final int BOLD = 4566;

        @IdRes
        public static final int BOLD_ITALIC = 4567;

        @IdRes
        public static final int BOTTOM_END = 4568;

        @IdRes
        public static final int BOTTOM_START = 4569;

        @IdRes
        public static final int BOTTOM_TOP = 4570;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6110;

        @IntegerRes
        public static final int abc_config_activityShortDur = 6111;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6112;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6113;

        @IntegerRes
        public static final int cancel_button_image_alpha = 6114;

        @IntegerRes
        public static final int config_tooltipAnimTime = 6115;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6116;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6117;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6118;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6119;

        @IntegerRes
        public static final int hide_password_duration = 6120;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6121;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6122;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6123;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6124;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6125;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6126;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6127;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6128;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6129;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6130;

        @IntegerRes
        public static final int show_password_duration = 6131;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6132;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6133;
    }

    public static final class drawable {
        public static final int abc_cab_background_internal_bg = 3981;

        public static final int abc_cab_background_top_material = 3982;

        public static final int abc_cab_background_top_mtrl_alpha = 3983;

        public static final int abc_control_background_material = 3984;

        public static final int abc_dialog_material_background = 3985;

        public static final int abc_edit_text_material = 3986;

        public static final int abc_ic_ab_back_material = 3987;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3988;

        public static final int abc_ic_clear_material = 3989;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3990;

        public static final int abc_ic_go_search_api_material = 3991;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3992;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3993;

        public static final int abc_ic_menu_overflow_material = 3994;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3995;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3996;

        public static final int abc_ic_menu_share_mtrl_alpha = 3997;

        public static final int abc_ic_search_api_material = 3998;

        public static final int abc_ic_star_black_16dp = 3999;

        public static final int abc_ic_star_black_36dp = 4000;

        public static final int abc_ic_star_black_48dp = 4001;

        public static final int abc_ic_star_half_black_16dp = 4002;

        public static final int abc_ic_star_half_black_36dp = 4003;

        public static final int abc_ic_star_half_black_48dp = 4004;

        public static final int abc_ic_voice_search_api_material = 4005;

        public static final int abc_item_background_holo_dark = 4006;

        public static final int abc_item_background_holo_light = 4007;

        public static final int abc_list_divider_material = 4008;

        public static final int abc_list_divider_mtrl_alpha = 4009;

        public static final int abc_list_focused_holo = 4010;

        public static final int abc_list_longpressed_holo = 4011;

        public static final int abc_list_pressed_holo_dark = 4012;

        public static final int abc_list_pressed_holo_light = 4013;

        public static final int abc_list_selector_background_transition_holo_dark = 4014;

        public static final int abc_list_selector_background_transition_holo_light = 4015;

        public static final int abc_list_selector_disabled_holo_dark = 4016;

        public static final int abc_list_selector_disabled_holo_light = 4017;

        public static final int abc_list_selector_holo_dark = 4018;

        public static final int abc_list_selector_holo_light = 4019;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 4020;

        public static final int abc_popup_background_mtrl_mult = 4021;

        public static final int abc_ratingbar_indicator_material = 4022;

        public static final int abc_ratingbar_material = 4023;

        public static final int abc_ratingbar_small_material = 4024;

        public static final int abc_scrubber_control_off_mtrl_alpha = 4025;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4026;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4027;

        public static final int abc_scrubber_primary_mtrl_alpha = 4028;

        public static final int abc_scrubber_track_mtrl_alpha = 4029;

        public static final int abc_seekbar_thumb_material = 4030;

        public static final int abc_seekbar_tick_mark_material = 4031;

        public static final int abc_seekbar_track_material = 4032;

        public static final int abc_spinner_mtrl_am_alpha = 4033;

        public static final int abc_spinner_textfield_background_material = 4034;

        public static final int abc_switch_thumb_material = 4035;

        public static final int abc_switch_track_mtrl_alpha = 4036;

        public static final int abc_tab_indicator_material = 4037;

        public static final int abc_tab_indicator_mtrl_alpha = 4038;

        public static final int abc_text_cursor_material = 4039;

        public static final int abc_text_select_handle_left_mtrl_dark = 4040;

        public static final int abc_text_select_handle_left_mtrl_light = 4041;

        public static final int abc_text_select_handle_middle_mtrl_dark = 4042;

        public static final int abc_text_select_handle_middle_mtrl_light = 4043;

        public static final int abc_text_select_handle_right_mtrl_dark = 4044;

        public static final int abc_text_select_handle_right_mtrl_light = 4045;

        public static final int abc_textfield_activated_mtrl_alpha = 4046;

        public static final int abc_textfield_default_mtrl_alpha = 4047;

        public static final int abc_textfield_search_activated_mtrl_alpha = 4048;

        public static final int abc_textfield_search_default_mtrl_alpha = 4049;

        public static final int abc_textfield_search_material = 4050;

        public static final int abc_vector_test = 4051;

        public static final int avd_hide_password = 4052;

        public static final int avd_show_password = 4053;

        public static final int b_quan = 4054;

        public static final int background_with_shadow = 4055;

        public static final int bg_amount_layout = 4056;

        public static final int bottom_radius = 4057;

        public static final int box_checked = 4058;

        public static final int box_unchecked = 4059;

        public static final int brvah_sample_footer_loading = 4060;

        public static final int brvah_sample_footer_loading_progress = 4061;

        public static final int btn_amount = 4062;

        public static final int btn_checkbox_checked_mtrl = 4063;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4064;

        public static final int btn_checkbox_unchecked_mtrl = 4065;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4066;

        public static final int btn_get_code_normal = 4067;

        public static final int btn_radio_off_mtrl = 4068;

        public static final int btn_radio_off_to_on_mtrl_animation = 4069;

        public static final int btn_radio_on_mtrl = 4070;

        public static final int btn_radio_on_to_off_mtrl_animation = 4071;

        public static final int center_right_bg = 4072;

        public static final int checkbox_num_selector = 4073;

        public static final int checkbox_selector = 4074;

        public static final int color = 4075;

        public static final int comm_bottom_bg = 4076;

        public static final int ddm_ic_arrow_down = 4077;

        public static final int ddm_ic_arrow_up = 4078;

        public static final int design_bottom_navigation_item_background = 4079;

        public static final int design_fab_background = 4080;

        public static final int design_ic_visibility = 4081;

        public static final int design_ic_visibility_off = 4082;

        public static final int design_password_eye = 4083;

        public static final int design_snackbar_background = 4084;

        public static final int dialog_privacy_bg = 4085;

        public static final int divider = 4086;

        public static final int edittext_bh = 4087;

        public static final int empty_drawable = 4088;

        public static final int exo_controls_fastforward = 4089;

        public static final int exo_controls_fullscreen_enter = 4090;

        public static final int exo_controls_fullscreen_exit = 4091;

        public static final int exo_controls_next = 4092;

        public static final int exo_controls_pause = 4093;

        public static final int exo_controls_play = 4094;

        public static final int exo_controls_previous = 4095;

        public static final int exo_controls_repeat_all = 4096;

        public static final int exo_controls_repeat_off = 4097;

        public static final int exo_controls_repeat_one = 4098;

        public static final int exo_controls_rewind = 4099;

        public static final int exo_controls_shuffle_off = 4100;

        public static final int exo_controls_shuffle_on = 4101;

        public static final int exo_controls_vr = 4102;

        public static final int exo_edit_mode_logo = 4103;

        public static final int exo_icon_circular_play = 4104;

        public static final int exo_icon_fastforward = 4105;

        public static final int exo_icon_fullscreen_enter = 4106;

        public static final int exo_icon_fullscreen_exit = 4107;

        public static final int exo_icon_next = 4108;

        public static final int exo_icon_pause = 4109;

        public static final int exo_icon_play = 4110;

        public static final int exo_icon_previous = 4111;

        public static final int exo_icon_repeat_all = 4112;

        public static final int exo_icon_repeat_off = 4113;

        public static final int exo_icon_repeat_one = 4114;

        public static final int exo_icon_rewind = 4115;

        public static final int exo_icon_shuffle_off = 4116;

        public static final int exo_icon_shuffle_on = 4117;

        public static final int exo_icon_stop = 4118;

        public static final int exo_icon_vr = 4119;

        public static final int exo_notification_fastforward = 4120;

        public static final int exo_notification_next = 4121;

        public static final int exo_notification_pause = 4122;

        public static final int exo_notification_play = 4123;

        public static final int exo_notification_previous = 4124;

        public static final int exo_notification_rewind = 4125;

        public static final int exo_notification_small_icon = 4126;

        public static final int exo_notification_stop = 4127;

        public static final int forum_id_bj = 4128;

        public static final int forum_member_state = 4129;

        public static final int forum_type_state = 4130;

        public static final int head_top_bg = 4131;

        public static final int ic_action_add = 4132;

        public static final int ic_action_camera = 4133;

        public static final int ic_arrow_back = 4134;

        public static final int ic_back_arrow = 4135;

        public static final int ic_cancel = 4136;

        public static final int ic_center_bg = 4137;

        public static final int ic_checked_right = 4138;

        public static final int ic_clock_black_24dp = 4139;

        public static final int ic_close = 4140;

        public static final int ic_comm = 4141;

        public static final int ic_company_select = 4142;

        public static final int ic_compay_xin = 4143;

        public static final int ic_def_banner = 4144;

        public static final int ic_def_empty = 4145;

        public static final int ic_def_error = 4146;

        public static final int ic_def_img = 4147;

        public static final int ic_default = 4148;

        public static final int ic_delete_menu = 4149;

        public static final int ic_dianzan2 = 4150;

        public static final int ic_djgrhf = 4151;

        public static final int ic_dwbtn = 4152;

        public static final int ic_dwlogo = 4153;

        public static final int ic_dwtb = 4154;

        public static final int ic_dy = 4155;

        public static final int ic_emoji_del = 4156;

        public static final int ic_emotion_setting = 4157;

        public static final int ic_ess = 4158;

        public static final int ic_fab = 4159;

        public static final int ic_fgk = 4160;

        public static final int ic_forum = 4161;

        public static final int ic_frxx = 4162;

        public static final int ic_fushen = 4163;

        public static final int ic_fushen_no = 4164;

        public static final int ic_gljg = 4165;

        public static final int ic_grbtn = 4166;

        public static final int ic_grhyxx = 4167;

        public static final int ic_grtb = 4168;

        public static final int ic_gshxr = 4169;

        public static final int ic_gshxr_no = 4170;

        public static final int ic_hdry = 4171;

        public static final int ic_head_def = 4172;

        public static final int ic_home = 4173;

        public static final int ic_hyzt = 4174;

        public static final int ic_ic_gzjl = 4175;

        public static final int ic_idcard = 4176;

        public static final int ic_isessence = 4177;

        public static final int ic_jf = 4178;

        public static final int ic_jndwhf = 4179;

        public static final int ic_jxjy = 4180;

        public static final int ic_jybj = 4181;

        public static final int ic_keyboard_black_24dp = 4182;

        public static final int ic_launcher_background = 4183;

        public static final int ic_login_title = 4184;

        public static final int ic_logo = 4185;

        public static final int ic_logo_gray = 4186;

        public static final int ic_lxrxx = 4187;

        public static final int ic_main_user_com_def = 4188;

        public static final int ic_message_bg = 4189;

        public static final int ic_morent_def = 4190;

        public static final int ic_mtrl_checked_circle = 4191;

        public static final int ic_mtrl_chip_checked_black = 4192;

        public static final int ic_mtrl_chip_checked_circle = 4193;

        public static final int ic_mtrl_chip_close_circle = 4194;

        public static final int ic_my_message_bg = 4195;

        public static final int ic_new_forum = 4196;

        public static final int ic_news = 4197;

        public static final int ic_no_com = 4198;

        public static final int ic_no_hysq = 4199;

        public static final int ic_orange_arrow_down = 4200;

        public static final int ic_orange_arrow_up = 4201;

        public static final int ic_pinglun = 4202;

        public static final int ic_pthy = 4203;

        public static final int ic_qzxx = 4204;

        public static final int ic_qzz = 4205;

        public static final int ic_registerloginfindpwd_bg = 4206;

        public static final int ic_ryhy = 4207;

        public static final int ic_scj = 4208;

        public static final int ic_sdsm = 4209;

        public static final int ic_serve = 4210;

        public static final int ic_shz = 4211;

        public static final int ic_splash1 = 4212;

        public static final int ic_splash_title = 4213;

        public static final int ic_sq = 4214;

        public static final int ic_sqzshy = 4215;

        public static final int ic_study = 4216;

        public static final int ic_tab_add = 4217;

        public static final int ic_tjr = 4218;

        public static final int ic_tjr_no = 4219;

        public static final int ic_top = 4220;

        public static final int ic_tsjy = 4221;

        public static final int ic_update = 4222;

        public static final int ic_wdbm = 4223;

        public static final int ic_wdft = 4224;

        public static final int ic_wdqz = 4225;

        public static final int ic_wdtg = 4226;

        public static final int ic_wdxz = 4227;

        public static final int ic_wode = 4228;

        public static final int ic_xhtj = 4229;

        public static final int ic_xhtj_no = 4230;

        public static final int ic_xzz = 4231;

        public static final int ic_ysq = 4232;

        public static final int ic_ysq_no = 4233;

        public static final int ic_zjps = 4234;

        public static final int ic_zjps_no = 4235;

        public static final int ic_znkf = 4236;

        public static final int ic_zpgl = 4237;

        public static final int ic_zshy = 4238;

        public static final int ic_zssmj = 4239;

        public static final int ic_zssmj_no = 4240;

        public static final int ic_zxkf = 4241;

        public static final int ic_zxxx = 4242;

        public static final int ic_zyyj = 4243;

        public static final int icon_self = 4244;

        public static final int jpush_ic_action_cancle = 4245;

        public static final int jpush_ic_action_close = 4246;

        public static final int jpush_ic_action_close2 = 4247;

        public static final int jpush_ic_richpush_actionbar_back = 4248;

        public static final int jpush_ic_richpush_actionbar_divider = 4249;

        public static final int jpush_notification_icon = 4250;

        public static final int jpush_richpush_btn_selector = 4251;

        public static final int jpush_richpush_progressbar = 4252;

        public static final int lock = 4253;

        public static final int login_input_bg = 4254;

        public static final int login_tops_bg = 4255;

        public static final int main_id_bj = 4256;

        public static final int main_member_state = 4257;

        public static final int material_ic_calendar_black_24dp = 4258;

        public static final int material_ic_clear_black_24dp = 4259;

        public static final int material_ic_edit_black_24dp = 4260;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 4261;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 4262;

        public static final int material_ic_menu_arrow_down_black_24dp = 4263;

        public static final int material_ic_menu_arrow_up_black_24dp = 4264;

        public static final int matter_num_bg = 4265;

        public static final int md_btn_selected = 4266;

        public static final int md_btn_selected_dark = 4267;

        public static final int md_btn_selector = 4268;

        public static final int md_btn_selector_dark = 4269;

        public static final int md_item_selected = 4270;

        public static final int md_item_selected_dark = 4271;

        public static final int md_selector = 4272;

        public static final int md_selector_dark = 4273;

        public static final int md_transparent = 4274;

        public static final int met_icon_clear = 4275;

        public static final int met_icon_visibility = 4276;

        public static final int met_icon_visibility_off = 4277;

        public static final int mlet_selector_bg = 4278;

        public static final int ms_background_selector = 4279;

        public static final int ms_drop_down_bg = 4280;

        public static final int ms_drop_down_bg_radius = 4281;

        public static final int ms_ic_arrow_down = 4282;

        public static final int ms_ic_arrow_up = 4283;

        public static final int mtrl_dialog_background = 4284;

        public static final int mtrl_dropdown_arrow = 4285;

        public static final int mtrl_ic_arrow_drop_down = 4286;

        public static final int mtrl_ic_arrow_drop_up = 4287;

        public static final int mtrl_ic_cancel = 4288;

        public static final int mtrl_ic_error = 4289;

        public static final int mtrl_popupmenu_background = 4290;

        public static final int mtrl_popupmenu_background_dark = 4291;
    }

    public static final class color {
        @ColorRes
        public static final int F1F1F1 = 2255;

        @ColorRes
        public static final int a1a1a1 = 2256;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2257;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2258;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2259;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2260;

        @ColorRes
        public static final int abc_color_highlight_material = 2261;

        @ColorRes
        public static final int abc_decor_view_status_guard = 2262;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2263;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2264;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2265;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2266;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2267;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2268;

        @ColorRes
        public static final int abc_primary_text_material_light = 2269;

        @ColorRes
        public static final int abc_search_url_text = 2270;

        @ColorRes
        public static final int abc_search_url_text_normal = 2271;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2272;

        @ColorRes
        public static final int abc_search_url_text_selected = 2273;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2274;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2275;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2276;

        @ColorRes
        public static final int abc_tint_default = 2277;

        @ColorRes
        public static final int abc_tint_edittext = 2278;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2279;

        @ColorRes
        public static final int abc_tint_spinner = 2280;

        @ColorRes
        public static final int abc_tint_switch_track = 2281;

        @ColorRes
        public static final int accent_material_dark = 2282;

        @ColorRes
        public static final int accent_material_light = 2283;

        @ColorRes
        public static final int afc_border_line_dark = 2284;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 2285;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2286;

        @ColorRes
        public static final int app_color_5a = 2287;

        @ColorRes
        public static final int app_color_9b = 2288;

        @ColorRes
        public static final int app_color_fa = 2289;

        @ColorRes
        public static final int app_color_transparent = 2290;

        @ColorRes
        public static final int app_color_white_transparent = 2291;

        @ColorRes
        public static final int background_floating_material_dark = 2292;

        @ColorRes
        public static final int background_floating_material_light = 2293;

        @ColorRes
        public static final int background_manage = 2294;

        @ColorRes
        public static final int background_material_dark = 2295;

        @ColorRes
        public static final int background_material_light = 2296;

        @ColorRes
        public static final int background_tab_pressed = 2297;

        @ColorRes
        public static final int bed_man = 2298;

        @ColorRes
        public static final int bed_null = 2299;

        @ColorRes
        public static final int bed_woman = 2300;

        @ColorRes
        public static final int black = 2301;

        @ColorRes
        public static final int black_63_percent = 2302;

        @ColorRes
        public static final int bottom_button = 2303;

        @ColorRes
        public static final int bottom_container_bg = 2304;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2305;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2306;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2307;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2308;

        @ColorRes
        public static final int bright_foreground_material_dark = 2309;

        @ColorRes
        public static final int bright_foreground_material_light = 2310;

        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2311;

        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2312;

        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2313;

        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2314;

        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2315;

        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2316;

        @ColorRes
        public static final int busy_indicator = 2317;

        @ColorRes
        public static final int button_material_dark = 2318;

        @ColorRes
        public static final int button_material_light = 2319;

        @ColorRes
        public static final int button_normal = 2320;

        @ColorRes
        public static final int button_pressed = 2321;

        @ColorRes
        public static final int canvas = 2322;

        @ColorRes
        public static final int cardview_dark_background = 2323;

        @ColorRes
        public static final int cardview_light_background = 2324;

        @ColorRes
        public static final int cardview_shadow_end_color = 2325;

        @ColorRes
        public static final int cardview_shadow_start_color = 2326;

        @ColorRes
        public static final int chartBg = 2327;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2328;

        @ColorRes
        public static final int colorAccent = 2329;

        @ColorRes
        public static final int colorCourseSelect = 2330;

        @ColorRes
        public static final int colorForumId = 2331;

        @ColorRes
        public static final int colorGray = 2332;

        @ColorRes
        public static final int colorMemberOrd = 2333;

        @ColorRes
        public static final int colorMemberOrdBg = 2334;

        @ColorRes
        public static final int colorPrimary = 2335;

        @ColorRes
        public static final int colorPrimaryDark = 2336;

        @ColorRes
        public static final int colorRoundBg = 2337;

        @ColorRes
        public static final int colorStudyPlay = 2338;

        @ColorRes
        public static final int colorTextContent = 2339;

        @ColorRes
        public static final int colorTextTitle = 2340;

        @ColorRes
        public static final int color_001c58_63_percent = 2341;

        @ColorRes
        public static final int color_0f6ab4 = 2342;

        @ColorRes
        public static final int color_3399FD = 2343;

        @ColorRes
        public static final int color_399bfc = 2344;

        @ColorRes
        public static final int color_55d4dc = 2345;

        @ColorRes
        public static final int color_FF7249 = 2346;

        @ColorRes
        public static final int color_absent = 2347;

        @ColorRes
        public static final int color_black_gray = 2348;

        @ColorRes
        public static final int color_cccccc = 2349;

        @ColorRes
        public static final int color_eeeeee = 2350;

        @ColorRes
        public static final int color_f06767 = 2351;

        @ColorRes
        public static final int color_fc9b9c = 2352;

        @ColorRes
        public static final int color_ff999a = 2353;

        @ColorRes
        public static final int color_gray = 2354;

        @ColorRes
        public static final int color_green = 2355;

        @ColorRes
        public static final int color_late = 2356;

        @ColorRes
        public static final int color_leave = 2357;

        @ColorRes
        public static final int color_red = 2358;

        @ColorRes
        public static final int colord9d9d9 = 2359;

        @ColorRes
        public static final int colordf5f5f5 = 2360;

        @ColorRes
        public static final int colore444444 = 2361;

        @ColorRes
        public static final int colore48581 = 2362;

        @ColorRes
        public static final int colore6b6b6b = 2363;

        @ColorRes
        public static final int colorf6f6f6 = 2364;

        @ColorRes
        public static final int colorf8f8f8 = 2365;

        @ColorRes
        public static final int contents_text = 2366;

        @ColorRes
        public static final int cookie_bar_default_bg_color = 2367;

        @ColorRes
        public static final int corner_color = 2368;

        @ColorRes
        public static final int dark_gray = 2369;

        @ColorRes
        public static final int default_ddm_mask_color = 2370;

        @ColorRes
        public static final int default_guide_case_view_background_color = 2371;

        @ColorRes
        public static final int default_image_banner_placeholder_color = 2372;

        @ColorRes
        public static final int default_pv_track_color = 2373;

        @ColorRes
        public static final int default_ruler_view_bg_color = 2374;

        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2375;

        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2376;

        @ColorRes
        public static final int default_ruler_view_result_num_color = 2377;

        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2378;

        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2379;

        @ColorRes
        public static final int default_ruler_view_unit_color = 2380;

        @ColorRes
        public static final int default_sb_normal_color = 2381;

        @ColorRes
        public static final int default_search_view_layover_bg_color = 2382;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2706;

        @ColorRes
        public static final int ucrop_color_widget_text = 2707;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2708;

        @ColorRes
        public static final int unitSearch_View_color = 2709;

        @ColorRes
        public static final int view_line_color = 2710;

        @ColorRes
        public static final int viewfinder_frame = 2711;

        @ColorRes
        public static final int viewfinder_laser = 2712;

        @ColorRes
        public static final int viewfinder_mask = 2713;

        @ColorRes
        public static final int white = 2714;

        @ColorRes
        public static final int xui_btn_blue_normal_color = 2715;

        @ColorRes
        public static final int xui_btn_blue_select_color = 2716;

        @ColorRes
        public static final int xui_btn_disable_color = 2717;

        @ColorRes
        public static final int xui_btn_gray_normal_color = 2718;

        @ColorRes
        public static final int xui_btn_gray_select_color = 2719;

        @ColorRes
        public static final int xui_btn_green_normal_color = 2720;

        @ColorRes
        public static final int xui_btn_green_select_color = 2721;

        @ColorRes
        public static final int xui_config_color_10_pure_black = 2722;

        @ColorRes
        public static final int xui_config_color_10_white = 2723;

        @ColorRes
        public static final int xui_config_color_15_pure_black = 2724;

        @ColorRes
        public static final int xui_config_color_15_white = 2725;

        @ColorRes
        public static final int xui_config_color_25_pure_black = 2726;

        @ColorRes
        public static final int xui_config_color_25_white = 2727;

        @ColorRes
        public static final int xui_config_color_50_blue = 2728;

        @ColorRes
        public static final int xui_config_color_50_pure_black = 2729;

        @ColorRes
        public static final int xui_config_color_50_white = 2730;

        @ColorRes
        public static final int xui_config_color_60_pure_black = 2731;

        @ColorRes
        public static final int xui_config_color_75_pure_black = 2732;

        @ColorRes
        public static final int xui_config_color_75_white = 2733;

        @ColorRes
        public static final int xui_config_color_background_phone = 2734;

        @ColorRes
        public static final int xui_config_color_background_pressed = 2735;

        @ColorRes
        public static final int xui_config_color_background_tablet = 2736;

        @ColorRes
        public static final int xui_config_color_black = 2737;

        @ColorRes
        public static final int xui_config_color_blue = 2738;

        @ColorRes
        public static final int xui_config_color_content_text = 2739;

        @ColorRes
        public static final int xui_config_color_control_normal = 2740;

        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2741;

        @ColorRes
        public static final int xui_config_color_dark_orange = 2742;

        @ColorRes
        public static final int xui_config_color_edittext_disable = 2743;

        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2744;

        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2745;

        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2746;

        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2747;

        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2748;

        @ColorRes
        public static final int xui_config_color_explain_text = 2749;

        @ColorRes
        public static final int xui_config_color_gray_1 = 2750;

        @ColorRes
        public static final int xui_config_color_gray_2 = 2751;

        @ColorRes
        public static final int xui_config_color_gray_3 = 2752;

        @ColorRes
        public static final int xui_config_color_gray_4 = 2753;

        @ColorRes
        public static final int xui_config_color_gray_5 = 2754;

        @ColorRes
        public static final int xui_config_color_gray_6 = 2755;

        @ColorRes
        public static final int xui_config_color_gray_7 = 2756;

        @ColorRes
        public static final int xui_config_color_gray_8 = 2757;

        @ColorRes
        public static final int xui_config_color_gray_9 = 2758;

        @ColorRes
        public static final int xui_config_color_light_blue = 2759;

        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2760;

        @ColorRes
        public static final int xui_config_color_light_orange = 2761;

        @ColorRes
        public static final int xui_config_color_light_yellow = 2762;

        @ColorRes
        public static final int xui_config_color_link = 2763;

        @ColorRes
        public static final int xui_config_color_main_theme = 2764;

        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2765;

        @ColorRes
        public static final int xui_config_color_pressed = 2766;

        @ColorRes
        public static final int xui_config_color_primary_text = 2767;

        @ColorRes
        public static final int xui_config_color_pure_black = 2768;

        @ColorRes
        public static final int xui_config_color_pure_blue = 2769;

        @ColorRes
        public static final int xui_config_color_pure_yellow = 2770;

        @ColorRes
        public static final int xui_config_color_red = 2771;

        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2772;

        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2773;

        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2774;

        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2775;

        @ColorRes
        public static final int xui_config_color_title_text = 2776;

        @ColorRes
        public static final int xui_config_color_titlebar = 2777;

        @ColorRes
        public static final int xui_config_color_transparent = 2778;

        @ColorRes
        public static final int xui_config_color_waring = 2779;

        @ColorRes
        public static final int xui_config_color_white = 2780;

        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2781;

        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2782;

        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2783;

        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2784;

        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2785;

        @ColorRes
        public static final int xui_default_round_btn_green_bg = 2786;

        @ColorRes
        public static final int xui_default_round_btn_white_text = 2787;

        @ColorRes
        public static final int xui_selector_content_text_color = 2788;

        @ColorRes
        public static final int xui_transparent = 2789;
    }

    public static final class dimen {
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3805;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3806;

        @DimenRes
        public static final int tooltip_vertical_padding = 3807;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3808;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3809;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3810;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3811;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3812;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3813;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3814;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3815;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3816;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 3817;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3818;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3819;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 3820;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3821;

        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3822;

        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3823;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 3824;

        @DimenRes
        public static final int ucrop_progress_size = 3825;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3826;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3827;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 3828;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 3829;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3830;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3831;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 3832;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 3833;

        @DimenRes
        public static final int xui_actionbar_action_padding_phone = 3834;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_big = 3835;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_small = 3836;

        @DimenRes
        public static final int xui_actionbar_action_text_size_phone = 3837;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_big = 3838;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_small = 3839;

        @DimenRes
        public static final int xui_actionbar_height_phone = 3840;

        @DimenRes
        public static final int xui_actionbar_height_tablet_big = 3841;

        @DimenRes
        public static final int xui_actionbar_height_tablet_small = 3842;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_phone = 3843;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_big = 3844;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_small = 3845;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_phone = 3846;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_big = 3847;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_small = 3848;

        @DimenRes
        public static final int xui_actionbar_title_text_size_phone = 3849;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_big = 3850;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_small = 3851;

        @DimenRes
        public static final int xui_alpha_disabled = 3852;

        @DimenRes
        public static final int xui_alpha_pressed = 3853;

        @DimenRes
        public static final int xui_config_app_logo_bottom = 3854;

        @DimenRes
        public static final int xui_config_company_logo_bottom = 3855;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_phone = 3856;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_big = 3857;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_small = 3858;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_phone = 3859;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_big = 3860;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_small = 3861;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_phone = 3862;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_big = 3863;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_small = 3864;

        @DimenRes
        public static final int xui_config_separator_height_phone = 3865;

        @DimenRes
        public static final int xui_config_separator_height_tablet_big = 3866;

        @DimenRes
        public static final int xui_config_separator_height_tablet_small = 3867;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_phone = 3868;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_big = 3869;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_small = 3870;

        @DimenRes
        public static final int xui_config_simple_list_item_height_phone = 3871;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_big = 3872;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_small = 3873;

        @DimenRes
        public static final int xui_config_size_content_text_phone = 3874;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_big = 3875;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_small = 3876;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_phone = 3877;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3878;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3879;

        @DimenRes
        public static final int xui_config_size_edittext_height_phone = 3880;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_big = 3881;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_small = 3882;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_phone = 3883;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3884;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3885;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_phone = 3886;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_big = 3887;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_small = 3888;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_phone = 3889;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3890;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3891;

        @DimenRes
        public static final int xui_config_size_edittext_radius_phone = 3892;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big = 3893;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small = 3894;

        @DimenRes
        public static final int xui_config_size_explain_text_phone = 3895;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big = 3896;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small = 3897;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone = 3898;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big = 3899;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small = 3900;

        @DimenRes
        public static final int xui_config_size_title_text_phone = 3901;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big = 3902;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small = 3903;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone = 3904;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big = 3905;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small = 3906;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone = 3907;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big = 3908;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small = 3909;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone = 3910;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3911;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3912;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone = 3913;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3914;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3915;

        @DimenRes
        public static final int xui_dialog_radius_size_phone = 3916;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 3917;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 3918;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 3919;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 3920;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 3921;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 3922;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 3923;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 3924;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 3925;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 3926;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 3927;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 3928;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 3929;

        @DimenRes
        public static final int xui_list_divider_height_phone = 3930;

        @DimenRes
        public static final int xui_list_divider_height_table = 3931;

        @DimenRes
        public static final int xui_list_item_height = 3932;

        @DimenRes
        public static final int xui_list_item_height_higher = 3933;

        @DimenRes
        public static final int xui_loading_margin_size_phone = 3934;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 3935;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 3936;

        @DimenRes
        public static final int xui_loading_text_size_phone = 3937;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 3938;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 3939;

        @DimenRes
        public static final int xui_loading_view_size_phone = 3940;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 3941;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 3942;

        @DimenRes
        public static final int xui_loading_view_width_phone = 3943;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 3944;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 3945;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 3946;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 3947;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 3948;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 3949;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 3950;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 3951;

        @DimenRes
        public static final int xui_popup_width_phone = 3952;

        @DimenRes
        public static final int xui_popup_width_tablet_big = 3953;

        @DimenRes
        public static final int xui_popup_width_tablet_small = 3954;

        @DimenRes
        public static final int xui_tab_segment_indicator_height = 3955;

        @DimenRes
        public static final int xui_tab_segment_text_size = 3956;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 3957;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 3958;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 3959;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 3960;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 3961;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 3962;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 3963;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 3964;

        @DimenRes
        public static final int xui_tips_point_size = 3965;
    }

    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle = 106;

        @AttrRes
        public static final int BannerLayoutStyle = 107;

        @AttrRes
        public static final int CircleProgressViewStyle = 108;

        @AttrRes
        public static final int ClearEditTextStyle = 109;

        @AttrRes
        public static final int CountDownButtonStyle = 110;

        @AttrRes
        public static final int DropDownMenuStyle = 111;

        @AttrRes
        public static final int EasyIndicatorStyle = 112;

        @AttrRes
        public static final int EditSpinnerStyle = 113;

        @AttrRes
        public static final int HorizontalProgressViewStyle = 114;

        @AttrRes
        public static final int MaterialEditTextStyle = 115;

        @AttrRes
        public static final int MaterialSpinnerStyle = 116;

        @AttrRes
        public static final int MiniLoadingStyle = 117;

        @AttrRes
        public static final int MultiLineEditTextStyle = 118;

        @AttrRes
        public static final int MultipleStatusViewStyle = 119;

        @AttrRes
        public static final int PasswordEditTextStyle = 120;

        @AttrRes
        public static final int RadiusImageViewStyle = 121;

        @AttrRes
        public static final int RippleViewStyle = 122;

        @AttrRes
        public static final int RulerViewStyle = 123;

        @AttrRes
        public static final int ShineButtonStyle = 124;

        @AttrRes
        public static final int SmoothCheckBoxStyle = 125;

        @AttrRes
        public static final int StatefulLayoutStyle = 126;

        @AttrRes
        public static final int StatusViewStyle = 127;

        @AttrRes
        public static final int SwitchIconViewStyle = 128;

        @AttrRes
        public static final int TabSegmentStyle = 129;

        @AttrRes
        public static final int TitleBarStyle = 130;

        @AttrRes
        public static final int ValidatorEditTextStyle = 131;

        @AttrRes
        public static final int VerifyCodeEditTextStyle = 132;

        @AttrRes
        public static final int XRangeSliderStyle = 133;

        @AttrRes
        public static final int XSeekBarStyle = 134;

        @AttrRes
        public static final int XUICommonListItemViewStyle = 135;

        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 136;

        @AttrRes
        public static final int XUIGroupListViewStyle = 137;

        @AttrRes
        public static final int XUITipNewStyle = 138;

        @AttrRes
        public static final int XUITipPointStyle = 139;

        @AttrRes
        public static final int actionBarDivider = 140;

        @AttrRes
        public static final int actionBarItemBackground = 141;

        @AttrRes
        public static final int actionBarPopupTheme = 142;

        @AttrRes
        public static final int actionBarSize = 143;

        @AttrRes
        public static final int actionBarSplitStyle = 144;

        @AttrRes
        public static final int actionBarStyle = 145;

        @AttrRes
        public static final int actionBarTabBarStyle = 146;

        @AttrRes
        public static final int actionBarTabStyle = 147;

        @AttrRes
        public static final int actionBarTabTextStyle = 148;

        @AttrRes
        public static final int actionBarTheme = 149;

        @AttrRes
        public static final int actionBarWidgetTheme = 150;

        @AttrRes
        public static final int actionButtonStyle = 151;

        @AttrRes
        public static final int actionDropDownStyle = 152;

        @AttrRes
        public static final int actionLayout = 153;

        @AttrRes
        public static final int actionMenuTextAppearance = 154;

        @AttrRes
        public static final int actionMenuTextColor = 155;

        @AttrRes
        public static final int actionModeBackground = 156;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 157;

        @AttrRes
        public static final int actionModeCloseDrawable = 158;

        @AttrRes
        public static final int actionModeCopyDrawable = 159;

        @AttrRes
        public static final int actionModeCutDrawable = 160;

        @AttrRes
        public static final int actionModeFindDrawable = 161;

        @AttrRes
        public static final int actionModePasteDrawable = 162;

        @AttrRes
        public static final int actionModePopupWindowStyle = 163;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 164;

        @AttrRes
        public static final int actionModeShareDrawable = 165;

        @AttrRes
        public static final int actionModeSplitBackground = 166;

        @AttrRes
        public static final int actionModeStyle = 167;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 168;

        @AttrRes
        public static final int actionOverflowButtonStyle = 169;

        @AttrRes
        public static final int actionOverflowMenuStyle = 170;

        @AttrRes
        public static final int actionProviderClass = 171;

        @AttrRes
        public static final int actionTextColorAlpha = 172;

        @AttrRes
        public static final int actionViewClass = 173;

        @AttrRes
        public static final int activityChooserViewStyle = 174;

        @AttrRes
        public static final int ad_marker_color = 175;

        @AttrRes
        public static final int ad_marker_width = 176;

        @AttrRes
        public static final int aebAnimDurationMillis = 177;

        @AttrRes
        public static final int aebBlurBackground = 178;

        @AttrRes
        public static final int aebBlurRadius = 179;

        @AttrRes
        public static final int aebButtonElevation = 180;

        @AttrRes
        public static final int aebButtonGapDp = 181;

        @AttrRes
        public static final int aebEndAngleDegree = 182;

        @AttrRes
        public static final int aebIsSelectionMode = 183;

        @AttrRes
        public static final int aebMainButtonRotateAnimDurationMillis = 184;

        @AttrRes
        public static final int aebMainButtonRotateDegree = 185;

        @AttrRes
        public static final int aebMainButtonSizeDp = 186;

        @AttrRes
        public static final int aebMainButtonTextColor = 187;

        @AttrRes
        public static final int aebMainButtonTextSizeSp = 188;

        @AttrRes
        public static final int aebMaskBackgroundColor = 189;

        @AttrRes
        public static final int aebRippleColor = 190;

        @AttrRes
        public static final int aebRippleEffect = 191;

        @AttrRes
        public static final int aebStartAngleDegree = 192;

        @AttrRes
        public static final int aebSubButtonSizeDp = 193;

        @AttrRes
        public static final int aebSubButtonTextColor = 194;

        @AttrRes
        public static final int aebSubButtonTextSizeSp = 195;

        @AttrRes
        public static final int aftv_enable = 196;

        @AttrRes
        public static final int aftv_minTextSize = 197;

        @AttrRes
        public static final int aftv_precision = 198;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 199;

        @AttrRes
        public static final int alertDialogCenterButtons = 200;

        @AttrRes
        public static final int alertDialogStyle = 201;

        @AttrRes
        public static final int alertDialogTheme = 202;

        @AttrRes
        public static final int allowStacking = 203;

        @AttrRes
        public static final int alpha = 204;

        @AttrRes
        public static final int alphabeticModifiers = 205;

        @AttrRes
        public static final int altSrc = 206;

        @AttrRes
        public static final int angle = 207;

        @AttrRes
        public static final int animate_relativeTo = 208;

        @AttrRes
        public static final int animationMode = 209;

        @AttrRes
        public static final int appBarLayoutStyle = 210;

        @AttrRes
        public static final int applyMotionScene = 211;

        @AttrRes
        public static final int arcMode = 212;

        @AttrRes
        public static final int arrowHeadLength = 213;

        @AttrRes
        public static final int arrowHeight = 214;

        @AttrRes
        public static final int arrowLocation = 215;

        @AttrRes
        public static final int arrowPosition = 216;

        @AttrRes
        public static final int arrowShaftLength = 217;

        @AttrRes
        public static final int arrowWidth = 218;

        @AttrRes
        public static final int assetName = 219;

        @AttrRes
        public static final int attributeName = 220;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 221;

        @AttrRes
        public static final int autoSizeMaxTextSize = 222;

        @AttrRes
        public static final int autoSizeMinTextSize = 223;

        @AttrRes
        public static final int autoSizePresetSizes = 224;

        @AttrRes
        public static final int autoSizeStepGranularity = 225;

        @AttrRes
        public static final int autoSizeTextType = 226;

        @AttrRes
        public static final int autoTransition = 227;

        @AttrRes
        public static final int auto_show = 228;

        @AttrRes
        public static final int background = 229;

        @AttrRes
        public static final int backgroundColor = 230;

        @AttrRes
        public static final int backgroundInsetBottom = 231;

        @AttrRes
        public static final int backgroundInsetEnd = 232;

        @AttrRes
        public static final int backgroundInsetStart = 233;

        @AttrRes
        public static final int backgroundInsetTop = 234;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 235;

        @AttrRes
        public static final int backgroundSplit = 236;

        @AttrRes
        public static final int backgroundStacked = 237;

        @AttrRes
        public static final int backgroundTint = 238;

        @AttrRes
        public static final int backgroundTintMode = 239;

        @AttrRes
        public static final int badgeGravity = 240;

        @AttrRes
        public static final int badgeStyle = 241;

        @AttrRes
        public static final int badgeTextColor = 242;

        @AttrRes
        public static final int barLength = 243;

        @AttrRes
        public static final int bar_height = 244;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 245;

        @AttrRes
        public static final int barrierDirection = 246;

        @AttrRes
        public static final int barrierMargin = 247;

        @AttrRes
        public static final int bb_barColor = 248;

        @AttrRes
        public static final int bb_barPaddingBottom = 249;

        @AttrRes
        public static final int bb_barPaddingLeft = 250;

        @AttrRes
        public static final int bb_barPaddingRight = 251;

        @AttrRes
        public static final int bb_barPaddingTop = 252;

        @AttrRes
        public static final int bb_delay = 253;

        @AttrRes
        public static final int bb_indicatorCornerRadius = 254;

        @AttrRes
        public static final int bb_indicatorGap = 255;

        @AttrRes
        public static final int bb_indicatorGravity = 256;

        @AttrRes
        public static final int bb_indicatorHeight = 257;

        @AttrRes
        public static final int bb_indicatorSelectColor = 258;

        @AttrRes
        public static final int bb_indicatorSelectRes = 259;

        @AttrRes
        public static final int bb_indicatorStyle = 260;

        @AttrRes
        public static final int bb_indicatorUnselectColor = 261;

        @AttrRes
        public static final int bb_indicatorUnselectRes = 262;

        @AttrRes
        public static final int bb_indicatorWidth = 263;

        @AttrRes
        public static final int bb_isAutoScrollEnable = 264;

        @AttrRes
        public static final int bb_isBarShowWhenLast = 265;

        @AttrRes
        public static final int bb_isIndicatorShow = 266;

        @AttrRes
        public static final int bb_isLoopEnable = 267;

        @AttrRes
        public static final int bb_isTitleShow = 268;

        @AttrRes
        public static final int bb_period = 269;

        @AttrRes
        public static final int bb_scale = 270;

        @AttrRes
        public static final int bb_textColor = 271;

        @AttrRes
        public static final int bb_textSize = 272;

        @AttrRes
        public static final int bbv_selectedColor = 273;

        @AttrRes
        public static final int bbv_selectedRadius = 274;

        @AttrRes
        public static final int bbv_spacing = 275;

        @AttrRes
        public static final int bbv_unSelectedColor = 276;

        @AttrRes
        public static final int bbv_unSelectedRadius = 277;

        @AttrRes
        public static final int behavior_autoHide = 278;

        @AttrRes
        public static final int behavior_autoShrink = 279;

        @AttrRes
        public static final int behavior_draggable = 280;

        @AttrRes
        public static final int behavior_expandedOffset = 281;

        @AttrRes
        public static final int behavior_fitToContents = 282;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 283;

        @AttrRes
        public static final int behavior_hideable = 284;

        @AttrRes
        public static final int behavior_overlapTop = 285;

        @AttrRes
        public static final int behavior_peekHeight = 286;

        @AttrRes
        public static final int behavior_saveFlags = 287;

        @AttrRes
        public static final int behavior_skipCollapsed = 288;

        @AttrRes
        public static final int bl_autoPlaying = 289;

        @AttrRes
        public static final int bl_centerScale = 290;

        @AttrRes
        public static final int bl_indicatorGravity = 291;

        @AttrRes
        public static final int bl_indicatorMarginBottom = 292;

        @AttrRes
        public static final int bl_indicatorMarginLeft = 293;

        @AttrRes
        public static final int bl_indicatorMarginRight = 294;

        @AttrRes
        public static final int bl_indicatorSelectedColor = 295;

        @AttrRes
        public static final int bl_indicatorSelectedSrc = 296;

        @AttrRes
        public static final int bl_indicatorSize = 297;

        @AttrRes
        public static final int bl_indicatorSpace = 298;

        @AttrRes
        public static final int bl_indicatorUnselectedColor = 299;

        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 300;

        @AttrRes
        public static final int bl_interval = 301;

        @AttrRes
        public static final int bl_itemSpace = 302;

        @AttrRes
        public static final int bl_moveSpeed = 303;

        @AttrRes
        public static final int bl_orientation = 304;

        @AttrRes
        public static final int bl_showIndicator = 305;

        @AttrRes
        public static final int borderWidth = 306;

        @AttrRes
        public static final int borderlessButtonStyle = 307;

        @AttrRes
        public static final int bottomAppBarStyle = 308;

        @AttrRes
        public static final int bottomNavigationStyle = 309;

        @AttrRes
        public static final int bottomSheetDialogTheme = 310;

        @AttrRes
        public static final int bottomSheetStyle = 311;

        @AttrRes
        public static final int boxBackgroundColor = 312;

        @AttrRes
        public static final int boxBackgroundMode = 313;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 314;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 315;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 316;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 317;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 318;

        @AttrRes
        public static final int boxStrokeColor = 319;

        @AttrRes
        public static final int boxStrokeErrorColor = 320;

        @AttrRes
        public static final int boxStrokeWidth = 321;

        @AttrRes
        public static final int boxStrokeWidthFocused = 322;

        @AttrRes
        public static final int brightness = 323;

        @AttrRes
        public static final int bubbleColor = 324;

        @AttrRes
        public static final int buffered_color = 325;

        @AttrRes
        public static final int buttonBarButtonStyle = 326;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 327;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 328;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 329;

        @AttrRes
        public static final int buttonBarStyle = 330;

        @AttrRes
        public static final int buttonCompat = 331;

        @AttrRes
        public static final int buttonGravity = 332;

        @AttrRes
        public static final int buttonIconDimen = 333;

        @AttrRes
        public static final int buttonPanelSideLayout = 334;

        @AttrRes
        public static final int buttonStyle = 335;

        @AttrRes
        public static final int buttonStyleSmall = 336;

        @AttrRes
        public static final int buttonTint = 337;

        @AttrRes
        public static final int buttonTintMode = 338;

        @AttrRes
        public static final int cBackgroundColor = 339;

        @AttrRes
        public static final int cBackgroundDrawableRes = 340;

        @AttrRes
        public static final int cBothDividerLineMarginLeft = 341;

        @AttrRes
        public static final int cBothDividerLineMarginRight = 342;

        @AttrRes
        public static final int cBottomDividerLineMarginLR = 343;

        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 344;

        @AttrRes
        public static final int cBottomDividerLineMarginRight = 345;

        @AttrRes
        public static final int cCenterBottomTextColor = 346;

        @AttrRes public static final int md_positive_color = 1047;

        @AttrRes public static final int md_preference_content_inset = 1048;

        @AttrRes public static final int md_reduce_padding_no_title_no_buttons = 1049;

        @AttrRes public static final int md_regular_font = 1050;

        @AttrRes public static final int md_simpleitem_height = 1051;

        @AttrRes public static final int md_simplelist_icon = 1052;

        @AttrRes public static final int md_simplelist_icon_margin = 1053;

        @AttrRes public static final int md_simplelist_icon_padding = 1054;

        @AttrRes public static final int md_title_color = 1055;

        @AttrRes public static final int md_title_gravity = 1056;

        @AttrRes public static final int md_title_textsize = 1057;

        @AttrRes public static final int md_useStockLayout = 1058;

        @AttrRes public static final int md_widget_color = 1059;

        @AttrRes public static final int measureWithLargestChild = 1060;

        @AttrRes public static final int menu = 1061;

        @AttrRes public static final int met_accentTypeface = 1062;

        @AttrRes public static final int met_allowEmpty = 1063;

        @AttrRes public static final int met_autoValidate = 1064;

        @AttrRes public static final int met_baseColor = 1065;

        @AttrRes public static final int met_bottomTextSize = 1066;

        @AttrRes public static final int met_checkCharactersCountAtBeginning = 1067;

        @AttrRes public static final int met_clearButton = 1068;

        @AttrRes public static final int met_errorColor = 1069;

        @AttrRes public static final int met_errorEmpty = 1070;

        @AttrRes public static final int met_errorMessage = 1071;

        @AttrRes public static final int met_floatingLabel = 1072;

        @AttrRes public static final int met_floatingLabelAlwaysShown = 1073;

        @AttrRes public static final int met_floatingLabelAnimating = 1074;

        @AttrRes public static final int met_floatingLabelPadding = 1075;

        @AttrRes public static final int met_floatingLabelText = 1076;

        @AttrRes public static final int met_floatingLabelTextColor = 1077;

        @AttrRes public static final int met_floatingLabelTextSize = 1078;

        @AttrRes public static final int met_helperText = 1079;

        @AttrRes public static final int met_helperTextAlwaysShown = 1080;

        @AttrRes public static final int met_helperTextColor = 1081;

        @AttrRes public static final int met_hideUnderline = 1082;

        @AttrRes public static final int met_iconLeft = 1083;

        @AttrRes public static final int met_iconPadding = 1084;

        @AttrRes public static final int met_iconRight = 1085;

        @AttrRes public static final int met_isAsteriskStyle = 1086;

        @AttrRes public static final int met_maxCharacters = 1087;

        @AttrRes public static final int met_minBottomTextLines = 1088;

        @AttrRes public static final int met_minCharacters = 1089;

        @AttrRes public static final int met_passWordButton = 1090;

        @AttrRes public static final int met_primaryColor = 1091;

        @AttrRes public static final int met_regexp = 1092;

        @AttrRes public static final int met_singleLineEllipsis = 1093;

        @AttrRes public static final int met_textColor = 1094;

        @AttrRes public static final int met_textColorHint = 1095;

        @AttrRes public static final int met_typeface = 1096;

        @AttrRes public static final int met_underlineColor = 1097;

        @AttrRes public static final int met_validateOnFocusLost = 1098;

        @AttrRes public static final int mhPrimaryColor = 1099;

        @AttrRes public static final int mhScrollableWhenRefreshing = 1100;

        @AttrRes public static final int mhShadowColor = 1101;

        @AttrRes public static final int mhShadowRadius = 1102;

        @AttrRes public static final int mhShowBezierWave = 1103;

        @AttrRes public static final int minHeight = 1104;

        @AttrRes public static final int minHideDelay = 1105;

        @AttrRes public static final int minSeparation = 1106;

        @AttrRes public static final int minTouchTargetSize = 1107;

        @AttrRes public static final int minWidth = 1108;

        @AttrRes public static final int mini_loading_view_size = 1109;

        @AttrRes public static final int mlet_contentBackground = 1110;

        @AttrRes public static final int mlet_contentPadding = 1111;

        @AttrRes public static final int mlet_contentText = 1112;

        @AttrRes public static final int mlet_contentTextColor = 1113;

        @AttrRes public static final int mlet_contentTextSize = 1114;

        @AttrRes public static final int mlet_contentViewHeight = 1115;

        @AttrRes public static final int mlet_hintText = 1116;

        @AttrRes public static final int mlet_hintTextColor = 1117;

        @AttrRes public static final int mlet_ignoreCnOrEn = 1118;

        @AttrRes public static final int mlet_isFixHeight = 1119;

        @AttrRes public static final int mlet_maxCount = 1120;

        @AttrRes public static final int mlet_showSurplusNumber = 1121;

        @AttrRes public static final int mlv_loading_view_color = 1122;

        @AttrRes public static final int mlv_loading_view_size = 1123;

        @AttrRes public static final int mock_diagonalsColor = 1124;

        @AttrRes public static final int mock_label = 1125;

        @AttrRes public static final int mock_labelBackgroundColor = 1126;

        @AttrRes public static final int mock_labelColor = 1127;

        @AttrRes public static final int mock_showDiagonals = 1128;

        @AttrRes public static final int mock_showLabel = 1129;

        @AttrRes public static final int motionDebug = 1130;

        @AttrRes public static final int motionInterpolator = 1131;

        @AttrRes public static final int motionPathRotate = 1132;

        @AttrRes public static final int motionProgress = 1133;

        @AttrRes public static final int motionStagger = 1134;

        @AttrRes public static final int motionTarget = 1135;

        @AttrRes public static final int motion_postLayoutCollision = 1136;

        @AttrRes public static final int motion_triggerOnCollision = 1137;

        @AttrRes public static final int moveWhenScrollAtTop = 1138;

        @AttrRes public static final int mpb_determinateCircularProgressStyle = 1139;

        @AttrRes public static final int mpb_indeterminateTint = 1140;

        @AttrRes public static final int mpb_indeterminateTintMode = 1141;

        @AttrRes public static final int mpb_progressBackgroundTint = 1142;

        @AttrRes public static final int mpb_progressBackgroundTintMode = 1143;

        @AttrRes public static final int mpb_progressStyle = 1144;

        @AttrRes public static final int mpb_progressTint = 1145;

        @AttrRes public static final int mpb_progressTintMode = 1146;

        @AttrRes public static final int mpb_secondaryProgressTint = 1147;

        @AttrRes public static final int mpb_secondaryProgressTintMode = 1148;

        @AttrRes public static final int mpb_setBothDrawables = 1149;

        @AttrRes public static final int mpb_showProgressBackground = 1150;

        @AttrRes public static final int mpb_useIntrinsicPadding = 1151;

        @AttrRes public static final int mq_animDuration = 1152;

        @AttrRes public static final int mq_animIn = 1153;

        @AttrRes public static final int mq_animOut = 1154;

        @AttrRes public static final int mq_interval = 1155;

        @AttrRes public static final int ms_arrow_image = 1156;

        @AttrRes public static final int ms_arrow_size = 1157;

        @AttrRes public static final int ms_arrow_tint = 1158;

        @AttrRes public static final int ms_background_color = 1159;

        @AttrRes public static final int ms_background_selector = 1160;

        @AttrRes public static final int ms_dropdown_bg = 1161;

        @AttrRes public static final int ms_dropdown_height = 1162;

        @AttrRes public static final int ms_dropdown_max_height = 1163;

        @AttrRes public static final int ms_dropdown_offset = 1164;

        @AttrRes public static final int ms_entries = 1165;

        @AttrRes public static final int ms_hide_arrow = 1166;

        @AttrRes public static final int ms_in_dialog = 1167;

        @AttrRes public static final int ms_item_height_size = 1168;

        @AttrRes public static final int ms_padding_left_size = 1169;

        @AttrRes public static final int ms_padding_top_size = 1170;

        @AttrRes public static final int ms_pop_anim_style = 1171;

        @AttrRes public static final int ms_text_color = 1172;

        @AttrRes public static final int msv_contentView = 1173;

        @AttrRes public static final int msv_emptyView = 1174;

        @AttrRes public static final int msv_errorView = 1175;

        @AttrRes public static final int msv_loadingView = 1176;

        @AttrRes public static final int msv_noNetworkView = 1177;

        @AttrRes public static final int msv_searchBackIcon = 1178;

        @AttrRes public static final int msv_searchBackground = 1179;

        @AttrRes public static final int msv_searchClearIcon = 1180;

        @AttrRes public static final int msv_searchSuggestionBackground = 1181;

        @AttrRes public static final int msv_searchSuggestionIcon = 1182;

        @AttrRes public static final int msv_searchVoiceIcon = 1183;

        @AttrRes public static final int mtv_isAutoDisplay = 1184;

        @AttrRes public static final int mtv_isAutoFit = 1185;

        @AttrRes public static final int multiChoiceItemLayout = 1186;

        @AttrRes public static final int navigationContentDescription = 1187;

        @AttrRes public static final int navigationIcon = 1188;

        @AttrRes public static final int navigationMode = 1189;

        @AttrRes public static final int navigationViewStyle = 1190;

        @AttrRes public static final int nestedScrollFlags = 1191;

        @AttrRes public static final int ngiv_imgGap = 1192;

        @AttrRes public static final int ngiv_maxSize = 1193;

        @AttrRes public static final int ngiv_showStyle = 1194;

        @AttrRes public static final int ngiv_singleImgSize = 1195;

        @AttrRes public static final int number = 1196;

        @AttrRes public static final int numericModifiers = 1197;

        @AttrRes public static final int onCross = 1198;

        @AttrRes public static final int onHide = 1199;

        @AttrRes public static final int onNegativeCross = 1200;

        @AttrRes public static final int onPositiveCross = 1201;

        @AttrRes public static final int onShow = 1202;

        @AttrRes public static final int onTouchUp = 1203;

        @AttrRes public static final int overlapAnchor = 1204;

        @AttrRes public static final int overlay = 1205;

        @AttrRes public static final int paddingBottomNoButtons = 1206;

        @AttrRes public static final int paddingBottomSystemWindowInsets = 1207;

        @AttrRes public static final int paddingEnd = 1208;

        @AttrRes public static final int paddingLeftSystemWindowInsets = 1209;

        @AttrRes public static final int paddingRightSystemWindowInsets = 1210;

        @AttrRes public static final int paddingStart = 1211;

        @AttrRes public static final int paddingTopNoTitle = 1212;

        @AttrRes public static final int panEnabled = 1213;

        @AttrRes public static final int panelBackground = 1214;

        @AttrRes public static final int panelMenuListTheme = 1215;

        @AttrRes public static final int panelMenuListWidth = 1216;

        @AttrRes public static final int passwordToggleContentDescription = 1217;

        @AttrRes public static final int passwordToggleDrawable = 1218;

        @AttrRes public static final int passwordToggleEnabled = 1219;

        @AttrRes public static final int passwordToggleTint = 1220;

        @AttrRes public static final int passwordToggleTintMode = 1221;

        @AttrRes public static final int pathMotionArc = 1222;

        @AttrRes public static final int path_percent = 1223;

        @AttrRes public static final int percentHeight = 1224;

        @AttrRes public static final int percentWidth = 1225;

        @AttrRes public static final int percentX = 1226;

        @AttrRes public static final int percentY = 1227;

        @AttrRes public static final int perpendicularPath_percent = 1228;

        @AttrRes public static final int pet_enableIconAlpha = 1229;

        @AttrRes public static final int pet_hoverShowsPw = 1230;

        @AttrRes public static final int pet_iconHide = 1231;

        @AttrRes public static final int pet_iconShow = 1232;

        @AttrRes public static final int pet_isAsteriskStyle = 1233;

        @AttrRes public static final int pet_nonMonospaceFont = 1234;

        @AttrRes public static final int photo_src = 1235;

        @AttrRes public static final int picture_ac_preview_bottom_bg = 1236;

        @AttrRes public static final int picture_ac_preview_complete_textColor = 1237;

        @AttrRes public static final int picture_ac_preview_title_bg = 1238;

        @AttrRes public static final int picture_ac_preview_title_textColor = 1239;

        @AttrRes public static final int picture_arrow_down_icon = 1240;

        @AttrRes public static final int picture_arrow_up_icon = 1241;

        @AttrRes public static final int picture_bottom_bg = 1242;

        @AttrRes public static final int picture_checked_style = 1243;

        @AttrRes public static final int picture_complete_textColor = 1244;

        @AttrRes public static final int picture_crop_status_color = 1245;

        @AttrRes public static final int picture_crop_title_color = 1246;

        @AttrRes public static final int picture_crop_toolbar_bg = 1247;

        @AttrRes public static final int picture_folder_checked_dot = 1248;

        @AttrRes public static final int picture_leftBack_icon = 1249;

        @AttrRes public static final int picture_num_style = 1250;

        @AttrRes public static final int picture_preview_leftBack_icon = 1251;

        @AttrRes public static final int picture_preview_textColor = 1252;

        @AttrRes public static final int picture_right_textColor = 1253;

        @AttrRes public static final int picture_status_color = 1254;

        @AttrRes public static final int picture_statusFontColor = 1255;

        @AttrRes public static final int picture_style_checkNumMode = 1256;

        @AttrRes public static final int picture_style_numComplete = 1257;

        @AttrRes public static final int picture_title_textColor = 1258;

        @AttrRes public static final int pinchToZoomEnabled = 1259;

        @AttrRes public static final int pivotAnchor = 1260;

        @AttrRes public static final int placeholderText = 1261;

        @AttrRes public static final int placeholderTextAppearance = 1262;

        @AttrRes public static final int placeholderTextColor = 1263;

        @AttrRes public static final int placeholder_emptyVisibility = 1264;

        @AttrRes public static final int play_bg_line_color = 1265;

        @AttrRes public static final int play_bg_line_width = 1266;

        @AttrRes public static final int play_line_color = 1267;

        @AttrRes public static final int play_line_width = 1268;

        @AttrRes public static final int played_ad_marker_color = 1269;

        @AttrRes public static final int played_color = 1270;

        @AttrRes public static final int player_layout_id = 1271;

        @AttrRes public static final int popupMenuBackground = 1272;

        @AttrRes public static final int popupMenuStyle = 1273;

        @AttrRes public static final int popupTheme = 1274;

        @AttrRes public static final int popupWindowStyle = 1275;

        @AttrRes public static final int prefixText = 1276;

        @AttrRes public static final int prefixTextAppearance = 1277;

        @AttrRes public static final int prefixTextColor = 1278;

        @AttrRes public static final int preserveIconSpacing = 1279;

        @AttrRes public static final int pressedTranslationZ = 1280;

        @AttrRes public static final int progressBarPadding = 1281;

        @AttrRes public static final int progressBarStyle = 1282;

        @AttrRes public static final int progressIndicatorStyle = 1283;

        @AttrRes public static final int queryBackground = 1284;

        @AttrRes public static final int queryHint = 1285;

        @AttrRes public static final int quickScaleEnabled = 1286;

        @AttrRes public static final int radioButtonStyle = 1287;

        @AttrRes public static final int rangeFillColor = 1288;

        @AttrRes public static final int ratingBarStyle = 1289;

        @AttrRes public static final int ratingBarStyleIndicator = 1290;

        @AttrRes public static final int ratingBarStyleSmall = 1291;

        @AttrRes public static final int rb_backgroundColor = 1292;

        @AttrRes public static final int rb_borderColor = 1293;

        @AttrRes public static final int rb_borderWidth = 1294;

        @AttrRes public static final int rb_isRadiusAdjustBounds = 1295;

        @AttrRes public static final int rb_radius = 1296;

        @AttrRes public static final int rb_radiusBottomLeft = 1297;

        @AttrRes public static final int rb_radiusBottomRight = 1298;

        @AttrRes public static final int rb_radiusTopLeft = 1299;

        @AttrRes public static final int rb_radiusTopRight = 1300;

        @AttrRes public static final int recyclerViewStyle = 1301;

        @AttrRes public static final int region_heightLessThan = 1302;

        @AttrRes public static final int region_heightMoreThan = 1303;

        @AttrRes public static final int region_widthLessThan = 1304;

        @AttrRes public static final int region_widthMoreThan = 1305;

        @AttrRes public static final int repeat_toggle_modes = 1306;

        @AttrRes public static final int resize_mode = 1307;

        @AttrRes public static final int reverseLayout = 1308;

        @AttrRes public static final int rewind_increment = 1309;

        @AttrRes public static final int rippleColor = 1310;

        @AttrRes public static final int riv_border_color = 1311;

        @AttrRes public static final int riv_border_width = 1312;

        @AttrRes public static final int riv_corner_radius = 1313;

        @AttrRes public static final int riv_is_circle = 1314;

        @AttrRes public static final int riv_is_oval = 1315;

        @AttrRes public static final int riv_is_touch_select_mode_enabled = 1316;

        @AttrRes public static final int riv_selected_border_color = 1317;

        @AttrRes public static final int riv_selected_border_width = 1318;

        @AttrRes public static final int riv_selected_mask_color = 1319;

        @AttrRes public static final int round = 1320;

        @AttrRes public static final int roundPercent = 1321;

        @AttrRes public static final int rv_alpha = 1322;

        @AttrRes public static final int rv_bgColor = 1323;

        @AttrRes public static final int rv_centered = 1324;

        @AttrRes public static final int rv_color = 1325;

        @AttrRes public static final int rv_firstScale = 1326;

        @AttrRes public static final int rv_frameRate = 1327;

        @AttrRes public static final int rv_isBgRoundRect = 1328;

        @AttrRes public static final int rv_largeScaleColor = 1329;

        @AttrRes public static final int rv_largeScaleStroke = 1330;

        @AttrRes public static final int rv_maxScale = 1331;

        @AttrRes public static final int rv_midScaleColor = 1332;

        @AttrRes public static final int rv_midScaleStroke = 1333;

        @AttrRes public static final int rv_minScale = 1334;

        @AttrRes public static final int rv_resultNumColor = 1335;

        @AttrRes public static final int rv_resultNumTextSize = 1336;

        @AttrRes public static final int rv_rippleDuration = 1337;

        @AttrRes public static final int rv_ripplePadding = 1338;

        @AttrRes public static final int rv_roundRadius = 1339;

        @AttrRes public static final int rv_rulerHeight = 1340;

        @AttrRes public static final int rv_rulerToResultGap = 1341;

        @AttrRes public static final int rv_scaleCount = 1342;

        @AttrRes public static final int rv_scaleGap = 1343;

        @AttrRes public static final int rv_scaleLimit = 1344;

        @AttrRes public static final int rv_scaleNumColor = 1345;

        @AttrRes public static final int rv_scaleNumTextSize = 1346;

        @AttrRes public static final int rv_showScaleResult = 1347;

        @AttrRes public static final int rv_smallScaleColor = 1348;

        @AttrRes public static final int rv_smallScaleStroke = 1349;

        @AttrRes public static final int rv_type = 1350;

        @AttrRes public static final int rv_unit = 1351;

        @AttrRes public static final int rv_unitColor = 1352;

        @AttrRes public static final int rv_unitTextSize = 1353;

        @AttrRes public static final int rv_zoom = 1354;

        @AttrRes public static final int rv_zoomDuration = 1355;

        @AttrRes public static final int rv_zoomScale = 1356;

        @AttrRes public static final int rvbb_autoPlaying = 1357;

        @AttrRes public static final int rvbb_indicatorGravity = 1358;

        @AttrRes public static final int rvbb_indicatorMarginBottom = 1359;

        @AttrRes public static final int rvbb_indicatorMarginLeft = 1360;

        @AttrRes public static final int rvbb_indicatorMarginRight = 1361;

        @AttrRes public static final int rvbb_indicatorSelectedColor = 1362;

        @AttrRes public static final int rvbb_indicatorSelectedSrc = 1363;

        @AttrRes public static final int rvbb_indicatorSize = 1364;

        @AttrRes public static final int rvbb_indicatorSpace = 1365;

        @AttrRes public static final int rvbb_indicatorUnselectedColor = 1366;

        @AttrRes public static final int rvbb_indicatorUnselectedSrc = 1367;

        @AttrRes public static final int rvbb_interval = 1368;

        @AttrRes public static final int rvbb_orientation = 1369;

        @AttrRes public static final int rvbb_showIndicator = 1370;

        @AttrRes public static final int sBackgroundDrawableRes = 1371;

        @AttrRes public static final int sBottomDividerLineMarginLR = 1372;

        @AttrRes public static final int sBottomDividerLineMarginLeft = 1373;

        @AttrRes public static final int sBottomDividerLineMarginRight = 1374;

        @AttrRes public static final int sCenterBottomLines = 1375;

        @AttrRes public static final int sCenterBottomMaxEms = 1376;

        @AttrRes public static final int sCenterBottomTextColor = 1377;

        @AttrRes public static final int sCenterBottomTextIsBold = 1378;

        @AttrRes public static final int sCenterBottomTextSize = 1379;

        @AttrRes public static final int sCenterBottomTextString = 1380;

        @AttrRes public static final int sCenterLines = 1381;

        @AttrRes public static final int sCenterMaxEms = 1382;

        @AttrRes public static final int sCenterSpaceHeight = 1383;

        @AttrRes public static final int sCenterTextBackground = 1384;

        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2062;

        @AttrRes
        public static final int xsb_rulerColor = 2063;

        @AttrRes
        public static final int xsb_rulerDividerHeight = 2064;

        @AttrRes
        public static final int xsb_rulerInterval = 2065;

        @AttrRes
        public static final int xsb_rulerMarginTop = 2066;

        @AttrRes
        public static final int xsb_rulerTextColor = 2067;

        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2068;

        @AttrRes
        public static final int xsb_rulerTextSize = 2069;

        @AttrRes
        public static final int xsb_sliderIcon = 2070;

        @AttrRes
        public static final int xsb_sliderIconFocus = 2071;

        @AttrRes
        public static final int xsb_verticalPadding = 2072;

        @AttrRes
        public static final int xui_accessory_type = 2073;

        @AttrRes
        public static final int xui_actionbar_action_padding = 2074;

        @AttrRes
        public static final int xui_actionbar_action_text_size = 2075;

        @AttrRes
        public static final int xui_actionbar_background = 2076;

        @AttrRes
        public static final int xui_actionbar_color = 2077;

        @AttrRes
        public static final int xui_actionbar_height = 2078;

        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2079;

        @AttrRes
        public static final int xui_actionbar_immersive = 2080;

        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2081;

        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2082;

        @AttrRes
        public static final int xui_actionbar_text_color = 2083;

        @AttrRes
        public static final int xui_actionbar_title_text_size = 2084;

        @AttrRes
        public static final int xui_alpha_disabled = 2085;

        @AttrRes
        public static final int xui_alpha_pressed = 2086;

        @AttrRes
        public static final int xui_borderColor = 2087;

        @AttrRes
        public static final int xui_borderWidth = 2088;

        @AttrRes
        public static final int xui_bottomDividerColor = 2089;

        @AttrRes
        public static final int xui_bottomDividerHeight = 2090;

        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2091;

        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2092;

        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2093;

        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2094;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2095;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2096;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2097;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2098;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2099;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2100;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2101;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2102;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2103;

        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2104;

        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2105;

        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2106;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2107;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2108;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2109;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2110;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2111;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2112;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2113;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2114;

        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2115;

        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2116;

        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2117;

        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2118;

        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2119;

        @AttrRes
        public static final int xui_btn_view_border_width = 2120;

        @AttrRes
        public static final int xui_btn_view_disable_color = 2121;

        @AttrRes
        public static final int xui_btn_view_height = 2122;

        @AttrRes
        public static final int xui_btn_view_radius = 2123;

        @AttrRes
        public static final int xui_btn_view_text_size = 2124;

        @AttrRes
        public static final int xui_btn_view_width = 2125;

        @AttrRes
        public static final int xui_commonList_detailColor = 2126;

        @AttrRes
        public static final int xui_commonList_titleColor = 2127;

        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2128;

        @AttrRes
        public static final int xui_common_list_item_chevron = 2129;

        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2130;

        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2131;

        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2132;

        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2133;

        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2134;

        @AttrRes
        public static final int xui_common_list_item_switch = 2135;

        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2136;

        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2137;

        @AttrRes
        public static final int xui_config_app_logo_bottom = 2138;

        @AttrRes
        public static final int xui_config_color_background = 2139;

        @AttrRes
        public static final int xui_config_color_content_text = 2140;

        @AttrRes
        public static final int xui_config_color_disable = 2141;

        @AttrRes
        public static final int xui_config_color_error_text = 2142;

        @AttrRes
        public static final int xui_config_color_explain_text = 2143;

        @AttrRes
        public static final int xui_config_color_hint_text = 2144;

        @AttrRes
        public static final int xui_config_color_input_text = 2145;

        @AttrRes
        public static final int xui_config_color_pressed = 2146;

        @AttrRes
        public static final int xui_config_color_separator_dark = 2147;

        @AttrRes
        public static final int xui_config_color_separator_light = 2148;

        @AttrRes
        public static final int xui_config_color_splash_bg = 2149;

        @AttrRes
        public static final int xui_config_color_stroke = 2150;

        @AttrRes
        public static final int xui_config_color_title_text = 2151;

        @AttrRes
        public static final int xui_config_company_logo_bottom = 2152;

        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2153;

        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2154;

        @AttrRes
        public static final int xui_config_divider_height = 2155;

        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2156;

        @AttrRes
        public static final int xui_config_separator_height = 2157;

        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2158;

        @AttrRes
        public static final int xui_config_simple_list_item_height = 2159;

        @AttrRes
        public static final int xui_config_size_content_text = 2160;

        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2161;

        @AttrRes
        public static final int xui_config_size_edittext_height = 2162;

        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2163;

        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2164;

        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2165;

        @AttrRes
        public static final int xui_config_size_edittext_radius = 2166;

        @AttrRes
        public static final int xui_config_size_explain_text = 2167;

        @AttrRes
        public static final int xui_config_size_spinner_text = 2168;

        @AttrRes
        public static final int xui_config_size_title_text = 2169;

        @AttrRes
        public static final int xui_config_splash_app_logo = 2170;

        @AttrRes
        public static final int xui_config_splash_company_logo = 2171;

        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2172;

        @AttrRes
        public static final int xui_dialog_loading_min_size = 2173;

        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2174;

        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2175;

        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2176;

        @AttrRes
        public static final int xui_dialog_radius_size = 2177;

        @AttrRes
        public static final int xui_general_shadow_alpha = 2178;

        @AttrRes
        public static final int xui_general_shadow_elevation = 2179;

        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2180;

        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2181;

        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2182;

        @AttrRes
        public static final int xui_hideRadiusSide = 2183;

        @AttrRes
        public static final int xui_icon_check_mark = 2184;

        @AttrRes
        public static final int xui_icon_checkbox = 2185;

        @AttrRes
        public static final int xui_leftDividerColor = 2186;

        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2187;

        @AttrRes
        public static final int xui_leftDividerInsetTop = 2188;

        @AttrRes
        public static final int xui_leftDividerWidth = 2189;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2190;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2191;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2192;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2193;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2194;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2195;

        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2196;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2197;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2198;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2199;

        @AttrRes
        public static final int xui_list_item_height = 2200;

        @AttrRes
        public static final int xui_list_item_height_higher = 2201;

        @AttrRes
        public static final int xui_loading_margin_size = 2202;

        @AttrRes
        public static final int xui_loading_text_size = 2203;

        @AttrRes
        public static final int xui_loading_view_size = 2204;

        @AttrRes
        public static final int xui_loading_view_width = 2205;

        @AttrRes
        public static final int xui_mini_loading_margin_size = 2206;

        @AttrRes
        public static final int xui_mini_loading_view_size = 2207;

        @AttrRes
        public static final int xui_orientation = 2208;

        @AttrRes
        public static final int xui_outerNormalColor = 2209;

        @AttrRes
        public static final int xui_outlineExcludePadding = 2210;

        @AttrRes
        public static final int xui_outlineInsetBottom = 2211;

        @AttrRes
        public static final int xui_outlineInsetLeft = 2212;

        @AttrRes
        public static final int xui_outlineInsetRight = 2213;

        @AttrRes
        public static final int xui_outlineInsetTop = 2214;

        @AttrRes
        public static final int xui_popup_arrow_down = 2215;

        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2216;

        @AttrRes
        public static final int xui_popup_arrow_up = 2217;

        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2218;

        @AttrRes
        public static final int xui_popup_bg = 2219;

        @AttrRes
        public static final int xui_popup_width = 2220;

        @AttrRes
        public static final int xui_radius = 2221;

        @AttrRes
        public static final int xui_rightDividerColor = 2222;

        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2223;

        @AttrRes
        public static final int xui_rightDividerInsetTop = 2224;

        @AttrRes
        public static final int xui_rightDividerWidth = 2225;

        @AttrRes
        public static final int xui_round_btn_bg_color = 2226;

        @AttrRes
        public static final int xui_round_btn_border_color = 2227;

        @AttrRes
        public static final int xui_round_btn_text_color = 2228;

        @AttrRes
        public static final int xui_separatorStyle = 2229;

        @AttrRes
        public static final int xui_shadowAlpha = 2230;

        @AttrRes
        public static final int xui_shadowElevation = 2231;

        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2232;

        @AttrRes
        public static final int xui_switch_alpha_disabled = 2233;

        @AttrRes
        public static final int xui_switch_alpha_pressed = 2234;

        @AttrRes
        public static final int xui_tab_sign_count_view = 2235;

        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2236;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2237;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2238;

        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2239;

        @AttrRes
        public static final int xui_tip_popup_padding_left = 2240;

        @AttrRes
        public static final int xui_tip_popup_padding_top = 2241;

        @AttrRes
        public static final int xui_topDividerColor = 2242;

        @AttrRes
        public static final int xui_topDividerHeight = 2243;

        @AttrRes
        public static final int xui_topDividerInsetLeft = 2244;

        @AttrRes
        public static final int xui_topDividerInsetRight = 2245;

        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2246;

        @AttrRes
        public static final int yearSelectedStyle = 2247;

        @AttrRes
        public static final int yearStyle = 2248;

        @AttrRes
        public static final int yearTodayStyle = 2249;

        @AttrRes
        public static final int zoomEnabled = 2250;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2251;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2252;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2253;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2254;
    }

    public static final class anim {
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

        @AnimRes
        public static final int base_slide_right_in = 15;

        @AnimRes
        public static final int base_slide_right_out = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;

        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;

        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;

        @AnimRes
        public static final int cookiebar_slide_in_from_top = 32;

        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;

        @AnimRes
        public static final int cookiebar_slide_out_to_top = 34;

        @AnimRes
        public static final int ddm_mask_in = 35;

        @AnimRes
        public static final int ddm_mask_out = 36;

        @AnimRes
        public static final int ddm_menu_in = 37;

        @AnimRes
        public static final int ddm_menu_out = 38;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;

        @AnimRes
        public static final int design_snackbar_in = 41;

        @AnimRes
        public static final int design_snackbar_out = 42;

        @AnimRes
        public static final int gcv_fade_in = 43;

        @AnimRes
        public static final int gcv_fade_out = 44;

        @AnimRes
        public static final int marquee_bottom_in = 45;

        @AnimRes
        public static final int marquee_bottom_out = 46;

        @AnimRes
        public static final int marquee_left_in = 47;

        @AnimRes
        public static final int marquee_left_out = 48;

        @AnimRes
        public static final int marquee_right_in = 49;

        @AnimRes
        public static final int marquee_right_out = 50;

        @AnimRes
        public static final int marquee_top_in = 51;

        @AnimRes
        public static final int marquee_top_out = 52;

        @AnimRes
        public static final int md_decelerate_cubic = 53;

        @AnimRes
        public static final int md_popup_enter = 54;

        @AnimRes
        public static final int md_popup_exit = 55;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 56;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 57;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 58;

        @AnimRes
        public static final int picker_view_dialog_scale_in = 59;

        @AnimRes
        public static final int picker_view_dialog_scale_out = 60;

        @AnimRes
        public static final int picker_view_slide_in_bottom = 61;

        @AnimRes
        public static final int picker_view_slide_out_bottom = 62;

        @AnimRes
        public static final int picture_anim_album_dismiss = 63;

        @AnimRes
        public static final int picture_anim_album_show = 64;

        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 65;

        @AnimRes
        public static final int picture_anim_down_out = 66;

        @AnimRes
        public static final int picture_anim_enter = 67;

        @AnimRes
        public static final int picture_anim_exit = 68;

        @AnimRes
        public static final int picture_anim_fade_in = 69;

        @AnimRes
        public static final int picture_anim_fade_out = 70;

        @AnimRes
        public static final int picture_anim_modal_in = 71;

        @AnimRes
        public static final int picture_anim_modal_out = 72;

        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 73;

        @AnimRes
        public static final int picture_anim_up_in = 74;

        @AnimRes
        public static final int pop_grow_from_bottom = 75;

        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 76;

        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 77;

        @AnimRes
        public static final int pop_grow_from_top = 78;

        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 79;

        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 80;

        @AnimRes
        public static final int pop_shrink_from_bottom = 81;

        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 82;

        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 83;

        @AnimRes
        public static final int pop_shrink_from_top = 84;

        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 85;

        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 86;

        @AnimRes
        public static final int pophidden_anim = 87;

        @AnimRes
        public static final int popshow_anim = 88;

        @AnimRes
        public static final int slide_left_in = 89;

        @AnimRes
        public static final int slide_left_out = 90;

        @AnimRes
        public static final int slide_right_in = 91;

        @AnimRes
        public static final int slide_right_out = 92;

        @AnimRes
        public static final int srb_rotation = 93;

        @AnimRes
        public static final int srb_scale_down = 94;

        @AnimRes
        public static final int srb_scale_up = 95;

        @AnimRes
        public static final int sv_slide_in = 96;

        @AnimRes
        public static final int sv_slide_out = 97;

        @AnimRes
        public static final int ucrop_anim_fade_in = 98;

        @AnimRes
        public static final int ucrop_close = 99;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 100;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 101;

        @AnimRes
        public static final int ucrop_loader_circle_path = 102;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 103;
    }

    public static final class array {
        @ArrayRes
        public static final int ForumType = 104;

        @ArrayRes
        public static final int photo_editor_emoji = 105;
    }
}
