/*
 * Bundles one section of an approval view: an integer type, an ApprovalInfo header, a list of
 * SettleGroup items and a list of ApproveRecord groups. All members are plain get/set with no
 * checks.
 */
package com.alteza.erp.biz.task.adapter;

import java.util.List;

public class ApprovalSection {

    /**
     * Section type values 1 to 5 for the type field; setType accepts any int, so nothing here
     * enforces that type is one of them.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;

    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;


    private int type;

    ApprovalInfo info;

    List<SettleGroup> items;

    private List<ApproveRecord> groups;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ApprovalInfo getInfo() {
        return info;
    }

    public void setInfo(ApprovalInfo info) {
        this.info = info;
    }

    public List<SettleGroup> getItems() {
        return items;
    }

    public void setItems(List<SettleGroup> items) {
        this.items = items;
    }

    public List<ApproveRecord> getGroups() {
        return groups;
    }

    public void setGroups(List<ApproveRecord> groups) {
        this.groups = groups;
    }
}
