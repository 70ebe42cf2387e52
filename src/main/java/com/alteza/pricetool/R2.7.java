package com.alteza.pricetool;

import android.support.annotation.IdRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. That
 * means it can be used where Java requires a constant, such as an annotation argument or a switch
 * case label. Plain instance or non-final fields could not be used there.
 */
public final class R2 {
  /**
   * The values run in steps of one, in the same order as the names. For example,
   * price_child_price_iv is 2131493871 and price_child_price_tv is 2131493872. The last field,
   * titlebar, is 2131494249, which is 378 more than the first. So the 379 fields fill that range
   * with no gap and no repeat.
   */
  public static final class id {
    @IdRes
    public static final int price_child_price_iv = 2131493871;

    @IdRes
    public static final int price_child_price_tv = 2131493872;

    @IdRes
    public static final int price_child_title_layout = 2131493873;

    @IdRes
    public static final int price_child_title_tv = 2131493874;

    @IdRes
    public static final int price_child_tv = 2131493875;

    @IdRes
    public static final int price_child_type_layout = 2131493876;

    @IdRes
    public static final int price_child_type_name_tv = 2131493877;

    @IdRes
    public static final int price_child_type_tv = 2131493878;

    @IdRes
    public static final int price_count_tv = 2131493879;

    @IdRes
    public static final int price_dismantle_tv = 2131493880;

    @IdRes
    public static final int price_distance_tv = 2131493881;

    @IdRes
    public static final int price_do = 2131493882;

    @IdRes
    public static final int price_elevator_tv = 2131493883;

    @IdRes
    public static final int price_expand_arrow_img = 2131493884;

    @IdRes
    public static final int price_experienceStore_tv = 2131493885;

    @IdRes
    public static final int price_floor_tv = 2131493886;

    @IdRes
    public static final int price_group_left_iv = 2131493887;

    @IdRes
    public static final int price_group_price_tv = 2131493888;

    @IdRes
    public static final int price_group_title_tv = 2131493889;

    @IdRes
    public static final int price_hydropower_tv = 2131493890;

    @IdRes
    public static final int price_manageValue_tv = 2131493891;

    @IdRes
    public static final int price_name_tv = 2131493892;

    @IdRes
    public static final int price_package_tv = 2131493893;

    @IdRes
    public static final int price_projectCountValue_tv = 2131493894;

    @IdRes
    public static final int price_sum_package_layout = 2131493895;

    @IdRes
    public static final int price_sum_title = 2131493896;

    @IdRes
    public static final int price_taxationValue_tv = 2131493897;

    @IdRes
    public static final int price_termite_tv = 2131493898;

    @IdRes
    public static final int price_tool_tab = 2131493899;

    @IdRes
    public static final int price_valuation_area_tv = 2131493900;

    @IdRes
    public static final int principal_item_im = 2131493901;

    @IdRes
    public static final int principal_item_layout = 2131493902;

    @IdRes
    public static final int principal_item_price_tv = 2131493903;

    @IdRes
    public static final int principal_item_tv = 2131493904;

    @IdRes
    public static final int progressBar = 2131493905;

    @IdRes
    public static final int progressBar1 = 2131493906;

    @IdRes
    public static final int progressBar2 = 2131493907;

    @IdRes
    public static final int progressBarWrapper = 2131493908;

    @IdRes
    public static final int progress_circular = 2131493909;

    @IdRes
    public static final int progress_horizontal = 2131493910;

    @IdRes
    public static final int progress_layout = 2131493911;

    @IdRes
    public static final int proj_slide_indicator = 2131493912;

    @IdRes
    public static final int proj_slide_viewpager = 2131493913;

    @IdRes
    public static final int project_area_tv = 2131493914;

    /**
     * The names ending in 2 are separate ids with their own values, one above each unsuffixed
     * name. A view found with one of the pair will not be found with the other.
     */
    @IdRes
    public static final int project_change_approval_adjust_construction_add_days = 2131493915;

