/*
 * Defines a Parcelable with no state to carry. Writing and reading are both empty, and CREATOR
 * yields a new blank instance each time.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelStubI implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public ParcelStubI() {
    }

    /**
     * Consumes nothing, in step with writeToParcel.
     */
    private ParcelStubI(Parcel in) {
    }

    public static final Parcelable.Creator<ParcelStubI> CREATOR = new Parcelable.Creator<ParcelStubI>() {
        @Override
        public ParcelStubI createFromParcel(Parcel source) {
            return new ParcelStubI(source);
        }

        @Override
        public ParcelStubI[] newArray(int size) {
            return new ParcelStubI[size];
        }
    };
}
