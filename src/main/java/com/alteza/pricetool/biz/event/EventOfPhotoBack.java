/*
 * Carries how many photos the big-photo viewer had loaded when it closed, as an event object that
 * can also travel in a Parcel. writeToParcel and the Parcel constructor must write and read the
 * same single int in the same order.
 */
package com.alteza.pricetool.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class EventOfPhotoBack implements Parcelable {

    public int listSize;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.listSize);
    }

    public EventOfPhotoBack() {
    }

    protected EventOfPhotoBack(Parcel in) {
        this.listSize = in.readInt();
    }

    public static final Creator<EventOfPhotoBack> CREATOR = new Creator<EventOfPhotoBack>() {
        @Override
        public EventOfPhotoBack createFromParcel(Parcel source) {
            return new EventOfPhotoBack(source);
        }

        @Override
        public EventOfPhotoBack[] newArray(int size) {
            return new EventOfPhotoBack[size];
        }
    };
}
