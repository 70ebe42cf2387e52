/*
 * Holds the addresses, local path, texts and load state of one viewer photo and can be passed
 * between components in a Parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, since a Parcel carries no field names.
 */
package com.alteza.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** One photo of the big-photo viewer. Two entries are equal when their paths are. */
public class PhotoData implements Parcelable {
    public String url;
    public String thumbnailUrl;
    public String originalUrl;
    public String path;
    public String title;
    public String name;
    public String description;
    public String typeName;
    public boolean loadFailed;

    public PhotoData() {
    }

    protected PhotoData(Parcel in) {
        url = in.readString();
        thumbnailUrl = in.readString();
        originalUrl = in.readString();
        path = in.readString();
        title = in.readString();
        name = in.readString();
        description = in.readString();
        typeName = in.readString();
        // The boolean is carried as one byte: 1 for true, 0 for false.
        loadFailed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(thumbnailUrl);
        dest.writeString(originalUrl);
        dest.writeString(path);
        dest.writeString(title);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(typeName);
        dest.writeByte((byte) (loadFailed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PhotoData> CREATOR = new Creator<PhotoData>() {
        @Override
        public PhotoData createFromParcel(Parcel in) {
            return new PhotoData(in);
        }

        @Override
        public PhotoData[] newArray(int size) {
            return new PhotoData[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        // Only path counts: two entries with the same path but different urls or titles are equal,
        // and two with null paths are equal too.
        return o instanceof PhotoData && Objects.equals(path, ((PhotoData) o).path);
    }

    @Override
    public int hashCode() {
        // Built from path alone to match equals, so equal entries give the same hash.
        return Objects.hashCode(path);
    }
}