    @IdRes
    public static final int project_change_approval_adjust_construction_add_days2 = 2131493916;

    @IdRes
    public static final int project_change_approval_adjust_construction_days = 2131493917;

    @IdRes
    public static final int project_change_approval_adjust_construction_days2 = 2131493918;

    @IdRes
    public static final int project_change_approval_adjust_construction_reduce_days = 2131493919;

    @IdRes
    public static final int project_change_approval_adjust_construction_reduce_days2 = 2131493920;

    @IdRes
    public static final int project_change_approval_adjust_construction_relyt = 2131493921;

    @IdRes
    public static final int project_change_approval_adjust_construction_relyt2 = 2131493922;

    @IdRes
    public static final int project_change_approval_adjust_construction_right_lilyt = 2131493923;

    @IdRes
    public static final int project_change_approval_adjust_construction_right_lilyt2 = 2131493924;

    @IdRes
    public static final int project_change_approval_adjust_construction_title = 2131493925;

    @IdRes
    public static final int project_change_approval_adjust_construction_title2 = 2131493926;

    @IdRes
    public static final int project_header_cate_tv = 2131493927;

    @IdRes
    public static final int project_header_image = 2131493928;

    @IdRes
    public static final int project_header_title_tv = 2131493929;

    @IdRes
    public static final int project_info_contact_pm_manager = 2131493930;

    @IdRes
    public static final int project_info_description_call_btn = 2131493931;

    @IdRes
    public static final int project_info_description_content = 2131493932;

    @IdRes
    public static final int project_info_description_share_btn = 2131493933;

    @IdRes
    public static final int project_info_im_is_add = 2131493934;

    @IdRes
    public static final int project_info_im_position = 2131493935;

    @IdRes
    public static final int project_info_photo_index = 2131493936;

    @IdRes
    public static final int project_info_url_ll = 2131493937;

    @IdRes
    public static final int project_info_url_tv = 2131493938;

    @IdRes
    public static final int project_item_enter_im_iv = 2131493939;

    @IdRes
    public static final int project_line_tv = 2131493940;

    @IdRes
    public static final int project_name_tv = 2131493941;

    @IdRes
    public static final int project_pop_icon = 2131493942;

    @IdRes
    public static final int project_radio_group = 2131493943;

    @IdRes
    public static final int project_select_arrow = 2131493944;

    @IdRes
    public static final int project_select_rlt = 2131493945;

    @IdRes
    public static final int project_select_sub_title_tv = 2131493946;

    @IdRes
    public static final int project_select_title_tv = 2131493947;

    @IdRes
    public static final int project_type_and_time_tv = 2131493948;

    @IdRes
    public static final int project_type_tv = 2131493949;

    @IdRes
    public static final int ptr_header_iv = 2131493950;

    @IdRes
    public static final int ptr_header_progressbar = 2131493951;

    @IdRes
    public static final int ptr_header_title_tv = 2131493952;

    @IdRes
    public static final int pull_to_refresh_image = 2131493953;

    @IdRes
    public static final int pull_to_refresh_progress = 2131493954;

    @IdRes
    public static final int pull_to_refresh_sub_text = 2131493955;

    @IdRes
    public static final int pull_to_refresh_text = 2131493956;

    @IdRes
    public static final int quantity_et = 2131493957;

    @IdRes
    public static final int quantity_lyt = 2131493958;

    @IdRes
    public static final int quantity_tv = 2131493959;

    @IdRes
    public static final int quit_team = 2131493960;

    @IdRes
    public static final int quote_item_im = 2131493961;

    @IdRes
    public static final int quote_item_price_tv = 2131493962;

    @IdRes
    public static final int quote_item_tv = 2131493963;

    @IdRes
    public static final int quote_price_tv = 2131493964;

    @IdRes
    public static final int quote_price_tv1 = 2131493965;

    @IdRes
    public static final int quote_style_tv = 2131493966;

    @IdRes
    public static final int quote_style_tv1 = 2131493967;

