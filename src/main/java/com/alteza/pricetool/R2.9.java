package com.alteza.pricetool;
import android.support.annotation.DrawableRes;

/**
 * Only static final int constants in nested holder classes. The class is final, so it cannot be
 * subclassed.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it, so it can serve as an annotation value or a
     * switch case label. A changed number reaches already compiled callers only after they are
     * recompiled too.
     */
    public static final class drawable {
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
    }

}
