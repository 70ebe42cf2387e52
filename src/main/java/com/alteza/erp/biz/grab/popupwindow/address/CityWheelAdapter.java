/*
 * Supplies the city wheel's labels from a province's list of cities.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import android.content.Context;

import com.alteza.common.biz.ui.ListWheelAdapter;

import java.util.List;

public class CityWheelAdapter extends ListWheelAdapter<AddressBean.ProvinceBean.CityBean> {


    public CityWheelAdapter(Context context, List<AddressBean.ProvinceBean.CityBean> listData) {
        super(context, listData);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // getItemText returns the name of the city at the given index, and a null entry shows as
        // null text.
        AddressBean.ProvinceBean.CityBean cityBean = getItemData(index);
        return cityBean !=null ? cityBean.getName():null;
    }

}