    @IdRes
    public static final int quotedprice_id_01 = 2131493968;

    @IdRes
    public static final int quotedprice_id_02 = 2131493969;

    @IdRes
    public static final int quotedprice_id_03 = 2131493970;

    @IdRes
    public static final int quoteprice_listview = 2131493971;

    @IdRes
    public static final int radio = 2131493972;

    @IdRes
    public static final int radioGroup = 2131493973;

    @IdRes
    public static final int range_construction = 2131493974;

    @IdRes
    public static final int range_material = 2131493975;

    @IdRes
    public static final int received_amount_tv = 2131493976;

    @IdRes
    public static final int received_percent_tv = 2131493977;

    @IdRes
    public static final int record_amount_tv = 2131493978;

    @IdRes
    public static final int record_btn = 2131493979;

    @IdRes
    public static final int record_remark_tv = 2131493980;

    @IdRes
    public static final int record_state_icon = 2131493981;

    @IdRes
    public static final int record_sub_title_tv = 2131493982;

    @IdRes
    public static final int record_time_tv = 2131493983;

    @IdRes
    public static final int record_times = 2131493984;

    @IdRes
    public static final int record_title_tv = 2131493985;

    @IdRes
    public static final int record_type_tv = 2131493986;

    @IdRes
    public static final int recording_id = 2131493987;

    @IdRes
    public static final int rectangle = 2131493988;

    @IdRes
    public static final int rectification_status = 2131493989;

    @IdRes
    public static final int rectification_times = 2131493990;

    /**
     * recycler, recyclerView, recycler_view and recyclerview are four different names with four
     * different values. A lookup must use the exact spelling the view was declared with, or it
     * will not match.
     */
    @IdRes
    public static final int recycler = 2131493991;

    @IdRes
    public static final int recyclerView = 2131493992;

    @IdRes
    public static final int recycler_view = 2131493993;

    @IdRes
    public static final int recyclerview = 2131493994;

    @IdRes
    public static final int red_point = 2131493995;

    @IdRes
    public static final int refresh_loading_indicator = 2131493996;

    @IdRes
    public static final int refreshing_indicator = 2131493997;

    @IdRes
    public static final int regular_team_nickname = 2131493998;

    @IdRes
    public static final int relativeLayout1 = 2131493999;

    @IdRes
    public static final int remark_module = 2131494000;

    @IdRes
    public static final int remove_buddy = 2131494001;

    @IdRes
    public static final int remove_member_fl = 2131494002;

    @IdRes
    public static final int repeat = 2131494003;

    @IdRes
    public static final int result_item = 2131494004;

    @IdRes
    public static final int result_line = 2131494005;

    @IdRes
    public static final int result_title = 2131494006;

    @IdRes
    public static final int review = 2131494007;

    @IdRes
    public static final int review_relayout = 2131494008;

    @IdRes
    public static final int right = 2131494009;

    @IdRes
    public static final int rightSpacer = 2131494010;

    @IdRes
    public static final int right_icon = 2131494011;

    @IdRes
    public static final int right_side = 2131494012;

    @IdRes
    public static final int right_title_icon = 2131494013;

    @IdRes
    public static final int right_title_icon2 = 2131494014;

    @IdRes
    public static final int right_title_text = 2131494015;

    @IdRes
    public static final int right_title_tv = 2131494016;

    @IdRes
    public static final int right_tv = 2131494017;

    @IdRes
    public static final int rlCtrl = 2131494018;

    @IdRes
    public static final int rlRoot = 2131494019;

    @IdRes
    public static final int rlSur = 2131494020;

    @IdRes
    public static final int rl_container = 2131494021;

    @IdRes
    public static final int robot_content_view = 2131494022;

    @IdRes
    public static final int room_delete = 2131494023;

    @IdRes
    public static final int room_list = 2131494024;

    @IdRes
    public static final int room_name = 2131494025;

    @IdRes
    public static final int root = 2131494026;

    @IdRes
    public static final int root_ll = 2131494027;

