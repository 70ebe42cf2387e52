/*
 * Carries one FollowUpRecord, an int index and a FollowUpProjectInfo reference together as one
 * object through plain getters and setters; no field is checked or tied to another, and each
 * starts as zero or null.
 */
package com.alteza.erp.biz.project.followup;

import gjj.erp.project.project_erp.FollowUpRecord;

public class FollowUpRecordHolder {

    public static int MODE_FIRST=0;

    public static int MODE_SECOND=1;

    int index;
    FollowUpRecord record;
    FollowUpProjectInfo listener;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public FollowUpRecord getRecord() {
        return record;
    }

    public void setRecord(FollowUpRecord record) {
        this.record = record;
    }

    public FollowUpProjectInfo getListener() {
        return listener;
    }

    public void setListener(FollowUpProjectInfo listener) {
        this.listener = listener;
    }
}
