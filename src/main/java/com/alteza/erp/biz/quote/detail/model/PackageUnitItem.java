/*
 * Pairs a combo package with one of its material units and an untyped list of sub items. The
 * constructor sets only the package and the unit, so subItems is null until setSubItems is called.
 * Because the list is a raw ArrayList, element types are not checked, and readers must cast each
 * element to the type that was stored.
 */
package com.alteza.erp.biz.quote.detail.model;

import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialUnit;

import java.io.Serializable;
import java.util.ArrayList;

public class PackageUnitItem implements Serializable {
    private ComboPackage comboPackage;          //套餐
    private ComboPackageMaterialUnit materialUnit;
    private ArrayList subItems;

    public PackageUnitItem(ComboPackage comboPackage, ComboPackageMaterialUnit materialUnit) {
        this.comboPackage = comboPackage;
        this.materialUnit = materialUnit;
    }

    public ComboPackage getComboPackage() {
        return comboPackage;
    }

    public void setComboPackage(ComboPackage comboPackage) {
        this.comboPackage = comboPackage;
    }

    public ComboPackageMaterialUnit getMaterialUnit() {
        return materialUnit;
    }

    public void setMaterialUnit(ComboPackageMaterialUnit materialUnit) {
        this.materialUnit = materialUnit;
    }

    public ArrayList getSubItems() {
        return subItems;
    }

    public void setSubItems(ArrayList subItems) {
        this.subItems = subItems;
    }
}
