/*
 * A Parcelable pair of a node name and an int status that can be sent between Android components.
 */
package com.alteza.erp.biz.project.selectnode;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description:节点项目
 */

public class SelectNode implements Parcelable {
    public String name;
    public int status;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is written before the status, and the Parcel constructor reads them in that
        // same order, so the two have to change together.
        dest.writeString(this.name);
        dest.writeInt(this.status);
    }

    public SelectNode() {
    }

    protected SelectNode(Parcel in) {
        this.name = in.readString();
        this.status = in.readInt();
    }

    public static final Creator<SelectNode> CREATOR = new Creator<SelectNode>() {
        @Override
        public SelectNode createFromParcel(Parcel source) {
            return new SelectNode(source);
        }

        @Override
        public SelectNode[] newArray(int size) {
            return new SelectNode[size];
        }
    };
}
