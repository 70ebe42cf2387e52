package com.alteza.common.module.alarm;

/** A task reminder: what to show and when (time in ms), for which task of which user. */
public class AlarmInfo {
    public int id;
    public int setId;
    public int bizId;
    public int objectId;
    public int taskId;
    public String userId;
    public String title;
    public String desc;
    public long time;
}
