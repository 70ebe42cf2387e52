package com.alteza.erp.biz.quote.price.craftcustom.model;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A row of the craft page: type 0 is a craft package with its SKU entries, type 1 the header of
 * the custom items, type 2 the header of the other fees.
 */
public class CraftPackage implements Serializable {
    private int type;
    private ComboCraftPackageV2 pack;
    private ArrayList<CraftSkuEntry> skus = new ArrayList<>();

    public CraftPackage(ComboCraftPackageV2 pack, ArrayList<CraftSkuEntry> skus) {
        this.type = 0;
        this.pack = pack;
        this.skus = skus;
    }

    public CraftPackage(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public ComboCraftPackageV2 getPackage() {
        return pack;
    }

    public ArrayList<CraftSkuEntry> getSkus() {
        return skus;
    }

    public void setSkus(ArrayList<CraftSkuEntry> skus) {
        this.skus = skus;
    }
}
