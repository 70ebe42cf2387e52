package com.alteza.common.event;

/** Result of the upgrade check. */
public class NewVersionEvent {
    public boolean hasNew;

    public NewVersionEvent(boolean hasNew) {
        this.hasNew = hasNew;
    }
}
