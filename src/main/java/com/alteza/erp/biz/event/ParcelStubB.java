/*
 * Defines a Parcelable with no fields. Nothing is written or read, and CREATOR produces a new
 * empty instance for each unparcel.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubB implements Parcelable {
    public ParcelStubB() {
    }

    /**
     * Protected, so subclasses can call it. It consumes nothing, matching the empty writeToParcel
     * below.
     */
    protected ParcelStubB(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubB> CREATOR = new Parcelable.Creator<ParcelStubB>() {
        @Override
        public ParcelStubB createFromParcel(Parcel source) {
            return new ParcelStubB(source);
        }

        @Override
        public ParcelStubB[] newArray(int size) {
            return new ParcelStubB[size];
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
