package com.alteza.pricetool;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as static final int fields, so each one is a compile-time constant.
 * That lets them appear where Java requires a constant, such as annotation attributes and switch
 * case labels. Because javac copies constant values into every class that reads them, a changed
 * value here only reaches callers once those callers are recompiled.
 */
public final class R2 {



    /**
     * The nested class is named after the resource type, so lookups read as R2.string.name. It
     * contains only constants, and the code never creates an instance of it.
     */
    public static final class string {
        @StringRes
        public static final int Is_unblock = 2132082689;
        /**
         * The values rise by exactly one per field, in the order the fields are listed. Uppercase
         * names come first and lowercase names follow, which is plain ASCII order. No two fields
         * share a value.
         */
        @StringRes
        public static final int MID = 2132082690;
        @StringRes
        public static final int Shielding_of_the_message = 2132082691;
        /**
         * From here the names switch to lowercase. The numbering keeps climbing by one across that
         * boundary: MID is 2132082690, Shielding_of_the_message is 2132082691, and this field is
         * 2132082692.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082692;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;
        @StringRes
        public static final int abc_action_mode_done = 2132082695;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;
        @StringRes
        public static final int abc_capital_off = 2132082698;
        @StringRes
        public static final int abc_capital_on = 2132082699;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;
        @StringRes
        public static final int abc_font_family_button_material = 2132082702;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;
        @StringRes
        public static final int abc_font_family_title_material = 2132082711;
        @StringRes
        public static final int abc_search_hint = 2132082712;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082713;
        @StringRes
        public static final int abc_searchview_description_query = 2132082714;
        @StringRes
        public static final int abc_searchview_description_search = 2132082715;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082716;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082718;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082719;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082720;
        @StringRes
        public static final int acceptance = 2132082721;
        @StringRes
        public static final int acceptance_submit = 2132082722;
        @StringRes
        public static final int acceptance_submit_tip = 2132082723;
        @StringRes
        public static final int accumulate_construct_days = 2132082724;
        @StringRes
        public static final int accumulate_designer = 2132082725;
        @StringRes
        public static final int accumulate_project_manager = 2132082726;
        @StringRes
        public static final int action_splash = 2132082727;
        @StringRes
        public static final int action_unlock_password = 2132082728;
        @StringRes
        public static final int add = 2132082729;
        @StringRes
        public static final int add_child_user = 2132082730;
        @StringRes
        public static final int add_room_str = 2132082731;
        @StringRes
        public static final int adjust_construction = 2132082732;
        @StringRes
        public static final int adjust_construction_tips = 2132082733;
        @StringRes
        public static final int adjust_delay_time = 2132082734;
        @StringRes
        public static final int adjust_node_name = 2132082735;
        @StringRes
        public static final int adjust_time = 2132082736;
        @StringRes
        public static final int advanced_team = 2132082737;
        @StringRes
        public static final int after_sale_available_deposit_title = 2132082738;
        @StringRes
        public static final int after_sale_category_title = 2132082739;
        @StringRes
        public static final int after_sale_comment_hint = 2132082740;
        @StringRes
        public static final int after_sale_construct_price = 2132082741;
        @StringRes
        public static final int after_sale_construct_price_pm = 2132082742;
        @StringRes
        public static final int after_sale_construction_fee_title = 2132082743;
        @StringRes
        public static final int after_sale_deduction_project_select_title = 2132082744;
        @StringRes
        public static final int after_sale_deduction_type = 2132082745;
        @StringRes
        public static final int after_sale_deduction_type_select_title = 2132082746;
        @StringRes
        public static final int after_sale_detail_fee_title = 2132082747;
        @StringRes
        public static final int after_sale_detail_house_title = 2132082748;
        @StringRes
        public static final int after_sale_detail_problem_pic_title = 2132082749;
        @StringRes
        public static final int after_sale_detail_yanshou_pic_title = 2132082750;
        @StringRes
        public static final int after_sale_detail_yanshou_remark_title = 2132082751;
        @StringRes
        public static final int after_sale_fee_suffix = 2132082752;
        @StringRes
        public static final int after_sale_follow_up_title = 2132082753;
        @StringRes
        public static final int after_sale_history_record_title = 2132082754;
        @StringRes
        public static final int after_sale_is_over_protection_no = 2132082755;
        @StringRes
        public static final int after_sale_is_over_protection_title = 2132082756;
        @StringRes
        public static final int after_sale_is_over_protection_yes = 2132082757;
        @StringRes
        public static final int after_sale_material_fee_title = 2132082758;
        @StringRes
        public static final int after_sale_material_price = 2132082759;
        @StringRes
        public static final int after_sale_range_construction_title = 2132082760;
        @StringRes
        public static final int after_sale_range_material_title = 2132082761;
        @StringRes
        public static final int after_sale_select_material_adviser_title = 2132082762;
        @StringRes
        public static final int after_sale_select_pm_title = 2132082763;
        @StringRes
        public static final int after_sale_select_staff_title = 2132082764;
        @StringRes
        public static final int after_sale_select_supervisor_title = 2132082765;
        @StringRes
        public static final int after_sale_supervisor_check_title = 2132082766;
        @StringRes
        public static final int after_sale_task_title_dz = 2132082767;
        @StringRes
        public static final int after_sale_task_title_wx = 2132082768;
        @StringRes
        public static final int after_sale_task_title_ys = 2132082769;
        @StringRes
        public static final int after_sale_type_title = 2132082770;
        @StringRes
        public static final int after_sale_user_confirm_btn_title = 2132082771;
        @StringRes
        public static final int after_sale_user_sign_title = 2132082772;
        @StringRes
        public static final int after_sale_withhold_project = 2132082773;
        @StringRes
        public static final int after_sale_withhold_project_sub = 2132082774;
        @StringRes
        public static final int amount_of_room_assignment = 2132082775;
        @StringRes
        public static final int amount_of_room_data = 2132082776;
        @StringRes
        public static final int apartment_layout_str = 2132082777;
        @StringRes
        public static final int app_name = 2132082778;
        @StringRes
        public static final int app_permission_camera_go_setting = 2132082779;
        @StringRes
        public static final int app_permission_location_go_setting = 2132082780;
        @StringRes
        public static final int app_permission_need_camera = 2132082781;
        @StringRes
        public static final int app_permission_need_location = 2132082782;
        @StringRes
        public static final int app_permission_need_record_audio = 2132082783;
        @StringRes
        public static final int app_permission_need_storage = 2132082784;
        @StringRes
        public static final int app_permission_record_audio_go_setting = 2132082785;
        @StringRes
        public static final int app_permission_storage_deny_tip = 2132082786;
        @StringRes
        public static final int app_permission_storage_go_setting = 2132082787;
        @StringRes
        public static final int approval = 2132082788;
        @StringRes
        public static final int approval_opinion = 2132082789;
        @StringRes
        public static final int approval_result = 2132082790;
        @StringRes
        public static final int area_dg = 2132082791;
        @StringRes
        public static final int area_hint_str = 2132082792;
        @StringRes
        public static final int area_sz01 = 2132082793;
        @StringRes
        public static final int area_toast_str = 2132082794;
        @StringRes
        public static final int area_wh01 = 2132082795;
        @StringRes
        public static final int area_xgll = 2132082796;
        @StringRes
        public static final int ask_to_back = 2132082797;
        @StringRes
        public static final int audit_date = 2132082798;
        /**
         * This field holds only the int ID of a string resource, not the text. Code that needs the
         * actual value, such as a content provider authority, has to resolve the ID through a
         * Context or Resources first.
         */
        @StringRes
        public static final int authorities_file_provider = 2132082799;
        /**
         * authorities_im and authorities_im_2 have different IDs, 2132082800 and 2132082801, so
         * each points to its own string even though the names are similar.
         */
        @StringRes
        public static final int authorities_im = 2132082800;
        @StringRes
        public static final int authorities_im_2 = 2132082801;
        @StringRes
        public static final int autograph = 2132082802;
        @StringRes
        public static final int back = 2132082803;
        @StringRes
        public static final int back_str = 2132082804;
        @StringRes
        public static final int balcony_str = 2132082805;
        @StringRes
        public static final int base_check = 2132082806;
        @StringRes
        public static final int base_permission_allow = 2132082807;
        @StringRes
        public static final int base_permission_deny = 2132082808;
        @StringRes
        public static final int base_permission_negative = 2132082809;
        @StringRes
        public static final int base_permission_positive = 2132082810;
        @StringRes
        public static final int bathroom_str = 2132082811;
        @StringRes
        public static final int bathroom_unit_str = 2132082812;
        @StringRes
        public static final int big_photo_free_design = 2132082813;
        /**
         * bigphoto_free_design (2132082814) is a different field from big_photo_free_design
         * (2132082813). Swapping one name for the other points to a different resource, not an
         * alias.
         */
        @StringRes
        public static final int bigphoto_free_design = 2132082814;
        @StringRes
        public static final int bind_fail = 2132082815;
        @StringRes
        public static final int bind_success = 2132082816;
        @StringRes
        public static final int black_list_send_tip = 2132082817;
        @StringRes
        public static final int brackets = 2132082818;
        @StringRes
        public static final int btn_album = 2132082819;
        @StringRes
        public static final int btn_edit = 2132082820;
        @StringRes
        public static final int build = 2132082821;
        @StringRes
        public static final int button_edit = 2132082822;
        @StringRes
        public static final int button_edit_back = 2132082823;
        @StringRes
        public static final int button_screenshot_send = 2132082824;
        @StringRes
        public static final int button_send = 2132082825;
        @StringRes
        public static final int cabinet = 2132082826;
        @StringRes
        public static final int cabinet_allocation = 2132082827;
        @StringRes
        public static final int cabinet_approval = 2132082828;
        @StringRes
        public static final int cabinet_approval_ = 2132082829;
        @StringRes
        public static final int cabinet_confirm = 2132082830;
        @StringRes
        public static final int cabinet_first_approval = 2132082831;
        @StringRes
        public static final int cabinet_second_approval = 2132082832;
        @StringRes
        public static final int call = 2132082833;
        @StringRes
        public static final int cancel = 2132082834;
        @StringRes
        public static final int cancel_team_admin = 2132082835;
        /**
         * The _in_kb and _in_mb variants are separate IDs, 2132082836 and 2132082837. Picking the
         * unit means picking the field; nothing in this class converts between them.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 2132082836;
        @StringRes
        public static final int capture_video_size_in_mb = 2132082837;
        @StringRes
        public static final int change_amount_titile = 2132082838;
        @StringRes
        public static final int channel = 2132082839;
        @StringRes
        public static final int chat_history = 2132082840;
        @StringRes
        public static final int chat_setting = 2132082841;
        @StringRes
        public static final int check_house = 2132082842;
        @StringRes
        public static final int check_list = 2132082843;
        @StringRes
        public static final int check_remark = 2132082844;
        @StringRes
        public static final int check_term = 2132082845;
        @StringRes
        public static final int check_thunder_conclusion = 2132082846;
        @StringRes
        public static final int check_thunder_item = 2132082847;
        @StringRes
        public static final int check_thunder_item_detail = 2132082848;
        @StringRes
        public static final int check_thunder_item_edit = 2132082849;
        @StringRes
        public static final int check_thunder_project_info_remark_str = 2132082850;
        @StringRes
        public static final int check_thunder_project_info_remark_tip_str = 2132082851;
        @StringRes
        public static final int check_thunder_result = 2132082852;
        @StringRes
        public static final int check_thunder_signature = 2132082853;
        @StringRes
        public static final int check_thunder_submit_picture = 2132082854;
        @StringRes
        public static final int check_thunder_submit_tip = 2132082855;
        @StringRes
        public static final int check_upgrade_fail = 2132082856;
        @StringRes
        public static final int check_upgrade_none = 2132082857;
        @StringRes
        public static final int child_account = 2132082858;
        @StringRes
        public static final int child_account_has_no_power = 2132082859;
        @StringRes
        public static final int choose = 2132082860;
        @StringRes
        public static final int choose_from_photo_album = 2132082861;
        @StringRes
        public static final int chose_at_user = 2132082862;
        @StringRes
        public static final int chose_result = 2132082863;
        @StringRes
        public static final int clear_empty = 2132082864;
        @StringRes
        public static final int click_autograph = 2132082865;
        @StringRes
        public static final int click_autograph_tip = 2132082866;
        @StringRes
        public static final int click_refresh = 2132082867;
        @StringRes
        public static final int click_set = 2132082868;
        @StringRes
        public static final int client_mobile = 2132082869;
        @StringRes
        public static final int client_name = 2132082870;
        @StringRes
        public static final int close = 2132082871;
        @StringRes
        public static final int collection_records = 2132082872;
        @StringRes
        public static final int collection_records_money = 2132082873;
        @StringRes
        public static final int collection_records_section_title = 2132082874;
        @StringRes
        public static final int collection_records_zhikuan_section_title = 2132082875;
        @StringRes
        public static final int commissioner = 2132082876;
        @StringRes
        public static final int commit_evaluate_confirm_btn_text = 2132082877;
        @StringRes
        public static final int commit_evaluate_confirm_content = 2132082878;
        @StringRes
        public static final int commit_evaluate_confirm_title = 2132082879;
        @StringRes
        public static final int community = 2132082880;
        @StringRes
        public static final int company = 2132082881;
        @StringRes
        public static final int complain_title = 2132082882;
        @StringRes
        public static final int complete_info = 2132082883;
        @StringRes
        public static final int confirm = 2132082884;
        @StringRes
        public static final int confirm_upgrade = 2132082885;
        @StringRes
        public static final int confirmed = 2132082886;
        @StringRes
        public static final int connect_vedio_device_fail = 2132082887;
        @StringRes
        public static final int construct_plan_pop_current = 2132082888;
        @StringRes
        public static final int construct_plan_pop_next = 2132082889;
        @StringRes
        public static final int construct_plan_pop_overdue = 2132082890;
        @StringRes
        public static final int construct_plan_pop_prepare = 2132082891;
        @StringRes
        public static final int construct_plan_pop_time_current = 2132082892;
        @StringRes
        public static final int construct_plan_pop_time_overdue = 2132082893;
        @StringRes
        public static final int construction_days = 2132082894;
        @StringRes
        public static final int construction_photo = 2132082895;
        @StringRes
        public static final int contact_selector = 2132082896;
        @StringRes
        public static final int contacts = 2132082897;
        @StringRes
        public static final int content_description = 2132082898;
        @StringRes
        public static final int copy_has_blank = 2132082899;
        @StringRes
        public static final int copy_tip = 2132082900;
        @StringRes
        public static final int core_proc_name = 2132082901;
        @StringRes
        public static final int create = 2132082902;
        @StringRes
        public static final int create_advanced_team = 2132082903;
        @StringRes
        public static final int create_child_account = 2132082904;
        @StringRes
        public static final int create_child_account_tip = 2132082905;
        @StringRes
        public static final int create_price_str = 2132082906;
        @StringRes
        public static final int create_team = 2132082907;
        @StringRes
        public static final int create_team_failed = 2132082908;
        @StringRes
        public static final int create_team_success = 2132082909;
        @StringRes
        public static final int crop = 2132082910;
        @StringRes
        public static final int current_stage = 2132082911;
        @StringRes
        public static final int current_stage_node = 2132082912;
        @StringRes
        public static final int current_stage_time = 2132082913;
        @StringRes
        public static final int data_never_modify = 2132082914;
        /**
         * The date_format_ fields are IDs of strings, not the patterns themselves. A formatter has
         * to fetch the text through Resources before it can use it.
         */
        @StringRes
        public static final int date_format_MM_dd = 2132082915;
        @StringRes
        public static final int date_format_MM_dd_HH_mm = 2132082916;
        @StringRes
        public static final int date_format_M_d = 2132082917;
        @StringRes
        public static final int date_format_YYYY_M_d = 2132082918;
        @StringRes
        public static final int day = 2132082919;
        @StringRes
        public static final int day_of_month = 2132082920;
        @StringRes
        public static final int decorate_trend = 2132082921;
        @StringRes
        public static final int define_roundedimageview = 2132082922;
        @StringRes
        public static final int del_stick_top_conversation = 2132082923;
        @StringRes
        public static final int delete_conversation = 2132082924;
        @StringRes
        public static final int delete_conversation_messages = 2132082925;
        @StringRes
        public static final int delete_has_blank = 2132082926;
        @StringRes
        public static final int delete_message = 2132082927;
        @StringRes
        public static final int department = 2132082928;
        @StringRes
        public static final int design_plan_approval = 2132082929;
        @StringRes
        public static final int designer = 2132082930;
        @StringRes
        public static final int designer_star_tip = 2132082931;
        @StringRes
        public static final int dial_number = 2132082932;
        @StringRes
        public static final int dialog_content_confirm_delete_title = 2132082933;
        @StringRes
        public static final int dialog_content_give_up_submit = 2132082934;
        @StringRes
        public static final int dialog_content_submit = 2132082935;
        @StringRes
        public static final int discounts_approve = 2132082936;
        @StringRes
        public static final int dismantle_str = 2132082937;
        /**
         * dismantle_str2 (2132082938) follows dismantle_str (2132082937) by one. The numeric
         * suffix only separates the names and carries no other meaning in this class.
         */
        @StringRes
        public static final int dismantle_str2 = 2132082938;
        @StringRes
        public static final int dismiss_team = 2132082939;
        @StringRes
        public static final int dismiss_team_failed = 2132082940;
        @StringRes
        public static final int dismiss_team_success = 2132082941;
        @StringRes
        public static final int dispatching_error = 2132082942;
        @StringRes
        public static final int dispatching_invalid_feedback = 2132082943;
        @StringRes
        public static final int dispatching_is_true = 2132082944;
        @StringRes
        public static final int dispatching_result = 2132082945;
        @StringRes
        public static final int dispatching_tip = 2132082946;
        @StringRes
        public static final int distance_hint_str = 2132082947;
        @StringRes
        public static final int distance_str = 2132082948;
        @StringRes
        public static final int distance_unit_str = 2132082949;
        @StringRes
        public static final int dl_ok = 2132082950;
        @StringRes
        public static final int download_fail = 2132082951;
        @StringRes
        public static final int download_picture_fail = 2132082952;
        @StringRes
        public static final int download_progress_description = 2132082953;
        @StringRes
        public static final int download_success = 2132082954;
        @StringRes
        public static final int download_video = 2132082955;
        @StringRes
        public static final int download_video_fail = 2132082956;
        @StringRes
        public static final int downloading = 2132082957;
        @StringRes
        public static final int edit = 2132082958;
        @StringRes
        public static final int edit_remark = 2132082959;
        @StringRes
        public static final int edit_remark_tip = 2132082960;
        @StringRes
        public static final int edit_time_reason = 2132082961;
        @StringRes
        public static final int edit_time_reason_tip = 2132082962;
        @StringRes
        public static final int elevator_hint_str = 2132082963;
        @StringRes
        public static final int elevator_str = 2132082964;
        @StringRes
        public static final int em_area = 2132082965;
        @StringRes
        public static final int empty = 2132082966;
        @StringRes
        public static final int empty_no_data = 2132082967;
        @StringRes
        public static final int empty_no_play = 2132082968;
        @StringRes
        public static final int enter_bind_mobile = 2132082969;
        @StringRes
        public static final int enter_child_account_mobile = 2132082970;
        @StringRes
        public static final int enter_mobile = 2132082971;
        @StringRes
        public static final int enter_mobile_error = 2132082972;
        @StringRes
        public static final int enter_nickname = 2132082973;
        @StringRes
        public static final int error_url = 2132082974;
        @StringRes
        public static final int estimated_cost = 2132082975;
        @StringRes
        public static final int estimated_cost_tip = 2132082976;
        @StringRes
        public static final int evaluate_empty = 2132082977;
        @StringRes
        public static final int evaluate_level_lable_str = 2132082978;
        @StringRes
        public static final int expected_time = 2132082979;
        @StringRes
        public static final int experienceStore_hint_str = 2132082980;
        @StringRes
        public static final int failed_to_load_data = 2132082981;
        @StringRes
        public static final int feedback_statu = 2132082982;
        @StringRes
        public static final int file_transfer_state_downloaded = 2132082983;
        @StringRes
        public static final int file_transfer_state_undownload = 2132082984;
        @StringRes
        public static final int finish = 2132082985;
        @StringRes
        public static final int finish_wait_accept = 2132082986;
        @StringRes
        public static final int first_login_loading_conversation = 2132082987;
        @StringRes
        public static final int floor_hint_str = 2132082988;
        @StringRes
        public static final int floor_str = 2132082989;
        @StringRes
        public static final int floor_unit_str = 2132082990;
        @StringRes
        public static final int forward_to_person = 2132082991;
        @StringRes
        public static final int forward_to_team = 2132082992;
        @StringRes
        public static final int from_project = 2132082993;
        @StringRes
        public static final int fts_enable = 2132082994;
        @StringRes
        public static final int fts_prefix_hit = 2132082995;
        @StringRes
        public static final int gallery_invalid = 2132082996;
        @StringRes
        public static final int gdp_str = 2132082997;
        @StringRes
        public static final int give_up_photo = 2132082998;
        @StringRes
        public static final int go_evaluate = 2132082999;
        @StringRes
        public static final int go_evaluate_tip = 2132083000;
        @StringRes
        public static final int good = 2132083001;
        @StringRes
        public static final int goto_acceptance = 2132083002;
        @StringRes
        public static final int goto_demining = 2132083003;
        @StringRes
        public static final int goto_detail = 2132083004;
        @StringRes
        public static final int goto_do_it = 2132083005;
        @StringRes
        public static final int group_detal_name = 2132083006;
        @StringRes
        public static final int group_info_title_str = 2132083007;
        @StringRes
        public static final int group_is_blocked = 2132083008;
        @StringRes
        public static final int group_laren_str = 2132083009;
        @StringRes
        public static final int group_name_str = 2132083010;
        @StringRes
        public static final int group_of_shielding = 2132083011;
        @StringRes
        public static final int group_str_hint = 2132083012;
        @StringRes
        public static final int handle = 2132083013;
        @StringRes
        public static final int handle_approval = 2132083014;
        @StringRes
        public static final int handle_change = 2132083015;
        @StringRes
        public static final int handler = 2132083016;
        @StringRes
        public static final int hour = 2132083017;
        @StringRes
        public static final int houseNumber = 2132083018;
        @StringRes
        public static final int house_area = 2132083019;
        @StringRes
        public static final int house_plus_small_style = 2132083020;
        @StringRes
        public static final int house_plus_style = 2132083021;
        @StringRes
        public static final int house_space_m2 = 2132083022;
        @StringRes
        public static final int house_style = 2132083023;
        @StringRes
        public static final int house_styles = 2132083024;
        @StringRes
        public static final int house_type = 2132083025;
        @StringRes
        public static final int hydropower_covert_quantity_empty_tip = 2132083026;
        @StringRes
        public static final int hydropower_covert_quantity_title = 2132083027;
        @StringRes
        public static final int hydropower_covert_signature_upload_error = 2132083028;
        @StringRes
        public static final int hydropower_covert_title = 2132083029;
        @StringRes
        public static final int hydropower_str = 2132083030;
        /**
         * hydropower_str2 (2132083031) and hydropower_str (2132083030) are likewise distinct IDs
         * one apart. Each must be chosen by name.
         */
        @StringRes
        public static final int hydropower_str2 = 2132083031;
        @StringRes
        public static final int identity = 2132083032;
        @StringRes
        public static final int iknow = 2132083033;
        @StringRes
        public static final int im_add_friend = 2132083034;
        @StringRes
        public static final int im_add_friend_verify_tip = 2132083035;
        @StringRes
        public static final int im_add_member = 2132083036;
        @StringRes
        public static final int im_add_member_succ = 2132083037;
        @StringRes
        public static final int im_add_member_title = 2132083038;
        @StringRes
        public static final int im_add_member_to_team = 2132083039;
        @StringRes
        public static final int im_address_error = 2132083040;
        @StringRes
        public static final int im_alias = 2132083041;
        @StringRes
        public static final int im_begin_chat = 2132083042;
        @StringRes
        public static final int im_birthday = 2132083043;
        @StringRes
        public static final int im_black_list = 2132083044;
        @StringRes
        public static final int im_cache_loc_fail = 2132083045;
        @StringRes
        public static final int im_call = 2132083046;
        /**
         * This is the last entry: 2132083047 is 0x7F150167, entry index 0x167 = 359. Subtracting
         * the first entry's index of 1 gives 358 steps of one across the 359 fields. Because the
         * values are consecutive, a gap or a repeated number anywhere in this block would mean it
         * no longer follows that sequence.
         */
        @StringRes
        public static final int im_can_p2p_with_gongdizhushou = 2132083047;
    }
}
