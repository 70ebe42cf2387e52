/*
 * Holds one quote's inputs, room counters, room list and computed fees, and carries them between
 * screens as a Parcelable. writeToParcel and the Parcel constructor, which CREATOR calls, handle
 * the same fields in the same order. A field added to one must go at the same position in the
 * other, or every later value is read from the wrong slot. The room screen keeps the counters, and
 * its pricing step writes the computed doubles.
 */
package com.alteza.pricetool.biz.quote;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PriceData implements Parcelable {

        /**
         * Compared against packageId; only PACKAGE_TYPE_999 gets the area-based room rules in
         * checkRoomType.
         */
        public static final int PACKAGE_TYPE_777 = 0;//777套餐
        public static final int PACKAGE_TYPE_999 = 1;//999套餐

        /**
         * 是
         */
        public static final int PRICE_YES = 1;
        /**
         * 不是
         */
        public static final int PRICE_NO = 2;

        public static int RESULT_CODE_PRICE = 1011;


        public int experienceStoreId;
        public int packageId;// 777或999套餐
        /**
         * Pricing bills areas below 90 as 90, minus 500 per missing unit.
         */
        public double valuationArea;//估算面积

        public int elevatorId;//电梯
        public int floorValue;//楼层
        public double distanceValue;//入户距离

        /**
         * These option fields hold PRICE_YES or PRICE_NO. The unset value 0 matches neither.
         */
        public int termite;//白蚁防治
        public int dismantle;//拆除
        public int hydropower;//水电
        public int managementexpense;//管理费用
        public int taxation;//营业税

        public int defaultRoomNum;
        public int defaultbathroom;//卫生间

        /**
         * Raised when rooms are added and lowered by deleteRoom; createPrice prices rooms from
         * these counters, not from the list.
         */
        public int roomNum;//不带家具卧室
        public int bathroomNum;//卫生间
        public int roomJJNum;//带家具卧室

        /**
         * Written with writeTypedList and rebuilt with createTypedArrayList, so elements must be
         * RoomData, and a null list comes back null.
         */
        public ArrayList<RoomData> roomDataArrayList;

        //计算
        public double termiteValue;					//白蚁
        public double dismantleValue;				//拆除
        public double hydropowerValue;				//水电
        public double projectCountValue;			//项目小计
        public double manageValue;					//管理
        public double taxationValue;				//营业税
        public double priceCount;					//合计


        public static final Creator<PriceData> CREATOR = new Creator<PriceData>() {
                @Override
                public PriceData createFromParcel(Parcel in) {
                        return new PriceData(in);
                }

                @Override
                public PriceData[] newArray(int size) {
                        return new PriceData[size];
                }
        };

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        @Override
        public int describeContents() {
                return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(experienceStoreId);
                dest.writeInt(packageId);
                dest.writeDouble(valuationArea);
                dest.writeInt(elevatorId);
                dest.writeInt(floorValue);
                dest.writeDouble(distanceValue);
                dest.writeInt(termite);
                dest.writeInt(dismantle);
                dest.writeInt(hydropower);
                dest.writeInt(managementexpense);
                dest.writeInt(taxation);
                dest.writeInt(defaultRoomNum);
                dest.writeInt(defaultbathroom);
                dest.writeInt(roomNum);
                dest.writeInt(bathroomNum);
                dest.writeInt(roomJJNum);

                dest.writeTypedList(roomDataArrayList);
                dest.writeDouble(termiteValue);
                dest.writeDouble(dismantleValue);
                dest.writeDouble(hydropowerValue);
                dest.writeDouble(projectCountValue);
                dest.writeDouble(manageValue);
                dest.writeDouble(taxationValue);
                dest.writeDouble(priceCount);
        }

        public PriceData() {// 构造函数
        }

        /**
         * Reads must follow the exact order of writeToParcel; swapping two reads of the same type
         * would silently exchange values.
         */
        protected PriceData(Parcel in) {
                experienceStoreId=in.readInt();
                packageId=in.readInt();
                valuationArea=in.readDouble();
                elevatorId=in.readInt();
                floorValue=in.readInt();
                distanceValue=in.readDouble();
                termite=in.readInt();
                dismantle=in.readInt();
                hydropower=in.readInt();
                managementexpense=in.readInt();
                taxation=in.readInt();
                defaultRoomNum=in.readInt();
                defaultbathroom=in.readInt();
                roomNum=in.readInt();
                bathroomNum=in.readInt();
                roomJJNum=in.readInt();
                roomDataArrayList=in.createTypedArrayList(RoomData.CREATOR);
                termiteValue=in.readDouble();
                dismantleValue = in.readDouble();
                hydropowerValue = in.readDouble();
                projectCountValue = in.readDouble();
                manageValue = in.readDouble();
                taxationValue = in.readDouble();
                priceCount = in.readDouble();
        }

}
