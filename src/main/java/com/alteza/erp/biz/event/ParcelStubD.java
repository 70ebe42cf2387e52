package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no state; it writes and reads no bytes, so an unparcelled copy is just a fresh instance.
 */
public class ParcelStubD implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubD() {
    }

    private ParcelStubD(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubD> CREATOR = new Parcelable.Creator<ParcelStubD>() {
        @Override
        public ParcelStubD createFromParcel(Parcel source) {
            return new ParcelStubD(source);
        }

        @Override
        public ParcelStubD[] newArray(int size) {
            return new ParcelStubD[size];
        }
    };
}
