/*
 * Defines a Parcelable that holds no data. The Parcel is neither written nor read, and CREATOR
 * simply constructs a new empty object.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubJ implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubJ() {
    }

    /**
     * Reads no bytes, matching the empty writeToParcel above.
     */
    private ParcelStubJ(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubJ> CREATOR = new Parcelable.Creator<ParcelStubJ>() {
        @Override
        public ParcelStubJ createFromParcel(Parcel source) {
            return new ParcelStubJ(source);
        }

        @Override
        public ParcelStubJ[] newArray(int size) {
            return new ParcelStubJ[size];
        }
    };
}
