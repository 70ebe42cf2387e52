/*
 * Sends a name together with a list of ComboPackageMaterialSku objects in one Parcelable. The name
 * goes in as a plain String and the list through Java serialization. The ArrayList and every
 * element in it must therefore be Serializable when writeToParcel runs.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.util.ArrayList;

public class LabelledSkuListParcel implements Parcelable {

    public String name;
    public ArrayList<ComboPackageMaterialSku> skus;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // A null list is written as a null marker and reads back as null.
        dest.writeSerializable(this.skus);
    }

    public LabelledSkuListParcel(String name, ArrayList<ComboPackageMaterialSku> skus) {
        this.name = name;
        this.skus = skus;
    }

    /**
     * Reads the name first and then the serialized list, matching the order of writeToParcel.
     */
    private LabelledSkuListParcel(Parcel in) {
        this.name = in.readString();
        // The cast is unchecked, so element types are not verified here. The cast holds only
        // because writeToParcel wrote this same list type.
        this.skus = (ArrayList<ComboPackageMaterialSku>) in.readSerializable();
    }

    public static final Parcelable.Creator<LabelledSkuListParcel> CREATOR = new Parcelable.Creator<LabelledSkuListParcel>() {
        @Override
        public LabelledSkuListParcel createFromParcel(Parcel source) {
            return new LabelledSkuListParcel(source);
        }

        @Override
        public LabelledSkuListParcel[] newArray(int size) {
            return new LabelledSkuListParcel[size];
        }
    };
}