    @IdRes
    public static final int root_rl = 2131494028;

    @IdRes
    public static final int round_rect = 2131494029;

    @IdRes
    public static final int sample_pic_iv = 2131494030;

    @IdRes
    public static final int save_to_local_btn = 2131494031;

    @IdRes
    public static final int scrPlugin = 2131494032;

    @IdRes
    public static final int screen = 2131494033;

    @IdRes
    public static final int scrollIndicatorDown = 2131494034;

    @IdRes
    public static final int scrollIndicatorUp = 2131494035;

    /**
     * scrollView and scrollview differ only in letter case, yet they are separate ids, 2131494036
     * and 2131494039. Java names are case-sensitive, so one cannot stand in for the other.
     */
    @IdRes
    public static final int scrollView = 2131494036;

    @IdRes
    public static final int scrollable = 2131494037;

    @IdRes
    public static final int scrollable_center = 2131494038;

    @IdRes
    public static final int scrollview = 2131494039;

    @IdRes
    public static final int search_badge = 2131494040;

    @IdRes
    public static final int search_bar = 2131494041;

    /**
     * search_btn and search_button hold different values, 2131494042 and 2131494043. They are not
     * aliases of each other.
     */
    @IdRes
    public static final int search_btn = 2131494042;

    @IdRes
    public static final int search_button = 2131494043;

    @IdRes
    public static final int search_cancel_tv = 2131494044;

    @IdRes
    public static final int search_center_layout = 2131494045;

    @IdRes
    public static final int search_clear_iv = 2131494046;

    @IdRes
    public static final int search_close_btn = 2131494047;

    @IdRes
    public static final int search_edit_frame = 2131494048;

    @IdRes
    public static final int search_empty_ll = 2131494049;

    @IdRes
    public static final int search_empty_tip_project_tv = 2131494050;

    @IdRes
    public static final int search_go_btn = 2131494051;

    @IdRes
    public static final int search_header_rl = 2131494052;

    @IdRes
    public static final int search_input_et = 2131494053;

    @IdRes
    public static final int search_iv = 2131494054;

    @IdRes
    public static final int search_loading_ll = 2131494055;

    @IdRes
    public static final int search_mag_icon = 2131494056;

    @IdRes
    public static final int search_plate = 2131494057;

    @IdRes
    public static final int search_result_list = 2131494058;

    @IdRes
    public static final int search_result_tip = 2131494059;

    @IdRes
    public static final int search_result_titlebar = 2131494060;

    @IdRes
    public static final int search_src_text = 2131494061;

    @IdRes
    public static final int search_tag0_tv = 2131494062;

    @IdRes
    public static final int search_tag1_tv = 2131494063;

    @IdRes
    public static final int search_tag2_tv = 2131494064;

    @IdRes
    public static final int search_tag3_tv = 2131494065;

    @IdRes
    public static final int search_tag4_tv = 2131494066;

    @IdRes
    public static final int search_tag5_tv = 2131494067;

    @IdRes
    public static final int search_tag_ll = 2131494068;

    @IdRes
    public static final int search_tip = 2131494069;

    @IdRes
    public static final int search_voice_btn = 2131494070;

    @IdRes
    public static final int second_category_wheel = 2131494071;

    @IdRes
    public static final int select_arrow = 2131494072;

    @IdRes
    public static final int select_dialog_listview = 2131494073;

    @IdRes
    public static final int select_icon = 2131494074;

    @IdRes
    public static final int select_layout = 2131494075;

    @IdRes
    public static final int select_num_tv = 2131494076;

    @IdRes
    public static final int select_pm_arrow = 2131494077;

    @IdRes
    public static final int select_pm_name_tv = 2131494078;

    @IdRes
    public static final int select_pm_title_tv = 2131494079;

    @IdRes
    public static final int select_supervisor_arrow = 2131494080;

    @IdRes
    public static final int select_supervisor_name_tv = 2131494081;

