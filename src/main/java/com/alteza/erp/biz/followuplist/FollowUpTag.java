/*
 * Tab tag holding a display name, a project status value and an enabled flag, usable both as a
 * Parcelable and in serialized form.
 */
package com.alteza.erp.biz.followuplist;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class FollowUpTag implements Parcelable, Serializable {
    public String name;
    public int status;
    public boolean enabled;

    public FollowUpTag(String name, int status, boolean enabled) {
        this.name = name;
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as name, status, enabled; the Parcel constructor reads them back in
        // that same order.
        dest.writeString(this.name);
        dest.writeInt(this.status);
        // The boolean is stored as a byte 1 or 0; on reading, any non-zero byte becomes true.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    protected FollowUpTag(Parcel in) {
        this.name = in.readString();
        this.status = in.readInt();
        this.enabled = in.readByte() != 0;
    }

    public static final Creator<FollowUpTag> CREATOR = new Creator<FollowUpTag>() {
        @Override
        public FollowUpTag createFromParcel(Parcel source) {
            return new FollowUpTag(source);
        }

        @Override
        public FollowUpTag[] newArray(int size) {
            return new FollowUpTag[size];
        }
    };
}
