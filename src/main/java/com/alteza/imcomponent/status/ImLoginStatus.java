package com.alteza.imcomponent.status;

/**
 * Whether the IM account is logged in; kept by ImAuthManager from the online-status changes.
 */
public final class ImLoginStatus {

    public static volatile boolean loggedIn;

    private ImLoginStatus() {
    }
}
