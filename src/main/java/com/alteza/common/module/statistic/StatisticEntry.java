/*
 * Holds one app open or close event as plain public fields, which StatisticReporter fills and
 * sends. The object is written to and read from an Android Parcel in one fixed field order, and
 * copied field by field through copy(), which clone() also returns.
 */
package com.alteza.common.module.statistic;

import android.os.Parcel;
import android.os.Parcelable;

public class StatisticEntry implements Parcelable {
    public int id;              // _id
    public String deviceId;     // device_id
    public String sessionId;    // session_id
    /**
     * StatisticReporter sets this in seconds with a fractional part, as milliseconds divided by
     * 1000.0; for example, 1500 ms becomes 1.5.
     */
    public double openOrCloseTimestamp;        // open_or_close_timestamp
    public String openOrCloseTime;       // open_or_close_time
    /**
     * StatisticReporter sets 0 in reportOpen and 1 in reportClose.
     */
    public int openOrCloseFlag;  // open_or_close_flag
    public String uid;          // uid
    public String appName;      // app_name
    public String appVersion;   // app_version
    public String platform;     // platform
    public int status;          // status

    /**
     * 克隆此对象
     *
     * @return 克隆的对象
     */
    public Object clone() throws CloneNotSupportedException {
        // Returns copy() instead of calling Object.clone, so this body never throws the declared
        // exception. Every field is a primitive or a String, so the copy shares nothing that can
        // be changed.
        return copy();
    }

    public String toString() {
        return "StatisticEntry{" +
                "_id=" + id +
                ",device_id=" + deviceId +
                ",session_id = " + sessionId +
                ",open_or_close_timestamp=" + openOrCloseTimestamp +
                ",open_or_close_time =" + openOrCloseTime +
                ",open_or_close_flag = " + openOrCloseFlag +
                ",uid = " + uid +
                ",app_name = " + appName +
                ",app_version = " + appVersion +
                ",platform = " + platform +
                ",status = " + status +
                "}";
    }

    /**
     * Hashes the text made by joining deviceId, sessionId and appName, with a null field appended
     * as "null". Entries whose three strings join to the same text, such as "ab"+"c" and "a"+"bc",
     * get the same hash.
     */
    public int hashCode() {
        StringBuilder sb = new StringBuilder();
        sb.append(deviceId).append(sessionId).append(appName);
        return sb.toString().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so this order must match readFromParcel exactly. If one
        // side is reordered, the other side reads values into the wrong fields.
        dest.writeInt(id);
        dest.writeString(deviceId);
        dest.writeString(sessionId);
        dest.writeDouble(openOrCloseTimestamp);
        dest.writeString(openOrCloseTime);
        dest.writeInt(openOrCloseFlag);
        dest.writeString(uid);
        dest.writeString(appName);
        dest.writeString(appVersion);
        dest.writeString(platform);
        dest.writeInt(status);
    }

    public static final Parcelable.Creator<StatisticEntry> CREATOR = new Parcelable.Creator<StatisticEntry>() {

        @Override
        public StatisticEntry createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public StatisticEntry[] newArray(int size) {
            return newEntryArray(size);
        }

        private StatisticEntry[] newEntryArray(int size) {
            return new StatisticEntry[size];
        }

        // Reads the fields back in the same order that writeToParcel wrote them.
        private StatisticEntry readFromParcel(Parcel source) {
            StatisticEntry userInfo = new StatisticEntry();
            userInfo.id = source.readInt();
            userInfo.deviceId = source.readString();
            userInfo.sessionId = source.readString();
            userInfo.openOrCloseTimestamp = source.readDouble();
            userInfo.openOrCloseTime = source.readString();
            userInfo.openOrCloseFlag = source.readInt();
            userInfo.uid = source.readString();
            userInfo.appName = source.readString();
            userInfo.appVersion = source.readString();
            userInfo.platform = source.readString();
            userInfo.status = source.readInt();
            return userInfo;
        }
    };

    public StatisticEntry copy() {
        StatisticEntry copy = new StatisticEntry();
        copy.id = id;
        copy.deviceId = deviceId;
        copy.sessionId = sessionId;
        copy.openOrCloseTimestamp = openOrCloseTimestamp;
        copy.openOrCloseTime = openOrCloseTime;
        copy.openOrCloseFlag = openOrCloseFlag;
        copy.uid = uid;
        copy.appName = appName;
        copy.appVersion = appVersion;
        copy.platform = platform;
        copy.status = status;
        return copy;
    }
}
