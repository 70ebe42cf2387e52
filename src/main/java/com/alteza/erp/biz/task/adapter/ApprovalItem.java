/*
 * Mutable holder for one item, with a title, content and remark as strings and a checked flag. The
 * flag starts false because it is a Java boolean field that no code here initialises.
 */
package com.alteza.erp.biz.task.adapter;

public class ApprovalItem {

private String title;
private String content;
private String remark;
private boolean checked;

public String getTitle() {
    return title;
}

public void setTitle(String title) {
    this.title = title;
}

public String getContent() {
    return content;
}

public void setContent(String content) {
    this.content = content;
}

public String getRemark() {
    return remark;
}

public void setRemark(String remark) {
    this.remark = remark;
}

public boolean isChecked() {
    return checked;
}

public void setChecked(boolean checked) {
    this.checked = checked;
}
}
