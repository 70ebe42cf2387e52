/*
 * One titled group of approval forms for SettleApprovalAdapter. The expanded flag starts true and
 * is overwritten with the list's state each time the group row is drawn.
 */
package com.alteza.erp.biz.task.adapter;

import java.util.List;

public class SettleGroup {

    private String title;
    /**
     * The forms shown as this group's children; null means the group has none.
     */
    private List<ApprovalForm> children;

    private boolean expanded;

    public SettleGroup() {
        expanded = true;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ApprovalForm> getChildren() {
        return children;
    }

    public void setChildren(List<ApprovalForm> children) {
        this.children = children;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
