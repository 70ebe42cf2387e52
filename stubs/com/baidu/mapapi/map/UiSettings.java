package com.baidu.mapapi.map;

/** Stand-in for the Baidu map gesture settings. */
public class UiSettings {
    private boolean gestures = true;

    public void setAllGesturesEnabled(boolean enabled) {
        gestures = enabled;
    }
}
