package com.alteza.common.event;

/** Posted by the splash screen once the app has finished initialising. */
public class AppEvent {
}
