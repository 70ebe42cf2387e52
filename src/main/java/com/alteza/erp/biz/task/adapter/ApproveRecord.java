/*
 * Plain holder for one approval record: name, avatarUrl, staff, status, date and remark, all
 * strings. ApproveRecordAdapter reads every one of these six fields to fill a row, loading
 * avatarUrl as an image and setting the other five as text. The fields have package access.
 */
package com.alteza.erp.biz.task.adapter;

public class ApproveRecord {
String name;
String avatarUrl;
String staff;
String status;
String date;
String remark;

public String getName() {
    return name;
}

public void setName(String name) {
    this.name = name;
}

public String getAvatarUrl() {
    return avatarUrl;
}

public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
}

public String getStaff() {
    return staff;
}

public void setStaff(String staff) {
    this.staff = staff;
}

public String getStatus() {
    return status;
}

public void setStatus(String status) {
    this.status = status;
}

public String getDate() {
    return date;
}

public void setDate(String date) {
    this.date = date;
}

public String getRemark() {
    return remark;
}

public void setRemark(String remark) {
    this.remark = remark;
}
}