    @IdRes
    public static final int select_supervisor_title_tv = 2131494082;

    @IdRes
    public static final int sendLayout = 2131494083;

    @IdRes
    public static final int send_menu_layout = 2131494084;

    @IdRes
    public static final int send_message_tv = 2131494085;

    @IdRes
    public static final int send_msg_fl = 2131494086;

    @IdRes
    public static final int send_orignal_picture_root = 2131494087;

    @IdRes
    public static final int send_to_others_btn = 2131494088;

    @IdRes
    public static final int session_id = 2131494089;

    @IdRes
    public static final int settings_item_name = 2131494090;

    @IdRes
    public static final int shadow_top_line = 2131494091;

    @IdRes
    public static final int shortcut = 2131494092;

    @IdRes
    public static final int show_change_date = 2131494093;

    @IdRes
    public static final int shuidian_radio_btn = 2131494094;

    @IdRes
    public static final int shuidian_radio_btn_relative = 2131494095;

    @IdRes
    public static final int shuidian_radio_icon = 2131494096;

    @IdRes
    public static final int shuidian_radio_red = 2131494097;

    @IdRes
    public static final int sign_amount_tv = 2131494098;

    @IdRes
    public static final int signature = 2131494099;

    @IdRes
    public static final int signature_go_btn = 2131494100;

    @IdRes
    public static final int signature_icon = 2131494101;

    @IdRes
    public static final int signature_pad = 2131494102;

    @IdRes
    public static final int signature_title_tv = 2131494103;

    @IdRes
    public static final int simple_image_view = 2131494104;

    @IdRes
    public static final int size_child_detail_layout = 2131494105;

    @IdRes
    public static final int size_child_layout = 2131494106;

    @IdRes
    public static final int size_expand_arrow_img = 2131494107;

    @IdRes
    public static final int size_name_tv = 2131494108;

    @IdRes
    public static final int sku_info_list = 2131494109;

    @IdRes
    public static final int slide_tab = 2131494110;

    @IdRes
    public static final int snippet = 2131494111;

    @IdRes
    public static final int sns_audio_download_progressBar = 2131494112;

    @IdRes
    public static final int spacer = 2131494113;

    @IdRes
    public static final int spec_tv = 2131494114;

    @IdRes
    public static final int specification = 2131494115;

    @IdRes
    public static final int spinner_item_tv = 2131494116;

    @IdRes
    public static final int split_action_bar = 2131494117;

    @IdRes
    public static final int split_line_v = 2131494118;

    @IdRes
    public static final int src_atop = 2131494119;

    @IdRes
    public static final int src_in = 2131494120;

    @IdRes
    public static final int src_over = 2131494121;

    @IdRes
    public static final int staff_info_name_tv = 2131494122;

    @IdRes
    public static final int staff_info_phone_imgv = 2131494123;

    @IdRes
    public static final int staff_info_title_tv = 2131494124;

    @IdRes
    public static final int staff_name = 2131494125;

    @IdRes
    public static final int stage_name = 2131494126;

    @IdRes
    public static final int starBar_designer = 2131494127;

    @IdRes
    public static final int starBar_pm = 2131494128;

    @IdRes
    public static final int start = 2131494129;

    @IdRes
    public static final int status_bar_content_tv = 2131494130;

    @IdRes
    public static final int status_bar_icon_iv = 2131494131;

    @IdRes
    public static final int status_bar_latest_event_content = 2131494132;

    @IdRes
    public static final int status_bar_ll = 2131494133;

    @IdRes
    public static final int status_rlyt = 2131494134;

    @IdRes
    public static final int status_tv = 2131494135;

    @IdRes
    public static final int sticker_desc_label = 2131494136;

    @IdRes
    public static final int sticker_thumb_image = 2131494137;

    @IdRes
    public static final int stop_btn = 2131494138;

    @IdRes
    public static final int stop_construct_record_recyclerview = 2131494139;

    @IdRes
    public static final int stopwork_albums_grid = 2131494140;

