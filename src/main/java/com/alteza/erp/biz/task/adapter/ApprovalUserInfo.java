/*
 * Plain holder for one person's display values: avatarUrl, name, data and type as strings, and the
 * int iconRes, each with a getter and setter. The fields have package access, so classes in this
 * package can also read or write them without the accessors.
 */
package com.alteza.erp.biz.task.adapter;

public class ApprovalUserInfo {

String avatarUrl;
String name;
String data;
String type;
int iconRes;

public String getAvatarUrl() {
    return avatarUrl;
}

public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
}

public String getName() {
    return name;
}

public void setName(String name) {
    this.name = name;
}

public String getData() {
    return data;
}

public void setData(String data) {
    this.data = data;
}

public String getType() {
    return type;
}

public void setType(String type) {
    this.type = type;
}

public int getIconRes() {
    return iconRes;
}

public void setIconRes(int iconRes) {
    this.iconRes = iconRes;
}
}
