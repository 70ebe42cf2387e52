/*
 * Carries the step data between components as a Parcelable, writing and reading its fields in one
 * fixed order.
 */
package com.alteza.common.biz.widget.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Steps of a segmented progress bar: texts above and below each step and the current step.
 */
public class ProgressBarData implements Parcelable {

    public int count;

    public int currentIndex;

    public String[] topTexts;

    public String[] bottomTexts;

    /**
     * Fields must be read in exactly the order writeToParcel writes them (count, currentIndex,
     * topTexts, bottomTexts); a new field has to be added in both places.
     */
    protected ProgressBarData(Parcel in) {
        count = in.readInt();
        currentIndex = in.readInt();
        // An array written as null comes back as null here.
        topTexts = in.createStringArray();
        bottomTexts = in.createStringArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeInt(currentIndex);
        dest.writeStringArray(topTexts);
        dest.writeStringArray(bottomTexts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProgressBarData> CREATOR = new Creator<ProgressBarData>() {
        @Override
        public ProgressBarData createFromParcel(Parcel in) {
            return new ProgressBarData(in);
        }

        @Override
        public ProgressBarData[] newArray(int size) {
            return new ProgressBarData[size];
        }
    };
}
