package com.alteza.common.event;

/** Main activity visibility: 1 resumed, 2 paused. */
public class PageStateEvent {
    public int state;

    public PageStateEvent(int state) {
        this.state = state;
    }
}
