/*
 * Keeps the IM account's login, the unread count and the recent sessions on top of the NIM SDK
 * services. The account and token of a login are stored in the app preferences, so a later login()
 * with no arguments can log in again; logout() clears them. One unread observer, registered at
 * construction, pushes every count change onto the main thread to the single listener. Recent
 * sessions are built on each call from the SDK's stored messages, one message per session, newest
 * first.
 */
package com.alteza.imcomponent.manager;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.imcomponent.ImLogger;
import com.alteza.imcomponent.auth.ImAuthManager;
import com.netease.nim.uikit.business.recent.RecentContactsDataManager;
import com.netease.nim.uikit.business.util.UnReadCountListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The IM account's login (account and token kept in the preferences for the next start), the
 * unread count and the recent sessions.
 */
public class ImService {

    /**
     * Preference keys for the last login; login(String, String) writes both, logout() removes
     * both, and login() needs both non-empty.
     */
    private static final String PREF_IM_ID = "pref_key_im_id";
    private static final String PREF_IM_TOKEN = "pref_key_im_token";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Only one listener is kept; each addListener call replaces the previous one.
     */
    private UnReadCountListener listener;

    /**
     * The SDK may report counts off the main thread, so every count is posted to the main looper
     * and read from listener only there; a null listener drops the count.
     */
    private final Observer<Integer> unreadObserver = count -> mainHandler.post(() -> {
        if (listener != null) {
            listener.onUnreadNumChanged(count);
        }
    });

    ImService() {
        // Obtains the ImAuthManager instance before the unread observer is registered; the
        // returned instance is not kept.
        ImAuthManager.getInstance();
        // True registers the observer; it stays registered for the life of this service, which
        // IMManager creates once.
        NIMClient.getService(MsgService.class).observeUnreadCount(unreadObserver, true);
    }

    /**
     * Logs in again with the account and token of the last login, unless that account is logged
     * in already.
     */
    public void login() {
        SharedPreferences prefs = AppContext.getPreferences();
        String uid = prefs.getString(PREF_IM_ID, "");
        String token = prefs.getString(PREF_IM_TOKEN, "");
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            return;
        }
        // Skips only when the stored account is the one already logged in: stored "a" with SDK
        // account "a" and status LOGINED returns, while SDK account "b" logs in again as "a".
        if (isLoggedIn() && uid.equals(NIMClient.getService(AuthService.class).getAccount())) {
            return;
        }
        doLogin(uid, token);
    }

    public void login(String uid, String token) {
        // The pair is stored before the SDK answers, so it is kept even when this login fails and
        // login() will retry it on the next start.
        AppContext.getPreferences().edit().putString(PREF_IM_ID, uid).putString(PREF_IM_TOKEN, token).apply();
        doLogin(uid, token);
    }

    private void doLogin(final String uid, String token) {
        // The outcome is only written to the log; callers get no callback and the failure code is
        // not acted on.
        NIMClient.getService(AuthService.class).login(new LoginInfo(uid, token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo result) {
                ImLogger.log("login " + uid);
            }

            @Override
            public void onFailed(int code) {
                ImLogger.log("login " + uid + " failed, code " + code);
            }
        });
    }

    public void logout() {
        // Clearing the stored pair first makes any later login() return early until login(String,
        // String) is called again.
        AppContext.getPreferences().edit().remove(PREF_IM_ID).remove(PREF_IM_TOKEN).apply();
        NIMClient.getService(AuthService.class).logout();
    }

    public boolean isLoggedIn() {
        // Any status other than LOGINED, including connecting or kicked out, counts as logged out.
        return NIMClient.getStatus() == StatusCode.LOGINED;
    }

    /**
     * The listener gets the unread count now and on every change.
     */
    public void addListener(UnReadCountListener listener) {
        this.listener = listener;
        // Sends the current count through the same observer, so the first value also arrives later
        // on the main thread; it is 0 while not logged in.
        unreadObserver.onEvent(isLoggedIn() ? NIMClient.getService(MsgService.class).getTotalUnreadCount() : 0);
    }

    public void markAllRead() {
        NIMClient.getService(MsgService.class).clearAllUnreadCount();
    }

    /**
     * Opens the chat of the most recent session.
     */
    public void openRecentSessions() {
        List<IMMessage> sessions = getRecentSessions();
        if (!sessions.isEmpty()) {
            // Index 0 is the newest session after getRecentSessions sorts; with no sessions
            // nothing opens.
            RecentContactsDataManager.getInstance().startMessageActivity(AppContext.getContext(), sessions.get(0));
        }
    }

    /**
     * The last message of each session, newest first.
     */
    public List<IMMessage> getRecentSessions() {
        MsgService service = NIMClient.getService(MsgService.class);
        List<IMMessage> last = new ArrayList<>();
        // The list's last element is taken as a session's last message; sessions with no messages
        // are left out, so an empty SDK store gives an empty list.
        for (String id : service.querySessionIds()) {
            List<IMMessage> messages = service.queryMessages(id);
            if (!messages.isEmpty()) {
                last.add(messages.get(messages.size() - 1));
            }
        }
        // Descending by time: messages at 100, 300, 200 come out as 300, 200, 100. Long.compare
        // avoids the overflow a subtraction of times could give.
        last.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return last;
    }
}
