package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no state; it writes and reads no bytes, so an unparcelled copy is just a fresh instance.
 */
public class ParcelStubE implements Parcelable {
    public ParcelStubE() {
    }

    protected ParcelStubE(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubE> CREATOR = new Parcelable.Creator<ParcelStubE>() {
        @Override
        public ParcelStubE createFromParcel(Parcel source) {
            return new ParcelStubE(source);
        }

        @Override
        public ParcelStubE[] newArray(int size) {
            return new ParcelStubE[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
