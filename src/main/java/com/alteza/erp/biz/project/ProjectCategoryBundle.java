/*
 * Packs a category type number and a list of product category summaries into a Parcel so they can
 * pass between Android components, and rebuilds them through CREATOR.
 */
package com.alteza.erp.biz.project;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.erp.app.supervisor.construct_app.ProductCategorySummary;

import java.util.ArrayList;
import java.util.List;

public class ProjectCategoryBundle implements Parcelable {
	
	public int categoryType;
	
	public List<ProductCategorySummary> categorySummaries;
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(categoryType);
		dest.writeList(categorySummaries);
	}
	
	public ProjectCategoryBundle(){
		
	}
	
	/**
	 * Reads the int first and the list second, matching writeToParcel; the list is always a new
	 * ArrayList, filled using the summary class's loader to rebuild its elements.
	 */
	private ProjectCategoryBundle(Parcel in) {
		categoryType = in.readInt();
		categorySummaries = new ArrayList<ProductCategorySummary>();
		in.readList(categorySummaries, ProductCategorySummary.class.getClassLoader());
	}

	public static final Parcelable.Creator<ProjectCategoryBundle> CREATOR = new Creator<ProjectCategoryBundle>() {

		@Override
		public ProjectCategoryBundle createFromParcel(Parcel in) {
			return new ProjectCategoryBundle(in);
		}

		@Override
		public ProjectCategoryBundle[] newArray(int size) {
			return new ProjectCategoryBundle[size];
		}
	};
}
