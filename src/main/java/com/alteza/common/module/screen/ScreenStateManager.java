package com.alteza.common.module.screen;

import com.alteza.common.app.AppContext;

/**
 * Screen state of the app lock: while the app is away from the screen BaseFragmentActivity keeps
 * the time it left ("pref_key_background_time") to ask for the unlock password later.
 */
public class ScreenStateManager {

    private static final ScreenStateManager INSTANCE = new ScreenStateManager();

    public static ScreenStateManager getInstance() {
        return INSTANCE;
    }

    /** Back to normal use: a user who just logged in is not asked to unlock. */
    public void restoreNormalMode() {
        AppContext.getPreferences().edit().putLong("pref_key_background_time", 0).commit();
    }
}
