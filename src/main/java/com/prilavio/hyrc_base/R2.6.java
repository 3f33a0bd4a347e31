package com.prilavio.hyrc_base;

import androidx.annotation.IdRes;

// Holds the view identifier constants in the nested id class.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java copies its value
     * into any class that reads it when that class is compiled. After a value changes, every user
     * must be recompiled, or it keeps the old number. Because the fields are constant expressions,
     * they can also serve as case labels in a switch over a view id.
     */
    public static final class id {
        @IdRes
        public static final int ITALIC=0x10e7;
        @IdRes
        public static final int LEFT=0x10e8;
        @IdRes
        public static final int LEFT_BOTTOM=0x10e9;
        @IdRes
        public static final int LEFT_RIGHT=0x10ea;
        @IdRes
        public static final int LEFT_TOP=0x10eb;
        /**
         * Fields follow plain string order, which puts upper case before lower case. LEFT_TOP
         * sorts ahead of LinearInterpolator because 'E' comes before 'i'. Keeping that order is
         * what keeps the numbers ascending along with the names.
         */
        @IdRes
        public static final int LinearInterpolator=0x10ec;
        @IdRes
        public static final int MatchLayout=0x10ed;
        @IdRes
        public static final int NORMAL=0x10ee;
        @IdRes
        public static final int NO_DEBUG=0x10ef;
        @IdRes
        public static final int OvershootInterpolator=0x10f0;
        @IdRes
        public static final int RIGHT=0x10f1;
        @IdRes
        public static final int RIGHT_BOTTOM=0x10f2;
        @IdRes
        public static final int RIGHT_LEFT=0x10f3;
        @IdRes
        public static final int RIGHT_TOP=0x10f4;
        @IdRes
        public static final int SHOW_ALL=0x10f5;
        @IdRes
        public static final int SHOW_PATH=0x10f6;
        @IdRes
        public static final int SHOW_PROGRESS=0x10f7;
        /**
         * Scale comes after SHOW_PROGRESS because 'H' sorts before 'c'. TL_BR then comes after
         * Scale because 'S' precedes 'T'.
         */
        @IdRes
        public static final int Scale=0x10f8;
        @IdRes
        public static final int TL_BR=0x10f9;
        @IdRes
        public static final int TOP_BOTTOM=0x10fa;
        @IdRes
        public static final int TOP_END=0x10fb;
        @IdRes
        public static final int TOP_START=0x10fc;
        @IdRes
        public static final int TR_BL=0x10fd;
        @IdRes
        public static final int Translate=0x10fe;
        @IdRes
        public static final int accelerate=0x10ff;
        @IdRes
        public static final int accessibility_action_clickable_span=0x1100;
        @IdRes
        public static final int accessibility_custom_action_0=0x1101;
        @IdRes
        public static final int accessibility_custom_action_1=0x1102;
        /**
         * This is string order, not numeric order, so _10 through _19 sit right after _1. That
         * makes _1 0x1102 and _10 0x1103, and _2 appears only after _19, at 0x110d.
         */
        @IdRes
        public static final int accessibility_custom_action_10=0x1103;
        @IdRes
        public static final int accessibility_custom_action_11=0x1104;
        @IdRes
        public static final int accessibility_custom_action_12=0x1105;
        @IdRes
        public static final int accessibility_custom_action_13=0x1106;
        @IdRes
        public static final int accessibility_custom_action_14=0x1107;
        @IdRes
        public static final int accessibility_custom_action_15=0x1108;
        @IdRes
        public static final int accessibility_custom_action_16=0x1109;
        @IdRes
        public static final int accessibility_custom_action_17=0x110a;
        @IdRes
        public static final int accessibility_custom_action_18=0x110b;
        @IdRes
        public static final int accessibility_custom_action_19=0x110c;
        @IdRes
        public static final int accessibility_custom_action_2=0x110d;
        @IdRes
        public static final int accessibility_custom_action_20=0x110e;
        @IdRes
        public static final int accessibility_custom_action_21=0x110f;
        @IdRes
        public static final int accessibility_custom_action_22=0x1110;
        @IdRes
        public static final int accessibility_custom_action_23=0x1111;
        @IdRes
        public static final int accessibility_custom_action_24=0x1112;
        @IdRes
        public static final int accessibility_custom_action_25=0x1113;
        @IdRes
        public static final int accessibility_custom_action_26=0x1114;
        @IdRes
        public static final int accessibility_custom_action_27=0x1115;
        @IdRes
        public static final int accessibility_custom_action_28=0x1116;
        @IdRes
        public static final int accessibility_custom_action_29=0x1117;
        @IdRes
        public static final int accessibility_custom_action_3=0x1118;
        @IdRes
        public static final int accessibility_custom_action_30=0x1119;
        @IdRes
        public static final int accessibility_custom_action_31=0x111a;
        @IdRes
        public static final int accessibility_custom_action_4=0x111b;
        @IdRes
        public static final int accessibility_custom_action_5=0x111c;
        @IdRes
        public static final int accessibility_custom_action_6=0x111d;
        @IdRes
        public static final int accessibility_custom_action_7=0x111e;
        @IdRes
        public static final int accessibility_custom_action_8=0x111f;
        @IdRes
        public static final int accessibility_custom_action_9=0x1120;
        @IdRes
        public static final int action0=0x1121;
        @IdRes
        public static final int action_bar=0x1122;
        @IdRes
        public static final int action_bar_activity_content=0x1123;
        @IdRes
        public static final int action_bar_container=0x1124;
        @IdRes
        public static final int action_bar_root=0x1125;
        @IdRes
        public static final int action_bar_spinner=0x1126;
        @IdRes
        public static final int action_bar_subtitle=0x1127;
        @IdRes
        public static final int action_bar_title=0x1128;
        @IdRes
        public static final int action_clear_btn=0x1129;
        @IdRes
        public static final int action_container=0x112a;
        @IdRes
        public static final int action_context_bar=0x112b;
        @IdRes
        public static final int action_divider=0x112c;
        @IdRes
        public static final int action_image=0x112d;
        @IdRes
        public static final int action_menu_divider=0x112e;
        @IdRes
        public static final int action_menu_presenter=0x112f;
        @IdRes
        public static final int action_mode_bar=0x1130;
        @IdRes
        public static final int action_mode_bar_stub=0x1131;
        @IdRes
        public static final int action_mode_close_button=0x1132;
        @IdRes
        public static final int action_text=0x1133;
        @IdRes
        public static final int action_up_btn=0x1134;
        @IdRes
        public static final int action_voice_btn=0x1135;
        @IdRes
        public static final int actionbarLayoutId=0x1136;
        @IdRes
        public static final int actions=0x1137;
        @IdRes
        public static final int activity_chooser_view_content=0x1138;
        @IdRes
        public static final int add=0x1139;
        @IdRes
        public static final int alertTitle=0x113a;
        @IdRes
        public static final int aligned=0x113b;
        @IdRes
        public static final int always=0x113c;
        @IdRes
        public static final int anim_icon=0x113d;
        @IdRes
        public static final int animateToEnd=0x113e;
        @IdRes
        public static final int animateToStart=0x113f;
        @IdRes
        public static final int arc_loading_view=0x1140;
        @IdRes
        public static final int arrow_down=0x1141;
        @IdRes
        public static final int arrow_up=0x1142;
        @IdRes
        public static final int asConfigured=0x1143;
        @IdRes
        public static final int async=0x1144;
        @IdRes
        public static final int auto=0x1145;
        @IdRes
        public static final int autoComplete=0x1146;
        @IdRes
        public static final int autoCompleteToEnd=0x1147;
        @IdRes
        public static final int autoCompleteToStart=0x1148;
        @IdRes
        public static final int auto_focus=0x1149;
        @IdRes
        public static final int back=0x114a;
        @IdRes
        public static final int banner_body=0x114b;
        @IdRes
        public static final int banner_content_root=0x114c;
        @IdRes
        public static final int banner_image=0x114d;
        @IdRes
        public static final int banner_image_only=0x114e;
        @IdRes
        public static final int banner_root=0x114f;
        @IdRes
        public static final int banner_text_container=0x1150;
        @IdRes
        public static final int banner_title=0x1151;
        @IdRes
        public static final int barrier=0x1152;
        @IdRes
        public static final int baseline=0x1153;
        @IdRes
        public static final int beginning=0x1154;
        @IdRes
        public static final int bezierBannerView=0x1155;
        @IdRes
        public static final int bidirectional=0x1156;
        @IdRes
        public static final int blocking=0x1157;
        @IdRes
        public static final int both=0x1158;
        @IdRes
        public static final int bottom=0x1159;
        @IdRes
        public static final int bottomLine=0x115a;
        @IdRes
        public static final int bottom_dialog_list_item_img=0x115b;
        @IdRes
        public static final int bottom_dialog_list_item_mark=0x115c;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub=0x115d;
        @IdRes
        public static final int bottom_dialog_list_item_point=0x115e;
        @IdRes
        public static final int bottom_dialog_list_item_title=0x115f;
        @IdRes
        public static final int bottom_line=0x1160;
        @IdRes
        public static final int bottom_sheet_button_container=0x1161;
        @IdRes
        public static final int bottom_sheet_close_button=0x1162;
        @IdRes
        public static final int bottom_sheet_first_linear_layout=0x1163;
        @IdRes
        public static final int bottom_sheet_second_linear_layout=0x1164;
        @IdRes
        public static final int bounce=0x1165;
        @IdRes
        public static final int box=0x1166;
        @IdRes
        public static final int btnCancel=0x1167;
        @IdRes
        public static final int btnCheck=0x1168;
        @IdRes
        public static final int btnOk=0x1169;
        @IdRes
        public static final int btnSubmit=0x116a;
        @IdRes
        public static final int btnVideo=0x116b;
        @IdRes
        public static final int btn_action=0x116c;
        @IdRes
        public static final int btn_action_with_icon=0x116d;
        @IdRes
        public static final int btn_cancel=0x116e;
        @IdRes
        public static final int btn_commit=0x116f;
        @IdRes
        public static final int btn_enter=0x1170;
        @IdRes
        public static final int btn_exit=0x1171;
        @IdRes
        public static final int btn_forgetpwd_code=0x1172;
        @IdRes
        public static final int btn_forgetpwd_general=0x1173;
        @IdRes
        public static final int btn_login_general=0x1174;
        @IdRes
        public static final int btn_register=0x1175;
        @IdRes
        public static final int btn_register_getCode=0x1176;
        @IdRes
        public static final int buttonPanel=0x1177;
        @IdRes
        public static final int cCenterBaseLineId=0x1178;
        @IdRes
        public static final int cCenterBottomTextId=0x1179;
        @IdRes
        public static final int cCenterTextId=0x117a;
        @IdRes
        public static final int cCenterTopTextId=0x117b;
        @IdRes
        public static final int cLeftBottomTextId=0x117c;
        @IdRes
        public static final int cLeftImageViewId=0x117d;
        @IdRes
        public static final int cLeftTextId=0x117e;
        @IdRes
        public static final int cLeftTopTextId=0x117f;
        @IdRes
        public static final int cRightBottomTextId=0x1180;
        @IdRes
        public static final int cRightImageViewId=0x1181;
        @IdRes
        public static final int cRightTextId=0x1182;
        @IdRes
        public static final int cRightTopTextId=0x1183;
        @IdRes
        public static final int calligraphy_tag_id=0x1184;
        @IdRes
        public static final int cameraView=0x1185;
        @IdRes
        public static final int cancel_action=0x1186;
        @IdRes
        public static final int cancel_button=0x1187;
        @IdRes
        public static final int capture_layout=0x1188;
        @IdRes
        public static final int cb_original=0x1189;
        @IdRes
        public static final int center=0x118a;
        @IdRes
        public static final int centerCrop=0x118b;
        @IdRes
        public static final int centerInside=0x118c;
        @IdRes
        public static final int chain=0x118d;
        @IdRes
        public static final int check=0x118e;
        @IdRes
        public static final int checkbox=0x118f;
        @IdRes
        public static final int checked=0x1190;
        @IdRes
        public static final int chevron=0x1191;
        @IdRes
        public static final int chip=0x1192;
        @IdRes
        public static final int chip1=0x1193;
        @IdRes
        public static final int chip2=0x1194;
        @IdRes
        public static final int chip3=0x1195;
        @IdRes
        public static final int chip_group=0x1196;
        @IdRes
        public static final int chronometer=0x1197;
        @IdRes
        public static final int cilpar=0x1198;
        @IdRes
        public static final int circle_center=0x1199;
        @IdRes
        public static final int circular=0x119a;
        @IdRes
        public static final int clear=0x119b;
        @IdRes
        public static final int clear_text=0x119c;
        @IdRes
        public static final int collapseActionView=0x119d;
        @IdRes
        public static final int confirm_button=0x119e;
        @IdRes
        public static final int container=0x119f;
        @IdRes
        public static final int content=0x11a0;
        @IdRes
        public static final int contentPanel=0x11a1;
        @IdRes
        public static final int content_container=0x11a2;
        @IdRes
        public static final int content_view=0x11a3;
        @IdRes
        public static final int controls_shadow=0x11a4;
        @IdRes
        public static final int controls_wrapper=0x11a5;
        @IdRes
        public static final int cookie=0x11a6;
        @IdRes
        public static final int coordinator=0x11a7;
        @IdRes
        public static final int cos=0x11a8;
        @IdRes
        public static final int crop_overlay_view=0x11a9;
        @IdRes
        public static final int custom=0x11aa;
        @IdRes
        public static final int customPanel=0x11ab;
        @IdRes
        public static final int cut=0x11ac;
        @IdRes
        public static final int date_picker_actions=0x11ad;
        @IdRes
        public static final int day=0x11ae;
        @IdRes
        public static final int decelerate=0x11af;
        @IdRes
        public static final int decelerateAndComplete=0x11b0;
        @IdRes
        public static final int decode=0x11b1;
        @IdRes
        public static final int decode_failed=0x11b2;
        @IdRes
        public static final int decode_succeeded=0x11b3;
        @IdRes
        public static final int decor_content_parent=0x11b4;
        @IdRes
        public static final int default_activity_button=0x11b5;
        @IdRes
        public static final int delId=0x11b6;
        @IdRes
        public static final int deltaRelative=0x11b7;
        @IdRes
        public static final int design_bottom_sheet=0x11b8;
        @IdRes
        public static final int design_menu_item_action_area=0x11b9;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x11ba;
        @IdRes
        public static final int design_menu_item_text=0x11bb;
        @IdRes
        public static final int design_navigation_view=0x11bc;
        @IdRes
        public static final int dialog_button=0x11bd;
        @IdRes
        public static final int dialog_view=0x11be;
        @IdRes
        public static final int disableHome=0x11bf;
        @IdRes
        public static final int display=0x11c0;
        @IdRes
        public static final int doubleRipple=0x11c1;
        @IdRes
        public static final int dragDown=0x11c2;
        @IdRes
        public static final int dragEnd=0x11c3;
        @IdRes
        public static final int dragLeft=0x11c4;
        @IdRes
        public static final int dragRight=0x11c5;
        @IdRes
        public static final int dragStart=0x11c6;
        @IdRes
        public static final int dragUp=0x11c7;
        @IdRes
        public static final int dropdown_menu=0x11c8;
        @IdRes
        public static final int dynamic=0x11c9;
        @IdRes
        public static final int easeIn=0x11ca;
        @IdRes
        public static final int easeInOut=0x11cb;
        @IdRes
        public static final int easeOut=0x11cc;
        @IdRes
        public static final int edit_query=0x11cd;
        @IdRes
        public static final int edit_spinner_arrow=0x11ce;
        @IdRes
        public static final int edit_spinner_edit=0x11cf;
        @IdRes
        public static final int edt_forgetpwd_code=0x11d0;
        @IdRes
        public static final int edt_forgetpwd_pwd=0x11d1;
        @IdRes
        public static final int edt_forgetpwd_username=0x11d2;
        @IdRes
        public static final int edt_login_pwd=0x11d3;
        @IdRes
        public static final int edt_login_username=0x11d4;
        @IdRes
        public static final int edt_old_pwd=0x11d5;
        @IdRes
        public static final int edt_register_SMSpwd=0x11d6;
        @IdRes
        public static final int edt_register_pwd=0x11d7;
        @IdRes
        public static final int edt_register_username=0x11d8;
        @IdRes
        public static final int empty_view=0x11d9;
        @IdRes
        public static final int empty_view_tv=0x11da;
        @IdRes
        public static final int encode_failed=0x11db;
        @IdRes
        public static final int encode_succeeded=0x11dc;
        @IdRes
        public static final int end=0x11dd;
        @IdRes
        public static final int end_padder=0x11de;
        @IdRes
        public static final int error_view=0x11df;
        @IdRes
        public static final int error_view_tv=0x11e0;
        @IdRes
        public static final int etSearch=0x11e1;
        @IdRes
        public static final int et_input=0x11e2;
        @IdRes
        public static final int exeiid=0x11e3;
        @IdRes
        public static final int expand_activities_button=0x11e4;
        @IdRes
        public static final int expand_collapse=0x11e5;
        @IdRes
        public static final int expandable_text=0x11e6;
        @IdRes
        public static final int expanded_menu=0x11e7;
        @IdRes
        public static final int fade=0x11e8;
        @IdRes
        public static final int fifty=0x11e9;
        @IdRes
        public static final int fill=0x11ea;
        @IdRes
        public static final int fill_parent=0x11eb;
        @IdRes
        public static final int filled=0x11ec;
        @IdRes
        public static final int first_image=0x11ed;
        @IdRes
        public static final int fiv=0x11ee;
        @IdRes
        public static final int fixed=0x11ef;
        @IdRes
        public static final int fl_border=0x11f0;
        @IdRes
        public static final int flip=0x11f1;
        @IdRes
        public static final int floating=0x11f2;
        @IdRes
        public static final int folder_list=0x11f3;
        @IdRes
        public static final int forever=0x11f4;
        @IdRes
        public static final int forty=0x11f5;
        @IdRes
        public static final int fragment_container_view_tag=0x11f6;
        @IdRes
        public static final int front=0x11f7;
        @IdRes
        public static final int fullWebView=0x11f8;
        @IdRes
        public static final int gcv_img=0x11f9;
        @IdRes
        public static final int gcv_title=0x11fa;
        @IdRes
        public static final int ghost_view=0x11fb;
        @IdRes
        public static final int ghost_view_holder=0x11fc;
        @IdRes
        public static final int glide_custom_view_target_tag=0x11fd;
        @IdRes
        public static final int gone=0x11fe;
        @IdRes
        public static final int grid=0x11ff;
        @IdRes
        public static final int grid_item_image=0x1200;
        @IdRes
        public static final int grid_item_subscript=0x1201;
        @IdRes
        public static final int grid_item_title=0x1202;
        @IdRes
        public static final int group_divider=0x1203;
        @IdRes
        public static final int group_list_item_accessoryView=0x1204;
        @IdRes
        public static final int group_list_item_detailTextView=0x1205;
        @IdRes
        public static final int group_list_item_imageView=0x1206;
        @IdRes
        public static final int group_list_item_space=0x1207;
        @IdRes
        public static final int group_list_item_textContainer=0x1208;
        @IdRes
        public static final int group_list_item_textView=0x1209;
        @IdRes
        public static final int group_list_item_tips_dot=0x120a;
        @IdRes
        public static final int group_list_item_tips_new=0x120b;
        @IdRes
        public static final int group_list_section_header_textView=0x120c;
        @IdRes
        public static final int guideline=0x120d;
        @IdRes
        public static final int header_title=0x120e;
        @IdRes
        public static final int highlight=0x120f;
        @IdRes
        public static final int home=0x1210;
        @IdRes
        public static final int homeAsUp=0x1211;
        @IdRes
        public static final int honorRequest=0x1212;
        @IdRes
        public static final int horizontal=0x1213;
        @IdRes
        public static final int hour=0x1214;
        @IdRes
        public static final int hundred=0x1215;
        @IdRes
        public static final int ib_delete=0x1216;
        @IdRes
        public static final int icon=0x1217;
        @IdRes
        public static final int icon_group=0x1218;
        @IdRes
        public static final int id_recycler=0x1219;
        @IdRes
        public static final int ifRoom=0x121a;
        @IdRes
        public static final int ignore=0x121b;
        @IdRes
        public static final int ignoreRequest=0x121c;
        @IdRes
        public static final int image=0x121d;
        @IdRes
        public static final int imageUrl=0x121e;
        @IdRes
        public static final int image_flash=0x121f;
        @IdRes
        public static final int image_preview=0x1220;
        @IdRes
        public static final int image_switch=0x1221;
        @IdRes
        public static final int image_view_crop=0x1222;
        @IdRes
        public static final int image_view_logo=0x1223;
        @IdRes
        public static final int image_view_state_aspect_ratio=0x1224;
        @IdRes
        public static final int image_view_state_rotate=0x1225;
        @IdRes
        public static final int image_view_state_scale=0x1226;
        @IdRes
        public static final int imgRichpushBtnBack=0x1227;
        @IdRes
        public static final int imgView=0x1228;
        @IdRes
        public static final int immersion_navigation_bar_view=0x1229;
        @IdRes
        public static final int immersion_status_bar_view=0x122a;
        @IdRes
        public static final int incoming=0x122b;
        @IdRes
        public static final int indexP=0x122c;
        @IdRes
        public static final int indicator_container=0x122d;
        @IdRes
        public static final int info=0x122e;
        @IdRes
        public static final int invisible=0x122f;
        /**
         * italic is a separate field from ITALIC. Java names are case-sensitive, so both exist
         * with different values, 0x1230 here against 0x10e7. Code gets whichever one matches the
         * case it writes.
         */
        @IdRes
        public static final int italic=0x1230;
        @IdRes
        public static final int item_image_key=0x1231;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x1232;
        @IdRes
        public static final int iv=0x1233;
        @IdRes
        public static final int ivArrow=0x1234;
        @IdRes
        public static final int ivImage=0x1235;
        @IdRes
        public static final int ivPicture=0x1236;
        @IdRes
        public static final int ivPlay=0x1237;
        @IdRes
        public static final int ivStartImg=0x1238;
        @IdRes
        public static final int iv_add=0x1239;
        @IdRes
        public static final int iv_content=0x123a;
        @IdRes
        public static final int iv_del=0x123b;
        @IdRes
        public static final int iv_dot=0x123c;
        @IdRes
        public static final int iv_editor_close=0x123d;
        @IdRes
        public static final int iv_editor_image=0x123e;
        @IdRes
        public static final int iv_icon=0x123f;
        @IdRes
        public static final int iv_indicator=0x1240;
        @IdRes
        public static final int iv_leftIcon=0x1241;
        @IdRes
        public static final int iv_login_leftIcon=0x1242;
        @IdRes
        public static final int iv_photo=0x1243;
        @IdRes
        public static final int iv_play=0x1244;
        @IdRes
        public static final int iv_sub=0x1245;
        @IdRes
        public static final int iv_video=0x1246;
        @IdRes
        public static final int jumpToEnd=0x1247;
        @IdRes
        public static final int jumpToStart=0x1248;
        @IdRes
        public static final int labeled=0x1249;
        @IdRes
        public static final int largeLabel=0x124a;
        @IdRes
        public static final int launch_product_query=0x124b;
        @IdRes
        public static final int layout=0x124c;
        @IdRes
        public static final int layout_aspect_ratio=0x124d;
        @IdRes
        public static final int layout_rotate_wheel=0x124e;
        @IdRes
        public static final int layout_scale_wheel=0x124f;
        @IdRes
        public static final int layout_to_do=0x1250;
        @IdRes
        public static final int layout_version_2=0x1251;
        /**
         * In the same way, left (0x1252) and LEFT (0x10e8) are two different ids.
         */
        @IdRes
        public static final int left=0x1252;
        @IdRes
        public static final int left_back=0x1253;
        @IdRes
        public static final int left_center=0x1254;
        @IdRes
        public static final int line=0x1255;
        @IdRes
        public static final int line1=0x1256;
        @IdRes
        public static final int line3=0x1257;
        @IdRes
        public static final int linear=0x1258;
        @IdRes
        public static final int listMode=0x1259;
        @IdRes
        public static final int list_item=0x125a;
        @IdRes
        public static final int listview=0x125b;
        @IdRes
        public static final int llHeadRoot=0x125c;
        @IdRes
        public static final int llTextSearch=0x125d;
        @IdRes
        public static final int ll_container=0x125e;
        @IdRes
        public static final int ll_content=0x125f;
        @IdRes
        public static final int ll_stateful=0x1260;
        @IdRes
        public static final int ll_toolbar_layout=0x1261;
        @IdRes
        public static final int load_more_load_end_view=0x1262;
        @IdRes
        public static final int load_more_load_fail_view=0x1263;
        @IdRes
        public static final int load_more_loading_view=0x1264;
        @IdRes
        public static final int loading=0x1265;
        @IdRes
        public static final int loadingIndicatorView=0x1266;
        @IdRes
        public static final int loading_progress=0x1267;
        @IdRes
        public static final int loading_text=0x1268;
        /**
         * This is the last and highest value. Inserting a name earlier in the order while keeping
         * the one-step sequence would shift every later value up by one. Classes holding inlined
         * copies would then disagree with this file until they are recompiled.
         */
        @IdRes
        public static final int loading_view=0x1269;
    }
}
