/*
 * Pairs a combo material sub-unit with the SKU rows listed under it and an enabled flag for the
 * sub-unit itself. Each MaterialSkuItem in the list carries its own flag, so the two levels are
 * toggled independently. The list is kept by reference, so edits through getMaterialSkus change
 * this item.
 */
package com.alteza.erp.biz.quote.detail.model;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSubUnit;

import java.util.List;

public class SubUnitItem {
    private boolean enabled;
    private ComboPackageMaterialSubUnit subUnit;
    private List<MaterialSkuItem> materialSkus;

    public SubUnitItem(boolean enabled, ComboPackageMaterialSubUnit subUnit, List<MaterialSkuItem> materialSkus) {
        this.enabled = enabled;
        this.subUnit = subUnit;
        this.materialSkus = materialSkus;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ComboPackageMaterialSubUnit getSubUnit() {
        return subUnit;
    }

    public void setSubUnit(ComboPackageMaterialSubUnit subUnit) {
        this.subUnit = subUnit;
    }

    public List<MaterialSkuItem> getMaterialSkus() {
        return materialSkus;
    }

    public void setMaterialSkus(List<MaterialSkuItem> materialSkus) {
        this.materialSkus = materialSkus;
    }
}
