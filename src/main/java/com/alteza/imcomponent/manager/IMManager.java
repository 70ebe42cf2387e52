package com.alteza.imcomponent.manager;

import com.alteza.imcomponent.location.activity.LocationBaiduMapActivity;
import com.netease.nim.uikit.api.NimUIKit;

/**
 * Entry point of the IM module: hands out the IM service (login, unread count, sessions) and
 * registers the map page that chats pick and show locations on.
 */
public class IMManager {

    private static final IMManager INSTANCE = new IMManager();

    private ImService imService;

    private IMManager() {
        NimUIKit.setLocationActivity(LocationBaiduMapActivity.class);
    }

    public static IMManager getInstance() {
        return INSTANCE;
    }

    public synchronized ImService getImService() {
        if (imService == null) {
            imService = new ImService();
        }
        return imService;
    }
}
