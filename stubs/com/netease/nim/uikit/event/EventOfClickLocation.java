package com.netease.nim.uikit.event;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/** Stand-in for the NIM UI kit event sent when the chat's location action is tapped. */
public class EventOfClickLocation {

    public LocationAction mLocationAction;

    public EventOfClickLocation(LocationAction locationAction) {
        this.mLocationAction = locationAction;
    }

    /** The chat's location action: it needs the location permission before it can run. */
    public static class LocationAction {
        public static final int REQUEST_CODE = 0x4c4f;

        public void checkPermission(Activity activity) {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
                    return;
                }
            }
        }
    }
}
