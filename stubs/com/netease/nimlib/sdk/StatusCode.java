package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK online status. */
public enum StatusCode {
    UNLOGIN, LOGINING, LOGINED, KICKOUT, PWD_ERROR
}
