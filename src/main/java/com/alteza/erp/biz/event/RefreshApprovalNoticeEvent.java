/*
 * A Parcelable event carrying no data: its type is the message, as writeToParcel stores nothing
 * and the Parcel constructor reads nothing.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class RefreshApprovalNoticeEvent implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public RefreshApprovalNoticeEvent() {
    }

    /**
     * Any field added later must be written in writeToParcel and read here in the same order.
     */
    private RefreshApprovalNoticeEvent(Parcel in) {
    }

    public static final Parcelable.Creator<RefreshApprovalNoticeEvent> CREATOR = new Parcelable.Creator<RefreshApprovalNoticeEvent>() {
        @Override
        public RefreshApprovalNoticeEvent createFromParcel(Parcel source) {
            return new RefreshApprovalNoticeEvent(source);
        }

        @Override
        public RefreshApprovalNoticeEvent[] newArray(int size) {
            return new RefreshApprovalNoticeEvent[size];
        }
    };
}
