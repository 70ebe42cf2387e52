package com.alteza.erp.biz.quote.price.mainmaterial.combo;

import com.alteza.erp.biz.quote.detail.model.QuoteDetailItem;

import gjj.quoter.quoter_combo_comm.ComboPackage;

import java.util.ArrayList;

/**
 * Pairs a combo package with the quote detail items chosen under it. The list is held by
 * reference, so changes made through getSkus show up here.
 */
public class ComboPackageBundle {
    private ComboPackage comboPackage;
    private ArrayList<QuoteDetailItem> skus;

    public ComboPackageBundle(ComboPackage comboPackage, ArrayList<QuoteDetailItem> skus) {
        this.comboPackage = comboPackage;
        this.skus = skus;
    }

    public ComboPackage getComboPackage() {
        return comboPackage;
    }

    public void setComboPackage(ComboPackage comboPackage) {
        this.comboPackage = comboPackage;
    }

    public ArrayList<QuoteDetailItem> getSkus() {
        return skus;
    }

    public void setSkus(ArrayList<QuoteDetailItem> skus) {
        this.skus = skus;
    }
}
