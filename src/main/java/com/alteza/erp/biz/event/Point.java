/*
 * Parcelable pair of int coordinates, written x then y and read back in the same order by the
 * private Parcel constructor that CREATOR calls.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 坐标的位置
 */
public class Point implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	public static final Parcelable.Creator<Point> CREATOR = new Parcelable.Creator() {
		public Point createFromParcel(Parcel in) {
			return new Point(in);
		}
		
		public Point[] newArray(int size) {
			return new Point[size];
		}
	};
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match the reads in the Parcel constructor.
		dest.writeInt(x);
		dest.writeInt(y);
	}
	
	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	/** 构造器 */
	private Point(Parcel in) {
		x = in.readInt();
		y = in.readInt();
	}
	
	/** X坐标位置 */
	public int x;
	
	/** Y坐标位置 */
	public int y;
	
}
