/*
 * Reads the installed package's version through the PackageManager, falling back to an empty name
 * or code 0 when the info cannot be read. It also asks ForegroundTracker whether the login screen
 * may be shown.
 */
package com.alteza.common.lib.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alteza.common.lib.lifecycle.ForegroundTracker;
import com.alteza.common.module.log.Logger;

/**
 * Version of the installed package.
 */
public final class AppInfo {

    private AppInfo() {
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** A logged-out user is sent to the login screen only while the app is on screen. */
    public static boolean shouldLaunchLogin(Context context) {
        return ForegroundTracker.getInstance().isForeground();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 asks only for the basic package info; a NameNotFoundException is logged and
            // returned as null to the callers.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(e);
            return null;
        }
    }
}
