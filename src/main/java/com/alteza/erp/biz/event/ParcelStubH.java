/*
 * Defines a Parcelable holding no values. writeToParcel writes nothing, and CREATOR returns a
 * fresh empty object from the private Parcel constructor.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubH implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubH() {
    }

    /**
     * Reads nothing, mirroring the empty writeToParcel above.
     */
    private ParcelStubH(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubH> CREATOR = new Parcelable.Creator<ParcelStubH>() {
        @Override
        public ParcelStubH createFromParcel(Parcel source) {
            return new ParcelStubH(source);
        }

        @Override
        public ParcelStubH[] newArray(int size) {
            return new ParcelStubH[size];
        }
    };
}
