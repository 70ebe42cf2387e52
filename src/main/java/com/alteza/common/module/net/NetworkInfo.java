package com.alteza.common.module.net;

import android.content.Context;
import android.net.ConnectivityManager;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.net.operation.OperationHelper;

/**
 * Machine id and current network type for headers and request statistics.
 */
public class NetworkInfo {

    /**
     * The device's id, kept in preferences (see OperationHelper.getDeviceUUID).
     */
    public static String getMid() {
        return OperationHelper.getDeviceUUID();
    }

    /**
     * ConnectivityManager.TYPE_* of the active network, or null when offline.
     */
    public static Integer getNetType() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : null;
    }

    /**
     * Name of the active network's type (e.g. "WIFI", "MOBILE"), or "NONE" when offline.
     */
    public static String getNetName() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getTypeName() : "NONE";
    }
}
