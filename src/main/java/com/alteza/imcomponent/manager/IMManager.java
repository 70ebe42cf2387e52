package com.alteza.imcomponent.manager;

/**
 * Entry point of the IM module: hands out the IM service (login, unread count, sessions).
 */
public class IMManager {

    private static final IMManager INSTANCE = new IMManager();

    private ImService imService;

    private IMManager() {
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
