/*
 * String keys for title-bar settings in a Bundle, covering back title and icon, top and bottom
 * titles, tab labels, drawable resource IDs and a red count, plus album keys and a fixed count
 * limit. The class extends TitleBarSupport, so its subclasses can refer to these keys unqualified.
 */
package com.alteza.common.page;

public class TitleBarArgs extends TitleBarSupport{

    /**
     * Keys and values go through a Bundle, so the writer and the reader must use the same key with
     * the same value type.
     */
    public static final String BACK_TITLE = "back_title";

    public static final String BACK_RES = "back_res";

    public static final String TOP_TITLE = "top_title";

    public static final String BOTTOM_TITLE = "bottom_title";

    /** 右上角的标题 */
    public static final String TOP_RIGHT_TITLE = "top_right_title";

    public static final String SHOW_TITLE_TAB = "show_title_tab";

    public static final String TAB_TITLE_LEFT = "tab_title_left";

    public static final String TAB_TITLE_RIGHT = "tab_title_right";

    /** 顶部文字右边的图标 */
    public static final String TITLE_RIGHT_DRAWABLE_RES_ID = "title_right_drawable_res_id";

    /** 顶部文字底部的图标 **/
    public static final String TITLE_BOTTOM_DRAWABLE_RES_ID = "title_bottom_drawable_res_id";

    /** 顶部文字底部右边面的图标 **/
    public static final String SUBTITLE_RIGHT_DRAWABLE_RES_ID = "subtitle_right_drawable_res_id";

    /** 右边的图标 */
    public static final String RIGHT_DRAWABLE_RES_ID = "right_drawable_res_id";

    /*** 顶部右侧的副标题 */
    public static final String TOP_RIGHT_DEPUTY_TITLE = "top_right_deputy_title";

    /*** 顶部文字资源ID */
    public static final String TOP_TITLE_RES_ID = "top_title_res_id";

    /** 顶部右边红色文字数量 */
    public static final String TOP_RIGHT_RED_COUNT = "top_right_red_count";

    /**
     * A compile-time constant, so every caller compiles in the value 500 directly.
     */
    public static final int MAX_ALBUM_COUNT = 500;

    public static final String ALBUM_TYPE = "album_type";

    public static final String SELECT_INDEX = "select_index";


}
