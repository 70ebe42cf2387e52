/*
 * Holds one room's name, type code and furniture flag, and can pass through a Parcel. Type codes
 * run 1 to 7 and furniture codes are 1 or 2, as the static constants give them. writeToParcel and
 * the Parcel constructor must use the same field order (string, then type, then furniture),
 * because Parcel reads back by position.
 */
package com.alteza.pricetool.biz.quote;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomData implements Parcelable {

    public static int TYPE_LIVING_ROOM = 1;//客厅

    public static int TYPE_MASTER_BEDROOM = 2;//主卧室

    public static int TYPE_KITCHEN_ROOM = 3;//厨房

    public static int TYPE_BALCONY_ROOM = 4;//阳台

    public static int TYPE_BATHROOM = 5;//浴室

    public static int TYPE_SECOND_BEDROOM = 6;//次卧室

    public static int TYPE_Study_ROOM = 7;//书房

    public static int TYPE_FURNITURE_YES = 1;//有家居

    public static int TYPE_FURNITURE_NO = 2;//无家居

    public String name;
    /**
     * One of the TYPE_ room codes above.
     */
    public int type;              // 这个房间的类型
    /**
     * TYPE_FURNITURE_YES or TYPE_FURNITURE_NO.
     */
    public int furniture;         // 这个房间有没有家居


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeInt(this.furniture);
    }

    public RoomData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every field read after it.
     */
    protected RoomData(Parcel in) {
        this.name = in.readString();
        this.type = in.readInt();
        this.furniture = in.readInt();
    }

    /**
     * Parcel uses CREATOR to rebuild RoomData objects and arrays of them.
     */
    public static final Parcelable.Creator<RoomData> CREATOR = new Parcelable.Creator<RoomData>() {
        @Override
        public RoomData createFromParcel(Parcel source) {
            return new RoomData(source);
        }

        @Override
        public RoomData[] newArray(int size) {
            return new RoomData[size];
        }
    };
}
