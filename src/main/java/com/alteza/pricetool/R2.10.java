package com.alteza.pricetool;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as public static final int fields, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. A changed value here
 * reaches those classes only after they are recompiled too.
 */
public final class R2 {
  public static final class drawable {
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
  }
}
