/*
 * Parcelable category that carries its id, name, status and child SelectNode list between Android
 * components.
 */
package com.alteza.erp.biz.project.selectnode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Description:大节点--节点项目集合
 */

public class SelectCate implements Parcelable {
    public int id;
    public String name;
    /**
     * The adapters compare this with CONSTRUCT_STATUS_PREPARE to grey out a category and ignore
     * taps on it.
     */
    public int status;

    public ArrayList<SelectNode> nodes;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order id, name, status, nodes; the Parcel constructor must read the
        // fields back in exactly this order.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.status);
        dest.writeTypedList(this.nodes);
    }

    public SelectCate() {
    }

    protected SelectCate(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.status = in.readInt();
        this.nodes = in.createTypedArrayList(SelectNode.CREATOR);
    }

    public static final Creator<SelectCate> CREATOR = new Creator<SelectCate>() {
        @Override
        public SelectCate createFromParcel(Parcel source) {
            return new SelectCate(source);
        }

        @Override
        public SelectCate[] newArray(int size) {
            return new SelectCate[size];
        }
    };
}
