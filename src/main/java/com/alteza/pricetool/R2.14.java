package com.alteza.pricetool;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Attribute ids, reached as R2.attr.name. Each field carries AttrRes, so Android lint can flag
     * one of these ints passed where another resource type is expected. The annotation has no
     * effect on the value or at run time. It is written fully qualified, so the file needs no
     * imports.
     */
    public static final class attr {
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
