package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.MsgService;

/**
 * Stand-in for the NetEase NIM SDK entry point: hands out the in-process services (login, online
 * status, messages kept in memory).
 */
public final class NIMClient {

    private static final AuthService AUTH = new AuthService();
    private static final AuthServiceObserver AUTH_OBSERVER = new AuthServiceObserver();
    private static final MsgService MSG = new MsgService();

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz == AuthService.class) return (T) AUTH;
        if (clazz == AuthServiceObserver.class) return (T) AUTH_OBSERVER;
        if (clazz == MsgService.class) return (T) MSG;
        throw new IllegalArgumentException("no NIM service " + clazz.getName());
    }

    public static StatusCode getStatus() {
        return AUTH.getStatus();
    }
}
