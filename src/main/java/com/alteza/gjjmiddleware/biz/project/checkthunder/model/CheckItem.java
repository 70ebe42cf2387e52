/*
 * Holds one option: the title shown in the list, an int value carried alongside it, and a checked
 * flag that CheckItemAdapter draws as the row's check mark.
 */
package com.alteza.gjjmiddleware.biz.project.checkthunder.model;

/**
 * One choosable option of a single-choice list.
 */
public class CheckItem {

    private String title;
    private int value;
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
