/*
 * Sends a title with a list of ComboPackageMaterialSku objects. The title is written as a String
 * and the list by Java serialization, in that order. Every element must therefore be Serializable
 * when writeToParcel runs.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.util.ArrayList;

public class TitledSkuListParcel implements Parcelable {

    public String title;
    public ArrayList<ComboPackageMaterialSku> skus;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // A null list is written as a null marker and comes back as null.
        dest.writeSerializable(this.skus);
    }

    public TitledSkuListParcel(String title, ArrayList<ComboPackageMaterialSku> skus) {
        this.title = title;
        this.skus = skus;
    }

    /**
     * Reads the title first and then the serialized list, mirroring writeToParcel. Swapping these
     * reads would misread the stream.
     */
    private TitledSkuListParcel(Parcel in) {
        this.title = in.readString();
        // The cast is unchecked and depends on writeToParcel having written this same list type.
        this.skus = (ArrayList<ComboPackageMaterialSku>) in.readSerializable();
    }

    public static final Parcelable.Creator<TitledSkuListParcel> CREATOR = new Parcelable.Creator<TitledSkuListParcel>() {
        @Override
        public TitledSkuListParcel createFromParcel(Parcel source) {
            return new TitledSkuListParcel(source);
        }

        @Override
        public TitledSkuListParcel[] newArray(int size) {
            return new TitledSkuListParcel[size];
        }
    };
}
