/*
 * Wraps one ComboPackageMaterialSku and, once setQuoteSku is called, the MaterialSkuItem linked to
 * it; quoteSku stays null until then. PriceSkuListAdapter reads the wrapped SKU's str_sku_code in
 * mode 2 to seed its fixed choice, so materialSku must be non-null for that use.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.combo;

import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.io.Serializable;

public class MaterialSkuHolder implements Serializable {
    private ComboPackageMaterialSku materialSku;
    private MaterialSkuItem quoteSku;

    public MaterialSkuHolder(ComboPackageMaterialSku materialSku) {
        this.materialSku = materialSku;
    }

    public ComboPackageMaterialSku getMaterialSku() {
        return materialSku;
    }

    public void setMaterialSku(ComboPackageMaterialSku materialSku) {
        this.materialSku = materialSku;
    }

    public MaterialSkuItem getQuoteSku() {
        return quoteSku;
    }

    public void setQuoteSku(MaterialSkuItem quoteSku) {
        this.quoteSku = quoteSku;
    }
}