    @IdRes
    public static final int stopwork_approval_opinion = 2131494141;

    @IdRes
    public static final int stopwork_approval_opinion_lilyt = 2131494142;

    @IdRes
    public static final int stopwork_approval_owner_signature_framelyt = 2131494143;

    @IdRes
    public static final int stopwork_approval_owner_signature_iv = 2131494144;

    @IdRes
    public static final int stopwork_approval_owner_signature_tv = 2131494145;

    @IdRes
    public static final int stopwork_approval_pm_signature_framelyt = 2131494146;

    @IdRes
    public static final int stopwork_approval_pm_signature_iv = 2131494147;

    @IdRes
    public static final int stopwork_approval_pm_signature_tv = 2131494148;

    @IdRes
    public static final int stopwork_approval_result = 2131494149;

    @IdRes
    public static final int stopwork_approval_sign_lilyt = 2131494150;

    @IdRes
    public static final int stopwork_days_et = 2131494151;

    @IdRes
    public static final int stopwork_header_days_tv = 2131494152;

    @IdRes
    public static final int stopwork_header_image = 2131494153;

    @IdRes
    public static final int stopwork_header_pm_tv = 2131494154;

    @IdRes
    public static final int stopwork_header_stage_tv = 2131494155;

    @IdRes
    public static final int stopwork_header_title_tv = 2131494156;

    @IdRes
    public static final int stopwork_lilyt = 2131494157;

    @IdRes
    public static final int stopwork_reason_edit = 2131494158;

    @IdRes
    public static final int stopwork_title_edit = 2131494159;

    @IdRes
    public static final int string_pick_pop_window_list = 2131494160;

    @IdRes
    public static final int sub_title_text = 2131494161;

    @IdRes
    public static final int sub_title_tv = 2131494162;

    @IdRes
    public static final int submenuarrow = 2131494163;

    @IdRes
    public static final int submit = 2131494164;

    @IdRes
    public static final int submit_area = 2131494165;

    @IdRes
    public static final int submit_btn = 2131494166;

    @IdRes
    public static final int subtitle = 2131494167;

    @IdRes
    public static final int sumbit_sure_btn = 2131494168;

    @IdRes
    public static final int supervisor_imgV = 2131494169;

    @IdRes
    public static final int supervisor_not_sign_tv = 2131494170;

    @IdRes
    public static final int supervisor_rlt = 2131494171;

    @IdRes
    public static final int surfaceView = 2131494172;

    @IdRes
    public static final int switchLayout = 2131494173;

    @IdRes
    public static final int switch_cameras = 2131494174;

    @IdRes
    public static final int tabMode = 2131494175;

    @IdRes
    public static final int tab_line_iv = 2131494176;

    @IdRes
    public static final int tag_transition_group = 2131494177;

    @IdRes
    public static final int task_icon = 2131494178;

    @IdRes
    public static final int task_top_line = 2131494179;

    @IdRes
    public static final int taxation_checkbox = 2131494180;

    @IdRes
    public static final int tbsView = 2131494181;

    @IdRes
    public static final int team_announce_content = 2131494182;

    @IdRes
    public static final int team_announce_listview = 2131494183;

    @IdRes
    public static final int team_announce_tips = 2131494184;

    @IdRes
    public static final int team_announce_title = 2131494185;

    @IdRes
    public static final int team_announcement_layout = 2131494186;

    @IdRes
    public static final int team_authentication_layout = 2131494187;

    @IdRes
    public static final int team_introduce = 2131494188;

    @IdRes
    public static final int team_member_grid = 2131494189;

    @IdRes
    public static final int team_member_grid_view = 2131494190;

    @IdRes
    public static final int team_member_head_view = 2131494191;

    @IdRes
    public static final int team_member_identity = 2131494192;

    @IdRes
    public static final int team_member_identity_detail = 2131494193;

    @IdRes
    public static final int team_member_name = 2131494194;

    @IdRes
    public static final int team_members_grid_view = 2131494195;

