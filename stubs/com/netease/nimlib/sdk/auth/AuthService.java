package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the NIM SDK login service. The ERP server stand-in registers each IM account and
 * token it hands out with issueToken; login succeeds only for such a pair. Status changes go to
 * the AuthServiceObserver observers; kickOut ends a login as the server does.
 */
public class AuthService {

    /** Error code for a wrong account or token. */
    public static final int CODE_BAD_TOKEN = 302;

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private volatile StatusCode status = StatusCode.UNLOGIN;
    private volatile String account;

    public static void issueToken(String account, String token) {
        TOKENS.put(account, token);
    }

    public void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        setStatus(StatusCode.LOGINING);
        String token = info.getAccount() == null ? null : TOKENS.get(info.getAccount());
        if (token == null || !token.equals(info.getToken())) {
            account = null;
            setStatus(StatusCode.PWD_ERROR);
            setStatus(StatusCode.UNLOGIN);
            if (callback != null) callback.onFailed(CODE_BAD_TOKEN);
            return;
        }
        account = info.getAccount();
        setStatus(StatusCode.LOGINED);
        if (callback != null) callback.onSuccess(info);
    }

    /** Ends the current login from the server side, as when the account signs in on another device. */
    public void kickOut() {
        if (account == null) return;
        account = null;
        setStatus(StatusCode.KICKOUT);
    }

    public void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    /** The logged-in IM account, or null. */
    public String getAccount() {
        return account;
    }

    public StatusCode getStatus() {
        return status;
    }

    private void setStatus(StatusCode code) {
        status = code;
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(code);
    }
}
