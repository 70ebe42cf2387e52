package com.netease.nim.uikit.event;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.netease.nim.uikit.api.NimUIKit;

/** Stand-in for the NIM UI kit event sent when the chat's location action is tapped. */
public class EventOfClickLocation {

    public LocationAction mLocationAction;

    public EventOfClickLocation(LocationAction locationAction) {
        this.mLocationAction = locationAction;
    }

    /**
     * The location action of a chat page: it needs the location permission, then opens the
     * registered location page for a result that goes back to the chat page.
     */
    public static class LocationAction {
        public static final int REQUEST_CODE = 0x4c4f;
        private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        private final Fragment chat;

        public LocationAction(Fragment chat) {
            this.chat = chat;
        }

        /** Opens the location page, or asks for the permission first (the chat page calls openLocation once granted). */
        public void checkPermission(Activity activity) {
            for (String p : PERMISSIONS) {
                if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                    chat.requestPermissions(PERMISSIONS, REQUEST_CODE);
                    return;
                }
            }
            openLocation();
        }

        public void openLocation() {
            if (chat.getActivity() != null && NimUIKit.getLocationActivity() != null) {
                chat.startActivityForResult(new Intent(chat.getActivity(), NimUIKit.getLocationActivity()), REQUEST_CODE);
            }
        }
    }
}
