package com.netease.nim.uikit.business.util;

/** Stand-in for the NIM UI kit unread listener: told the total unread message count. */
public interface UnReadCountListener {
    void onUnreadNumChanged(int unreadCount);
}
