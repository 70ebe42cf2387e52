package com.alteza.common.biz.ui;

/**
 * A list row; viewType picks its layout.
 */
public class ListItem {

    public int viewType;
}
