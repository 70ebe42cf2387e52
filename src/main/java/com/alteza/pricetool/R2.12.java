package com.alteza.pricetool;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. That
 * lets these ids appear in annotation arguments and switch case labels, where non-constant ints
 * would not compile. It also means javac copies each value into every class that references it, so
 * a changed value has no effect on a caller until that caller is recompiled too. The class has no
 * state and nothing to initialise.
 */
public final class R2 {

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
     * This class holds dimension resource ids, referenced as R2.dimen.name. Like the colour ids,
     * they are handles and not sizes. Read the actual value through Resources.getDimension or
     * getDimensionPixelSize. Those apply the device's density or font scale, so the same id yields
     * different pixel counts on different screens.
     */
    public static final class dimen {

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
}
