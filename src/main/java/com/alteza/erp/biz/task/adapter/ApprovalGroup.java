/*
 * Mutable holder for one named group, with an int id, a name, a remark and its own list of
 * ApprovalItem entries. The list is stored and returned by reference, with no copying in either
 * direction.
 */
package com.alteza.erp.biz.task.adapter;

import java.util.List;

public class ApprovalGroup {

private int groupId;
private String groupName;
private String groupRemark;
/**
 * Null until setItems is called; this class does not check whether the list is empty.
 */
private List<ApprovalItem> items;

public int getGroupId() {
    return groupId;
}

public void setGroupId(int groupId) {
    this.groupId = groupId;
}

public String getGroupName() {
    return groupName;
}

public void setGroupName(String groupName) {
    this.groupName = groupName;
}

public String getGroupRemark() {
    return groupRemark;
}

public void setGroupRemark(String groupRemark) {
    this.groupRemark = groupRemark;
}

public List<ApprovalItem> getItems() {
    return items;
}

public void setItems(List<ApprovalItem> items) {
    this.items = items;
}
}
