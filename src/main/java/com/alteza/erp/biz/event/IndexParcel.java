/*
 * Wraps a single int index as a Parcelable. writeToParcel writes it as one int, and CREATOR hands
 * the Parcel to the private constructor, which reads it back.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexParcel implements Parcelable {

    public int index;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }

    public IndexParcel(int index) {
        this.index = index;
    }

    /**
     * Reads the one int written by writeToParcel. The order of reads must track the order of
     * writes.
     */
    private IndexParcel(Parcel in) {
        this.index = in.readInt();
    }

    public static final Parcelable.Creator<IndexParcel> CREATOR = new Parcelable.Creator<IndexParcel>() {
        @Override
        public IndexParcel createFromParcel(Parcel source) {
            return new IndexParcel(source);
        }

        @Override
        public IndexParcel[] newArray(int size) {
            return new IndexParcel[size];
        }
    };
}
