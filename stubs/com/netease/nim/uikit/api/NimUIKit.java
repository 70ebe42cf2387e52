package com.netease.nim.uikit.api;

import android.app.Activity;

/**
 * Stand-in for the NIM UI kit entry point: holds the location page the app registers. The chat's
 * location action starts it for a result ("latitude"/"longitude" extras) and a tapped location
 * message opens it with the same extras.
 */
public final class NimUIKit {

    private static volatile Class<? extends Activity> locationActivity;

    private NimUIKit() {
    }

    public static void setLocationActivity(Class<? extends Activity> activity) {
        locationActivity = activity;
    }

    public static Class<? extends Activity> getLocationActivity() {
        return locationActivity;
    }
}
