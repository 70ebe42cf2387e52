/*
 * Packs a Bundle and a String key into one Parcelable. The key is written before the bundle, and
 * the Parcel constructor reads them back in that same order. The public constructor takes (extras,
 * key), which is the reverse of the order in the parcel.
 */
package com.alteza.erp.biz.event;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleKeyParcel implements Parcelable {

    public Bundle extras;
    public String key;

    public BundleKeyParcel(Bundle extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Key first, then bundle. The private constructor depends on this order.
        dest.writeString(this.key);
        dest.writeBundle(this.extras);
    }

    /**
     * Reading the bundle before the key would misread the stream, so this order mirrors
     * writeToParcel.
     */
    private BundleKeyParcel(Parcel in) {
        this.key = in.readString();
        this.extras = in.readBundle();
    }

    public static final Parcelable.Creator<BundleKeyParcel> CREATOR = new Parcelable.Creator<BundleKeyParcel>() {
        @Override
        public BundleKeyParcel createFromParcel(Parcel source) {
            return new BundleKeyParcel(source);
        }

        @Override
        public BundleKeyParcel[] newArray(int size) {
            return new BundleKeyParcel[size];
        }
    };
}
