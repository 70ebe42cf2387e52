/*
 * Holds one selectable option of a measurement form: whether it is checked, its label, a sort
 * order and the text entered for it.
 */
package com.alteza.erp.biz.volumeroom;

public class VolumeCheckItem  {
    /**
     * 是否已选择
     */
    private boolean checked;

    /**
     * 选择项文本
     */
    private String label;

    private Integer sortOrder;


    /*
    选择项内容
     */
    private String content;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getContent() {
        return content;
    }

    /**
     * VolumeCheckItemAdapter sets this on each edit and resets it to an empty string when the
     * option is unchecked.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
