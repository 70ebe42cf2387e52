package com.alteza.pricetool;

import android.support.annotation.StringRes;

/**
 * 控件，资源等定义
 */
public final class R2 {

    //字符串
    public static final class string{
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * Every class that reads one gets the number copied into its own bytecode, so a changed
         * value here reaches those classes only after they are recompiled as well. Because they
         * are constants, these fields can also be used as annotation arguments and as switch case
         * labels.
         */
        @StringRes public static final int picker_image_album_loading = 2132083404;
        /**
         * The values follow the Android resource id layout 0xPPTTEEEE. For example, 2132083404 is
         * 0x7F1502CC: the package byte is 0x7F, the type byte is 0x15, and the entry index is
         * 0x02CC, which is 716. Every value in this class starts with 0x7F15, so only the low 16
         * bits differ from one string to the next.
         */
        @StringRes public static final int picker_image_error = 2132083405;
        /**
         * Each value is exactly one more than the one before it, taken in name order, so
         * 2132083404 is followed by 2132083405. A value only works while it equals the id the
         * resource table gives to the same name. If strings are added to or removed from the
         * resources, every later number can shift, so the table has to change as a whole and
         * cannot be fixed one line at a time.
         */
        @StringRes public static final int picker_image_exceed_max_image_select = 2132083406;
        @StringRes public static final int picker_image_folder = 2132083407;
        /**
         * No two names share a value. If two fields held the same number, both would resolve to
         * the same text.
         */
        @StringRes public static final int picker_image_folder_info = 2132083408;
        @StringRes public static final int picker_image_preview = 2132083409;
        @StringRes public static final int picker_image_preview_original = 2132083410;
        @StringRes public static final int picker_image_preview_original_select = 2132083411;
        @StringRes public static final int picker_image_send = 2132083412;
        @StringRes public static final int picker_image_send_select = 2132083413;
        @StringRes public static final int picture_save_fail = 2132083414;
        @StringRes public static final int picture_save_to = 2132083415;
        @StringRes public static final int please_chose_result_and_fill_opinion = 2132083416;
        @StringRes public static final int pm_remark = 2132083417;
        @StringRes public static final int pm_star_tip = 2132083418;
        @StringRes public static final int policy_btn_title = 2132083419;
        @StringRes public static final int policy_content = 2132083420;
        @StringRes public static final int policy_content_v2 = 2132083421;
        @StringRes public static final int policy_not_agree = 2132083422;
        @StringRes public static final int policy_title = 2132083423;
        @StringRes public static final int position = 2132083424;
        @StringRes public static final int press_take_pic = 2132083425;
        @StringRes public static final int press_take_pic_or_record_video = 2132083426;
        @StringRes public static final int price = 2132083427;
        @StringRes public static final int price_approval = 2132083428;
        @StringRes public static final int price_data = 2132083429;
        @StringRes public static final int price_delete = 2132083430;
        @StringRes public static final int price_glffl_str = 2132083431;
        @StringRes public static final int price_glffl_title = 2132083432;
        @StringRes public static final int price_str = 2132083433;
        @StringRes public static final int price_sum = 2132083434;
        @StringRes public static final int price_unit = 2132083435;
        @StringRes public static final int price_xx_str = 2132083436;
        @StringRes public static final int pricie = 2132083437;
        @StringRes public static final int privacy_policy = 2132083438;
        @StringRes public static final int problem_description = 2132083439;
        @StringRes public static final int problem_photo = 2132083440;
        @StringRes public static final int problem_position = 2132083441;
        @StringRes public static final int problem_rectification = 2132083442;
        @StringRes public static final int processing_conclusions = 2132083443;
        @StringRes public static final int processing_results = 2132083444;
        @StringRes public static final int processing_scheme = 2132083445;
        @StringRes public static final int project = 2132083446;
        @StringRes public static final int projectCountValue_str = 2132083447;
        @StringRes public static final int project_approval = 2132083448;
        @StringRes public static final int project_assignment = 2132083449;
        @StringRes public static final int project_change = 2132083450;
        @StringRes public static final int project_change_details = 2132083451;
        @StringRes public static final int project_change_state = 2132083452;
        @StringRes public static final int project_designer_name = 2132083453;
        @StringRes public static final int project_detail = 2132083454;
        @StringRes public static final int project_feed = 2132083455;
        @StringRes public static final int project_info_error = 2132083456;
        @StringRes public static final int project_info_fragment_name = 2132083457;
        @StringRes public static final int project_item_no_photo_str = 2132083458;
        @StringRes public static final int project_item_node_node = 2132083459;
        @StringRes public static final int project_item_title_share_str = 2132083460;
        @StringRes public static final int project_item_title_work_start = 2132083461;
        @StringRes public static final int project_manager = 2132083462;
        @StringRes public static final int project_manager_name = 2132083463;
        @StringRes public static final int project_manager_str = 2132083464;
        @StringRes public static final int project_manager_title = 2132083465;
        @StringRes public static final int project_name = 2132083466;
        @StringRes public static final int project_node_cate = 2132083467;
        @StringRes public static final int project_not_start = 2132083468;
        @StringRes public static final int project_payment_fragment_name = 2132083469;
        @StringRes public static final int project_planned_duration = 2132083470;
        @StringRes public static final int project_status = 2132083471;
        @StringRes public static final int project_supervision_name = 2132083472;
        @StringRes public static final int project_work_start = 2132083473;
        @StringRes public static final int provider_authority = 2132083474;
        @StringRes public static final int ptr_pulldown = 2132083475;
        @StringRes public static final int ptr_refresh_failed = 2132083476;
        @StringRes public static final int ptr_refresh_finish = 2132083477;
        @StringRes public static final int ptr_refresh_no_more = 2132083478;
        @StringRes public static final int ptr_refreshing = 2132083479;
        @StringRes public static final int ptr_release = 2132083480;
        @StringRes public static final int pull_refresh_no_more = 2132083481;
        @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 2132083482;
        @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 2132083483;
        @StringRes public static final int pull_to_refresh_from_bottom_refreshing_no_more = 2132083484;
        @StringRes public static final int pull_to_refresh_from_bottom_release_label = 2132083485;
        @StringRes public static final int pull_to_refresh_pull_label = 2132083486;
        @StringRes public static final int pull_to_refresh_release_label = 2132083487;
        @StringRes public static final int quit_normal_team = 2132083488;
        @StringRes public static final int quit_normal_team_failed = 2132083489;
        @StringRes public static final int quit_normal_team_success = 2132083490;
        @StringRes public static final int quit_team = 2132083491;
        @StringRes public static final int quit_team_failed = 2132083492;
        @StringRes public static final int quit_team_success = 2132083493;
        @StringRes public static final int quotation_price_child_gcl = 2132083494;
        @StringRes public static final int quotation_price_child_price = 2132083495;
        @StringRes public static final int quotation_price_child_sum_data = 2132083496;
        @StringRes public static final int quotation_price_child_title = 2132083497;
        @StringRes public static final int quotation_price_data = 2132083498;
        @StringRes public static final int quotation_price_style_tv = 2132083499;
        /**
         * This value shows how the offset works: 2132083500 minus 2132082688 (0x7F150000) leaves
         * 812, which is entry 0x032C. That entry sits 96 places after the first one, at 716.
         */
        @StringRes public static final int quotation_price_sum_data = 2132083500;
        @StringRes public static final int quotation_price_title_tv = 2132083501;
        @StringRes public static final int quotation_price_tv = 2132083502;
        @StringRes public static final int quotation_price_tv2 = 2132083503;
        @StringRes public static final int quoted_price_package_str = 2132083504;
        @StringRes public static final int quoted_price_principal_str = 2132083505;
        @StringRes public static final int reach_capacity = 2132083506;
        @StringRes public static final int reach_team_member_capacity = 2132083507;
        @StringRes public static final int readed = 2132083508;
        @StringRes public static final int reason = 2132083509;
        @StringRes public static final int reason_hint = 2132083510;
        @StringRes public static final int recapture = 2132083511;
        @StringRes public static final int record_audio = 2132083512;
        @StringRes public static final int record_audio_end = 2132083513;
        @StringRes public static final int record_date = 2132083514;
        @StringRes public static final int recording_cancel = 2132083515;
        @StringRes public static final int recording_cancel_tip = 2132083516;
        @StringRes public static final int recording_error = 2132083517;
        @StringRes public static final int recording_init_failed = 2132083518;
        @StringRes public static final int recording_max_time = 2132083519;
        @StringRes public static final int rectification = 2132083520;
        @StringRes public static final int rectification_after = 2132083521;
        @StringRes public static final int rectification_approval = 2132083522;
        @StringRes public static final int rectification_count = 2132083523;
        @StringRes public static final int rectification_data = 2132083524;
        @StringRes public static final int rectification_record = 2132083525;
        @StringRes public static final int rectification_str = 2132083526;
        @StringRes public static final int rectification_times = 2132083527;
        @StringRes public static final int remark = 2132083528;
        @StringRes public static final int remove = 2132083529;
        @StringRes public static final int remove_group_of = 2132083530;
        @StringRes public static final int remove_member = 2132083531;
        @StringRes public static final int remove_member_failed = 2132083532;
        @StringRes public static final int remove_member_success = 2132083533;
        @StringRes public static final int repeat_download_message = 2132083534;
        @StringRes public static final int repeat_send_has_blank = 2132083535;
        @StringRes public static final int repeat_send_message = 2132083536;
        @StringRes public static final int retry = 2132083537;
        @StringRes public static final int reveived_amount_title = 2132083538;
        @StringRes public static final int revoke_failed = 2132083539;
        @StringRes public static final int roboto_light = 2132083540;
        @StringRes public static final int room_unit_str = 2132083541;
        @StringRes public static final int save = 2132083542;
        @StringRes public static final int save_photo = 2132083543;
        @StringRes public static final int save_photo_path = 2132083544;
        @StringRes public static final int save_to_device = 2132083545;
        @StringRes public static final int scene_photo = 2132083546;
        @StringRes public static final int sdcard_not_enough_error = 2132083547;
        @StringRes public static final int sdcard_not_enough_head_error = 2132083548;
        @StringRes public static final int sdcard_not_exist_error = 2132083549;
        @StringRes public static final int search = 2132083550;
        @StringRes public static final int search_edit_hint = 2132083551;
        @StringRes public static final int search_fail = 2132083552;
        @StringRes public static final int search_huose_type_title_str = 2132083553;
        @StringRes public static final int search_join_team = 2132083554;
        @StringRes public static final int search_menu_title = 2132083555;
        @StringRes public static final int search_no_such_house_type = 2132083556;
        @StringRes public static final int search_result_null = 2132083557;
        @StringRes public static final int search_str = 2132083558;
        @StringRes public static final int second = 2132083559;
        @StringRes public static final int second_bedroom_str = 2132083560;
        @StringRes public static final int send = 2132083561;
        @StringRes public static final int sending_video = 2132083562;
        @StringRes public static final int set = 2132083563;
        @StringRes public static final int set_construction = 2132083564;
        @StringRes public static final int set_head_image = 2132083565;
        @StringRes public static final int set_team_admin = 2132083566;
        @StringRes public static final int shenzhen = 2132083567;
        @StringRes public static final int shuidian = 2132083568;
        @StringRes public static final int sign_amount_titile = 2132083569;
        @StringRes public static final int sign_approve = 2132083570;
        @StringRes public static final int sign_confirmed = 2132083571;
        @StringRes public static final int signature_confirmation = 2132083572;
        @StringRes public static final int signature_submit = 2132083573;
        @StringRes public static final int signature_title = 2132083574;
        @StringRes public static final int size = 2132083575;
        @StringRes public static final int special_check = 2132083576;
        @StringRes public static final int square_unit_hintStr = 2132083577;
        @StringRes public static final int start_camera_to_record_failed = 2132083578;
        @StringRes public static final int start_download = 2132083579;
        @StringRes public static final int start_fail = 2132083580;
        @StringRes public static final int start_icon = 2132083581;
        @StringRes public static final int start_service_download = 2132083582;
        @StringRes public static final int status_bar_notification_info_overflow = 2132083583;
        @StringRes public static final int stick_top_conversation = 2132083584;
        @StringRes public static final int stop = 2132083585;
        @StringRes public static final int stop_fail_maybe_stopped = 2132083586;
        @StringRes public static final int stopwork_approve = 2132083587;
        @StringRes public static final int stopwork_days = 2132083588;
        @StringRes public static final int stopwork_days_hint = 2132083589;
        @StringRes public static final int stopwork_node_name = 2132083590;
        /**
         * Any value can be checked as the first id plus the field's position, counting from zero.
         * This field is at index 187, so 2132083404 + 187 = 2132083591. A skipped or repeated line
         * breaks this rule for every field after it.
         */
        @StringRes public static final int str_fast_to_finish_project = 2132083591;
        @StringRes public static final int str_go_to_call_user_to_evaluate = 2132083592;
        @StringRes public static final int str_here_1 = 2132083593;
        @StringRes public static final int str_here_2 = 2132083594;
        @StringRes public static final int str_here_3 = 2132083595;
        @StringRes public static final int study_room_str = 2132083596;
        @StringRes public static final int submit = 2132083597;
        @StringRes public static final int submit_approval_handle = 2132083598;
        @StringRes public static final int submit_failed = 2132083599;
        @StringRes public static final int submit_info = 2132083600;
        @StringRes public static final int submit_ing = 2132083601;
        @StringRes public static final int submit_photo_fail_tip = 2132083602;
        @StringRes public static final int submit_result = 2132083603;
        @StringRes public static final int submit_signature_fail_tip = 2132083604;
        @StringRes public static final int submit_success = 2132083605;
        @StringRes public static final int submiting = 2132083606;
        @StringRes public static final int supervisor = 2132083607;
        @StringRes public static final int sure_submit = 2132083608;
        @StringRes public static final int surprise = 2132083609;
        @StringRes public static final int system_default_channel = 2132083610;
        @StringRes public static final int tab_feed = 2132083611;
        @StringRes public static final int tab_im = 2132083612;
        @StringRes public static final int tag_read = 2132083613;
        @StringRes public static final int tag_read_all = 2132083614;
        @StringRes public static final int taxationValue_str = 2132083615;
        @StringRes public static final int taxation_str = 2132083616;
        @StringRes public static final int team_admin = 2132083617;
        @StringRes public static final int team_admin_invite = 2132083618;
        @StringRes public static final int team_admin_update = 2132083619;
        @StringRes public static final int team_allow_anyone_join = 2132083620;
        @StringRes public static final int team_announce_content = 2132083621;
        @StringRes public static final int team_announce_hint = 2132083622;
        @StringRes public static final int team_announce_notice = 2132083623;
        @StringRes public static final int team_announce_title = 2132083624;
        @StringRes public static final int team_annourcement = 2132083625;
        @StringRes public static final int team_apply_to_join = 2132083626;
        @StringRes public static final int team_authentication = 2132083627;
        @StringRes public static final int team_create_notice = 2132083628;
        @StringRes public static final int team_creator = 2132083629;
        @StringRes public static final int team_everyone_invite = 2132083630;
        @StringRes public static final int team_everyone_update = 2132083631;
        @StringRes public static final int team_extension = 2132083632;
        @StringRes public static final int team_extension_hint = 2132083633;
        @StringRes public static final int team_identity = 2132083634;
        @StringRes public static final int team_info = 2132083635;
        @StringRes public static final int team_info_update = 2132083636;
        @StringRes public static final int team_introduce = 2132083637;
        @StringRes public static final int team_introduce_hint = 2132083638;
        @StringRes public static final int team_invalid_tip = 2132083639;
        @StringRes public static final int team_invite = 2132083640;
        @StringRes public static final int team_invite_members_failed = 2132083641;
        @StringRes public static final int team_invite_members_success = 2132083642;
        @StringRes public static final int team_invitee_authentication = 2132083643;
        @StringRes public static final int team_invitee_need_authen = 2132083644;
        @StringRes public static final int team_invitee_not_need_authen = 2132083645;
        @StringRes public static final int team_member = 2132083646;
        @StringRes public static final int team_member_info = 2132083647;
        @StringRes public static final int team_member_remove_confirm = 2132083648;
        @StringRes public static final int team_name = 2132083649;
        @StringRes public static final int team_name_toast = 2132083650;
        @StringRes public static final int team_need_authentication = 2132083651;
        @StringRes public static final int team_nickname = 2132083652;
        @StringRes public static final int team_nickname_none = 2132083653;
        @StringRes public static final int team_not_allow_anyone_join = 2132083654;
        @StringRes public static final int team_not_exist = 2132083655;
        @StringRes public static final int team_notification_config = 2132083656;
        @StringRes public static final int team_notify_all = 2132083657;
        @StringRes public static final int team_notify_manager = 2132083658;
        @StringRes public static final int team_notify_mute = 2132083659;
        @StringRes public static final int team_send_message_not_allow = 2132083660;
        @StringRes public static final int team_settings_name = 2132083661;
        @StringRes public static final int team_settings_set_name = 2132083662;
        @StringRes public static final int team_transfer_failed = 2132083663;
        @StringRes public static final int team_transfer_success = 2132083664;
        @StringRes public static final int team_transfer_without_member = 2132083665;
        @StringRes public static final int team_update_cancel = 2132083666;
        @StringRes public static final int team_update_failed = 2132083667;
        @StringRes public static final int termite_hint_str = 2132083668;
        @StringRes public static final int termite_str = 2132083669;
        @StringRes public static final int termite_str2 = 2132083670;
        @StringRes public static final int test_count_open = 2132083671;
        @StringRes public static final int test_dk = 2132083672;
        @StringRes public static final int test_input = 2132083673;
        @StringRes public static final int test_input_correct_ip = 2132083674;
        @StringRes public static final int test_input_upload = 2132083675;
        @StringRes public static final int test_look_log = 2132083676;
        @StringRes public static final int test_monitor = 2132083677;
        @StringRes public static final int test_monitor_close = 2132083678;
        @StringRes public static final int test_proc_name = 2132083679;
        @StringRes public static final int test_server_address = 2132083680;
        @StringRes public static final int test_server_address_upload = 2132083681;
        @StringRes public static final int test_show_config = 2132083682;
        @StringRes public static final int test_upload = 2132083683;
        @StringRes public static final int test_userid = 2132083684;
        /**
         * The number in this name is part of the identifier and is not a value held by the field.
         * The field holds only the resource id, 2132083685, and any limit it refers to lives in
         * the string text, not in this class.
         */
        @StringRes public static final int the_file_is_not_greater_than_10_m = 2132083685;
        @StringRes public static final int time_format_H_m_s = 2132083686;
        @StringRes public static final int time_format_m_s = 2132083687;
        @StringRes public static final int time_format_s = 2132083688;
        @StringRes public static final int timer_default = 2132083689;
        @StringRes public static final int title = 2132083690;
        @StringRes public static final int title_hint = 2132083691;
        @StringRes public static final int title_user_profile = 2132083692;
        @StringRes public static final int today = 2132083693;
        @StringRes public static final int too_much_count = 2132083694;
        @StringRes public static final int total_amount_title = 2132083695;
        @StringRes public static final int total_evaluate = 2132083696;
        @StringRes public static final int trans_voice_failed = 2132083697;
        @StringRes public static final int transfer_team = 2132083698;
        @StringRes public static final int trend_fragment_name = 2132083699;
        @StringRes public static final int trend_presenter_name = 2132083700;
        @StringRes public static final int un_bind_tip = 2132083701;
        @StringRes public static final int unable_evaluate_tip = 2132083702;
        @StringRes public static final int unbind = 2132083703;
        @StringRes public static final int unbind_fail = 2132083704;
        @StringRes public static final int unfill_advise = 2132083705;
        @StringRes public static final int unknow_size = 2132083706;
        @StringRes public static final int unknown = 2132083707;
        @StringRes public static final int unknown_file_type = 2132083708;
        @StringRes public static final int unqualified_iemt = 2132083709;
        @StringRes public static final int unsupport_desc = 2132083710;
        @StringRes public static final int unsupport_title = 2132083711;
        @StringRes public static final int update_failed = 2132083712;
        @StringRes public static final int update_success = 2132083713;
        @StringRes public static final int upgrade_check_new = 2132083714;
        @StringRes public static final int upgrade_checking = 2132083715;
        @StringRes public static final int upgrade_dialog_new_version_feature = 2132083716;
        @StringRes public static final int upgrade_has_new = 2132083717;
        @StringRes public static final int upgrade_is_already_new = 2132083718;
        @StringRes public static final int upgrade_tip = 2132083719;
        @StringRes public static final int upload_add_photo = 2132083720;
        @StringRes public static final int upload_add_sure = 2132083721;
        @StringRes public static final int upload_category_null_photo_tip = 2132083722;
        @StringRes public static final int upload_category_title = 2132083723;
        @StringRes public static final int upload_dialog_btn_give_up = 2132083724;
        @StringRes public static final int upload_dialog_btn_go_on = 2132083725;
        @StringRes public static final int upload_dialog_cancel_tip = 2132083726;
        @StringRes public static final int upload_dialog_failed_tip_content = 2132083727;
        @StringRes public static final int upload_have_photo_fill_str = 2132083728;
        @StringRes public static final int upload_have_photo_give_up = 2132083729;
        @StringRes public static final int upload_have_photo_go_on = 2132083730;
        @StringRes public static final int upload_ing_tip_content = 2132083731;
        @StringRes public static final int upload_max_num_tip = 2132083732;
        @StringRes public static final int upload_min_num_tip = 2132083733;
        @StringRes public static final int upload_photo_title = 2132083734;
        @StringRes public static final int upload_photograph = 2132083735;
        @StringRes public static final int upload_pic_not_fulfil = 2132083736;
        @StringRes public static final int upload_picture = 2132083737;
        @StringRes public static final int upload_preview = 2132083738;
        @StringRes public static final int upload_sure = 2132083739;
        @StringRes public static final int userPwd_sjs = 2132083740;
        @StringRes public static final int user_agreement = 2132083741;
        @StringRes public static final int user_evaluate = 2132083742;
        @StringRes public static final int user_guide_to_group = 2132083743;
        @StringRes public static final int user_no_info = 2132083744;
        @StringRes public static final int user_signature = 2132083745;
        @StringRes public static final int username_sjs = 2132083746;
        @StringRes public static final int valuation_area_str = 2132083747;
        @StringRes public static final int verify_photo_reject_str = 2132083748;
        @StringRes public static final int version = 2132083749;
        @StringRes public static final int version_upgrade = 2132083750;
        @StringRes public static final int very_bad = 2132083751;
        @StringRes public static final int video_exception = 2132083752;
        @StringRes public static final int video_play = 2132083753;
        @StringRes public static final int video_record = 2132083754;
        @StringRes public static final int video_record_begin = 2132083755;
        @StringRes public static final int video_record_short = 2132083756;
        @StringRes public static final int video_record_symbol = 2132083757;
        @StringRes public static final int voice_to_text = 2132083758;
        @StringRes public static final int wait_set = 2132083759;
        @StringRes public static final int waitfor_image_local = 2132083760;
        @StringRes public static final int watch_picture = 2132083761;
        @StringRes public static final int web_call = 2132083762;
        @StringRes public static final int web_copy_tip = 2132083763;
        /**
         * This entry and its neighbours are read through the resource table like any other string
         * id. The class holds only the int key, never the text, so changing what these entries
         * contain does not touch this file.
         */
        @StringRes public static final int web_fragment_path = 2132083764;
        @StringRes public static final int web_load_status_no_data = 2132083765;
        @StringRes public static final int web_start_fail = 2132083766;
        @StringRes public static final int welcome_class_path = 2132083767;
        @StringRes public static final int welcome_package_path = 2132083768;
        @StringRes public static final int welcome_to_gjj = 2132083769;
        @StringRes public static final int withdraw_str_hint2 = 2132083770;
        @StringRes public static final int withdrawn_msg = 2132083771;
        @StringRes public static final int without_content = 2132083772;
        @StringRes public static final int work_plan_acceptance_report = 2132083773;
        /**
         * This is the last entry, 2132083774, which is 0x7F15043E with entry index 1086. Together
         * with the first value, 2132083404, that gives 2132083774 − 2132083404 = 370, so there are
         * 371 fields in all. All values stay positive and far below Integer.MAX_VALUE
         * (2147483647), because the top byte 0x7F is under 0x80.
         */
        @StringRes public static final int work_plan_actual_time = 2132083774;
    }
}
