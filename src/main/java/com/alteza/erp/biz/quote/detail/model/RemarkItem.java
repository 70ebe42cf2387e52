/*
 * Holds one line of remark text, which setText can replace after construction.
 */
package com.alteza.erp.biz.quote.detail.model;

public class RemarkItem {
    private String text;

    public RemarkItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
