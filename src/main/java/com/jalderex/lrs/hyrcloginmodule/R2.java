package com.jalderex.lrs.hyrcloginmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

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

        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x1c7e;

        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x1c7f;

        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x1c80;

        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x1c81;

        @StyleableRes
        public static final int CompoundButton_android_button = 0x1c82;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1c83;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1c84;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1c85;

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

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1d50;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1d51;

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

        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 0x1f39;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 0x1f3a;

        @StyleableRes
        public static final int LoadingView_lv_icon = 7989;

        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7990;

        @StyleableRes
        public static final int LoadingView_lv_speed = 7991;

        @StyleableRes
        public static final int LoadingView_lv_width = 7992;

        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7995;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7996;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7997;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7998;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7999;

        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8000;

        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8001;

        @StyleableRes
        public static final int MarqueeView_mq_interval = 8002;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8003;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8004;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8005;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8006;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8007;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8008;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8009;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8010;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8011;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8012;

        @StyleableRes
        public static final int MaterialButton_android_background = 8013;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 8014;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8015;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8016;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8017;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8018;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8019;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8020;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8021;

        @StyleableRes
        public static final int MaterialButton_elevation = 8022;

        @StyleableRes
        public static final int MaterialButton_icon = 8023;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 8024;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 8025;

        @StyleableRes
        public static final int MaterialButton_iconSize = 8026;

        @StyleableRes
        public static final int MaterialButton_iconTint = 8027;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8028;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 8029;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8030;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8031;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 8032;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8033;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8034;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8035;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8036;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8037;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8038;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8039;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8040;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8041;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8042;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8043;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8044;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8045;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8046;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8047;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8048;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8049;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8050;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8051;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8052;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8053;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8054;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8055;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8056;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8057;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8058;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8059;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8060;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8061;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8062;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8063;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8064;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8065;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8066;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8067;

        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 8068;

        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 8069;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8070;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8071;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8072;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8073;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8074;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8075;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8076;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8077;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8078;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8079;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8080;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8081;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8082;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8083;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8084;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8085;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8086;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8087;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8088;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8089;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8090;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8091;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8092;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8093;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8094;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8095;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8096;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8097;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8098;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8099;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8100;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8101;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8102;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8103;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8104;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8105;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8106;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8107;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8108;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8109;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8110;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8111;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8112;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8113;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8114;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8115;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8116;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8117;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8118;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8119;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8120;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8121;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8122;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8123;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8124;

        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8125;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8126;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8127;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8128;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8129;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8130;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8131;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8132;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8133;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8134;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8135;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8136;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8137;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8138;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8139;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8140;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8141;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8142;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8143;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8144;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8145;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8146;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8147;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8148;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8149;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8150;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8151;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8152;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8153;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8154;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8155;

        @StyleableRes
        public static final int MenuGroup_android_id = 8156;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8157;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8158;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8159;

        @StyleableRes
        public static final int MenuItem_actionLayout = 8160;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8161;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8162;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8163;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8164;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8165;

        @StyleableRes
        public static final int MenuItem_android_checked = 8166;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8167;

        @StyleableRes
        public static final int MenuItem_android_icon = 8168;

        @StyleableRes
        public static final int MenuItem_android_id = 8169;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8170;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8171;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8172;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8173;

        @StyleableRes
        public static final int MenuItem_android_title = 8174;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8175;

        @StyleableRes
        public static final int MenuItem_android_visible = 8176;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8177;

        @StyleableRes
        public static final int MenuItem_iconTint = 8178;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8179;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8180;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8181;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8182;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 8183;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8184;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8185;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8186;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8187;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8188;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8189;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8190;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8191;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8192;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8193;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8194;

        @StyleableRes
        public static final int MockView_mock_label = 8195;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8196;

        @StyleableRes
        public static final int MockView_mock_labelColor = 8197;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8198;

        @StyleableRes
        public static final int MockView_mock_showLabel = 8199;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 8200;

        @StyleableRes
        public static final int Motion_drawPath = 8201;

        @StyleableRes
        public static final int Motion_motionPathRotate = 8202;

        @StyleableRes
        public static final int Motion_motionStagger = 8203;

        @StyleableRes
        public static final int Motion_pathMotionArc = 8204;

        @StyleableRes
        public static final int Motion_transitionEasing = 8205;

        @StyleableRes
        public static final int MotionHelper_onHide = 8206;

        @StyleableRes
        public static final int MotionHelper_onShow = 8207;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8208;

        @StyleableRes
        public static final int MotionLayout_currentState = 8209;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8210;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 8211;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 8212;

        @StyleableRes
        public static final int MotionLayout_showPaths = 8213;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 8214;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8215;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8216;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8217;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8218;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8219;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8220;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8221;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8222;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8223;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8224;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8225;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8226;

        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8227;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8228;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8229;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8230;

        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8231;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8232;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8233;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8234;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8235;

        @StyleableRes
        public static final int NavigationView_android_background = 8236;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8237;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8238;

        @StyleableRes
        public static final int NavigationView_elevation = 8239;

        @StyleableRes
        public static final int NavigationView_headerLayout = 8240;

        @StyleableRes
        public static final int NavigationView_itemBackground = 8241;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8242;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8243;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 8244;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 8245;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8246;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8247;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8248;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8249;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8250;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8251;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8252;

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

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002063;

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

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000214e;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000214f;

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

        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8537;

        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8538;

        @StyleableRes public static final int SnackbarLayout_animationMode = 8539;

        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8540;

        @StyleableRes public static final int SnackbarLayout_backgroundTint = 8541;

        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8542;

        @StyleableRes public static final int SnackbarLayout_elevation = 8543;

        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8544;

        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8534;

        @StyleableRes public static final int Snackbar_snackbarStyle = 8535;

        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8536;

        @StyleableRes public static final int Spinner_android_dropDownWidth = 8545;

        @StyleableRes public static final int Spinner_android_entries = 8546;

        @StyleableRes public static final int Spinner_android_popupBackground = 8547;

        @StyleableRes public static final int Spinner_android_prompt = 8548;

        @StyleableRes public static final int Spinner_popupTheme = 8549;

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

        public static final int SwitchIconView_siv_disabled_color = 8772;

        public static final int SwitchIconView_siv_enabled = 8773;

        public static final int SwitchIconView_siv_no_dash = 8774;

        public static final int SwitchIconView_siv_tint_color = 8775;

        public static final int SwitchMaterial_useMaterialThemeColors = 8776;

        public static final int TabControlView_tcv_defaultSelection = 8777;

        public static final int TabControlView_tcv_equalWidth = 8778;

        public static final int TabControlView_tcv_item_padding = 8779;

        public static final int TabControlView_tcv_item_padding_horizontal = 8780;

        public static final int TabControlView_tcv_item_padding_vertical = 8781;

        public static final int TabControlView_tcv_items = 8782;

        public static final int TabControlView_tcv_selectedColor = 8783;

        public static final int TabControlView_tcv_selectedTextColor = 8784;

        public static final int TabControlView_tcv_stretch = 8785;

        public static final int TabControlView_tcv_strokeWidth = 8786;

        public static final int TabControlView_tcv_textSize = 8787;

        public static final int TabControlView_tcv_unselectedColor = 8788;

        public static final int TabControlView_tcv_unselectedTextColor = 8789;

        public static final int TabControlView_tcv_values = 8790;

        public static final int TabItem_android_icon = 8791;

        public static final int TabItem_android_layout = 8792;

        public static final int TabItem_android_text = 8793;

        public static final int TabLayout_tabBackground = 8794;

        public static final int TabLayout_tabContentStart = 8795;

        public static final int TabLayout_tabGravity = 8796;

        public static final int TabLayout_tabIconTint = 8797;

        public static final int TabLayout_tabIconTintMode = 8798;

        public static final int TabLayout_tabIndicator = 8799;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8800;

        public static final int TabLayout_tabIndicatorColor = 8801;

        public static final int TabLayout_tabIndicatorFullWidth = 8802;

        public static final int TabLayout_tabIndicatorGravity = 8803;

        public static final int TabLayout_tabIndicatorHeight = 8804;

        public static final int TabLayout_tabInlineLabel = 8805;

        public static final int TabLayout_tabMaxWidth = 8806;

        public static final int TabLayout_tabMinWidth = 8807;

        public static final int TabLayout_tabMode = 8808;

        public static final int TabLayout_tabPadding = 8809;

        public static final int TabLayout_tabPaddingBottom = 8810;

        public static final int TabLayout_tabPaddingEnd = 8811;

        public static final int TabLayout_tabPaddingStart = 8812;

        public static final int TabLayout_tabPaddingTop = 8813;

        public static final int TabLayout_tabRippleColor = 8814;

        public static final int TabLayout_tabSelectedTextColor = 8815;

        public static final int TabLayout_tabTextAppearance = 8816;

        public static final int TabLayout_tabTextColor = 8817;

        public static final int TabLayout_tabUnboundedRipple = 8818;

        public static final int TabSegment_android_textSize = 8819;

        public static final int TabSegment_ts_has_indicator = 8820;

        public static final int TabSegment_ts_icon_position = 8821;

        public static final int TabSegment_ts_indicator_height = 8822;

        public static final int TabSegment_ts_indicator_top = 8823;

        public static final int TabSegment_ts_mode = 8824;

        public static final int TabSegment_ts_normal_color = 8825;

        public static final int TabSegment_ts_selected_color = 8826;

        public static final int TabSegment_ts_space = 8827;

        public static final int TabSegment_ts_typeface_provider = 8828;

        public static final int TextAppearance_android_fontFamily = 8829;

        public static final int TextAppearance_android_shadowColor = 8830;

        public static final int TextAppearance_android_shadowDx = 8831;

        public static final int TextAppearance_android_shadowDy = 8832;

        public static final int TextAppearance_android_shadowRadius = 8833;

        public static final int TextAppearance_android_textColor = 8834;

        public static final int TextAppearance_android_textColorHint = 8835;

        public static final int TextAppearance_android_textColorLink = 8836;

        public static final int TextAppearance_android_textFontWeight = 8837;

        public static final int TextAppearance_android_textSize = 8838;

        public static final int TextAppearance_android_textStyle = 8839;

        public static final int TextAppearance_android_typeface = 8840;

        public static final int TextAppearance_fontFamily = 8841;

        public static final int TextAppearance_fontVariationSettings = 8842;

        public static final int TextAppearance_textAllCaps = 8843;

        public static final int TextAppearance_textLocale = 8844;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8845;

        public static final int TextInputLayout_android_enabled = 8846;

        public static final int TextInputLayout_android_hint = 8847;

        public static final int TextInputLayout_android_textColorHint = 8848;

        public static final int TextInputLayout_boxBackgroundColor = 8849;

        public static final int TextInputLayout_boxBackgroundMode = 8850;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8851;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8852;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8853;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8854;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8855;

        public static final int TextInputLayout_boxStrokeColor = 8856;

        public static final int TextInputLayout_boxStrokeErrorColor = 8857;

        public static final int TextInputLayout_boxStrokeWidth = 8858;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8859;

        public static final int TextInputLayout_counterEnabled = 8860;

        public static final int TextInputLayout_counterMaxLength = 8861;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8862;

        public static final int TextInputLayout_counterOverflowTextColor = 8863;

        public static final int TextInputLayout_counterTextAppearance = 8864;

        public static final int TextInputLayout_counterTextColor = 8865;

        public static final int TextInputLayout_endIconCheckable = 8866;

        public static final int TextInputLayout_endIconContentDescription = 8867;

        public static final int TextInputLayout_endIconDrawable = 8868;

        public static final int TextInputLayout_endIconMode = 8869;

        public static final int TextInputLayout_endIconTint = 8870;

        public static final int TextInputLayout_endIconTintMode = 8871;

        public static final int TextInputLayout_errorContentDescription = 8872;

        public static final int TextInputLayout_errorEnabled = 8873;

        public static final int TextInputLayout_errorIconDrawable = 8874;

        public static final int TextInputLayout_errorIconTint = 8875;

        public static final int TextInputLayout_errorIconTintMode = 8876;

        public static final int TextInputLayout_errorTextAppearance = 8877;

        public static final int TextInputLayout_errorTextColor = 8878;

        public static final int TextInputLayout_helperText = 8879;

        public static final int TextInputLayout_helperTextEnabled = 8880;

        public static final int TextInputLayout_helperTextTextAppearance = 8881;

        public static final int TextInputLayout_helperTextTextColor = 8882;

        public static final int TextInputLayout_hintAnimationEnabled = 8883;

        public static final int TextInputLayout_hintEnabled = 8884;

        public static final int TextInputLayout_hintTextAppearance = 8885;

        public static final int TextInputLayout_hintTextColor = 8886;

        public static final int TextInputLayout_passwordToggleContentDescription = 8887;

        public static final int TextInputLayout_passwordToggleDrawable = 8888;

        public static final int TextInputLayout_passwordToggleEnabled = 8889;

        public static final int TextInputLayout_passwordToggleTint = 8890;

        public static final int TextInputLayout_passwordToggleTintMode = 8891;

        public static final int TextInputLayout_placeholderText = 8892;

        public static final int TextInputLayout_placeholderTextAppearance = 8893;

        public static final int TextInputLayout_placeholderTextColor = 8894;

        public static final int TextInputLayout_prefixText = 8895;

        public static final int TextInputLayout_prefixTextAppearance = 8896;

        public static final int TextInputLayout_prefixTextColor = 8897;

        public static final int TextInputLayout_shapeAppearance = 8898;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8899;

        public static final int TextInputLayout_startIconCheckable = 8900;

        public static final int TextInputLayout_startIconContentDescription = 8901;

        public static final int TextInputLayout_startIconDrawable = 8902;

        public static final int TextInputLayout_startIconTint = 8903;

        public static final int TextInputLayout_startIconTintMode = 8904;

        public static final int TextInputLayout_suffixText = 8905;

        public static final int TextInputLayout_suffixTextAppearance = 8906;

        public static final int TextInputLayout_suffixTextColor = 8907;

        public static final int ThemeEnforcement_android_textAppearance = 8908;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8909;

        public static final int ThemeEnforcement_enforceTextAppearance = 8910;

        public static final int TitleBar_tb_actionPadding = 8911;

        public static final int TitleBar_tb_actionTextColor = 8912;

        public static final int TitleBar_tb_actionTextSize = 8913;

        public static final int TitleBar_tb_barHeight = 8914;

        public static final int TitleBar_tb_centerGravity = 8915;

        public static final int TitleBar_tb_dividerColor = 8916;

        public static final int TitleBar_tb_dividerHeight = 8917;

        public static final int TitleBar_tb_immersive = 8918;

        public static final int TitleBar_tb_leftImageResource = 8919;

        public static final int TitleBar_tb_leftText = 8920;

        public static final int TitleBar_tb_sideTextColor = 8921;

        public static final int TitleBar_tb_sideTextPadding = 8922;

        public static final int TitleBar_tb_sideTextSize = 8923;

        public static final int TitleBar_tb_subTitleText = 8924;

        public static final int TitleBar_tb_subTitleTextColor = 8925;

        public static final int TitleBar_tb_subTitleTextSize = 8926;

        public static final int TitleBar_tb_titleText = 8927;

        public static final int TitleBar_tb_titleTextColor = 8928;

        public static final int TitleBar_tb_titleTextSize = 8929;

        public static final int TitleBar_tb_useThemeColor = 8930;

        public static final int Toolbar_android_gravity = 8931;

        public static final int Toolbar_android_minHeight = 8932;

        public static final int Toolbar_buttonGravity = 8933;

        public static final int Toolbar_collapseContentDescription = 8934;

        public static final int Toolbar_collapseIcon = 8935;

        public static final int Toolbar_contentInsetEnd = 8936;

        public static final int Toolbar_contentInsetEndWithActions = 8937;

        public static final int Toolbar_contentInsetLeft = 8938;

        public static final int Toolbar_contentInsetRight = 8939;

        public static final int Toolbar_contentInsetStart = 8940;

        public static final int Toolbar_contentInsetStartWithNavigation = 8941;

        public static final int Toolbar_logo = 8942;

        public static final int Toolbar_logoDescription = 8943;

        public static final int Toolbar_maxButtonHeight = 8944;

        public static final int Toolbar_menu = 8945;

        public static final int Toolbar_navigationContentDescription = 8946;

        public static final int Toolbar_navigationIcon = 8947;

        public static final int Toolbar_popupTheme = 8948;

        public static final int Toolbar_subtitle = 8949;

        public static final int Toolbar_subtitleTextAppearance = 8950;

        public static final int Toolbar_subtitleTextColor = 8951;

        public static final int Toolbar_title = 8952;

        public static final int Toolbar_titleMargin = 8953;

        public static final int Toolbar_titleMarginBottom = 8954;

        public static final int Toolbar_titleMarginEnd = 8955;

        public static final int Toolbar_titleMarginStart = 8956;

        public static final int Toolbar_titleMarginTop = 8957;

        public static final int Toolbar_titleMargins = 8958;

        public static final int Toolbar_titleTextAppearance = 8959;

        public static final int Toolbar_titleTextColor = 8960;

        public static final int Tooltip_android_layout_margin = 8961;

        public static final int Tooltip_android_minHeight = 8962;

        public static final int Tooltip_android_minWidth = 8963;

        public static final int Tooltip_android_padding = 8964;

        public static final int Tooltip_android_text = 8965;

        public static final int Tooltip_android_textAppearance = 8966;

        public static final int Tooltip_backgroundTint = 8967;

        public static final int Transform_android_elevation = 8968;

        public static final int Transform_android_rotation = 8969;

        public static final int Transform_android_rotationX = 8970;

        public static final int Transform_android_rotationY = 8971;

        public static final int Transform_android_scaleX = 8972;

        public static final int Transform_android_scaleY = 8973;

        public static final int Transform_android_transformPivotX = 8974;

        public static final int Transform_android_transformPivotY = 8975;

        public static final int Transform_android_translationX = 8976;

        public static final int Transform_android_translationY = 8977;

        public static final int Transform_android_translationZ = 8978;

        public static final int Transform_pivotAnchor = 8979;

        public static final int Transform_pivotX = 8980;

        public static final int Transform_pivotY = 8981;

        public static final int Transition_android_id = 8982;

        public static final int Transition_autoTransition = 8983;

        public static final int Transition_constraintSetEnd = 8984;

        public static final int Transition_constraintSetStart = 8985;

        public static final int Transition_duration = 8986;

        public static final int Transition_layoutDuringTransition = 8987;

        public static final int Transition_motionInterpolator = 8988;

        public static final int Transition_pathMotionArc = 8989;

        public static final int Transition_staggered = 8990;

        public static final int Transition_transitionDisable = 8991;

        public static final int ValidatorEditText_vet_autoValidate = 8992;

        public static final int ValidatorEditText_vet_errorIcon = 8993;

        public static final int ValidatorEditText_vet_errorIconSize = 8994;

        public static final int ValidatorEditText_vet_errorMessage = 8995;

        public static final int ValidatorEditText_vet_regexp = 8996;

        public static final int ValidatorEditText_vet_showErrorIcon = 8997;

        public static final int ValidatorEditText_vet_tipPosition = 8998;

        public static final int Variant_constraints = 8999;

        public static final int Variant_region_heightLessThan = 9000;

        public static final int Variant_region_heightMoreThan = 9001;

        public static final int Variant_region_widthLessThan = 9002;

        public static final int Variant_region_widthMoreThan = 9003;

        public static final int VerifyCodeEditText_vcet_bg_focus = 9004;

        public static final int VerifyCodeEditText_vcet_bg_normal = 9005;

        public static final int VerifyCodeEditText_vcet_divider = 9006;

        public static final int VerifyCodeEditText_vcet_is_pwd = 9007;

        public static final int VerifyCodeEditText_vcet_number = 9008;

        public static final int VerifyCodeEditText_vcet_pwd_radius = 9009;

        public static final int VerifyCodeEditText_vcet_text_color = 9010;

        public static final int VerifyCodeEditText_vcet_text_size = 9011;

        public static final int VerifyCodeEditText_vcet_width = 9012;

        public static final int VerticalTabLayout_vtl_indicator_color = 9013;

        public static final int VerticalTabLayout_vtl_indicator_corners = 9014;

        public static final int VerticalTabLayout_vtl_indicator_gravity = 9015;

        public static final int VerticalTabLayout_vtl_indicator_width = 9016;

        public static final int VerticalTabLayout_vtl_tab_height = 9017;

        public static final int VerticalTabLayout_vtl_tab_margin = 9018;

        public static final int VerticalTabLayout_vtl_tab_mode = 9019;

        public static final int View_android_focusable = 9020;

        public static final int View_android_theme = 9021;

        public static final int View_paddingEnd = 9022;

        public static final int View_paddingStart = 9023;

        public static final int View_theme = 9024;

        public static final int ViewBackgroundHelper_android_background = 9025;

        public static final int ViewBackgroundHelper_backgroundTint = 9026;

        public static final int ViewBackgroundHelper_backgroundTintMode = 9027;

        public static final int ViewPager2_android_orientation = 9028;

        public static final int ViewStubCompat_android_id = 9029;

        public static final int ViewStubCompat_android_inflatedId = 9030;

        public static final int ViewStubCompat_android_layout = 9031;

        public static final int WheelView_wv_dividerColor = 9032;

        public static final int WheelView_wv_gravity = 9033;

        public static final int WheelView_wv_lineSpacingMultiplier = 9034;

        public static final int WheelView_wv_textColorCenter = 9035;

        public static final int WheelView_wv_textColorOut = 9036;

        public static final int WheelView_wv_textSize = 9037;

        public static final int XRangeSlider_xrs_bubbleResource = 9038;

        public static final int XRangeSlider_xrs_insideRangeLineColor = 9039;

        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9040;

        public static final int XRangeSlider_xrs_isFitColor = 9041;

        public static final int XRangeSlider_xrs_isLineRound = 9042;

        public static final int XRangeSlider_xrs_isShowBubble = 9043;

        public static final int XRangeSlider_xrs_isShowRuler = 9044;
    };

    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x000010E1;

        @IdRes
        public static final int AccelerateInterpolator = 0x000010E2;

        @IdRes
        public static final int BL_TR = 0x000010E3;

        @IdRes
        public static final int BOLD = 0x000010E4;

        @IdRes
        public static final int BOLD_ITALIC = 0x000010E5;

        @IdRes
        public static final int BOTTOM_END = 0x000010E6;

        @IdRes
        public static final int BOTTOM_START = 0x000010E7;

        @IdRes
        public static final int BOTTOM_TOP = 0x000010E8;

        public static final int iv_content = 4715;

        public static final int iv_del = 4716;

        public static final int iv_dot = 4717;

        public static final int iv_editor_close = 4718;

        public static final int iv_editor_image = 4719;

        public static final int iv_icon = 4720;

        public static final int iv_indicator = 4721;

        public static final int iv_leftIcon = 4722;

        public static final int iv_login_leftIcon = 4723;

        public static final int iv_photo = 4724;

        public static final int iv_play = 4725;

        public static final int iv_sub = 4726;

        public static final int iv_video = 4727;

        public static final int jumpToEnd = 4728;

        public static final int jumpToStart = 4729;

        public static final int labeled = 4730;

        public static final int largeLabel = 4731;

        public static final int launch_product_query = 4732;

        public static final int layout = 4733;

        public static final int layout_aspect_ratio = 4734;

        public static final int layout_rotate_wheel = 4735;

        public static final int layout_scale_wheel = 4736;

        public static final int layout_to_do = 4737;

        public static final int layout_version_2 = 4738;

        public static final int left = 4739;

        public static final int left_back = 4740;

        public static final int left_center = 4741;

        public static final int line = 4742;

        public static final int line1 = 4743;

        public static final int line3 = 4744;

        public static final int linear = 4745;

        public static final int listMode = 4746;

        public static final int list_item = 4747;

        public static final int listview = 4748;

        public static final int llAcc = 4749;

        public static final int llAccIn = 4750;

        public static final int llHeadRoot = 4751;

        public static final int llOld = 4752;

        public static final int llPhone = 4753;

        public static final int llPhoneIn = 4754;

        public static final int llTextSearch = 4755;

        public static final int llTips = 4756;

        public static final int ll_container = 4757;

        public static final int ll_content = 4758;

        public static final int ll_stateful = 4759;

        public static final int ll_toolbar_layout = 4760;

        public static final int load_more_load_end_view = 4761;

        public static final int load_more_load_fail_view = 4762;

        public static final int load_more_loading_view = 4763;

        public static final int loading = 4764;

        public static final int loadingIndicatorView = 4765;

        public static final int loading_progress = 4766;

        public static final int loading_text = 4767;

        public static final int loading_view = 4768;

        public static final int loading_view_tv = 4769;

        public static final int login_forget_password = 4770;

        public static final int login_toolbar_right = 4771;

        public static final int login_toolbar_right1 = 4772;

        public static final int longImg = 4773;

        public static final int masked = 4774;

        public static final int match_parent = 4775;

        public static final int material_clock_display = 4776;

        public static final int material_clock_face = 4777;

        public static final int material_clock_hand = 4778;

        public static final int material_clock_period_am_button = 4779;

        public static final int material_clock_period_pm_button = 4780;

        public static final int material_clock_period_toggle = 4781;

        public static final int material_hour_text_input = 4782;

        public static final int material_hour_tv = 4783;

        public static final int material_label = 4784;

        public static final int material_minute_text_input = 4785;

        public static final int material_minute_tv = 4786;

        public static final int material_textinput_timepicker = 4787;

        public static final int material_timepicker_cancel_button = 4788;

        public static final int material_timepicker_container = 4789;

        public static final int material_timepicker_edit_text = 4790;

        public static final int material_timepicker_mode_button = 4791;

        public static final int material_timepicker_ok_button = 4792;

        public static final int material_timepicker_view = 4793;

        public static final int material_value_index = 4794;

        public static final int md_buttonDefaultNegative = 4795;

        public static final int md_buttonDefaultNeutral = 4796;

        public static final int md_buttonDefaultPositive = 4797;

        public static final int md_content = 4798;

        public static final int md_contentListViewFrame = 4799;

        public static final int md_contentRecyclerView = 4800;

        public static final int md_contentScrollView = 4801;

        public static final int md_control = 4802;

        public static final int md_customViewFrame = 4803;

        public static final int md_icon = 4804;

        public static final int md_label = 4805;

        public static final int md_minMax = 4806;

        public static final int md_promptCheckbox = 4807;

        public static final int md_root = 4808;

        public static final int md_title = 4809;

        public static final int md_titleFrame = 4810;

        public static final int media_actions = 4811;

        public static final int menu_crop = 4812;

        public static final int menu_loader = 4813;

        public static final int message = 4814;

        public static final int middle = 4815;

        public static final int min = 4816;

        public static final int mini = 4817;

        public static final int mini_loading_view = 4818;

        public static final int mixed = 4819;

        public static final int mlet_input = 4820;

        public static final int mlet_number = 4821;

        public static final int month = 4822;

        public static final int month_grid = 4823;

        public static final int month_navigation_bar = 4824;

        public static final int month_navigation_fragment_toggle = 4825;

        public static final int month_navigation_next = 4826;

        public static final int month_navigation_previous = 4827;

        public static final int month_title = 4828;

        public static final int motion_base = 4829;

        public static final int mtrl_calendar_day_selector_frame = 4830;

        public static final int mtrl_calendar_days_of_week = 4831;

        public static final int mtrl_calendar_frame = 4832;

        public static final int mtrl_calendar_main_pane = 4833;

        public static final int mtrl_calendar_months = 4834;

        public static final int mtrl_calendar_selection_frame = 4835;

        public static final int mtrl_calendar_text_input_frame = 4836;

        public static final int mtrl_calendar_year_selector_frame = 4837;

        public static final int mtrl_card_checked_layer_id = 4838;

        public static final int mtrl_child_content_container = 4839;

        public static final int mtrl_internal_children_alpha_tag = 4840;

        public static final int mtrl_motion_snapshot_view = 4841;

        public static final int mtrl_picker_fullscreen = 4842;

        public static final int mtrl_picker_header = 4843;

        public static final int mtrl_picker_header_selection_text = 4844;

        public static final int mtrl_picker_header_title_and_selection = 4845;

        public static final int mtrl_picker_header_toggle = 4846;

        public static final int mtrl_picker_text_input_date = 4847;

        public static final int mtrl_picker_text_input_range_end = 4848;

        public static final int mtrl_picker_text_input_range_start = 4849;

        public static final int mtrl_picker_title_text = 4850;

        public static final int multi = 4851;

        public static final int multiply = 4852;

        public static final int musicSeekBar = 4853;

        public static final int navigation = 4854;

        public static final int navigation1 = 4855;

        public static final int navigation_center = 4856;

        public static final int navigation_forum = 4857;

        public static final int navigation_header_container = 4858;

        public static final int navigation_main = 4859;

        public static final int navigation_my_center = 4860;

        public static final int navigation_serve = 4861;

        public static final int never = 4862;

        public static final int no_network_view = 4863;

        public static final int no_network_view_tv = 4864;

        public static final int none = 4865;

        public static final int normal = 4866;

        public static final int notification_background = 4867;

        public static final int notification_main_column = 4868;

        public static final int notification_main_column_container = 4869;

        public static final int off = 4870;

        public static final int on = 4871;

        public static final int onTouch = 4872;

        public static final int options1 = 4873;

        public static final int options2 = 4874;

        public static final int options3 = 4875;

        public static final int options_picker = 4876;

        public static final int outgoing = 4877;

        public static final int outline = 4878;

        public static final int outmost_container = 4879;

        public static final int oval = 4880;

        public static final int packed = 4881;

        public static final int parallax = 4882;

        public static final int parent = 4883;

        public static final int parentPanel = 4884;

        public static final int parentRelative = 4885;

        public static final int parent_matrix = 4886;

        public static final int password = 4887;

        public static final int password_toggle = 4888;

        public static final int path = 4889;

        public static final int pathRelative = 4890;

        public static final int percent = 4891;

        public static final int photoView = 4892;

        public static final int pictureLeftBack = 4893;

        public static final int picture_id_preview = 4894;

        public static final int picture_recycler = 4895;

        public static final int picture_right = 4896;

        public static final int picture_send = 4897;

        public static final int picture_title = 4898;

        public static final int picture_tvMediaNum = 4899;

        public static final int picture_tv_cancel = 4900;

        public static final int picture_tv_ok = 4901;

        public static final int picture_tv_photo = 4902;

        public static final int picture_tv_video = 4903;

        public static final int pin = 4904;

        public static final int popLayoutId = 4905;

        public static final int position = 4906;

        public static final int postLayout = 4907;

        public static final int preview_image = 4908;

        public static final int preview_pager = 4909;

        public static final int progress_circular = 4910;

        public static final int progress_horizontal = 4911;

        public static final int pushPrograssBar = 4912;

        public static final int push_notification_banner_icon = 4913;

        public static final int push_notification_banner_img = 4914;

        public static final int push_notification_banner_layout = 4915;

        public static final int push_notification_big_icon = 4916;

        public static final int push_notification_content = 4917;

        public static final int push_notification_content_one_line = 4918;

        public static final int push_notification_date = 4919;

        public static final int push_notification_dot = 4920;

        public static final int push_notification_fb_content = 4921;

        public static final int push_notification_fb_content_no_like1 = 4922;

        public static final int push_notification_fb_content_no_like2 = 4923;

        public static final int push_notification_fb_content_no_like3 = 4924;

        public static final int push_notification_fb_content_no_like4 = 4925;

        public static final int push_notification_for_bottom_margin = 4926;

        public static final int push_notification_header_expand = 4927;

        public static final int push_notification_header_neg_fb = 4928;

        public static final int push_notification_layout_lefttop = 4929;

        public static final int push_notification_layout_time = 4930;

        public static final int push_notification_main_layout = 4931;

        public static final int push_notification_null = 4932;

        public static final int push_notification_small_icon = 4933;

        public static final int push_notification_style_1 = 4934;

        public static final int push_notification_style_1_banner_icon = 4935;

        public static final int push_notification_style_1_big_icon = 4936;

        public static final int push_notification_style_1_content = 4937;

        public static final int push_notification_style_1_date = 4938;

        public static final int push_notification_style_1_main_layout = 4939;

        public static final int push_notification_style_1_title = 4940;

        public static final int push_notification_style_default = 4941;

        public static final int push_notification_sub_title = 4942;

        public static final int push_notification_title = 4943;

        public static final int push_root_view = 4944;

        public static final int quit = 4945;

        public static final int radial = 4946;

        public static final int radio = 4947;

        public static final int rectangle = 4948;

        public static final int rectangles = 4949;

        public static final int recyImage = 4950;

        public static final int recyclerView = 4951;

        public static final int refreshLayout = 4952;

        public static final int register_toolbar_right = 4953;

        public static final int restart_preview = 4954;

        public static final int return_scan_result = 4955;

        public static final int reverseSawtooth = 4956;

        public static final int right = 4957;

        public static final int right_center = 4958;

        public static final int right_icon = 4959;

        public static final int right_side = 4960;

        public static final int ring = 4961;

        public static final int rlAlbum = 4962;

        public static final int rlRichpushTitleBar = 4963;

        public static final int rlSeekBar = 4964;

        public static final int rl_bottom = 4965;

        public static final int rootView = 4966;

        public static final int rootViewBg = 4967;

        public static final int rotate_scroll_wheel = 4968;

        public static final int round = 4969;

        public static final int rounded = 4970;

        public static final int row_index_key = 4971;

        public static final int rv_gallery = 4972;

        public static final int sCenterEditTextId = 4973;

        public static final int sCenterViewId = 4974;

        public static final int sLeftImgId = 4975;

        public static final int sLeftViewId = 4976;

        public static final int sRightCheckBoxId = 4977;

        public static final int sRightImgId = 4978;

        public static final int sRightSwitchId = 4979;

        public static final int sRightViewId = 4980;

        public static final int save_non_transition_alpha = 4981;

        public static final int save_overlay_view = 4982;

        public static final int sawtooth = 4983;

        public static final int scale = 4984;

        public static final int scale_scroll_wheel = 4985;

        public static final int screen = 4986;

        public static final int scrollIndicatorDown = 4987;

        public static final int scrollIndicatorUp = 4988;

        public static final int scrollView = 4989;

        public static final int scroll_view = 4990;

        public static final int scrollable = 4991;

        public static final int searchTextView = 4992;

        public static final int search_badge = 4993;

        public static final int search_bar = 4994;

        public static final int search_book_contents_failed = 4995;

        public static final int search_book_contents_succeeded = 4996;

        public static final int search_button = 4997;

        public static final int search_close_btn = 4998;

        public static final int search_edit_frame = 4999;

        public static final int search_go_btn = 5000;

        public static final int search_layout = 5001;

        public static final int search_mag_icon = 5002;

        public static final int search_plate = 5003;

        public static final int search_src_text = 5004;

        public static final int search_top_bar = 5005;

        public static final int search_voice_btn = 5006;

        public static final int second = 5007;

        public static final int selectId = 5008;

        public static final int select_bar_layout = 5009;

        public static final int select_dialog_listview = 5010;

        public static final int selected = 5011;

        public static final int selection_type = 5012;

        public static final int sgb = 5013;

        public static final int shoopId = 5014;

        public static final int shortcut = 5015;

        public static final int showCustom = 5016;

        public static final int showHome = 5017;

        public static final int showTitle = 5018;

        public static final int simpleRipple = 5019;

        public static final int sin = 5020;

        public static final int single = 5021;

        public static final int slide = 5022;

        public static final int smallLabel = 5023;

        public static final int smmoTrue = 5024;

        public static final int snackbar_action = 5025;

        public static final int snackbar_text = 5026;

        public static final int spacer = 5027;

        public static final int spinner_item = 5028;

        public static final int spline = 5029;

        public static final int split_action_bar = 5030;

        public static final int spread = 5031;

        public static final int spread_inside = 5032;

        public static final int square = 5033;

        public static final int src_atop = 5034;

        public static final int src_in = 5035;

        public static final int src_over = 5036;

        public static final int srl_classics_arrow = 5037;

        public static final int srl_classics_progress = 5038;

        public static final int srl_classics_title = 5039;

        public static final int srl_tag = 5040;

        public static final int stButton = 5041;

        public static final int stContainer = 5042;

        public static final int stImage = 5043;

        public static final int stMessage = 5044;

        public static final int stProgress = 5045;

        public static final int standard = 5046;

        public static final int start = 5047;

        public static final int startHorizontal = 5048;

        public static final int startVertical = 5049;

        public static final int state_aspect_ratio = 5050;

        public static final int state_rotate = 5051;

        public static final int state_scale = 5052;

        public static final int statefulLayout = 5053;

        public static final int staticLayout = 5054;

        public static final int staticPostLayout = 5055;

        public static final int status_bar_latest_event_content = 5056;

        public static final int stop = 5057;

        public static final int stretch = 5058;

        public static final int subTitle = 5059;

        public static final int submenuarrow = 5060;

        public static final int submit_area = 5061;

        public static final int suggestion_icon = 5062;

        public static final int suggestion_list = 5063;

        public static final int suggestion_text = 5064;

        public static final int surfaceView = 5065;

        public static final int sweep = 5066;

        public static final int switchBtn = 5067;

        public static final int switcher = 5068;

        public static final int tabMode = 5069;

        public static final int tag_accessibility_actions = 5070;

        public static final int tag_accessibility_clickable_spans = 5071;

        public static final int tag_accessibility_heading = 5072;

        public static final int tag_accessibility_pane_title = 5073;

        public static final int tag_screen_reader_focusable = 5074;

        public static final int tag_transition_group = 5075;

        public static final int tag_unhandled_key_event_manager = 5076;

        public static final int tag_unhandled_key_listeners = 5077;

        public static final int ten = 5078;

        public static final int test_checkbox_android_button_tint = 5079;

        public static final int test_checkbox_app_button_tint = 5080;

        public static final int test_radiobutton_android_button_tint = 5081;

        public static final int test_radiobutton_app_button_tint = 5082;

        public static final int text = 5083;

        public static final int text2 = 5084;

        public static final int textSpacerNoButtons = 5085;

        public static final int textSpacerNoTitle = 5086;

        public static final int text_input_end_icon = 5087;

        public static final int text_input_start_icon = 5088;

        public static final int text_view_crop = 5089;

        public static final int text_view_rotate = 5090;

        public static final int text_view_scale = 5091;

        public static final int textinput_counter = 5092;

        public static final int textinput_error = 5093;

        public static final int textinput_helper_text = 5094;

        public static final int textinput_placeholder = 5095;

        public static final int textinput_prefix_text = 5096;

        public static final int textinput_suffix_text = 5097;

        public static final int textureView = 5098;

        public static final int time = 5099;

        public static final int cbSend = 5100;

        public static final int cdSendCode = 5101;

        public static final int edCer = 5102;

        public static final int edCode = 5103;

        public static final int edCompany = 5104;

        public static final int edPhone = 5105;

        public static final int edPwd = 5106;

        public static final int edR2Address = 5107;

        public static final int edR2Eamile = 5108;

        public static final int edR2Phone = 5109;

        public static final int edR2UserName = 5110;

        public static final int edR2UserNumber = 5111;

        public static final int edR2ZjId = 5112;

        public static final int edUserName = 5113;

        public static final int edUserNumber = 5114;

        public static final int edYear = 5115;

        public static final int etAddress = 5116;

        public static final int etBorDate = 5117;

        public static final int etCer = 5118;

        public static final int etCer1 = 5119;

        public static final int etCode = 5120;

        public static final int etComType = 5121;

        public static final int etMech = 5122;

        public static final int etNations = 5123;

        public static final int etPayDate = 5124;

        public static final int etPayMe = 5125;

        public static final int etPhone = 5126;

        public static final int etSex = 5127;

        public static final int tvAcc = 5128;

        public static final int tvPhone = 5129;

        public static final int tvPro2 = 5130;

        public static final int tvPro3 = 5131;

        public static final int tvPro4 = 5132;

        public static final int tvRequirement = 5133;

        public static final int xuiAddress = 5134;

        public static final int xuiBorDate = 5135;

        public static final int xuiBtPersona2 = 5136;

        public static final int xuiBtPersona3 = 5137;

        public static final int xuiBtPersonal = 5138;

        public static final int xuiBtUpPwd = 5139;

        public static final int xuiCerSwitch = 5140;

        public static final int xuiCerSwitch1 = 5141;

        public static final int xuiComType = 5142;

        public static final int xuiGotoLogin = 5143;

        public static final int xuiLoginTypeId = 5144;

        public static final int xuiLoginTypePh = 5145;

        public static final int xuiMech = 5146;

        public static final int xuiNations = 5147;

        public static final int xuiPayDate = 5148;

        public static final int xuiPayMe = 5149;

        public static final int xuiSex = 5150;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x00001475;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x00001476;

        @IntegerRes
        public static final int abc_max_action_buttons = 0x00001477;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x00001478;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x00001479;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x0000147A;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x0000147B;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x0000147C;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x0000147D;

        @IntegerRes
        public static final int hide_password_duration = 0x0000147E;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x0000147F;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x00001480;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x00001481;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x00001482;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x00001483;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x00001484;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x00001485;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x00001486;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x00001487;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001488;

        @IntegerRes
        public static final int show_password_duration = 0x00001489;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x0000148A;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x0000148B;
    }

    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x0000148C;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x0000148D;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x0000148E;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x0000148F;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x00001490;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x00001491;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00001492;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00001493;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00001494;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00001495;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00001496;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00001497;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00001498;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x00001499;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x0000149A;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x0000149B;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x0000149C;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x0000149D;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x0000149E;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x0000149F;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x000014A0;

        @LayoutRes
        public static final int abc_screen_content_include = 0x000014A1;

        @LayoutRes
        public static final int abc_screen_simple = 0x000014A2;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x000014A3;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x000014A4;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x000014A5;

        @LayoutRes
        public static final int abc_search_view = 0x000014A6;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x000014A7;

        @LayoutRes
        public static final int abc_tooltip = 0x000014A8;

        @LayoutRes
        public static final int activity_base_search = 0x000014A9;

        @LayoutRes
        public static final int activity_com_find_pass_pwd = 0x000014AA;

        @LayoutRes
        public static final int activity_common_problem = 0x000014AB;

        @LayoutRes
        public static final int activity_company1 = 0x000014AC;

        @LayoutRes
        public static final int activity_company2 = 0x000014AD;

        @LayoutRes
        public static final int activity_company3 = 0x000014AE;

        @LayoutRes
        public static final int activity_count_down = 0x000014AF;

        @LayoutRes
        public static final int activity_find_password_top = 0x000014B0;

        @LayoutRes
        public static final int activity_login_top = 0x000014B1;

        @LayoutRes
        public static final int activity_per_find_passs_pwd = 0x000014B2;

        @LayoutRes
        public static final int activity_per_set_pwd = 0x000014B3;

        @LayoutRes
        public static final int activity_personal1 = 0x000014B4;

        @LayoutRes
        public static final int activity_personal2 = 0x000014B5;

        @LayoutRes
        public static final int activity_personal3 = 0x000014B6;

        @LayoutRes
        public static final int activity_register_top = 0x000014B7;

        @LayoutRes
        public static final int activity_user_agreement_top = 0x000014B8;

        @LayoutRes
        public static final int activity_verification_phone = 0x000014B9;

        @LayoutRes
        public static final int add_sub_view = 0x000014BA;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x000014BB;

        @LayoutRes
        public static final int custom_dialog = 0x000014BC;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x000014BD;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x000014BE;

        @LayoutRes
        public static final int design_layout_snackbar = 0x000014BF;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x000014C0;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x000014C1;

        @LayoutRes
        public static final int design_layout_tab_text = 0x000014C2;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x000014C3;

        @LayoutRes
        public static final int design_navigation_item = 0x000014C4;

        @LayoutRes
        public static final int design_navigation_item_header = 0x000014C5;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x000014C6;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x000014C7;

        @LayoutRes
        public static final int design_navigation_menu = 0x000014C8;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x000014C9;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x000014CA;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x000014CB;

        @LayoutRes
        public static final int dialog_privacy = 0x000014CC;

        @LayoutRes
        public static final int gcv_layout_image = 0x000014CD;

        @LayoutRes
        public static final int gcv_layout_title = 0x000014CE;

        @LayoutRes
        public static final int gv_filter_image = 0x000014CF;

        @LayoutRes
        public static final int include_bottom_button = 0x000014D0;

        @LayoutRes
        public static final int include_search_head = 0x000014D1;

        @LayoutRes
        public static final int include_toolbar_layout_text = 0x000014D2;

        @LayoutRes
        public static final int include_toolbar_login_layout_top = 0x000014D3;

        @LayoutRes
        public static final int jpush_inapp_banner = 0x000014D4;

        @LayoutRes
        public static final int jpush_popwin_layout = 0x000014D5;

        @LayoutRes
        public static final int jpush_webview_layout = 0x000014D6;

        @LayoutRes
        public static final int listbase_activity = 0x000014D7;

        @LayoutRes
        public static final int listbase_fragment = 0x000014D8;

        @LayoutRes
        public static final int load_indicator_view = 0x000014D9;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 0x000014DA;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 0x000014DB;

        @LayoutRes
        public static final int material_chip_input_combo = 0x000014DC;

        @LayoutRes
        public static final int material_clock_display = 0x000014DD;

        @LayoutRes
        public static final int material_clock_display_divider = 0x000014DE;

        @LayoutRes
        public static final int material_clock_period_toggle = 0x000014DF;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x000014E0;

        @LayoutRes
        public static final int material_clockface_textview = 0x000014E1;

        @LayoutRes
        public static final int material_clockface_view = 0x000014E2;

        @LayoutRes
        public static final int material_radial_view_group = 0x000014E3;

        @LayoutRes
        public static final int material_textinput_timepicker = 0x000014E4;

        @LayoutRes
        public static final int material_time_chip = 0x000014E5;

        @LayoutRes
        public static final int material_time_input = 0x000014E6;

        @LayoutRes
        public static final int material_timepicker = 0x000014E7;

        @LayoutRes
        public static final int material_timepicker_dialog = 0x000014E8;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x000014E9;

        @LayoutRes
        public static final int md_layout_dialog_basic = 0x000014EA;

        @LayoutRes
        public static final int md_layout_dialog_basic_check = 0x000014EB;

        @LayoutRes
        public static final int md_layout_dialog_custom = 0x000014EC;

        @LayoutRes
        public static final int md_layout_dialog_input = 0x000014ED;

        @LayoutRes
        public static final int md_layout_dialog_input_check = 0x000014EE;

        @LayoutRes
        public static final int md_layout_dialog_list = 0x000014EF;

        @LayoutRes
        public static final int md_layout_dialog_list_check = 0x000014F0;

        @LayoutRes
        public static final int md_layout_dialog_progress = 0x000014F1;

        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate = 0x000014F2;

        @LayoutRes
        public static final int md_layout_dialog_progress_indeterminate_horizontal = 0x000014F3;

        @LayoutRes
        public static final int md_layout_listitem = 0x000014F4;

        @LayoutRes
        public static final int md_layout_listitem_multichoice = 0x000014F5;

        @LayoutRes
        public static final int md_layout_listitem_singlechoice = 0x000014F6;

        @LayoutRes
        public static final int md_layout_preference_custom = 0x000014F7;

        @LayoutRes
        public static final int md_layout_simplelist_item = 0x000014F8;

        @LayoutRes
        public static final int md_layout_stub_actionbuttons = 0x000014F9;

        @LayoutRes
        public static final int md_layout_stub_inputpref = 0x000014FA;

        @LayoutRes
        public static final int md_layout_stub_progress = 0x000014FB;

        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate = 0x000014FC;

        @LayoutRes
        public static final int md_layout_stub_progress_indeterminate_horizontal = 0x000014FD;

        @LayoutRes
        public static final int md_layout_stub_titleframe = 0x000014FE;

        @LayoutRes
        public static final int md_layout_stub_titleframe_lesspadding = 0x000014FF;

        @LayoutRes
        public static final int ms_layout_list_item = 0x00001500;

        @LayoutRes
        public static final int msv_layout_empty_view = 0x00001501;

        @LayoutRes
        public static final int msv_layout_error_view = 0x00001502;

        @LayoutRes
        public static final int msv_layout_loading_view = 0x00001503;

        @LayoutRes
        public static final int msv_layout_no_network_view = 0x00001504;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x00001505;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x00001506;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x00001507;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x00001508;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001509;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000150A;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x0000150B;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x0000150C;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x0000150D;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x0000150E;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x0000150F;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x00001510;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x00001511;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x00001512;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x00001513;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x00001514;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x00001515;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x00001516;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x00001517;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x00001518;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x00001519;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x0000151A;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x0000151B;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x0000151C;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x0000151D;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x0000151E;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x0000151F;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x00001520;

        @LayoutRes
        public static final int notification_action = 0x00001521;

        @LayoutRes
        public static final int notification_action_tombstone = 0x00001522;

        @LayoutRes
        public static final int notification_media_action = 0x00001523;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x00001524;

        @LayoutRes
        public static final int notification_template_big_media = 0x00001525;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x00001526;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x00001527;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x00001528;

        @LayoutRes
        public static final int notification_template_custom_big = 0x00001529;

        @LayoutRes
        public static final int notification_template_icon_group = 0x0000152A;

        @LayoutRes
        public static final int notification_template_lines = 0x0000152B;

        @LayoutRes
        public static final int notification_template_lines_media = 0x0000152C;

        @LayoutRes
        public static final int notification_template_media = 0x0000152D;

        @LayoutRes
        public static final int notification_template_media_custom = 0x0000152E;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x0000152F;

        @LayoutRes
        public static final int notification_template_part_time = 0x00001530;

        @LayoutRes
        public static final int pager_navigator_layout = 0x00001531;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x00001532;

        @LayoutRes
        public static final int picture_activity_external_preview = 0x00001533;

        @LayoutRes
        public static final int picture_activity_video_play = 0x00001534;

        @LayoutRes
        public static final int picture_album_folder_item = 0x00001535;

        @LayoutRes
        public static final int picture_alert_dialog = 0x00001536;

        @LayoutRes
        public static final int picture_audio_dialog = 0x00001537;

        @LayoutRes
        public static final int picture_camera_view = 0x00001538;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 0x00001539;

        @LayoutRes
        public static final int picture_empty = 0x0000153A;

        @LayoutRes
        public static final int picture_image_grid_item = 0x0000153B;

        @LayoutRes
        public static final int picture_image_preview = 0x0000153C;

        @LayoutRes
        public static final int picture_item_camera = 0x0000153D;

        @LayoutRes
        public static final int picture_play_audio = 0x0000153E;

        @LayoutRes
        public static final int picture_preview = 0x0000153F;

        @LayoutRes
        public static final int picture_preview_title_bar = 0x00001540;

        @LayoutRes
        public static final int picture_prompt_dialog = 0x00001541;

        @LayoutRes
        public static final int picture_selector = 0x00001542;

        @LayoutRes
        public static final int picture_title_bar = 0x00001543;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 0x00001544;

        @LayoutRes
        public static final int picture_wechat_style_preview = 0x00001545;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 0x00001546;

        @LayoutRes
        public static final int picture_wechat_style_selector = 0x00001547;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 0x00001548;

        @LayoutRes
        public static final int picture_wind_base_dialog = 0x00001549;

        @LayoutRes
        public static final int picture_window_folder = 0x0000154A;

        @LayoutRes
        public static final int preview_activity_image_photo = 0x0000154B;

        @LayoutRes
        public static final int preview_activity_video_player = 0x0000154C;

        @LayoutRes
        public static final int preview_fragment_image_photo = 0x0000154D;

        @LayoutRes
        public static final int push_notification = 0x0000154E;

        @LayoutRes
        public static final int push_notification_large = 0x0000154F;

        @LayoutRes
        public static final int push_notification_middle = 0x00001550;

        @LayoutRes
        public static final int select_dialog_item_material = 0x00001551;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x00001552;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x00001553;

        @LayoutRes
        public static final int srl_classics_footer = 0x00001554;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x00001555;

        @LayoutRes
        public static final int swith_window = 0x00001556;

        @LayoutRes
        public static final int test_action_chip = 0x00001557;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x00001558;

        @LayoutRes
        public static final int test_design_checkbox = 0x00001559;

        @LayoutRes
        public static final int test_design_radiobutton = 0x0000155A;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x0000155B;

        @LayoutRes
        public static final int test_toolbar = 0x0000155C;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x0000155D;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x0000155E;

        @LayoutRes
        public static final int test_toolbar_surface = 0x0000155F;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x00001560;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x00001561;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x00001562;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x00001563;

        @LayoutRes
        public static final int text_view_without_line_height = 0x00001564;

        @LayoutRes
        public static final int ucrop_activity_photobox = 0x00001565;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x00001566;

        @LayoutRes
        public static final int ucrop_controls = 0x00001567;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x00001568;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x00001569;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 0x0000156A;

        @LayoutRes
        public static final int ucrop_view = 0x0000156B;

        @LayoutRes
        public static final int xui_activity_guide = 0x0000156C;

        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 0x0000156D;

        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 0x0000156E;

        @LayoutRes
        public static final int xui_adapter_simple_guide = 0x0000156F;

        @LayoutRes
        public static final int xui_adapter_simple_image = 0x00001570;

        @LayoutRes
        public static final int xui_adapter_simple_text = 0x00001571;

        @LayoutRes
        public static final int xui_bottom_sheet_grid = 0x00001572;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 0x00001573;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 0x00001574;

        @LayoutRes
        public static final int xui_bottom_sheet_list = 0x00001575;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 0x00001576;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 0x00001577;

        @LayoutRes
        public static final int xui_dialog_loading = 0x00001578;

        @LayoutRes
        public static final int xui_dialog_loading_mini = 0x00001579;

        @LayoutRes
        public static final int xui_include_picker_view_bottom = 0x0000157A;

        @LayoutRes
        public static final int xui_include_picker_view_topbar = 0x0000157B;

        @LayoutRes
        public static final int xui_include_titlebar = 0x0000157C;

        @LayoutRes
        public static final int xui_layout_common_list_item = 0x0000157D;

        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 0x0000157E;

        @LayoutRes
        public static final int xui_layout_cookie = 0x0000157F;

        @LayoutRes
        public static final int xui_layout_crop_image_view = 0x00001580;

        @LayoutRes
        public static final int xui_layout_edit_spinner = 0x00001581;

        @LayoutRes
        public static final int xui_layout_expand_child_item = 0x00001582;

        @LayoutRes
        public static final int xui_layout_expand_group_item = 0x00001583;

        @LayoutRes
        public static final int xui_layout_group_list_section = 0x00001584;

        @LayoutRes
        public static final int xui_layout_loading_view = 0x00001585;

        @LayoutRes
        public static final int xui_layout_multiline_edittext = 0x00001586;

        @LayoutRes
        public static final int xui_layout_photo_editor_image = 0x00001587;

        @LayoutRes
        public static final int xui_layout_photo_editor_text = 0x00001588;

        @LayoutRes
        public static final int xui_layout_picker_view_base = 0x00001589;

        @LayoutRes
        public static final int xui_layout_picker_view_options = 0x0000158A;

        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 0x0000158B;

        @LayoutRes
        public static final int xui_layout_picker_view_time = 0x0000158C;

        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 0x0000158D;

        @LayoutRes
        public static final int xui_layout_popup = 0x0000158E;

        @LayoutRes
        public static final int xui_layout_search_view = 0x0000158F;

        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 0x00001590;

        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 0x00001591;

        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 0x00001592;

        @LayoutRes
        public static final int xui_layout_stateful_template = 0x00001593;

        @LayoutRes
        public static final int xui_layout_verify_code = 0x00001594;

        @LayoutRes
        public static final int xui_layout_xtoast = 0x00001595;
    }

    public static final class menu {
        @MenuRes
        public static final int navigation = 0x00001596;

        @MenuRes
        public static final int navigation1 = 0x00001597;

        @MenuRes
        public static final int ucrop_menu_activity = 0x00001598;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x00001599;
    }

    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2732;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2733;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2734;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2735;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2736;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2737;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2738;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2739;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2740;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2741;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2742;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2743;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2744;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2745;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2746;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2747;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2748;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2749;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2750;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2751;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2752;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2753;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2754;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2755;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2756;

        @DimenRes
        public static final int abc_control_corner_material = 2757;

        @DimenRes
        public static final int abc_control_inset_material = 2758;

        @DimenRes
        public static final int abc_control_padding_material = 2759;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2760;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2761;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2762;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2763;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2764;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2765;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2766;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2767;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2768;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2769;

        @DimenRes
        public static final int abc_dialog_padding_material = 2770;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2771;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2772;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2773;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2774;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2775;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2776;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2777;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2778;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2779;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2780;

        @DimenRes
        public static final int abc_floating_window_z = 2781;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2782;

        @DimenRes
        public static final int abc_list_item_height_material = 2783;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2784;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2785;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2786;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2787;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2788;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2789;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_big=3766;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_small=3767;

        @DimenRes
        public static final int xui_actionbar_action_text_size_phone=3768;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_big=3769;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_small=3770;

        @DimenRes
        public static final int xui_actionbar_height_phone=3771;

        @DimenRes
        public static final int xui_actionbar_height_tablet_big=3772;

        @DimenRes
        public static final int xui_actionbar_height_tablet_small=3773;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_phone=3774;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_big=3775;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_small=3776;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_phone=3777;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_big=3778;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_small=3779;

        @DimenRes
        public static final int xui_actionbar_title_text_size_phone=3780;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_big=3781;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_small=3782;

        @DimenRes
        public static final int xui_alpha_disabled=3783;

        @DimenRes
        public static final int xui_alpha_pressed=3784;

        @DimenRes
        public static final int xui_config_app_logo_bottom=3785;

        @DimenRes
        public static final int xui_config_company_logo_bottom=3786;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_phone=3787;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_big=3788;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_small=3789;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_phone=3790;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_big=3791;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_small=3792;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_phone=3793;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_big=3794;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_small=3795;

        @DimenRes
        public static final int xui_config_separator_height_phone=3796;

        @DimenRes
        public static final int xui_config_separator_height_tablet_big=3797;

        @DimenRes
        public static final int xui_config_separator_height_tablet_small=3798;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_phone=3799;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_big=3800;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_small=3801;

        @DimenRes
        public static final int xui_config_simple_list_item_height_phone=3802;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_big=3803;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_small=3804;

        @DimenRes
        public static final int xui_config_size_content_text_phone=3805;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_big=3806;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_small=3807;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_phone=3808;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_big=3809;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_small=3810;

        @DimenRes
        public static final int xui_config_size_edittext_height_phone=3811;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_big=3812;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_small=3813;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_phone=3814;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_big=3815;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_small=3816;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_phone=3817;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_big=3818;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_small=3819;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_phone=3820;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_big=3821;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_small=3822;

        @DimenRes
        public static final int xui_config_size_edittext_radius_phone=3823;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big=3824;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small=3825;

        @DimenRes
        public static final int xui_config_size_explain_text_phone=3826;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big=3827;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small=3828;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone=3829;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big=3830;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small=3831;

        @DimenRes
        public static final int xui_config_size_title_text_phone=3832;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big=3833;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small=3834;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone=3835;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big=3836;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small=3837;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone=3838;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big=3839;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small=3840;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone=3841;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big=3842;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small=3843;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone=3844;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big=3845;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small=3846;

        @DimenRes
        public static final int xui_dialog_radius_size_phone=3847;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big=3848;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small=3849;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical=3850;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size=3851;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone=3852;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big=3853;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small=3854;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone=3855;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big=3856;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small=3857;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone=3858;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big=3859;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small=3860;

        @DimenRes
        public static final int xui_list_divider_height_phone=3861;

        @DimenRes
        public static final int xui_list_divider_height_table=3862;

        @DimenRes
        public static final int xui_list_item_height=3863;

        @DimenRes
        public static final int xui_list_item_height_higher=3864;

        @DimenRes
        public static final int xui_loading_margin_size_phone=3865;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big=3866;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small=3867;

        @DimenRes
        public static final int xui_loading_text_size_phone=3868;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big=3869;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small=3870;

        @DimenRes
        public static final int xui_loading_view_size_phone=3871;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big=3872;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small=3873;

        @DimenRes
        public static final int xui_loading_view_width_phone=3874;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big=3875;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small=3876;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone=3877;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big=3878;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small=3879;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone=3880;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big=3881;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small=3882;

        @DimenRes
        public static final int xui_popup_width_phone=3883;

        @DimenRes
        public static final int xui_popup_width_tablet_big=3884;

        @DimenRes
        public static final int xui_popup_width_tablet_small=3885;

        @DimenRes
        public static final int xui_tab_segment_indicator_height=3886;

        @DimenRes
        public static final int xui_tab_segment_text_size=3887;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize=3888;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text=3889;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone=3890;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big=3891;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small=3892;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone=3893;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big=3894;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small=3895;

        @DimenRes
        public static final int xui_tips_point_size=3896;
    }

    public static final class drawable {
        @DrawableRes
        public static final int ms_drop_down_bg = 4081;

        @DrawableRes
        public static final int ms_drop_down_bg_radius = 4082;

        @DrawableRes
        public static final int ms_ic_arrow_down = 4083;

        @DrawableRes
        public static final int ms_ic_arrow_up = 4084;

        @DrawableRes
        public static final int mtrl_dialog_background = 4085;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4086;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4087;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4088;

        @DrawableRes
        public static final int mtrl_ic_cancel = 4089;

        @DrawableRes
        public static final int mtrl_ic_error = 4090;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 4091;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4092;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4093;

        @DrawableRes
        public static final int navigation_empty_icon = 4094;

        @DrawableRes
        public static final int notification_action_background = 4095;

        @DrawableRes
        public static final int notification_bg = 4096;

        @DrawableRes
        public static final int notification_bg_low = 4097;

        @DrawableRes
        public static final int notification_bg_low_normal = 4098;

        @DrawableRes
        public static final int notification_bg_low_pressed = 4099;

        @DrawableRes
        public static final int notification_bg_normal = 4100;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 4101;

        @DrawableRes
        public static final int notification_icon_background = 4102;

        @DrawableRes
        public static final int notification_template_icon_bg = 4103;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 4104;

        @DrawableRes
        public static final int notification_tile_bg = 4105;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4106;

        @DrawableRes
        public static final int num_oval_blue = 4107;

        @DrawableRes
        public static final int num_oval_blue_def = 4108;

        @DrawableRes
        public static final int pe_ic_remove = 4109;

        @DrawableRes
        public static final int pe_rounded_border_tv = 4110;

        @DrawableRes
        public static final int pet_icon_visibility_24dp = 4111;

        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4112;

        @DrawableRes
        public static final int picture_album_bg = 4113;

        @DrawableRes
        public static final int picture_anim_progress = 4114;

        @DrawableRes
        public static final int picture_audio_placeholder = 4115;

        @DrawableRes
        public static final int picture_btn_bottom_selector = 4116;

        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 4117;

        @DrawableRes
        public static final int picture_btn_left_false = 4118;

        @DrawableRes
        public static final int picture_btn_left_true = 4119;

        @DrawableRes
        public static final int picture_btn_music_shape = 4120;

        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 4121;

        @DrawableRes
        public static final int picture_btn_right_false = 4122;

        @DrawableRes
        public static final int picture_btn_right_true = 4123;

        @DrawableRes
        public static final int picture_check_green = 4124;

        @DrawableRes
        public static final int picture_checkbox_selector = 4125;

        @DrawableRes
        public static final int picture_dialog_custom_bg = 4126;

        @DrawableRes
        public static final int picture_dialog_shadow = 4127;

        @DrawableRes
        public static final int picture_gif_tag = 4128;

        @DrawableRes
        public static final int picture_ic_camera = 4129;

        @DrawableRes
        public static final int picture_ic_flash_auto = 4130;

        @DrawableRes
        public static final int picture_ic_flash_off = 4131;

        @DrawableRes
        public static final int picture_ic_flash_on = 4132;

        @DrawableRes
        public static final int picture_icon_arrow_down = 4133;

        @DrawableRes
        public static final int picture_icon_arrow_up = 4134;

        @DrawableRes
        public static final int picture_icon_audio = 4135;

        @DrawableRes
        public static final int picture_icon_audio_bg = 4136;

        @DrawableRes
        public static final int picture_icon_back = 4137;

        @DrawableRes
        public static final int picture_icon_black_delete = 4138;

        @DrawableRes
        public static final int picture_icon_blue_org_normal = 4139;

        @DrawableRes
        public static final int picture_icon_camera = 4140;

        @DrawableRes
        public static final int picture_icon_check = 4141;

        @DrawableRes
        public static final int picture_icon_checked = 4142;

        @DrawableRes
        public static final int picture_icon_close = 4143;

        @DrawableRes
        public static final int picture_icon_data_error = 4144;

        @DrawableRes
        public static final int picture_icon_def = 4145;

        @DrawableRes
        public static final int picture_icon_def_qq = 4146;

        @DrawableRes
        public static final int picture_icon_delete = 4147;

        @DrawableRes
        public static final int picture_icon_delete_photo = 4148;

        @DrawableRes
        public static final int picture_icon_grey_org_normal = 4149;

        @DrawableRes
        public static final int picture_icon_more = 4150;

        @DrawableRes
        public static final int picture_icon_no_data = 4151;

        @DrawableRes
        public static final int picture_icon_org_normal = 4152;

        @DrawableRes
        public static final int picture_icon_org_selected = 4153;

        @DrawableRes
        public static final int picture_icon_placeholder = 4154;

        @DrawableRes
        public static final int picture_icon_progress = 4155;

        @DrawableRes
        public static final int picture_icon_sel = 4156;

        @DrawableRes
        public static final int picture_icon_sel_qq = 4157;

        @DrawableRes
        public static final int picture_icon_shadow_bg = 4158;

        @DrawableRes
        public static final int picture_icon_video = 4159;

        @DrawableRes
        public static final int picture_icon_video_play = 4160;

        @DrawableRes
        public static final int picture_icon_warning = 4161;

        @DrawableRes
        public static final int picture_icon_wechat_check = 4162;

        @DrawableRes
        public static final int picture_icon_wechat_down = 4163;

        @DrawableRes
        public static final int picture_icon_wechat_up = 4164;

        @DrawableRes
        public static final int picture_image_placeholder = 4165;

        @DrawableRes
        public static final int picture_item_select_bg = 4166;

        @DrawableRes
        public static final int picture_layer_progress = 4167;

        @DrawableRes
        public static final int picture_new_item_select_bg = 4168;

        @DrawableRes
        public static final int picture_num_oval = 4169;

        @DrawableRes
        public static final int picture_orange_oval = 4170;

        @DrawableRes
        public static final int picture_original_blue_checkbox = 4171;

        @DrawableRes
        public static final int picture_original_checkbox = 4172;

        @DrawableRes
        public static final int picture_original_wechat_checkbox = 4173;

        @DrawableRes
        public static final int picture_original_wechat_normal = 4174;

        @DrawableRes
        public static final int picture_original_wechat_selected = 4175;

        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 4176;

        @DrawableRes
        public static final int picture_sb_thumb = 4177;

        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 4178;

        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 4179;

        @DrawableRes
        public static final int picture_send_button_bg = 4180;

        @DrawableRes
        public static final int picture_send_button_default_bg = 4181;

        @DrawableRes
        public static final int picture_view_normal = 4182;

        @DrawableRes
        public static final int picture_view_press = 4183;

        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 4184;

        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 4185;

        @DrawableRes
        public static final int picture_wechat_num_selector = 4186;

        @DrawableRes
        public static final int picture_wechat_select_cb = 4187;

        @DrawableRes
        public static final int rb_bg_disabled = 4188;

        @DrawableRes
        public static final int rb_bg_normal = 4189;

        @DrawableRes
        public static final int rb_bg_pressed = 4190;

        @DrawableRes
        public static final int rb_bg_selector = 4191;

        @DrawableRes
        public static final int round_bg = 4192;

        @DrawableRes
        public static final int search_bg = 4193;

        @DrawableRes
        public static final int shape_testchild1_jxtg = 4194;

        @DrawableRes
        public static final int shape_testchild2_jxtg = 4195;

        @DrawableRes
        public static final int shape_testchild3_jxtg = 4196;

        @DrawableRes
        public static final int shape_testchild4_jxtg = 4197;

        @DrawableRes
        public static final int shape_testchild5_jxtg = 4198;

        @DrawableRes
        public static final int splash_bg = 4199;

        @DrawableRes
        public static final int splash_file = 4200;

        @DrawableRes
        public static final int srb_ic_empty = 4201;

        @DrawableRes
        public static final int srb_ic_filled = 4202;

        @DrawableRes
        public static final int stf_ic_empty = 4203;

        @DrawableRes
        public static final int stf_ic_error = 4204;

        @DrawableRes
        public static final int stf_ic_location_off = 4205;

        @DrawableRes
        public static final int stf_ic_offline = 4206;

        @DrawableRes
        public static final int stv_btn_selector_white = 4207;

        @DrawableRes
        public static final int sub_border = 4208;

        @DrawableRes
        public static final int swb_md_thumb = 4209;

        @DrawableRes
        public static final int switch_bg = 4210;

        @DrawableRes
        public static final int tcv_left_option = 4211;

        @DrawableRes
        public static final int tcv_left_option_selected = 4212;

        @DrawableRes
        public static final int tcv_middle_option = 4213;

        @DrawableRes
        public static final int tcv_middle_option_selected = 4214;

        @DrawableRes
        public static final int tcv_right_option = 4215;

        @DrawableRes
        public static final int tcv_right_option_selected = 4216;

        @DrawableRes
        public static final int test_custom_background = 4217;

        @DrawableRes
        public static final int tooltip_frame_dark = 4218;

        @DrawableRes
        public static final int tooltip_frame_light = 4219;

        @DrawableRes
        public static final int ucrop_crop = 4220;

        @DrawableRes
        public static final int ucrop_gif_bg = 4221;

        @DrawableRes
        public static final int ucrop_ic_angle = 4222;

        @DrawableRes
        public static final int ucrop_ic_crop = 4223;

        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4224;

        @DrawableRes
        public static final int ucrop_ic_cross = 4225;

        @DrawableRes
        public static final int ucrop_ic_default_video = 4226;

        @DrawableRes
        public static final int ucrop_ic_done = 4227;

        @DrawableRes
        public static final int ucrop_ic_next = 4228;

        @DrawableRes
        public static final int ucrop_ic_reset = 4229;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4230;

        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4231;

        @DrawableRes
        public static final int ucrop_ic_scale = 4232;

        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4233;

        @DrawableRes
        public static final int ucrop_oval_true = 4234;

        @DrawableRes
        public static final int ucrop_rotate = 4235;

        @DrawableRes
        public static final int ucrop_scale = 4236;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4237;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4238;

        @DrawableRes
        public static final int ucrop_vector_loader = 4239;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4240;

        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4241;

        @DrawableRes
        public static final int vcet_shape_bg_focus = 4242;

        @DrawableRes
        public static final int vcet_shape_bg_normal = 4243;

        @DrawableRes
        public static final int vcet_shape_divider = 4244;

        @DrawableRes
        public static final int xtoast_frame = 4245;

        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4246;

        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4247;

        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4248;

        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4249;

        @DrawableRes
        public static final int xui_bg_bubble_blue = 4250;

        @DrawableRes
        public static final int xui_bg_center_popwindow = 4251;

        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4252;

        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4253;

        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4254;

        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4255;

        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4256;

        @DrawableRes
        public static final int xui_config_bg_edittext = 4257;

        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4258;

        @DrawableRes
        public static final int xui_config_bg_spinner = 4259;

        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4260;

        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4261;

        @DrawableRes
        public static final int xui_config_bg_splash = 4262;

        @DrawableRes
        public static final int xui_config_border_separator_light = 4263;

        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4264;

        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4265;

        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4266;

        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4267;

        @DrawableRes
        public static final int xui_config_color_edittext_error = 4268;

        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4269;

        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4270;

        @DrawableRes
        public static final int xui_config_list_divider = 4271;

        @DrawableRes
        public static final int xui_config_list_item_selector = 4272;

        @DrawableRes
        public static final int xui_config_popup_divider = 4273;

        @DrawableRes
        public static final int xui_config_preview_window = 4274;

        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4275;

        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4276;

        @DrawableRes
        public static final int xui_divider = 4277;

        @DrawableRes
        public static final int xui_divider_top_bitmap = 4278;

        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4279;

        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4280;

        @DrawableRes
        public static final int xui_ic_action_voice_search = 4281;

        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4282;

        @DrawableRes
        public static final int xui_ic_arrow_up_black = 4283;

        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4284;

        @DrawableRes
        public static final int xui_ic_default_img = 4285;

        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4286;

        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4287;

        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4288;

        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4289;

        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4290;

        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4291;

        @DrawableRes
        public static final int xui_ic_no_img = 4292;

        @DrawableRes
        public static final int xui_ic_return_back = 4293;

        @DrawableRes
        public static final int xui_ic_slider_icon = 4294;

        @DrawableRes
        public static final int xui_ic_suggestion = 4295;

        @DrawableRes
        public static final int xui_icon_check_mark = 4296;

        @DrawableRes
        public static final int xui_icon_checkbox = 4297;

        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4298;

        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4299;

        @DrawableRes
        public static final int xui_icon_chevron = 4300;

        @DrawableRes
        public static final int xui_icon_switch_checked = 4301;

        @DrawableRes
        public static final int xui_icon_switch_normal = 4302;

        @DrawableRes
        public static final int xui_icon_switch_selector = 4303;

        @DrawableRes
        public static final int xui_icon_tip_new = 4304;

        @DrawableRes
        public static final int xui_icon_video = 4305;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4306;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4307;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4308;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4309;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4310;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4311;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4312;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4313;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4314;

        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4315;

        @DrawableRes
        public static final int xui_popup_arrow_down = 4316;

        @DrawableRes
        public static final int xui_popup_arrow_up = 4317;

        @DrawableRes
        public static final int xui_popup_bg = 4318;

        @DrawableRes
        public static final int xui_sign_count_view_bg = 4319;

        @DrawableRes
        public static final int xui_tips_point = 4320;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2218;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2219;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2220;

        @ColorRes
        public static final int abc_btn_colored_text_material=2221;

        @ColorRes
        public static final int abc_color_highlight_material=2222;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=2223;

        @ColorRes
        public static final int abc_hint_foreground_material_light=2224;

        @ColorRes
        public static final int abc_input_method_navigation_guard=2225;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2226;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2227;

        @ColorRes
        public static final int abc_primary_text_material_dark=2228;

        @ColorRes
        public static final int abc_primary_text_material_light=2229;

        @ColorRes
        public static final int abc_search_url_text=2230;

        @ColorRes
        public static final int abc_search_url_text_normal=2231;

        @ColorRes
        public static final int abc_search_url_text_pressed=2232;

        @ColorRes
        public static final int abc_search_url_text_selected=2233;

        @ColorRes
        public static final int abc_secondary_text_material_dark=2234;

        @ColorRes
        public static final int abc_secondary_text_material_light=2235;

        @ColorRes
        public static final int abc_tint_btn_checkable=2236;

        @ColorRes
        public static final int abc_tint_default=2237;

        @ColorRes
        public static final int abc_tint_edittext=2238;

        @ColorRes
        public static final int abc_tint_seek_thumb=2239;

        @ColorRes
        public static final int abc_tint_spinner=2240;

        @ColorRes
        public static final int abc_tint_switch_thumb=2241;

        @ColorRes
        public static final int abc_tint_switch_track=2242;

        @ColorRes
        public static final int accent_material_dark=2243;

        @ColorRes
        public static final int accent_material_light=2244;

        @ColorRes
        public static final int afc_border_line_dark=2245;

        @ColorRes
        public static final int app_color_5a=2246;

        @ColorRes
        public static final int app_color_fa=2247;

        @ColorRes
        public static final int app_color_transparent=2248;

        @ColorRes
        public static final int app_color_white_transparent=2249;

        @ColorRes
        public static final int background_floating_material_dark=2250;

        @ColorRes
        public static final int background_floating_material_light=2251;

        @ColorRes
        public static final int background_manage=2252;

        @ColorRes
        public static final int background_material_dark=2253;

        @ColorRes
        public static final int background_material_light=2254;

        @ColorRes
        public static final int background_tab_pressed=2255;

        @ColorRes
        public static final int bed_man=2256;

        @ColorRes
        public static final int bed_null=2257;

        @ColorRes
        public static final int bed_woman=2258;

        @ColorRes
        public static final int black=2259;

        @ColorRes
        public static final int black_63_percent=2260;

        @ColorRes
        public static final int bottom_button=2261;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2262;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=2263;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2264;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=2265;

        @ColorRes
        public static final int bright_foreground_material_dark=2266;

        @ColorRes
        public static final int bright_foreground_material_light=2267;

        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled=2268;

        @ColorRes
        public static final int btn_roundbutton_blue_border_normal=2269;

        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed=2270;

        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled=2271;

        @ColorRes
        public static final int btn_roundbutton_blue_text_normal=2272;

        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed=2273;

        @ColorRes
        public static final int busy_indicator=2274;

        @ColorRes
        public static final int button_material_dark=2275;

        @ColorRes
        public static final int button_material_light=2276;

        @ColorRes
        public static final int button_normal=2277;

        @ColorRes
        public static final int button_pressed=2278;

        @ColorRes
        public static final int canvas=2279;

        @ColorRes
        public static final int cardview_dark_background=2280;

        @ColorRes
        public static final int cardview_light_background=2281;

        @ColorRes
        public static final int cardview_shadow_end_color=2282;

        @ColorRes
        public static final int cardview_shadow_start_color=2283;

        @ColorRes
        public static final int chartBg=2284;

        @ColorRes
        public static final int checkbox_themeable_attribute_color=2285;

        @ColorRes
        public static final int colorAccent=2286;

        @ColorRes
        public static final int colorGray=2287;

        @ColorRes
        public static final int colorPrimary=2288;

        @ColorRes
        public static final int colorPrimaryDark=2289;

        @ColorRes
        public static final int color_001c58_63_percent=2290;

        @ColorRes
        public static final int color_0f6ab4=2291;

        @ColorRes
        public static final int color_3399FD=2292;

        @ColorRes
        public static final int color_399bfc=2293;

        @ColorRes
        public static final int color_55d4dc=2294;

        @ColorRes
        public static final int color_FF7249=2295;

        @ColorRes
        public static final int color_absent=2296;

        @ColorRes
        public static final int color_black_gray=2297;

        @ColorRes
        public static final int color_cccccc=2298;

        @ColorRes
        public static final int color_eeeeee=2299;

        @ColorRes
        public static final int color_f06767=2300;

        @ColorRes
        public static final int color_fc9b9c=2301;

        @ColorRes
        public static final int color_ff999a=2302;

        @ColorRes
        public static final int color_gray=2303;

        @ColorRes
        public static final int color_green=2304;

        @ColorRes
        public static final int color_late=2305;

        @ColorRes
        public static final int color_leave=2306;

        @ColorRes
        public static final int color_red=2307;

        @ColorRes
        public static final int colord9d9d9=2308;

        @ColorRes
        public static final int colordf5f5f5=2309;

        @ColorRes
        public static final int colore444444=2310;

        @ColorRes
        public static final int colore48581=2311;

        @ColorRes
        public static final int colore6b6b6b=2312;

        @ColorRes
        public static final int colorf6f6f6=2313;

        @ColorRes
        public static final int colorf8f8f8=2314;

        @ColorRes
        public static final int contents_text=2315;

        @ColorRes
        public static final int cookie_bar_default_bg_color=2316;

        @ColorRes
        public static final int corner_color=2317;

        @ColorRes
        public static final int dark_gray=2318;

        @ColorRes
        public static final int default_ddm_mask_color=2319;

        @ColorRes
        public static final int default_guide_case_view_background_color=2320;

        @ColorRes
        public static final int default_image_banner_placeholder_color=2321;

        @ColorRes
        public static final int default_pv_track_color=2322;

        @ColorRes
        public static final int default_ruler_view_bg_color=2323;

        @ColorRes
        public static final int default_ruler_view_large_scale_color=2324;

        @ColorRes
        public static final int default_ruler_view_mid_scale_color=2325;

        @ColorRes
        public static final int default_ruler_view_result_num_color=2326;

        @ColorRes
        public static final int default_ruler_view_scale_num_color=2327;

        @ColorRes
        public static final int default_ruler_view_small_scale_color=2328;

        @ColorRes
        public static final int default_ruler_view_unit_color=2329;

        @ColorRes
        public static final int default_sb_normal_color=2330;

        @ColorRes
        public static final int default_search_view_layover_bg_color=2331;

        @ColorRes
        public static final int default_search_view_text_color=2332;

        @ColorRes
        public static final int default_search_view_text_color_hint=2333;

        @ColorRes
        public static final int default_shadow_button_color_pressed=2334;

        @ColorRes
        public static final int default_shadow_button_ripple_color=2335;

        @ColorRes
        public static final int default_tcv_selected_color=2336;

        @ColorRes
        public static final int default_tcv_unselected_color=2337;

        @ColorRes
        public static final int default_xrs_outside_line_color=2338;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2339;

        @ColorRes
        public static final int design_box_stroke_color=2340;

        @ColorRes
        public static final int design_dark_default_color_background=2341;

        @ColorRes
        public static final int design_dark_default_color_error=2342;

        @ColorRes
        public static final int design_dark_default_color_on_background=2343;

        @ColorRes
        public static final int design_dark_default_color_on_error=2344;

        @ColorRes
        public static final int design_dark_default_color_on_primary=2345;

        @ColorRes
        public static final int design_dark_default_color_on_secondary=2346;

        @ColorRes
        public static final int design_dark_default_color_on_surface=2347;

        @ColorRes
        public static final int design_dark_default_color_primary=2348;

        @ColorRes
        public static final int design_dark_default_color_primary_dark=2349;

        @ColorRes
        public static final int design_dark_default_color_primary_variant=2350;

        @ColorRes
        public static final int design_dark_default_color_secondary=2351;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant=2352;

        @ColorRes
        public static final int design_dark_default_color_surface=2353;

        @ColorRes
        public static final int design_default_color_background=2354;

        @ColorRes
        public static final int design_default_color_error=2355;

        @ColorRes
        public static final int design_default_color_on_background=2356;

        @ColorRes
        public static final int design_default_color_on_error=2357;

        @ColorRes
        public static final int design_default_color_on_primary=2358;

        @ColorRes
        public static final int design_default_color_on_secondary=2359;

        @ColorRes
        public static final int design_default_color_on_surface=2360;

        @ColorRes
        public static final int design_default_color_primary=2361;

        @ColorRes
        public static final int design_default_color_primary_dark=2362;

        @ColorRes
        public static final int design_default_color_primary_variant=2363;

        @ColorRes
        public static final int design_default_color_secondary=2364;

        @ColorRes
        public static final int design_default_color_secondary_variant=2365;

        @ColorRes
        public static final int design_default_color_surface=2366;

        @ColorRes
        public static final int design_error=2367;

        @ColorRes
        public static final int design_fab_shadow_end_color=2368;

        @ColorRes
        public static final int design_fab_shadow_mid_color=2369;

        @ColorRes
        public static final int design_fab_shadow_start_color=2370;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2371;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2372;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2373;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2374;

        @ColorRes
        public static final int design_icon_tint=2375;

        @ColorRes
        public static final int design_snackbar_background_color=2376;

        @ColorRes
        public static final int F1F1F1=2216;

        @ColorRes
        public static final int a1a1a1=2217;

        @ColorRes public static final int xui_config_color_gray_7 = 2698;

        @ColorRes public static final int xui_config_color_gray_8 = 2699;

        @ColorRes public static final int xui_config_color_gray_9 = 2700;

        @ColorRes public static final int xui_config_color_light_blue = 2701;

        @ColorRes public static final int xui_config_color_light_blue_gray = 2702;

        @ColorRes public static final int xui_config_color_light_orange = 2703;

        @ColorRes public static final int xui_config_color_light_yellow = 2704;

        @ColorRes public static final int xui_config_color_link = 2705;

        @ColorRes public static final int xui_config_color_main_theme = 2706;

        @ColorRes public static final int xui_config_color_middle_blue_gray = 2707;

        @ColorRes public static final int xui_config_color_pressed = 2708;

        @ColorRes public static final int xui_config_color_primary_text = 2709;

        @ColorRes public static final int xui_config_color_pure_black = 2710;

        @ColorRes public static final int xui_config_color_pure_blue = 2711;

        @ColorRes public static final int xui_config_color_pure_yellow = 2712;

        @ColorRes public static final int xui_config_color_red = 2713;

        @ColorRes public static final int xui_config_color_separator_dark_phone = 2714;

        @ColorRes public static final int xui_config_color_separator_dark_tablet = 2715;

        @ColorRes public static final int xui_config_color_separator_light_phone = 2716;

        @ColorRes public static final int xui_config_color_separator_light_tablet = 2717;

        @ColorRes public static final int xui_config_color_title_text = 2718;

        @ColorRes public static final int xui_config_color_titlebar = 2719;

        @ColorRes public static final int xui_config_color_transparent = 2720;

        @ColorRes public static final int xui_config_color_waring = 2721;

        @ColorRes public static final int xui_config_color_white = 2722;

        @ColorRes public static final int xui_default_flow_tag_selector_text_color = 2723;

        @ColorRes public static final int xui_default_round_btn_blue_bg = 2724;

        @ColorRes public static final int xui_default_round_btn_blue_border = 2725;

        @ColorRes public static final int xui_default_round_btn_blue_text = 2726;

        @ColorRes public static final int xui_default_round_btn_gray_bg = 2727;

        @ColorRes public static final int xui_default_round_btn_green_bg = 2728;

        @ColorRes public static final int xui_default_round_btn_white_text = 2729;

        @ColorRes public static final int xui_selector_content_text_color = 2730;

        @ColorRes public static final int xui_transparent = 2731;
    }

    public static final class attr {
        @AttrRes public static final int AutoFitTextViewStyle = 110;

        @AttrRes public static final int BannerLayoutStyle = 111;

        @AttrRes public static final int CircleProgressViewStyle = 112;

        @AttrRes public static final int ClearEditTextStyle = 113;

        @AttrRes public static final int CountDownButtonStyle = 114;

        @AttrRes public static final int DropDownMenuStyle = 115;

        @AttrRes public static final int EasyIndicatorStyle = 116;

        @AttrRes public static final int EditSpinnerStyle = 117;

        @AttrRes public static final int HorizontalProgressViewStyle = 118;

        @AttrRes public static final int MaterialEditTextStyle = 119;

        @AttrRes public static final int MaterialSpinnerStyle = 120;

        @AttrRes public static final int MiniLoadingStyle = 121;

        @AttrRes public static final int MultiLineEditTextStyle = 122;

        @AttrRes public static final int MultipleStatusViewStyle = 123;

        @AttrRes public static final int PasswordEditTextStyle = 124;

        @AttrRes public static final int RadiusImageViewStyle = 125;

        @AttrRes public static final int RippleViewStyle = 126;

        @AttrRes public static final int RulerViewStyle = 127;

        @AttrRes public static final int ShineButtonStyle = 128;

        @AttrRes public static final int SmoothCheckBoxStyle = 129;

        @AttrRes public static final int StatefulLayoutStyle = 130;

        @AttrRes public static final int StatusViewStyle = 131;

        @AttrRes public static final int SwitchIconViewStyle = 132;

        @AttrRes public static final int TabSegmentStyle = 133;

        @AttrRes public static final int TitleBarStyle = 134;

        @AttrRes public static final int ValidatorEditTextStyle = 135;

        @AttrRes public static final int VerifyCodeEditTextStyle = 136;

        @AttrRes public static final int XRangeSliderStyle = 137;

        @AttrRes public static final int XSeekBarStyle = 138;

        @AttrRes public static final int XUICommonListItemViewStyle = 139;

        @AttrRes public static final int XUIGroupListSectionViewStyle = 140;

        @AttrRes public static final int XUIGroupListViewStyle = 141;

        @AttrRes public static final int XUITipNewStyle = 142;

        @AttrRes public static final int XUITipPointStyle = 143;

        @AttrRes public static final int actionBarDivider = 144;

        @AttrRes public static final int actionBarItemBackground = 145;

        @AttrRes public static final int actionBarPopupTheme = 146;

        @AttrRes public static final int actionBarSize = 147;

        @AttrRes public static final int actionBarSplitStyle = 148;

        @AttrRes public static final int actionBarStyle = 149;

        @AttrRes public static final int actionBarTabBarStyle = 150;

        @AttrRes public static final int actionBarTabStyle = 151;

        @AttrRes public static final int actionBarTabTextStyle = 152;

        @AttrRes public static final int actionBarTheme = 153;

        @AttrRes public static final int actionBarWidgetTheme = 154;

        @AttrRes public static final int actionButtonStyle = 155;

        @AttrRes public static final int actionDropDownStyle = 156;

        @AttrRes public static final int actionLayout = 157;

        @AttrRes public static final int actionMenuTextAppearance = 158;

        @AttrRes public static final int actionMenuTextColor = 159;

        @AttrRes public static final int actionModeBackground = 160;

        @AttrRes public static final int actionModeCloseButtonStyle = 161;

        @AttrRes public static final int actionModeCloseDrawable = 162;

        @AttrRes public static final int actionModeCopyDrawable = 163;

        @AttrRes public static final int actionModeCutDrawable = 164;

        @AttrRes public static final int actionModeFindDrawable = 165;

        @AttrRes public static final int actionModePasteDrawable = 166;

        @AttrRes public static final int actionModePopupWindowStyle = 167;

        @AttrRes public static final int actionModeSelectAllDrawable = 168;

        @AttrRes public static final int actionModeShareDrawable = 169;

        @AttrRes public static final int actionModeSplitBackground = 170;

        @AttrRes public static final int actionModeStyle = 171;

        @AttrRes public static final int actionModeWebSearchDrawable = 172;

        @AttrRes public static final int actionOverflowButtonStyle = 173;

        @AttrRes public static final int actionOverflowMenuStyle = 174;

        @AttrRes public static final int actionProviderClass = 175;

        @AttrRes public static final int actionTextColorAlpha = 176;

        @AttrRes public static final int actionViewClass = 177;

        @AttrRes public static final int activityChooserViewStyle = 178;

        @AttrRes public static final int aebAnimDurationMillis = 179;

        @AttrRes public static final int aebBlurBackground = 180;

        @AttrRes public static final int aebBlurRadius = 181;

        @AttrRes public static final int aebButtonElevation = 182;

        @AttrRes public static final int aebButtonGapDp = 183;

        @AttrRes public static final int aebEndAngleDegree = 184;

        @AttrRes public static final int aebIsSelectionMode = 185;

        @AttrRes public static final int aebMainButtonRotateAnimDurationMillis = 186;

        @AttrRes public static final int aebMainButtonRotateDegree = 187;

        @AttrRes public static final int aebMainButtonSizeDp = 188;

        @AttrRes public static final int aebMainButtonTextColor = 189;

        @AttrRes public static final int aebMainButtonTextSizeSp = 190;

        @AttrRes public static final int aebMaskBackgroundColor = 191;

        @AttrRes public static final int aebRippleColor = 192;

        @AttrRes public static final int aebRippleEffect = 193;

        @AttrRes public static final int aebStartAngleDegree = 194;

        @AttrRes public static final int aebSubButtonSizeDp = 195;

        @AttrRes public static final int aebSubButtonTextColor = 196;

        @AttrRes public static final int aebSubButtonTextSizeSp = 197;

        @AttrRes public static final int aftv_enable = 198;

        @AttrRes public static final int aftv_minTextSize = 199;

        @AttrRes public static final int aftv_precision = 200;

        @AttrRes public static final int alertDialogButtonGroupStyle = 201;

        @AttrRes public static final int alertDialogCenterButtons = 202;

        @AttrRes public static final int alertDialogStyle = 203;

        @AttrRes public static final int alertDialogTheme = 204;

        @AttrRes public static final int allowStacking = 205;

        @AttrRes public static final int alpha = 206;

        @AttrRes public static final int alphabeticModifiers = 207;

        @AttrRes public static final int altSrc = 208;

        @AttrRes public static final int animate_relativeTo = 209;

        @AttrRes public static final int animationMode = 210;

        @AttrRes public static final int appBarLayoutStyle = 211;

        @AttrRes public static final int applyMotionScene = 212;

        @AttrRes public static final int arcMode = 213;

        @AttrRes public static final int arrowHeadLength = 214;

        @AttrRes public static final int arrowShaftLength = 215;

        @AttrRes public static final int assetName = 216;

        @AttrRes public static final int attributeName = 217;

        @AttrRes public static final int autoCompleteTextViewStyle = 218;

        @AttrRes public static final int autoSizeMaxTextSize = 219;

        @AttrRes public static final int autoSizeMinTextSize = 220;

        @AttrRes public static final int autoSizePresetSizes = 221;

        @AttrRes public static final int autoSizeStepGranularity = 222;

        @AttrRes public static final int autoSizeTextType = 223;

        @AttrRes public static final int autoTransition = 224;

        @AttrRes public static final int background = 225;

        @AttrRes public static final int backgroundColor = 226;

        @AttrRes public static final int backgroundInsetBottom = 227;

        @AttrRes public static final int backgroundInsetEnd = 228;

        @AttrRes public static final int backgroundInsetStart = 229;

        @AttrRes public static final int backgroundInsetTop = 230;

        @AttrRes public static final int backgroundOverlayColorAlpha = 231;

        @AttrRes public static final int backgroundSplit = 232;

        @AttrRes public static final int backgroundStacked = 233;

        @AttrRes public static final int backgroundTint = 234;

        @AttrRes public static final int backgroundTintMode = 235;

        @AttrRes public static final int badgeGravity = 236;

        @AttrRes public static final int badgeStyle = 237;

        @AttrRes public static final int badgeTextColor = 238;

        @AttrRes public static final int barLength = 239;

        @AttrRes public static final int barrierAllowsGoneWidgets = 240;

        @AttrRes public static final int barrierDirection = 241;

        @AttrRes public static final int barrierMargin = 242;

        @AttrRes public static final int bb_barColor = 243;

        @AttrRes public static final int bb_barPaddingBottom = 244;

        @AttrRes public static final int bb_barPaddingLeft = 245;

        @AttrRes public static final int bb_barPaddingRight = 246;

        @AttrRes public static final int bb_barPaddingTop = 247;

        @AttrRes public static final int bb_delay = 248;

        @AttrRes public static final int bb_indicatorCornerRadius = 249;

        @AttrRes public static final int bb_indicatorGap = 250;

        @AttrRes public static final int bb_indicatorGravity = 251;

        @AttrRes public static final int bb_indicatorHeight = 252;

        @AttrRes public static final int bb_indicatorSelectColor = 253;

        @AttrRes public static final int bb_indicatorSelectRes = 254;

        @AttrRes public static final int bb_indicatorStyle = 255;

        @AttrRes public static final int bb_indicatorUnselectColor = 256;

        @AttrRes public static final int bb_indicatorUnselectRes = 257;

        @AttrRes public static final int bb_indicatorWidth = 258;

        @AttrRes public static final int bb_isAutoScrollEnable = 259;

        @AttrRes public static final int bb_isBarShowWhenLast = 260;

        @AttrRes public static final int bb_isIndicatorShow = 261;

        @AttrRes public static final int bb_isLoopEnable = 262;

        @AttrRes public static final int bb_isTitleShow = 263;

        @AttrRes public static final int bb_period = 264;

        @AttrRes public static final int bb_scale = 265;

        @AttrRes public static final int bb_textColor = 266;

        @AttrRes public static final int bb_textSize = 267;

        @AttrRes public static final int bbv_selectedColor = 268;

        @AttrRes public static final int bbv_selectedRadius = 269;

        @AttrRes public static final int bbv_spacing = 270;

        @AttrRes public static final int bbv_unSelectedColor = 271;

        @AttrRes public static final int bbv_unSelectedRadius = 272;

        @AttrRes public static final int behavior_autoHide = 273;

        @AttrRes public static final int behavior_autoShrink = 274;

        @AttrRes public static final int behavior_draggable = 275;

        @AttrRes public static final int behavior_expandedOffset = 276;

        @AttrRes public static final int behavior_fitToContents = 277;

        @AttrRes public static final int behavior_halfExpandedRatio = 278;

        @AttrRes public static final int behavior_hideable = 279;

        @AttrRes public static final int behavior_overlapTop = 280;

        @AttrRes public static final int behavior_peekHeight = 281;

        @AttrRes public static final int behavior_saveFlags = 282;

        @AttrRes public static final int behavior_skipCollapsed = 283;

        @AttrRes public static final int bl_autoPlaying = 284;

        @AttrRes public static final int bl_centerScale = 285;

        @AttrRes public static final int bl_indicatorGravity = 286;

        @AttrRes public static final int bl_indicatorMarginBottom = 287;

        @AttrRes public static final int bl_indicatorMarginLeft = 288;

        @AttrRes public static final int bl_indicatorMarginRight = 289;

        @AttrRes public static final int bl_indicatorSelectedColor = 290;

        @AttrRes public static final int bl_indicatorSelectedSrc = 291;

        @AttrRes public static final int bl_indicatorSize = 292;

        @AttrRes public static final int bl_indicatorSpace = 293;

        @AttrRes public static final int bl_indicatorUnselectedColor = 294;

        @AttrRes public static final int bl_indicatorUnselectedSrc = 295;

        @AttrRes public static final int bl_interval = 296;

        @AttrRes public static final int bl_itemSpace = 297;

        @AttrRes public static final int bl_moveSpeed = 298;

        @AttrRes public static final int bl_orientation = 299;

        @AttrRes public static final int bl_showIndicator = 300;

        @AttrRes public static final int borderWidth = 301;

        @AttrRes public static final int borderlessButtonStyle = 302;

        @AttrRes public static final int bottomAppBarStyle = 303;

        @AttrRes public static final int bottomNavigationStyle = 304;

        @AttrRes public static final int bottomSheetDialogTheme = 305;

        @AttrRes public static final int bottomSheetStyle = 306;

        @AttrRes public static final int boxBackgroundColor = 307;

        @AttrRes public static final int boxBackgroundMode = 308;

        @AttrRes public static final int boxCollapsedPaddingTop = 309;

        @AttrRes public static final int boxCornerRadiusBottomEnd = 310;

        @AttrRes public static final int boxCornerRadiusBottomStart = 311;

        @AttrRes public static final int boxCornerRadiusTopEnd = 312;

        @AttrRes public static final int boxCornerRadiusTopStart = 313;

        @AttrRes public static final int boxStrokeColor = 314;

        @AttrRes public static final int boxStrokeErrorColor = 315;

        @AttrRes public static final int boxStrokeWidth = 316;

        @AttrRes public static final int boxStrokeWidthFocused = 317;

        @AttrRes public static final int brightness = 318;

        @AttrRes public static final int buttonBarButtonStyle = 319;

        @AttrRes public static final int buttonBarNegativeButtonStyle = 320;

        @AttrRes public static final int buttonBarNeutralButtonStyle = 321;

        @AttrRes public static final int buttonBarPositiveButtonStyle = 322;

        @AttrRes public static final int buttonBarStyle = 323;

        @AttrRes public static final int buttonCompat = 324;

        @AttrRes public static final int buttonGravity = 325;

        @AttrRes public static final int buttonIconDimen = 326;

        @AttrRes public static final int buttonPanelSideLayout = 327;

        @AttrRes public static final int buttonStyle = 328;

        @AttrRes public static final int buttonStyleSmall = 329;

        @AttrRes public static final int buttonTint = 330;

        @AttrRes public static final int buttonTintMode = 331;

        @AttrRes public static final int cBackgroundColor = 332;

        @AttrRes public static final int cBackgroundDrawableRes = 333;

        @AttrRes public static final int cBothDividerLineMarginLeft = 334;

        @AttrRes public static final int cBothDividerLineMarginRight = 335;

        @AttrRes public static final int cBottomDividerLineMarginLR = 336;

        @AttrRes public static final int cBottomDividerLineMarginLeft = 337;

        @AttrRes public static final int cBottomDividerLineMarginRight = 338;

        @AttrRes public static final int cCenterBottomTextColor = 339;

        @AttrRes public static final int cCenterBottomTextSize = 340;

        @AttrRes public static final int cCenterBottomTextString = 341;

        @AttrRes public static final int cCenterIconDrawablePadding = 342;

        @AttrRes public static final int cCenterIconResForDrawableBottom = 343;

        @AttrRes public static final int cCenterIconResForDrawableLeft = 344;

        @AttrRes public static final int cCenterIconResForDrawableRight = 345;

        @AttrRes public static final int cCenterIconResForDrawableTop = 346;

        @AttrRes public static final int cCenterSpaceHeight = 347;

        @AttrRes public static final int cCenterTextColor = 348;

        @AttrRes public static final int cCenterTextSize = 349;

        @AttrRes public static final int cCenterTextString = 350;

        @AttrRes public static final int cCenterTextViewGravity = 351;

        @AttrRes public static final int cCenterTextViewLineSpacingExtra = 352;

        @AttrRes public static final int cCenterTopTextColor = 353;

        @AttrRes public static final int cCenterTopTextSize = 354;

        @AttrRes public static final int cCenterTopTextString = 355;

        @AttrRes public static final int cCenterViewIsClickable = 356;

        @AttrRes public static final int cCenterViewMarginLeft = 357;

        @AttrRes public static final int cCenterViewPaddingLeft = 358;

        @AttrRes public static final int cCenterViewPaddingRight = 359;

        @AttrRes public static final int cDividerLineColor = 360;

        @AttrRes public static final int cDividerLineHeight = 361;

        @AttrRes public static final int cIsCenterAlignLeft = 362;

        @AttrRes public static final int cLeftBottomTextColor = 363;

        @AttrRes public static final int cLeftBottomTextSize = 364;

        @AttrRes public static final int cLeftBottomTextString = 365;

        @AttrRes public static final int cLeftIconDrawablePadding = 366;

        @AttrRes public static final int cLeftIconResForDrawableBottom = 367;

        @AttrRes public static final int cLeftIconResForDrawableLeft = 368;

        @AttrRes public static final int cLeftIconResForDrawableRight = 369;

        @AttrRes public static final int cLeftIconResForDrawableTop = 370;

        @AttrRes public static final int cLeftImageViewDrawableRes = 371;

        @AttrRes public static final int cLeftImageViewMarginLeft = 372;

        @AttrRes public static final int cLeftTextColor = 373;

        @AttrRes public static final int cLeftTextSize = 374;

        @AttrRes public static final int cLeftTextString = 375;

        @AttrRes public static final int cLeftTextViewGravity = 376;

        @AttrRes public static final int cLeftTextViewLineSpacingExtra = 377;

        @AttrRes public static final int cLeftTopTextColor = 378;

        @AttrRes public static final int cLeftTopTextSize = 379;

        @AttrRes public static final int cLeftTopTextString = 380;

        @AttrRes public static final int cLeftViewIsClickable = 381;

        @AttrRes public static final int cLeftViewPaddingLeft = 382;

        @AttrRes public static final int cLeftViewPaddingRight = 383;

        @AttrRes public static final int cRightBottomTextColor = 384;

        @AttrRes public static final int cRightBottomTextSize = 385;

        @AttrRes public static final int cRightBottomTextString = 386;

        @AttrRes public static final int cRightIconDrawablePadding = 387;

        @AttrRes public static final int cRightIconResForDrawableBottom = 388;

        @AttrRes public static final int cRightIconResForDrawableLeft = 389;

        @AttrRes public static final int cRightIconResForDrawableRight = 390;

        @AttrRes public static final int cRightIconResForDrawableTop = 391;

        @AttrRes public static final int cRightTextColor = 392;

        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2093;

        @AttrRes
        public static final int xui_config_app_logo_bottom = 2094;

        @AttrRes
        public static final int xui_config_color_background = 2095;

        @AttrRes
        public static final int xui_config_color_content_text = 2096;

        @AttrRes
        public static final int xui_config_color_disable = 2097;

        @AttrRes
        public static final int xui_config_color_error_text = 2098;

        @AttrRes
        public static final int xui_config_color_explain_text = 2099;

        @AttrRes
        public static final int xui_config_color_hint_text = 2100;

        @AttrRes
        public static final int xui_config_color_input_text = 2101;

        @AttrRes
        public static final int xui_config_color_pressed = 2102;

        @AttrRes
        public static final int xui_config_color_separator_dark = 2103;

        @AttrRes
        public static final int xui_config_color_separator_light = 2104;

        @AttrRes
        public static final int xui_config_color_splash_bg = 2105;

        @AttrRes
        public static final int xui_config_color_stroke = 2106;

        @AttrRes
        public static final int xui_config_color_title_text = 2107;

        @AttrRes
        public static final int xui_config_company_logo_bottom = 2108;

        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2109;

        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2110;

        @AttrRes
        public static final int xui_config_divider_height = 2111;

        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2112;

        @AttrRes
        public static final int xui_config_separator_height = 2113;

        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2114;

        @AttrRes
        public static final int xui_config_simple_list_item_height = 2115;

        @AttrRes
        public static final int xui_config_size_content_text = 2116;

        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2117;

        @AttrRes
        public static final int xui_config_size_edittext_height = 2118;

        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2119;

        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2120;

        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2121;

        @AttrRes
        public static final int xui_config_size_edittext_radius = 2122;

        @AttrRes
        public static final int xui_config_size_explain_text = 2123;

        @AttrRes
        public static final int xui_config_size_spinner_text = 2124;

        @AttrRes
        public static final int xui_config_size_title_text = 2125;

        @AttrRes
        public static final int xui_config_splash_app_logo = 2126;

        @AttrRes
        public static final int xui_config_splash_company_logo = 2127;

        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2128;

        @AttrRes
        public static final int xui_dialog_loading_min_size = 2129;

        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2130;

        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2131;

        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2132;

        @AttrRes
        public static final int xui_dialog_radius_size = 2133;

        @AttrRes
        public static final int xui_general_shadow_alpha = 2134;

        @AttrRes
        public static final int xui_general_shadow_elevation = 2135;

        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2136;

        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2137;

        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2138;

        @AttrRes
        public static final int xui_hideRadiusSide = 2139;

        @AttrRes
        public static final int xui_icon_check_mark = 2140;

        @AttrRes
        public static final int xui_icon_checkbox = 2141;

        @AttrRes
        public static final int xui_leftDividerColor = 2142;

        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2143;

        @AttrRes
        public static final int xui_leftDividerInsetTop = 2144;

        @AttrRes
        public static final int xui_leftDividerWidth = 2145;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2146;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2147;

        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2148;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2149;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2150;

        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2151;

        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2152;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2153;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2154;

        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2155;

        @AttrRes
        public static final int xui_list_item_height = 2156;

        @AttrRes
        public static final int xui_list_item_height_higher = 2157;

        @AttrRes
        public static final int xui_loading_margin_size = 2158;

        @AttrRes
        public static final int xui_loading_text_size = 2159;

        @AttrRes
        public static final int xui_loading_view_size = 2160;

        @AttrRes
        public static final int xui_loading_view_width = 2161;

        @AttrRes
        public static final int xui_mini_loading_margin_size = 2162;

        @AttrRes
        public static final int xui_mini_loading_view_size = 2163;

        @AttrRes
        public static final int xui_orientation = 2164;

        @AttrRes
        public static final int xui_outerNormalColor = 2165;

        @AttrRes
        public static final int xui_outlineExcludePadding = 2166;

        @AttrRes
        public static final int xui_outlineInsetBottom = 2167;

        @AttrRes
        public static final int xui_outlineInsetLeft = 2168;

        @AttrRes
        public static final int xui_outlineInsetRight = 2169;

        @AttrRes
        public static final int xui_outlineInsetTop = 2170;

        @AttrRes
        public static final int xui_popup_arrow_down = 2171;

        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2172;

        @AttrRes
        public static final int xui_popup_arrow_up = 2173;

        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2174;

        @AttrRes
        public static final int xui_popup_bg = 2175;

        @AttrRes
        public static final int xui_popup_width = 2176;

        @AttrRes
        public static final int xui_radius = 2177;

        @AttrRes
        public static final int xui_rightDividerColor = 2178;

        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2179;

        @AttrRes
        public static final int xui_rightDividerInsetTop = 2180;

        @AttrRes
        public static final int xui_rightDividerWidth = 2181;

        @AttrRes
        public static final int xui_round_btn_bg_color = 2182;

        @AttrRes
        public static final int xui_round_btn_border_color = 2183;

        @AttrRes
        public static final int xui_round_btn_text_color = 2184;

        @AttrRes
        public static final int xui_separatorStyle = 2185;

        @AttrRes
        public static final int xui_shadowAlpha = 2186;

        @AttrRes
        public static final int xui_shadowElevation = 2187;

        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2188;

        @AttrRes
        public static final int xui_switch_alpha_disabled = 2189;

        @AttrRes
        public static final int xui_switch_alpha_pressed = 2190;

        @AttrRes
        public static final int xui_tab_sign_count_view = 2191;

        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2192;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2193;

        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2194;

        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2195;

        @AttrRes
        public static final int xui_tip_popup_padding_left = 2196;

        @AttrRes
        public static final int xui_tip_popup_padding_top = 2197;

        @AttrRes
        public static final int xui_topDividerColor = 2198;

        @AttrRes
        public static final int xui_topDividerHeight = 2199;

        @AttrRes
        public static final int xui_topDividerInsetLeft = 2200;

        @AttrRes
        public static final int xui_topDividerInsetRight = 2201;

        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2202;

        @AttrRes
        public static final int yearSelectedStyle = 2203;

        @AttrRes
        public static final int yearStyle = 2204;

        @AttrRes
        public static final int yearTodayStyle = 2205;

        @AttrRes
        public static final int zoomEnabled = 2206;
    }

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2207;

        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2208;

        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2209;

        @BoolRes public static final int abc_allow_stacked_button_bar = 2210;

        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2211;

        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2212;

        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2213;

        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2214;

        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2215;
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

        @AnimRes
        public static final int pophidden_anim = 92;

        @AnimRes
        public static final int popshow_anim = 93;

        @AnimRes
        public static final int slide_left_in = 94;

        @AnimRes
        public static final int slide_left_out = 95;

        @AnimRes
        public static final int slide_right_in = 96;

        @AnimRes
        public static final int slide_right_out = 97;

        @AnimRes
        public static final int srb_rotation = 98;

        @AnimRes
        public static final int srb_scale_down = 99;

        @AnimRes
        public static final int srb_scale_up = 100;

        @AnimRes
        public static final int sv_slide_in = 101;

        @AnimRes
        public static final int sv_slide_out = 102;

        @AnimRes
        public static final int ucrop_anim_fade_in = 103;

        @AnimRes
        public static final int ucrop_close = 104;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 105;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 106;

        @AnimRes
        public static final int ucrop_loader_circle_path = 107;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 108;
    }

    public static final class array {
        @ArrayRes
        public static final int photo_editor_emoji = 109;
    }
}
