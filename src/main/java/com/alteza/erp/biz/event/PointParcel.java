/*
 * Carries a pair of ints, first and second, as a Parcelable, stored as two consecutive ints.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class PointParcel implements Parcelable {

    public int first;
    public int second;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.first);
        dest.writeInt(this.second);
    }

    public PointParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads must follow the write order. With first = 3 and second = 7 the parcel holds 3 then 7.
     * Reading second before first would swap the fields to 7 and 3.
     */
    private PointParcel(Parcel in) {
        this.first = in.readInt();
        this.second = in.readInt();
    }

    public static final Parcelable.Creator<PointParcel> CREATOR = new Parcelable.Creator<PointParcel>() {
        @Override
        public PointParcel createFromParcel(Parcel source) {
            return new PointParcel(source);
        }

        @Override
        public PointParcel[] newArray(int size) {
            return new PointParcel[size];
        }
    };
}
