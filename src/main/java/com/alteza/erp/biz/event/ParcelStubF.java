/*
 * Defines a Parcelable that carries no state. writeToParcel leaves the Parcel untouched, and
 * CREATOR rebuilds a blank instance through the private constructor.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubF implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubF() {
    }

    /**
     * Reads nothing, in step with the empty writeToParcel above.
     */
    private ParcelStubF(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubF> CREATOR = new Parcelable.Creator<ParcelStubF>() {
        @Override
        public ParcelStubF createFromParcel(Parcel source) {
            return new ParcelStubF(source);
        }

        @Override
        public ParcelStubF[] newArray(int size) {
            return new ParcelStubF[size];
        }
    };
}
