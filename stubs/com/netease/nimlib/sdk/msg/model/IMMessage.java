package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/**
 * Stand-in for the NIM SDK message: a text message of one session (a team id or an account), or a
 * location message, which also carries its point.
 */
public class IMMessage implements Serializable {
    private final String sessionId;
    private final String fromAccount;
    private final String content;
    private final long time;
    private final Double latitude;
    private final Double longitude;

    public IMMessage(String sessionId, String fromAccount, String content, long time) {
        this(sessionId, fromAccount, content, time, null, null);
    }

    public IMMessage(String sessionId, String fromAccount, String content, long time, Double latitude, Double longitude) {
        this.sessionId = sessionId;
        this.fromAccount = fromAccount;
        this.content = content;
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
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

    /** The point of a location message; null for text. */
    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
