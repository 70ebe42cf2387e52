/*
 * Parcelable pair of an image url and an int checked state.
 */
package com.alteza.erp.biz.photo;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public class PhotoInfo implements Parcelable {
    public String url;
    /**
     * Holds STATE_NONE (0) or STATE_CHECKED (1).
     */
    public int checked; // 0:1
    public static final int STATE_NONE = 0;
    public static final int STATE_CHECKED = 1;

    public static final int DEFAULT_CODE = 12;

    public PhotoInfo() {
    }

    /**
     * Reads url, then checked, the same order writeToParcel writes them; both must change
     * together.
     */
    public PhotoInfo(Parcel in) {
        this.url = in.readString();
        this.checked = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(checked);

    }

    @Override
    public String toString() {
        // Prints the url and the raw checked int.
        return "PhotoInfo [mUrl=" + url + ", mIsChecked=" + checked + "]";
    }

    public static final Parcelable.Creator<PhotoInfo> CREATOR = new Parcelable.Creator<PhotoInfo>() {

        @Override
        public PhotoInfo createFromParcel(Parcel in) {
            return new PhotoInfo(in);
        }

        @Override
        public PhotoInfo[] newArray(int size) {
            return new PhotoInfo[size];
        }
    };

}
