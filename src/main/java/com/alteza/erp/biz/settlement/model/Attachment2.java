/*
 * Plain holder for an attachment's name and URL, readable either through the public fields or the
 * getters and setters.
 */
package com.alteza.erp.biz.settlement.model;

public class Attachment2 {
    public String name;
    public String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
