/*
 * Process-wide static slot that hands the plan list to BigPhotoViewActivity, which reads it
 * through getData.
 */
package com.alteza.pricetool.biz.photo;

import com.alteza.pricetool.biz.search.HouseTypeSearchData;

import java.util.ArrayList;

public class HouseTypeSearchDataHolder {
    private static ArrayList<HouseTypeSearchData> mData;

    public static ArrayList<HouseTypeSearchData> getData() {
        return mData;
    }

    public static void setData(ArrayList<HouseTypeSearchData> data) {
        clearData();
        mData = data;
    }

    /**
     * Empties the list object itself, so anyone still holding the reference from getData also sees
     * it empty.
     */
    public static void clearData() {
        if (mData != null) {
            mData.clear();
            mData = null;
        }
    }
}