    @IdRes
    public static final int team_memeber_layout = 2131494196;

    @IdRes
    public static final int team_mime_layout = 2131494197;

    @IdRes
    public static final int team_name = 2131494198;

    @IdRes
    public static final int team_name_layout = 2131494199;

    @IdRes
    public static final int team_nickname = 2131494200;

    @IdRes
    public static final int team_nickname_detail = 2131494201;

    @IdRes
    public static final int team_notification_config_layout = 2131494202;

    @IdRes
    public static final int team_notify_bar_panel = 2131494203;

    @IdRes
    public static final int team_remove_member = 2131494204;

    @IdRes
    public static final int termite_checkbox = 2131494205;

    /**
     * text, text1 and text2 are three separate ids, 2131494206, 2131494207 and 2131494208. The
     * number in a name says nothing about its value beyond this table.
     */
    @IdRes
    public static final int text = 2131494206;

    @IdRes
    public static final int text1 = 2131494207;

    @IdRes
    public static final int text2 = 2131494208;

    @IdRes
    public static final int textMessageLayout = 2131494209;

    @IdRes
    public static final int textSpacerNoButtons = 2131494210;

    @IdRes
    public static final int textSpacerNoTitle = 2131494211;

    /**
     * textView, textView1 and textView2 are separate ids, as are textViewName, textViewTime and
     * textViewTitle. Code that finds a view by one of them does not reach a view declared under
     * another.
     */
    @IdRes
    public static final int textView = 2131494212;

    @IdRes
    public static final int textView1 = 2131494213;

    @IdRes
    public static final int textView2 = 2131494214;

    @IdRes
    public static final int textViewAlreadyRead = 2131494215;

    @IdRes
    public static final int textViewName = 2131494216;

    @IdRes
    public static final int textViewTime = 2131494217;

    @IdRes
    public static final int textViewTitle = 2131494218;

    @IdRes
    public static final int text_layout = 2131494219;

    @IdRes
    public static final int time = 2131494220;

    @IdRes
    public static final int timeDescription = 2131494221;

    @IdRes
    public static final int time_edit = 2131494222;

    @IdRes
    public static final int time_node_id = 2131494223;

    @IdRes
    public static final int time_tv = 2131494224;

    @IdRes
    public static final int timer = 2131494225;

    @IdRes
    public static final int timer_tip = 2131494226;

    @IdRes
    public static final int timer_tip_container = 2131494227;

    @IdRes
    public static final int tip_tv1 = 2131494228;

    @IdRes
    public static final int tip_tv2 = 2131494229;

    @IdRes
    public static final int tip_tv3 = 2131494230;

    /**
     * title, title_tv, title_text and titlebar all hold different values. Picking the wrong one of
     * these similar names still compiles, but the lookup will not match.
     */
    @IdRes
    public static final int title = 2131494231;

    @IdRes
    public static final int titleDividerNoCustom = 2131494232;

    @IdRes
    public static final int title_back = 2131494233;

    @IdRes
    public static final int title_bar = 2131494234;

    @IdRes
    public static final int title_container = 2131494235;

    @IdRes
    public static final int title_layout = 2131494236;

    @IdRes
    public static final int title_ll = 2131494237;

    @IdRes
    public static final int title_node_name = 2131494238;

    @IdRes
    public static final int title_right = 2131494239;

    @IdRes
    public static final int title_right_tv = 2131494240;

    @IdRes
    public static final int title_template = 2131494241;

    @IdRes
    public static final int title_text = 2131494242;

    @IdRes
    public static final int title_tv = 2131494243;

    @IdRes
    public static final int title_view_bottom_line = 2131494244;

    @IdRes
    public static final int title_view_container = 2131494245;

    @IdRes
    public static final int title_view_left_tv = 2131494246;

    @IdRes
    public static final int title_view_top_line = 2131494247;

    @IdRes
    public static final int title_view_tv = 2131494248;

    @IdRes
    public static final int titlebar = 2131494249;

  }
}
