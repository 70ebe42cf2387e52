package com.alteza.common.event;

/** The server ended the session; message is its prompt. */
public class ForceLogoutEvent {
    public String message;

    public ForceLogoutEvent(String message) {
        this.message = message;
    }
}
