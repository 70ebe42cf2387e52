package com.alteza.pricetool;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as static final int fields, so each one is a compile-time constant.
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
        /**
         * Static nested, so R2.string.name resolves without any R2 instance. Its 356 fields take
         * consecutive values from 2132083048 to 2132083403 (2132083048 + 355), one step per field. The
         * steps follow the ASCII order of the field names: underscore sorts before lowercase letters,
         * and capitals before lowercase. That is why im_can_p2p_with_self precedes im_cancel and
         * manageValue_str precedes management_fl_str. Two fields of the same name cannot coexist here,
         * since the class would not compile.
         */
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
        //字符串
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
        /**
         * Each nested class holds one resource type. Every value is a literal compile-time constant,
         * so it can be used wherever Java requires a constant expression, such as a switch case label
         * or an annotation element value. javac inlines these constants into every class that reads
         * them. A changed value therefore reaches already compiled callers only when those callers are
         * recompiled as well.
         */
        @StringRes
        public static final int work_plan_add_photo = 2132083775;
        /**
         * Within this class, values rise by exactly one per entry in ASCII name order. Keep both
         * orders in step when adding or renaming entries, so every value stays unique here. For
         * example, 2132083775 + 1 = 2132083776.
         */
        @StringRes
        public static final int work_plan_add_upload_photo_tip = 2132083776;
        @StringRes
        public static final int work_plan_check_results_tip = 2132083777;
        @StringRes
        public static final int work_plan_check_tip = 2132083778;
        @StringRes
        public static final int work_plan_data_never_modify = 2132083779;
        @StringRes
        public static final int work_plan_decorate_trend = 2132083780;
        @StringRes
        public static final int work_plan_done = 2132083781;
        @StringRes
        public static final int work_plan_expect_time = 2132083782;
        @StringRes
        public static final int work_plan_fenshu = 2132083783;
        @StringRes
        public static final int work_plan_main_photo = 2132083784;
        @StringRes
        public static final int work_plan_message = 2132083785;
        @StringRes
        public static final int work_plan_no_leaving_msg = 2132083786;
        @StringRes
        public static final int work_plan_node_details = 2132083787;
        @StringRes
        public static final int work_plan_not_check_data = 2132083788;
        @StringRes
        public static final int work_plan_not_manger_record_data = 2132083789;
        @StringRes
        public static final int work_plan_not_record_data = 2132083790;
        @StringRes
        public static final int work_plan_not_start = 2132083791;
        @StringRes
        public static final int work_plan_note_finish_tip = 2132083792;
        @StringRes
        public static final int work_plan_note_finish_tip_1 = 2132083793;
        @StringRes
        public static final int work_plan_on_going = 2132083794;
        @StringRes
        public static final int work_plan_other_photo = 2132083795;
        @StringRes
        public static final int work_plan_other_photo_tip = 2132083796;
        @StringRes
        public static final int work_plan_photo_standant_tip = 2132083797;
        @StringRes
        public static final int work_plan_photo_tip = 2132083798;
        @StringRes
        public static final int work_plan_pic = 2132083799;
        @StringRes
        public static final int work_plan_plan = 2132083800;
        @StringRes
        public static final int work_plan_processing_opinion_tip = 2132083801;
        @StringRes
        public static final int work_plan_project_item_no_photo_str = 2132083802;
        @StringRes
        public static final int work_plan_project_item_node_node = 2132083803;
        @StringRes
        public static final int work_plan_project_item_title_share_str = 2132083804;
        @StringRes
        public static final int work_plan_project_item_title_work_start = 2132083805;
        @StringRes
        public static final int work_plan_project_node_manager = 2132083806;
        @StringRes
        public static final int work_plan_project_node_manager_hint = 2132083807;
        @StringRes
        public static final int work_plan_project_node_schedule = 2132083808;
        @StringRes
        public static final int work_plan_rectification_photo = 2132083809;
        @StringRes
        public static final int work_plan_standard = 2132083810;
        @StringRes
        public static final int work_plan_standard_photo = 2132083811;
        @StringRes
        public static final int work_plan_stay_tuned = 2132083812;
        @StringRes
        public static final int work_plan_submit = 2132083813;
        @StringRes
        public static final int work_plan_submit_fail = 2132083814;
        @StringRes
        public static final int work_plan_submit_success = 2132083815;
        @StringRes
        public static final int work_plan_submit_sure = 2132083816;
        @StringRes
        public static final int work_plan_switch_photo = 2132083817;
        @StringRes
        public static final int work_plan_take_photo_guide_tip = 2132083818;
        @StringRes
        public static final int work_plan_time = 2132083819;
        @StringRes
        public static final int work_plan_upload_photo = 2132083820;
        @StringRes
        public static final int work_plan_upload_pic_not_fulfil = 2132083821;
        @StringRes
        public static final int work_plan_uploaded = 2132083822;
        @StringRes
        public static final int work_plan_work_day = 2132083823;
        @StringRes
        public static final int work_plan_worksite_photo = 2132083824;
        /**
         * The workplan_ entries are separate resources from the work_plan_ entries with the same
         * suffix, each with its own value. For example, work_plan_done is 2132083781 and
         * workplan_done is 2132083826. They sort after all work_plan_ names because '_' (0x5F)
         * comes before 'p' (0x70) in ASCII.
         */
        @StringRes
        public static final int workplan_actual_time = 2132083825;
        @StringRes
        public static final int workplan_done = 2132083826;
        @StringRes
        public static final int workplan_expect_time = 2132083827;
        @StringRes
        public static final int workplan_fenshu = 2132083828;
        @StringRes
        public static final int workplan_finish = 2132083829;
        @StringRes
        public static final int workplan_main_photo = 2132083830;
        @StringRes
        public static final int workplan_no_leaving_msg = 2132083831;
        @StringRes
        public static final int workplan_node_details = 2132083832;
        @StringRes
        public static final int workplan_not_start = 2132083833;
        @StringRes
        public static final int workplan_note_finish_tip = 2132083834;
        @StringRes
        public static final int workplan_note_finish_tip_1 = 2132083835;
        @StringRes
        public static final int workplan_on_going = 2132083836;
        @StringRes
        public static final int workplan_other_photo = 2132083837;
        @StringRes
        public static final int workplan_other_photo_tip = 2132083838;
        @StringRes
        public static final int workplan_photo_standant_tip = 2132083839;
        @StringRes
        public static final int workplan_photo_tip = 2132083840;
        @StringRes
        public static final int workplan_project_node_describe = 2132083841;
        @StringRes
        public static final int workplan_project_node_manager = 2132083842;
        @StringRes
        public static final int workplan_project_node_manager_hint = 2132083843;
        @StringRes
        public static final int workplan_project_node_notes = 2132083844;
        @StringRes
        public static final int workplan_project_node_schedule = 2132083845;
        @StringRes
        public static final int workplan_standard_photo = 2132083846;
        @StringRes
        public static final int workplan_submit_sure = 2132083847;
        @StringRes
        public static final int workplan_switch_photo = 2132083848;
        @StringRes
        public static final int workplan_take_photo_guide_tip = 2132083849;
        @StringRes
        public static final int workplan_time = 2132083850;
        @StringRes
        public static final int workplan_url_is_empty = 2132083851;
        @StringRes
        public static final int workplan_worksite_photo = 2132083852;
        @StringRes
        public static final int yes_str = 2132083853;
        @StringRes
        public static final int yesterday = 2132083854;
        @StringRes
        public static final int youqi = 2132083855;
        @StringRes
        public static final int zhuge_event_enter_chat = 2132083856;
        @StringRes
        public static final int zhuge_event_node_detail = 2132083857;
        @StringRes
        public static final int zhuge_event_send_expression = 2132083858;
        @StringRes
        public static final int zhuge_event_start_app = 2132083859;
        @StringRes
        public static final int zhuge_key_expression_name = 2132083860;
        @StringRes
        public static final int zhuge_key_false = 2132083861;
        @StringRes
        public static final int zhuge_key_group_name = 2132083862;
        @StringRes
        public static final int zhuge_key_is_onlookers = 2132083863;
        @StringRes
        public static final int zhuge_key_main_count = 2132083864;
        @StringRes
        public static final int zhuge_key_node_name = 2132083865;
        @StringRes
        public static final int zhuge_key_other_count = 2132083866;
        @StringRes
        public static final int zhuge_key_phase_name = 2132083867;
        /**
         * This is the last string value, 2132083868 (0x7F15049C). The strings span entries 0x043F
         * to 0x049C, which is 2132083868 - 2132083775 + 1 = 94 constants.
         */
        @StringRes
        public static final int zhuge_key_true = 2132083868;
    }

    /**
     * Integer resources use type byte 0x0D, so 2131558401 is 0x7F0D0001. The differing type bytes
     * (0x0C ids, 0x0D integers, 0x15 strings) keep values from colliding across the three classes.
     * This class has 7 entries, ending at 2131558407.
     */
    public static final class integer {
        @IntegerRes
        public static final int MID = 2131558401;
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558402;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558403;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558404;
        @IntegerRes
        public static final int config_base_fragment_activity_check_login = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558407;
    }

    /**
     * View ids use type byte 0x0C, and entries start at 1. So the range is 2131492865 (0x7F0C0001)
     * through 2131493121 (0x7F0C0101), which is 257 constants.
     */
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        @IdRes
        public static final int FILL = 2131492869;
        @IdRes
        public static final int STROKE = 2131492870;
        @IdRes
        public static final int acceptance_line = 2131492871;
        @IdRes
        public static final int acceptance_module = 2131492872;
        @IdRes
        public static final int acceptance_state = 2131492873;
        @IdRes
        public static final int account_log = 2131492874;
        @IdRes
        public static final int action0 = 2131492875;
        @IdRes
        public static final int action_bar = 2131492876;
        @IdRes
        public static final int action_bar_activity_content = 2131492877;
        @IdRes
        public static final int action_bar_container = 2131492878;
        @IdRes
        public static final int action_bar_right_clickable_textview = 2131492879;
        @IdRes
        public static final int action_bar_root = 2131492880;
        @IdRes
        public static final int action_bar_spinner = 2131492881;
        @IdRes
        public static final int action_bar_subtitle = 2131492882;
        @IdRes
        public static final int action_bar_title = 2131492883;
        @IdRes
        public static final int action_container = 2131492884;
        @IdRes
        public static final int action_context_bar = 2131492885;
        @IdRes
        public static final int action_divider = 2131492886;
        @IdRes
        public static final int action_image = 2131492887;
        @IdRes
        public static final int action_menu_divider = 2131492888;
        @IdRes
        public static final int action_menu_presenter = 2131492889;
        @IdRes
        public static final int action_mode_bar = 2131492890;
        @IdRes
        public static final int action_mode_bar_stub = 2131492891;
        @IdRes
        public static final int action_mode_close_button = 2131492892;
        @IdRes
        public static final int action_search = 2131492893;
        @IdRes
        public static final int action_text = 2131492894;
        @IdRes
        public static final int action_title = 2131492895;
        /**
         * actionbar_menu follows action_title because '_' (0x5F) sorts before 'b' (0x62). actions
         * and actionsLayout come next because 'L' (0x4C) sorts before '_'.
         */
        @IdRes
        public static final int actionbar_menu = 2131492896;
        @IdRes
        public static final int actions = 2131492897;
        @IdRes
        public static final int actionsLayout = 2131492898;
        @IdRes
        public static final int actions_page_indicator = 2131492899;
        @IdRes
        public static final int activity_chooser_view_content = 2131492900;
        @IdRes
        public static final int actual_floor_rlt = 2131492901;
        @IdRes
        public static final int actual_floor_tv = 2131492902;
        @IdRes
        public static final int actual_wall_rlt = 2131492903;
        @IdRes
        public static final int actual_wall_tv = 2131492904;
        @IdRes
        public static final int add = 2131492905;
        @IdRes
        public static final int add_btn = 2131492906;
        @IdRes
        public static final int add_buddy = 2131492907;
        @IdRes
        public static final int add_colleague_tv = 2131492908;
        @IdRes
        public static final int add_member_fl = 2131492909;
        @IdRes
        public static final int add_owner_tv = 2131492910;
        @IdRes
        public static final int add_photo_view = 2131492911;
        @IdRes
        public static final int add_room = 2131492912;
        @IdRes
        public static final int add_tv = 2131492913;
        @IdRes
        public static final int address_edit = 2131492914;
        @IdRes
        public static final int address_list = 2131492915;
        @IdRes
        public static final int address_tv = 2131492916;
        @IdRes
        public static final int adf = 2131492917;
        @IdRes
        public static final int adjust_construction_is_set_time = 2131492918;
        @IdRes
        public static final int adjust_construction_lilyt = 2131492919;
        @IdRes
        public static final int adjust_construction_max_time = 2131492920;
        @IdRes
        public static final int adjust_construction_node_time_list = 2131492921;
        @IdRes
        public static final int adjust_construction_tips = 2131492922;
        @IdRes
        public static final int adjust_construction_wait_set_time = 2131492923;
        @IdRes
        public static final int adviser_arrow = 2131492924;
        @IdRes
        public static final int adviser_rlt = 2131492925;
        @IdRes
        public static final int adviser_title_tv = 2131492926;
        @IdRes
        public static final int adviser_tv = 2131492927;
        @IdRes
        public static final int after_amount_tv = 2131492928;
        @IdRes
        public static final int after_sale_albums_grid = 2131492929;
        @IdRes
        public static final int after_sale_bottom_left_btn = 2131492930;
        @IdRes
        public static final int after_sale_bottom_ll = 2131492931;
        @IdRes
        public static final int after_sale_bottom_right_btn = 2131492932;
        @IdRes
        public static final int after_sale_content_description = 2131492933;
        @IdRes
        public static final int after_sale_content_lilyt = 2131492934;
        @IdRes
        public static final int after_sale_detail_confirm = 2131492935;
        @IdRes
        public static final int after_sale_detail_list = 2131492936;
        @IdRes
        public static final int after_sale_fee = 2131492937;
        @IdRes
        public static final int after_sale_fee_lilyt = 2131492938;
        @IdRes
        public static final int after_sale_house = 2131492939;
        @IdRes
        public static final int after_sale_info_title_tv = 2131492940;
        @IdRes
        public static final int after_sale_info_tv = 2131492941;
        @IdRes
        public static final int after_sale_opt_history_list = 2131492942;
        @IdRes
        public static final int after_sale_select_deduction_type = 2131492943;
        @IdRes
        public static final int after_sale_select_project_list = 2131492944;
        @IdRes
        public static final int after_sale_select_staff_list = 2131492945;
        @IdRes
        public static final int after_sale_status = 2131492946;
        @IdRes
        public static final int after_sale_yanshou_albums_grid = 2131492947;
        @IdRes
        public static final int after_sale_yanshou_pic_lilyt = 2131492948;
        @IdRes
        public static final int after_sale_yanshou_remark_lilyt = 2131492949;
        @IdRes
        public static final int after_sale_yanshou_remark_tv = 2131492950;
        @IdRes
        public static final int albums_grid = 2131492951;
        @IdRes
        public static final int alertTitle = 2131492952;
        @IdRes
        public static final int alias = 2131492953;
        @IdRes
        public static final int amount_tv = 2131492954;
        @IdRes
        public static final int announce_content = 2131492955;
        @IdRes
        public static final int announce_create_time = 2131492956;
        @IdRes
        public static final int announce_title = 2131492957;
        @IdRes
        public static final int app_bar_layout = 2131492958;
        @IdRes
        public static final int approval_detail_bottom_lilyt = 2131492959;
        @IdRes
        public static final int approval_detail_bottom_line = 2131492960;
        @IdRes
        public static final int approval_detail_btn_confirm = 2131492961;
        @IdRes
        public static final int approval_detail_recyclerview = 2131492962;
        @IdRes
        public static final int approval_pick_designer_group_list = 2131492963;
        @IdRes
        public static final int approval_pick_designer_group_title = 2131492964;
        @IdRes
        public static final int approval_pick_designer_list = 2131492965;
        @IdRes
        public static final int approval_pick_designer_title = 2131492966;
        @IdRes
        public static final int approval_price_detail_expandablelist = 2131492967;
        @IdRes
        public static final int approval_project_info_area = 2131492968;
        @IdRes
        public static final int approval_project_info_content = 2131492969;
        @IdRes
        public static final int approval_project_info_data = 2131492970;
        @IdRes
        public static final int approval_project_info_file_icon = 2131492971;
        @IdRes
        public static final int approval_project_info_file_lilyt = 2131492972;
        @IdRes
        public static final int approval_project_info_file_name = 2131492973;
        @IdRes
        public static final int approval_project_info_house_type = 2131492974;
        @IdRes
        public static final int approval_project_info_name = 2131492975;
        @IdRes
        public static final int approval_project_info_price = 2131492976;
        @IdRes
        public static final int approval_project_info_title = 2131492977;
        @IdRes
        public static final int approval_project_info_type = 2131492978;
        @IdRes
        public static final int approval_title_text = 2131492979;
        @IdRes
        public static final int approval_user_info_avatar = 2131492980;
        @IdRes
        public static final int approval_user_info_data = 2131492981;
        @IdRes
        public static final int approval_user_info_icon = 2131492982;
        @IdRes
        public static final int approval_user_info_name = 2131492983;
        @IdRes
        public static final int approval_user_info_type = 2131492984;
        @IdRes
        public static final int area_edit = 2131492985;
        @IdRes
        public static final int area_top_ll = 2131492986;
        @IdRes
        public static final int arrow_img = 2131492987;
        @IdRes
        public static final int arrow_right = 2131492988;
        @IdRes
        public static final int arrows_iv = 2131492989;
        @IdRes
        public static final int arrows_layout = 2131492990;
        @IdRes
        public static final int assign_pm_tv = 2131492991;
        @IdRes
        public static final int assist_my_location = 2131492992;
        @IdRes
        public static final int async = 2131492993;
        @IdRes
        public static final int attachment_item_image = 2131492994;
        @IdRes
        public static final int attachment_item_name = 2131492995;
        @IdRes
        public static final int attr_tv = 2131492996;
        @IdRes
        public static final int attribute = 2131492997;
        @IdRes
        public static final int audioRecord = 2131492998;
        @IdRes
        public static final int audioTextSwitchLayout = 2131492999;
        @IdRes
        public static final int autograph_image = 2131493000;
        @IdRes
        public static final int autonavi_mapView = 2131493001;
        @IdRes
        public static final int avatar_image = 2131493002;
        @IdRes
        public static final int avatar_iv = 2131493003;
        @IdRes
        public static final int back_btn = 2131493004;
        @IdRes
        public static final int back_tv = 2131493005;
        @IdRes
        public static final int background = 2131493006;
        @IdRes
        public static final int bar_back_tv = 2131493007;
        @IdRes
        public static final int bar_location_send = 2131493008;
        @IdRes
        public static final int bar_title_tv = 2131493009;
        @IdRes
        public static final int base_layout = 2131493010;
        @IdRes
        public static final int begin_chat = 2131493011;
        @IdRes
        public static final int big_photo_bottom_bar = 2131493012;
        @IdRes
        public static final int big_photo_bottombar = 2131493013;
        @IdRes
        public static final int big_photo_design_bottom_bar = 2131493014;
        @IdRes
        public static final int big_photo_design_page_info_sum_tv = 2131493015;
        @IdRes
        public static final int big_photo_design_page_info_tv = 2131493016;
        @IdRes
        public static final int big_photo_design_pageinfo = 2131493017;
        @IdRes
        public static final int big_photo_design_pageinfoSum = 2131493018;
        @IdRes
        public static final int big_photo_design_title = 2131493019;
        @IdRes
        public static final int big_photo_design_title_layout = 2131493020;
        @IdRes
        public static final int big_photo_free_design_layout = 2131493021;
        @IdRes
        public static final int big_photo_top_bar = 2131493022;
        @IdRes
        public static final int big_photo_top_bar_back = 2131493023;
        @IdRes
        public static final int big_photo_topbar_back = 2131493024;
        @IdRes
        public static final int birthday = 2131493025;
        @IdRes
        public static final int blocking = 2131493026;
        @IdRes
        public static final int bmapView = 2131493027;
        @IdRes
        public static final int both = 2131493028;
        @IdRes
        public static final int bottom = 2131493029;
        @IdRes
        public static final int bottomLayout = 2131493030;
        @IdRes
        public static final int bottomLine = 2131493031;
        @IdRes
        public static final int bottom_bar = 2131493032;
        @IdRes
        public static final int bottom_confirm_btn = 2131493033;
        @IdRes
        public static final int bottom_layout = 2131493034;
        @IdRes
        public static final int bottom_line = 2131493035;
        @IdRes
        public static final int bottom_lyt = 2131493036;
        @IdRes
        public static final int bottom_select_tab = 2131493037;
        @IdRes
        public static final int btnAction = 2131493038;
        @IdRes
        public static final int btnAlSelected = 2131493039;
        @IdRes
        public static final int btnDecrease = 2131493040;
        @IdRes
        public static final int btnIncrease = 2131493041;
        @IdRes
        public static final int btnSelect = 2131493042;
        @IdRes
        public static final int btn_cancel = 2131493043;
        @IdRes
        public static final int btn_commit = 2131493044;
        @IdRes
        public static final int btn_commit_lilyt = 2131493045;
        @IdRes
        public static final int btn_confirm = 2131493046;
        @IdRes
        public static final int btn_know = 2131493047;
        @IdRes
        public static final int btn_not_agree = 2131493048;
        @IdRes
        public static final int btn_person_conform = 2131493049;
        @IdRes
        public static final int btn_preview = 2131493050;
        @IdRes
        public static final int btn_sure = 2131493051;
        @IdRes
        public static final int btn_sure_add = 2131493052;
        @IdRes
        public static final int btn_text_tv = 2131493053;
        @IdRes
        public static final int bubble = 2131493054;
        @IdRes
        public static final int buttonAudioMessage = 2131493055;
        @IdRes
        public static final int buttonMoreFuntionInText = 2131493056;
        @IdRes
        public static final int buttonPanel = 2131493057;
        @IdRes
        public static final int buttonSend = 2131493058;
        @IdRes
        public static final int buttonSendMessage = 2131493059;
        @IdRes
        public static final int buttonTextMessage = 2131493060;
        @IdRes
        public static final int cabinet_attachment = 2131493061;
        @IdRes
        public static final int cabinet_history_list = 2131493062;
        @IdRes
        public static final int cabinet_list = 2131493063;
        @IdRes
        public static final int cabinet_listview = 2131493064;
        @IdRes
        public static final int cabinet_signature = 2131493065;
        @IdRes
        public static final int cabinet_signature_lilyt = 2131493066;
        @IdRes
        public static final int cabinet_signature_section_relyt = 2131493067;
        @IdRes
        public static final int cabinet_status = 2131493068;
        @IdRes
        public static final int cabinet_update_price = 2131493069;
        @IdRes
        public static final int cabinet_update_status = 2131493070;
        @IdRes
        public static final int cabinet_update_time = 2131493071;
        @IdRes
        public static final int call_fl = 2131493072;
        @IdRes
        public static final int call_line = 2131493073;
        @IdRes
        public static final int call_tv = 2131493074;
        @IdRes
        public static final int camera = 2131493075;
        @IdRes
        public static final int cancel = 2131493076;
        @IdRes
        public static final int cancel_action = 2131493077;
        @IdRes
        public static final int cancel_btn = 2131493078;
        @IdRes
        public static final int category = 2131493079;
        @IdRes
        public static final int category_arrow = 2131493080;
        @IdRes
        public static final int category_rlt = 2131493081;
        @IdRes
        public static final int category_title_tv = 2131493082;
        @IdRes
        public static final int category_tv = 2131493083;
        @IdRes
        public static final int cb_check = 2131493084;
        @IdRes
        public static final int cb_origin = 2131493085;
        @IdRes
        public static final int center = 2131493086;
        @IdRes
        public static final int center_line = 2131493087;
        @IdRes
        public static final int chang_project_group_price_tv = 2131493088;
        @IdRes
        public static final int chang_project_group_title_tv = 2131493089;
        @IdRes
        public static final int chang_project_owner_signature_framelyt = 2131493090;
        @IdRes
        public static final int chang_project_owner_signature_iv = 2131493091;
        @IdRes
        public static final int chang_project_owner_signature_tv = 2131493092;
        @IdRes
        public static final int chang_project_pm_signature_framelyt = 2131493093;
        @IdRes
        public static final int chang_project_pm_signature_iv = 2131493094;
        @IdRes
        public static final int chang_project_pm_signature_tv = 2131493095;
        @IdRes
        public static final int change_amount_tv = 2131493096;
        @IdRes
        public static final int change_date_tv = 2131493097;
        @IdRes
        public static final int change_details_child_list = 2131493098;
        @IdRes
        public static final int change_increase_amount = 2131493099;
        @IdRes
        public static final int change_increase_node_name = 2131493100;
        @IdRes
        public static final int change_increase_node_name_specification = 2131493101;
        @IdRes
        public static final int change_name = 2131493102;
        @IdRes
        public static final int change_node_name_tv = 2131493103;
        @IdRes
        public static final int change_number_tv = 2131493104;
        @IdRes
        public static final int change_project_name_tv = 2131493105;
        @IdRes
        public static final int change_remark = 2131493106;
        @IdRes
        public static final int change_state_icon = 2131493107;
        @IdRes
        public static final int change_time = 2131493108;
        @IdRes
        public static final int change_tip_icon = 2131493109;
        @IdRes
        public static final int checkView = 2131493110;
        @IdRes
        public static final int check_amount_view = 2131493111;
        @IdRes
        public static final int check_btn = 2131493112;
        @IdRes
        public static final int check_count = 2131493113;
        @IdRes
        public static final int check_list = 2131493114;
        @IdRes
        public static final int check_msg = 2131493115;
        @IdRes
        public static final int check_not_pass = 2131493116;
        @IdRes
        public static final int check_pass = 2131493117;
        @IdRes
        public static final int check_results = 2131493118;
        @IdRes
        public static final int check_thunder_albums_grid = 2131493119;
        @IdRes
        public static final int check_thunder_conclusion_list = 2131493120;
        /**
         * This is the last id value, 2131493121. The id with the next value up, 2131493122, would
         * fall in the same 0x7F0C type range, so it is not free to reuse for a constant of another
         * type.
         */
        @IdRes
        public static final int check_time = 2131493121;
        /**Nested class for R.id */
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
        /**
         * The lower-case nested class name gives references the form R2.id.name. Every value is
         * distinct. The values rise by exactly one per field, in the order the names sort by character
         * code, from 2131493500 here to 2131493870 at the end: 371 ids in all.
         */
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
        /**
         * The values run in steps of one, in the same order as the names. For example,
         * price_child_price_iv is 2131493871 and price_child_price_tv is 2131493872. The last field,
         * titlebar, is 2131494249, which is 378 more than the first. So the 379 fields fill that range
         * with no gap and no repeat.
         */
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
        /**
         * Worked example: 2131494250 is 0x7F0C056A, which is package 0x7F, type 0x0C and entry
         * 0x056A (1386). Each later field in this class is one more, so the entry index rises by
         * one per line in name order.
         */
        @IdRes public static final int toggle_layout=2131494250;
        @IdRes public static final int toolbar=2131494251;
        @IdRes public static final int top=2131494252;
        @IdRes public static final int topPanel=2131494253;
        @IdRes public static final int top_back_btn=2131494254;
        @IdRes public static final int top_back_tv=2131494255;
        @IdRes public static final int top_bar=2131494256;
        @IdRes public static final int top_divider_line=2131494257;
        @IdRes public static final int top_flowLayout=2131494258;
        @IdRes public static final int top_func_tab=2131494259;
        @IdRes public static final int top_layout=2131494260;
        @IdRes public static final int top_line=2131494261;
        @IdRes public static final int top_right_container=2131494262;
        @IdRes public static final int top_right_msg_count_tv=2131494263;
        @IdRes public static final int top_right_tv=2131494264;
        @IdRes public static final int top_right_tv0=2131494265;
        @IdRes public static final int top_right_unread_iv=2131494266;
        @IdRes public static final int top_rl=2131494267;
        @IdRes public static final int top_scrollview=2131494268;
        @IdRes public static final int top_tab_layout=2131494269;
        @IdRes public static final int top_tab_left_tv=2131494270;
        @IdRes public static final int top_tab_right_tv=2131494271;
        @IdRes public static final int top_tab_stub=2131494272;
        @IdRes public static final int top_title_layout=2131494273;
        @IdRes public static final int top_title_manager=2131494274;
        @IdRes public static final int top_title_tv=2131494275;
        @IdRes public static final int total_amount_tv=2131494276;
        @IdRes public static final int total_evaluate=2131494277;
        @IdRes public static final int trans_fail_icon=2131494278;
        @IdRes public static final int transaction=2131494279;
        @IdRes public static final int transfer_team_tv=2131494280;
        @IdRes public static final int transform=2131494281;
        @IdRes public static final int trend_photo_grid=2131494282;
        @IdRes public static final int trend_photo_layout=2131494283;
        /**
         * Names are case-sensitive and kept exactly as the resources spell them. tvMsg and
         * tv_message, for instance, are separate ids with different values, so the spelling in
         * code must match the layout exactly.
         */
        @IdRes public static final int tvMsg=2131494284;
        @IdRes public static final int tvMsg2=2131494285;
        @IdRes public static final int tvNotifText1=2131494286;
        @IdRes public static final int tvNotifText2=2131494287;
        @IdRes public static final int tvNotifTime=2131494288;
        @IdRes public static final int tvNotifTitle=2131494289;
        @IdRes public static final int tv_at_user=2131494290;
        @IdRes public static final int tv_check=2131494291;
        @IdRes public static final int tv_check_thunder_check_item=2131494292;
        @IdRes public static final int tv_check_thunder_check_remark=2131494293;
        @IdRes public static final int tv_check_thunder_conclusion=2131494294;
        @IdRes public static final int tv_check_thunder_designer=2131494295;
        @IdRes public static final int tv_check_thunder_designer_name=2131494296;
        @IdRes public static final int tv_check_thunder_designer_no_signature=2131494297;
        @IdRes public static final int tv_check_thunder_estimated_cost=2131494298;
        @IdRes public static final int tv_check_thunder_expected_time=2131494299;
        @IdRes public static final int tv_check_thunder_owner=2131494300;
        @IdRes public static final int tv_check_thunder_owner_name=2131494301;
        @IdRes public static final int tv_check_thunder_owner_no_signature=2131494302;
        @IdRes public static final int tv_check_thunder_project_manager=2131494303;
        @IdRes public static final int tv_check_thunder_project_manager_name=2131494304;
        @IdRes public static final int tv_check_thunder_project_manager_no_signature=2131494305;
        @IdRes public static final int tv_check_thunder_project_name=2131494306;
        @IdRes public static final int tv_check_thunder_title=2131494307;
        @IdRes public static final int tv_close=2131494308;
        @IdRes public static final int tv_content=2131494309;
        @IdRes public static final int tv_count=2131494310;
        @IdRes public static final int tv_date_time=2131494311;
        @IdRes public static final int tv_dir=2131494312;
        @IdRes public static final int tv_end_time=2131494313;
        @IdRes public static final int tv_folder_name=2131494314;
        @IdRes public static final int tv_hit_letter=2131494315;
        @IdRes public static final int tv_image_count=2131494316;
        @IdRes public static final int tv_label=2131494317;
        @IdRes public static final int tv_main_photo=2131494318;
        @IdRes public static final int tv_message=2131494319;
        @IdRes public static final int tv_nickname=2131494320;
        @IdRes public static final int tv_node_manager_message=2131494321;
        @IdRes public static final int tv_online_state=2131494322;
        @IdRes public static final int tv_other_photo=2131494323;
        @IdRes public static final int tv_other_photo_tip=2131494324;
        @IdRes public static final int tv_person_count=2131494325;
        @IdRes public static final int tv_photo_description=2131494326;
        @IdRes public static final int tv_progess=2131494327;
        @IdRes public static final int tv_prompt=2131494328;
        @IdRes public static final int tv_robot_text=2131494329;
        @IdRes public static final int tv_start_time=2131494330;
        @IdRes public static final int tv_switch_photo=2131494331;
        @IdRes public static final int tv_take_photo_guide=2131494332;
        @IdRes public static final int tv_title=2131494333;
        @IdRes public static final int tv_workplan_standant=2131494334;
        @IdRes public static final int txt_here_1=2131494335;
        @IdRes public static final int txt_here_2=2131494336;
        @IdRes public static final int txt_here_3=2131494337;
        @IdRes public static final int type_select_arrow=2131494338;
        @IdRes public static final int type_select_rlt=2131494339;
        @IdRes public static final int type_select_sub_title_tv=2131494340;
        @IdRes public static final int type_select_title_tv=2131494341;
        @IdRes public static final int unbind=2131494342;
        @IdRes public static final int uniform=2131494343;
        @IdRes public static final int unit_name_tv=2131494344;
        @IdRes public static final int unit_price_tv=2131494345;
        @IdRes public static final int unread_cover=2131494346;
        @IdRes public static final int up=2131494347;
        @IdRes public static final int upload_module=2131494348;
        @IdRes public static final int user_account=2131494349;
        @IdRes public static final int user_head_avatar=2131494350;
        @IdRes public static final int user_head_image=2131494351;
        @IdRes public static final int user_head_iv=2131494352;
        @IdRes public static final int user_imgV=2131494353;
        @IdRes public static final int user_name=2131494354;
        @IdRes public static final int user_nick=2131494355;
        @IdRes public static final int user_not_sign_tv=2131494356;
        @IdRes public static final int user_profile_title=2131494357;
        @IdRes public static final int user_profile_toggle=2131494358;
        @IdRes public static final int user_username=2131494359;
        @IdRes public static final int username_tv=2131494360;
        @IdRes public static final int valuation_area_tv=2131494361;
        @IdRes public static final int value=2131494362;
        @IdRes public static final int versionName=2131494363;
        @IdRes public static final int versionTime=2131494364;
        @IdRes public static final int vertical=2131494365;
        @IdRes public static final int vertical_line=2131494366;
        @IdRes public static final int videoIcon=2131494367;
        @IdRes public static final int videoView=2131494368;
        @IdRes public static final int video_duration=2131494369;
        @IdRes public static final int video_flag=2131494370;
        @IdRes public static final int view=2131494371;
        /**
         * viewPager, view_pager_image, viewPagerImage and viewpager are four distinct ids that
         * differ only in case or underscores. Using the wrong spelling still compiles, but refers
         * to a different view.
         */
        @IdRes public static final int viewPager=2131494372;
        @IdRes public static final int viewPagerImage=2131494373;
        /**
         * view_pager_image and viewPagerImage are separate entries with consecutive values, not
         * aliases of one id.
         */
        @IdRes public static final int view_pager_image=2131494374;
        @IdRes public static final int view_user_name=2131494375;
        @IdRes public static final int viewpager=2131494376;
        @IdRes public static final int visible=2131494377;
        @IdRes public static final int voice_trans_layout=2131494378;
        @IdRes public static final int voice_trans_text=2131494379;
        @IdRes public static final int volume_info_list=2131494380;
        @IdRes public static final int watch_image_view=2131494381;
        @IdRes public static final int watch_picture_activity_layout=2131494382;
        @IdRes public static final int web_view=2131494383;
        @IdRes public static final int webview=2131494384;
        @IdRes public static final int work_plan_brands=2131494385;
        @IdRes public static final int work_plan_check_photo_gird=2131494386;
        @IdRes public static final int work_plan_check_term=2131494387;
        @IdRes public static final int work_plan_city=2131494388;
        @IdRes public static final int work_plan_goto_record=2131494389;
        @IdRes public static final int work_plan_image_contrast=2131494390;
        @IdRes public static final int work_plan_inspector=2131494391;
        @IdRes public static final int work_plan_main_photo_view=2131494392;
        @IdRes public static final int work_plan_one_tip=2131494393;
        @IdRes public static final int work_plan_pic_icon=2131494394;
        @IdRes public static final int work_plan_pic_ll=2131494395;
        @IdRes public static final int work_plan_problem_position=2131494396;
        @IdRes public static final int work_plan_project_content_tv=2131494397;
        @IdRes public static final int work_plan_project_icon=2131494398;
        @IdRes public static final int work_plan_project_name_tv=2131494399;
        @IdRes public static final int work_plan_record=2131494400;
        @IdRes public static final int work_plan_record_name=2131494401;
        @IdRes public static final int work_plan_record_photo=2131494402;
        @IdRes public static final int work_plan_record_results=2131494403;
        @IdRes public static final int work_plan_rectification_record=2131494404;
        @IdRes public static final int work_plan_submit=2131494405;
        @IdRes public static final int work_plan_two_tip=2131494406;
        @IdRes public static final int work_plan_whether_pic=2131494407;
        @IdRes public static final int worker_item_childHolder=2131494408;
        @IdRes public static final int worker_item_childPosition=2131494409;
        @IdRes public static final int worker_item_groupPosition=2131494410;
        @IdRes public static final int workplan_actual_time_child=2131494411;
        @IdRes public static final int workplan_actual_time_group=2131494412;
        @IdRes public static final int workplan_big_type_child=2131494413;
        @IdRes public static final int workplan_child_item_bottom_line=2131494414;
        @IdRes public static final int workplan_child_item_layout=2131494415;
        @IdRes public static final int workplan_group_item_bottom_line=2131494416;
        @IdRes public static final int workplan_project_content_ll=2131494417;
        @IdRes public static final int workplan_project_nav=2131494418;
        @IdRes public static final int workplan_project_title=2131494419;
        @IdRes public static final int workplan_time_child=2131494420;
        @IdRes public static final int workplan_time_group=2131494421;
        @IdRes public static final int wrap_content=2131494422;
        @IdRes public static final int year_picker=2131494423;
        @IdRes public static final int yixin_profile_buddy_operations=2131494424;
        @IdRes public static final int youqi_radio_btn=2131494425;
        @IdRes public static final int youqi_radio_icon=2131494426;
        @IdRes public static final int youqi_radio_red=2131494427;
        /**
         * Last id in the table. Its entry index is 0x05A6, i.e. 1446 = 1386 + 60 more lines after
         * the first field, which is consistent with the step of one per line.
         */
        @IdRes public static final int youqi_radio_relative=2131494428;
    }

    public static final class drawable {
        /**
         * Worked example: 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and entry
         * 0x0001. Entries here start at 1, not 0, and rise by one per line.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material=2131296258;
        @DrawableRes public static final int abc_btn_borderless_material=2131296259;
        @DrawableRes public static final int abc_btn_check_material=2131296260;
        /**
         * The _000 and _015 suffixes are part of the resource names, not a numeric parameter. Each
         * is its own constant with its own value.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=2131296262;
        @DrawableRes public static final int abc_btn_colored_material=2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape=2131296264;
        @DrawableRes public static final int abc_btn_radio_material=2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=2131296267;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=2131296268;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=2131296269;
        @DrawableRes public static final int abc_cab_background_internal_bg=2131296270;
        @DrawableRes public static final int abc_cab_background_top_material=2131296271;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=2131296272;
        @DrawableRes public static final int abc_control_background_material=2131296273;
        @DrawableRes public static final int abc_dialog_material_background=2131296274;
        @DrawableRes public static final int abc_edit_text_material=2131296275;
        @DrawableRes public static final int abc_ic_ab_back_material=2131296276;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=2131296277;
        @DrawableRes public static final int abc_ic_clear_material=2131296278;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=2131296279;
        @DrawableRes public static final int abc_ic_go_search_api_material=2131296280;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296281;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=2131296282;
        @DrawableRes public static final int abc_ic_menu_overflow_material=2131296283;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296284;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=2131296285;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=2131296286;
        @DrawableRes public static final int abc_ic_search_api_material=2131296287;
        @DrawableRes public static final int abc_ic_star_black_16dp=2131296288;
        @DrawableRes public static final int abc_ic_star_black_36dp=2131296289;
        @DrawableRes public static final int abc_ic_star_black_48dp=2131296290;
        @DrawableRes public static final int abc_ic_star_half_black_16dp=2131296291;
        @DrawableRes public static final int abc_ic_star_half_black_36dp=2131296292;
        @DrawableRes public static final int abc_ic_star_half_black_48dp=2131296293;
        @DrawableRes public static final int abc_ic_voice_search_api_material=2131296294;
        @DrawableRes public static final int abc_item_background_holo_dark=2131296295;
        @DrawableRes public static final int abc_item_background_holo_light=2131296296;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=2131296297;
        @DrawableRes public static final int abc_list_focused_holo=2131296298;
        @DrawableRes public static final int abc_list_longpressed_holo=2131296299;
        @DrawableRes public static final int abc_list_pressed_holo_dark=2131296300;
        @DrawableRes public static final int abc_list_pressed_holo_light=2131296301;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=2131296302;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=2131296303;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=2131296304;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=2131296305;
        @DrawableRes public static final int abc_list_selector_holo_dark=2131296306;
        @DrawableRes public static final int abc_list_selector_holo_light=2131296307;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=2131296308;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=2131296309;
        @DrawableRes public static final int abc_ratingbar_indicator_material=2131296310;
        @DrawableRes public static final int abc_ratingbar_material=2131296311;
        @DrawableRes public static final int abc_ratingbar_small_material=2131296312;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=2131296313;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=2131296314;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=2131296315;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=2131296316;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=2131296317;
        @DrawableRes public static final int abc_seekbar_thumb_material=2131296318;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=2131296319;
        @DrawableRes public static final int abc_seekbar_track_material=2131296320;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=2131296321;
        @DrawableRes public static final int abc_spinner_textfield_background_material=2131296322;
        @DrawableRes public static final int abc_switch_thumb_material=2131296323;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha=2131296324;
        @DrawableRes public static final int abc_tab_indicator_material=2131296325;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=2131296326;
        @DrawableRes public static final int abc_text_cursor_material=2131296327;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=2131296328;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=2131296329;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=2131296330;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=2131296331;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=2131296332;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=2131296333;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=2131296334;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha=2131296335;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=2131296336;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=2131296337;
        @DrawableRes public static final int abc_textfield_search_material=2131296338;
        /**
         * Names in this class are in alphabetical order and the values rise with them. Code should
         * therefore refer to the field name, never to a copied literal number, since the number
         * depends on the field's position in this table.
         */
        @DrawableRes public static final int abc_vector_test=2131296339;
        @DrawableRes public static final int acceptance_report_bg=2131296340;
        @DrawableRes public static final int acceptance_report_icon=2131296341;
        @DrawableRes public static final int acceptance_report_icon_pre=2131296342;
        @DrawableRes public static final int add_feedback_check=2131296343;
        @DrawableRes public static final int add_feedback_uncheck=2131296344;
        @DrawableRes public static final int add_icon=2131296345;
        @DrawableRes public static final int add_icon_position=2131296346;
        @DrawableRes public static final int add_line_bg=2131296347;
        @DrawableRes public static final int add_team=2131296348;
        @DrawableRes public static final int after_sale_follow_up_type_select=2131296349;
        @DrawableRes public static final int after_sale_staff_selected=2131296350;
        @DrawableRes public static final int after_sale_status_check=2131296351;
        @DrawableRes public static final int after_sale_status_not_pass=2131296352;
        @DrawableRes public static final int after_sale_status_un_check=2131296353;
        @DrawableRes public static final int after_sales_check=2131296354;
        @DrawableRes public static final int after_sales_no_check=2131296355;
        @DrawableRes public static final int after_sales_radio_no=2131296356;
        @DrawableRes public static final int after_sales_radio_yes=2131296357;
        @DrawableRes public static final int album_add_bg=2131296358;
        @DrawableRes public static final int album_photograph_bg=2131296359;
        @DrawableRes public static final int all_btn_red1_pr=2131296360;
        @DrawableRes public static final int all_btn_red1_un=2131296361;
        @DrawableRes public static final int all_btn_white1_pr=2131296362;
        @DrawableRes public static final int all_btn_white1_un=2131296363;
        @DrawableRes public static final int all_icon_back_pr=2131296364;
        @DrawableRes public static final int all_icon_back_un=2131296365;
        @DrawableRes public static final int all_icon_close_pr=2131296366;
        @DrawableRes public static final int all_icon_close_un=2131296367;
        @DrawableRes public static final int all_icon_go=2131296368;
        @DrawableRes public static final int all_img_shadow=2131296369;
        @DrawableRes public static final int allow_down=2131296370;
        @DrawableRes public static final int allow_up=2131296371;
        @DrawableRes public static final int approval_auditing_not_pass=2131296372;
        @DrawableRes public static final int approval_auditing_pass=2131296373;
        @DrawableRes public static final int approval_auditing_wait=2131296374;
        @DrawableRes public static final int approval_success_nor=2131296375;
        @DrawableRes public static final int approval_success_pre=2131296376;
        @DrawableRes public static final int approval_unsuccess_nor=2131296377;
        @DrawableRes public static final int approval_unsuccess_pre=2131296378;
        @DrawableRes public static final int back_btn=2131296379;
        @DrawableRes public static final int back_icon=2131296380;
        @DrawableRes public static final int bg_image_folder=2131296381;
        @DrawableRes public static final int bg_new_message_tag=2131296382;
        @DrawableRes public static final int bg_number_orange_tip=2131296383;
        @DrawableRes public static final int blank_img_blank=2131296384;
        @DrawableRes public static final int blank_img_failed=2131296385;
        @DrawableRes public static final int body_icon_nowifi=2131296386;
        @DrawableRes public static final int body_icon_wifi=2131296387;
        @DrawableRes public static final int btn_bg_black_selector=2131296388;
        @DrawableRes public static final int btn_bg_orange_selector=2131296389;
        @DrawableRes public static final int btn_bg_press=2131296390;
        @DrawableRes public static final int btn_bg_un=2131296391;
        @DrawableRes public static final int btn_select_no=2131296392;
        @DrawableRes public static final int btn_select_pre=2131296393;
        @DrawableRes public static final int btn_top_shadow=2131296394;
        @DrawableRes public static final int button_bg=2131296395;
        @DrawableRes public static final int button_bg_window=2131296396;
        @DrawableRes public static final int button_bg_window2=2131296397;
        @DrawableRes public static final int button_bottom_bg=2131296398;
        @DrawableRes public static final int change_sate_confirned=2131296399;
        @DrawableRes public static final int change_sate_unconfirned=2131296400;
        @DrawableRes public static final int checked_bg=2131296401;
        @DrawableRes public static final int checked_bg_right_angle=2131296402;
        @DrawableRes public static final int child_allow_down=2131296403;
        @DrawableRes public static final int child_allow_up=2131296404;
        @DrawableRes public static final int circle_color_orange_shape=2131296405;
        @DrawableRes public static final int circle_icon=2131296406;
        @DrawableRes public static final int circle_icon_gray=2131296407;
        @DrawableRes public static final int commit_evaluate_confirm_pop_view_bg=2131296408;
        @DrawableRes public static final int commit_evaluate_confirm_pop_view_icon=2131296409;
        @DrawableRes public static final int con_add_btn_icon=2131296410;
        @DrawableRes public static final int con_reduce_btn_icon=2131296411;
        @DrawableRes public static final int construction_problem_call_icon=2131296412;
        @DrawableRes public static final int contact_list_row_celebrate_bg=2131296413;
        @DrawableRes public static final int contact_list_row_celebrate_icon=2131296414;
        @DrawableRes public static final int content_bg=2131296415;
        @DrawableRes public static final int dash_line=2131296416;
        @DrawableRes public static final int dash_line_bg=2131296417;
        @DrawableRes public static final int default_image_bg=2131296418;
        @DrawableRes public static final int default_loading=2131296419;
        @DrawableRes public static final int default_loading_large=2131296420;
        @DrawableRes public static final int default_scroll_handle_bottom=2131296421;
        /**
         * Last drawable shown. Its entry is 0x00A6 (166), matching 166 lines counted from the
         * first entry at 1.
         */
        @DrawableRes public static final int default_scroll_handle_left=2131296422;
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies the value into every class that reads it, so it can serve as an annotation value or a
         * switch case label. A changed number reaches already compiled callers only after they are
         * recompiled too.
         */
        @DrawableRes
        public static final int default_scroll_handle_right = 2131296423;
        @DrawableRes
        public static final int default_scroll_handle_top = 2131296424;
        @DrawableRes
        public static final int delay_img_arrow = 2131296425;
        @DrawableRes
        public static final int delay_img_text_bg = 2131296426;
        @DrawableRes
        public static final int dialog_bg = 2131296427;
        @DrawableRes
        public static final int dialog_btn_orange = 2131296428;
        @DrawableRes
        public static final int dialog_btn_orange_press = 2131296429;
        @DrawableRes
        public static final int dialog_btn_white = 2131296430;
        @DrawableRes
        public static final int dialog_btn_white_press = 2131296431;
        @DrawableRes
        public static final int dialog_loading_gjj_house = 2131296432;
        @DrawableRes
        public static final int dialog_loading_icon_house_1 = 2131296433;
        @DrawableRes
        public static final int dialog_loading_icon_house_10 = 2131296434;
        @DrawableRes
        public static final int dialog_loading_icon_house_11 = 2131296435;
        @DrawableRes
        public static final int dialog_loading_icon_house_12 = 2131296436;
        @DrawableRes
        public static final int dialog_loading_icon_house_13 = 2131296437;
        @DrawableRes
        public static final int dialog_loading_icon_house_14 = 2131296438;
        @DrawableRes
        public static final int dialog_loading_icon_house_15 = 2131296439;
        @DrawableRes
        public static final int dialog_loading_icon_house_16 = 2131296440;
        @DrawableRes
        public static final int dialog_loading_icon_house_17 = 2131296441;
        @DrawableRes
        public static final int dialog_loading_icon_house_18 = 2131296442;
        @DrawableRes
        public static final int dialog_loading_icon_house_19 = 2131296443;
        @DrawableRes
        public static final int dialog_loading_icon_house_2 = 2131296444;
        @DrawableRes
        public static final int dialog_loading_icon_house_20 = 2131296445;
        @DrawableRes
        public static final int dialog_loading_icon_house_21 = 2131296446;
        @DrawableRes
        public static final int dialog_loading_icon_house_22 = 2131296447;
        @DrawableRes
        public static final int dialog_loading_icon_house_23 = 2131296448;
        @DrawableRes
        public static final int dialog_loading_icon_house_3 = 2131296449;
        @DrawableRes
        public static final int dialog_loading_icon_house_4 = 2131296450;
        @DrawableRes
        public static final int dialog_loading_icon_house_5 = 2131296451;
        @DrawableRes
        public static final int dialog_loading_icon_house_6 = 2131296452;
        @DrawableRes
        public static final int dialog_loading_icon_house_7 = 2131296453;
        @DrawableRes
        public static final int dialog_loading_icon_house_8 = 2131296454;
        @DrawableRes
        public static final int dialog_loading_icon_house_9 = 2131296455;
        @DrawableRes
        public static final int dialog_shadow_bg = 2131296456;
        @DrawableRes
        public static final int divider = 2131296457;
        @DrawableRes
        public static final int divider_drawable = 2131296458;
        @DrawableRes
        public static final int dynamic_btn_pr = 2131296459;
        @DrawableRes
        public static final int dynamic_btn_un = 2131296460;
        @DrawableRes
        public static final int dynamic_icon_link = 2131296461;
        @DrawableRes
        public static final int dynamic_img_textbg = 2131296462;
        @DrawableRes
        public static final int ease_camera_switch_normal = 2131296463;
        @DrawableRes
        public static final int ease_camera_switch_pressed = 2131296464;
        @DrawableRes
        public static final int ease_chat_pop_line = 2131296465;
        @DrawableRes
        public static final int ease_chat_pop_round = 2131296466;
        @DrawableRes
        public static final int ease_close_icon = 2131296467;
        @DrawableRes
        public static final int ease_default_image = 2131296468;
        @DrawableRes
        public static final int ease_icon_arrows_down = 2131296469;
        @DrawableRes
        public static final int ease_icon_arrows_up = 2131296470;
        @DrawableRes
        public static final int ease_open_icon = 2131296471;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 2131296472;
        @DrawableRes
        public static final int edit_bg_shape = 2131296473;
        @DrawableRes
        public static final int edit_text_bg_shape = 2131296474;
        @DrawableRes
        public static final int em_camera_switch_selector = 2131296475;
        @DrawableRes
        public static final int evaluate_animation_list = 2131296476;
        @DrawableRes
        public static final int evaluate_et_bg = 2131296477;
        @DrawableRes
        public static final int evaluate_img_blank = 2131296478;
        @DrawableRes
        public static final int evaluate_progress = 2131296479;
        @DrawableRes
        public static final int evaluate_progress_anim_1 = 2131296480;
        @DrawableRes
        public static final int evaluate_progress_anim_2 = 2131296481;
        @DrawableRes
        public static final int evaluate_progress_anim_3 = 2131296482;
        @DrawableRes
        public static final int evaluate_progress_second = 2131296483;
        @DrawableRes
        public static final int evaluate_seekbar_style = 2131296484;
        @DrawableRes
        public static final int evaluate_start_icon = 2131296485;
        @DrawableRes
        public static final int evaluate_start_icon_gray = 2131296486;
        @DrawableRes
        public static final int evaluate_start_icon_pr = 2131296487;
        @DrawableRes
        public static final int evaluate_start_icon_un = 2131296488;
        @DrawableRes
        public static final int evaluate_status_high = 2131296489;
        @DrawableRes
        public static final int evaluate_status_low = 2131296490;
        @DrawableRes
        public static final int evaluate_status_mid = 2131296491;
        @DrawableRes
        public static final int evaluate_tag_bg = 2131296492;
        @DrawableRes
        public static final int evaluate_tag_gray_bg = 2131296493;
        @DrawableRes
        public static final int evaluation_img_pic = 2131296494;
        @DrawableRes
        public static final int file_docx = 2131296495;
        @DrawableRes
        public static final int file_image = 2131296496;
        @DrawableRes
        public static final int file_other = 2131296497;
        @DrawableRes
        public static final int file_pdf = 2131296498;
        @DrawableRes
        public static final int file_pptx = 2131296499;
        @DrawableRes
        public static final int file_txt = 2131296500;
        @DrawableRes
        public static final int file_xlsx = 2131296501;
        @DrawableRes
        public static final int fold_icon = 2131296502;
        @DrawableRes
        public static final int fold_icon_2 = 2131296503;
        @DrawableRes
        public static final int follow_up_enter_im_icon = 2131296504;
        @DrawableRes
        public static final int gold_arrow_down_icon = 2131296505;
        @DrawableRes
        public static final int gold_arrow_up_icon = 2131296506;
        @DrawableRes
        public static final int gold_circle_icon = 2131296507;
        @DrawableRes
        public static final int gray_color_shape = 2131296508;
        @DrawableRes
        public static final int hydropower_covert_edit_shape = 2131296509;
        @DrawableRes
        public static final int ic_cover_shade = 2131296510;
        @DrawableRes
        public static final int ic_default_image = 2131296511;
        @DrawableRes
        public static final int ic_detail_disable = 2131296512;
        @DrawableRes
        public static final int ic_detail_disable_down = 2131296513;
        @DrawableRes
        public static final int ic_detail_disable_pre = 2131296514;
        @DrawableRes
        public static final int ic_detail_enable = 2131296515;
        @DrawableRes
        public static final int ic_launcher = 2131296516;
        @DrawableRes
        public static final int ic_vector_check = 2131296517;
        @DrawableRes
        public static final int icon_01_cover = 2131296518;
        @DrawableRes
        public static final int icon_02_cover = 2131296519;
        @DrawableRes
        public static final int icon_03_cover = 2131296520;
        @DrawableRes
        public static final int icon_04_cover = 2131296521;
        @DrawableRes
        public static final int icon_05_cover = 2131296522;
        @DrawableRes
        public static final int icon_06_cover = 2131296523;
        @DrawableRes
        public static final int icon_07_cover = 2131296524;
        @DrawableRes
        public static final int icon_08_cover = 2131296525;
        @DrawableRes
        public static final int icon_09_cover = 2131296526;
        @DrawableRes
        public static final int icon_10_cover = 2131296527;
        @DrawableRes
        public static final int icon_11_cover = 2131296528;
        @DrawableRes
        public static final int icon_12_cover = 2131296529;
        @DrawableRes
        public static final int icon_13_cover = 2131296530;
        @DrawableRes
        public static final int icon_14_cover = 2131296531;
        @DrawableRes
        public static final int icon_15_cover = 2131296532;
        @DrawableRes
        public static final int icon_16_cover = 2131296533;
        @DrawableRes
        public static final int icon_17 = 2131296534;
        @DrawableRes
        public static final int icon_18 = 2131296535;
        @DrawableRes
        public static final int icon_edit_back = 2131296536;
        @DrawableRes
        public static final int icon_edit_color_green_select = 2131296537;
        @DrawableRes
        public static final int icon_edit_color_green_unselect = 2131296538;
        @DrawableRes
        public static final int icon_edit_color_red_select = 2131296539;
        @DrawableRes
        public static final int icon_edit_color_red_unselect = 2131296540;
        @DrawableRes
        public static final int icon_edit_color_white_select = 2131296541;
        @DrawableRes
        public static final int icon_edit_color_white_unselect = 2131296542;
        @DrawableRes
        public static final int icon_edit_pen = 2131296543;
        @DrawableRes
        public static final int icon_en = 2131296544;
        @DrawableRes
        public static final int icon_geo = 2131296545;
        @DrawableRes
        public static final int icon_no_select = 2131296546;
        @DrawableRes
        public static final int icon_no_unselect = 2131296547;
        @DrawableRes
        public static final int icon_notify_download = 2131296548;
        @DrawableRes
        public static final int icon_search = 2131296549;
        @DrawableRes
        public static final int icon_spinner_bg2 = 2131296550;
        @DrawableRes
        public static final int icon_st = 2131296551;
        @DrawableRes
        public static final int icon_yes_select = 2131296552;
        @DrawableRes
        public static final int icon_yes_unselect = 2131296553;
        @DrawableRes
        public static final int im_add_member_icon = 2131296554;
        @DrawableRes
        public static final int im_arrow_right_icon = 2131296555;
        @DrawableRes
        public static final int im_at_manager_message_bg = 2131296556;
        @DrawableRes
        public static final int im_btn_loaction_normal = 2131296557;
        @DrawableRes
        public static final int im_btn_loaction_pressed = 2131296558;
        @DrawableRes
        public static final int im_btn_location_selector = 2131296559;
        @DrawableRes
        public static final int im_bubble_evaluate_bg = 2131296560;
        @DrawableRes
        public static final int im_call_icon = 2131296561;
        @DrawableRes
        public static final int im_close_icon = 2131296562;
        @DrawableRes
        public static final int im_common_tab_bg = 2131296563;
        @DrawableRes
        public static final int im_contact_phone_icon = 2131296564;
        @DrawableRes
        public static final int im_default_avatar_icon = 2131296565;
        @DrawableRes
        public static final int im_dialog_corner_white_bg = 2131296566;
        @DrawableRes
        public static final int im_divider_line_shape = 2131296567;
        @DrawableRes
        public static final int im_female_icon = 2131296568;
        @DrawableRes
        public static final int im_ic_launcher = 2131296569;
        @DrawableRes
        public static final int im_icon_loading = 2131296570;
        @DrawableRes
        public static final int im_icon_tel = 2131296571;
        @DrawableRes
        public static final int im_img_numberbg_shape = 2131296572;
        @DrawableRes
        public static final int im_item_bg_defult = 2131296573;
        @DrawableRes
        public static final int im_location_poi_nor_icon = 2131296574;
        @DrawableRes
        public static final int im_location_poi_sel_icon = 2131296575;
        @DrawableRes
        public static final int im_male_icon = 2131296576;
        @DrawableRes
        public static final int im_marker_info_bg = 2131296577;
        @DrawableRes
        public static final int im_members_arrow_right = 2131296578;
        @DrawableRes
        public static final int im_members_check = 2131296579;
        @DrawableRes
        public static final int im_members_check_pr = 2131296580;
        @DrawableRes
        public static final int im_members_check_selector = 2131296581;
        @DrawableRes
        public static final int im_members_check_unable = 2131296582;
        @DrawableRes
        public static final int im_members_un_check = 2131296583;
        @DrawableRes
        public static final int im_message_item_evaluate_btn_selector = 2131296584;
        @DrawableRes
        public static final int im_msg_node_list_num_icon = 2131296585;
        @DrawableRes
        public static final int im_pin = 2131296586;
        @DrawableRes
        public static final int im_position_icon_gold_bg = 2131296587;
        @DrawableRes
        public static final int im_progressbar_loading = 2131296588;
        @DrawableRes
        public static final int im_remove_member_icon = 2131296589;
        @DrawableRes
        public static final int im_search_clear = 2131296590;
        @DrawableRes
        public static final int im_select_tab_btn_bg_color_selector = 2131296591;
        @DrawableRes
        public static final int im_send_msg_icon = 2131296592;
        @DrawableRes
        public static final int im_title_other_bg_shape = 2131296593;
        @DrawableRes
        public static final int im_user_info_titile_bg = 2131296594;
        @DrawableRes
        public static final int im_white_round_button = 2131296595;
        @DrawableRes
        public static final int im_white_round_button_pressed = 2131296596;
        @DrawableRes
        public static final int im_white_round_button_selector = 2131296597;
        @DrawableRes
        public static final int image_picker_bg_folder_item = 2131296598;
        @DrawableRes
        public static final int imager_picker_play = 2131296599;
        @DrawableRes
        public static final int imager_pirkcer_text_indicator = 2131296600;
        @DrawableRes
        public static final int img_circle_blue = 2131296601;
        @DrawableRes
        public static final int img_collection_records_bg = 2131296602;
        @DrawableRes
        public static final int img_fulfill = 2131296603;
        @DrawableRes
        public static final int img_red = 2131296604;
        @DrawableRes
        public static final int indicator_bg_bottom = 2131296605;
        @DrawableRes
        public static final int indicator_bg_top = 2131296606;
        @DrawableRes
        public static final int init_progressbar = 2131296607;
        @DrawableRes
        public static final int line_pic = 2131296608;
        @DrawableRes
        public static final int list_icon_unfold = 2131296609;
        @DrawableRes
        public static final int list_item_middle_pressed_bg = 2131296610;
        @DrawableRes
        public static final int list_item_middle_unpress_bg = 2131296611;
        @DrawableRes
        public static final int list_item_top_bg = 2131296612;
        @DrawableRes
        public static final int load_img_loading = 2131296613;
        @DrawableRes
        public static final int loading_gjj_house = 2131296614;
        @DrawableRes
        public static final int loading_icon_house_1 = 2131296615;
        @DrawableRes
        public static final int loading_icon_house_10 = 2131296616;
        @DrawableRes
        public static final int loading_icon_house_11 = 2131296617;
        @DrawableRes
        public static final int loading_icon_house_12 = 2131296618;
        @DrawableRes
        public static final int loading_icon_house_13 = 2131296619;
        @DrawableRes
        public static final int loading_icon_house_14 = 2131296620;
        @DrawableRes
        public static final int loading_icon_house_15 = 2131296621;
        @DrawableRes
        public static final int loading_icon_house_16 = 2131296622;
        @DrawableRes
        public static final int loading_icon_house_17 = 2131296623;
        @DrawableRes
        public static final int loading_icon_house_18 = 2131296624;
        @DrawableRes
        public static final int loading_icon_house_19 = 2131296625;
        @DrawableRes
        public static final int loading_icon_house_2 = 2131296626;
        @DrawableRes
        public static final int loading_icon_house_20 = 2131296627;
        @DrawableRes
        public static final int loading_icon_house_21 = 2131296628;
        @DrawableRes
        public static final int loading_icon_house_22 = 2131296629;
        @DrawableRes
        public static final int loading_icon_house_23 = 2131296630;
        @DrawableRes
        public static final int loading_icon_house_3 = 2131296631;
        @DrawableRes
        public static final int loading_icon_house_4 = 2131296632;
        @DrawableRes
        public static final int loading_icon_house_5 = 2131296633;
        @DrawableRes
        public static final int loading_icon_house_6 = 2131296634;
        @DrawableRes
        public static final int loading_icon_house_7 = 2131296635;
        @DrawableRes
        public static final int loading_icon_house_8 = 2131296636;
        @DrawableRes
        public static final int loading_icon_house_9 = 2131296637;
        @DrawableRes
        public static final int loadstatus_child_account_empty_icon = 2131296638;
        @DrawableRes
        public static final int loadstatus_empty_icon = 2131296639;
        @DrawableRes
        public static final int loadstatus_error_icon = 2131296640;
        @DrawableRes
        public static final int loadstatus_error_interrupt_icon = 2131296641;
        @DrawableRes
        public static final int loadstatus_error_overtime_icon = 2131296642;
        @DrawableRes
        public static final int loadstatus_evaluate_go_evaluate_icon = 2131296643;
        @DrawableRes
        public static final int loadstatus_im_no_login_icon = 2131296644;
        @DrawableRes
        public static final int loadstatus_search_empty_icon = 2131296645;
        @DrawableRes
        public static final int loadstatus_search_icon = 2131296646;
        @DrawableRes
        public static final int location_current = 2131296647;
        @DrawableRes
        public static final int location_here_item_selector = 2131296648;
        @DrawableRes
        public static final int location_marker_erp = 2131296649;
        @DrawableRes
        public static final int location_marker_pm = 2131296650;
        @DrawableRes
        public static final int location_marker_user = 2131296651;
        @DrawableRes
        public static final int login_btn_long_bg = 2131296652;
        @DrawableRes
        public static final int login_btn_long_bg_pre = 2131296653;
        @DrawableRes
        public static final int login_icon_delete_pr = 2131296654;
        @DrawableRes
        public static final int login_icon_delete_un = 2131296655;
        @DrawableRes
        public static final int long_click_pop_view_bg = 2131296656;
        @DrawableRes
        public static final int material_item_tip_stroke_blue_bg = 2131296657;
        @DrawableRes
        public static final int material_item_tip_stroke_orange_bg = 2131296658;
        @DrawableRes
        public static final int material_type_standard_icon = 2131296659;
        @DrawableRes
        public static final int material_type_upgrade_icon = 2131296660;
        @DrawableRes
        public static final int new_list_item_project_change_icon = 2131296661;
        @DrawableRes
        public static final int new_list_item_review_icon = 2131296662;
        @DrawableRes
        public static final int new_list_item_stuff_icon = 2131296663;
        @DrawableRes
        public static final int new_list_item_tip_icon = 2131296664;
        @DrawableRes
        public static final int new_message_go_look = 2131296665;
        @DrawableRes
        public static final int new_version_bg = 2131296666;
        @DrawableRes
        public static final int nim_actionbar_black_bg = 2131296667;
        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 2131296668;
        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 2131296669;
        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo = 2131296670;
        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 2131296671;
        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 2131296672;
        @DrawableRes
        public static final int nim_add_member_icon = 2131296673;
        @DrawableRes
        public static final int nim_admin_icon = 2131296674;
        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 2131296675;
        @DrawableRes
        public static final int nim_arrow_right = 2131296676;
        @DrawableRes
        public static final int nim_audio_animation_list_left = 2131296677;
        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 2131296678;
        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 2131296679;
        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 2131296680;
        @DrawableRes
        public static final int nim_audio_animation_list_right = 2131296681;
        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 2131296682;
        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 2131296683;
        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 2131296684;
        @DrawableRes
        public static final int nim_avatar_default = 2131296685;
        @DrawableRes
        public static final int nim_avatar_group = 2131296686;
        @DrawableRes
        public static final int nim_back_icon = 2131296687;
        @DrawableRes
        public static final int nim_back_icon_pre = 2131296688;
        @DrawableRes
        public static final int nim_back_icon_selector = 2131296689;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle = 2131296690;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused = 2131296691;
        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal = 2131296692;
        @DrawableRes
        public static final int nim_bg_message_tip = 2131296693;
        @DrawableRes
        public static final int nim_blue_edit_text_bg = 2131296694;
        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector = 2131296695;
        @DrawableRes
        public static final int nim_cameras = 2131296696;
        @DrawableRes
        public static final int nim_cameras_hover = 2131296697;
        @DrawableRes
        public static final int nim_cameras_selector = 2131296698;
        @DrawableRes
        public static final int nim_cancel_record_red_bg = 2131296699;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round = 2131296700;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round = 2131296701;
        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector = 2131296702;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 2131296703;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 2131296704;
        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 2131296705;
        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 2131296706;
        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 2131296707;
        @DrawableRes
        public static final int nim_contact_list_item_selecter = 2131296708;
        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 2131296709;
        @DrawableRes
        public static final int nim_default_img = 2131296710;
        @DrawableRes
        public static final int nim_default_img_failed = 2131296711;
        @DrawableRes
        public static final int nim_del_member_icon = 2131296712;
        @DrawableRes
        public static final int nim_dialog_toast_bg = 2131296713;
        @DrawableRes
        public static final int nim_dont_notify_icon = 2131296714;
        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 2131296715;
        @DrawableRes
        public static final int nim_emoji_ck_bg = 2131296716;
        @DrawableRes
        public static final int nim_emoji_del = 2131296717;
        @DrawableRes
        public static final int nim_emoji_icon = 2131296718;
        @DrawableRes
        public static final int nim_emoji_icon_inactive = 2131296719;
        @DrawableRes
        public static final int nim_emoji_item_selector = 2131296720;
        @DrawableRes
        public static final int nim_exit_team_icon = 2131296721;
        @DrawableRes
        public static final int nim_explosion = 2131296722;
        @DrawableRes
        public static final int nim_explosion_five = 2131296723;
        @DrawableRes
        public static final int nim_explosion_four = 2131296724;
        @DrawableRes
        public static final int nim_explosion_one = 2131296725;
        @DrawableRes
        public static final int nim_explosion_three = 2131296726;
        @DrawableRes
        public static final int nim_explosion_two = 2131296727;
        @DrawableRes
        public static final int nim_g_download_progress_bar = 2131296728;
        @DrawableRes
        public static final int nim_g_download_progress_bar_bg = 2131296729;
        @DrawableRes
        public static final int nim_g_ic_failed_small = 2131296730;
        @DrawableRes
        public static final int nim_g_image_preview_white_btn_selecter = 2131296731;
        @DrawableRes
        public static final int nim_g_unread_badge = 2131296732;
        @DrawableRes
        public static final int nim_gray_edit_text_bg = 2131296733;
        @DrawableRes
        public static final int nim_grey_delete_icon = 2131296734;
        @DrawableRes
        public static final int nim_group_menber_more_icon = 2131296735;
        @DrawableRes
        public static final int nim_ic_failed = 2131296736;
        @DrawableRes
        public static final int nim_ic_menu_normal = 2131296737;
        @DrawableRes
        public static final int nim_ic_menu_pressed = 2131296738;
        @DrawableRes
        public static final int nim_ic_menu_selector = 2131296739;
        @DrawableRes
        public static final int nim_ic_message_actionbar_team = 2131296740;
        @DrawableRes
        public static final int nim_ic_trans_fail = 2131296741;
        @DrawableRes
        public static final int nim_icon_download_pause = 2131296742;
        @DrawableRes
        public static final int nim_icon_download_resume = 2131296743;
        @DrawableRes
        public static final int nim_icon_edit_delete = 2131296744;
        @DrawableRes
        public static final int nim_icon_reddot = 2131296745;
        @DrawableRes
        public static final int nim_image_default = 2131296746;
        @DrawableRes
        public static final int nim_image_download_failed = 2131296747;
        @DrawableRes
        public static final int nim_item_right_arrow_icon = 2131296748;
        @DrawableRes
        public static final int nim_list_item_bg_selecter = 2131296749;
        @DrawableRes
        public static final int nim_list_item_selector = 2131296750;
        @DrawableRes
        public static final int nim_loading_small_white = 2131296751;
        @DrawableRes
        public static final int nim_location_bk = 2131296752;
        @DrawableRes
        public static final int nim_location_pin = 2131296753;
        @DrawableRes
        public static final int nim_main_tab_new_message_notify = 2131296754;
        @DrawableRes
        public static final int nim_master_icon = 2131296755;
        @DrawableRes
        public static final int nim_message_activity_top_tip = 2131296756;
        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg = 2131296757;
        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg = 2131296758;
        @DrawableRes
        public static final int nim_message_button_bottom_add_selector = 2131296759;
        @DrawableRes
        public static final int nim_message_button_bottom_audio_selector = 2131296760;
        @DrawableRes
        public static final int nim_message_button_bottom_emoji_selector = 2131296761;
        @DrawableRes
        public static final int nim_message_button_bottom_send_selector = 2131296762;
        @DrawableRes
        public static final int nim_message_button_bottom_text_selector = 2131296763;
        @DrawableRes
        public static final int nim_message_button_record_audio_selector = 2131296764;
        @DrawableRes
        public static final int nim_message_history_icon = 2131296765;
        @DrawableRes
        public static final int nim_message_input_bg = 2131296766;
        @DrawableRes
        public static final int nim_message_input_edittext_box = 2131296767;
        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed = 2131296768;
        @DrawableRes
        public static final int nim_message_input_emotion_nor_icon = 2131296769;
        @DrawableRes
        public static final int nim_message_input_emotion_pre_icon = 2131296770;
        @DrawableRes
        public static final int nim_message_input_keyboard_nor_icon = 2131296771;
        @DrawableRes
        public static final int nim_message_input_keyboard_pre_icon = 2131296772;
        @DrawableRes
        public static final int nim_message_input_more_nor_icon = 2131296773;
        @DrawableRes
        public static final int nim_message_input_more_pre_icon = 2131296774;
        @DrawableRes
        public static final int nim_message_input_send_normal = 2131296775;
        @DrawableRes
        public static final int nim_message_input_send_pressed = 2131296776;
        @DrawableRes
        public static final int nim_message_input_voice_nor_icon = 2131296777;
        @DrawableRes
        public static final int nim_message_input_voice_pre_icon = 2131296778;
        @DrawableRes
        public static final int nim_message_item_bottom_round_bg = 2131296779;
        @DrawableRes
        public static final int nim_message_item_file = 2131296780;
        @DrawableRes
        public static final int nim_message_item_left_bg = 2131296781;
        @DrawableRes
        public static final int nim_message_item_left_selector = 2131296782;
        @DrawableRes
        public static final int nim_message_item_right_bg = 2131296783;
        @DrawableRes
        public static final int nim_message_item_right_gold_selector = 2131296784;
        @DrawableRes
        public static final int nim_message_item_right_white_selector = 2131296785;
        @DrawableRes
        public static final int nim_message_item_round_bg = 2131296786;
        @DrawableRes
        public static final int nim_message_left_nor_bg = 2131296787;
        @DrawableRes
        public static final int nim_message_left_pre_bg = 2131296788;
        @DrawableRes
        public static final int nim_message_left_white_bg = 2131296789;
        @DrawableRes
        public static final int nim_message_left_white_bg_pressed = 2131296790;
        @DrawableRes
        public static final int nim_message_plus_file_normal = 2131296791;
        @DrawableRes
        public static final int nim_message_plus_file_pressed = 2131296792;
        @DrawableRes
        public static final int nim_message_plus_file_selector = 2131296793;
        @DrawableRes
        public static final int nim_message_plus_location_normal = 2131296794;
        @DrawableRes
        public static final int nim_message_plus_location_pressed = 2131296795;
        @DrawableRes
        public static final int nim_message_plus_location_selector = 2131296796;
        @DrawableRes
        public static final int nim_message_plus_message_normal = 2131296797;
        @DrawableRes
        public static final int nim_message_plus_message_pressed = 2131296798;
        @DrawableRes
        public static final int nim_message_plus_message_selector = 2131296799;
        @DrawableRes
        public static final int nim_message_plus_photo_normal = 2131296800;
        @DrawableRes
        public static final int nim_message_plus_photo_pressed = 2131296801;
        @DrawableRes
        public static final int nim_message_plus_photo_selector = 2131296802;
        @DrawableRes
        public static final int nim_message_plus_video_normal = 2131296803;
        @DrawableRes
        public static final int nim_message_plus_video_pressed = 2131296804;
        @DrawableRes
        public static final int nim_message_plus_video_selector = 2131296805;
        @DrawableRes
        public static final int nim_message_right_blue_bg = 2131296806;
        @DrawableRes
        public static final int nim_message_right_blue_bg_pressed = 2131296807;
        @DrawableRes
        public static final int nim_message_right_gold_nor_bg = 2131296808;
        @DrawableRes
        public static final int nim_message_right_gold_pre_bg = 2131296809;
        @DrawableRes
        public static final int nim_message_right_white_nor_bg = 2131296810;
        @DrawableRes
        public static final int nim_message_right_white_pre_bg = 2131296811;
        @DrawableRes
        public static final int nim_message_unread_news_icon_normal = 2131296812;
        @DrawableRes
        public static final int nim_message_unread_news_icon_pressed = 2131296813;
        @DrawableRes
        public static final int nim_message_unread_news_icon_selector = 2131296814;
        @DrawableRes
        public static final int nim_message_view_bottom = 2131296815;
        /**
         * This name follows nim_message_view_bottom because names run in character order, and '_' (95)
         * sorts before 's' (115). The values keep that order: 2131296815, then 2131296816.
         */
        @DrawableRes
        public static final int nim_messages_list_empty_bg = 2131296816;
        @DrawableRes
        public static final int nim_moon_page_selected = 2131296817;
        @DrawableRes
        public static final int nim_moon_page_unselected = 2131296818;
        @DrawableRes
        public static final int nim_msg_arrow_right_icon = 2131296819;
        @DrawableRes
        public static final int nim_msg_location_icon = 2131296820;
        @DrawableRes
        public static final int nim_msg_niuer_icon = 2131296821;
        @DrawableRes
        public static final int nim_music_icon_play = 2131296822;
        @DrawableRes
        public static final int nim_new_message_notify = 2131296823;
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector = 2131296824;
        @DrawableRes
        public static final int nim_picker_image_normal = 2131296825;
        @DrawableRes
        public static final int nim_picker_image_selected = 2131296826;
        @DrawableRes
        public static final int nim_picker_orignal_checked = 2131296827;
        @DrawableRes
        public static final int nim_picker_orignal_normal = 2131296828;
        @DrawableRes
        public static final int nim_picker_preview_btn_selector = 2131296829;
        @DrawableRes
        public static final int nim_picker_preview_disable = 2131296830;
        @DrawableRes
        public static final int nim_picker_preview_normal = 2131296831;
        @DrawableRes
        public static final int nim_picker_preview_pressed = 2131296832;
        @DrawableRes
        public static final int nim_picker_preview_unselected = 2131296833;
        @DrawableRes
        public static final int nim_play_btn_select = 2131296834;
        @DrawableRes
        public static final int nim_popup_menu_bg = 2131296835;
        @DrawableRes
        public static final int nim_popup_menu_item_black_selector = 2131296836;
        @DrawableRes
        public static final int nim_popup_menu_item_selector = 2131296837;
        @DrawableRes
        public static final int nim_portrait_mask_round = 2131296838;
        @DrawableRes
        public static final int nim_portrait_mask_square = 2131296839;
        @DrawableRes
        public static final int nim_progress_bar_background = 2131296840;
        @DrawableRes
        public static final int nim_progress_bar_foreground = 2131296841;
        @DrawableRes
        public static final int nim_progress_small_white = 2131296842;
        @DrawableRes
        public static final int nim_recent_contact_ic_sending = 2131296843;
        @DrawableRes
        public static final int nim_recent_contact_sticky_selecter = 2131296844;
        @DrawableRes
        public static final int nim_record_start = 2131296845;
        @DrawableRes
        public static final int nim_record_video = 2131296846;
        @DrawableRes
        public static final int nim_red_round_button = 2131296847;
        @DrawableRes
        public static final int nim_red_round_button_pressed = 2131296848;
        @DrawableRes
        public static final int nim_red_round_button_selector = 2131296849;
        @DrawableRes
        public static final int nim_regular_dialog_bg = 2131296850;
        @DrawableRes
        public static final int nim_robot_link_view_bg = 2131296851;
        @DrawableRes
        public static final int nim_robot_link_view_press_bg = 2131296852;
        @DrawableRes
        public static final int nim_robot_link_view_press_round = 2131296853;
        @DrawableRes
        public static final int nim_robot_link_view_round = 2131296854;
        @DrawableRes
        public static final int nim_robot_link_view_selector = 2131296855;
        @DrawableRes
        public static final int nim_sample_footer_loading = 2131296856;
        @DrawableRes
        public static final int nim_sample_footer_loading_progress = 2131296857;
        @DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 2131296858;
        @DrawableRes
        public static final int nim_semitransparency_selector = 2131296859;
        @DrawableRes
        public static final int nim_slide_toggle = 2131296860;
        @DrawableRes
        public static final int nim_slide_toggle_off = 2131296861;
        @DrawableRes
        public static final int nim_slide_toggle_on = 2131296862;
        @DrawableRes
        public static final int nim_status_error_icon = 2131296863;
        @DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 2131296864;
        @DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 2131296865;
        @DrawableRes
        public static final int nim_team_admin_icon = 2131296866;
        @DrawableRes
        public static final int nim_team_create_btn = 2131296867;
        @DrawableRes
        public static final int nim_team_create_btn_pressed = 2131296868;
        @DrawableRes
        public static final int nim_team_create_btn_selector = 2131296869;
        @DrawableRes
        public static final int nim_team_manager_icon = 2131296870;
        @DrawableRes
        public static final int nim_team_manager_icon_group = 2131296871;
        @DrawableRes
        public static final int nim_team_manager_icon_selector = 2131296872;
        @DrawableRes
        public static final int nim_team_manager_nor_icon = 2131296873;
        @DrawableRes
        public static final int nim_team_manager_pre_icon = 2131296874;
        @DrawableRes
        public static final int nim_team_member_add_normal = 2131296875;
        @DrawableRes
        public static final int nim_team_member_add_pressed = 2131296876;
        @DrawableRes
        public static final int nim_team_member_delete_normal = 2131296877;
        @DrawableRes
        public static final int nim_team_member_delete_pressed = 2131296878;
        @DrawableRes
        public static final int nim_team_member_item_delete_icon = 2131296879;
        @DrawableRes
        public static final int nim_team_owner_icon = 2131296880;
        @DrawableRes
        public static final int nim_touch_bg = 2131296881;
        @DrawableRes
        public static final int nim_transfor_team_icon = 2131296882;
        @DrawableRes
        public static final int nim_unsupport_mime_type = 2131296883;
        @DrawableRes
        public static final int nim_video_capture_start_btn = 2131296884;
        @DrawableRes
        public static final int nim_video_capture_stop_btn = 2131296885;
        @DrawableRes
        public static final int nim_video_play_icon = 2131296886;
        @DrawableRes
        public static final int nim_video_play_icon_pressed = 2131296887;
        @DrawableRes
        public static final int nim_video_play_icon_selector = 2131296888;
        @DrawableRes
        public static final int nim_view_pager_indicator_selector = 2131296889;
        @DrawableRes
        public static final int nim_watch_video_download_progress_background = 2131296890;
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground = 2131296891;
        /**
         * The nim_ names end above. Values continue by one across the change of prefix, from
         * 2131296891 to 2131296892, so the numbering follows name order alone and not any grouping by
         * prefix.
         */
        @DrawableRes
        public static final int normal_bg = 2131296892;
        @DrawableRes
        public static final int normal_bg_right_angle = 2131296893;
        @DrawableRes
        public static final int notification_action_background = 2131296894;
        @DrawableRes
        public static final int notification_bg = 2131296895;
        @DrawableRes
        public static final int notification_bg_low = 2131296896;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296897;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296898;
        @DrawableRes
        public static final int notification_bg_normal = 2131296899;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296900;
        @DrawableRes
        public static final int notification_icon_background = 2131296901;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296902;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296903;
        @DrawableRes
        public static final int notification_tile_bg = 2131296904;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296905;
        @DrawableRes
        public static final int np_numberpicker_selection_divider = 2131296906;
        @DrawableRes
        public static final int orange_point = 2131296907;
        @DrawableRes
        public static final int orange_shadow_btn_bg = 2131296908;
        @DrawableRes
        public static final int orange_shadow_btn_bg_pre = 2131296909;
        @DrawableRes
        public static final int oval_btn_shape_bg = 2131296910;
        @DrawableRes
        public static final int pass = 2131296911;
        @DrawableRes
        public static final int personal_img_head_default = 2131296912;
        @DrawableRes
        public static final int personal_item = 2131296913;
        @DrawableRes
        public static final int photo_loading_fail_tip = 2131296914;
        @DrawableRes
        public static final int pic_icon_back_pr = 2131296915;
        @DrawableRes
        public static final int pic_icon_back_un = 2131296916;
        @DrawableRes
        public static final int pic_icon_design_pr = 2131296917;
        @DrawableRes
        public static final int pic_icon_design_un = 2131296918;
        @DrawableRes
        public static final int pic_img_shadow = 2131296919;
        @DrawableRes
        public static final int plan_btn_window_1 = 2131296920;
        @DrawableRes
        public static final int plan_btn_window_2 = 2131296921;
        @DrawableRes
        public static final int plan_img_go_pr = 2131296922;
        @DrawableRes
        public static final int plan_img_go_un = 2131296923;
        @DrawableRes
        public static final int plan_img_list1 = 2131296924;
        @DrawableRes
        public static final int plan_img_list2 = 2131296925;
        @DrawableRes
        public static final int pop_bg_black75 = 2131296926;
        @DrawableRes
        public static final int pop_img_failed = 2131296927;
        @DrawableRes
        public static final int pop_window_bg = 2131296928;
        @DrawableRes
        public static final int price_icon_fold1 = 2131296929;
        @DrawableRes
        public static final int price_icon_fold2 = 2131296930;
        @DrawableRes
        public static final int price_icon_unfold1 = 2131296931;
        @DrawableRes
        public static final int price_icon_unfold2 = 2131296932;
        @DrawableRes
        public static final int price_img_circle_blue = 2131296933;
        @DrawableRes
        public static final int price_img_pic = 2131296934;
        @DrawableRes
        public static final int price_img_style = 2131296935;
        @DrawableRes
        public static final int progress_bar_style_orange = 2131296936;
        @DrawableRes
        public static final int progress_img_popbg = 2131296937;
        @DrawableRes
        public static final int progress_oringe_bg = 2131296938;
        @DrawableRes
        public static final int progress_oringe_light = 2131296939;
        @DrawableRes
        public static final int progressbar_loading = 2131296940;
        @DrawableRes
        public static final int progressbar_mini = 2131296941;
        @DrawableRes
        public static final int project_change_feedback_img_call = 2131296942;
        @DrawableRes
        public static final int project_finish_no_evaluate = 2131296943;
        @DrawableRes
        public static final int project_list_item_text_bg = 2131296944;
        @DrawableRes
        public static final int project_no_finish_no_evaluate = 2131296945;
        @DrawableRes
        public static final int project_payment = 2131296946;
        @DrawableRes
        public static final int project_phase_doing = 2131296947;
        @DrawableRes
        public static final int project_phase_done = 2131296948;
        @DrawableRes
        public static final int project_phase_todo = 2131296949;
        @DrawableRes
        public static final int project_share_icon = 2131296950;
        @DrawableRes
        public static final int ptr_head_pull_ic = 2131296951;
        @DrawableRes
        public static final int ptr_head_release_ic = 2131296952;
        @DrawableRes
        public static final int ptr_head_up_ic = 2131296953;
        @DrawableRes
        public static final int quote_style_text_bg = 2131296954;
        @DrawableRes
        public static final int radio_checked = 2131296955;
        @DrawableRes
        public static final int radio_unchecked = 2131296956;
        @DrawableRes
        public static final int rect_btn_shape_bg = 2131296957;
        @DrawableRes
        public static final int rectification_icon = 2131296958;
        @DrawableRes
        public static final int rectification_tip_icon = 2131296959;
        @DrawableRes
        public static final int red_count_bg = 2131296960;
        @DrawableRes
        public static final int red_tip = 2131296961;
        @DrawableRes
        public static final int sad_img_blank = 2131296962;
        @DrawableRes
        public static final int search_bg = 2131296963;
        @DrawableRes
        public static final int search_cursor_drawable = 2131296964;
        @DrawableRes
        public static final int seekbar_progress_drawable = 2131296965;
        @DrawableRes
        public static final int seekbar_thumb_shape = 2131296966;
        @DrawableRes
        public static final int select_amount_bg = 2131296967;
        @DrawableRes
        public static final int select_item_bg = 2131296968;
        @DrawableRes
        public static final int selector_acceptance_report = 2131296969;
        @DrawableRes
        public static final int selector_all_btn_red_one = 2131296970;
        @DrawableRes
        public static final int selector_allow_icon = 2131296971;
        @DrawableRes
        public static final int selector_approval_btn_bg = 2131296972;
        @DrawableRes
        public static final int selector_approval_success_icon = 2131296973;
        @DrawableRes
        public static final int selector_approval_unsuccess_icon = 2131296974;
        @DrawableRes
        public static final int selector_big_photo_back = 2131296975;
        @DrawableRes
        public static final int selector_big_photo_design = 2131296976;
        /**
         * selector_big_photo_back (2131296975) and selector_bigphoto_back (2131296977) are separate
         * fields with separate values. Their names differ only by an underscore, so a caller gets
         * whichever drawable matches the exact name it uses.
         */
        @DrawableRes
        public static final int selector_bigphoto_back = 2131296977;
        @DrawableRes
        public static final int selector_bigphoto_design = 2131296978;
        @DrawableRes
        public static final int selector_bottom_btn = 2131296979;
        @DrawableRes
        public static final int selector_bottom_toolbar = 2131296980;
        @DrawableRes
        public static final int selector_btn_bg = 2131296981;
        @DrawableRes
        public static final int selector_btn_no = 2131296982;
        @DrawableRes
        public static final int selector_btn_stroke_orange_bg = 2131296983;
        @DrawableRes
        public static final int selector_btn_white_one = 2131296984;
        @DrawableRes
        public static final int selector_btn_yes = 2131296985;
        @DrawableRes
        public static final int selector_child_allow = 2131296986;
        @DrawableRes
        public static final int selector_dialog_single_item = 2131296987;
        @DrawableRes
        public static final int selector_dynamic_btn = 2131296988;
        @DrawableRes
        public static final int selector_edit_color_green = 2131296989;
        @DrawableRes
        public static final int selector_edit_color_red = 2131296990;
        @DrawableRes
        public static final int selector_edit_color_white = 2131296991;
        @DrawableRes
        public static final int selector_enable_btn_red = 2131296992;
        @DrawableRes
        public static final int selector_list_middle_item = 2131296993;
        @DrawableRes
        public static final int selector_login_btn = 2131296994;
        @DrawableRes
        public static final int selector_material_btn = 2131296995;
        @DrawableRes
        public static final int selector_mian_material_dispatching = 2131296996;
        @DrawableRes
        public static final int selector_orange_shadow_btn = 2131296997;
        @DrawableRes
        public static final int selector_photo_add_check_bg = 2131296998;
        @DrawableRes
        public static final int selector_photo_preview_check_bg = 2131296999;
        @DrawableRes
        public static final int selector_set_construction = 2131297000;
        @DrawableRes
        public static final int selector_setting_single_item = 2131297001;
        @DrawableRes
        public static final int selector_task_icon_amount_of_room_assignment = 2131297002;
        @DrawableRes
        public static final int selector_task_icon_design_plan_approval = 2131297003;
        @DrawableRes
        public static final int selector_task_icon_oder_allocation = 2131297004;
        @DrawableRes
        public static final int selector_task_icon_order_failure = 2131297005;
        @DrawableRes
        public static final int selector_task_icon_price_approval = 2131297006;
        @DrawableRes
        public static final int selector_task_icon_project_assignment = 2131297007;
        @DrawableRes
        public static final int selector_upload_select_sure_color = 2131297008;
        @DrawableRes
        public static final int sign_select_button_bg = 2131297009;
        @DrawableRes
        public static final int spinner_bg = 2131297010;
        @DrawableRes
        public static final int star_icon_pr = 2131297011;
        @DrawableRes
        public static final int star_icon_un = 2131297012;
        @DrawableRes
        public static final int state_pass = 2131297013;
        @DrawableRes
        public static final int stay_tuned_for_icon = 2131297014;
        @DrawableRes
        public static final int tag_bg = 2131297015;
        @DrawableRes
        public static final int tag_bg_right_angle = 2131297016;
        @DrawableRes
        public static final int tag_bg_shape = 2131297017;
        @DrawableRes
        public static final int tag_manager = 2131297018;
        @DrawableRes
        public static final int task_icon = 2131297019;
        @DrawableRes
        public static final int task_icon_check_thunder_normal = 2131297020;
        @DrawableRes
        public static final int task_icon_stop_work = 2131297021;
        @DrawableRes
        public static final int task_img_time = 2131297022;
        @DrawableRes
        public static final int textview_bg_shape = 2131297023;
        @DrawableRes
        public static final int theirhome_img_shade = 2131297024;
        @DrawableRes
        public static final int title_tab_bg_shape = 2131297025;
        @DrawableRes
        public static final int title_tab_btn_left = 2131297026;
        @DrawableRes
        public static final int title_tab_btn_right = 2131297027;
        @DrawableRes
        public static final int title_tab_txt_un = 2131297028;
        @DrawableRes
        public static final int toast_bg = 2131297029;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131297030;
        @DrawableRes
        public static final int tooltip_frame_light = 2131297031;
        @DrawableRes
        public static final int top_right_unread_bg = 2131297032;
        @DrawableRes
        public static final int transparent_drawable = 2131297033;
        @DrawableRes
        public static final int upgrade_dialog_scroll = 2131297034;
        @DrawableRes
        public static final int upload_icon_add = 2131297035;
        @DrawableRes
        public static final int upload_icon_add_pr = 2131297036;
        @DrawableRes
        public static final int upload_icon_add_un = 2131297037;
        @DrawableRes
        public static final int upload_icon_camera_pr = 2131297038;
        @DrawableRes
        public static final int upload_icon_camera_un = 2131297039;
        @DrawableRes
        public static final int upload_icon_choose1_un = 2131297040;
        @DrawableRes
        public static final int upload_icon_choose2_un = 2131297041;
        @DrawableRes
        public static final int upload_icon_choose_pr = 2131297042;
        @DrawableRes
        public static final int upload_img_camera_bg = 2131297043;
        @DrawableRes
        public static final int upload_pic_add_large_icon = 2131297044;
        @DrawableRes
        public static final int upload_pic_add_small_icon = 2131297045;
        @DrawableRes
        public static final int upload_pic_large_bg = 2131297046;
        @DrawableRes
        public static final int upload_pic_small_bg = 2131297047;
        @DrawableRes
        public static final int user_type_bage_gray = 2131297048;
        @DrawableRes
        public static final int user_type_bage_orage = 2131297049;
        @DrawableRes
        public static final int vertical_line_pic = 2131297050;
        @DrawableRes
        public static final int video_circle_bg = 2131297051;
        @DrawableRes
        public static final int video_close_icon = 2131297052;
        @DrawableRes
        public static final int video_more_icon = 2131297053;
        @DrawableRes
        public static final int video_play_icon = 2131297054;
        @DrawableRes
        public static final int video_player_play = 2131297055;
        @DrawableRes
        public static final int video_player_start_icon = 2131297056;
        @DrawableRes
        public static final int video_player_stop = 2131297057;
        @DrawableRes
        public static final int video_player_stop_icon = 2131297058;
        @DrawableRes
        public static final int volume_result_qualified = 2131297059;
        @DrawableRes
        public static final int volume_result_unqualified = 2131297060;
        @DrawableRes
        public static final int web_back_btn = 2131297061;
        @DrawableRes
        public static final int web_back_icon = 2131297062;
        @DrawableRes
        public static final int web_loadstatus_error_icon = 2131297063;
        @DrawableRes
        public static final int web_progress_img_popbg = 2131297064;
        @DrawableRes
        public static final int web_progressbar_mini = 2131297065;
        @DrawableRes
        public static final int wheel_bg = 2131297066;
        @DrawableRes
        public static final int wheel_val = 2131297067;
        @DrawableRes
        public static final int work_plan_acceptance_state_complete = 2131297068;
        @DrawableRes
        public static final int work_plan_acceptance_state_pending = 2131297069;
        @DrawableRes
        public static final int work_plan_acceptance_state_pending_can_handle = 2131297070;
        @DrawableRes
        public static final int work_plan_acceptance_state_rectification = 2131297071;
        @DrawableRes
        public static final int work_plan_bg_amount_layout = 2131297072;
        @DrawableRes
        public static final int work_plan_bg_checked = 2131297073;
        @DrawableRes
        public static final int work_plan_bg_unchecked = 2131297074;
        @DrawableRes
        public static final int work_plan_btn_amount = 2131297075;
        @DrawableRes
        public static final int work_plan_check_term_bg = 2131297076;
        @DrawableRes
        public static final int work_plan_city_text_bg = 2131297077;
        @DrawableRes
        public static final int work_plan_construction_problem_call_icon = 2131297078;
        @DrawableRes
        public static final int work_plan_go_to_icon = 2131297079;
        @DrawableRes
        public static final int work_plan_icon_no_select = 2131297080;
        @DrawableRes
        public static final int work_plan_icon_no_unselect = 2131297081;
        @DrawableRes
        public static final int work_plan_icon_yes_select = 2131297082;
        @DrawableRes
        public static final int work_plan_icon_yes_unselect = 2131297083;
        @DrawableRes
        public static final int work_plan_img_finish = 2131297084;
        @DrawableRes
        public static final int work_plan_img_go_pr = 2131297085;
        @DrawableRes
        public static final int work_plan_img_go_un = 2131297086;
        @DrawableRes
        public static final int work_plan_img_smallworkgo = 2131297087;
        @DrawableRes
        public static final int work_plan_img_unfinish = 2131297088;
        @DrawableRes
        public static final int work_plan_orange_point = 2131297089;
        /**
         * Last field. Its value, 2131297090, is 331 above the first and well below Integer.MAX_VALUE
         * (2147483647), so every value fits in an int. Every value here is also non-zero, and Android
         * treats 0 as no resource, so no field can be mistaken for an absent drawable.
         */
        @DrawableRes
        public static final int work_plan_personal_img_head_default = 2131297090;
        /**
         * Drawable IDs. Every value here shares the upper half 0x7f09 and differs only in the low 16
         * bits. Those bits run without gaps from 0x0343 to 0x0353, which is 17 values for the 17
         * fields. Keep the shared upper half for any new entry, so that each ID stays distinct within
         * this class.
         */
        @DrawableRes
        public static final int work_plan_project_progrress = 0x7f090343;
        @DrawableRes
        public static final int work_plan_selector_btn_no = 0x7f090344;
        @DrawableRes
        public static final int work_plan_selector_btn_yes = 0x7f090345;
        @DrawableRes
        public static final int work_plan_switch_photo_icon = 0x7f090346;
        /**
         * Entries are ordered by comparing names byte by byte, not by splitting them into words.
         * The names with "work_plan_" therefore come before all names with "workplan_", because an
         * underscore (0x5F) sorts below a lowercase 'p' (0x70). The IDs follow the same order, one
         * step apart: 0x7f090346 here is followed by 0x7f090347.
         */
        @DrawableRes
        public static final int workplan_close_icon = 0x7f090347;
        @DrawableRes
        public static final int workplan_dynamic_link_icon = 0x7f090348;
        @DrawableRes
        public static final int workplan_icon_check = 0x7f090349;
        @DrawableRes
        public static final int workplan_icon_uncheck = 0x7f09034a;
        @DrawableRes
        public static final int workplan_img_finish = 0x7f09034b;
        @DrawableRes
        public static final int workplan_img_go_pr = 0x7f09034c;
        @DrawableRes
        public static final int workplan_img_go_un = 0x7f09034d;
        @DrawableRes
        public static final int workplan_img_picture_icon = 0x7f09034e;
        @DrawableRes
        public static final int workplan_img_smallgo = 0x7f09034f;
        @DrawableRes
        public static final int workplan_img_smallworkgo = 0x7f090350;
        @DrawableRes
        public static final int workplan_img_unfinish = 0x7f090351;
        @DrawableRes
        public static final int workplan_problem_default_portrait_icon = 0x7f090352;
        /**
         * Last drawable entry; its low 16 bits are 0x0353, the highest value in this class.
         */
        @DrawableRes
        public static final int workplan_switch_photo_icon = 0x7f090353;
    }

    /**
     * Dimension IDs. Every value here shares the upper half 0x7f08, which differs from the
     * drawable block's 0x7f09 only in the second byte. That byte keeps the two blocks apart even
     * where the low bits match: 0x7f080343 and 0x7f090343 are different IDs. The low 16 bits run
     * from 0x0001 to 0x0152, which is 338 values for the 338 fields, each one higher than the
     * last.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int action_bar_height = 0x7f08004c;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004d;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004e;
        /**
         * "avatarSize" sorts before "avatar_max_size" under the same byte-wise order. An uppercase
         * 'S' (0x53) is below an underscore (0x5F), so the mixed-case name gets the lower ID,
         * 0x7f08004f against 0x7f080050.
         */
        @DimenRes
        public static final int avatarSize = 0x7f08004f;
        @DimenRes
        public static final int avatar_max_size = 0x7f080050;
        @DimenRes
        public static final int avatar_notification_size = 0x7f080051;
        @DimenRes
        public static final int avatar_size_default = 0x7f080052;
        @DimenRes
        public static final int avatar_size_in_contact = 0x7f080053;
        @DimenRes
        public static final int avatar_size_in_profile = 0x7f080054;
        @DimenRes
        public static final int avatar_size_in_session = 0x7f080055;
        @DimenRes
        public static final int avatar_size_robot = 0x7f080056;
        @DimenRes
        public static final int big_text_size = 0x7f080057;
        @DimenRes
        public static final int bottom_component_margin_horizontal = 0x7f080058;
        @DimenRes
        public static final int bottom_component_margin_vertical = 0x7f080059;
        @DimenRes
        public static final int bubble_head_margin_horizontal = 0x7f08005a;
        @DimenRes
        public static final int bubble_layout_margin_side = 0x7f08005b;
        @DimenRes
        public static final int bubble_layout_margin_vertical = 0x7f08005c;
        @DimenRes
        public static final int bubble_margin_top = 0x7f08005d;
        @DimenRes
        public static final int bubble_name_layout_margin_bottom = 0x7f08005e;
        @DimenRes
        public static final int bubble_padding_bottom = 0x7f08005f;
        @DimenRes
        public static final int bubble_padding_left = 0x7f080060;
        @DimenRes
        public static final int bubble_padding_right = 0x7f080061;
        @DimenRes
        public static final int bubble_padding_top = 0x7f080062;
        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 0x7f080063;
        @DimenRes
        public static final int bubble_time_layout_margin_top = 0x7f080064;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom = 0x7f080065;
        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top = 0x7f080066;
        @DimenRes
        public static final int center_marginTop = 0x7f080067;
        @DimenRes
        public static final int center_textsize = 0x7f080068;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080069;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08006a;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08006b;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08006c;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08006d;
        @DimenRes
        public static final int custom_dialog_padding_vertical = 0x7f08006e;
        @DimenRes
        public static final int dark_line_size = 0x7f08006f;
        @DimenRes
        public static final int def_height = 0x7f080070;
        @DimenRes
        public static final int dialog_line_height = 0x7f080071;
        @DimenRes
        public static final int dialog_padding_vertical = 0x7f080072;
        @DimenRes
        public static final int dialog_text_margin_horizontal = 0x7f080073;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080074;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080075;
        /**
         * Digits in a name are compared as characters, not as numbers. That puts dp_066 before
         * dp_10, and dp_4 between dp_36 and dp_40. The IDs follow that order: 0x7f080076 for
         * dp_066 up to 0x7f08007e for dp_72. Anyone reading the list as numeric sizes should not
         * expect numeric order.
         */
        @DimenRes
        public static final int dp_066 = 0x7f080076;
        @DimenRes
        public static final int dp_10 = 0x7f080077;
        @DimenRes
        public static final int dp_14 = 0x7f080078;
        @DimenRes
        public static final int dp_22 = 0x7f080079;
        @DimenRes
        public static final int dp_36 = 0x7f08007a;
        @DimenRes
        public static final int dp_4 = 0x7f08007b;
        @DimenRes
        public static final int dp_40 = 0x7f08007c;
        @DimenRes
        public static final int dp_60 = 0x7f08007d;
        @DimenRes
        public static final int dp_72 = 0x7f08007e;
        @DimenRes
        public static final int empty_tv_translation = 0x7f08007f;
        @DimenRes
        public static final int empty_view_translation = 0x7f080080;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080081;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080082;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080083;
        @DimenRes
        public static final int first_load_button_bottom = 0x7f080084;
        @DimenRes
        public static final int head_image_margin_top = 0x7f080085;
        @DimenRes
        public static final int header_footer_left_right_padding = 0x7f080086;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f080087;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080088;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080089;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08008a;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f08008b;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f08008c;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08008d;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08008e;
        @DimenRes
        public static final int im_action_bar_height = 0x7f08008f;
        @DimenRes
        public static final int im_avatar_size_100px = 0x7f080090;
        @DimenRes
        public static final int im_friend_map_bound_padding = 0x7f080091;
        @DimenRes
        public static final int im_friend_map_btn_height = 0x7f080092;
        @DimenRes
        public static final int im_height_row_weixin = 0x7f080093;
        @DimenRes
        public static final int im_height_top_bar = 0x7f080094;
        @DimenRes
        public static final int im_margin_110p = 0x7f080095;
        @DimenRes
        public static final int im_margin_120p = 0x7f080096;
        @DimenRes
        public static final int im_margin_14p = 0x7f080097;
        @DimenRes
        public static final int im_margin_20p = 0x7f080098;
        @DimenRes
        public static final int im_margin_2p = 0x7f080099;
        @DimenRes
        public static final int im_margin_4p = 0x7f08009a;
        @DimenRes
        public static final int im_margin_60p = 0x7f08009b;
        @DimenRes
        public static final int im_margin_80p = 0x7f08009c;
        @DimenRes
        public static final int im_margin_88p = 0x7f08009d;
        @DimenRes
        public static final int im_margin_90p = 0x7f08009e;
        @DimenRes
        public static final int im_margin_98p = 0x7f08009f;
        @DimenRes
        public static final int indicator_corner_radius = 0x7f0800a0;
        @DimenRes
        public static final int indicator_internal_padding = 0x7f0800a1;
        @DimenRes
        public static final int indicator_right_padding = 0x7f0800a2;
        @DimenRes
        public static final int input_panel_image_margin_bottom = 0x7f0800a3;
        @DimenRes
        public static final int input_panel_image_margin_top = 0x7f0800a4;
        @DimenRes
        public static final int isetting_item_height = 0x7f0800a5;
        @DimenRes
        public static final int isetting_item_padding_left = 0x7f0800a6;
        @DimenRes
        public static final int isetting_item_padding_right = 0x7f0800a7;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a8;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800aa;
        @DimenRes
        public static final int light_line_size = 0x7f0800ab;
        @DimenRes
        public static final int line_height = 0x7f0800ac;
        @DimenRes
        public static final int line_width = 0x7f0800ad;
        @DimenRes
        public static final int list_bottom_shadow_height = 0x7f0800ae;
        /**
         * The same character-wise order places margin_100p (0x7f0800af) before margin_10p
         * (0x7f0800b0). After the shared "margin_10", the next character is '0' (0x30) in one name
         * and 'p' (0x70) in the other, so '0' wins.
         */
        @DimenRes
        public static final int margin_100p = 0x7f0800af;
        @DimenRes
        public static final int margin_10p = 0x7f0800b0;
        @DimenRes
        public static final int margin_110p = 0x7f0800b1;
        @DimenRes
        public static final int margin_120p = 0x7f0800b2;
        /**
         * A name that is a prefix of another comes first. That is why margin_120p (0x7f0800b2)
         * directly precedes margin_120px (0x7f0800b3), and the same pattern holds for every
         * "p"/"px" pair with the same number further down. The two are separate constants with
         * separate IDs, so switching a caller from one to the other changes which resource it
         * refers to.
         */
        @DimenRes
        public static final int margin_120px = 0x7f0800b3;
        @DimenRes
        public static final int margin_122p = 0x7f0800b4;
        @DimenRes
        public static final int margin_12p = 0x7f0800b5;
        @DimenRes
        public static final int margin_12px = 0x7f0800b6;
        @DimenRes
        public static final int margin_130p = 0x7f0800b7;
        @DimenRes
        public static final int margin_130px = 0x7f0800b8;
        @DimenRes
        public static final int margin_134p = 0x7f0800b9;
        @DimenRes
        public static final int margin_140p = 0x7f0800ba;
        @DimenRes
        public static final int margin_146p = 0x7f0800bb;
        @DimenRes
        public static final int margin_14p = 0x7f0800bc;
        @DimenRes
        public static final int margin_150p = 0x7f0800bd;
        @DimenRes
        public static final int margin_150px = 0x7f0800be;
        @DimenRes
        public static final int margin_158p = 0x7f0800bf;
        @DimenRes
        public static final int margin_15p = 0x7f0800c0;
        @DimenRes
        public static final int margin_15px = 0x7f0800c1;
        @DimenRes
        public static final int margin_160p = 0x7f0800c2;
        @DimenRes
        public static final int margin_160px = 0x7f0800c3;
        @DimenRes
        public static final int margin_162p = 0x7f0800c4;
        @DimenRes
        public static final int margin_165px = 0x7f0800c5;
        @DimenRes
        public static final int margin_16p = 0x7f0800c6;
        @DimenRes
        public static final int margin_170p = 0x7f0800c7;
        @DimenRes
        public static final int margin_174p = 0x7f0800c8;
        @DimenRes
        public static final int margin_180p = 0x7f0800c9;
        @DimenRes
        public static final int margin_18p = 0x7f0800ca;
        @DimenRes
        public static final int margin_18px = 0x7f0800cb;
        @DimenRes
        public static final int margin_190p = 0x7f0800cc;
        @DimenRes
        public static final int margin_190px = 0x7f0800cd;
        @DimenRes
        public static final int margin_196p = 0x7f0800ce;
        @DimenRes
        public static final int margin_200p = 0x7f0800cf;
        @DimenRes
        public static final int margin_200px = 0x7f0800d0;
        @DimenRes
        public static final int margin_208p = 0x7f0800d1;
        @DimenRes
        public static final int margin_20p = 0x7f0800d2;
        @DimenRes
        public static final int margin_20px = 0x7f0800d3;
        @DimenRes
        public static final int margin_213p = 0x7f0800d4;
        @DimenRes
        public static final int margin_220p = 0x7f0800d5;
        @DimenRes
        public static final int margin_22p = 0x7f0800d6;
        @DimenRes
        public static final int margin_22px = 0x7f0800d7;
        @DimenRes
        public static final int margin_232p = 0x7f0800d8;
        @DimenRes
        public static final int margin_236p = 0x7f0800d9;
        @DimenRes
        public static final int margin_248p = 0x7f0800da;
        @DimenRes
        public static final int margin_24p = 0x7f0800db;
        @DimenRes
        public static final int margin_24px = 0x7f0800dc;
        @DimenRes
        public static final int margin_250p = 0x7f0800dd;
        @DimenRes
        public static final int margin_256p = 0x7f0800de;
        @DimenRes
        public static final int margin_25p = 0x7f0800df;
        @DimenRes
        public static final int margin_260p = 0x7f0800e0;
        @DimenRes
        public static final int margin_268p = 0x7f0800e1;
        @DimenRes
        public static final int margin_26p = 0x7f0800e2;
        @DimenRes
        public static final int margin_26px = 0x7f0800e3;
        @DimenRes
        public static final int margin_270p = 0x7f0800e4;
        @DimenRes
        public static final int margin_274p = 0x7f0800e5;
        @DimenRes
        public static final int margin_27px = 0x7f0800e6;
        @DimenRes
        public static final int margin_28p = 0x7f0800e7;
        @DimenRes
        public static final int margin_292p = 0x7f0800e8;
        @DimenRes
        public static final int margin_2p = 0x7f0800e9;
        @DimenRes
        public static final int margin_300p = 0x7f0800ea;
        @DimenRes
        public static final int margin_304p = 0x7f0800eb;
        @DimenRes
        public static final int margin_30p = 0x7f0800ec;
        @DimenRes
        public static final int margin_30px = 0x7f0800ed;
        @DimenRes
        public static final int margin_320p = 0x7f0800ee;
        @DimenRes
        public static final int margin_324p = 0x7f0800ef;
        @DimenRes
        public static final int margin_32p = 0x7f0800f0;
        @DimenRes
        public static final int margin_32px = 0x7f0800f1;
        @DimenRes
        public static final int margin_330p = 0x7f0800f2;
        @DimenRes
        public static final int margin_335p = 0x7f0800f3;
        @DimenRes
        public static final int margin_340p = 0x7f0800f4;
        @DimenRes
        public static final int margin_34p = 0x7f0800f5;
        @DimenRes
        public static final int margin_350p = 0x7f0800f6;
        @DimenRes
        public static final int margin_360p = 0x7f0800f7;
        @DimenRes
        public static final int margin_36p = 0x7f0800f8;
        /**
         * Entries with three-digit numbers fall between two-digit ones wherever their leading
         * characters sort. margin_370p (0x7f0800fa) comes after margin_36px (0x7f0800f9) and
         * before margin_3p (0x7f0800fd). Scan the whole "margin_" block when looking for a value
         * by number rather than assuming numeric order.
         */
        @DimenRes
        public static final int margin_36px = 0x7f0800f9;
        @DimenRes
        public static final int margin_370p = 0x7f0800fa;
        @DimenRes
        public static final int margin_378p = 0x7f0800fb;
        @DimenRes
        public static final int margin_390p = 0x7f0800fc;
        @DimenRes
        public static final int margin_3p = 0x7f0800fd;
        @DimenRes
        public static final int margin_3px = 0x7f0800fe;
        @DimenRes
        public static final int margin_400p = 0x7f0800ff;
        @DimenRes
        public static final int margin_40p = 0x7f080100;
        @DimenRes
        public static final int margin_40px = 0x7f080101;
        @DimenRes
        public static final int margin_420p = 0x7f080102;
        @DimenRes
        public static final int margin_42p = 0x7f080103;
        @DimenRes
        public static final int margin_42px = 0x7f080104;
        @DimenRes
        public static final int margin_440p = 0x7f080105;
        @DimenRes
        public static final int margin_448p = 0x7f080106;
        @DimenRes
        public static final int margin_454p = 0x7f080107;
        @DimenRes
        public static final int margin_45px = 0x7f080108;
        @DimenRes
        public static final int margin_46p = 0x7f080109;
        @DimenRes
        public static final int margin_48p = 0x7f08010a;
        @DimenRes
        public static final int margin_48px = 0x7f08010b;
        @DimenRes
        public static final int margin_4p = 0x7f08010c;
        @DimenRes
        public static final int margin_4px = 0x7f08010d;
        @DimenRes
        public static final int margin_50p = 0x7f08010e;
        @DimenRes
        public static final int margin_50px = 0x7f08010f;
        @DimenRes
        public static final int margin_512p = 0x7f080110;
        @DimenRes
        public static final int margin_528p = 0x7f080111;
        @DimenRes
        public static final int margin_54p = 0x7f080112;
        @DimenRes
        public static final int margin_54px = 0x7f080113;
        @DimenRes
        public static final int margin_553p = 0x7f080114;
        @DimenRes
        public static final int margin_570p = 0x7f080115;
        @DimenRes
        public static final int margin_58p = 0x7f080116;
        @DimenRes
        public static final int margin_5p = 0x7f080117;
        @DimenRes
        public static final int margin_60p = 0x7f080118;
        @DimenRes
        public static final int margin_60px = 0x7f080119;
        @DimenRes
        public static final int margin_62p = 0x7f08011a;
        @DimenRes
        public static final int margin_633p = 0x7f08011b;
        @DimenRes
        public static final int margin_640p = 0x7f08011c;
        @DimenRes
        public static final int margin_64p = 0x7f08011d;
        @DimenRes
        public static final int margin_66p = 0x7f08011e;
        @DimenRes
        public static final int margin_670p = 0x7f08011f;
        @DimenRes
        public static final int margin_68p = 0x7f080120;
        @DimenRes
        public static final int margin_69p = 0x7f080121;
        @DimenRes
        public static final int margin_69px = 0x7f080122;
        @DimenRes
        public static final int margin_6p = 0x7f080123;
        @DimenRes
        public static final int margin_70p = 0x7f080124;
        @DimenRes
        public static final int margin_72p = 0x7f080125;
        @DimenRes
        public static final int margin_72px = 0x7f080126;
        @DimenRes
        public static final int margin_75px = 0x7f080127;
        @DimenRes
        public static final int margin_76p = 0x7f080128;
        @DimenRes
        public static final int margin_78px = 0x7f080129;
        @DimenRes
        public static final int margin_80p = 0x7f08012a;
        @DimenRes
        public static final int margin_80px = 0x7f08012b;
        @DimenRes
        public static final int margin_82p = 0x7f08012c;
        @DimenRes
        public static final int margin_88p = 0x7f08012d;
        @DimenRes
        public static final int margin_88px = 0x7f08012e;
        @DimenRes
        public static final int margin_8p = 0x7f08012f;
        @DimenRes
        public static final int margin_90p = 0x7f080130;
        @DimenRes
        public static final int margin_90px = 0x7f080131;
        @DimenRes
        public static final int margin_94p = 0x7f080132;
        @DimenRes
        public static final int margin_98p = 0x7f080133;
        @DimenRes
        public static final int margin_9px = 0x7f080134;
        @DimenRes
        public static final int mask_bubble_music_width = 0x7f080135;
        @DimenRes
        public static final int mask_bubble_width = 0x7f080136;
        @DimenRes
        public static final int mask_sticker_bubble_width = 0x7f080137;
        @DimenRes
        public static final int max_bubble_width = 0x7f080138;
        @DimenRes
        public static final int max_text_bubble_width = 0x7f080139;
        @DimenRes
        public static final int message_bottom_function_viewpager_height = 0x7f08013a;
        @DimenRes
        public static final int message_bubble_basic_margin = 0x7f08013b;
        @DimenRes
        public static final int message_list_panel_jump_offset_y = 0x7f08013c;
        @DimenRes
        public static final int message_music_size = 0x7f08013d;
        @DimenRes
        public static final int message_thumb_size = 0x7f08013e;
        @DimenRes
        public static final int min_bubble_height = 0x7f08013f;
        @DimenRes
        public static final int min_bubble_width = 0x7f080140;
        /**
         * Entries with this prefix form their own block in the byte-wise order. They start right
         * after min_bubble_width at 0x7f080140 and run up to 0x7f080152, which is the last entry
         * of the class.
         */
        @DimenRes
        public static final int nim_activity_side_padding = 0x7f080141;
        @DimenRes
        public static final int nim_avatar_size_80p = 0x7f080142;
        @DimenRes
        public static final int nim_item_title_height = 0x7f080143;
        @DimenRes
        public static final int nim_margin_10p = 0x7f080144;
        @DimenRes
        public static final int nim_margin_18p = 0x7f080145;
        @DimenRes
        public static final int nim_margin_20p = 0x7f080146;
        @DimenRes
        public static final int nim_margin_210p = 0x7f080147;
        @DimenRes
        public static final int nim_margin_2p = 0x7f080148;
        @DimenRes
        public static final int nim_margin_30p = 0x7f080149;
        @DimenRes
        public static final int nim_margin_36p = 0x7f08014a;
        @DimenRes
        public static final int nim_margin_40p = 0x7f08014b;
        @DimenRes
        public static final int nim_margin_4p = 0x7f08014c;
        @DimenRes
        public static final int nim_margin_500p = 0x7f08014d;
        @DimenRes
        public static final int nim_margin_50p = 0x7f08014e;
        @DimenRes
        public static final int nim_margin_60p = 0x7f08014f;
        @DimenRes
        public static final int nim_margin_8p = 0x7f080150;
        @DimenRes
        public static final int nim_margin_90p = 0x7f080151;
        /**
         * Last dimension entry. 0x0152 is 338, which matches the count of fields in this class, so
         * the low 16 bits carry no gaps and no repeats from 0x0001 up to here.
         */
        @DimenRes
        public static final int nim_network_status_height = 0x7f080152;
        /**
         * This class holds dimension resource ids, referenced as R2.dimen.name. Like the colour ids,
         * they are handles and not sizes. Read the actual value through Resources.getDimension or
         * getDimensionPixelSize. Those apply the device's density or font scale, so the same id yields
         * different pixel counts on different screens.
         */
        @DimenRes
        public static final int size_avatar = 2131231081;
        @DimenRes
        public static final int smallSpace = 2131231082;
        /**
         * sp_12 (2131231083), text_size_12 (2131231091) and textsize_12sp (2131231115) are three
         * separate ids. Changing the resource behind one leaves the other two as they were. The
         * number in a name is not the value stored under that id.
         */
        @DimenRes
        public static final int sp_12 = 2131231083;
        @DimenRes
        public static final int sp_14 = 2131231084;
        @DimenRes
        public static final int sp_16 = 2131231085;
        @DimenRes
        public static final int split_one_dip = 2131231086;
        @DimenRes
        public static final int split_one_pixels = 2131231087;
        @DimenRes
        public static final int tab_margin = 2131231088;
        /**
         * From here to text_size_55 the ids rise by one per entry in string order: text_size_10 is
         * 2131231089 and text_size_55 is 2131231110. An entry whose name sorts between two others
         * sits between them by id as well.
         */
        @DimenRes
        public static final int text_size_10 = 2131231089;
        @DimenRes
        public static final int text_size_11 = 2131231090;
        @DimenRes
        public static final int text_size_12 = 2131231091;
        @DimenRes
        public static final int text_size_13 = 2131231092;
        @DimenRes
        public static final int text_size_14 = 2131231093;
        @DimenRes
        public static final int text_size_15 = 2131231094;
        @DimenRes
        public static final int text_size_16 = 2131231095;
        @DimenRes
        public static final int text_size_17 = 2131231096;
        @DimenRes
        public static final int text_size_18 = 2131231097;
        @DimenRes
        public static final int text_size_19 = 2131231098;
        @DimenRes
        public static final int text_size_20 = 2131231099;
        @DimenRes
        public static final int text_size_21 = 2131231100;
        @DimenRes
        public static final int text_size_24 = 2131231101;
        @DimenRes
        public static final int text_size_25 = 2131231102;
        @DimenRes
        public static final int text_size_30 = 2131231103;
        @DimenRes
        public static final int text_size_32 = 2131231104;
        @DimenRes
        public static final int text_size_35 = 2131231105;
        @DimenRes
        public static final int text_size_37 = 2131231106;
        @DimenRes
        public static final int text_size_40 = 2131231107;
        @DimenRes
        public static final int text_size_45 = 2131231108;
        @DimenRes
        public static final int text_size_46 = 2131231109;
        @DimenRes
        public static final int text_size_55 = 2131231110;
        /**
         * text_size_9 (2131231111) comes after text_size_55 (2131231110) because entries are
         * ordered by comparing characters, not numbers. The character '9' sorts after '5', so the
         * digits in a name say nothing about where the entry sits.
         */
        @DimenRes
        public static final int text_size_9 = 2131231111;
        @DimenRes
        public static final int text_small_size_ten_sp = 2131231112;
        /**
         * textsize_ entries follow all text_size_ and text_small_ entries because '_' (95) sorts
         * before 's' (115). So textsize_10sp is 2131231113, just after text_small_size_ten_sp at
         * 2131231112.
         */
        @DimenRes
        public static final int textsize_10sp = 2131231113;
        @DimenRes
        public static final int textsize_11sp = 2131231114;
        @DimenRes
        public static final int textsize_12sp = 2131231115;
        @DimenRes
        public static final int textsize_14sp = 2131231116;
        @DimenRes
        public static final int textsize_15sp = 2131231117;
        @DimenRes
        public static final int textsize_16sp = 2131231118;
        @DimenRes
        public static final int textsize_17sp = 2131231119;
        @DimenRes
        public static final int textsize_18sp = 2131231120;
        @DimenRes
        public static final int textsize_20sp = 2131231121;
        @DimenRes
        public static final int textsize_23sp = 2131231122;
        @DimenRes
        public static final int textsize_24sp = 2131231123;
        @DimenRes
        public static final int textsize_30sp = 2131231124;
        @DimenRes
        public static final int textsize_32sp = 2131231125;
        @DimenRes
        public static final int textsize_36sp = 2131231126;
        @DimenRes
        public static final int thick_line_size = 2131231127;
        @DimenRes
        public static final int tip_line_height = 2131231128;
        @DimenRes
        public static final int title_bar_height = 2131231129;
        @DimenRes
        public static final int title_line_height_120px = 2131231130;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231131;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231132;
        @DimenRes
        public static final int tooltip_margin = 2131231133;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231134;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231135;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231136;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231137;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231138;
        @DimenRes
        public static final int top_nav_scroll_line_height = 2131231139;
        @DimenRes
        public static final int top_nav_scroll_line_height_negative = 2131231140;
        @DimenRes
        public static final int upgrade_dialog_width = 2131231141;
        @DimenRes
        public static final int very_samll_text_size = 2131231142;
        @DimenRes
        public static final int warring_bottom_height = 2131231143;
        @DimenRes
        public static final int warring_text_size = 2131231144;
        @DimenRes
        public static final int warring_title_height_size = 2131231145;
        @DimenRes
        public static final int warring_title_text_size = 2131231146;
        @DimenRes
        public static final int warring_window_height = 2131231147;
        @DimenRes
        public static final int warring_window_width = 2131231148;
        @DimenRes
        public static final int web_empty_tv_translation = 2131231149;
        /**
         * web_textsize_14sp (2131231150) is distinct from textsize_14sp (2131231116), text_size_14
         * (2131231093) and sp_14 (2131231084).
         */
        @DimenRes
        public static final int web_textsize_14sp = 2131231150;
        @DimenRes
        public static final int web_textsize_16sp = 2131231151;
        @DimenRes
        public static final int web_title_bar_height = 2131231152;
        /**
         * work_plan_node_details_circle_width_height (2131231153) and
         * workplan_node_details_circle_width_height (2131231154) differ only by an underscore but
         * are separate ids. Each refers to its own resource.
         */
        @DimenRes
        public static final int work_plan_node_details_circle_width_height = 2131231153;
        @DimenRes
        public static final int workplan_node_details_circle_width_height = 2131231154;
        /**
         * The ids drop back here. normal_text_size is 2131231059, which is below size_avatar's
         * 2131231081 at the top of this class. Across the whole class the 96 dimen ids cover
         * 2131231059 to 2131231154 with no gaps and no repeats. Source order does not follow id
         * order, though, so two entries next to each other in the file are not always next to each
         * other by value. The block from here down runs from 2131231059 to 2131231080, and the
         * first entry of the class continues from it at 2131231081.
         */
        @DimenRes
        public static final int normal_text_size = 2131231059;
        @DimenRes
        public static final int notification_action_icon_size = 2131231060;
        @DimenRes
        public static final int notification_action_text_size = 2131231061;
        @DimenRes
        public static final int notification_big_circle_margin = 2131231062;
        @DimenRes
        public static final int notification_content_margin_start = 2131231063;
        @DimenRes
        public static final int notification_large_icon_height = 2131231064;
        @DimenRes
        public static final int notification_large_icon_width = 2131231065;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131231066;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131231067;
        @DimenRes
        public static final int notification_right_icon_size = 2131231068;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131231069;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131231070;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131231071;
        @DimenRes
        public static final int notification_subtext_size = 2131231072;
        @DimenRes
        public static final int notification_top_pad = 2131231073;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131231074;
        @DimenRes
        public static final int personal_head_height = 2131231075;
        @DimenRes
        public static final int resend_button_margin_bottom = 2131231076;
        @DimenRes
        public static final int robot_message_image_width = 2131231077;
        @DimenRes
        public static final int robot_message_link_width = 2131231078;
        @DimenRes
        public static final int robot_message_text_max_width = 2131231079;
        @DimenRes
        public static final int single_line_height_132px = 2131231080;
    }

    /**
     * This class has 261 entries with ids 2131099649 through 2131099909. Each id is one more than
     * the entry above it, so no two colour entries share a value. Entries are in ASCII name order,
     * which puts uppercase before lowercase. That is why GreyWhite (2131099649) precedes
     * abc_background_cache_hint_selector_material_dark (2131099650). It is also why color_DFB775
     * (2131099721) precedes color_aaaaaa_content_text (2131099728).
     */
    public static final class color {
        /**
         * These values are resource ids, not ARGB colours. GreyWhite is 2131099649, and the hex in
         * a name such as color_0D000000 is not the int that is stored. Turn an id into a colour
         * through the app's Resources, for example ContextCompat.getColor. Passing the id straight
         * to a method that takes a colour int would paint with the id's bits.
         */
        @ColorRes
        public static final int GreyWhite = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;
        @ColorRes
        public static final int abc_search_url_text = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;
        @ColorRes
        public static final int abc_tint_default = 2131099669;
        @ColorRes
        public static final int abc_tint_edittext = 2131099670;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;
        @ColorRes
        public static final int abc_tint_spinner = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 2131099676;
        @ColorRes
        public static final int action_bar_black_title_color = 2131099677;
        @ColorRes
        public static final int activity_bg_gray = 2131099678;
        @ColorRes
        public static final int background_floating_material_dark = 2131099679;
        @ColorRes
        public static final int background_floating_material_light = 2131099680;
        @ColorRes
        public static final int background_material_dark = 2131099681;
        @ColorRes
        public static final int background_material_light = 2131099682;
        @ColorRes
        public static final int big_photo_bottom_bg = 2131099683;
        @ColorRes
        public static final int big_photo_bottom_bg_un = 2131099684;
        @ColorRes
        public static final int black = 2131099685;
        @ColorRes
        public static final int black2 = 2131099686;
        @ColorRes
        public static final int blue = 2131099687;
        @ColorRes
        public static final int blue_share = 2131099688;
        @ColorRes
        public static final int blue_share_pr = 2131099689;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099690;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099691;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099692;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099693;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099694;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099695;
        @ColorRes
        public static final int button_bg_color = 2131099696;
        @ColorRes
        public static final int button_enable_color_selector = 2131099697;
        @ColorRes
        public static final int button_material_dark = 2131099698;
        @ColorRes
        public static final int button_material_light = 2131099699;
        @ColorRes
        public static final int button_text_color = 2131099700;
        @ColorRes
        public static final int button_text_color_selector = 2131099701;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort ahead of the color_ entries because
         * 'A' and 'P' come before '_' in ASCII. Their ids 2131099702 to 2131099704 sit just below
         * color_000000's 2131099705.
         */
        @ColorRes
        public static final int colorAccent = 2131099702;
        @ColorRes
        public static final int colorPrimary = 2131099703;
        @ColorRes
        public static final int colorPrimaryDark = 2131099704;
        @ColorRes
        public static final int color_000000 = 2131099705;
        @ColorRes
        public static final int color_0D000000 = 2131099706;
        @ColorRes
        public static final int color_202026 = 2131099707;
        @ColorRes
        public static final int color_222222 = 2131099708;
        @ColorRes
        public static final int color_333333 = 2131099709;
        @ColorRes
        public static final int color_404040 = 2131099710;
        @ColorRes
        public static final int color_40_000000 = 2131099711;
        @ColorRes
        public static final int color_40_222222 = 2131099712;
        @ColorRes
        public static final int color_40p_000000 = 2131099713;
        @ColorRes
        public static final int color_413b3b = 2131099714;
        @ColorRes
        public static final int color_4cbf70 = 2131099715;
        @ColorRes
        public static final int color_53B7FF = 2131099716;
        @ColorRes
        public static final int color_606066 = 2131099717;
        @ColorRes
        public static final int color_60_222222 = 2131099718;
        @ColorRes
        public static final int color_666666 = 2131099719;
        @ColorRes
        public static final int color_999999 = 2131099720;
        @ColorRes
        public static final int color_DFB775 = 2131099721;
        @ColorRes
        public static final int color_DFBB7D = 2131099722;
        @ColorRes
        public static final int color_E6FFFFFF = 2131099723;
        @ColorRes
        public static final int color_EEEEEE = 2131099724;
        @ColorRes
        public static final int color_FF9D73 = 2131099725;
        @ColorRes
        public static final int color_FFEEEEEE = 2131099726;
        @ColorRes
        public static final int color_FFF3F3F3 = 2131099727;
        @ColorRes
        public static final int color_aaaaaa_content_text = 2131099728;
        @ColorRes
        public static final int color_activity_blue_bg = 2131099729;
        @ColorRes
        public static final int color_b18351 = 2131099730;
        @ColorRes
        public static final int color_b3b3b3 = 2131099731;
        @ColorRes
        public static final int color_background = 2131099732;
        @ColorRes
        public static final int color_black_000000_88_transparent = 2131099733;
        @ColorRes
        public static final int color_black_333333 = 2131099734;
        @ColorRes
        public static final int color_black_333333_90_transparent = 2131099735;
        @ColorRes
        public static final int color_black_b3000000 = 2131099736;
        @ColorRes
        public static final int color_black_ff333333 = 2131099737;
        @ColorRes
        public static final int color_black_ff666666 = 2131099738;
        @ColorRes
        public static final int color_black_ff999999 = 2131099739;
        @ColorRes
        public static final int color_blue_0888ff = 2131099740;
        @ColorRes
        public static final int color_cc35c868 = 2131099741;
        @ColorRes
        public static final int color_cccccc = 2131099742;
        @ColorRes
        public static final int color_ccff391f = 2131099743;
        @ColorRes
        public static final int color_ccff791f = 2131099744;
        @ColorRes
        public static final int color_cdff7e3e = 2131099745;
        /**
         * This constant is separate from color_DFBB7D further up. Java names are case-sensitive,
         * so the two have their own ids: 2131099746 here and 2131099722 there. Editing or removing
         * one does not touch the other.
         */
        @ColorRes
        public static final int color_dfbb7d = 2131099746;
        @ColorRes
        public static final int color_eec277 = 2131099747;
        /**
         * This is separate from color_EEEEEE (2131099724) and from color_FFEEEEEE (2131099726).
         * The name differs only in case or in extra leading characters, yet all three are
         * different ids.
         */
        @ColorRes
        public static final int color_eeeeee = 2131099748;
        @ColorRes
        public static final int color_eeeef4 = 2131099749;
        @ColorRes
        public static final int color_ff0000 = 2131099750;
        @ColorRes
        public static final int color_ff6600 = 2131099751;
        @ColorRes
        public static final int color_fffefe = 2131099752;
        @ColorRes
        public static final int color_ffffff = 2131099753;
        @ColorRes
        public static final int color_gray_bfc2c5 = 2131099754;
        @ColorRes
        public static final int color_gray_cbd0d8 = 2131099755;
        @ColorRes
        public static final int color_gray_d9d9d9 = 2131099756;
        @ColorRes
        public static final int color_green_00d3a9 = 2131099757;
        @ColorRes
        public static final int color_green_01d9ae = 2131099758;
        @ColorRes
        public static final int color_green_disable = 2131099759;
        @ColorRes
        public static final int color_green_text_view_selector = 2131099760;
        @ColorRes
        public static final int color_grey_555555 = 2131099761;
        @ColorRes
        public static final int color_grey_999999 = 2131099762;
        @ColorRes
        public static final int color_grey_ababab = 2131099763;
        @ColorRes
        public static final int color_grey_eaeaea = 2131099764;
        @ColorRes
        public static final int color_message_default_bg = 2131099765;
        @ColorRes
        public static final int color_notebook_bg = 2131099766;
        @ColorRes
        public static final int color_picker_preview_selector = 2131099767;
        @ColorRes
        public static final int color_red_ccfa3c55 = 2131099768;
        @ColorRes
        public static final int color_split_line_cccccc = 2131099769;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 2131099770;
        @ColorRes
        public static final int color_yellow_796413 = 2131099771;
        @ColorRes
        public static final int color_yellow_b39729 = 2131099772;
        @ColorRes
        public static final int contact_letter_idx_bg = 2131099773;
        @ColorRes
        public static final int contact_list_hover = 2131099774;
        @ColorRes
        public static final int contact_search_hit = 2131099775;
        @ColorRes
        public static final int contacts_letters_color = 2131099776;
        @ColorRes
        public static final int dark_gray_image_bg = 2131099777;
        @ColorRes
        public static final int default_image_bg = 2131099778;
        @ColorRes
        public static final int dialog_bg = 2131099779;
        @ColorRes
        public static final int dialog_cancel_btn_color_selector = 2131099780;
        @ColorRes
        public static final int dialog_confirm_btn_color_selector = 2131099781;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099782;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099783;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099784;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099785;
        @ColorRes
        public static final int dirver_line = 2131099786;
        @ColorRes
        public static final int disable_gray = 2131099787;
        @ColorRes
        public static final int edit_bg_gray = 2131099788;
        @ColorRes
        public static final int edit_text_add_member = 2131099789;
        @ColorRes
        public static final int edit_text_black = 2131099790;
        @ColorRes
        public static final int edit_text_hint_add_member = 2131099791;
        @ColorRes
        public static final int edit_text_hint_gray = 2131099792;
        @ColorRes
        public static final int effect_text_color_selector = 2131099793;
        @ColorRes
        public static final int error_color_material = 2131099794;
        @ColorRes
        public static final int evaluate_tag_color_selector = 2131099795;
        @ColorRes
        public static final int foreground_material_dark = 2131099796;
        @ColorRes
        public static final int foreground_material_light = 2131099797;
        @ColorRes
        public static final int gesture_background = 2131099798;
        @ColorRes
        public static final int global_bg = 2131099799;
        @ColorRes
        public static final int gold_text = 2131099800;
        @ColorRes
        public static final int gray7 = 2131099801;
        @ColorRes
        public static final int gray_line = 2131099802;
        @ColorRes
        public static final int gray_line2 = 2131099803;
        @ColorRes
        public static final int green = 2131099804;
        @ColorRes
        public static final int green_4DC0A4 = 2131099805;
        @ColorRes
        public static final int grey = 2131099806;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099807;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099808;
        @ColorRes
        public static final int holo_blue_bright = 2131099809;
        @ColorRes
        public static final int holo_green_light = 2131099810;
        @ColorRes
        public static final int holo_orange_light = 2131099811;
        @ColorRes
        public static final int holo_red_light = 2131099812;
        @ColorRes
        public static final int im_background_tab_pressed = 2131099813;
        @ColorRes
        public static final int im_child_page_bg_color = 2131099814;
        @ColorRes
        public static final int im_colorAccent = 2131099815;
        @ColorRes
        public static final int im_colorPrimary = 2131099816;
        @ColorRes
        public static final int im_colorPrimaryDark = 2131099817;
        @ColorRes
        public static final int im_color_00ffffff = 2131099818;
        @ColorRes
        public static final int im_color_60p_ffffff = 2131099819;
        @ColorRes
        public static final int im_color_80p_000000 = 2131099820;
        @ColorRes
        public static final int im_color_80p_ffffff = 2131099821;
        @ColorRes
        public static final int im_color_E0B775 = 2131099822;
        @ColorRes
        public static final int im_color_b9b7b7 = 2131099823;
        @ColorRes
        public static final int im_color_red_f04c62 = 2131099824;
        @ColorRes
        public static final int im_dialog_cancel_btn_color_select = 2131099825;
        @ColorRes
        public static final int im_dialog_confirm_btn_color_select = 2131099826;
        @ColorRes
        public static final int im_list_select_hover = 2131099827;
        @ColorRes
        public static final int im_organization_tab_tv_color_selector = 2131099828;
        @ColorRes
        public static final int input_panel_text_color_757572 = 2131099829;
        @ColorRes
        public static final int ip_color_accent = 2131099830;
        @ColorRes
        public static final int ip_color_press = 2131099831;
        @ColorRes
        public static final int item_bg_press_color = 2131099832;
        @ColorRes
        public static final int item_bg_white_color = 2131099833;
        @ColorRes
        public static final int item_hover = 2131099834;
        @ColorRes
        public static final int item_text_selector = 2131099835;
        @ColorRes
        public static final int left_ball_color = 2131099836;
        @ColorRes
        public static final int light = 2131099837;
        @ColorRes
        public static final int light_white = 2131099838;
        @ColorRes
        public static final int line_color_gray = 2131099839;
        @ColorRes
        public static final int line_content_color = 2131099840;
        @ColorRes
        public static final int location_txt_color = 2131099841;
        @ColorRes
        public static final int main_bg_color = 2131099842;
        @ColorRes
        public static final int main_text_color = 2131099843;
        @ColorRes
        public static final int main_text_color_selector = 2131099844;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099845;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099846;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099847;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099848;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099849;
        @ColorRes
        public static final int material_grey_100 = 2131099850;
        @ColorRes
        public static final int material_grey_300 = 2131099851;
        @ColorRes
        public static final int material_grey_50 = 2131099852;
        @ColorRes
        public static final int material_grey_600 = 2131099853;
        @ColorRes
        public static final int material_grey_800 = 2131099854;
        @ColorRes
        public static final int material_grey_850 = 2131099855;
        @ColorRes
        public static final int material_grey_900 = 2131099856;
        @ColorRes
        public static final int material_text_color_selector = 2131099857;
        @ColorRes
        public static final int nim_network_status_bg = 2131099858;
        @ColorRes
        public static final int notification_action_color_filter = 2131099859;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099860;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099861;
        @ColorRes
        public static final int orange = 2131099862;
        @ColorRes
        public static final int personal_item_click_color = 2131099863;
        @ColorRes
        public static final int personal_item_color = 2131099864;
        @ColorRes
        public static final int press_mask = 2131099865;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099866;
        @ColorRes
        public static final int primary_dark_material_light = 2131099867;
        @ColorRes
        public static final int primary_material_dark = 2131099868;
        @ColorRes
        public static final int primary_material_light = 2131099869;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099870;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099871;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099872;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099873;
        @ColorRes
        public static final int progress_bar_not_reach_gray = 2131099874;
        @ColorRes
        public static final int radio_btn_textcolor_selector = 2131099875;
        @ColorRes
        public static final int red = 2131099876;
        @ColorRes
        public static final int right_ball_color = 2131099877;
        @ColorRes
        public static final int ripple_material_dark = 2131099878;
        @ColorRes
        public static final int ripple_material_light = 2131099879;
        @ColorRes
        public static final int robot_link_element_text_blue = 2131099880;
        @ColorRes
        public static final int secondary_gray = 2131099881;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099882;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099883;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099884;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099885;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2131099886;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099887;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099888;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099889;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099890;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099891;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099892;
        @ColorRes
        public static final int text_color_gray_to_orange_selector = 2131099893;
        @ColorRes
        public static final int third_gray = 2131099894;
        @ColorRes
        public static final int time_line_color = 2131099895;
        @ColorRes
        public static final int title_color_01d9ae = 2131099896;
        @ColorRes
        public static final int tooltip_background_dark = 2131099897;
        @ColorRes
        public static final int tooltip_background_light = 2131099898;
        @ColorRes
        public static final int top_hint_back_color = 2131099899;
        @ColorRes
        public static final int top_hint_text_color = 2131099900;
        /**
         * transparent has id 2131099901. Like every id in this class it is a positive, non-zero
         * int, so an unset int field holding 0 can never match one of these constants.
         */
        @ColorRes
        public static final int transparent = 2131099901;
        @ColorRes
        public static final int web_activity_bg_gray = 2131099902;
        @ColorRes
        public static final int web_color_222222 = 2131099903;
        @ColorRes
        public static final int web_color_999999 = 2131099904;
        @ColorRes
        public static final int web_green = 2131099905;
        @ColorRes
        public static final int web_white = 2131099906;
        /**
         * white (2131099907) and color_ffffff (2131099753) are unrelated ids. Sharing a colour in
         * their names does not make them one resource.
         */
        @ColorRes
        public static final int white = 2131099907;
        @ColorRes
        public static final int white_line = 2131099908;
        @ColorRes
        public static final int work_plan_check_term_color = 2131099909;
    }

    /**
     * Every field below is static final and set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, which is also what lets the
     * fields serve as annotation arguments and switch case labels. A class compiled against an
     * earlier copy of this file keeps the numbers it saw until it is rebuilt, so changing a value
     * here does not reach those callers on its own.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * Each id is exactly one more than the one above it, in the same order as the names sort,
         * with no gaps. So the n-th attr is 2130968577 + (n - 1); this is the second, giving
         * 2130968578.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130968580;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130968582;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130968586;
        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130968588;
        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130968590;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968613;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968614;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968615;
        @android.support.annotation.AttrRes
        public static final int alpha = 2130968616;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @android.support.annotation.AttrRes
        public static final int animation_speed = 2130968618;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968619;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968620;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968622;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968623;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968624;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968625;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968626;
        @android.support.annotation.AttrRes
        public static final int auto_select_effect = 2130968627;
        @android.support.annotation.AttrRes
        public static final int background = 2130968628;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968629;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968630;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968631;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968632;
        @android.support.annotation.AttrRes
        public static final int barLength = 2130968633;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968634;
        @android.support.annotation.AttrRes
        public static final int btnTextSize = 2130968635;
        @android.support.annotation.AttrRes
        public static final int btnWidth = 2130968636;
        @android.support.annotation.AttrRes
        public static final int btn_text = 2130968637;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968638;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968639;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968640;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968641;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968642;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968643;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 2130968644;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968645;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968646;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968647;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968648;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968649;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968650;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968651;
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 2130968652;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 2130968653;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 2130968654;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 2130968655;
        @android.support.annotation.AttrRes
        public static final int clearOnDoubleClick = 2130968656;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968657;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968658;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968659;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968660;
        @android.support.annotation.AttrRes
        public static final int color = 2130968661;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968662;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968663;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968664;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968665;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968666;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968667;
        @android.support.annotation.AttrRes
        public static final int colorError = 2130968668;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968669;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968670;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968671;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968672;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968673;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968674;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968675;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968676;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968677;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968678;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968679;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968680;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968681;
        @android.support.annotation.AttrRes
        public static final int cricleColor = 2130968682;
        @android.support.annotation.AttrRes
        public static final int cropBorderColor = 2130968683;
        @android.support.annotation.AttrRes
        public static final int cropBorderWidth = 2130968684;
        @android.support.annotation.AttrRes
        public static final int cropFocusHeight = 2130968685;
        @android.support.annotation.AttrRes
        public static final int cropFocusWidth = 2130968686;
        @android.support.annotation.AttrRes
        public static final int cropMaskColor = 2130968687;
        @android.support.annotation.AttrRes
        public static final int cropStyle = 2130968688;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968689;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968690;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968691;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968692;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968693;
        @android.support.annotation.AttrRes
        public static final int divider = 2130968694;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968695;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968696;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968697;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968698;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968699;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968700;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968701;
        @android.support.annotation.AttrRes
        public static final int duration_max = 2130968702;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968703;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968704;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968705;
        @android.support.annotation.AttrRes
        public static final int editType = 2130968706;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130968707;
        @android.support.annotation.AttrRes
        public static final int empty_icon = 2130968708;
        @android.support.annotation.AttrRes
        public static final int empty_title = 2130968709;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968710;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968711;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968712;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968713;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968714;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968715;
        @android.support.annotation.AttrRes
        public static final int font = 2130968716;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968717;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968718;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968719;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968720;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968721;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968722;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968723;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968724;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968725;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968726;
        /**
         * The gjj_ entries form one unbroken run of nine ids from 2130968727 to 2130968735.
         * gjj_backgroundColor is the 151st attr: 2130968577 + 150 = 2130968727, or 0x7F040097.
         */
        @android.support.annotation.AttrRes
        public static final int gjj_backgroundColor = 2130968727;
        @android.support.annotation.AttrRes
        public static final int gjj_borderColor = 2130968728;
        @android.support.annotation.AttrRes
        public static final int gjj_borderWidth = 2130968729;
        @android.support.annotation.AttrRes
        public static final int gjj_isRadiusHalfHeight = 2130968730;
        @android.support.annotation.AttrRes
        public static final int gjj_radius = 2130968731;
        @android.support.annotation.AttrRes
        public static final int gjj_radiusBottomLeft = 2130968732;
        @android.support.annotation.AttrRes
        public static final int gjj_radiusBottomRight = 2130968733;
        @android.support.annotation.AttrRes
        public static final int gjj_radiusTopLeft = 2130968734;
        @android.support.annotation.AttrRes
        public static final int gjj_radiusTopRight = 2130968735;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968736;
        @android.support.annotation.AttrRes
        public static final int gravity = 2130968737;
        @android.support.annotation.AttrRes
        public static final int height = 2130968738;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968739;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968740;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968741;
        @android.support.annotation.AttrRes
        public static final int horizontal_line = 2130968742;
        @android.support.annotation.AttrRes
        public static final int icon = 2130968743;
        @android.support.annotation.AttrRes
        public static final int iconMargin = 2130968744;
        @android.support.annotation.AttrRes
        public static final int iconSize = 2130968745;
        @android.support.annotation.AttrRes
        public static final int iconSrc = 2130968746;
        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968747;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968748;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968749;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968750;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968751;
        @android.support.annotation.AttrRes
        public static final int indicatorLineEndColor = 2130968752;
        @android.support.annotation.AttrRes
        public static final int indicatorLineHeight = 2130968753;
        @android.support.annotation.AttrRes
        public static final int indicatorLineMarginBottom = 2130968754;
        @android.support.annotation.AttrRes
        public static final int indicatorLineMarginTop = 2130968755;
        @android.support.annotation.AttrRes
        public static final int indicatorLineRadius = 2130968756;
        @android.support.annotation.AttrRes
        public static final int indicatorLineScrollMode = 2130968757;
        @android.support.annotation.AttrRes
        public static final int indicatorLineStartColor = 2130968758;
        @android.support.annotation.AttrRes
        public static final int indicatorLineWidth = 2130968759;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968760;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968761;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968762;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130968763;
        @android.support.annotation.AttrRes
        public static final int layout = 2130968764;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968765;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968766;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968767;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968768;
        @android.support.annotation.AttrRes
        public static final int layout_bottom = 2130968769;
        @android.support.annotation.AttrRes
        public static final int layout_centerX = 2130968770;
        @android.support.annotation.AttrRes
        public static final int layout_centerY = 2130968771;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968772;
        @android.support.annotation.AttrRes
        public static final int layout_height = 2130968773;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968774;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968775;
        @android.support.annotation.AttrRes
        public static final int layout_left = 2130968776;
        @android.support.annotation.AttrRes
        public static final int layout_right = 2130968777;
        @android.support.annotation.AttrRes
        public static final int layout_top = 2130968778;
        @android.support.annotation.AttrRes
        public static final int layout_width = 2130968779;
        @android.support.annotation.AttrRes
        public static final int left_ball_color = 2130968780;
        @android.support.annotation.AttrRes
        public static final int left_color = 2130968781;
        @android.support.annotation.AttrRes
        public static final int left_drawable_left = 2130968782;
        @android.support.annotation.AttrRes
        public static final int left_drawable_padding = 2130968783;
        @android.support.annotation.AttrRes
        public static final int left_drawable_right = 2130968784;
        @android.support.annotation.AttrRes
        public static final int left_text = 2130968785;
        @android.support.annotation.AttrRes
        public static final int left_textsize = 2130968786;
        @android.support.annotation.AttrRes
        public static final int letter_bg_color = 2130968787;
        @android.support.annotation.AttrRes
        public static final int letter_normal_textcolor = 2130968788;
        @android.support.annotation.AttrRes
        public static final int letter_select_textcolor = 2130968789;
        @android.support.annotation.AttrRes
        public static final int letter_space = 2130968790;
        @android.support.annotation.AttrRes
        public static final int letter_textsize = 2130968791;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968792;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968793;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968794;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968795;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968796;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968797;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968798;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968799;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968800;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968801;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968802;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968803;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968804;
        @android.support.annotation.AttrRes
        public static final int max = 2130968805;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968806;
        @android.support.annotation.AttrRes
        public static final int max_select = 2130968807;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968808;
        @android.support.annotation.AttrRes
        public static final int messageTextColor = 2130968809;
        @android.support.annotation.AttrRes
        public static final int messageTextSize = 2130968810;
        @android.support.annotation.AttrRes
        public static final int min_width = 2130968811;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968812;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968813;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968814;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968815;
        @android.support.annotation.AttrRes
        public static final int need_animation = 2130968816;
        @android.support.annotation.AttrRes
        public static final int np_dividerColor = 2130968817;
        @android.support.annotation.AttrRes
        public static final int np_dividerDistance = 2130968818;
        @android.support.annotation.AttrRes
        public static final int np_dividerThickness = 2130968819;
        @android.support.annotation.AttrRes
        public static final int np_formatter = 2130968820;
        @android.support.annotation.AttrRes
        public static final int np_height = 2130968821;
        @android.support.annotation.AttrRes
        public static final int np_max = 2130968822;
        @android.support.annotation.AttrRes
        public static final int np_min = 2130968823;
        @android.support.annotation.AttrRes
        public static final int np_orientation = 2130968824;
        @android.support.annotation.AttrRes
        public static final int np_textColor = 2130968825;
        @android.support.annotation.AttrRes
        public static final int np_textSize = 2130968826;
        @android.support.annotation.AttrRes
        public static final int np_typeface = 2130968827;
        @android.support.annotation.AttrRes
        public static final int np_value = 2130968828;
        @android.support.annotation.AttrRes
        public static final int np_wheelItemCount = 2130968829;
        @android.support.annotation.AttrRes
        public static final int np_width = 2130968830;
        @android.support.annotation.AttrRes
        public static final int np_wrapSelectorWheel = 2130968831;
        @android.support.annotation.AttrRes
        public static final int numberPickerStyle = 2130968832;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle = 2130968833;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968834;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968835;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968836;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968837;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968838;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968839;
        @android.support.annotation.AttrRes
        public static final int pagerIndicatorMode = 2130968840;
        @android.support.annotation.AttrRes
        public static final int pagerIndicatorScrollToCenterMode = 2130968841;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130968842;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130968843;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130968844;
        @android.support.annotation.AttrRes
        public static final int penColor = 2130968845;
        @android.support.annotation.AttrRes
        public static final int penMaxWidth = 2130968846;
        @android.support.annotation.AttrRes
        public static final int penMinWidth = 2130968847;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130968848;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130968849;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130968850;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130968851;
        @android.support.annotation.AttrRes
        public static final int progress = 2130968852;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130968853;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130968854;
        @android.support.annotation.AttrRes
        public static final int progress_max = 2130968855;
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height = 2130968856;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color = 2130968857;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 2130968858;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset = 2130968859;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 2130968860;
        @android.support.annotation.AttrRes
        public static final int progress_text_visibility = 2130968861;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height = 2130968862;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color = 2130968863;
        @android.support.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 2130968864;
        @android.support.annotation.AttrRes
        public static final int ptrAnimationStyle = 2130968865;
        @android.support.annotation.AttrRes
        public static final int ptrDrawable = 2130968866;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableBottom = 2130968867;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableEnd = 2130968868;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableLoading = 2130968869;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableRelease = 2130968870;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableStart = 2130968871;
        @android.support.annotation.AttrRes
        public static final int ptrDrawableTop = 2130968872;
        @android.support.annotation.AttrRes
        public static final int ptrFooterPaddingBottom = 2130968873;
        @android.support.annotation.AttrRes
        public static final int ptrFooterPaddingTop = 2130968874;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderBackground = 2130968875;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderPaddingBottom = 2130968876;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderPaddingTop = 2130968877;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 2130968878;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 2130968879;
        @android.support.annotation.AttrRes
        public static final int ptrHeaderTextColor = 2130968880;
        @android.support.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled = 2130968881;
        @android.support.annotation.AttrRes
        public static final int ptrLoadingAnimation = 2130968882;
        @android.support.annotation.AttrRes
        public static final int ptrMode = 2130968883;
        @android.support.annotation.AttrRes
        public static final int ptrOverScroll = 2130968884;
        @android.support.annotation.AttrRes
        public static final int ptrRefreshableViewBackground = 2130968885;
        @android.support.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling = 2130968886;
        @android.support.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 2130968887;
        @android.support.annotation.AttrRes
        public static final int ptrShowIndicator = 2130968888;
        @android.support.annotation.AttrRes
        public static final int ptrShowText = 2130968889;
        @android.support.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance = 2130968890;
        @android.support.annotation.AttrRes
        public static final int ptrViewGroupId = 2130968891;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130968892;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130968893;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130968894;
        @android.support.annotation.AttrRes
        public static final int radius = 2130968895;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130968896;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130968897;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130968898;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968899;
        @android.support.annotation.AttrRes
        public static final int right_ball_color = 2130968900;
        @android.support.annotation.AttrRes
        public static final int right_color = 2130968901;
        @android.support.annotation.AttrRes
        public static final int right_drawable_left = 2130968902;
        @android.support.annotation.AttrRes
        public static final int right_drawable_padding = 2130968903;
        @android.support.annotation.AttrRes
        public static final int right_drawable_right = 2130968904;
        @android.support.annotation.AttrRes
        public static final int right_hint = 2130968905;
        @android.support.annotation.AttrRes
        public static final int right_text = 2130968906;
        @android.support.annotation.AttrRes
        public static final int right_textsize = 2130968907;
        @android.support.annotation.AttrRes
        public static final int right_type = 2130968908;
        @android.support.annotation.AttrRes
        public static final int riv_border_color = 2130968909;
        @android.support.annotation.AttrRes
        public static final int riv_border_width = 2130968910;
        @android.support.annotation.AttrRes
        public static final int riv_corner_radius = 2130968911;
        @android.support.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 2130968912;
        @android.support.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 2130968913;
        @android.support.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 2130968914;
        @android.support.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 2130968915;
        @android.support.annotation.AttrRes
        public static final int riv_mutate_background = 2130968916;
        @android.support.annotation.AttrRes
        public static final int riv_oval = 2130968917;
        @android.support.annotation.AttrRes
        public static final int riv_tile_mode = 2130968918;
        @android.support.annotation.AttrRes
        public static final int riv_tile_mode_x = 2130968919;
        @android.support.annotation.AttrRes
        public static final int riv_tile_mode_y = 2130968920;
        @android.support.annotation.AttrRes
        public static final int roundColor = 2130968921;
        @android.support.annotation.AttrRes
        public static final int roundProgressColor = 2130968922;
        @android.support.annotation.AttrRes
        public static final int roundWidth = 2130968923;
        @android.support.annotation.AttrRes
        public static final int round_radius = 2130968924;
        @android.support.annotation.AttrRes
        public static final int sb_handlerColor = 2130968925;
        @android.support.annotation.AttrRes
        public static final int sb_horizontal = 2130968926;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorColor = 2130968927;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorTextColor = 2130968928;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968929;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968930;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968931;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968932;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968933;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968934;
        /**
         * shape_mode closes the attr block at 2130968935, which is 0x7F040167. Entry 0x167 is 359,
         * matching the 359 attr fields in this class.
         */
        @android.support.annotation.AttrRes
        public static final int shape_mode = 2130968935;
        /**
         * Attribute ids, reached as R2.attr.name. Each field carries AttrRes, so Android lint can flag
         * one of these ints passed where another resource type is expected. The annotation has no
         * effect on the value or at run time. It is written fully qualified, so the file needs no
         * imports.
         */
        /**
         * Every field here is a static final int with a constant initializer, which makes it a
         * compile-time constant. javac copies the number into each class that reads it. A changed
         * value reaches only callers that are recompiled; classes already compiled keep the old
         * number. Being constant, these fields can also sit where Java requires a constant
         * expression, such as case labels and annotation arguments.
         */
        @android.support.annotation.AttrRes public static final int showAsAction = 2130968936;
        /**
         * The attr values run without gaps, one per field in the order listed. They go from
         * 2130968936 for showAsAction to 2130969037 for windowNoTitle: 2130969037 - 2130968936 + 1
         * = 102 fields. No two fields share a value, so an id read back maps to exactly one name
         * in this class.
         */
        @android.support.annotation.AttrRes public static final int showDividers = 2130968937;
        @android.support.annotation.AttrRes public static final int showText = 2130968938;
        @android.support.annotation.AttrRes public static final int showTitle = 2130968939;
        @android.support.annotation.AttrRes public static final int singleChoiceItemLayout = 2130968940;
        @android.support.annotation.AttrRes public static final int spanCount = 2130968941;
        @android.support.annotation.AttrRes public static final int spinBars = 2130968942;
        @android.support.annotation.AttrRes public static final int spinnerDropDownItemStyle = 2130968943;
        @android.support.annotation.AttrRes public static final int spinnerStyle = 2130968944;
        @android.support.annotation.AttrRes public static final int splitTrack = 2130968945;
        @android.support.annotation.AttrRes public static final int srcCompat = 2130968946;
        @android.support.annotation.AttrRes public static final int stackFromEnd = 2130968947;
        @android.support.annotation.AttrRes public static final int starCount = 2130968948;
        @android.support.annotation.AttrRes public static final int starDistance = 2130968949;
        @android.support.annotation.AttrRes public static final int starEmpty = 2130968950;
        @android.support.annotation.AttrRes public static final int starFill = 2130968951;
        @android.support.annotation.AttrRes public static final int starSize = 2130968952;
        @android.support.annotation.AttrRes public static final int start = 2130968953;
        @android.support.annotation.AttrRes public static final int state_above_anchor = 2130968954;
        @android.support.annotation.AttrRes public static final int statusBarBackground = 2130968955;
        @android.support.annotation.AttrRes public static final int stroke_color = 2130968956;
        @android.support.annotation.AttrRes public static final int stroke_width = 2130968957;
        @android.support.annotation.AttrRes public static final int style = 2130968958;
        @android.support.annotation.AttrRes public static final int subMenuArrow = 2130968959;
        @android.support.annotation.AttrRes public static final int submitBackground = 2130968960;
        @android.support.annotation.AttrRes public static final int subtitle = 2130968961;
        @android.support.annotation.AttrRes public static final int subtitleTextAppearance = 2130968962;
        @android.support.annotation.AttrRes public static final int subtitleTextColor = 2130968963;
        @android.support.annotation.AttrRes public static final int subtitleTextStyle = 2130968964;
        @android.support.annotation.AttrRes public static final int suggestionRowLayout = 2130968965;
        @android.support.annotation.AttrRes public static final int switchCloseImage = 2130968966;
        @android.support.annotation.AttrRes public static final int switchMinWidth = 2130968967;
        @android.support.annotation.AttrRes public static final int switchOpenImage = 2130968968;
        @android.support.annotation.AttrRes public static final int switchPadding = 2130968969;
        @android.support.annotation.AttrRes public static final int switchStatus = 2130968970;
        @android.support.annotation.AttrRes public static final int switchStyle = 2130968971;
        @android.support.annotation.AttrRes public static final int switchTextAppearance = 2130968972;
        @android.support.annotation.AttrRes public static final int tabNormalTextColor = 2130968973;
        @android.support.annotation.AttrRes public static final int tabNormalTextSize = 2130968974;
        @android.support.annotation.AttrRes public static final int tabPadding = 2130968975;
        @android.support.annotation.AttrRes public static final int tabSelectedTextColor = 2130968976;
        @android.support.annotation.AttrRes public static final int tabSelectedTextSize = 2130968977;
        @android.support.annotation.AttrRes public static final int tabTextColorMode = 2130968978;
        @android.support.annotation.AttrRes public static final int text = 2130968979;
        @android.support.annotation.AttrRes public static final int textAllCaps = 2130968980;
        @android.support.annotation.AttrRes public static final int textAppearanceLargePopupMenu = 2130968981;
        @android.support.annotation.AttrRes public static final int textAppearanceListItem = 2130968982;
        @android.support.annotation.AttrRes public static final int textAppearanceListItemSecondary = 2130968983;
        @android.support.annotation.AttrRes public static final int textAppearanceListItemSmall = 2130968984;
        @android.support.annotation.AttrRes public static final int textAppearancePopupMenuHeader = 2130968985;
        @android.support.annotation.AttrRes public static final int textAppearanceSearchResultSubtitle = 2130968986;
        @android.support.annotation.AttrRes public static final int textAppearanceSearchResultTitle = 2130968987;
        @android.support.annotation.AttrRes public static final int textAppearanceSmallPopupMenu = 2130968988;
        @android.support.annotation.AttrRes public static final int textColor = 2130968989;
        @android.support.annotation.AttrRes public static final int textColorAlertDialogListItem = 2130968990;
        @android.support.annotation.AttrRes public static final int textColorSearchUrl = 2130968991;
        @android.support.annotation.AttrRes public static final int textIsDisplayable = 2130968992;
        @android.support.annotation.AttrRes public static final int textSize = 2130968993;
        @android.support.annotation.AttrRes public static final int textSpacing = 2130968994;
        @android.support.annotation.AttrRes public static final int theme = 2130968995;
        @android.support.annotation.AttrRes public static final int thickness = 2130968996;
        @android.support.annotation.AttrRes public static final int thumbTextPadding = 2130968997;
        @android.support.annotation.AttrRes public static final int thumbTint = 2130968998;
        @android.support.annotation.AttrRes public static final int thumbTintMode = 2130968999;
        @android.support.annotation.AttrRes public static final int tickMark = 2130969000;
        @android.support.annotation.AttrRes public static final int tickMarkTint = 2130969001;
        @android.support.annotation.AttrRes public static final int tickMarkTintMode = 2130969002;
        @android.support.annotation.AttrRes public static final int tint = 2130969003;
        @android.support.annotation.AttrRes public static final int tintMode = 2130969004;
        @android.support.annotation.AttrRes public static final int title = 2130969005;
        @android.support.annotation.AttrRes public static final int titleMargin = 2130969006;
        @android.support.annotation.AttrRes public static final int titleMarginBottom = 2130969007;
        @android.support.annotation.AttrRes public static final int titleMarginEnd = 2130969008;
        @android.support.annotation.AttrRes public static final int titleMarginStart = 2130969009;
        @android.support.annotation.AttrRes public static final int titleMarginTop = 2130969010;
        @android.support.annotation.AttrRes public static final int titleMargins = 2130969011;
        @android.support.annotation.AttrRes public static final int titleTextAppearance = 2130969012;
        @android.support.annotation.AttrRes public static final int titleTextColor = 2130969013;
        @android.support.annotation.AttrRes public static final int titleTextStyle = 2130969014;
        @android.support.annotation.AttrRes public static final int toolbarNavigationButtonStyle = 2130969015;
        @android.support.annotation.AttrRes public static final int toolbarStyle = 2130969016;
        @android.support.annotation.AttrRes public static final int tooltipForegroundColor = 2130969017;
        @android.support.annotation.AttrRes public static final int tooltipFrameBackground = 2130969018;
        @android.support.annotation.AttrRes public static final int tooltipText = 2130969019;
        @android.support.annotation.AttrRes public static final int track = 2130969020;
        @android.support.annotation.AttrRes public static final int trackTint = 2130969021;
        @android.support.annotation.AttrRes public static final int trackTintMode = 2130969022;
        @android.support.annotation.AttrRes public static final int tvTextSize = 2130969023;
        @android.support.annotation.AttrRes public static final int tvWidth = 2130969024;
        @android.support.annotation.AttrRes public static final int velocityFilterWeight = 2130969025;
        @android.support.annotation.AttrRes public static final int viewInflaterClass = 2130969026;
        @android.support.annotation.AttrRes public static final int voiceIcon = 2130969027;
        @android.support.annotation.AttrRes public static final int windowActionBar = 2130969028;
        @android.support.annotation.AttrRes public static final int windowActionBarOverlay = 2130969029;
        @android.support.annotation.AttrRes public static final int windowActionModeOverlay = 2130969030;
        @android.support.annotation.AttrRes public static final int windowFixedHeightMajor = 2130969031;
        @android.support.annotation.AttrRes public static final int windowFixedHeightMinor = 2130969032;
        @android.support.annotation.AttrRes public static final int windowFixedWidthMajor = 2130969033;
        @android.support.annotation.AttrRes public static final int windowFixedWidthMinor = 2130969034;
        @android.support.annotation.AttrRes public static final int windowMinWidthMajor = 2130969035;
        @android.support.annotation.AttrRes public static final int windowMinWidthMinor = 2130969036;
        @android.support.annotation.AttrRes public static final int windowNoTitle = 2130969037;
    }

    /**
     * Bool ids start at 2131034113, which is 0x7F050001. That is exactly 65536 above the first
     * attr id, because only the type byte differs (0x05 instead of 0x04). A bool id and an attr id
     * with the same entry number therefore stay distinct ints.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        /**
         * The five bool ids run from 2131034113 to 2131034117 in name order. The abc_ names sort
         * ahead of need_unlock_psw, which takes entry 5.
         */
        @BoolRes
        public static final int need_unlock_psw = 2131034117;
    }

    /**
     * Array ids, reached as R2.array.name. Each field carries ArrayRes, which lint uses the same
     * way as AttrRes above. Neither range overlaps the other, so no id here equals any attr id.
     */
    public static final class array {
        /**
         * The array values also run without gaps in listed order, from 2130903041 to 2130903076:
         * 2130903076 - 2130903041 + 1 = 36 fields, each distinct.
         */
        @android.support.annotation.ArrayRes public static final int addRoom_777_array = 2130903041;
        @android.support.annotation.ArrayRes public static final int addRoom_999_array = 2130903042;
        @android.support.annotation.ArrayRes public static final int addRoom_value_array = 2130903043;
        @android.support.annotation.ArrayRes public static final int base_stuff_state = 2130903044;
        @android.support.annotation.ArrayRes public static final int category_state = 2130903045;
        @android.support.annotation.ArrayRes public static final int change_node_status = 2130903046;
        @android.support.annotation.ArrayRes public static final int change_state = 2130903047;
        @android.support.annotation.ArrayRes public static final int city_array = 2130903048;
        @android.support.annotation.ArrayRes public static final int construct_pager_str_1 = 2130903049;
        @android.support.annotation.ArrayRes public static final int construct_pager_str_2 = 2130903050;
        @android.support.annotation.ArrayRes public static final int construct_pager_str_new = 2130903051;
        @android.support.annotation.ArrayRes public static final int contact_type = 2130903052;
        @android.support.annotation.ArrayRes public static final int delay_reason = 2130903053;
        @android.support.annotation.ArrayRes public static final int design_style_type = 2130903054;
        @android.support.annotation.ArrayRes public static final int elevator_array = 2130903055;
        @android.support.annotation.ArrayRes public static final int evaluate_seekbar_lable = 2130903056;
        @android.support.annotation.ArrayRes public static final int experienceStore_address_array = 2130903057;
        @android.support.annotation.ArrayRes public static final int experienceStore_array = 2130903058;
        @android.support.annotation.ArrayRes public static final int house_type = 2130903059;
        @android.support.annotation.ArrayRes public static final int letter_list = 2130903060;
        @android.support.annotation.ArrayRes public static final int letter_list2 = 2130903061;
        @android.support.annotation.ArrayRes public static final int main_stuff_state = 2130903062;
        @android.support.annotation.ArrayRes public static final int package_array = 2130903063;
        @android.support.annotation.ArrayRes public static final int package_value_array = 2130903064;
        @android.support.annotation.ArrayRes public static final int personal_grid_item = 2130903065;
        @android.support.annotation.ArrayRes public static final int photo_notes_title_array = 2130903066;
        @android.support.annotation.ArrayRes public static final int product_data_type = 2130903067;
        @android.support.annotation.ArrayRes public static final int product_type = 2130903068;
        @android.support.annotation.ArrayRes public static final int project_name = 2130903069;
        @android.support.annotation.ArrayRes public static final int project_state = 2130903070;
        @android.support.annotation.ArrayRes public static final int project_type = 2130903071;
        @android.support.annotation.ArrayRes public static final int seekbar_point = 2130903072;
        @android.support.annotation.ArrayRes public static final int stop_construction_apply_status = 2130903073;
        @android.support.annotation.ArrayRes public static final int test_ip_array = 2130903074;
        @android.support.annotation.ArrayRes public static final int unit = 2130903075;
        @android.support.annotation.ArrayRes public static final int work_plan_check_results = 2130903076;
    }
}
