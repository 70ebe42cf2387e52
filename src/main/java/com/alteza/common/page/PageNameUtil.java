package com.alteza.common.page;

/**
 * Names pages for the analytics page start/end calls.
 */
public class PageNameUtil {

    public static String getPageName(String simpleClassName) {
        return simpleClassName;
    }
}
