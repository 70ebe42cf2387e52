package com.alteza.pricetool;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ID constants for string, integer and view ID resources.
 */
public final class R2 {

    /**
     * Each nested class holds one resource type. Every value is a literal compile-time constant,
     * so it can be used wherever Java requires a constant expression, such as a switch case label
     * or an annotation element value. javac inlines these constants into every class that reads
     * them. A changed value therefore reaches already compiled callers only when those callers are
     * recompiled as well.
     */
    public static final class string {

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
    }
}
