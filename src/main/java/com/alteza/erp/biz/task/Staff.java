/*
 * Holds one staff member's avatar, id, name, job and selection flag, plus the type inherited from
 * ListItem, and can be passed between Android components as a Parcelable. writeToParcel and the
 * CREATOR handle the same six values in the same fixed order, so adding a field means changing
 * both at the same position.
 */
package com.alteza.erp.biz.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.alteza.erp.biz.base.ListItem;

public class Staff extends ListItem implements Parcelable {
    public String avatar; //头像
    public String id;
    public String name;
    public String job;
    /**
     * Written to the parcel as the int 1 or 0.
     */
    public boolean selected;

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("Staff{mAvatar=\'").append(this.avatar).append("\', mId=\'").append(this.id).append("\', mName=\'").append(this.name).append("\', mJob=\'").append(this.job).append("\', mIsSel=").append(this.selected).append("}");
        return builder.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.avatar);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.job);
        dest.writeInt(this.selected?1:0);
        // type comes from ListItem and is written last, so fromParcel must also read it last.
        dest.writeInt(this.type);
    }

    /**
     * A raw Creator whose createFromParcel and newArray hand off to the typed fromParcel and
     * createArray helpers.
     */
    public static final Creator<Staff> CREATOR = new Creator() {
        public Staff fromParcel(Parcel in) {
            Staff staff = new Staff();
            staff.avatar = in.readString();
            staff.id = in.readString();
            staff.name = in.readString();
            staff.job = in.readString();
            // Any value other than 1 reads back as false.
            staff.selected = in.readInt() == 1;
            staff.type = in.readInt();
            return staff;
        }

        public Staff[] createArray(int size) {
            return new Staff[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return this.fromParcel(in);
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }
    };

}
