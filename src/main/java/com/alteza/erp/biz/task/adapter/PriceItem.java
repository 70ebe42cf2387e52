package com.alteza.erp.biz.task.adapter;

/**
 * One priced line with a name, unit, price and quantity held as doubles. No total is computed
 * here, and checked and enabled both start false.
 */
public class PriceItem {

    private int type;

    /**
     * The key is stored as given; nothing here checks that it is unique or non-null.
     */
    private String key;

    private String name;

    private String unit;

    private double price;

    private double quantity;

    private boolean checked;

    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
