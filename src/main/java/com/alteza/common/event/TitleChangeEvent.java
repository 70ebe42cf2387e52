package com.alteza.common.event;

/** Sets the top title of the page host. */
public class TitleChangeEvent {
    public String title;
}
