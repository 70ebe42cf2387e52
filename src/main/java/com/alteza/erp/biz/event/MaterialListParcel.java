/*
 * Bundles a list of names with a list of ComboPackageMaterialSku objects. The names travel as a
 * Parcel string list and the SKUs through Java serialization, written and read in that order.
 * Every SKU must be Serializable when writeToParcel runs.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.util.ArrayList;
import java.util.List;

public class MaterialListParcel implements Parcelable {

    /**
     * Declared as a List, but after reading from a Parcel it is always an ArrayList, because
     * createStringArrayList builds one.
     */
    public List<String> names;
    public ArrayList<ComboPackageMaterialSku> materialSkus;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.names);
        dest.writeSerializable(this.materialSkus);
    }

    public MaterialListParcel(List<String> names, ArrayList<ComboPackageMaterialSku> materialSkus) {
        this.names = names;
        this.materialSkus = materialSkus;
    }

    private MaterialListParcel(Parcel in) {
        // createStringArrayList returns null if a null list was written. Otherwise it returns a
        // new ArrayList holding the same strings in the same order.
        this.names = in.createStringArrayList();
        // Unchecked cast. It relies on writeToParcel having serialized an ArrayList of this
        // element type.
        this.materialSkus = (ArrayList<ComboPackageMaterialSku>) in.readSerializable();
    }

    public static final Parcelable.Creator<MaterialListParcel> CREATOR = new Parcelable.Creator<MaterialListParcel>() {
        @Override
        public MaterialListParcel createFromParcel(Parcel source) {
            return new MaterialListParcel(source);
        }

        @Override
        public MaterialListParcel[] newArray(int size) {
            return new MaterialListParcel[size];
        }
    };
}
