/*
 * Wraps one String of text as a Parcelable. writeString and readString carry it, including null,
 * and CREATOR rebuilds it through the private constructor.
 */
package com.alteza.erp.biz.event;

import android.os.Parcel;
import android.os.Parcelable;

public class TextParcel implements Parcelable {

    public String text;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
    }

    public TextParcel(String text) {
        this.text = text;
    }

    /**
     * Reads exactly the one string written by writeToParcel.
     */
    private TextParcel(Parcel in) {
        this.text = in.readString();
    }

    public static final Parcelable.Creator<TextParcel> CREATOR = new Parcelable.Creator<TextParcel>() {
        @Override
        public TextParcel createFromParcel(Parcel source) {
            return new TextParcel(source);
        }

        @Override
        public TextParcel[] newArray(int size) {
            return new TextParcel[size];
        }
    };
}
