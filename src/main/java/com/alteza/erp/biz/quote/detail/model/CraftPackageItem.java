/*
 * Holds one craft package from a combo quote together with an enabled flag that can be toggled
 * later. Both values are stored exactly as passed and can be replaced through the setters, with no
 * null checks.
 */
package com.alteza.erp.biz.quote.detail.model;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;

public class CraftPackageItem {
    private boolean enabled;
    private ComboCraftPackageV2 craftPackage;

    public CraftPackageItem(boolean enabled, ComboCraftPackageV2 craftPackage) {
        this.enabled = enabled;
        this.craftPackage = craftPackage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ComboCraftPackageV2 getCraftPackage() {
        return craftPackage;
    }

    public void setCraftPackage(ComboCraftPackageV2 craftPackage) {
        this.craftPackage = craftPackage;
    }
}
