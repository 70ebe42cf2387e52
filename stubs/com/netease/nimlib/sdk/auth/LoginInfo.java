package com.netease.nimlib.sdk.auth;

/** Stand-in for the NIM SDK login data: the IM account and token the ERP server handed out. */
public class LoginInfo {
    private final String account;
    private final String token;

    public LoginInfo(String account, String token) {
        this.account = account;
        this.token = token;
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
