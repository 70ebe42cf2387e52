/*
 * Carries one package material SKU and an enabled flag, plus two values that a later step
 * attaches: a main material sub-unit holder and a list of discount holders. The constructor sets
 * only the flag and the SKU, so mainMaterialSku and discounts stay null until their setters run,
 * and readers have to allow for that. The discount list is stored by reference, not copied.
 */
package com.alteza.erp.biz.quote.detail.model;

import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSkuHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSubUnitHolder;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.io.Serializable;
import java.util.ArrayList;

public class MaterialSkuItem implements Serializable {
    private boolean enabled;
    private ComboPackageMaterialSku materialSku;
    private MaterialSubUnitHolder mainMaterialSku;
    private ArrayList<MaterialSkuHolder> discounts;

    public MaterialSkuItem(boolean enabled, ComboPackageMaterialSku materialSku) {
        this.enabled = enabled;
        this.materialSku = materialSku;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ComboPackageMaterialSku getMaterialSku() {
        return materialSku;
    }

    public void setMaterialSku(ComboPackageMaterialSku materialSku) {
        this.materialSku = materialSku;
    }

    public ArrayList<MaterialSkuHolder> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(ArrayList<MaterialSkuHolder> discounts) {
        this.discounts = discounts;
    }

    public MaterialSubUnitHolder getMainMaterialSku() {
        return mainMaterialSku;
    }

    public void setMainMaterialSku(MaterialSubUnitHolder mainMaterialSku) {
        this.mainMaterialSku = mainMaterialSku;
    }
}
