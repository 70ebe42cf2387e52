/*
 * Wraps a single String label as a Parcelable. The label is written with writeString and read with
 * readString, and both accept null, so a null label comes back as null.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelParcel implements Parcelable {
    public String label;

    public LabelParcel(String label) {
        this.label = label;
    }

    /**
     * Protected, so a subclass can reuse this read path. It must consume exactly what
     * writeToParcel produces.
     */
    protected LabelParcel(Parcel in) {
        label = in.readString();
    }

    public static final Creator<LabelParcel> CREATOR = new Creator<LabelParcel>() {
        @Override
        public LabelParcel createFromParcel(Parcel in) {
            return new LabelParcel(in);
        }

        @Override
        public LabelParcel[] newArray(int size) {
            return new LabelParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
    }
}
