package com.alteza.pricetool;

import android.support.annotation.BoolRes;

/*
 * Resource id constants for the bool and attr resource groups.
 */
public final class R2 {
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
}
