/*
 * Wraps a HashMap<String, String> as a Parcelable. writeMap stores the entry count followed by
 * each key and value, and readHashMap builds a new HashMap from them when the object is read back.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class MapParcel implements Parcelable {

    public HashMap<String, String> map;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.map);
    }

    public MapParcel(HashMap<String, String> map) {
        this.map = map;
    }

    private MapParcel(Parcel in) {
        // The class loader matters only for values of non-framework types. String keys and values
        // are read without it.
        this.map = in.readHashMap(HashMap.class.getClassLoader());
    }

    public static final Parcelable.Creator<MapParcel> CREATOR = new Parcelable.Creator<MapParcel>() {
        @Override
        public MapParcel createFromParcel(Parcel source) {
            return new MapParcel(source);
        }

        @Override
        public MapParcel[] newArray(int size) {
            return new MapParcel[size];
        }
    };
}
