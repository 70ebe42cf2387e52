/*
 * Wraps one PostponeApproval as a list row whose inherited type field tells the list how to show
 * it, and lets it pass through a Parcel.
 */
package com.alteza.erp.biz.verify.postpone;

import android.os.Parcel;
import android.os.Parcelable;

import com.alteza.erp.biz.base.ListItem;

import gjj.erp.app.supervisor.postpone_app.PostponeApproval;

public class PostponeApprovalItem extends ListItem implements Parcelable {

    public PostponeApprovalItem() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, type first and then the
     * approval as a Serializable, so both methods must change together.
     */
    public PostponeApprovalItem(Parcel in) {
        this.type = in.readInt();
        this.approval = (PostponeApproval) in.readSerializable();
    }

    public static final Creator<PostponeApprovalItem> CREATOR = new Creator<PostponeApprovalItem>() {
        @Override
        public PostponeApprovalItem createFromParcel(Parcel in) {return new PostponeApprovalItem(in);}

        @Override
        public PostponeApprovalItem[] newArray(int size) {return new PostponeApprovalItem[size];}
    };

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeSerializable(approval);
    }

    /**
     * Stays null for rows that carry no approval, such as the trailing row the summary fragment
     * adds.
     */
    public PostponeApproval approval;
}
