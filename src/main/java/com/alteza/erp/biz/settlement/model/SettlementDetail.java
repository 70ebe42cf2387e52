/*
 * Flat data holder for one settlement page row. Each row kind reads only its own group of fields
 * and leaves the rest unset. Nothing here checks that the filled fields match viewType, so whoever
 * builds a row must set the group that viewType selects. The children list carries no element
 * type, so readers must cast its elements according to the row kind.
 */
package com.alteza.erp.biz.settlement.model;

import java.util.List;

/**
 * One row of the settlement page. viewType picks the row kind: 0 section (title, titleValue, opens
 * into children), 1 label and content, 2 bill (billTitle, billAmount, children are SettlementItem),
 * 3 staff points (staffName, staffPosition, children are StaffPointItem), 4 approval status.
 */
public class SettlementDetail {
    public int viewType;
    public String title;
    public String titleValue;
    /**
     * expandable says whether a section row may open at all, and expanded holds its current open
     * state; the two are set separately.
     */
    public boolean expandable;
    public boolean expanded;
    /**
     * The element type of this list depends on viewType, so a reader casts its elements to the
     * type that the row kind names.
     */
    public List children;

    public String label;
    public String content;

    public String billTitle;
    public String billAmount;
    /**
     * Bill rows keep their own open state, separate from the section flags above, so a bill nested
     * under a section can be open or closed on its own.
     */
    public boolean billExpandable;
    public boolean billExpanded;

    /**
     * These are filled only for staff point rows, type 3.
     */
    public String staffName;
    public String staffPosition;

    /**
     * These are filled only for approval status rows, type 4.
     */
    public String statusLabel;
    public String statusText;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleValue() {
        return titleValue;
    }

    public void setTitleValue(String titleValue) {
        this.titleValue = titleValue;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List getChildren() {
        return children;
    }

    public void setChildren(List children) {
        this.children = children;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBillTitle() {
        return billTitle;
    }

    public void setBillTitle(String billTitle) {
        this.billTitle = billTitle;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillExpandable(boolean billExpandable) {
        this.billExpandable = billExpandable;
    }

    public boolean isBillExpanded() {
        return billExpanded;
    }

    public void setBillExpanded(boolean billExpanded) {
        this.billExpanded = billExpanded;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
