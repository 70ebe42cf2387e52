/*
 * Mutable holder for a form with an int id, a name, an editable flag and two lists, one of
 * ApprovalGroup and one of ApprovalItem. The setters store the given lists by reference and the
 * getters hand back those same references, so any change made through either side is seen by both.
 */
package com.alteza.erp.biz.task.adapter;

import java.util.List;

public class ApprovalForm {

private int formId;
private String formName;
private List<ApprovalGroup> groups;
private List<ApprovalItem> items;

/**
 * Starts false and changes only through setEditable; both lists start null until their setters are
 * called.
 */
private boolean editable = false;

public int getFormId() {
    return formId;
}

public void setFormId(int formId) {
    this.formId = formId;
}

public String getFormName() {
    return formName;
}

public void setFormName(String formName) {
    this.formName = formName;
}

public boolean isEditable() {
    return editable;
}

public void setEditable(boolean editable) {
    this.editable = editable;
}

public List<ApprovalGroup> getGroups() {
    return groups;
}

public void setGroups(List<ApprovalGroup> groups) {
    this.groups = groups;
}

public List<ApprovalItem> getItems() {
    return items;
}

public void setItems(List<ApprovalItem> items) {
    this.items = items;
}
}
