/*
 * Links one ComboCraftPackageV2Sku to the CraftPackage it belongs to. The parent is fixed when the
 * entry is built, while the SKU can be replaced through setSku.
 */
package com.alteza.erp.biz.quote.price.craftcustom.model;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;

import java.io.Serializable;

/**
 * A craft SKU row under its package.
 */
public class CraftSkuEntry implements Serializable {
    /**
     * Final, so an entry cannot be moved to another package.
     */
    private final CraftPackage parentPackage;
    private ComboCraftPackageV2Sku sku;

    public CraftSkuEntry(CraftPackage parentPackage, ComboCraftPackageV2Sku sku) {
        this.parentPackage = parentPackage;
        this.sku = sku;
    }

    public CraftPackage getParentPackage() {
        return parentPackage;
    }

    public ComboCraftPackageV2Sku getSku() {
        return sku;
    }

    public void setSku(ComboCraftPackageV2Sku sku) {
        this.sku = sku;
    }
}
