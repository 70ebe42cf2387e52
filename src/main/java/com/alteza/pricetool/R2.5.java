package com.alteza.pricetool;

import android.support.annotation.IdRes;

/**
 * Every field is a static final int set from a constant, so javac copies the value into each class
 * that reads it. Editing a value here has no effect on already-compiled readers until they are
 * rebuilt. Because these are constant expressions, they can also appear where Java requires one,
 * such as annotation element values and switch case labels.
 */
public final class R2 {

    /**Nested class for R.id */
    public static final class id {

        /**
         * The Android resource id layout is 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 0x7f0c0102 splits into package 0x7f, type 0x0c and entry
         * 0x0102. The top byte 0x7f leaves the sign bit clear, so every id here is a positive int:
         * 0x7f0c0102 = 2130706432 + 786432 + 258 = 2131493122.
         */
        @IdRes public static final int checkbox=0x7f0c0102;
        @IdRes public static final int child_account=0x7f0c0103;
        @IdRes public static final int child_account_nickname=0x7f0c0104;
        @IdRes public static final int child_checkbox=0x7f0c0105;
        @IdRes public static final int child_data=0x7f0c0106;
        @IdRes public static final int child_detail_layout=0x7f0c0107;
        @IdRes public static final int child_image=0x7f0c0108;
        @IdRes public static final int child_iv=0x7f0c0109;
        @IdRes public static final int child_layout=0x7f0c010a;
        @IdRes public static final int child_material_brand=0x7f0c010b;
        @IdRes public static final int child_material_detail_brand=0x7f0c010c;
        @IdRes public static final int child_material_detail_model=0x7f0c010d;
        @IdRes public static final int child_material_detail_order_num=0x7f0c010e;
        @IdRes public static final int child_material_detail_specification=0x7f0c010f;
        @IdRes public static final int child_material_name=0x7f0c0110;
        /**
         * child_material_type follows child_material_name because 't' sorts above 'n'. Ids follow
         * the full name, not the order in which the fields were grouped.
         */
        @IdRes public static final int child_material_type=0x7f0c0111;
        @IdRes public static final int child_position=0x7f0c0112;
        @IdRes public static final int chronometer=0x7f0c0113;
        @IdRes public static final int circle=0x7f0c0114;
        @IdRes public static final int circle_imgV=0x7f0c0115;
        @IdRes public static final int city_spinner=0x7f0c0116;
        @IdRes public static final int clamp=0x7f0c0117;
        @IdRes public static final int clear_btn=0x7f0c0118;
        @IdRes public static final int click_stat_id=0x7f0c0119;
        @IdRes public static final int click_stat_msg=0x7f0c011a;
        @IdRes public static final int close=0x7f0c011b;
        /**
         * closeImgV and close_iv differ only in spelling and case, yet they are distinct ids
         * (0x7f0c011c and 0x7f0c011d). Code must name exactly the one the view carries.
         */
        @IdRes public static final int closeImgV=0x7f0c011c;
        @IdRes public static final int close_iv=0x7f0c011d;
        @IdRes public static final int commName_tv=0x7f0c011e;
        @IdRes public static final int commit_evaluate_confirm_pop_view_btn=0x7f0c011f;
        @IdRes public static final int common=0x7f0c0120;
        @IdRes public static final int company_layout=0x7f0c0121;
        @IdRes public static final int company_tv=0x7f0c0122;
        @IdRes public static final int company_tv_hint=0x7f0c0123;
        @IdRes public static final int company_vp=0x7f0c0124;
        @IdRes public static final int complain_rlt=0x7f0c0125;
        /**
         * confirm_btn, confirm_button and confirm_tv are three separate ids (0x7f0c0126,
         * 0x7f0c0127, 0x7f0c0128). A view tagged with one of them is not found by looking up
         * either of the others.
         */
        @IdRes public static final int confirm_btn=0x7f0c0126;
        @IdRes public static final int confirm_button=0x7f0c0127;
        @IdRes public static final int confirm_tv=0x7f0c0128;
        @IdRes public static final int conform_relayt=0x7f0c0129;
        @IdRes public static final int confrimation_goods_receipt_lilyt=0x7f0c012a;
        @IdRes public static final int construction_fee_edit=0x7f0c012b;
        @IdRes public static final int construction_fee_rlt=0x7f0c012c;
        @IdRes public static final int construction_fee_suffix=0x7f0c012d;
        @IdRes public static final int construction_fee_title_tv=0x7f0c012e;
        /**
         * This field sorts ahead of contact_list_item_avatar because 'C' (0x43) is below '_'
         * (0x5f). That is why the camel-case name gets the smaller id, 0x7f0c012f.
         */
        @IdRes public static final int contactCountText=0x7f0c012f;
        @IdRes public static final int contact_list_item_avatar=0x7f0c0130;
        @IdRes public static final int contact_list_item_desc_tv=0x7f0c0131;
        @IdRes public static final int contact_list_item_label_tv=0x7f0c0132;
        @IdRes public static final int contact_list_item_name_tv=0x7f0c0133;
        @IdRes public static final int contact_list_item_phone_tv=0x7f0c0134;
        @IdRes public static final int contact_list_view=0x7f0c0135;
        @IdRes public static final int contact_loading_frame=0x7f0c0136;
        @IdRes public static final int contact_select_area=0x7f0c0137;
        @IdRes public static final int contact_select_area_grid=0x7f0c0138;
        @IdRes public static final int contact_select_area_head=0x7f0c0139;
        @IdRes public static final int contact_select_area_image=0x7f0c013a;
        @IdRes public static final int contact_select_back=0x7f0c013b;
        @IdRes public static final int contactsLayout=0x7f0c013c;
        @IdRes public static final int contacts_item_desc=0x7f0c013d;
        @IdRes public static final int contacts_item_head=0x7f0c013e;
        @IdRes public static final int contacts_item_name=0x7f0c013f;
        @IdRes public static final int contacts_item_name_layout=0x7f0c0140;
        @IdRes public static final int contacts_item_time=0x7f0c0141;
        @IdRes public static final int content=0x7f0c0142;
        @IdRes public static final int contentPanel=0x7f0c0143;
        /**
         * contentView_id (0x7f0c0144) and content_view (0x7f0c014d) are unrelated values despite
         * the similar names. Swapping one for the other gives a different lookup result, not the
         * same view.
         */
        @IdRes public static final int contentView_id=0x7f0c0144;
        @IdRes public static final int content_fl=0x7f0c0145;
        @IdRes public static final int content_fragment=0x7f0c0146;
        @IdRes public static final int content_layout=0x7f0c0147;
        @IdRes public static final int content_rlv=0x7f0c0148;
        @IdRes public static final int content_splitLiner=0x7f0c0149;
        @IdRes public static final int content_splitLiner_end=0x7f0c014a;
        @IdRes public static final int content_splitLiner_start=0x7f0c014b;
        @IdRes public static final int content_tv=0x7f0c014c;
        @IdRes public static final int content_view=0x7f0c014d;
        @IdRes public static final int control_bottom_ll=0x7f0c014e;
        @IdRes public static final int control_download_btn=0x7f0c014f;
        @IdRes public static final int control_top_ll=0x7f0c0150;
        @IdRes public static final int create_btn=0x7f0c0151;
        @IdRes public static final int create_child_account_tv=0x7f0c0152;
        @IdRes public static final int create_layout=0x7f0c0153;
        @IdRes public static final int cropable_image_view=0x7f0c0154;
        @IdRes public static final int current_evaluate_text=0x7f0c0155;
        @IdRes public static final int custom=0x7f0c0156;
        @IdRes public static final int customPanel=0x7f0c0157;
        @IdRes public static final int custom_dialog_text_view=0x7f0c0158;
        @IdRes public static final int custom_loading=0x7f0c0159;
        @IdRes public static final int cv_crop_image=0x7f0c015a;
        @IdRes public static final int dash_line=0x7f0c015b;
        @IdRes public static final int data_list=0x7f0c015c;
        @IdRes public static final int date_tip=0x7f0c015d;
        @IdRes public static final int day_picker=0x7f0c015e;
        @IdRes public static final int decor_content_parent=0x7f0c015f;
        @IdRes public static final int default_activity_button=0x7f0c0160;
        @IdRes public static final int delete_btn=0x7f0c0161;
        @IdRes public static final int delivery_order_content=0x7f0c0162;
        @IdRes public static final int delivery_order_date=0x7f0c0163;
        @IdRes public static final int delivery_order_send_num=0x7f0c0164;
        @IdRes public static final int delivery_order_status=0x7f0c0165;
        @IdRes public static final int delivery_order_title=0x7f0c0166;
        @IdRes public static final int department_layout=0x7f0c0167;
        @IdRes public static final int department_tv=0x7f0c0168;
        @IdRes public static final int department_tv_hint=0x7f0c0169;
        @IdRes public static final int deposit_rlt=0x7f0c016a;
        @IdRes public static final int deposit_sub_title_tv=0x7f0c016b;
        @IdRes public static final int deposit_title_tv=0x7f0c016c;
        @IdRes public static final int deposit_tv=0x7f0c016d;
        @IdRes public static final int desc_content_tv=0x7f0c016e;
        @IdRes public static final int desc_title_tv=0x7f0c016f;
        @IdRes public static final int desc_tv=0x7f0c0170;
        @IdRes public static final int describe=0x7f0c0171;
        @IdRes public static final int description=0x7f0c0172;
        @IdRes public static final int description_container=0x7f0c0173;
        @IdRes public static final int designer=0x7f0c0174;
        @IdRes public static final int designer_avatar_icon=0x7f0c0175;
        @IdRes public static final int designer_flowLayout=0x7f0c0176;
        @IdRes public static final int designer_imgV=0x7f0c0177;
        @IdRes public static final int designer_name_tv=0x7f0c0178;
        @IdRes public static final int designer_not_sign_tv=0x7f0c0179;
        @IdRes public static final int designer_star_bar=0x7f0c017a;
        @IdRes public static final int detail_tv=0x7f0c017b;
        @IdRes public static final int dialog_address=0x7f0c017c;
        @IdRes public static final int dialog_content=0x7f0c017d;
        @IdRes public static final int dialog_content_layout=0x7f0c017e;
        @IdRes public static final int dialog_recycler_view=0x7f0c017f;
        @IdRes public static final int discount=0x7f0c0180;
        @IdRes public static final int discussion_name=0x7f0c0181;
        @IdRes public static final int dismantle_checkbox=0x7f0c0182;
        @IdRes public static final int dispatch_record_content=0x7f0c0183;
        @IdRes public static final int dispatch_record_data=0x7f0c0184;
        @IdRes public static final int dispatch_record_gridview=0x7f0c0185;
        @IdRes public static final int dispatch_record_icon=0x7f0c0186;
        @IdRes public static final int dispatch_record_line=0x7f0c0187;
        @IdRes public static final int dispatch_record_remark=0x7f0c0188;
        @IdRes public static final int dispatch_record_title=0x7f0c0189;
        @IdRes public static final int distance=0x7f0c018a;
        @IdRes public static final int distance_btn=0x7f0c018b;
        @IdRes public static final int distance_edit=0x7f0c018c;
        @IdRes public static final int distance_hint=0x7f0c018d;
        @IdRes public static final int distance_unit_hint=0x7f0c018e;
        @IdRes public static final int divider_line=0x7f0c018f;
        @IdRes public static final int dont_notify_iv=0x7f0c0190;
        @IdRes public static final int downloadProgressBackground=0x7f0c0191;
        @IdRes public static final int downloadProgressForeground=0x7f0c0192;
        @IdRes public static final int downloadProgressText=0x7f0c0193;
        @IdRes public static final int drawZoomImageView=0x7f0c0194;
        @IdRes public static final int drive=0x7f0c0195;
        @IdRes public static final int dynamic=0x7f0c0196;
        @IdRes public static final int ease_act_recored_video=0x7f0c0197;
        @IdRes public static final int ease_row_contact_list_lv=0x7f0c0198;
        @IdRes public static final int ease_row_image_list_gv=0x7f0c0199;
        @IdRes public static final int easy_alert_dialog_edit_text=0x7f0c019a;
        @IdRes public static final int easy_alert_dialog_layout=0x7f0c019b;
        @IdRes public static final int easy_dialog_btn_divide_view=0x7f0c019c;
        @IdRes public static final int easy_dialog_list_view=0x7f0c019d;
        @IdRes public static final int easy_dialog_message_2=0x7f0c019e;
        @IdRes public static final int easy_dialog_message_text_view=0x7f0c019f;
        @IdRes public static final int easy_dialog_negative_btn=0x7f0c01a0;
        @IdRes public static final int easy_dialog_positive_btn=0x7f0c01a1;
        @IdRes public static final int easy_dialog_title_button=0x7f0c01a2;
        @IdRes public static final int easy_dialog_title_text_view=0x7f0c01a3;
        @IdRes public static final int easy_dialog_title_view=0x7f0c01a4;
        @IdRes public static final int easy_edit_dialog_root=0x7f0c01a5;
        @IdRes public static final int easy_progress_bar=0x7f0c01a6;
        @IdRes public static final int easy_progress_dialog_message=0x7f0c01a7;
        /**
         * edit (0x7f0c01a8) sits right before editTextMessage (0x7f0c01a9). A name that is a
         * prefix of another always sorts first, so it gets the smaller id.
         */
        @IdRes public static final int edit=0x7f0c01a8;
        @IdRes public static final int editTextMessage=0x7f0c01a9;
        @IdRes public static final int edit_cancel=0x7f0c01aa;
        @IdRes public static final int edit_copy_msg=0x7f0c01ab;
        @IdRes public static final int edit_node_manager_message=0x7f0c01ac;
        @IdRes public static final int edit_pen=0x7f0c01ad;
        @IdRes public static final int edit_photo_top_bar=0x7f0c01ae;
        @IdRes public static final int edit_query=0x7f0c01af;
        @IdRes public static final int edit_send=0x7f0c01b0;
        @IdRes public static final int edit_text_length=0x7f0c01b1;
        @IdRes public static final int edit_volume_room_et_remark=0x7f0c01b2;
        @IdRes public static final int edit_volume_room_et_remark_lilyt=0x7f0c01b3;
        @IdRes public static final int edit_volume_room_tv_time=0x7f0c01b4;
        @IdRes public static final int elevator_spinner=0x7f0c01b5;
        @IdRes public static final int elistview=0x7f0c01b6;
        @IdRes public static final int em_grid_item_iv_avatar=0x7f0c01b7;
        @IdRes public static final int em_grid_item_rl=0x7f0c01b8;
        @IdRes public static final int em_grid_item_tv_name=0x7f0c01b9;
        @IdRes public static final int em_grid_item_tv_user_type=0x7f0c01ba;
        @IdRes public static final int email=0x7f0c01bb;
        @IdRes public static final int emoj_tab_view=0x7f0c01bc;
        @IdRes public static final int emoj_tab_view_container=0x7f0c01bd;
        @IdRes public static final int emojiLayout=0x7f0c01be;
        @IdRes public static final int emoji_button=0x7f0c01bf;
        @IdRes public static final int emoticon_picker_view=0x7f0c01c0;
        /**
         * empty, empty_view and the other empty_ fields each hold their own value, from 0x7f0c01c1
         * through 0x7f0c01c8. A lookup by one name never matches a view tagged with another.
         */
        @IdRes public static final int empty=0x7f0c01c1;
        @IdRes public static final int empty_bottom_line=0x7f0c01c2;
        @IdRes public static final int empty_btn=0x7f0c01c3;
        @IdRes public static final int empty_icon_iv=0x7f0c01c4;
        @IdRes public static final int empty_lyt=0x7f0c01c5;
        @IdRes public static final int empty_tip_tv=0x7f0c01c6;
        @IdRes public static final int empty_tv=0x7f0c01c7;
        @IdRes public static final int empty_view=0x7f0c01c8;
        @IdRes public static final int end=0x7f0c01c9;
        @IdRes public static final int end_padder=0x7f0c01ca;
        @IdRes public static final int end_space=0x7f0c01cb;
        @IdRes public static final int end_space_layout=0x7f0c01cc;
        @IdRes public static final int end_space_line=0x7f0c01cd;
        @IdRes public static final int error_btn=0x7f0c01ce;
        @IdRes public static final int error_icon_iv=0x7f0c01cf;
        @IdRes public static final int error_tip_tv=0x7f0c01d0;
        @IdRes public static final int error_tv=0x7f0c01d1;
        @IdRes public static final int etAmount=0x7f0c01d2;
        @IdRes public static final int et_check_thunder_check_remark=0x7f0c01d3;
        @IdRes public static final int et_check_thunder_estimated_cost=0x7f0c01d4;
        @IdRes public static final int evaluate_btn=0x7f0c01d5;
        @IdRes public static final int exit_team_tv=0x7f0c01d6;
        @IdRes public static final int expand_activities_button=0x7f0c01d7;
        @IdRes public static final int expand_activities_spinner=0x7f0c01d8;
        @IdRes public static final int expanded_menu=0x7f0c01d9;
        @IdRes public static final int features_grid=0x7f0c01da;
        @IdRes public static final int feedback_detail_albums_grid=0x7f0c01db;
        @IdRes public static final int feedback_detail_check_house=0x7f0c01dc;
        @IdRes public static final int feedback_detail_check_house_lilyt=0x7f0c01dd;
        @IdRes public static final int feedback_detail_contacts=0x7f0c01de;
        @IdRes public static final int feedback_detail_content_description=0x7f0c01df;
        @IdRes public static final int feedback_detail_content_lilyt=0x7f0c01e0;
        @IdRes public static final int feedback_detail_handler=0x7f0c01e1;
        @IdRes public static final int feedback_detail_processing_conclusions=0x7f0c01e2;
        @IdRes public static final int feedback_detail_processing_conclusions_lilyt=0x7f0c01e3;
        @IdRes public static final int feedback_detail_processing_lilyt=0x7f0c01e4;
        @IdRes public static final int feedback_detail_processing_scheme=0x7f0c01e5;
        @IdRes public static final int feedback_detail_processing_scheme_lilyt=0x7f0c01e6;
        @IdRes public static final int feedback_detail_statu=0x7f0c01e7;
        @IdRes public static final int feedback_et=0x7f0c01e8;
        @IdRes public static final int feedback_layout=0x7f0c01e9;
        @IdRes public static final int feedback_tv_hint=0x7f0c01ea;
        @IdRes public static final int fg_cabinet_submit_btn=0x7f0c01eb;
        @IdRes public static final int fg_content=0x7f0c01ec;
        @IdRes public static final int fg_edit_volume_room_btn_upload=0x7f0c01ed;
        @IdRes public static final int fg_edit_volume_room_btn_upload_layout=0x7f0c01ee;
        @IdRes public static final int fg_project_change_approval_ll=0x7f0c01ef;
        @IdRes public static final int fg_project_change_approval_opinion_et=0x7f0c01f0;
        @IdRes public static final int fg_project_change_approval_submit_btn=0x7f0c01f1;
        @IdRes public static final int fg_project_change_approval_success_ll=0x7f0c01f2;
        @IdRes public static final int fg_project_change_approval_unsuccess_ll=0x7f0c01f3;
        @IdRes public static final int fg_submit_base_btn=0x7f0c01f4;
        @IdRes public static final int fg_submit_base_scroll=0x7f0c01f5;
        @IdRes public static final int filelist_image=0x7f0c01f6;
        @IdRes public static final int filelist_name=0x7f0c01f7;
        @IdRes public static final int fill_in_feedBack=0x7f0c01f8;
        @IdRes public static final int first_category_wheel=0x7f0c01f9;
        @IdRes public static final int fixed=0x7f0c01fa;
        @IdRes public static final int flIcons=0x7f0c01fb;
        @IdRes public static final int fl_inner=0x7f0c01fc;
        @IdRes public static final int fl_message_contain=0x7f0c01fd;
        @IdRes public static final int float_id=0x7f0c01fe;
        @IdRes public static final int floor_edit=0x7f0c01ff;
        @IdRes public static final int fm_robot_link=0x7f0c0200;
        @IdRes public static final int follow_icon=0x7f0c0201;
        @IdRes public static final int follow_item=0x7f0c0202;
        @IdRes public static final int footer_bar=0x7f0c0203;
        @IdRes public static final int forever=0x7f0c0204;
        @IdRes public static final int frameLayoutHead=0x7f0c0205;
        @IdRes public static final int framelayout=0x7f0c0206;
        @IdRes public static final int gender_img=0x7f0c0207;
        @IdRes public static final int get_receive_curlocation=0x7f0c0208;
        @IdRes public static final int get_send_curlocation=0x7f0c0209;
        @IdRes public static final int gjj_ptr_header_ll=0x7f0c020a;
        @IdRes public static final int go_evaluate=0x7f0c020b;
        @IdRes public static final int go_feed_back=0x7f0c020c;
        @IdRes public static final int go_signature=0x7f0c020d;
        @IdRes public static final int goto_acceptance=0x7f0c020e;
        @IdRes public static final int gradient=0x7f0c020f;
        @IdRes public static final int grid_main_photo=0x7f0c0210;
        @IdRes public static final int grid_other_photo=0x7f0c0211;
        @IdRes public static final int gridview=0x7f0c0212;
        @IdRes public static final int group_data=0x7f0c0213;
        @IdRes public static final int group_edit=0x7f0c0214;
        @IdRes public static final int group_line=0x7f0c0215;
        @IdRes public static final int group_pos_tv=0x7f0c0216;
        @IdRes public static final int group_position=0x7f0c0217;
        @IdRes public static final int head_layout=0x7f0c0218;
        @IdRes public static final int header_iv=0x7f0c0219;
        @IdRes public static final int header_layout=0x7f0c021a;
        @IdRes public static final int holder=0x7f0c021b;
        @IdRes public static final int home=0x7f0c021c;
        @IdRes public static final int horizontal=0x7f0c021d;
        @IdRes public static final int hour_picker=0x7f0c021e;
        @IdRes public static final int houseNumber_layout=0x7f0c021f;
        @IdRes public static final int houseNumber_line=0x7f0c0220;
        @IdRes public static final int houseNumber_tv=0x7f0c0221;
        @IdRes public static final int houseNumber_tv_hint=0x7f0c0222;
        @IdRes public static final int house_type_describe=0x7f0c0223;
        @IdRes public static final int house_type_item_layout=0x7f0c0224;
        @IdRes public static final int house_type_photo=0x7f0c0225;
        @IdRes public static final int house_type_search_btn=0x7f0c0226;
        @IdRes public static final int house_type_search_edit=0x7f0c0227;
        @IdRes public static final int hydropower_checkbox=0x7f0c0228;
        @IdRes public static final int hydropower_covert_detail_confirm=0x7f0c0229;
        @IdRes public static final int hydropower_covert_detail_list=0x7f0c022a;
        @IdRes public static final int icon=0x7f0c022b;
        @IdRes public static final int icon_group=0x7f0c022c;
        @IdRes public static final int icon_iv=0x7f0c022d;
        @IdRes public static final int icon_switch=0x7f0c022e;
        @IdRes public static final int icon_tip=0x7f0c022f;
        @IdRes public static final int icon_workspot=0x7f0c0230;
        @IdRes public static final int id_swipe_ly=0x7f0c0231;
        @IdRes public static final int identity_container=0x7f0c0232;
        @IdRes public static final int im_area_tv=0x7f0c0233;
        @IdRes public static final int im_construct_plan_days_tv=0x7f0c0234;
        @IdRes public static final int im_construct_plan_next_node_tv=0x7f0c0235;
        @IdRes public static final int im_construct_plan_node_lilyt=0x7f0c0236;
        @IdRes public static final int im_construct_plan_node_tv=0x7f0c0237;
        @IdRes public static final int im_contact_head_iv=0x7f0c0238;
        @IdRes public static final int im_contact_phone_icon=0x7f0c0239;
        @IdRes public static final int im_count_tv=0x7f0c023a;
        @IdRes public static final int im_department_name=0x7f0c023b;
        @IdRes public static final int im_department_number_tv=0x7f0c023c;
        @IdRes public static final int im_department_right_icon=0x7f0c023d;
        @IdRes public static final int im_image_list_item_img_number=0x7f0c023e;
        @IdRes public static final int im_image_list_item_iv=0x7f0c023f;
        @IdRes public static final int im_main_material_delivery=0x7f0c0240;
        @IdRes public static final int im_members_add_cb=0x7f0c0241;
        @IdRes public static final int im_members_name_tv=0x7f0c0242;
        @IdRes public static final int im_mgessage_item_id_expression=0x7f0c0243;
        @IdRes public static final int im_pay_info=0x7f0c0244;
        @IdRes public static final int im_pm_info_lilyt=0x7f0c0245;
        @IdRes public static final int im_pop_lilyt=0x7f0c0246;
        @IdRes public static final int im_pop_root=0x7f0c0247;
        @IdRes public static final int im_position_name_btn=0x7f0c0248;
        @IdRes public static final int im_search_listview=0x7f0c0249;
        @IdRes public static final int im_tab=0x7f0c024a;
        @IdRes public static final int im_title_bar=0x7f0c024b;
        @IdRes public static final int im_type_tv=0x7f0c024c;
        @IdRes public static final int im_uread_count_tv=0x7f0c024d;
        /**
         * image, imageView and imageView1 are three distinct ids (0x7f0c024e, 0x7f0c024f,
         * 0x7f0c0250). The trailing digit is part of the name, not an index into the other two.
         */
        @IdRes public static final int image=0x7f0c024e;
        @IdRes public static final int imageView=0x7f0c024f;
        @IdRes public static final int imageView1=0x7f0c0250;
        @IdRes public static final int imageViewAdmin=0x7f0c0251;
        @IdRes public static final int imageViewDeleteTag=0x7f0c0252;
        @IdRes public static final int imageViewHeader=0x7f0c0253;
        @IdRes public static final int imageViewOwner=0x7f0c0254;
        @IdRes public static final int imageViewPreview=0x7f0c0255;
        @IdRes public static final int image_description_title=0x7f0c0256;
        @IdRes public static final int image_description_tv=0x7f0c0257;
        @IdRes public static final int image_description_tv2=0x7f0c0258;
        /**
         * img (0x7f0c0259) sorts after image_description_tv2 (0x7f0c0258) because "ima" is below
         * "img". Here the shorter name still gets the larger id.
         */
        @IdRes public static final int img=0x7f0c0259;
        @IdRes public static final int imgEmoji=0x7f0c025a;
        @IdRes public static final int imgSelect=0x7f0c025b;
        @IdRes public static final int img_head=0x7f0c025c;
        @IdRes public static final int img_hit_letter=0x7f0c025d;
        @IdRes public static final int img_layout=0x7f0c025e;
        @IdRes public static final int img_msg_status=0x7f0c025f;
        @IdRes public static final int increase_list=0x7f0c0260;
        @IdRes public static final int increase_title=0x7f0c0261;
        @IdRes public static final int indicate_letter_tv=0x7f0c0262;
        @IdRes public static final int info=0x7f0c0263;
        @IdRes public static final int info_list=0x7f0c0264;
        @IdRes public static final int inner_floor_rlt=0x7f0c0265;
        @IdRes public static final int inner_floor_tv=0x7f0c0266;
        @IdRes public static final int inner_wall_rlt=0x7f0c0267;
        @IdRes public static final int inner_wall_tv=0x7f0c0268;
        @IdRes public static final int invalid_team_text=0x7f0c0269;
        @IdRes public static final int invalid_team_tip=0x7f0c026a;
        @IdRes public static final int invisible=0x7f0c026b;
        @IdRes public static final int italic=0x7f0c026c;
        @IdRes public static final int item_adjust_construction_add_days=0x7f0c026d;
        @IdRes public static final int item_adjust_construction_days=0x7f0c026e;
        @IdRes public static final int item_adjust_construction_reduce_days=0x7f0c026f;
        @IdRes public static final int item_adjust_construction_right_lilyt=0x7f0c0270;
        @IdRes public static final int item_adjust_construction_right_lilyt2=0x7f0c0271;
        @IdRes public static final int item_adjust_construction_title=0x7f0c0272;
        @IdRes public static final int item_adjust_delay_and_construction_days=0x7f0c0273;
        @IdRes public static final int item_cabinet_at=0x7f0c0274;
        @IdRes public static final int item_cabinet_content=0x7f0c0275;
        @IdRes public static final int item_cabinet_goto_detail=0x7f0c0276;
        @IdRes public static final int item_change_icon=0x7f0c0277;
        @IdRes public static final int item_change_name=0x7f0c0278;
        @IdRes public static final int item_change_price=0x7f0c0279;
        @IdRes public static final int item_change_value=0x7f0c027a;
        /**
         * This is the highest value in the class, entry 0x027b. With the lowest at entry 0x0102
         * and 378 fields in between, any repeated value or hole in the run would show up as a
         * count mismatch.
         */
        @IdRes public static final int item_check_name=0x7f0c027b;
    }

}
