/*
 * Wraps one ComboPackageMaterialSubUnit together with the MaterialSkuItem entries quoted under it.
 * quoteSkus stays null until setQuoteSkus is called. PriceSkuListAdapter iterates it in modes 0
 * and 1 in its constructor, on bind and on click, so it must be set before that adapter is built.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.combo;

import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSubUnit;

import java.io.Serializable;
import java.util.ArrayList;

public class MaterialSubUnitHolder implements Serializable {
    private ComboPackageMaterialSubUnit subUnit;
    private ArrayList<MaterialSkuItem> quoteSkus;

    public MaterialSubUnitHolder(ComboPackageMaterialSubUnit subUnit) {
        this.subUnit = subUnit;
    }

    public ComboPackageMaterialSubUnit getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(ComboPackageMaterialSubUnit subUnit) {
        this.subUnit = subUnit;
    }

    public ArrayList<MaterialSkuItem> getQuoteSkus() {
        return quoteSkus;
    }

    public void setQuoteSkus(ArrayList<MaterialSkuItem> quoteSkus) {
        this.quoteSkus = quoteSkus;
    }
}
