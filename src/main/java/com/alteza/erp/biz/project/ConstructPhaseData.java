/*
 * Carries one construction phase and its node list between Android components by flattening both
 * into a Parcel. writeToParcel writes the phase as a serializable value and then the node list.
 * The Parcel constructor, reached through CREATOR, reads them back in the same order, so the write
 * and read sides must always change together.
 */
package com.alteza.erp.biz.project;

import android.os.Parcel;
import android.os.Parcelable;

import gjj.construct.construct_api.ProductCategorySummary;
import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;

import java.util.ArrayList;

public class ConstructPhaseData implements Parcelable {
	
	public ErpAppConstructPhase phase;	
	public ArrayList<ErpAppConstructNode> nodes;
	
	
	public ConstructPhaseData(){
		
	}
	
	/**
	 * Reads the phase first and the list second, matching writeToParcel; swapping the order would
	 * hand each field the other's data.
	 */
	public ConstructPhaseData(Parcel in){
		this.phase = (ErpAppConstructPhase)in.readSerializable();
		this.nodes = in.readArrayList(ProductCategorySummary.class.getClassLoader());
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeSerializable(this.phase);
		dest.writeList(this.nodes);
	}
	
    public static final Parcelable.Creator<ConstructPhaseData> CREATOR = new Creator<ConstructPhaseData>() {

		@Override
		public ConstructPhaseData createFromParcel(Parcel source) {
			return new ConstructPhaseData(source);
		}
		@Override
		public ConstructPhaseData[] newArray(int size) {
			return new ConstructPhaseData[size];
		}
    };
    
	@Override
	public String toString() {
		return "WorkPlaceData [mUserAppConstructPhase=" + phase
				+ ", mUserAppConstructNodeList=" + nodes + "]";
	}
}
