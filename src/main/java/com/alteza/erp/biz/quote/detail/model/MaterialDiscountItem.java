/*
 * Wraps one combo material discount with an enabled flag and builds the SKU rows shown under it.
 * The constructor reads discountInfo at once, so passing null throws. The row list is created
 * here, has no setter, and getSkuItems returns that same list, so rows are added or edited through
 * it.
 */
package com.alteza.erp.biz.quote.detail.model;

import gjj.quoter.quoter_combo_comm.ComboMaterialDiscountInfo;

import java.util.ArrayList;

public class MaterialDiscountItem {
    private boolean enabled;
    private ComboMaterialDiscountInfo discountInfo;
    private ArrayList<MaterialSkuItem> skuItems;

    public MaterialDiscountItem(boolean enabled, ComboMaterialDiscountInfo discountInfo) {
        this.enabled = enabled;
        this.discountInfo = discountInfo;
        skuItems = new ArrayList<>();
        // At most one row is built, from the discount's material SKU, and it starts disabled;
        // without that SKU the list stays empty.
        if (discountInfo.msg_material_sku!=null) {
            skuItems.add(new MaterialSkuItem(false, discountInfo.msg_material_sku));
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ComboMaterialDiscountInfo getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(ComboMaterialDiscountInfo discountInfo) {
        this.discountInfo = discountInfo;
    }

    public ArrayList<MaterialSkuItem> getSkuItems() {
        return skuItems;
    }
}
