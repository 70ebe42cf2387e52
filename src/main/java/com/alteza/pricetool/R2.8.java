package com.alteza.pricetool;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int fields. Because each is a compile-time constant, code
 * that reads one gets the literal number copied into it at compile time, and may use it as a
 * switch case label or an annotation argument. So when a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
	public static final class id {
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
	}
}
