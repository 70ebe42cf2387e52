/*
 * A lazy singleton that registers one online-status observer with the IM SDK when it is first
 * created. Each status change updates the shared ImLoginStatus.loggedIn flag and reads the total
 * unread count only while logged in. It then posts that count to the listener on the main thread.
 * Only one listener is held, and addListener replaces any earlier one.
 */
package com.alteza.imcomponent.auth;

import android.os.Handler;
import android.os.Looper;

import com.alteza.imcomponent.ImLogger;
import com.alteza.imcomponent.status.ImLoginStatus;
import com.netease.nim.uikit.business.util.UnReadCountListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * Follows the IM account's online status: keeps ImLoginStatus.loggedIn, and on each change tells
 * the listener the unread count that goes with it (the total once logged in, 0 otherwise).
 */
public class ImAuthManager {

    private static ImAuthManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UnReadCountListener listener;

    private final Observer<StatusCode> statusObserver = code -> {
        ImLoginStatus.loggedIn = code == StatusCode.LOGINED;
        ImLogger.log("status " + code);
        // The count is read on the observer's thread before the post, so the listener gets the
        // value from the moment of the change.
        final int unread = ImLoginStatus.loggedIn ? NIMClient.getService(MsgService.class).getTotalUnreadCount() : 0;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onUnreadNumChanged(unread);
            }
        });
    };

    private ImAuthManager() {
        ImLoginStatus.loggedIn = NIMClient.getStatus() == StatusCode.LOGINED;
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, true);
    }

    /**
     * Synchronized so that two threads can't each create an instance and register the observer
     * twice.
     */
    public static synchronized ImAuthManager getInstance() {
        if (instance == null) {
            instance = new ImAuthManager();
        }
        return instance;
    }

    public StatusCode getStatus() {
        return NIMClient.getStatus();
    }

    public void addListener(UnReadCountListener listener) {
        this.listener = listener;
    }

    public void removeListener() {
        listener = null;
    }
}
