/*
 * Wraps a single int count as a Parcelable. The value is written with writeInt and restored by
 * CREATOR through the private Parcel constructor.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class CountParcel implements Parcelable {

    public int count;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
    }

    public CountParcel(int count) {
        this.count = count;
    }

    /**
     * Consumes exactly one int, matching writeToParcel. Any added field needs a matching read
     * here.
     */
    private CountParcel(Parcel in) {
        this.count = in.readInt();
    }

    public static final Parcelable.Creator<CountParcel> CREATOR = new Parcelable.Creator<CountParcel>() {
        @Override
        public CountParcel createFromParcel(Parcel source) {
            return new CountParcel(source);
        }

        @Override
        public CountParcel[] newArray(int size) {
            return new CountParcel[size];
        }
    };
}
