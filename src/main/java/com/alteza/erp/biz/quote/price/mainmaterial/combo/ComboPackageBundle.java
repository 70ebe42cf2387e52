/*
 * Pairs one ComboPackage with the list of PackageUnitItem entries that belong to it, so both can
 * be passed around as one object. Both fields are set in the constructor and can be replaced
 * through the setters, and the list is stored as given rather than copied.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.combo;

import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;

import gjj.quoter.quoter_combo_comm.ComboPackage;

import java.util.ArrayList;

public class ComboPackageBundle {
    private ComboPackage comboPackage;
    private ArrayList<PackageUnitItem> skus;

    public ComboPackageBundle(ComboPackage comboPackage, ArrayList<PackageUnitItem> skus) {
        this.comboPackage = comboPackage;
        this.skus = skus;
    }

    public ComboPackage getComboPackage() {
        return comboPackage;
    }

    public void setComboPackage(ComboPackage comboPackage) {
        this.comboPackage = comboPackage;
    }

    public ArrayList<PackageUnitItem> getSkus() {
        return skus;
    }

    public void setSkus(ArrayList<PackageUnitItem> skus) {
        this.skus = skus;
    }
}
