/*
 * Defines a Parcelable without fields. Both directions of parcelling are empty, so only the class
 * identity survives a round trip.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubG implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubG() {
    }

    /**
     * Consumes no data, matching writeToParcel. Any new field must be added to both methods.
     */
    private ParcelStubG(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubG> CREATOR = new Parcelable.Creator<ParcelStubG>() {
        @Override
        public ParcelStubG createFromParcel(Parcel source) {
            return new ParcelStubG(source);
        }

        @Override
        public ParcelStubG[] newArray(int size) {
            return new ParcelStubG[size];
        }
    };
}
