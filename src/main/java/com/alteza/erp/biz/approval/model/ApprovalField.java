/*
 * Mutable title, subtitle and content strings with package-visible fields and public accessors;
 * nothing here checks or derives a value.
 */
package com.alteza.erp.biz.approval.model;

public class ApprovalField {

     String title;

     String subtitle;

     String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
