/*
 * Carries one approval entry between Android components as a Parcelable, and treats two entries as
 * equal when they share type and title.
 */
package com.alteza.erp.biz.verify.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ApprovalItem implements android.os.Parcelable {
    public int itemId;
    public String title;
    public String remark;
    public int sortIndex;
    public String code;
    public int typeId;
    public int stateId;

    public ApprovalItem() {
    }


    /**
     * Rebuilds instances through the Parcel constructor; newArray lets arrays of items travel in a
     * parcel.
     */
    public static final Creator<ApprovalItem> CREATOR = new Creator<ApprovalItem>() {
        public ApprovalItem createFromParcel(Parcel source) {
            return new ApprovalItem(source);
        }

        public ApprovalItem[] newArray(int size) {
            return new ApprovalItem[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing the order on one side
     * only would pair every later value with the wrong field.
     */
    public ApprovalItem(Parcel p) {
        itemId = p.readInt();
        title = p.readString();
        remark = p.readString();
        sortIndex = p.readInt();
        code = p.readString();
        typeId = p.readInt();
        stateId = p.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(title);
        dest.writeString(remark);
        dest.writeInt(sortIndex);
        dest.writeString(code);
        dest.writeInt(typeId);
        dest.writeInt(stateId);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ApprovalItem) {
            ApprovalItem item = (ApprovalItem) o;
            return (typeId == item.typeId)
                    && ((title == null && item.title == null) || (title != null && title.equals(item.title)));
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // List.hashCode combines typeId and title, the fields equals compares, and accepts a null
        // title.
        List<Object> attrs = new ArrayList<>();
        attrs.add(typeId);
        attrs.add(title);
        return attrs.hashCode();
    }
}
