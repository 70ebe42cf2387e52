/*
 * Holds one dispatch step, set only through the constructor and read through getters. The images
 * list is stored as passed, without a copy, so later changes the caller makes to that list show
 * through getImages.
 */
package com.alteza.gjjmiddleware.biz.project.supply.model;

import java.util.List;

/**
 * One step of a main-material dispatch: what happened, when, the materials, a remark and photos.
 */
public class DispatchRecord {

    private String title;
    private String date;
    private String content;
    private String remark;
    private List<String> images;

    public DispatchRecord(String title, String date, String content, String remark, List<String> images) {
        this.title = title;
        this.date = date;
        this.content = content;
        this.remark = remark;
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getImages() {
        return images;
    }
}
