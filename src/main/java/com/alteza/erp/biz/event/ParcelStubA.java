/*
 * Defines a Parcelable that holds no data. writeToParcel writes nothing and the private Parcel
 * constructor reads nothing, so a parcelled instance comes back through CREATOR as a new, empty
 * object.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubA implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


    }

    public ParcelStubA() {
    }

    /**
     * Reads no bytes, matching the empty writeToParcel. Any field added later needs both sides
     * updated.
     */
    private ParcelStubA(Parcel in) {

    }

    public static final Parcelable.Creator<ParcelStubA> CREATOR = new Parcelable.Creator<ParcelStubA>() {
        @Override
        public ParcelStubA createFromParcel(Parcel source) {
            return new ParcelStubA(source);
        }

        @Override
        public ParcelStubA[] newArray(int size) {
            return new ParcelStubA[size];
        }
    };
}
