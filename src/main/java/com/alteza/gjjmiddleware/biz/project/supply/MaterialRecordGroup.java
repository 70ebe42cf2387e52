package com.alteza.gjjmiddleware.biz.project.supply;

import com.alteza.gjjmiddleware.biz.project.supply.model.DispatchRecord;

import java.util.List;

/**
 * The dispatch records of one main material, under its title; the count is shown as text.
 */
public class MaterialRecordGroup {

    private final String title;
    private final List<DispatchRecord> items;

    public MaterialRecordGroup(String title, List<DispatchRecord> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public String getCount() {
        return String.valueOf(items == null ? 0 : items.size());
    }

    public List<DispatchRecord> getItems() {
        return items;
    }
}
