package com.alteza.common.event;

/** Open the login screen and close the pages that need a user. */
public class LaunchLoginEvent {
}
