/*
 * Wraps a single ArrayList of ComboCraftPackageV2Sku in a Parcelable and passes it entirely
 * through Java serialization. The list and each of its elements must be Serializable at write
 * time. Reading yields a newly deserialized list rather than the instance that was written.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;

import java.util.ArrayList;

public class SkuListParcel implements Parcelable {

    public ArrayList<ComboCraftPackageV2Sku> skus;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker and read back as null.
        dest.writeSerializable(this.skus);
    }

    public SkuListParcel(ArrayList<ComboCraftPackageV2Sku> skus) {
        this.skus = skus;
    }

    private SkuListParcel(Parcel in) {
        // Unchecked cast back to the list type that writeToParcel serialized.
        this.skus = (ArrayList<ComboCraftPackageV2Sku>) in.readSerializable();
    }

    public static final Parcelable.Creator<SkuListParcel> CREATOR = new Parcelable.Creator<SkuListParcel>() {
        @Override
        public SkuListParcel createFromParcel(Parcel source) {
            return new SkuListParcel(source);
        }

        @Override
        public SkuListParcel[] newArray(int size) {
            return new SkuListParcel[size];
        }
    };
}
