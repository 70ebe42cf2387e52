package com.netease.nim.uikit.common.util.log;

import android.util.Log;

/** Stand-in for the NIM UI kit log helper: writes to logcat. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
