package com.alteza.erp.biz.event;

/**
 * The number of open tasks, for the todo badges.
 */
public class TodoCountEvent {

    public int count;

    public TodoCountEvent(int count) {
        this.count = count;
    }
}
