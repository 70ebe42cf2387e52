package com.alteza.pricetool;

import android.support.annotation.StringRes;

/**
 * Holds int constants only. It declares no constructor, so Java supplies a public no-argument one,
 * but an instance carries no state and every member is read statically. Being final, it cannot be
 * subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Static nested, so R2.string.name resolves without any R2 instance. Its 356 fields take
   * consecutive values from 2132083048 to 2132083403 (2132083048 + 355), one step per field. The
   * steps follow the ASCII order of the field names: underscore sorts before lowercase letters,
   * and capitals before lowercase. That is why im_can_p2p_with_self precedes im_cancel and
   * manageValue_str precedes management_fl_str. Two fields of the same name cannot coexist here,
   * since the class would not compile.
   */
  public static final class string {
    @StringRes
    public static final int im_can_p2p_with_self = 2132083048;

    @StringRes
    public static final int im_cancel = 2132083049;

    @StringRes
    public static final int im_celebrate_start_lucky = 2132083050;

    @StringRes
    public static final int im_check_detail = 2132083051;

    @StringRes
    public static final int im_choose_pic = 2132083052;

    @StringRes
    public static final int im_choose_video = 2132083053;

    @StringRes
    public static final int im_choose_video_file_size_too_large = 2132083054;

    @StringRes
    public static final int im_client_aos = 2132083055;

    @StringRes
    public static final int im_client_ios = 2132083056;

    @StringRes
    public static final int im_company = 2132083057;

    @StringRes
    public static final int im_confirm = 2132083058;

    @StringRes
    public static final int im_confirm_exit_group = 2132083059;

    @StringRes
    public static final int im_customer_add = 2132083060;

    @StringRes
    public static final int im_del_member = 2132083061;

    @StringRes
    public static final int im_department = 2132083062;

    @StringRes
    public static final int im_design_plan = 2132083063;

    @StringRes
    public static final int im_dialog_prompt = 2132083064;

    @StringRes
    public static final int im_dialog_transfer_tip = 2132083065;

    @StringRes
    public static final int im_email = 2132083066;

    @StringRes
    public static final int im_evaluate_fragment = 2132083067;

    @StringRes
    public static final int im_female = 2132083068;

    @StringRes
    public static final int im_format_mylocation = 2132083069;

    @StringRes
    public static final int im_friends_map_navigation_web = 2132083070;

    @StringRes
    public static final int im_gender = 2132083071;

    @StringRes
    public static final int im_get_pos_poi_fail = 2132083072;

    @StringRes
    public static final int im_group_owner = 2132083073;

    @StringRes
    public static final int im_head = 2132083074;

    @StringRes
    public static final int im_info_fetch_error = 2132083075;

    @StringRes
    public static final int im_is_getting_location = 2132083076;

    @StringRes
    public static final int im_kick_member_from_team = 2132083077;

    @StringRes
    public static final int im_kick_members_succ = 2132083078;

    @StringRes
    public static final int im_location_address_fail = 2132083079;

    @StringRes
    public static final int im_location_address_unkown = 2132083080;

    @StringRes
    public static final int im_location_error = 2132083081;

    @StringRes
    public static final int im_location_loading = 2132083082;

    @StringRes
    public static final int im_location_map = 2132083083;

    @StringRes
    public static final int im_location_message = 2132083084;

    @StringRes
    public static final int im_location_my_location = 2132083085;

    @StringRes
    public static final int im_location_navigate = 2132083086;

    @StringRes
    public static final int im_location_open_map_error = 2132083087;

    @StringRes
    public static final int im_location_tag = 2132083088;

    @StringRes
    public static final int im_login = 2132083089;

    @StringRes
    public static final int im_login_exception = 2132083090;

    /**
     * im_login_fail (2132083091) and im_login_failed (2132083092) are separate constants with
     * different values, so replacing one with the other in a caller changes which entry is
     * referenced.
     */
    @StringRes
    public static final int im_login_fail = 2132083091;

    @StringRes
    public static final int im_login_failed = 2132083092;

    @StringRes
    public static final int im_login_kick = 2132083093;

    @StringRes
    public static final int im_logining = 2132083094;

    @StringRes
    public static final int im_long_name = 2132083095;

    @StringRes
    public static final int im_making_sure_your_location = 2132083096;

    @StringRes
    public static final int im_male = 2132083097;

    @StringRes
    public static final int im_member_count = 2132083098;

    @StringRes
    public static final int im_msg_notice = 2132083099;

    @StringRes
    public static final int im_msg_notify = 2132083100;

    @StringRes
    public static final int im_msg_pic_num_tip = 2132083101;

    @StringRes
    public static final int im_my_location = 2132083102;

    @StringRes
    public static final int im_my_team_name = 2132083103;

    @StringRes
    public static final int im_my_team_name_card = 2132083104;

    @StringRes
    public static final int im_name_title = 2132083105;

    @StringRes
    public static final int im_nav_title = 2132083106;

    @StringRes
    public static final int im_network_error = 2132083107;

    @StringRes
    public static final int im_nickname = 2132083108;

    @StringRes
    public static final int im_node_start_msg_title = 2132083109;

    @StringRes
    public static final int im_off_line = 2132083110;

    @StringRes
    public static final int im_on_line = 2132083111;

    @StringRes
    public static final int im_on_line_busy = 2132083112;

    @StringRes
    public static final int im_on_line_mac = 2132083113;

    @StringRes
    public static final int im_on_line_pc = 2132083114;

    @StringRes
    public static final int im_on_line_web = 2132083115;

    @StringRes
    public static final int im_other = 2132083116;

    @StringRes
    public static final int im_permission_call_denied_tip = 2132083117;

    @StringRes
    public static final int im_permission_call_go_setting = 2132083118;

    @StringRes
    public static final int im_permission_location_deny_tip = 2132083119;

    @StringRes
    public static final int im_permission_location_go_setting = 2132083120;

    @StringRes
    public static final int im_permission_need_call = 2132083121;

    @StringRes
    public static final int im_permission_need_location = 2132083122;

    @StringRes
    public static final int im_phone = 2132083123;

    @StringRes
    public static final int im_phone_number = 2132083124;

    @StringRes
    public static final int im_please_check = 2132083125;

    @StringRes
    public static final int im_pos_title = 2132083126;

    @StringRes
    public static final int im_regist = 2132083127;

    @StringRes
    public static final int im_remove_friend = 2132083128;

    @StringRes
    public static final int im_remove_friend_success = 2132083129;

    @StringRes
    public static final int im_remove_friend_tip = 2132083130;

    @StringRes
    public static final int im_select_comfirm = 2132083131;

    @StringRes
    public static final int im_select_tab_tip = 2132083132;

    @StringRes
    public static final int im_select_tab_tip2 = 2132083133;

    @StringRes
    public static final int im_send_loaction_fail = 2132083134;

    @StringRes
    public static final int im_send_msg = 2132083135;

    @StringRes
    public static final int im_sending_location = 2132083136;

    @StringRes
    public static final int im_signature = 2132083137;

    @StringRes
    public static final int im_status_bar_audio_message = 2132083138;

    @StringRes
    public static final int im_status_bar_custom_message = 2132083139;

    @StringRes
    public static final int im_status_bar_file_message = 2132083140;

    @StringRes
    public static final int im_status_bar_hidden_msg_content = 2132083141;

    @StringRes
    public static final int im_status_bar_image_message = 2132083142;

    @StringRes
    public static final int im_status_bar_location_message = 2132083143;

    @StringRes
    public static final int im_status_bar_multi_messages_incoming = 2132083144;

    @StringRes
    public static final int im_status_bar_notification_message = 2132083145;

    @StringRes
    public static final int im_status_bar_ticker_text = 2132083146;

    @StringRes
    public static final int im_status_bar_unsupported_message = 2132083147;

    @StringRes
    public static final int im_status_bar_video_message = 2132083148;

    @StringRes
    public static final int im_status_connecting = 2132083149;

    @StringRes
    public static final int im_status_logining = 2132083150;

    @StringRes
    public static final int im_status_net_broken = 2132083151;

    @StringRes
    public static final int im_status_unlogin = 2132083152;

    @StringRes
    public static final int im_team_announcement = 2132083153;

    @StringRes
    public static final int im_team_member = 2132083154;

    @StringRes
    public static final int im_team_member_del = 2132083155;

    @StringRes
    public static final int im_team_member_list = 2132083156;

    @StringRes
    public static final int im_tools_selected = 2132083157;

    @StringRes
    public static final int im_transfer_succ = 2132083158;

    @StringRes
    public static final int im_unable_to_get_loaction = 2132083159;

    @StringRes
    public static final int im_unknow_params = 2132083160;

    @StringRes
    public static final int im_user_info = 2132083161;

    @StringRes
    public static final int im_user_information = 2132083162;

    @StringRes
    public static final int im_user_profile = 2132083163;

    @StringRes
    public static final int im_workplan_standard_photo = 2132083164;

    @StringRes
    public static final int im_workplan_worksite_photo = 2132083165;

    @StringRes
    public static final int image_compressed_size = 2132083166;

    @StringRes
    public static final int image_show_error = 2132083167;

    @StringRes
    public static final int input_advice_hint = 2132083168;

    @StringRes
    public static final int input_panel_file = 2132083169;

    @StringRes
    public static final int input_panel_location = 2132083170;

    @StringRes
    public static final int input_panel_message_template = 2132083171;

    @StringRes
    public static final int input_panel_photo = 2132083172;

    @StringRes
    public static final int input_panel_take = 2132083173;

    @StringRes
    public static final int input_panel_video = 2132083174;

    @StringRes
    public static final int invite_member = 2132083175;

    @StringRes
    public static final int invite_member_failed = 2132083176;

    @StringRes
    public static final int invite_member_success = 2132083177;

    @StringRes
    public static final int ip_all_images = 2132083178;

    @StringRes
    public static final int ip_complete = 2132083179;

    @StringRes
    public static final int ip_folder_image_count = 2132083180;

    @StringRes
    public static final int ip_origin = 2132083181;

    @StringRes
    public static final int ip_origin_size = 2132083182;

    @StringRes
    public static final int ip_photo_crop = 2132083183;

    @StringRes
    public static final int ip_preview = 2132083184;

    @StringRes
    public static final int ip_preview_count = 2132083185;

    @StringRes
    public static final int ip_preview_image_count = 2132083186;

    @StringRes
    public static final int ip_select_complete = 2132083187;

    @StringRes
    public static final int ip_select_limit = 2132083188;

    @StringRes
    public static final int is_send_image = 2132083189;

    @StringRes
    public static final int is_send_multi_image = 2132083190;

    @StringRes
    public static final int is_send_video = 2132083191;

    @StringRes
    public static final int is_set = 2132083192;

    @StringRes
    public static final int is_short_video = 2132083193;

    @StringRes
    public static final int jj_hint_str = 2132083194;

    @StringRes
    public static final int jungong = 2132083195;

    @StringRes
    public static final int kitchen_str = 2132083196;

    @StringRes
    public static final int kitchen_unit_str = 2132083197;

    @StringRes
    public static final int laren_add_colleague = 2132083198;

    @StringRes
    public static final int laren_add_owner = 2132083199;

    @StringRes
    public static final int laren_enter_mobile_error = 2132083200;

    @StringRes
    public static final int laren_group_has_mobile_error = 2132083201;

    @StringRes
    public static final int laren_no_exist_mobile_error = 2132083202;

    @StringRes
    public static final int laren_phone_num_hint_str = 2132083203;

    @StringRes
    public static final int laren_phone_num_str = 2132083204;

    @StringRes
    public static final int laren_pid_is_null_error = 2132083205;

    @StringRes
    public static final int laren_submit = 2132083206;

    @StringRes
    public static final int laren_success = 2132083207;

    @StringRes
    public static final int laren_tip_1_str = 2132083208;

    @StringRes
    public static final int laren_tip_2_str = 2132083209;

    @StringRes
    public static final int laren_tip_3_str = 2132083210;

    @StringRes
    public static final int laren_top_title = 2132083211;

    @StringRes
    public static final int launch_time = 2132083212;

    @StringRes
    public static final int library_roundedimageview_author = 2132083213;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 2132083214;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 2132083215;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 2132083216;

    @StringRes
    public static final int library_roundedimageview_libraryName = 2132083217;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 2132083218;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 2132083219;

    @StringRes
    public static final int library_roundedimageview_licenseId = 2132083220;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 2132083221;

    @StringRes
    public static final int limit_max_time = 2132083222;

    @StringRes
    public static final int little_bad = 2132083223;

    @StringRes
    public static final int living_room_str = 2132083224;

    @StringRes
    public static final int living_room_unit_str = 2132083225;

    @StringRes
    public static final int load_end = 2132083226;

    @StringRes
    public static final int load_fail = 2132083227;

    @StringRes
    public static final int load_fail_click_reload = 2132083228;

    @StringRes
    public static final int load_fail_data_parser_error = 2132083229;

    @StringRes
    public static final int load_fail_onclick = 2132083230;

    @StringRes
    public static final int load_fail_pull_reload = 2132083231;

    @StringRes
    public static final int load_fail_timeout = 2132083232;

    @StringRes
    public static final int load_failed = 2132083233;

    @StringRes
    public static final int load_status_no_data = 2132083234;

    @StringRes
    public static final int load_video_error = 2132083235;

    @StringRes
    public static final int loading = 2132083236;

    @StringRes
    public static final int look_up_original_photo_format = 2132083237;

    @StringRes
    public static final int look_video_fail = 2132083238;

    @StringRes
    public static final int look_video_fail_try_again = 2132083239;

    @StringRes
    public static final int main_msg_list_clear_sticky_on_top = 2132083240;

    @StringRes
    public static final int main_msg_list_delete_chatting = 2132083241;

    @StringRes
    public static final int main_msg_list_sticky_on_top = 2132083242;

    @StringRes
    public static final int make_call = 2132083243;

    @StringRes
    public static final int manageValue_str = 2132083244;

    @StringRes
    public static final int management_fl_str = 2132083245;

    @StringRes
    public static final int managementexpense_str = 2132083246;

    @StringRes
    public static final int manager_child_account = 2132083247;

    @StringRes
    public static final int master_bedroom_str = 2132083248;

    @StringRes
    public static final int material_all_str = 2132083249;

    @StringRes
    public static final int material_bathroom_main_str = 2132083250;

    @StringRes
    public static final int material_bathroom_second_str = 2132083251;

    @StringRes
    public static final int material_bathroom_two_str = 2132083252;

    @StringRes
    public static final int material_brand_str = 2132083253;

    @StringRes
    public static final int material_kitchen_str = 2132083254;

    @StringRes
    public static final int material_model_str = 2132083255;

    @StringRes
    public static final int material_name_str = 2132083256;

    @StringRes
    public static final int material_selection_title = 2132083257;

    @StringRes
    public static final int material_specification_str = 2132083258;

    @StringRes
    public static final int material_standard_str = 2132083259;

    @StringRes
    public static final int material_type_set_up = 2132083260;

    @StringRes
    public static final int material_type_standard = 2132083261;

    @StringRes
    public static final int material_type_update = 2132083262;

    @StringRes
    public static final int memory_out = 2132083263;

    @StringRes
    public static final int menu = 2132083264;

    @StringRes
    public static final int message_history = 2132083265;

    @StringRes
    public static final int message_search_no_result = 2132083266;

    @StringRes
    public static final int message_search_title = 2132083267;

    @StringRes
    public static final int mian_material_acceptance = 2132083268;

    @StringRes
    public static final int mian_material_acceptance_content = 2132083269;

    @StringRes
    public static final int mian_material_acceptance_have_problem = 2132083270;

    @StringRes
    public static final int mian_material_acceptance_no_problem = 2132083271;

    @StringRes
    public static final int mian_material_acceptance_title = 2132083272;

    @StringRes
    public static final int mian_material_acceptance_upload = 2132083273;

    @StringRes
    public static final int mian_material_apply_for = 2132083274;

    @StringRes
    public static final int mian_material_deliver_address = 2132083275;

    @StringRes
    public static final int mian_material_deliver_customer_name = 2132083276;

    @StringRes
    public static final int mian_material_deliver_name = 2132083277;

    @StringRes
    public static final int mian_material_deliver_order_num = 2132083278;

    @StringRes
    public static final int mian_material_deliver_status = 2132083279;

    @StringRes
    public static final int mian_material_detail_order_num = 2132083280;

    @StringRes
    public static final int mian_material_detail_title = 2132083281;

    @StringRes
    public static final int mian_material_dispatching = 2132083282;

    @StringRes
    public static final int mian_material_dispatching_overview = 2132083283;

    @StringRes
    public static final int mian_material_dispatching_record = 2132083284;

    @StringRes
    public static final int mian_material_fragment_name = 2132083285;

    @StringRes
    public static final int mian_material_free_count = 2132083286;

    @StringRes
    public static final int mian_material_is_send = 2132083287;

    @StringRes
    public static final int mian_material_merchandiser = 2132083288;

    @StringRes
    public static final int mian_material_receive_name = 2132083289;

    @StringRes
    public static final int mian_material_remark = 2132083290;

    @StringRes
    public static final int mian_material_remark_tip = 2132083291;

    @StringRes
    public static final int mian_material_shipment = 2132083292;

    @StringRes
    public static final int mian_material_shipment_title = 2132083293;

    @StringRes
    public static final int mian_material_shipment_upload = 2132083294;

    @StringRes
    public static final int mid_design_photo_plan = 2132083295;

    @StringRes
    public static final int mid_upload_error = 2132083296;

    @StringRes
    public static final int mid_upload_succ = 2132083297;

    @StringRes
    public static final int min_affect_project_days = 2132083298;

    @StringRes
    public static final int minute = 2132083299;

    @StringRes
    public static final int monitor_cpu_usage = 2132083300;

    @StringRes
    public static final int monitor_memory_usage = 2132083301;

    @StringRes
    public static final int monitor_traffic_spend = 2132083302;

    @StringRes
    public static final int msg_search = 2132083303;

    @StringRes
    public static final int msg_search_limit = 2132083304;

    @StringRes
    public static final int msg_type_audio = 2132083305;

    @StringRes
    public static final int msg_type_image = 2132083306;

    @StringRes
    public static final int multi_image_compressed_size = 2132083307;

    @StringRes
    public static final int mute_msg = 2132083308;

    @StringRes
    public static final int my_advice = 2132083309;

    @StringRes
    public static final int my_evaluate = 2132083310;

    @StringRes
    public static final int my_team_card = 2132083311;

    @StringRes
    public static final int network_error_tip = 2132083312;

    @StringRes
    public static final int network_error_title = 2132083313;

    @StringRes
    public static final int network_is_not_available = 2132083314;

    @StringRes
    public static final int network_unavailable = 2132083315;

    @StringRes
    public static final int next_step = 2132083316;

    @StringRes
    public static final int nickname = 2132083317;

    @StringRes
    public static final int nim_check_detail = 2132083318;

    @StringRes
    public static final int nim_chose_member = 2132083319;

    @StringRes
    public static final int nim_exit_team = 2132083320;

    @StringRes
    public static final int nim_go_login = 2132083321;

    @StringRes
    public static final int nim_location_tag = 2132083322;

    @StringRes
    public static final int nim_message_plus_photo = 2132083323;

    @StringRes
    public static final int nim_message_plus_video = 2132083324;

    @StringRes
    public static final int nim_no_account = 2132083325;

    @StringRes
    public static final int nim_permission_capture_deny_tip = 2132083326;

    @StringRes
    public static final int nim_permission_capture_go_setting = 2132083327;

    @StringRes
    public static final int nim_permission_need_capture = 2132083328;

    @StringRes
    public static final int nim_recent_empty = 2132083329;

    @StringRes
    public static final int nim_refresh = 2132083330;

    /**
     * The nim_status_* fields are distinct from the im_status_* fields above (2132083149 to
     * 2132083152). Swapping an im_ name for its nim_ counterpart changes the value a caller
     * passes.
     */
    @StringRes
    public static final int nim_status_connecting = 2132083331;

    @StringRes
    public static final int nim_status_logining = 2132083332;

    @StringRes
    public static final int nim_status_net_broken = 2132083333;

    @StringRes
    public static final int nim_status_relogin = 2132083334;

    @StringRes
    public static final int nim_status_unlogin = 2132083335;

    @StringRes
    public static final int nim_tag_acceptance_problem = 2132083336;

    @StringRes
    public static final int nim_tag_acceptance_report = 2132083337;

    @StringRes
    public static final int nim_tag_acceptance_signature = 2132083338;

    @StringRes
    public static final int nim_tag_cabinet = 2132083339;

    @StringRes
    public static final int nim_tag_demining = 2132083340;

    @StringRes
    public static final int nim_tag_engineering_change = 2132083341;

    @StringRes
    public static final int nim_tag_evaluate = 2132083342;

    @StringRes
    public static final int nim_tag_h5_message = 2132083343;

    @StringRes
    public static final int nim_tag_images = 2132083344;

    @StringRes
    public static final int nim_tag_mian_material_delivery = 2132083345;

    @StringRes
    public static final int nim_tag_project_change = 2132083346;

    @StringRes
    public static final int nim_tag_rectification = 2132083347;

    @StringRes
    public static final int nim_tag_remind_supply_plan = 2132083348;

    @StringRes
    public static final int nim_tag_staff_contact_list = 2132083349;

    @StringRes
    public static final int nim_tag_standard_image = 2132083350;

    @StringRes
    public static final int nim_tag_start = 2132083351;

    @StringRes
    public static final int nim_tag_sticker = 2132083352;

    @StringRes
    public static final int nim_tag_text = 2132083353;

    @StringRes
    public static final int nim_transfer_team = 2132083354;

    @StringRes
    public static final int nim_unknown_msg_content = 2132083355;

    @StringRes
    public static final int nim_update_label = 2132083356;

    @StringRes
    public static final int nimu = 2132083357;

    @StringRes
    public static final int no_bathroom_hint = 2132083358;

    @StringRes
    public static final int no_bitmap = 2132083359;

    @StringRes
    public static final int no_child_account_tip = 2132083360;

    @StringRes
    public static final int no_content = 2132083361;

    @StringRes
    public static final int no_evaluate_no_pid = 2132083362;

    @StringRes
    public static final int no_permission = 2132083363;

    @StringRes
    public static final int no_room_set_error_hint = 2132083364;

    @StringRes
    public static final int no_sdcard = 2132083365;

    @StringRes
    public static final int no_signature = 2132083366;

    @StringRes
    public static final int no_str = 2132083367;

    @StringRes
    public static final int nonconformity = 2132083368;

    @StringRes
    public static final int nonconformity_count = 2132083369;

    @StringRes
    public static final int normal = 2132083370;

    @StringRes
    public static final int normal_team = 2132083371;

    @StringRes
    public static final int normal_team_invalid_tip = 2132083372;

    @StringRes
    public static final int normal_team_name = 2132083373;

    @StringRes
    public static final int normal_team_not_exist = 2132083374;

    @StringRes
    public static final int not_allow_empty = 2132083375;

    @StringRes
    public static final int not_data_submit_tip = 2132083376;

    @StringRes
    public static final int not_write = 2132083377;

    @StringRes
    public static final int notice_have_new_msg = 2132083378;

    @StringRes
    public static final int notice_have_new_msg_title = 2132083379;

    @StringRes
    public static final int notice_rec_im_msg = 2132083380;

    @StringRes
    public static final int notice_rec_im_msg_count = 2132083381;

    @StringRes
    public static final int now_allow_space = 2132083382;

    @StringRes
    public static final int number_picker_formatter = 2132083383;

    @StringRes
    public static final int number_picker_formatter_one = 2132083384;

    @StringRes
    public static final int oder_allocation = 2132083385;

    @StringRes
    public static final int ok = 2132083386;

    @StringRes
    public static final int open = 2132083387;

    @StringRes
    public static final int operation_str = 2132083388;

    @StringRes
    public static final int order_failure = 2132083389;

    @StringRes
    public static final int order_failure_approval = 2132083390;

    @StringRes
    public static final int over_team_capacity = 2132083391;

    @StringRes
    public static final int over_team_member_capacity = 2132083392;

    @StringRes
    public static final int owner = 2132083393;

    @StringRes
    public static final int owner_evaluate = 2132083394;

    @StringRes
    public static final int package_hint_str = 2132083395;

    @StringRes
    public static final int pass = 2132083396;

    @StringRes
    public static final int pass_muster = 2132083397;

    @StringRes
    public static final int pause = 2132083398;

    @StringRes
    public static final int pending_confirm = 2132083399;

    @StringRes
    public static final int phone = 2132083400;

    @StringRes
    public static final int pic_and_video = 2132083401;

    @StringRes
    public static final int picker_file_error = 2132083402;

    /**
     * Last field and the top of the run, 355 above im_can_p2p_with_self.
     */
    @StringRes
    public static final int picker_image_album_empty = 2132083403;
  }
}
