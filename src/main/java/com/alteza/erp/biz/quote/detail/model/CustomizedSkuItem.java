/*
 * Groups a named list of customized SKUs with an enabled flag. The list given to the constructor
 * or setter is kept by reference, not copied, so edits made through any holder of that list show
 * up here. The list field has package access, so classes in this package can also read or replace
 * it without the accessors.
 */
package com.alteza.erp.biz.quote.detail.model;

import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.List;

public class CustomizedSkuItem {
    private boolean enabled;
    private String name;
    List<CustomizedSku> customizedSkus;

    public CustomizedSkuItem(boolean enabled, String name, List<CustomizedSku> customizedSkus) {
        this.enabled = enabled;
        this.name = name;
        this.customizedSkus = customizedSkus;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CustomizedSku> getCustomizedSkus() {
        return customizedSkus;
    }

    public void setCustomizedSkus(List<CustomizedSku> customizedSkus) {
        this.customizedSkus = customizedSkus;
    }
}
