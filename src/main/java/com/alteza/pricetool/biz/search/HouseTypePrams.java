/*
 * Holds the query, paging, city and signing values for one search request, and can be written to
 * and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor handle the fields
 * in the same order. A field added to one must be added at the same position in the other, or
 * every later field is read as the wrong value.
 */
package com.alteza.pricetool.biz.search;

import android.os.Parcel;
import android.os.Parcelable;

public class HouseTypePrams implements Parcelable {

    public String q;

    public int start;

    public int num;

    public int cityid;

    public String appkey;

    public String appSecret;

    public long timestamp;

    public String sign;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.q);
        dest.writeInt(this.start);
        dest.writeInt(this.num);
        dest.writeInt(this.cityid);
        dest.writeString(this.appkey);
        dest.writeString(this.appSecret);
        dest.writeLong(this.timestamp);
        dest.writeString(this.sign);
    }

    public HouseTypePrams() {
    }

    protected HouseTypePrams(Parcel in) {
        this.q = in.readString();
        this.start = in.readInt();
        this.num = in.readInt();
        this.cityid = in.readInt();
        this.appkey = in.readString();
        this.appSecret = in.readString();
        this.timestamp = in.readLong();
        this.sign = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray only allocates an empty array
     * of the given size.
     */
    public static final Parcelable.Creator<HouseTypePrams> CREATOR = new Parcelable.Creator<HouseTypePrams>() {
        @Override
        public HouseTypePrams createFromParcel(Parcel source) {
            return new HouseTypePrams(source);
        }

        @Override
        public HouseTypePrams[] newArray(int size) {
            return new HouseTypePrams[size];
        }
    };
}
