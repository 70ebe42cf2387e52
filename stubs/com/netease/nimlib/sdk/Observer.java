package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK observer callback. */
public interface Observer<T> {
    void onEvent(T t);
}
