package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NIM SDK message: a text message of one session (a team id or an account). */
public class IMMessage implements Serializable {
    private final String sessionId;
    private final String fromAccount;
    private final String content;
    private final long time;

    public IMMessage(String sessionId, String fromAccount, String content, long time) {
        this.sessionId = sessionId;
        this.fromAccount = fromAccount;
        this.content = content;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
