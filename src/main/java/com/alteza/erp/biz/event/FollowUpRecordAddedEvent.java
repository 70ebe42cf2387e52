/*
 * A Parcelable event with no fields, so only its type carries meaning: writeToParcel writes
 * nothing and the Parcel constructor reads nothing, which keeps both sides in step.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowUpRecordAddedEvent implements Parcelable {
    public FollowUpRecordAddedEvent() {
    }

    protected FollowUpRecordAddedEvent(Parcel in) {
    }

    public static final Parcelable.Creator<FollowUpRecordAddedEvent> CREATOR = new Parcelable.Creator<FollowUpRecordAddedEvent>() {
        @Override
        public FollowUpRecordAddedEvent createFromParcel(Parcel source) {
            return new FollowUpRecordAddedEvent(source);
        }

        @Override
        public FollowUpRecordAddedEvent[] newArray(int size) {
            return new FollowUpRecordAddedEvent[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
