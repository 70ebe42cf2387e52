package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the NIM SDK online-status observers: AuthService calls them on every change. */
public class AuthServiceObserver {

    private final List<Observer<StatusCode>> observers = new CopyOnWriteArrayList<>();

    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> o : observers) {
            o.onEvent(code);
        }
    }
}
