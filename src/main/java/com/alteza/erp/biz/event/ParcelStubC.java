package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no state; it writes and reads no bytes, so an unparcelled copy is just a fresh instance.
 */
public class ParcelStubC implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubC() {
    }

    private ParcelStubC(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubC> CREATOR = new Parcelable.Creator<ParcelStubC>() {
        @Override
        public ParcelStubC createFromParcel(Parcel source) {
            return new ParcelStubC(source);
        }

        @Override
        public ParcelStubC[] newArray(int size) {
            return new ParcelStubC[size];
        }
    };
}
