/*
 * Carries a list of names together with an int position. writeToParcel writes the list with
 * writeList and then the position, and the Parcel constructor reads them back in the same order.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class NamedPositionParcel implements Parcelable {

    public ArrayList<String> names;

    public int position;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.names);
        dest.writeInt(this.position);
    }

    /**
     * Leaves names null and position 0. writeToParcel still works in this state, because writeList
     * records a null list and readArrayList returns null for it.
     */
    public NamedPositionParcel() {
    }

    /**
     * Takes position first and names second, the reverse of the field order and the order in the
     * parcel.
     */
    public NamedPositionParcel(int position, ArrayList<String> names) {
        this.names = names;
        this.position = position;
    }

    private NamedPositionParcel(Parcel in) {
        // The list must be read before the int because writeToParcel wrote it first.
        this.names = in.readArrayList(String.class.getClassLoader());
        this.position = in.readInt();
    }

    public static final Parcelable.Creator<NamedPositionParcel> CREATOR = new Parcelable.Creator<NamedPositionParcel>() {
        @Override
        public NamedPositionParcel createFromParcel(Parcel source) {
            return new NamedPositionParcel(source);
        }

        @Override
        public NamedPositionParcel[] newArray(int size) {
            return new NamedPositionParcel[size];
        }
    };
}
