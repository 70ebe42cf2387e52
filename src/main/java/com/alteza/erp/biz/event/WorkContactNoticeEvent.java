/*
 * A Parcelable event with no state, so its type is all it conveys; the parcel round trip writes
 * and reads zero values.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkContactNoticeEvent implements Parcelable {

    @Override
    public int describeContents() {
        // Returns 0: no special contents such as file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public WorkContactNoticeEvent() {
    }

    private WorkContactNoticeEvent(Parcel in) {
    }

    public static final Parcelable.Creator<WorkContactNoticeEvent> CREATOR = new Parcelable.Creator<WorkContactNoticeEvent>() {
        @Override
        public WorkContactNoticeEvent createFromParcel(Parcel source) {
            return new WorkContactNoticeEvent(source);
        }

        @Override
        public WorkContactNoticeEvent[] newArray(int size) {
            return new WorkContactNoticeEvent[size];
        }
    };
}
