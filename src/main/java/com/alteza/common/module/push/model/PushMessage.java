/*
 * Carries one push notice's fields through a Parcel, so it can travel as an intent extra.
 */
package com.alteza.common.module.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A push notice as handed to the screen a notification opens (extra "GjjPushMsg"). */
public class PushMessage implements Parcelable {
    public int createTime;
    public String title;
    public String content;
    public int type;
    public String extraId;
    public int status;
    public int auditStatus;
    public String approvalId;

    public PushMessage() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one order without
     * the other garbles every field after the change.
     */
    protected PushMessage(Parcel in) {
        createTime = in.readInt();
        title = in.readString();
        content = in.readString();
        type = in.readInt();
        extraId = in.readString();
        status = in.readInt();
        auditStatus = in.readInt();
        approvalId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(createTime);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(type);
        dest.writeString(extraId);
        dest.writeInt(status);
        dest.writeInt(auditStatus);
        dest.writeString(approvalId);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the message from a Parcel.
     */
    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };
}
