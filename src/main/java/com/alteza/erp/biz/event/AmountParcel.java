/*
 * Carries one int amount as an Android Parcelable. writeToParcel stores the value as a single int,
 * and CREATOR rebuilds the object through the private Parcel constructor, which reads that int
 * back.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AmountParcel implements Parcelable {

    public int amount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.amount);
    }

    public AmountParcel(int amount) {
        this.amount = amount;
    }

    /**
     * Reads exactly the one int that writeToParcel wrote, so the two methods must change together.
     */
    private AmountParcel(Parcel in) {
        this.amount = in.readInt();
    }

    public static final Parcelable.Creator<AmountParcel> CREATOR = new Parcelable.Creator<AmountParcel>() {
        @Override
        public AmountParcel createFromParcel(Parcel source) {
            return new AmountParcel(source);
        }

        @Override
        public AmountParcel[] newArray(int size) {
            return new AmountParcel[size];
        }
    };
}
