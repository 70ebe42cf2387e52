package com.alteza.pricetool;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID constants grouped by resource type, one nested class per type. Every field is static
 * final with a constant initializer, so Java treats each as a compile-time constant. Such
 * constants can appear in annotation arguments and switch case labels, where a plain static field
 * is not accepted. The price is that the compiler copies the literal value into each class that
 * reads it. A class compiled against an older value keeps that old number until it is recompiled
 * itself.
 */
public final class R2 {
    /**
     * Drawable IDs. Every value here shares the upper half 0x7f09 and differs only in the low 16
     * bits. Those bits run without gaps from 0x0343 to 0x0353, which is 17 values for the 17
     * fields. Keep the shared upper half for any new entry, so that each ID stays distinct within
     * this class.
     */
    public static final class drawable {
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
    }
}
