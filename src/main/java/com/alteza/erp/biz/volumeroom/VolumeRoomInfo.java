/*
 * List entry for one measurement group: a type code, a display name and the VolumeCheckItem
 * options it offers, exposed through plain getters and setters.
 */
package com.alteza.erp.biz.volumeroom;

import com.alteza.erp.biz.base.ListItem;

import java.util.List;

public class VolumeRoomInfo extends ListItem {

    private Integer volumeType;
    private String volumeName;
    /**
     * The option rows, each holding its own checked state and entered text.
     */
    private List<VolumeCheckItem> itemList;

    public Integer getVolumeType() {
        return volumeType;
    }

    public void setVolumeType(Integer volumeType) {
        this.volumeType = volumeType;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public List<VolumeCheckItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<VolumeCheckItem> itemList) {
        this.itemList = itemList;
    }
}
