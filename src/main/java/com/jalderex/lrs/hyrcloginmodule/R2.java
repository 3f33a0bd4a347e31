package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the value into any class that reads it. Changing a number
 * only takes effect in callers that are recompiled, and a caller compiled against an old value
 * keeps using it.
 */
public final class R2 {
    /**
     * The values form one run with no gaps, from 6722 (AVLoadingIndicatorView_indicatorColor) to
     * 6969 (AppCompatTheme_tooltipFrameBackground). That is 6969 - 6722 + 1 = 248 values for the
     * 248 fields, so no two fields share a number.
     */
    public static final class styleable {
        /**
         * StyleableRes comes from androidx.annotation. It only lets lint check that an int passed
         * where a styleable index is expected comes from a field marked this way. It changes
         * nothing at runtime.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 6722;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 6723;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 6724;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 6725;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 6726;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 6727;
        /**
         * Fields are declared in ASCII order of their full names, not in numeric order. Here 'L'
         * (76) sorts before '_' (95), so ActionBarLayout_android_layout_gravity (6757) is listed
         * before every ActionBar_ field. Yet its value comes right after the ActionBar_ block ends
         * at 6756. Do not assume a later line holds a larger number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6757;
        /**
         * The ActionBar_ entries take 6728 to 6756, which is 29 consecutive values. Inside each
         * group, numbers rise in the alphabetical order of the part after the group prefix. For
         * example, background is 6728, backgroundSplit 6729 and backgroundStacked 6730.
         */
        @StyleableRes
        public static final int ActionBar_background = 6728;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6729;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6730;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6731;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6732;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6733;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6734;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6735;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6736;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6737;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6738;
        @StyleableRes
        public static final int ActionBar_divider = 6739;
        @StyleableRes
        public static final int ActionBar_elevation = 6740;
        @StyleableRes
        public static final int ActionBar_height = 6741;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6742;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6743;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6744;
        @StyleableRes
        public static final int ActionBar_icon = 6745;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6746;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6747;
        @StyleableRes
        public static final int ActionBar_logo = 6748;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6749;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6750;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6751;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6752;
        @StyleableRes
        public static final int ActionBar_subtitle = 6753;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6754;
        @StyleableRes
        public static final int ActionBar_title = 6755;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6756;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6758;
        /**
         * ActionMode_ reuses attribute names also found under ActionBar_ (background, height,
         * titleTextStyle), but with its own numbers (6759 to 6764). The same suffix in two groups
         * never means the same value.
         */
        @StyleableRes
        public static final int ActionMode_background = 6759;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6760;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6761;
        @StyleableRes
        public static final int ActionMode_height = 6762;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6763;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6764;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6765;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6766;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6767;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6768;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6769;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6770;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6771;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6772;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6773;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6774;
        /**
         * The AllAngleExpandableButton_ entries fill 6775 to 6793, which is 19 values. The unit in
         * a name such as Dp, Sp, Millis or Degree is part of the name only; the constant is an
         * index and carries no unit.
         */
        @StyleableRes
        public static final int AllAngleExpandableButton_aebAnimDurationMillis = 6775;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebBlurBackground = 6776;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebBlurRadius = 6777;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebButtonElevation = 6778;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebButtonGapDp = 6779;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebEndAngleDegree = 6780;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebIsSelectionMode = 6781;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonRotateAnimDurationMillis = 6782;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonRotateDegree = 6783;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonSizeDp = 6784;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonTextColor = 6785;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMainButtonTextSizeSp = 6786;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebMaskBackgroundColor = 6787;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebRippleColor = 6788;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebRippleEffect = 6789;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebStartAngleDegree = 6790;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonSizeDp = 6791;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonTextColor = 6792;
        @StyleableRes
        public static final int AllAngleExpandableButton_aebSubButtonTextSizeSp = 6793;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat is 6794 to 6799,
         * Item is 6800 to 6801, and Transition is 6802 to 6805. Each one starts where the one
         * before it ended.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6794;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6795;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6796;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6797;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6798;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6799;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6800;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6801;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6802;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6803;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6804;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6805;
        /**
         * The AppBarLayoutStates_ (6814 to 6817) and AppBarLayout_Layout_ (6818 to 6819) groups
         * are listed before AppBarLayout_ because 'S' and 'L' sort before '_'. Their numbers,
         * though, come after AppBarLayout_'s 6806 to 6813.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6814;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6815;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6816;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6817;
        /**
         * AppBarLayout_Layout_ is a group of its own, even though its names also start with
         * "AppBarLayout_". The grouping cannot be found by splitting a name at its first
         * underscore.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6818;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6819;
        /**
         * This field starts the AppBarLayout_ block at 6806. Its android_ entries (6806 to 6808)
         * come first only because "android" sorts before "elevation" and the other suffixes.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6806;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6807;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6808;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6809;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6810;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6811;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6812;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6813;
        /**
         * The AppCompatImageView_ (6820 to 6823) and AppCompatSeekBar_ (6824 to 6827) groups each
         * hold four values. The tint and tintMode names here are separate from the tickMarkTint
         * names in the seek bar group.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6820;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6821;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6822;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6823;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6824;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6825;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6826;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6827;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6828;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6829;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6830;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6831;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6832;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6833;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6834;
        /**
         * AppCompatTextHelper_android_textAppearance (6834) and
         * AppCompatTextView_android_textAppearance (6835) are different constants. Use the one
         * whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6835;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6836;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6837;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6838;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6839;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6840;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6841;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6842;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6843;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6844;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6845;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6846;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6847;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6848;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6849;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6850;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6851;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6852;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6853;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6854;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6855;
        /**
         * The AppCompatTheme_ entries run from 6856 to 6969, which is 114 values and the largest
         * group here. 6969 is the highest value in this class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6856;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6857;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6858;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6859;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6860;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6861;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6862;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6863;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6864;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6865;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6866;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6867;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6868;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6869;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6870;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6871;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6872;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6873;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6874;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6875;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6876;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6877;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6878;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6879;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6880;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6881;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6882;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6883;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6884;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6885;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6886;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6887;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6888;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6889;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6890;
        /**
         * Android-namespaced entries are not put first in this group. android_windowAnimationStyle
         * (6891) sits between alertDialogTheme and autoCompleteTextViewStyle purely by
         * alphabetical order.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6891;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6892;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6893;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6894;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6895;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6896;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6897;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6898;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6899;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6900;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6901;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6902;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6903;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6904;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6905;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6906;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6907;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6908;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6909;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6910;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6911;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6912;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6913;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6914;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6915;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6916;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6917;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6918;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6919;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6920;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6921;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6922;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6923;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6924;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6925;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6926;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6927;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6928;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6929;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6930;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6931;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6932;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6933;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6934;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6935;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6936;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6937;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6938;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6939;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6940;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6941;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6942;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6943;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6944;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6945;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6946;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6947;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6948;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6949;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6950;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6951;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6952;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6953;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6954;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6955;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6956;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6957;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6958;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6959;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6960;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6961;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6962;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6963;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6964;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6965;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6966;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6967;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6968;
        /**
         * This is the last value in the run. A value added after it would be 6970, and inserting a
         * name in the middle would shift the numbers of the fields that come after it in its
         * group.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6969;
    };
}
