package com.baidu.mapapi;

import android.content.Context;

/** Stand-in for the Baidu map SDK start-up: remembers the application context. */
public final class SDKInitializer {
    private static Context context;

    private SDKInitializer() {
    }

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
