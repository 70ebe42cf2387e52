package com.alteza.pricetool;
import android.support.annotation.IdRes;

/**
 * Holds view ids as plain int constants in a nested table. Every field is static final with a
 * literal value, so each is a compile-time constant. javac copies the number into every class that
 * reads it, and a class compiled against an older copy keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * The lower-case nested class name gives references the form R2.id.name. Every value is
     * distinct. The values rise by exactly one per field, in the order the names sort by character
     * code, from 2131493500 here to 2131493870 at the end: 371 ids in all.
     */
    public static final class id {
        @IdRes
        public static final int item_check_status = 2131493500;
        @IdRes
        public static final int item_constact_call = 2131493501;
        @IdRes
        public static final int item_constact_name = 2131493502;
        @IdRes
        public static final int item_constact_staff = 2131493503;
        @IdRes
        public static final int item_demining_at = 2131493504;
        @IdRes
        public static final int item_demining_content = 2131493505;
        @IdRes
        public static final int item_demining_goto_detail = 2131493506;
        @IdRes
        public static final int item_detail = 2131493507;
        @IdRes
        public static final int item_helper_approval_avatar = 2131493508;
        @IdRes
        public static final int item_helper_approval_because = 2131493509;
        @IdRes
        public static final int item_helper_approval_goto_detail = 2131493510;
        @IdRes
        public static final int item_helper_approval_name = 2131493511;
        @IdRes
        public static final int item_helper_approval_position = 2131493512;
        @IdRes
        public static final int item_helper_approval_project = 2131493513;
        @IdRes
        public static final int item_helper_approval_theme = 2131493514;
        @IdRes
        public static final int item_helper_approval_type = 2131493515;
        @IdRes
        public static final int item_helper_notification_content = 2131493516;
        @IdRes
        public static final int item_helper_notification_delay_days = 2131493517;
        @IdRes
        public static final int item_helper_notification_goto_detail = 2131493518;
        @IdRes
        public static final int item_helper_notification_list = 2131493519;
        @IdRes
        public static final int item_helper_notification_project_name = 2131493520;
        @IdRes
        public static final int item_helper_notification_title = 2131493521;
        @IdRes
        public static final int item_root = 2131493522;
        @IdRes
        public static final int item_stop_construct_record_content = 2131493523;
        @IdRes
        public static final int item_stop_construct_record_date = 2131493524;
        @IdRes
        public static final int item_stop_construct_record_days = 2131493525;
        @IdRes
        public static final int item_stop_construct_record_status = 2131493526;
        @IdRes
        public static final int item_stop_construct_record_title = 2131493527;
        @IdRes
        public static final int item_text_content = 2131493528;
        @IdRes
        public static final int item_title = 2131493529;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493530;
        /**
         * Upper-case letters (65 to 90) sort before the underscore (95), so ivAppIcon and
         * ivStateIcon come before iv_check_thunder_designer_mobile. ivAppIcon is 2131493530 + 1 =
         * 2131493531.
         */
        @IdRes
        public static final int ivAppIcon = 2131493531;
        @IdRes
        public static final int ivNetworkIcon = 2131493532;
        @IdRes
        public static final int ivStateIcon = 2131493533;
        @IdRes
        public static final int iv_check_thunder_designer_mobile = 2131493534;
        @IdRes
        public static final int iv_check_thunder_designer_signature = 2131493535;
        @IdRes
        public static final int iv_check_thunder_designer_signature_framelyt = 2131493536;
        @IdRes
        public static final int iv_check_thunder_owner_mobile = 2131493537;
        @IdRes
        public static final int iv_check_thunder_owner_signature = 2131493538;
        @IdRes
        public static final int iv_check_thunder_owner_signature_framelyt = 2131493539;
        @IdRes
        public static final int iv_check_thunder_project_manager_mobile = 2131493540;
        @IdRes
        public static final int iv_check_thunder_project_manager_signature = 2131493541;
        @IdRes
        public static final int iv_check_thunder_project_manager_signature_framelyt = 2131493542;
        @IdRes
        public static final int iv_cover = 2131493543;
        @IdRes
        public static final int iv_folder_check = 2131493544;
        @IdRes
        public static final int iv_icon = 2131493545;
        @IdRes
        public static final int iv_switch_close = 2131493546;
        @IdRes
        public static final int iv_switch_open = 2131493547;
        @IdRes
        public static final int iv_thumb = 2131493548;
        @IdRes
        public static final int jungong_radio_btn = 2131493549;
        @IdRes
        public static final int jungong_radio_icon = 2131493550;
        @IdRes
        public static final int jungong_radio_red = 2131493551;
        @IdRes
        public static final int jungong_radio_relative = 2131493552;
        @IdRes
        public static final int label_btn = 2131493553;
        @IdRes
        public static final int last_empty_space = 2131493554;
        /**
         * Digits and capitals both sort ahead of the underscore, which gives layout, layout1,
         * layoutDownload, layoutPlayAudio and layout_linear the values 2131493555 to 2131493559 in
         * that order.
         */
        @IdRes
        public static final int layout = 2131493555;
        @IdRes
        public static final int layout1 = 2131493556;
        @IdRes
        public static final int layoutDownload = 2131493557;
        @IdRes
        public static final int layoutPlayAudio = 2131493558;
        @IdRes
        public static final int layout_linear = 2131493559;
        @IdRes
        public static final int layout_node = 2131493560;
        @IdRes
        public static final int layout_scr_bottom = 2131493561;
        @IdRes
        public static final int lblVideoFileInfo = 2131493562;
        @IdRes
        public static final int lblVideoTimes = 2131493563;
        @IdRes
        public static final int left = 2131493564;
        @IdRes
        public static final int leftSpacer = 2131493565;
        @IdRes
        public static final int left_llt = 2131493566;
        @IdRes
        public static final int left_title_tv = 2131493567;
        @IdRes
        public static final int letter_view = 2131493568;
        @IdRes
        public static final int lilyt_check_thunder_check_remark = 2131493569;
        @IdRes
        public static final int lilyt_work_plan_detail = 2131493570;
        @IdRes
        public static final int line = 2131493571;
        @IdRes
        public static final int line1 = 2131493572;
        @IdRes
        public static final int line3 = 2131493573;
        @IdRes
        public static final int line_btn_split = 2131493574;
        @IdRes
        public static final int line_mid = 2131493575;
        @IdRes
        public static final int lineralayout1 = 2131493576;
        @IdRes
        public static final int linkage = 2131493577;
        /**
         * listItemLayout, listMode and listView sort before list_check_thunder_expandablelistview,
         * because 'I', 'M' and 'V' are below '_'.
         */
        @IdRes
        public static final int listItemLayout = 2131493578;
        @IdRes
        public static final int listMode = 2131493579;
        @IdRes
        public static final int listView = 2131493580;
        @IdRes
        public static final int list_check_thunder_expandablelistview = 2131493581;
        @IdRes
        public static final int list_index = 2131493582;
        @IdRes
        public static final int list_item = 2131493583;
        @IdRes
        public static final int list_item_data = 2131493584;
        /**
         * This is not the same id as listView (2131493580). The two names differ only in case, and
         * each has its own value, so a lookup written with the other spelling finds a different
         * view.
         */
        @IdRes
        public static final int listview = 2131493585;
        @IdRes
        public static final int liv_index = 2131493586;
        @IdRes
        public static final int llTitleWrapper = 2131493587;
        @IdRes
        public static final int ll_dir = 2131493588;
        @IdRes
        public static final int load_more_load_end_view = 2131493589;
        @IdRes
        public static final int load_more_load_fail_view = 2131493590;
        @IdRes
        public static final int load_more_loading_view = 2131493591;
        @IdRes
        public static final int load_status_iv_pb_loading = 2131493592;
        @IdRes
        public static final int load_status_ll_root = 2131493593;
        @IdRes
        public static final int load_status_loading = 2131493594;
        @IdRes
        public static final int load_status_tv_tips = 2131493595;
        @IdRes
        public static final int loading_layout = 2131493596;
        @IdRes
        public static final int loading_progress = 2131493597;
        @IdRes
        public static final int loading_text = 2131493598;
        @IdRes
        public static final int location_info = 2131493599;
        @IdRes
        public static final int location_pin = 2131493600;
        @IdRes
        public static final int mail_view_content_layout = 2131493601;
        @IdRes
        public static final int main1 = 2131493602;
        @IdRes
        public static final int main_material_acceptance_content = 2131493603;
        @IdRes
        public static final int main_material_acceptance_success_ll = 2131493604;
        @IdRes
        public static final int main_material_acceptance_success_tv = 2131493605;
        @IdRes
        public static final int main_material_acceptance_title = 2131493606;
        @IdRes
        public static final int main_material_acceptance_unsuccess_ll = 2131493607;
        @IdRes
        public static final int main_material_acceptance_unsuccess_tv = 2131493608;
        @IdRes
        public static final int main_material_detail_title = 2131493609;
        @IdRes
        public static final int main_material_remark_et = 2131493610;
        @IdRes
        public static final int main_material_remark_title = 2131493611;
        @IdRes
        public static final int main_material_type_redtip = 2131493612;
        @IdRes
        public static final int main_material_type_tagflowlyt = 2131493613;
        @IdRes
        public static final int main_material_type_title = 2131493614;
        @IdRes
        public static final int main_material_upload_grid = 2131493615;
        @IdRes
        public static final int main_material_upload_title = 2131493616;
        @IdRes
        public static final int main_material_userinfo_call = 2131493617;
        @IdRes
        public static final int main_material_userinfo_content = 2131493618;
        @IdRes
        public static final int main_material_userinfo_data = 2131493619;
        @IdRes
        public static final int main_material_userinfo_head = 2131493620;
        @IdRes
        public static final int main_material_userinfo_name = 2131493621;
        @IdRes
        public static final int main_material_userinfo_remark = 2131493622;
        @IdRes
        public static final int main_pic_iv = 2131493623;
        @IdRes
        public static final int managementexpense_checkbox = 2131493624;
        @IdRes
        public static final int manager_message = 2131493625;
        @IdRes
        public static final int manger = 2131493626;
        @IdRes
        public static final int map = 2131493627;
        @IdRes
        public static final int margin = 2131493628;
        @IdRes
        public static final int margin_bottom = 2131493629;
        @IdRes
        public static final int marker_address = 2131493630;
        @IdRes
        public static final int mask = 2131493631;
        @IdRes
        public static final int masker = 2131493632;
        @IdRes
        public static final int material_fee_edit = 2131493633;
        @IdRes
        public static final int material_fee_rlt = 2131493634;
        @IdRes
        public static final int material_fee_suffix = 2131493635;
        @IdRes
        public static final int material_fee_title_tv = 2131493636;
        @IdRes
        public static final int mc_circle = 2131493637;
        @IdRes
        public static final int media_actions = 2131493638;
        @IdRes
        public static final int media_image = 2131493639;
        @IdRes
        public static final int member_list = 2131493640;
        @IdRes
        public static final int menu_button = 2131493641;
        @IdRes
        public static final int menu_button_click_layout = 2131493642;
        @IdRes
        public static final int menu_dialog_items_root = 2131493643;
        @IdRes
        public static final int menu_select_icon = 2131493644;
        @IdRes
        public static final int message = 2131493645;
        @IdRes
        public static final int messageActivityBottomLayout = 2131493646;
        @IdRes
        public static final int messageActivityLayout = 2131493647;
        @IdRes
        public static final int messageBoxBtn1 = 2131493648;
        @IdRes
        public static final int messageBoxBtn2 = 2131493649;
        @IdRes
        public static final int messageListView = 2131493650;
        @IdRes
        public static final int message_activity_background = 2131493651;
        @IdRes
        public static final int message_activity_list_view_container = 2131493652;
        @IdRes
        public static final int message_count = 2131493653;
        @IdRes
        public static final int message_fragment_container = 2131493654;
        @IdRes
        public static final int message_item_alert = 2131493655;
        @IdRes
        public static final int message_item_audio_container = 2131493656;
        @IdRes
        public static final int message_item_audio_duration = 2131493657;
        @IdRes
        public static final int message_item_audio_playing_animation = 2131493658;
        @IdRes
        public static final int message_item_audio_unread_indicator = 2131493659;
        @IdRes
        public static final int message_item_body = 2131493660;
        @IdRes
        public static final int message_item_content = 2131493661;
        @IdRes
        public static final int message_item_location_address = 2131493662;
        @IdRes
        public static final int message_item_location_image = 2131493663;
        @IdRes
        public static final int message_item_name_icon = 2131493664;
        @IdRes
        public static final int message_item_name_layout = 2131493665;
        @IdRes
        public static final int message_item_nickname = 2131493666;
        @IdRes
        public static final int message_item_notification_label = 2131493667;
        @IdRes
        public static final int message_item_portrait_left = 2131493668;
        @IdRes
        public static final int message_item_portrait_right = 2131493669;
        @IdRes
        public static final int message_item_progress = 2131493670;
        @IdRes
        public static final int message_item_sticker_image = 2131493671;
        @IdRes
        public static final int message_item_thumb_progress_bar = 2131493672;
        @IdRes
        public static final int message_item_thumb_progress_cover = 2131493673;
        @IdRes
        public static final int message_item_thumb_progress_text = 2131493674;
        @IdRes
        public static final int message_item_thumb_thumbnail = 2131493675;
        @IdRes
        public static final int message_item_time = 2131493676;
        @IdRes
        public static final int message_item_unsupport_container = 2131493677;
        @IdRes
        public static final int message_item_unsupport_image = 2131493678;
        @IdRes
        public static final int message_item_video_play = 2131493679;
        @IdRes
        public static final int message_list_titlebar = 2131493680;
        @IdRes
        public static final int messages_list_layout = 2131493681;
        @IdRes
        public static final int mian_material_address = 2131493682;
        @IdRes
        public static final int mian_material_apply_for = 2131493683;
        @IdRes
        public static final int mian_material_delivery_merchandiser = 2131493684;
        @IdRes
        public static final int mian_material_delivery_name = 2131493685;
        @IdRes
        public static final int mian_material_delivery_pm = 2131493686;
        @IdRes
        public static final int mian_material_delivery_status = 2131493687;
        @IdRes
        public static final int mian_material_dispatching_overview = 2131493688;
        @IdRes
        public static final int mian_material_dispatching_record_list = 2131493689;
        @IdRes
        public static final int mian_material_free_count = 2131493690;
        @IdRes
        public static final int mian_material_grid = 2131493691;
        @IdRes
        public static final int mian_material_lilyt = 2131493692;
        @IdRes
        public static final int mian_material_manager_name = 2131493693;
        @IdRes
        public static final int mian_material_merchandiser_name = 2131493694;
        @IdRes
        public static final int mian_material_mian_lilyt = 2131493695;
        @IdRes
        public static final int mian_material_order_num = 2131493696;
        @IdRes
        public static final int mian_material_project_name = 2131493697;
        @IdRes
        public static final int mian_material_receive_name = 2131493698;
        @IdRes
        public static final int mian_material_record_count = 2131493699;
        @IdRes
        public static final int mian_material_record_list = 2131493700;
        @IdRes
        public static final int mian_material_record_title = 2131493701;
        @IdRes
        public static final int middleSpacer = 2131493702;
        @IdRes
        public static final int middle_layout = 2131493703;
        @IdRes
        public static final int minute_picker = 2131493704;
        @IdRes
        public static final int mirror = 2131493705;
        @IdRes
        public static final int moreImgV = 2131493706;
        @IdRes
        public static final int mouth_picker = 2131493707;
        @IdRes
        public static final int msg_progressBar = 2131493708;
        @IdRes
        public static final int multiply = 2131493709;
        @IdRes
        public static final int my_advice_text = 2131493710;
        @IdRes
        public static final int my_location = 2131493711;
        @IdRes
        public static final int name = 2131493712;
        @IdRes
        public static final int name_layout = 2131493713;
        @IdRes
        public static final int name_tv = 2131493714;
        @IdRes
        public static final int new_message_tip = 2131493715;
        @IdRes
        public static final int new_message_tip_head_image_view = 2131493716;
        @IdRes
        public static final int new_message_tip_layout = 2131493717;
        @IdRes
        public static final int new_message_tip_text_view = 2131493718;
        @IdRes
        public static final int next_btn = 2131493719;
        @IdRes
        public static final int next_layout = 2131493720;
        @IdRes
        public static final int nick_layout = 2131493721;
        @IdRes
        public static final int nick_name = 2131493722;
        @IdRes
        public static final int nickname_container = 2131493723;
        @IdRes
        public static final int nim_gridview = 2131493724;
        @IdRes
        public static final int nim_group_name = 2131493725;
        @IdRes
        public static final int nim_group_num = 2131493726;
        @IdRes
        public static final int nim_message_item_file_icon = 2131493727;
        @IdRes
        public static final int nim_message_item_file_name = 2131493728;
        @IdRes
        public static final int nim_message_item_file_size = 2131493729;
        @IdRes
        public static final int nim_message_item_text_body = 2131493730;
        @IdRes
        public static final int nim_rl_switch_block_groupmsg = 2131493731;
        @IdRes
        public static final int nim_switch_btn = 2131493732;
        /**
         * The nim_ names come before the nimu_ ones because the underscore (95) sorts below 'u'
         * (117).
         */
        @IdRes
        public static final int nimu_radio_btn = 2131493733;
        @IdRes
        public static final int nimu_radio_btn_relative = 2131493734;
        @IdRes
        public static final int nimu_radio_icon = 2131493735;
        @IdRes
        public static final int nimu_radio_red = 2131493736;
        @IdRes
        public static final int node_actual_date = 2131493737;
        @IdRes
        public static final int node_btn_no = 2131493738;
        @IdRes
        public static final int node_btn_yes = 2131493739;
        @IdRes
        public static final int node_date = 2131493740;
        @IdRes
        public static final int node_iv = 2131493741;
        @IdRes
        public static final int node_list = 2131493742;
        @IdRes
        public static final int node_name = 2131493743;
        @IdRes
        public static final int node_name_tv = 2131493744;
        @IdRes
        public static final int node_plan_date = 2131493745;
        @IdRes
        public static final int node_schedule = 2131493746;
        @IdRes
        public static final int node_select_group = 2131493747;
        @IdRes
        public static final int node_time_tv = 2131493748;
        @IdRes
        public static final int nonconformity = 2131493749;
        @IdRes
        public static final int none = 2131493750;
        @IdRes
        public static final int normal = 2131493751;
        @IdRes
        public static final int notification_background = 2131493752;
        @IdRes
        public static final int notification_main_column = 2131493753;
        @IdRes
        public static final int notification_main_column_container = 2131493754;
        @IdRes
        public static final int notify_icon = 2131493755;
        @IdRes
        public static final int notify_item = 2131493756;
        @IdRes
        public static final int np__numberpicker_input = 2131493757;
        @IdRes
        public static final int num_tv = 2131493758;
        @IdRes
        public static final int number_edit = 2131493759;
        @IdRes
        public static final int ok_btn = 2131493760;
        @IdRes
        public static final int open = 2131493761;
        @IdRes
        public static final int open_linear = 2131493762;
        @IdRes
        public static final int operate_layout = 2131493763;
        @IdRes
        public static final int opt_record_title_tv = 2131493764;
        @IdRes
        public static final int order_delivery_num = 2131493765;
        @IdRes
        public static final int other_spnner = 2131493766;
        @IdRes
        public static final int over_protection_no = 2131493767;
        @IdRes
        public static final int over_protection_yes = 2131493768;
        @IdRes
        public static final int package_item_im = 2131493769;
        @IdRes
        public static final int package_item_layout = 2131493770;
        @IdRes
        public static final int package_item_price_tv = 2131493771;
        @IdRes
        public static final int package_item_tv = 2131493772;
        @IdRes
        public static final int package_spinner = 2131493773;
        @IdRes
        public static final int page_info_sum_tv = 2131493774;
        @IdRes
        public static final int page_info_tv = 2131493775;
        @IdRes
        public static final int page_vp = 2131493776;
        /**
         * pageinfo and pageinfoSum follow page_vp because 'i' (105) sorts after '_' (95). pageinfo
         * is 2131493776 + 1 = 2131493777.
         */
        @IdRes
        public static final int pageinfo = 2131493777;
        @IdRes
        public static final int pageinfoSum = 2131493778;
        @IdRes
        public static final int parentPanel = 2131493779;
        @IdRes
        public static final int pass_muster = 2131493780;
        @IdRes
        public static final int pdfView = 2131493781;
        @IdRes
        public static final int pending_tv = 2131493782;
        @IdRes
        public static final int personal_data_rl = 2131493783;
        @IdRes
        public static final int phase_grid = 2131493784;
        @IdRes
        public static final int phase_grid_icon_framelyt = 2131493785;
        @IdRes
        public static final int phase_grid_icon_iv = 2131493786;
        @IdRes
        public static final int phase_grid_left_line = 2131493787;
        @IdRes
        public static final int phase_grid_line = 2131493788;
        @IdRes
        public static final int phase_grid_name_tv = 2131493789;
        @IdRes
        public static final int phase_grid_right_line = 2131493790;
        @IdRes
        public static final int phase_grid_start_or_end_tv = 2131493791;
        @IdRes
        public static final int phase_grid_status_tv = 2131493792;
        @IdRes
        public static final int phone = 2131493793;
        @IdRes
        public static final int phone_num = 2131493794;
        @IdRes
        public static final int phone_number = 2131493795;
        @IdRes
        public static final int photo_btn_edit = 2131493796;
        @IdRes
        public static final int photo_btn_send = 2131493797;
        @IdRes
        public static final int photo_color_green = 2131493798;
        @IdRes
        public static final int photo_color_white = 2131493799;
        @IdRes
        public static final int photo_color_yellow = 2131493800;
        @IdRes
        public static final int photo_grid = 2131493801;
        @IdRes
        public static final int photo_name = 2131493802;
        @IdRes
        public static final int photo_view_progress_id = 2131493803;
        @IdRes
        public static final int photo_view_url = 2131493804;
        @IdRes
        public static final int pic_left = 2131493805;
        @IdRes
        public static final int pic_right = 2131493806;
        @IdRes
        public static final int pic_title_tv = 2131493807;
        @IdRes
        public static final int pick_check_thunder_name = 2131493808;
        @IdRes
        public static final int pick_check_thunder_status = 2131493809;
        @IdRes
        public static final int pick_designer_avatar = 2131493810;
        @IdRes
        public static final int pick_designer_name = 2131493811;
        @IdRes
        public static final int pick_designer_status = 2131493812;
        @IdRes
        public static final int picker_album_fragment = 2131493813;
        @IdRes
        public static final int picker_bottombar = 2131493814;
        @IdRes
        public static final int picker_bottombar_preview = 2131493815;
        @IdRes
        public static final int picker_bottombar_select = 2131493816;
        @IdRes
        public static final int picker_image_folder_listView = 2131493817;
        @IdRes
        public static final int picker_image_folder_loading = 2131493818;
        @IdRes
        public static final int picker_image_folder_loading_empty = 2131493819;
        @IdRes
        public static final int picker_image_folder_loading_tips = 2131493820;
        @IdRes
        public static final int picker_image_preview_operator_bar = 2131493821;
        @IdRes
        public static final int picker_image_preview_orignal_image = 2131493822;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 2131493823;
        @IdRes
        public static final int picker_image_preview_photos_select = 2131493824;
        @IdRes
        public static final int picker_image_preview_root = 2131493825;
        @IdRes
        public static final int picker_image_preview_send = 2131493826;
        @IdRes
        public static final int picker_image_preview_viewpager = 2131493827;
        @IdRes
        public static final int picker_images_gridview = 2131493828;
        @IdRes
        public static final int picker_photo_grid_item_img = 2131493829;
        @IdRes
        public static final int picker_photo_grid_item_select = 2131493830;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 2131493831;
        @IdRes
        public static final int picker_photofolder_cover = 2131493832;
        @IdRes
        public static final int picker_photofolder_info = 2131493833;
        @IdRes
        public static final int picker_photofolder_num = 2131493834;
        @IdRes
        public static final int picker_photos_fragment = 2131493835;
        @IdRes
        public static final int plan_status = 2131493836;
        @IdRes
        public static final int playOrPauseImgV = 2131493837;
        @IdRes
        public static final int play_image = 2131493838;
        @IdRes
        public static final int pm_avatar_icon = 2131493839;
        @IdRes
        public static final int pm_flowLayout = 2131493840;
        @IdRes
        public static final int pm_imgV = 2131493841;
        @IdRes
        public static final int pm_name_tv = 2131493842;
        @IdRes
        public static final int pm_not_sign_tv = 2131493843;
        @IdRes
        public static final int pm_remark = 2131493844;
        @IdRes
        public static final int pm_rlt = 2131493845;
        @IdRes
        public static final int pm_star_bar = 2131493846;
        @IdRes
        public static final int poi_lv = 2131493847;
        @IdRes
        public static final int pop_edit_id = 2131493848;
        @IdRes
        public static final int pop_layout = 2131493849;
        @IdRes
        public static final int pop_simple_string_list_item_tv = 2131493850;
        @IdRes
        public static final int pop_text = 2131493851;
        @IdRes
        public static final int pop_tv_id = 2131493852;
        @IdRes
        public static final int pop_window_list_item_tv = 2131493853;
        @IdRes
        public static final int popmenu_listview = 2131493854;
        @IdRes
        public static final int popup_menu_icon = 2131493855;
        @IdRes
        public static final int popup_menu_title = 2131493856;
        @IdRes
        public static final int portrait_panel = 2131493857;
        @IdRes
        public static final int position = 2131493858;
        @IdRes
        public static final int position_id = 2131493859;
        @IdRes
        public static final int position_tv = 2131493860;
        @IdRes
        public static final int pre_amount_tv = 2131493861;
        @IdRes
        public static final int price = 2131493862;
        @IdRes
        public static final int price_apartment_layout_tv = 2131493863;
        @IdRes
        public static final int price_child_content_price_layout = 2131493864;
        @IdRes
        public static final int price_child_content_price_tv = 2131493865;
        @IdRes
        public static final int price_child_content_price_tv2 = 2131493866;
        @IdRes
        public static final int price_child_content_price_tv3 = 2131493867;
        @IdRes
        public static final int price_child_content_price_tv4 = 2131493868;
        @IdRes
        public static final int price_child_detail_layout = 2131493869;
        /**
         * This is the last and largest value, 2131493870, which is 370 above item_check_status.
         */
        @IdRes
        public static final int price_child_layout = 2131493870;
    }
}
