package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK result callback; code is an error code such as 302 (bad token). */
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);
}
