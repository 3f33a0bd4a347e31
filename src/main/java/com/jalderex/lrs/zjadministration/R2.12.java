package com.jalderex.lrs.zjadministration;

import androidx.annotation.AttrRes;

/**
 * Holds attribute constants as plain compile-time int values. The class is final, so it cannot be
 * subclassed. Every field is static, so callers read the values through the nested class and never
 * need an instance.
 */
public final class R2 {
  /**
   * Each constant is a public static final int with a literal initializer, which makes it a
   * compile-time constant under the Java language rules. Such values can appear where only
   * constants are allowed, such as annotation element values and switch case labels. A
   * non-constant initializer here would break those uses.
   */
  public static final class attr {

    /**
     * Values run consecutively, one per name, from 1047 on this line to 1384 on the last. That
     * makes 1384 - 1047 + 1 = 338 constants with no gaps and no repeats. Because no two names
     * share a value, any set of these can be case labels in one switch without a duplicate-label
     * error. Inserting or removing a name in the middle means renumbering every constant after it
     * to keep the run unbroken.
     */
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
    /**
     * Names are not grouped by prefix alone. Unprefixed names such as this one sit between
     * prefixed groups, so a new name has no fixed slot implied by its prefix. Its position only
     * decides which later values shift by one.
     */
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
    /**
     * Several names here are generic single words, such as minHeight or number. The field name is
     * the only key a caller uses, so two constants with the same name cannot both exist in this
     * class; a second declaration would not compile.
     */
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
    /**
     * Names beginning with an uppercase letter after the first character follow the lowercase
     * groups. Values still continue by one from the previous line, 1370 to 1371, with no break at
     * the change of naming style.
     */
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
    /**
     * This is the highest value in the class, 1384. A constant added after it would take 1385 to
     * keep the run consecutive.
     */
    @AttrRes public static final int sCenterTextBackground = 1384;
  }
}
