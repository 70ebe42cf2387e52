/*
 * One label/value pair that ProjectInfoAdapter shows as the left and right text of a row.
 */
package com.alteza.erp.biz.task.adapter;

public class ProjectInfoItem {

    String label;

    String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
