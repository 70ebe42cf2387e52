/*
 * A plain holder of the sponsor's name, avatar url, time, status text and an icon resource id,
 * whose setters and getters go by differing names.
 */
package com.alteza.change.biz.approval.model;

/**
 * Who started an approval, when, and its state.
 */
public class SponsorItem {
    private String name;
    private String avatarUrl;
    private String time;
    private String statusText;
    private int iconRes;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatar(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Returns the value set by setTime.
     */
    public String getData() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the value set by setStatusText.
     */
    public String getType() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Sets the value that getIconRes returns.
     */
    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
