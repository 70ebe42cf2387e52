package com.alteza.common.event;

/** The user's local data was wiped. */
public class LogoutEvent {
}
