package com.alteza.common.event;

/** Debug mode was switched on or off. */
public class DebugModeEvent {
    public boolean enabled;

    public DebugModeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
