package com.jalderex.lrs.zjadministration;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * That lets it appear where Java accepts only constant expressions, such as annotation arguments
 * and switch case labels. It also means javac copies the number into every class that reads it, so
 * a changed value only takes effect in callers after they are recompiled.
 */
public final class R2 {
    /**
     * Values run from 9377 to 9643 without gaps, one per field, so the block holds 267 entries. No
     * two fields share a number, and code may rely on that to tell attributes apart, for example
     * in a switch.
     */
    public static final class styleable {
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
        /**
         * Group boundaries follow the name prefix, not a marker in the code. NavigationView ends
         * at 9395 with menu, and NineGridImageView takes the next number, 9396. Its four entries
         * span 9396 to 9399.
         */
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
        /**
         * PlayerControlView occupies 9427 to 9446, which is 20 entries. Adding or removing an
         * entry in any earlier group would shift every number from here to the end.
         */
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
        /**
         * PlayerView repeats many attribute names from PlayerControlView, but under its own
         * numbers. For example, ad_marker_color is 9427 for PlayerControlView and 9447 for
         * PlayerView, an offset of 20. The offset is not constant, because PlayerView adds entries
         * such as auto_show and default_artwork in between. Always use the constant with the
         * matching group prefix.
         */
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
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow above, even though it
         * shares the name as a prefix. Its single entry, state_above_anchor at 9482, is not one of
         * PopupWindow's three entries (9479 to 9481).
         */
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
        /**
         * Within a group, the android_-prefixed entries come first and are not alphabetical among
         * themselves. Here visibility (9498) precedes alpha (9499). SearchView, RecyclerView and
         * PopupWindow follow the same pattern, so do not assume alphabetical order when locating
         * or inserting an entry.
         */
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
        /**
         * RangeSlider has two entries, minSeparation at 9513 and values at 9514.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9513;
        @StyleableRes
        public static final int RangeSlider_values = 9514;
        /**
         * RatingBar's srb_ entries run from 9515 to 9527, which is 13 constants.
         */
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
        /**
         * RecyclerView's three android_ entries (9530 to 9532) come before its own attributes,
         * which start with fastScrollEnabled at 9533.
         */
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
        /**
         * RippleView spans 9556 to 9565, which is 10 entries. It sits between
         * RecyclerViewBannerBase, ending at 9555, and RoundButton, starting at 9566.
         */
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
        /**
         * RulerView and RippleView both use the rv_ attribute prefix, and RippleView_rv_alpha at
         * 9556 is unrelated to any RulerView entry. The group name before the underscore is what
         * tells them apart.
         */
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
        /**
         * The sb_ prefix also appears in two groups: PorterShapeImageView_sb_icon_image at 9483
         * and the ShadowButton entries from 9620 to 9627. They are distinct constants.
         */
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
        /**
         * This is the highest value in the block, 9643. The ShapeAppearance group continues no
         * further here, so there are no constants for the top corner sizes.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9643;
    }

}
