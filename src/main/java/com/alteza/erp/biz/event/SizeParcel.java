/*
 * Holds a width and a height as two ints in a Parcelable.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SizeParcel implements Parcelable {

    /**
     * No range check is made. Zero or negative values pass through parcelling unchanged.
     */
    public int width;
    public int height;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public SizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Width is read before height because it was written first. A 120 by 80 size is stored as 120
     * then 80 and restored into the same fields.
     */
    private SizeParcel(Parcel in) {
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<SizeParcel> CREATOR = new Parcelable.Creator<SizeParcel>() {
        @Override
        public SizeParcel createFromParcel(Parcel source) {
            return new SizeParcel(source);
        }

        @Override
        public SizeParcel[] newArray(int size) {
            return new SizeParcel[size];
        }
    };
}
