package com.alteza.erp.biz.settlement.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a settlement tree: children holds nested nodes and items holds the node's line
 * entries. Fields are public and mirrored by getters and setters, so both paths read and write the
 * same state.
 */
public class SettlementDetail {
    public boolean deletable;
    public boolean editable;
    /**
     * Stored as given; nothing here ties level to the node's actual depth in children.
     */
    public int level;
    public String name;
    public String code;
    public boolean expanded;
    public boolean selected;
    /**
     * Declared as ArrayList rather than List, so setChildren only accepts an ArrayList. It stays
     * null until set.
     */
    public ArrayList<SettlementDetail> children;

    /**
     * Times are kept as plain strings, and no format is checked here.
     */
    public String createTime;
    public String updateTime;

    public String remark;
    public String status;

    /**
     * Lists are stored by reference and never copied, so later changes by the caller show through
     * this object.
     */
    public List<Attachment2> attachments;
    public String handler;
    public String comment;
    public String signatureUrl;
    public String handleType;

    public List<SettlementItem> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public List<Attachment2> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachment2> attachments) {
        this.attachments = attachments;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<SettlementItem> getItems() {
        return items;
    }

    public void setItems(List<SettlementItem> items) {
        this.items = items;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public ArrayList<SettlementDetail> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<SettlementDetail> children) {
        this.children = children;
    }

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    public String getHandleType() {
        return handleType;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }
}
