/*
 * One search result, made of string, long and float fields, that can be carried across an Android
 * Parcel. The list adapter reads name, commName and smallPics from it. Fields are written and read
 * in one fixed order that mixes strings, longs and floats. Any change must therefore be made
 * identically in writeToParcel and in the Parcel constructor, or later fields are read as the
 * wrong type.
 */
package com.alteza.pricetool.biz.search;

import android.os.Parcel;
import android.os.Parcelable;

public class HouseTypeSearchData implements Parcelable {

    public String obsHouseTypeId;

    public String commName;

    public String city;

    public String formatModifiedTime;

    public String formatCreated;

    public long modifiedTime;

    public String pics;

    public long created;

    /**
     * Passed to the image loader as the source of the row's thumbnail.
     */
    public String smallPics;

    public float area;

    public String specName;

    public float srcArea;

    /**
     * Shown as the row's description. A null or empty value shows a blank line.
     */
    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.obsHouseTypeId);
        dest.writeString(this.commName);
        dest.writeString(this.city);
        dest.writeString(this.formatModifiedTime);
        dest.writeString(this.formatCreated);
        dest.writeLong(this.modifiedTime);
        dest.writeString(this.pics);
        dest.writeLong(this.created);
        dest.writeString(this.smallPics);
        dest.writeFloat(this.area);
        dest.writeString(this.specName);
        dest.writeFloat(this.srcArea);
        dest.writeString(this.name);
    }

    public HouseTypeSearchData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, so each string, long and float position
     * must line up.
     */
    protected HouseTypeSearchData(Parcel in) {
        this.obsHouseTypeId = in.readString();
        this.commName = in.readString();
        this.city = in.readString();
        this.formatModifiedTime = in.readString();
        this.formatCreated = in.readString();
        this.modifiedTime = in.readLong();
        this.pics = in.readString();
        this.created = in.readLong();
        this.smallPics = in.readString();
        this.area = in.readFloat();
        this.specName = in.readString();
        this.srcArea = in.readFloat();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<HouseTypeSearchData> CREATOR = new Parcelable.Creator<HouseTypeSearchData>() {
        @Override
        public HouseTypeSearchData createFromParcel(Parcel source) {
            return new HouseTypeSearchData(source);
        }

        @Override
        public HouseTypeSearchData[] newArray(int size) {
            return new HouseTypeSearchData[size];
        }
    };
}
