/*
 * Wraps one CustomizedSku, set once in the constructor and read through a getter.
 */
package com.alteza.erp.biz.quote.price.craftcustom.model;

import gjj.quoter.quoter_customized_sku.CustomizedSku;

/**
 * A user-defined craft item row.
 */
public class CustomizedSkuHolder {
    private final CustomizedSku customizedSku;

    public CustomizedSkuHolder(CustomizedSku customizedSku) {
        this.customizedSku = customizedSku;
    }

    public CustomizedSku getCustomizedSku() {
        return customizedSku;
    }
}
