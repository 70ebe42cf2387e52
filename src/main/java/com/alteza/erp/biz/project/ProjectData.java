/*
 * Carries one project list row, extending ListItem, so that it can pass between Android components
 * as a Parcelable. writeToParcel flattens the inherited type field and the fields declared here in
 * a fixed order, and the Parcel constructor reads them back in that same order. CREATOR is the
 * entry point Android uses to rebuild single instances and arrays.
 */
package com.alteza.erp.biz.project;

import android.os.Parcel;
import android.os.Parcelable;

import com.alteza.erp.biz.base.ListItem;

import gjj.gplatform.project_v2.project_v2_api.ProjectAbstract;

import java.util.ArrayList;

public class ProjectData extends ListItem implements Parcelable {

    public int titleState;
    public String content;
    public String pid;
    public int noticeCount;
    public String primaryText;
    public String secondaryText;
    public ProjectAbstract projectAbstract;
    public ArrayList<String> tags;


    public ProjectData() {
    }

    /**
     * Reads must match writeToParcel field for field. secondaryText comes before primaryText in
     * both methods, and a field added to one method must go in at the same position in the other,
     * or every later value is read from the wrong slot.
     */
    public ProjectData(Parcel in) {
        type = in.readInt();
        titleState = in.readInt();
        content = in.readString();
        pid = in.readString();
        noticeCount = in.readInt();
        secondaryText = in.readString();
        primaryText = in.readString();
        projectAbstract = (ProjectAbstract) in.readSerializable();
        tags = in.readArrayList(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(titleState);
        dest.writeString(content);
        dest.writeString(pid);
        dest.writeInt(noticeCount);
        dest.writeString(secondaryText);
        dest.writeString(primaryText);
        dest.writeSerializable(projectAbstract);
        dest.writeList(tags);
    }

    public static final Creator<ProjectData> CREATOR = new Creator<ProjectData>() {

        @Override
        public ProjectData createFromParcel(Parcel source) {
            return new ProjectData(source);
        }

        @Override
        public ProjectData[] newArray(int size) {
            return new ProjectData[size];
        }

    };


    @Override
    public String toString() {
        return "ProjectData{" +
                "mContent='" + content + "'" +
                "mPid='" + pid + '\'' +
                ", mTitleState=" + titleState +
                ", mProjectSumm=" + projectAbstract +
                ", rptMsgNotice=" + noticeCount + "}";
    }

}
