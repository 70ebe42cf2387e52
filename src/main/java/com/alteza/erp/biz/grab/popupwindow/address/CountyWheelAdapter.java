/*
 * Supplies the county wheel's labels from the county list of the selected city.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import android.content.Context;

import com.alteza.common.biz.ui.ListWheelAdapter;

import java.util.List;

public class CountyWheelAdapter extends ListWheelAdapter<AddressBean.ProvinceBean.CityBean.CountyBean> {


    public CountyWheelAdapter(Context context, List<AddressBean.ProvinceBean.CityBean.CountyBean> listData) {
        super(context, listData);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // getItemText returns the name of the county at the given index, and a null entry in the
        // list yields null text.
        AddressBean.ProvinceBean.CityBean.CountyBean countyBean = getItemData(index);
        return countyBean !=null ? countyBean.getName():null;
    }

}
