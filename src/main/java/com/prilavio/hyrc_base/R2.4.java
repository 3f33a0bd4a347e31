package com.prilavio.hyrc_base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-ID class. It holds nested groups of constants for styleable
 * attribute indexes and style resource IDs.
 */
public final class R2 {

    /**
     * Style resource IDs. Each field is a static final int with a constant initializer, so it is a
     * compile-time constant. The Java compiler copies the number into every class that reads it
     * rather than looking the field up at run time. After any value here changes, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
    public static final class style {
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
        @StyleRes
        public static final int AlertDialog_AppCompat = 5753;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5754;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5755;
        @StyleRes
        public static final int AnimActivity = 5756;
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
        /**
         * The entries are sorted in ASCII order of their names, not in dictionary order. Here
         * "Base_DialogWindowTitleBackground" comes before "Base_DialogWindowTitle_" because 'B'
         * (0x42) sorts before '_' (0x5F). Each value is exactly one more than the one above, so
         * the order of the names also fixes the numbers.
         */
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
         * ASCII ordering again puts "Base_ThemeOverlay" ahead of "Base_Theme_", because 'O' (0x4F)
         * sorts before '_' (0x5F). That is why the overlay entries sit between the TextAppearance
         * block and the Theme block.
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
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5875;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5876;
        /**
         * This is the last and highest style value. The run goes from 5748 to 5877 with no gaps,
         * which gives 130 entries. Because the styleable run starts at 8950, no style value here
         * equals a styleable value.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5877;
    }

    /**
     * Styleable constants live in a separate nested class, so a name can appear both as a style
     * and as a styleable entry without clashing. Every field is again a compile-time constant and
     * is inlined into the code that reads it. Because these ints are constants, they can be used
     * as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        /**
         * Styleable values are written in hexadecimal, while style values are written in decimal.
         * 0x000022F6 is 8950 in decimal, and each following entry adds one.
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
        /**
         * The low byte wraps here: 0x22FF (8959) plus one is 0x2300 (8960). The sequence stays
         * continuous across the wrap.
         */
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
         * The XSeekBar entries continue straight on from the XRangeSlider run, starting one past
         * 0x22F6 + 16 = 0x2306. Each attribute name in one group repeats in the other only with
         * its own prefix, so each name still has its own value.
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
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 0x00002320;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002321;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002322;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 0x00002323;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 0x00002324;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002325;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002326;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002327;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00002328;
        /**
         * Names that contain "android_" keep the same ascending sequence as the others. Within the
         * XUILayout group they sort before "xui_" names because 'a' sorts before 'x'.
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
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x0000234B;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x0000234C;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x0000234D;
        /**
         * The lowercase "ucrop_" names come after every "X…" name because lowercase letters sort
         * after uppercase letters in ASCII, so 'u' (0x75) follows 'X' (0x58).
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000234E;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000234F;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002350;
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
        /**
         * This is the last and highest styleable value. 0x0000235D is 9053 in decimal, so the run
         * from 8950 to 9053 holds 104 entries with no gaps. Code should always refer to these by
         * field name, never by the literal number, because the numbers depend on where each name
         * sits in the sorted list.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000235D;
    }
}
