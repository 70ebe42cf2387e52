/*
 * Supplies the province wheel's labels from the top level of the address tree.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import android.content.Context;

import com.alteza.common.biz.ui.ListWheelAdapter;

import java.util.List;

public class ProvinceWheelAdapter extends ListWheelAdapter<AddressBean.ProvinceBean>{

    public ProvinceWheelAdapter(Context context, List<AddressBean.ProvinceBean> listData) {
        super(context, listData);
    }

    @Override
    protected CharSequence getItemText(int index) {
        // getItemText returns the name of the province at the given index, and a null entry gives
        // null text.
        AddressBean.ProvinceBean provinceBean = getItemData(index);
        return provinceBean != null ? provinceBean.getName() : null;
    }


}
