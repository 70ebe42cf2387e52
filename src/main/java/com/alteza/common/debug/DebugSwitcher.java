package com.alteza.common.debug;

import java.io.Serializable;

/** The debug-mode flag carried by the debug switch broadcast. */
public class DebugSwitcher implements Serializable {
    private static final long serialVersionUID = 1L;

    public final boolean enabled;

    public DebugSwitcher(boolean enabled) {
        this.enabled = enabled;
    }
}
