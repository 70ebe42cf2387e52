/*
 * Serializable row model for a selectable staff entry: uid, name, display name, position text,
 * photo URL and a selection flag. StaffSearchPresenterImpl fills name and displayName from the
 * same server name and position from the formatted identity list.
 */
package com.alteza.erp.biz.approval.model;

import java.io.Serializable;

public class StaffItem implements Serializable {

    /**
     * Starts false; only setSelected changes it.
     */
    boolean selected;

    String uid;

    String name;
    String displayName;

    String position;

    String photoUrl;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
