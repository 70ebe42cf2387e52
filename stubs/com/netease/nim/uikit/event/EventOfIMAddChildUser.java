package com.netease.nim.uikit.event;

/** Stand-in for the NIM UI kit event asking to add a member to the project pid's group. */
public class EventOfIMAddChildUser {
    public String pid;

    public EventOfIMAddChildUser(String pid) {
        this.pid = pid;
    }
}
