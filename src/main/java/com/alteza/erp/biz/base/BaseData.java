/*
 * Parcelable list item that carries one Serializable payload in data plus the inherited type
 * field, written to a Parcel as an int followed by the serialized object and read back in the same
 * order.
 */
package com.alteza.erp.biz.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BaseData<T extends Serializable> extends ListItem implements Parcelable {
	public BaseData() {
		super();
	}
	
	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one side without the
	 * other corrupts unparcelling.
	 */
	public BaseData(Parcel in) {
		type = in.readInt();
		data = (T)in.readSerializable();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(type);
		dest.writeSerializable(data);
	}
	
	public static final Parcelable.Creator<BaseData> CREATOR
			= new Parcelable.Creator<BaseData>() {
				@SuppressWarnings("unchecked")
				public BaseData createFromParcel(Parcel in) {
					return new BaseData(in);
				}
				
				public BaseData[] newArray(int size) {
					return new BaseData[size];
				}
	};
	
	@Override
	public String toString() {
		return "BaseData [mData=" + data + "]";
	}

	public T data;
}
