package com.alteza.gjjmiddleware.biz.grid;

/**
 * One entry of a feature grid: id, icon, title and its badge.
 */
public class FeatureGridItem {

    private int id;
    private int iconRes;
    private String title;
    boolean badgeVisible;
    int badgeCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
