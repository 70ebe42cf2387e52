/*
 * Pairs an int quantity with a CustomizedSku. The quantity is written as a plain int and the SKU
 * through Java serialization, so the SKU must be Serializable when writeToParcel runs. A null sku
 * is written as a null marker and reads back as null.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.quoter.quoter_customized_sku.CustomizedSku;

public class QuantitySkuParcel implements Parcelable {

    public int quantity;
    public CustomizedSku sku;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.quantity);
        dest.writeSerializable(this.sku);
    }

    public QuantitySkuParcel(int quantity, CustomizedSku sku) {
        this.quantity = quantity;
        this.sku = sku;
    }

    /**
     * Reads the int first and then the serialized SKU, matching writeToParcel.
     */
    private QuantitySkuParcel(Parcel in) {
        this.quantity = in.readInt();
        // Unchecked cast. It assumes the stream holds the CustomizedSku written above.
        this.sku = (CustomizedSku) in.readSerializable();
    }

    public static final Parcelable.Creator<QuantitySkuParcel> CREATOR = new Parcelable.Creator<QuantitySkuParcel>() {
        @Override
        public QuantitySkuParcel createFromParcel(Parcel source) {
            return new QuantitySkuParcel(source);
        }

        @Override
        public QuantitySkuParcel[] newArray(int size) {
            return new QuantitySkuParcel[size];
        }
    };
}
